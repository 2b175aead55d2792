/*
 * Builds the _ResidenceStateScore_2 rule. An unconstrained KiePMMLStatusHolder is joined to a
 * ResidenceState8a39905a3d0e4e588e50cc2fffff388a fact that passes a lambda predicate. On a match,
 * a lambda consequence runs on the holder and the output-fields map held in
 * Rules01E1ACFBF3FF8808319B3CF7FE86E2A4. Every rule class shown passes that same map to its
 * consequence, so it is the state the consequences share.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.PEC.LambdaConsequenceEC99691211343F104274CBFF2234F9C9;
import elrimex.samplescore.P65.LambdaPredicate65F20D0E7F7661732703A4D7B452F656;

/**
 * Holds the _ResidenceStateScore_2 rule. It fires when the ResidenceState value is TX.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__2 {

    /**
     * No caching: each call yields fresh declarations and a new Rule.
     */
    public static Rule rule___ResidenceStateScore__2() {
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The suffix $36$ separates this pattern name from $34$ and $36$'s siblings $34$ and $35$.
        Declaration<ResidenceState8a39905a3d0e4e588e50cc2fffff388a> residenceState8a39905a3d0e4e588e50cc2fffff388a_var_$pattern_ResidenceState8a39905a3d0e4e588e50cc2fffff388a$36$ = D.declarationOf(ResidenceState8a39905a3d0e4e588e50cc2fffff388a.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ResidenceState8a39905a3d0e4e588e50cc2fffff388a_Metadata_INSTANCE, "GENERATED_$pattern_ResidenceState8a39905a3d0e4e588e50cc2fffff388a$36$");
        // D.reactOn("value") limits re-evaluation of the predicate to changes of the value
        // property. The consequence's arguments come in the order holder, then map.
        return D
                .rule("elrimex.samplescore", "_ResidenceStateScore_2")
                .build(
                        D.pattern(statusHolder_var_$statusHolder),
                        D.pattern(residenceState8a39905a3d0e4e588e50cc2fffff388a_var_$pattern_ResidenceState8a39905a3d0e4e588e50cc2fffff388a$36$)
                                .expr("GENERATED_509BA9D580698BCB6DAA10CBD7EDD27D", LambdaPredicate65F20D0E7F7661732703A4D7B452F656.INSTANCE,
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequenceEC99691211343F104274CBFF2234F9C9.INSTANCE)
                );

    }
}
