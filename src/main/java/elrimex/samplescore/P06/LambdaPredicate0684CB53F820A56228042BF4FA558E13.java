/*
 * Singleton rule condition that holds when a ValidLicensee fact's value equals false. test does
 * the check and predicateInformation gives its readable form, so the two must be changed together.
 */
package elrimex.samplescore.P06;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0684CB53F820A56228042BF4FA558E13 implements Predicate1<elrimex.samplescore.ValidLicensee63cb09a8519445ebdc766d41457ec31>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6AD686F90072F76D280CDE22683F99CB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.ValidLicensee63cb09a8519445ebdc766d41457ec31 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value == false", new String[]{});
        // Ties this condition to rule _ValidLicenseScore_1; its sibling _ValidLicenseScore_0 tests
        // value == true, so the two rules split facts by this flag.
        predicateInformation0.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation0;
    }
}
