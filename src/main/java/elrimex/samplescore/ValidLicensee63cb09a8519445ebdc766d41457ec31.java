package elrimex.samplescore;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact holding a single boolean named "value", readable and writable by field name through
 * AccessibleFact.
 */
public class ValidLicensee63cb09a8519445ebdc766d41457ec31 implements Serializable, GeneratedFact, AccessibleFact {


    @Position(0)
    private boolean value;


    /**
     * Empty constructor
     */
    public ValidLicensee63cb09a8519445ebdc766d41457ec31() {
    }

    /**
     * Only "value" is recognised; any other name returns null instead of throwing.
     */
    public Object getValue(String field) {        // Type safe implementation
        switch (field) {
            case "value": return this.value;
            default: return null;
        }
    }

    public void setValue(String field, Object _value) {
        switch (field) {
            // The cast requires a Boolean. A null unboxes with a NullPointerException, and a
            // String fails the cast.
            case "value": this.value = (Boolean) _value; break;
            default: break;
        }
    }

    // Type safe getter and setter
    public void setValue( boolean value ) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    /**
     * Constructor
     */
    public ValidLicensee63cb09a8519445ebdc766d41457ec31( boolean value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValidLicensee63cb09a8519445ebdc766d41457ec31( value=" + value + " )";
    }

}
