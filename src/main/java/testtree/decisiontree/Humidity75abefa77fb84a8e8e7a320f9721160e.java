/*
 * Fact holding one primitive double, readable and writable through its typed accessors or by field
 * name; the DecisionTree model maps "humidity" to this class, and a rule compares its value with
 * 20.0.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity75abefa77fb84a8e8e7a320f9721160e implements Serializable, GeneratedFact, AccessibleFact
{

    @Position(0)
    private double value;

    public Humidity75abefa77fb84a8e8e7a320f9721160e() {
    }

    @Override
    public Object getValue(String field) {
        // The primitive is autoboxed to a Double when it is returned through this Object-typed
        // method.
        switch (field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * The Double cast is unboxed into the primitive field, so null throws NullPointerException,
     * and another Number type such as Integer throws ClassCastException. Unknown names are
     * ignored.
     */
    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value":
                this.value = (Double) value;
                break;
            default:

        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() { return this.value; }

    public Humidity75abefa77fb84a8e8e7a320f9721160e(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidity75abefa77fb84a8e8e7a320f9721160e( value=" + value + " )";
    }
}
