/*
 * Builds the _ValidLicenseScore_0 rule as an executable-model Rule. The rule joins any
 * KiePMMLStatusHolder, unconstrained, to a ValidLicensee63cb09a8519445ebdc766d41457ec31 fact that
 * passes a lambda predicate. That fact class holds a single boolean named value. When both are
 * present, a lambda consequence runs with the holder and the output-fields map that
 * Rules01E1ACFBF3FF8808319B3CF7FE86E2A4 shares among the rules.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.PEB.LambdaConsequenceEB0CABA3523E42F89AA4E56E9312C900;
import elrimex.samplescore.P19.LambdaPredicate198E5DE6BF4F460A5E77DCDFD6211CC9;

/**
 * Holds the _ValidLicenseScore_0 rule. It fires when the ValidLicense value is true.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__0 {

    /**
     * Each call creates new declarations and a new Rule; nothing is cached.
     */
    public static Rule rule___ValidLicenseScore__0() {
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The suffix $32$ keeps this pattern name apart from the other ValidLicense pattern, which
        // uses $33$.
        Declaration<ValidLicensee63cb09a8519445ebdc766d41457ec31> validLicensee63cb09a8519445ebdc766d41457ec31_var_$pattern_ValidLicensee63cb09a8519445ebdc766d41457ec31$32$ = D.declarationOf(ValidLicensee63cb09a8519445ebdc766d41457ec31.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ValidLicensee63cb09a8519445ebdc766d41457ec31_Metadata_INSTANCE, "GENERATED_$pattern_ValidLicensee63cb09a8519445ebdc766d41457ec31$32$");
        // D.reactOn("value") names the fact's one boolean field, so only a change to it makes the
        // engine test the predicate again. The consequence receives the holder, then the map.
        return D
                .rule("elrimex.samplescore", "_ValidLicenseScore_0")
                .build(
                        D.pattern(statusHolder_var_$statusHolder),
                        D.pattern(validLicensee63cb09a8519445ebdc766d41457ec31_var_$pattern_ValidLicensee63cb09a8519445ebdc766d41457ec31$32$)
                                .expr("GENERATED_3F2A78507DB95412F61E7849BA9D28BB", LambdaPredicate198E5DE6BF4F460A5E77DCDFD6211CC9.INSTANCE,
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequenceEB0CABA3523E42F89AA4E56E9312C900.INSTANCE)
                );

    }
}
