/*
 * Defines rule "_AgeScore_0", which joins the status holder with an Age fact and runs its
 * consequence with the holder and the $outputFieldsMap global. The alpha index declarations state
 * the conditions: status must equal "_AgeScore" and the Age value must be at most 5.0. For
 * example, an age of 3.0 or 5.0 matches, while 5.5 does not. Each pattern reacts only to changes
 * of its own property.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P5F.LambdaPredicate5FD08016E81936743581BFE22F236241;
import elrimex.samplescore.P6D.LambdaPredicate6DA963CBE56A24EDEFF13C027D53103A;
import elrimex.samplescore.P92.LambdaConsequence92E78F748AEC58010A3C7BE5731DCD59;
import elrimex.samplescore.PB0.LambdaExtractorB0627FF04386E9CC627451AE5D40522C;
import elrimex.samplescore.PF8.LambdaExtractorF8357980F4604EF8F7DA5C0DED5D0008;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__0 {

    public static Rule rule___AgeScore__0() {
        // Each rule builds its own Declaration, even though every AgeScore rule uses the same
        // "$statusHolder" name.
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Pattern variable for the Age fact; it is bound only within this rule.
        Declaration<Age2ceb47e223d24fa0958d4801bf80345f> age2ceb47e223d24fa0958d4801bf80345f_var_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$3$ = D.declarationOf(Age2ceb47e223d24fa0958d4801bf80345f.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age2ceb47e223d24fa0958d4801bf80345f_Metadata_INSTANCE, "GENERATED_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$3$");
        // The EQUAL index on "status" with key "_AgeScore" lets the engine find the rule by status
        // value. The LESS_OR_EQUAL index on "value" is inclusive at 5.0.
        return D
                .rule("elrimex.samplescore", "_AgeScore_0")
                .build(
                        D.pattern(statusHolder_var_$statusHolder)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate6DA963CBE56A24EDEFF13C027D53103A.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF8357980F4604EF8F7DA5C0DED5D0008.INSTANCE, "_AgeScore"),
                                      D.reactOn("status")),
                        D.pattern(age2ceb47e223d24fa0958d4801bf80345f_var_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$3$)
                                .expr("GENERATED_5DE473E72DB99990A667A236972BF1FF", LambdaPredicate5FD08016E81936743581BFE22F236241.INSTANCE,
                                      D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age2ceb47e223d24fa0958d4801bf80345f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB0627FF04386E9CC627451AE5D40522C.INSTANCE, 5.0),
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequence92E78F748AEC58010A3C7BE5731DCD59.INSTANCE)
                );

    }
}
