/*
 * Builds the _ResidenceStateScore_0 rule as an executable-model Rule. The rule pairs any
 * KiePMMLStatusHolder, with no constraint, with a ResidenceState8a39905a3d0e4e588e50cc2fffff388a
 * fact that passes a lambda predicate. For each such pair, it runs a lambda consequence with the
 * holder and the output-fields map shared through Rules01E1ACFBF3FF8808319B3CF7FE86E2A4. The
 * predicate and the consequence are separate singleton classes.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P7D.LambdaConsequence7D3E62E6F511A6460D25D7C7ED8BBB5B;
import elrimex.samplescore.PF7.LambdaPredicateF7FA40836CB1238E2FC7F8BC9C6918B4;

/**
 * Holds the _ResidenceStateScore_0 rule. It fires when the ResidenceState value is NY.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__0 {

    /**
     * Every call creates fresh declarations and a new Rule; nothing is kept between calls.
     */
    public static Rule rule___ResidenceStateScore__0() {
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The suffix $34$ keeps this pattern name apart from the other ResidenceState patterns,
        // $35$ and $36$.
        Declaration<ResidenceState8a39905a3d0e4e588e50cc2fffff388a> residenceState8a39905a3d0e4e588e50cc2fffff388a_var_$pattern_ResidenceState8a39905a3d0e4e588e50cc2fffff388a$34$ = D.declarationOf(ResidenceState8a39905a3d0e4e588e50cc2fffff388a.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ResidenceState8a39905a3d0e4e588e50cc2fffff388a_Metadata_INSTANCE, "GENERATED_$pattern_ResidenceState8a39905a3d0e4e588e50cc2fffff388a$34$");
        // Because of D.reactOn("value"), only a change to the fact's value property makes the
        // engine test the predicate again. The consequence takes the holder first, then the map.
        return D
                .rule("elrimex.samplescore", "_ResidenceStateScore_0")
                .build(
                        D.pattern(statusHolder_var_$statusHolder),
                        D.pattern(residenceState8a39905a3d0e4e588e50cc2fffff388a_var_$pattern_ResidenceState8a39905a3d0e4e588e50cc2fffff388a$34$)
                                .expr("GENERATED_A43AE719685B2BBA4AB53CD6F70C197E", LambdaPredicateF7FA40836CB1238E2FC7F8BC9C6918B4.INSTANCE,
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequence7D3E62E6F511A6460D25D7C7ED8BBB5B.INSTANCE)
                );

    }
}
