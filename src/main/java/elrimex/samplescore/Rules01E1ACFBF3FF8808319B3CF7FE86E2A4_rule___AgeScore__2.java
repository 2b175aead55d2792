/*
 * Defines rule "_AgeScore_2", which pairs the status holder, indexed on status equal to
 * "_AgeScore", with an Age fact. Its consequence receives the holder and the $outputFieldsMap
 * global. The Age predicate is declared without an alpha index, so the engine tests it directly
 * against each Age fact instead of by indexed lookup.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P3E.LambdaConsequence3E39FB4909D2356402FC14F0CF04D345;
import elrimex.samplescore.P6D.LambdaPredicate6DA963CBE56A24EDEFF13C027D53103A;
import elrimex.samplescore.P84.LambdaPredicate84877E2F76B516AABF2A063D43EAFBCC;
import elrimex.samplescore.PF8.LambdaExtractorF8357980F4604EF8F7DA5C0DED5D0008;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__2 {

    public static Rule rule___AgeScore__2() {
        // Each rule builds its own holder declaration under the shared name "$statusHolder".
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Pattern variable for the Age fact, local to this rule.
        Declaration<Age2ceb47e223d24fa0958d4801bf80345f> age2ceb47e223d24fa0958d4801bf80345f_var_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$5$ = D.declarationOf(Age2ceb47e223d24fa0958d4801bf80345f.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age2ceb47e223d24fa0958d4801bf80345f_Metadata_INSTANCE, "GENERATED_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$5$");
        // The status pattern reuses the same predicate and extractor instances as the other
        // numbered AgeScore rules. The Age pattern is re-checked only when value changes.
        return D
                .rule("elrimex.samplescore", "_AgeScore_2")
                .build(
                        D.pattern(statusHolder_var_$statusHolder)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate6DA963CBE56A24EDEFF13C027D53103A.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF8357980F4604EF8F7DA5C0DED5D0008.INSTANCE, "_AgeScore"),
                                      D.reactOn("status")),
                        D.pattern(age2ceb47e223d24fa0958d4801bf80345f_var_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$5$)
                                .expr("GENERATED_B27929FCF41BDC9B0CE25A9B5A2B7B73", LambdaPredicate84877E2F76B516AABF2A063D43EAFBCC.INSTANCE,
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequence3E39FB4909D2356402FC14F0CF04D345.INSTANCE)
                );

    }
}
