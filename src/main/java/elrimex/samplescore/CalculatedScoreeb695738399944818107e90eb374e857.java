/*
 * Holds one double that can be read by name through getValue(String) as a boxed Double, or through
 * the typed getter. Both setters write the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScoreeb695738399944818107e90eb374e857 implements Serializable, GeneratedFact, AccessibleFact {


    /**
     * Position 0 makes this field the first positional argument in Drools patterns. It defaults to
     * 0.0.
     */
    @Position(0)
    private double value;


    /**
     * Empty constructor
     */
    public CalculatedScoreeb695738399944818107e90eb374e857() {
    }

    /**
     * Returns the boxed field for "value" and null for every other name, so an unknown name cannot
     * be told apart from a missing fact.
     */
    public Object getValue(String field) {        // Type safe implementation
        switch (field) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * Needs a Double: 3.0 is stored, 3 as an Integer throws ClassCastException, and null fails
     * when unboxed to double.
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
    public CalculatedScoreeb695738399944818107e90eb374e857( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CalculatedScoreeb695738399944818107e90eb374e857( value=" + value + " )";
    }

}
