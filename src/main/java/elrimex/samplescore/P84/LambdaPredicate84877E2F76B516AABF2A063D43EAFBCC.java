/*
 * Singleton condition for rule _AgeScore_2 that holds when an Age fact's value is above 12.0 and
 * below 45.0. test and predicateInformation state the same range.
 */
package elrimex.samplescore.P84;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate84877E2F76B516AABF2A063D43EAFBCC implements Predicate1<elrimex.samplescore.Age2ceb47e223d24fa0958d4801bf80345f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AFCDDFCF931A8BE5F2ACBD115CB90084";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.Age2ceb47e223d24fa0958d4801bf80345f _this) throws Exception {
        // Both bounds are exclusive: 12.0 fails here and belongs to value <= 12.0, 45.0 fails here
        // and belongs to value >= 45.0, and 30.0 matches.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 12.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value > 12.0 && value < 45.0", new String[]{});
        predicateInformation0.addRuleNames("_AgeScore_2", "");
        return predicateInformation0;
    }
}
