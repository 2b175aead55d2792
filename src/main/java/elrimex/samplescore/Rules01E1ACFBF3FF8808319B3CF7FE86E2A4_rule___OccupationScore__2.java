/*
 * Builds the _OccupationScore_2 rule. An unconstrained KiePMMLStatusHolder is joined to an
 * Occupatione9450984b4104e1aadeb051961ee5fcf fact that passes this rule's lambda predicate. A
 * match runs the rule's lambda consequence on the holder and the output-fields map kept in
 * Rules01E1ACFBF3FF8808319B3CF7FE86E2A4. That map is shared by every rule class shown here. It is
 * the one piece of state that the consequences of different rules have in common.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P47.LambdaConsequence4779B234988D613631E25CA3CD40DFBF;
import elrimex.samplescore.P4A.LambdaPredicate4AE67F73474DBB4EDC9F079FBD8B3131;

/**
 * Holds the _OccupationScore_2 rule. It fires when the Occupation value is STUDENT.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__2 {

    /**
     * Each call builds new declarations and a new Rule; no instance is reused.
     */
    public static Rule rule___OccupationScore__2() {
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The pattern suffix $32$ differs from $30$ and $31$ in the other Occupation rules.
        Declaration<Occupatione9450984b4104e1aadeb051961ee5fcf> occupatione9450984b4104e1aadeb051961ee5fcf_var_$pattern_Occupatione9450984b4104e1aadeb051961ee5fcf$32$ = D.declarationOf(Occupatione9450984b4104e1aadeb051961ee5fcf.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupatione9450984b4104e1aadeb051961ee5fcf_Metadata_INSTANCE, "GENERATED_$pattern_Occupatione9450984b4104e1aadeb051961ee5fcf$32$");
        // D.reactOn("value") makes only writes to the value property re-run the predicate. The
        // consequence receives its arguments in the order holder, then map.
        return D
                .rule("elrimex.samplescore", "_OccupationScore_2")
                .build(
                        D.pattern(statusHolder_var_$statusHolder),
                        D.pattern(occupatione9450984b4104e1aadeb051961ee5fcf_var_$pattern_Occupatione9450984b4104e1aadeb051961ee5fcf$32$)
                                .expr("GENERATED_64215C124B1DE9171EC6865DF0685EA9", LambdaPredicate4AE67F73474DBB4EDC9F079FBD8B3131.INSTANCE,
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequence4779B234988D613631E25CA3CD40DFBF.INSTANCE)
                );

    }
}
