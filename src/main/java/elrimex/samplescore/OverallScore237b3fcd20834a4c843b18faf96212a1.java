/*
 * Holds one double that can be reached by name through getValue and setValue with a String key, or
 * through the typed accessors. Both paths write the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore237b3fcd20834a4c843b18faf96212a1 implements Serializable, GeneratedFact, AccessibleFact {


    /**
     * Position 0 lets Drools patterns bind this field by position. It reads 0.0 until set.
     */
    @Position(0)
    private double value;


    /**
     * Empty constructor
     */
    public OverallScore237b3fcd20834a4c843b18faf96212a1() {
    }

    /**
     * Only "value" resolves, returned as a boxed Double. Every other name gives null.
     */
    public Object getValue(String field) {        // Type safe implementation
        switch (field) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * The cast needs a Double, so passing Long 7 throws ClassCastException. Null throws
     * NullPointerException when unboxed, and unknown names are ignored.
     */
    public void setValue(String field, Object _value) {
        switch (field) {
            case "value": this.value = (Double) _value; break;
            default: break;
        }
    }

    // Type safe getter and setter
    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    /**
     * Constructor
     */
    public OverallScore237b3fcd20834a4c843b18faf96212a1( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "OverallScore237b3fcd20834a4c843b18faf96212a1( value=" + value + " )";
    }

}
