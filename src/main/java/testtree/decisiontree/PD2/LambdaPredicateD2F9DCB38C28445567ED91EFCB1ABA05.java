/*
 * Tests whether the status holder's status equals "_1910497594", which is the value the P2C action
 * writes. It is a shared enum predicate with a fixed expression hash and a description that lists
 * three rules using this condition.
 */
package testtree.decisiontree.PD2;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD2F9DCB38C28445567ED91EFCB1ABA05 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4FECC4010CE0066515DBFA304DC30A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // The expected literal is "_1910497594", so the condition holds once a holder carrying
        // that status, such as one set by the P2C action, has been updated.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(),"_1910497594");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("status == \"_1910497594\"", new String[]{});
        // Three rule names share this condition, and each name is followed by an empty string.
        predicateInformation0.addRuleNames("_1910497594_105053561", "", "_1910497594_133251833", "", "_1910497594_397188831", "");
        return predicateInformation0;
    }
}
