/*
 * Builds rule "_1910497594", which matches a KiePMMLStatusHolder that passes the predicate
 * singleton and runs the consequence singleton on that holder.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P26.LambdaPredicate2662491673E873BA72B57624B3FF3464;
import testtree.decisiontree.P2C.LambdaConsequence2C9BC8125C30BE04A662A2E60601B12E;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1910497594 {

    public static Rule rule___1910497594(){
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // reactOn limits re-evaluation to changes in the holder's status property, so a change to
        // accumulator alone does not re-evaluate this pattern.
        RuleItemBuilder statusPattern = D.pattern(statusHolderDeclaration)
                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate2662491673E873BA72B57624B3FF3464.INSTANCE, D.reactOn(new String[]{"status"}));
        // This rule name is the same string that rule _1910497594_105053561 indexes status against
        // for equality, so renaming it breaks that link.
        return D.rule("testtree.decisiontree", "_1910497594" )
                .build(
                        statusPattern
                        , D.on(statusHolderDeclaration).execute(LambdaConsequence2C9BC8125C30BE04A662A2E60601B12E.INSTANCE)
                );
    }
}
