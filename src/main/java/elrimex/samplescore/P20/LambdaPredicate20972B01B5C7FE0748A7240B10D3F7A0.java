/*
 * Singleton condition on the status holder that holds while its status is null; it belongs to rule
 * _AgeScore. test performs the check and predicateInformation gives the same check as text.
 */
package elrimex.samplescore.P20;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate20972B01B5C7FE0748A7240B10D3F7A0 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4BB7FEB5FEA5993A6BD0037ABDF9D20C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // When the status-setting action writes "_AgeScore" and updates the holder, this stops
        // matching and the status == "_AgeScore" condition of rules _AgeScore_0 to _AgeScore_3
        // starts to match.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("status == null", new String[]{});
        predicateInformation0.addRuleNames("_AgeScore", "");
        return predicateInformation0;
    }
}
