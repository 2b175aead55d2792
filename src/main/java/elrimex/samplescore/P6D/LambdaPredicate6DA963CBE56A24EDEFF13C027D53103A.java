/*
 * Singleton condition on the status holder that holds when its status equals "_AgeScore"; the four
 * age rules _AgeScore_0 to _AgeScore_3 share it.
 */
package elrimex.samplescore.P6D;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6DA963CBE56A24EDEFF13C027D53103A implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "41613C4135C3CF457838336613C46782";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // This literal must equal the string the status-setting action writes; a mismatch would
        // leave all four age rules unable to match the holder.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("status == \"_AgeScore\"", new String[]{});
        // The arguments come as pairs of a rule name and an empty string, one pair for each of the
        // four rules using this condition.
        predicateInformation0.addRuleNames("_AgeScore_0", "", "_AgeScore_1", "", "_AgeScore_2", "", "_AgeScore_3", "");
        return predicateInformation0;
    }
}
