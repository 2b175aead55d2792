/*
 * Singleton rule condition that holds when an Occupation fact's value equals "ENGINEER". test and
 * predicateInformation express the same check and must be changed together.
 */
package elrimex.samplescore.P38;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3895C73A9ECDF229771E37127D68BD06 implements Predicate1<elrimex.samplescore.Occupatione9450984b4104e1aadeb051961ee5fcf>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FD71AE7ED910C3AB6E90C7BB284C7B26";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.Occupatione9450984b4104e1aadeb051961ee5fcf _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "ENGINEER");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value == \"ENGINEER\"", new String[]{});
        // Belongs to rule _OccupationScore_0; its siblings test "TEACHER" (_OccupationScore_1) and
        // "STUDENT" (_OccupationScore_2), and a value matching none of the three matches none of
        // these conditions.
        predicateInformation0.addRuleNames("_OccupationScore_0", "");
        return predicateInformation0;
    }
}
