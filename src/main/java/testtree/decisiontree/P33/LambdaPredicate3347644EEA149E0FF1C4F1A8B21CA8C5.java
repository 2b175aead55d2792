/*
 * Tests whether a Humidity75abefa77fb84a8e8e7a320f9721160e fact's value is at most 20.0. It is a
 * single shared enum instance used by the rule engine as a one-argument predicate, with a fixed
 * expression hash and a description naming its rule.
 */
package testtree.decisiontree.P33;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3347644EEA149E0FF1C4F1A8B21CA8C5 implements Predicate1<testtree.decisiontree.Humidity75abefa77fb84a8e8e7a320f9721160e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "53CF02F9144E174FC393AEADDD71E2B2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( testtree.decisiontree.Humidity75abefa77fb84a8e8e7a320f9721160e _this) throws Exception {
        // The bound is inclusive: exactly 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(),20.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value <= 20.0", new String[]{});
        // This links the condition to the same rule name as the temperature check above 25.0, with
        // an empty string after the name.
        predicateInformation0.addRuleNames("_1910497594_105053561", "");
        return predicateInformation0;
    }
}
