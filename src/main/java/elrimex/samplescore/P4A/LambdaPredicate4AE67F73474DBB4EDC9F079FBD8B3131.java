/*
 * Singleton rule condition that holds when an Occupation fact's value equals "STUDENT". The check
 * in test and the text in predicateInformation must stay in step.
 */
package elrimex.samplescore.P4A;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4AE67F73474DBB4EDC9F079FBD8B3131 implements Predicate1<elrimex.samplescore.Occupatione9450984b4104e1aadeb051961ee5fcf>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2A66047BC50D44E9003E882E1157CC8F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.Occupatione9450984b4104e1aadeb051961ee5fcf _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "STUDENT");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value == \"STUDENT\"", new String[]{});
        // Belongs to rule _OccupationScore_2; its siblings test "ENGINEER" (_OccupationScore_0)
        // and "TEACHER" (_OccupationScore_1), so the three conditions name different occupations.
        predicateInformation0.addRuleNames("_OccupationScore_2", "");
        return predicateInformation0;
    }
}
