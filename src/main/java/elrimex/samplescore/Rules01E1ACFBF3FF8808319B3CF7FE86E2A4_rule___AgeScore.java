/*
 * Defines the rule "_AgeScore", whose only pattern is the status holder and whose consequence
 * receives that holder alone, with no other facts or globals.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P20.LambdaPredicate20972B01B5C7FE0748A7240B10D3F7A0;
import elrimex.samplescore.PD0.LambdaConsequenceD019E9FA50FB78465F2EAA7644DB9C4B;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore {

    public static Rule rule___AgeScore() {
        // Binds "$statusHolder" together with the holder's domain metadata, which lets the engine
        // resolve property names such as "status" to indexes.
        Declaration<KiePMMLStatusHolder> statusHolder_var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // D.reactOn("status") makes the engine re-check this pattern only when the holder's status
        // property is modified.
        return D
                .rule("elrimex.samplescore", "_AgeScore")
                .build(
                        D.pattern(statusHolder_var_$statusHolder)
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate20972B01B5C7FE0748A7240B10D3F7A0.INSTANCE,
                                      D.reactOn("status")),
                        D.on(statusHolder_var_$statusHolder)
                                 .execute(LambdaConsequenceD019E9FA50FB78465F2EAA7644DB9C4B.INSTANCE)
                );

    }
}
