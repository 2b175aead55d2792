/*
 * Builds the _ResidenceStateScore_1 rule. An unconstrained KiePMMLStatusHolder is joined to a
 * ResidenceState8a39905a3d0e4e588e50cc2fffff388a fact that passes this rule's lambda predicate.
 * When both match, this rule's lambda consequence runs with the holder and the output-fields map
 * that Rules01E1ACFBF3FF8808319B3CF7FE86E2A4 shares with the other rules. The shape matches
 * _ResidenceStateScore_0 and _2. Only the name, the pattern suffix, the predicate and the
 * consequence change.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P10.LambdaConsequence1058D875F10BE284EBB2B49CDA902B2A;
import elrimex.samplescore.P6F.LambdaPredicate6F29CFA6C1F857F36BFD67D59C74CF7D;

/**
 * Holds the _ResidenceStateScore_1 rule. It fires when the ResidenceState value is CA.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__1 {

    /**
     * Returns a newly built Rule, with new declarations, on each call.
     */
    public static Rule rule___ResidenceStateScore__1() {
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The pattern suffix $35$ is distinct from $34$ and $36$ in the sibling ResidenceState
        // rules.
        Declaration<ResidenceState8a39905a3d0e4e588e50cc2fffff388a> residenceState8a39905a3d0e4e588e50cc2fffff388a_var_$pattern_ResidenceState8a39905a3d0e4e588e50cc2fffff388a$35$ = D.declarationOf(ResidenceState8a39905a3d0e4e588e50cc2fffff388a.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ResidenceState8a39905a3d0e4e588e50cc2fffff388a_Metadata_INSTANCE, "GENERATED_$pattern_ResidenceState8a39905a3d0e4e588e50cc2fffff388a$35$");
        // The engine identifies a rule by package plus name, so _ResidenceStateScore_1 must not be
        // reused in elrimex.samplescore. Writes to properties other than value do not re-run this
        // predicate.
        return D
                .rule("elrimex.samplescore", "_ResidenceStateScore_1")
                .build(
                        D.pattern(statusHolder_var_$statusHolder),
                        D.pattern(residenceState8a39905a3d0e4e588e50cc2fffff388a_var_$pattern_ResidenceState8a39905a3d0e4e588e50cc2fffff388a$35$)
                                .expr("GENERATED_9823A43EDA5A94B3498D3BFBBF695858", LambdaPredicate6F29CFA6C1F857F36BFD67D59C74CF7D.INSTANCE,
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequence1058D875F10BE284EBB2B49CDA902B2A.INSTANCE)
                );

    }
}
