/*
 * Singleton rule condition that holds when a ResidenceState fact's value equals "CA". The check in
 * test and the text in predicateInformation must stay the same condition.
 */
package elrimex.samplescore.P6F;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6F29CFA6C1F857F36BFD67D59C74CF7D implements Predicate1<elrimex.samplescore.ResidenceState8a39905a3d0e4e588e50cc2fffff388a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8F4FDCCA2BDA58ED16DF8D33EAA72C6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.ResidenceState8a39905a3d0e4e588e50cc2fffff388a _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "CA");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value == \"CA\"", new String[]{});
        // Belongs to rule _ResidenceStateScore_1; its siblings test "NY" (_ResidenceStateScore_0)
        // and "TX" (_ResidenceStateScore_2), so the three conditions name different states.
        predicateInformation0.addRuleNames("_ResidenceStateScore_1", "");
        return predicateInformation0;
    }
}
