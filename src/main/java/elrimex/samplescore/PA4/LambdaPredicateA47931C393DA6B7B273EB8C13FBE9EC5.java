/*
 * Singleton rule condition that holds when an Occupation fact's value equals "TEACHER". test and
 * predicateInformation express one check and must change together.
 */
package elrimex.samplescore.PA4;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA47931C393DA6B7B273EB8C13FBE9EC5 implements Predicate1<elrimex.samplescore.Occupatione9450984b4104e1aadeb051961ee5fcf>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB2B8F613FC7329AC64A3C9F25C5E3FD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.Occupatione9450984b4104e1aadeb051961ee5fcf _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TEACHER");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value == \"TEACHER\"", new String[]{});
        // Belongs to rule _OccupationScore_1; its siblings test "ENGINEER" (_OccupationScore_0)
        // and "STUDENT" (_OccupationScore_2), and any other value matches none of the three
        // conditions.
        predicateInformation0.addRuleNames("_OccupationScore_1", "");
        return predicateInformation0;
    }
}
