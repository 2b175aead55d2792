/*
 * Fact holding one String, readable and writable through its typed accessors or by field name
 * through the AccessibleFact methods; the DecisionTree model maps its "decision" field to this
 * class.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision125758decf6a4cb7b5e469f242f780a4 implements Serializable, GeneratedFact, AccessibleFact
{

    @Position(0)
    private java.lang.String value;

    public Decision125758decf6a4cb7b5e469f242f780a4() {
    }

    @Override
    public Object getValue(String field) {
        switch (field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * Only the name "value" is handled here. The argument is cast to String, so a non-String value
     * throws ClassCastException. Any other name is ignored, and getValue returns null for such
     * names.
     */
    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value":
                this.value = (java.lang.String) value;
                break;
            default:

        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() { return this.value; }

    public Decision125758decf6a4cb7b5e469f242f780a4(java.lang.String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision125758decf6a4cb7b5e469f242f780a4( value=" + value + " )";
    }
}
