/*
 * Tests whether a Humidity75abefa77fb84a8e8e7a320f9721160e fact's value is above 50.0. It is a
 * shared enum predicate with a fixed expression hash and a description naming the one rule that
 * uses it.
 */
package testtree.decisiontree.PFE;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFE05F179FBFCA2960ABDE56D6E9458B8 implements Predicate1<testtree.decisiontree.Humidity75abefa77fb84a8e8e7a320f9721160e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "43586AB6C5574BF329D0E9A69620C9DB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( testtree.decisiontree.Humidity75abefa77fb84a8e8e7a320f9721160e _this) throws Exception {
        // The comparison is strict: exactly 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(),50.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value > 50.0", new String[]{});
        // This links the condition to rule _1910497594_133251833, which also uses the PD2 status
        // check, with an empty string after the name.
        predicateInformation0.addRuleNames("_1910497594_133251833", "");
        return predicateInformation0;
    }
}
