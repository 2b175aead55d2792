/*
 * Holds one String that can be read and written by name through getValue(String) and
 * setValue(String, Object), or through the typed accessors. Both paths work on the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState8a39905a3d0e4e588e50cc2fffff388a implements Serializable, GeneratedFact, AccessibleFact {


    /**
     * Position 0 lets Drools patterns bind this field by position. It is null until a constructor
     * or setter assigns it.
     */
    @Position(0)
    private String value;


    /**
     * Empty constructor
     */
    public ResidenceState8a39905a3d0e4e588e50cc2fffff388a() {
    }

    /**
     * A return of null means either the name was not "value" or the field is still unset.
     */
    public Object getValue(String field) {        // Type safe implementation
        switch (field) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * Stores null without complaint. A non-String argument throws ClassCastException, and any name
     * other than "value" leaves the fact unchanged.
     */
    public void setValue(String field, Object _value) {
        switch (field) {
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
    public ResidenceState8a39905a3d0e4e588e50cc2fffff388a( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ResidenceState8a39905a3d0e4e588e50cc2fffff388a( value=" + value + " )";
    }

}
