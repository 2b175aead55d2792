/*
 * Builds the _OccupationScore_1 rule. An unconstrained KiePMMLStatusHolder is joined to an
 * Occupatione9450984b4104e1aadeb051961ee5fcf fact that passes its own lambda predicate. On a
 * match, a lambda consequence runs with the holder and the output-fields map shared through
 * Rules01E1ACFBF3FF8808319B3CF7FE86E2A4. The rule's structure is the same as the other Occupation
 * rules. Only the rule name, the pattern suffix, the predicate and the consequence differ.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.PA9.LambdaConsequenceA97D73BBF8444F158C54D7ADD703C380;
import elrimex.samplescore.PA4.LambdaPredicateA47931C393DA6B7B273EB8C13FBE9EC5;

/**
 * Holds the _OccupationScore_1 rule. It fires when the Occupation value is TEACHER.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__1 {

    /**
     * Returns a newly built Rule on every call, with fresh declarations.
     */
    public static Rule rule___OccupationScore__1() {
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The suffix $31$ sets this pattern name apart from the sibling Occupation patterns $30$
        // and $32$.
        Declaration<Occupatione9450984b4104e1aadeb051961ee5fcf> occupatione9450984b4104e1aadeb051961ee5fcf_var_$pattern_Occupatione9450984b4104e1aadeb051961ee5fcf$31$ = D.declarationOf(Occupatione9450984b4104e1aadeb051961ee5fcf.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupatione9450984b4104e1aadeb051961ee5fcf_Metadata_INSTANCE, "GENERATED_$pattern_Occupatione9450984b4104e1aadeb051961ee5fcf$31$");
        // The rule name must stay unique within elrimex.samplescore, because the engine tells
        // rules apart by package and name. Changes to properties other than value do not wake this
        // predicate.
        return D
                .rule("elrimex.samplescore", "_OccupationScore_1")
                .build(
                        D.pattern(statusHolder_var_$statusHolder),
                        D.pattern(occupatione9450984b4104e1aadeb051961ee5fcf_var_$pattern_Occupatione9450984b4104e1aadeb051961ee5fcf$31$)
                                .expr("GENERATED_292FDC4FA66367C467F00E25E82D2947", LambdaPredicateA47931C393DA6B7B273EB8C13FBE9EC5.INSTANCE,
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequenceA97D73BBF8444F158C54D7ADD703C380.INSTANCE)
                );

    }
}
