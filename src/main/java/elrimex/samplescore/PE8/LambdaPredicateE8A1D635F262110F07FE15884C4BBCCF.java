/*
 * Singleton condition for rule _AgeScore_3 that holds when an Age fact's value is 45.0 or more;
 * the highest of the four age bands.
 */
package elrimex.samplescore.PE8;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE8A1D635F262110F07FE15884C4BBCCF implements Predicate1<elrimex.samplescore.Age2ceb47e223d24fa0958d4801bf80345f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "35FDFDDCB457A4FFB142B79D464AA3CF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.Age2ceb47e223d24fa0958d4801bf80345f _this) throws Exception {
        // Inclusive bound: 45.0 matches here and not in the value < 45.0 band, while 44.9 fails
        // here and is taken by _AgeScore_2.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value >= 45.0", new String[]{});
        predicateInformation0.addRuleNames("_AgeScore_3", "");
        return predicateInformation0;
    }
}
