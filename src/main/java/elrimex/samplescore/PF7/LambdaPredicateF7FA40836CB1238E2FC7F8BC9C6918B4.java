/*
 * Singleton rule condition that holds when a ResidenceState fact's value equals "NY". The check in
 * test and the text in predicateInformation must be changed together.
 */
package elrimex.samplescore.PF7;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF7FA40836CB1238E2FC7F8BC9C6918B4 implements Predicate1<elrimex.samplescore.ResidenceState8a39905a3d0e4e588e50cc2fffff388a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2D8DF86FB24ECE48CE74745E28AF579F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.ResidenceState8a39905a3d0e4e588e50cc2fffff388a _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "NY");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value == \"NY\"", new String[]{});
        // Belongs to rule _ResidenceStateScore_0; its siblings test "CA" (_ResidenceStateScore_1)
        // and "TX" (_ResidenceStateScore_2), so the three conditions name different states.
        predicateInformation0.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation0;
    }
}
