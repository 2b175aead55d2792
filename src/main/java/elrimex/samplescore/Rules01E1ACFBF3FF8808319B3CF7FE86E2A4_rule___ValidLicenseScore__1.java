/*
 * Builds the _ValidLicenseScore_1 rule. An unconstrained KiePMMLStatusHolder is joined to a
 * ValidLicensee63cb09a8519445ebdc766d41457ec31 fact that passes this rule's lambda predicate. The
 * fact's only field is the boolean value. A match runs this rule's lambda consequence on the
 * holder and the output-fields map shared through Rules01E1ACFBF3FF8808319B3CF7FE86E2A4. The shape
 * is the same as _ValidLicenseScore_0. The name, the suffix, the predicate and the consequence
 * differ.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P1F.LambdaConsequence1F1D919A9726A99BD676903436B8F043;
import elrimex.samplescore.P06.LambdaPredicate0684CB53F820A56228042BF4FA558E13;

/**
 * Holds the _ValidLicenseScore_1 rule. It fires when the ValidLicense value is false.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__1 {

    /**
     * Returns a newly built Rule, with fresh declarations, on each call.
     */
    public static Rule rule___ValidLicenseScore__1() {
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The suffix $33$ is distinct from $32$, the suffix of the other ValidLicense rule.
        Declaration<ValidLicensee63cb09a8519445ebdc766d41457ec31> validLicensee63cb09a8519445ebdc766d41457ec31_var_$pattern_ValidLicensee63cb09a8519445ebdc766d41457ec31$33$ = D.declarationOf(ValidLicensee63cb09a8519445ebdc766d41457ec31.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ValidLicensee63cb09a8519445ebdc766d41457ec31_Metadata_INSTANCE, "GENERATED_$pattern_ValidLicensee63cb09a8519445ebdc766d41457ec31$33$");
        // The rule name must stay unique in elrimex.samplescore. Because value is the fact's only
        // field, D.reactOn("value") means that any write through setValue can wake the predicate.
        return D
                .rule("elrimex.samplescore", "_ValidLicenseScore_1")
                .build(
                        D.pattern(statusHolder_var_$statusHolder),
                        D.pattern(validLicensee63cb09a8519445ebdc766d41457ec31_var_$pattern_ValidLicensee63cb09a8519445ebdc766d41457ec31$33$)
                                .expr("GENERATED_8C965AE765DA8D7D56D22D34DFA094D8", LambdaPredicate0684CB53F820A56228042BF4FA558E13.INSTANCE,
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequence1F1D919A9726A99BD676903436B8F043.INSTANCE)
                );

    }
}
