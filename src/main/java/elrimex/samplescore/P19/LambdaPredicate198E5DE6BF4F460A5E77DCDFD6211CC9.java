/*
 * Singleton rule condition that holds when a ValidLicensee fact's value equals true. The check in
 * test and the text in predicateInformation describe the same condition and must change together.
 */
package elrimex.samplescore.P19;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate198E5DE6BF4F460A5E77DCDFD6211CC9 implements Predicate1<elrimex.samplescore.ValidLicensee63cb09a8519445ebdc766d41457ec31>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FC971832FCD67E47BA6E103DFED1B0A4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( elrimex.samplescore.ValidLicensee63cb09a8519445ebdc766d41457ec31 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("value == true", new String[]{});
        // Ties this condition to rule _ValidLicenseScore_0; its sibling _ValidLicenseScore_1 tests
        // value == false, so each fact with true or false matches exactly one of the two.
        predicateInformation0.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation0;
    }
}
