/*
 * Defines rule "_AgeScore_1", which joins the status holder with an Age fact and runs its
 * consequence with the holder and the $outputFieldsMap global. The holder pattern is indexed on
 * status equal to "_AgeScore", the same gate the other numbered AgeScore rules use. The Age
 * constraint has no alpha index, so the engine evaluates its predicate directly on each Age fact.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P54.LambdaPredicate54E334DE198374D21D46D7F97F0406D1;
import elrimex.samplescore.P6D.LambdaPredicate6DA963CBE56A24EDEFF13C027D53103A;
import elrimex.samplescore.P75.LambdaConsequence758E2320B44C645B932FB93D9A9D907A;
import elrimex.samplescore.PF8.LambdaExtractorF8357980F4604EF8F7DA5C0DED5D0008;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__1 {

    public static Rule rule___AgeScore__1() {
        // Each rule builds its own holder declaration under the shared name "$statusHolder".
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Pattern variable for the Age fact, local to this rule.
        Declaration<Age2ceb47e223d24fa0958d4801bf80345f> age2ceb47e223d24fa0958d4801bf80345f_var_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$7$ = D.declarationOf(Age2ceb47e223d24fa0958d4801bf80345f.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age2ceb47e223d24fa0958d4801bf80345f_Metadata_INSTANCE, "GENERATED_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$7$");
        // Only the status constraint is indexed. The Age pattern carries just D.reactOn("value"),
        // so edits to other Age properties do not re-evaluate it.
        return D
                .rule("elrimex.samplescore", "_AgeScore_1")
                .build(
                        D.pattern(statusHolder_var_$statusHolder)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate6DA963CBE56A24EDEFF13C027D53103A.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF8357980F4604EF8F7DA5C0DED5D0008.INSTANCE, "_AgeScore"),
                                      D.reactOn("status")),
                        D.pattern(age2ceb47e223d24fa0958d4801bf80345f_var_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$7$)
                                .expr("GENERATED_8CC06EDC7BEF60F58046F4E77AD5A7C7", LambdaPredicate54E334DE198374D21D46D7F97F0406D1.INSTANCE,
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequence758E2320B44C645B932FB93D9A9D907A.INSTANCE)
                );

    }
}
