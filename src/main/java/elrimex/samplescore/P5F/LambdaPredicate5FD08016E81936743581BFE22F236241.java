/*
 * Singleton condition for rule _AgeScore_0 that holds when an Age fact's value is 5.0 or less; the
 * lowest of the four age bands.
 */
package elrimex.samplescore.P5F;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5FD08016E81936743581BFE22F236241 implements Predicate1<elrimex.samplescore.Age2ceb47e223d24fa0958d4801bf80345f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F0483917C41987541AD79FC48AF8F498";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.Age2ceb47e223d24fa0958d4801bf80345f _this) throws Exception {
        // Inclusive bound: 4.0 and 5.0 match here, while 5.01 fails and is taken by the value >
        // 5.0 && value <= 12.0 condition of _AgeScore_1.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value <= 5.0", new String[]{});
        predicateInformation0.addRuleNames("_AgeScore_0", "");
        return predicateInformation0;
    }
}
