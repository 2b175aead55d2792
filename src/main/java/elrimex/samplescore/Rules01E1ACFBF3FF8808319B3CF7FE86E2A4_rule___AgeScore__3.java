/*
 * Defines rule "_AgeScore_3", which joins the status holder with an Age fact and runs its
 * consequence with the holder and the $outputFieldsMap global. The alpha indexes declare the
 * conditions: status equal to "_AgeScore" and Age value at least 45.0. For example, 45.0 and 60.0
 * match, while 44.9 does not. The Age value extractor is shared with the _AgeScore_0 rule, which
 * bounds the same property from the other side.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P0C.LambdaConsequence0C05A170E3A5E5B6E6C3A34CA40184C3;
import elrimex.samplescore.P6D.LambdaPredicate6DA963CBE56A24EDEFF13C027D53103A;
import elrimex.samplescore.PB0.LambdaExtractorB0627FF04386E9CC627451AE5D40522C;
import elrimex.samplescore.PE8.LambdaPredicateE8A1D635F262110F07FE15884C4BBCCF;
import elrimex.samplescore.PF8.LambdaExtractorF8357980F4604EF8F7DA5C0DED5D0008;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__3 {

    public static Rule rule___AgeScore__3() {
        // Each rule builds its own holder declaration under the shared name "$statusHolder".
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Pattern variable for the Age fact, local to this rule.
        Declaration<Age2ceb47e223d24fa0958d4801bf80345f> age2ceb47e223d24fa0958d4801bf80345f_var_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$13$ = D.declarationOf(Age2ceb47e223d24fa0958d4801bf80345f.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age2ceb47e223d24fa0958d4801bf80345f_Metadata_INSTANCE, "GENERATED_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$13$");
        // The GREATER_OR_EQUAL index on "value" is inclusive at 45.0 and reacts only to changes of
        // value. The status index matches the string "_AgeScore" exactly.
        return D
                .rule("elrimex.samplescore", "_AgeScore_3")
                .build(
                        D.pattern(statusHolder_var_$statusHolder)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate6DA963CBE56A24EDEFF13C027D53103A.INSTANCE,
                                      D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF8357980F4604EF8F7DA5C0DED5D0008.INSTANCE, "_AgeScore"),
                                      D.reactOn("status")),
                        D.pattern(age2ceb47e223d24fa0958d4801bf80345f_var_$pattern_Age2ceb47e223d24fa0958d4801bf80345f$13$)
                                .expr("GENERATED_A46069CA25AC89DE458C92B3CBD0DA8A", LambdaPredicateE8A1D635F262110F07FE15884C4BBCCF.INSTANCE,
                                      D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age2ceb47e223d24fa0958d4801bf80345f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB0627FF04386E9CC627451AE5D40522C.INSTANCE, 45.0),
                                      D.reactOn("value")),
                        D.on(statusHolder_var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                 .execute(LambdaConsequence0C05A170E3A5E5B6E6C3A34CA40184C3.INSTANCE)
                );

    }
}
