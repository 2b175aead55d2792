/*
 * Holds one String that can be read and written by name through getValue(String) and
 * setValue(String, Object), or through the typed accessors. Both paths share the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupatione9450984b4104e1aadeb051961ee5fcf implements Serializable, GeneratedFact, AccessibleFact {


    /**
     * Position 0 makes this field the first positional argument in Drools patterns. It starts as
     * null.
     */
    @Position(0)
    private String value;


    /**
     * Empty constructor
     */
    public Occupatione9450984b4104e1aadeb051961ee5fcf() {
    }

    /**
     * Returns null both for unknown names and when value was never set, so a caller cannot tell
     * these two cases apart.
     */
    public Object getValue(String field) {        // Type safe implementation
        switch (field) {
            case "value": return this.value;
            default: return null;
        }
    }

    public void setValue(String field, Object _value) {
        switch (field) {
            // Unlike the double facts, null is accepted here and stored. A non-String such as
            // Integer 5 throws ClassCastException, and unknown names are ignored.
            case "value": this.value = (String) _value; break;
            default: break;
        }
    }

    // Type safe getter and setter
    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Constructor
     */
    public Occupatione9450984b4104e1aadeb051961ee5fcf( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Occupatione9450984b4104e1aadeb051961ee5fcf( value=" + value + " )";
    }

}
