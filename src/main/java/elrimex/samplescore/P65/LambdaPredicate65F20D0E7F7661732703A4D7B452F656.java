/*
 * Singleton rule condition that holds when a ResidenceState fact's value equals "TX". test and
 * predicateInformation express one check and must be edited together.
 */
package elrimex.samplescore.P65;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate65F20D0E7F7661732703A4D7B452F656 implements Predicate1<elrimex.samplescore.ResidenceState8a39905a3d0e4e588e50cc2fffff388a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5B4C587A8C7A60761BF456A1C5642ED7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.ResidenceState8a39905a3d0e4e588e50cc2fffff388a _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TX");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value == \"TX\"", new String[]{});
        // Belongs to rule _ResidenceStateScore_2; its siblings test "NY" (_ResidenceStateScore_0)
        // and "CA" (_ResidenceStateScore_1), and any other value matches none of these three
        // conditions.
        predicateInformation0.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation0;
    }
}
