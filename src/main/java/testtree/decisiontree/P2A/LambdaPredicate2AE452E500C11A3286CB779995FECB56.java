/*
 * Tests whether a Temperaturea282c42b40d2432592caa7067e3fbd06 fact's value is above 25.0. It is a
 * single shared enum instance that the rule engine can call as a one-argument predicate, and it
 * also supplies a fixed expression hash and a description that names the rule using this
 * condition.
 */
package testtree.decisiontree.P2A;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2AE452E500C11A3286CB779995FECB56 implements Predicate1<testtree.decisiontree.Temperaturea282c42b40d2432592caa7067e3fbd06>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A5D1DC822288058847C8FA3E3EC1E8DD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( testtree.decisiontree.Temperaturea282c42b40d2432592caa7067e3fbd06 _this) throws Exception {
        // The comparison is strict: a value of exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(),25.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value > 25.0", new String[]{});
        // Each rule name is followed by an empty string. This one name-and-empty pair ties the
        // condition to rule _1910497594_105053561.
        predicateInformation0.addRuleNames("_1910497594_105053561", "");
        return predicateInformation0;
    }
}
