/*
 * Singleton condition for rule _AgeScore_1 that holds when an Age fact's value is above 5.0 and no
 * more than 12.0. test and predicateInformation give the same range.
 */
package elrimex.samplescore.P54;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate54E334DE198374D21D46D7F97F0406D1 implements Predicate1<elrimex.samplescore.Age2ceb47e223d24fa0958d4801bf80345f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F53E8A0E99A269A12BE9B2FA8D1FD6FA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.Age2ceb47e223d24fa0958d4801bf80345f _this) throws Exception {
        // The bounds meet the sibling age rules without a gap or overlap: 5.0 fails here and goes
        // to value <= 5.0; 12.0 passes here; 12.5 fails here and falls to value > 12.0 && value <
        // 45.0.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 12.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value > 5.0 && value <= 12.0", new String[]{});
        predicateInformation0.addRuleNames("_AgeScore_1", "");
        return predicateInformation0;
    }
}
