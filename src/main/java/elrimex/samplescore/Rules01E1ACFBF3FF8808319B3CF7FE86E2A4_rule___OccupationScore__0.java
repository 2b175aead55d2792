/*
 * Builds the _OccupationScore_0 rule as a Drools executable-model Rule. The rule joins any
 * KiePMMLStatusHolder fact, which has no constraint of its own, to an
 * Occupatione9450984b4104e1aadeb051961ee5fcf fact that passes a lambda predicate. When both facts
 * are present, it runs a lambda consequence on the holder and on the output-fields map that
 * Rules01E1ACFBF3FF8808319B3CF7FE86E2A4 shares with the other rules. The predicate and the
 * consequence are singleton classes, chosen by import.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.PC8.LambdaConsequenceC8E9D3D9322E3E6F8F977BAFB5639C1C;
import elrimex.samplescore.P38.LambdaPredicate3895C73A9ECDF229771E37127D68BD06;

/**
 * Holds the _OccupationScore_0 rule. It fires when the Occupation value is ENGINEER.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__0 {

    /**
     * Each call creates new declarations and a new Rule; nothing is cached between calls.
     */
    public static Rule rule___OccupationScore__0() {
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The $30$ suffix keeps this pattern name apart from the other Occupation patterns, which
        // use $31$ and $32$.
        Declaration<Occupatione9450984b4104e1aadeb051961ee5fcf> occupatione9450984b4104e1aadeb051961ee5fcf_var_$pattern_Occupatione9450984b4104e1aadeb051961ee5fcf$30$ = D.declarationOf(Occupatione9450984b4104e1aadeb051961ee5fcf.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupatione9450984b4104e1aadeb051961ee5fcf_Metadata_INSTANCE, "GENERATED_$pattern_Occupatione9450984b4104e1aadeb051961ee5fcf$30$");
        // With D.reactOn("value"), the predicate is evaluated again only when the fact's value
        // property changes. The consequence takes the holder first and the shared map second.
        return D
                .rule("elrimex.samplescore", "_OccupationScore_0")
                .build(
                        D.pattern(statusHolder_var_$statusHolder),
                        D.pattern(occupatione9450984b4104e1aadeb051961ee5fcf_var_$pattern_Occupatione9450984b4104e1aadeb051961ee5fcf$30$)
                                .expr("GENERATED_D7AA1B5A9E4590E3A9F190AA56CD2388", LambdaPredicate3895C73A9ECDF229771E37127D68BD06.INSTANCE,
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequenceC8E9D3D9322E3E6F8F977BAFB5639C1C.INSTANCE)
                );

    }
}
