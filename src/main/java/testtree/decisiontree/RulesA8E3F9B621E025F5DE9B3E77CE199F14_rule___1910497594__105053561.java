/*
 * Builds rule "_1910497594_105053561", which joins three facts: a KiePMMLStatusHolder whose status
 * is indexed for equality with "_1910497594", a temperature fact indexed as value above 25.0, and
 * a humidity fact indexed as value at most 20.0. Each pattern uses a predicate singleton, an
 * extractor singleton and a property index taken from the shared domain metadata. When all three
 * match, the consequence singleton runs with the status holder and the $pmml4Result global.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0E.LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD;
import testtree.decisiontree.P2A.LambdaPredicate2AE452E500C11A3286CB779995FECB56;
import testtree.decisiontree.P33.LambdaPredicate3347644EEA149E0FF1C4F1A8B21CA8C5;
import testtree.decisiontree.P54.LambdaExtractor54FB01AB668DB870925B79861AB6C8BB;
import testtree.decisiontree.PA9.LambdaExtractorA9124050FD0489823785E0D854251D75;
import testtree.decisiontree.PC7.LambdaConsequenceC7E17731C023FAB672BD92A6B97F3189;
import testtree.decisiontree.PD2.LambdaPredicateD2F9DCB38C28445567ED91EFCB1ABA05;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1910497594__105053561 {

    public static Rule rule___1910497594__105053561(){
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The GENERATED_ declaration names only label these patterns; the consequence receives the
        // holder and the global, not the temperature or humidity facts.
        Declaration temperatureDeclaration = D.declarationOf(Temperaturea282c42b40d2432592caa7067e3fbd06.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturea282c42b40d2432592caa7067e3fbd06_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturea282c42b40d2432592caa7067e3fbd06$14$" );
        Declaration humidityDeclaration = D.declarationOf(Humidity75abefa77fb84a8e8e7a320f9721160e.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity75abefa77fb84a8e8e7a320f9721160e_Metadata_INSTANCE, "GENERATED_$pattern_Humidity75abefa77fb84a8e8e7a320f9721160e$15$" );
        // The index metadata declares an EQUAL test on property index 2 (status) against
        // "_1910497594", so a holder whose status equals that rule name passes. reactOn restricts
        // re-evaluation to status changes.
        RuleItemBuilder statusPattern = D.pattern(statusHolderDeclaration)
                .expr("GENERATED_A70809DF932F5647C66777D3738FCB8D", LambdaPredicateD2F9DCB38C28445567ED91EFCB1ABA05.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE, "_1910497594"), D.reactOn(new String[]{"status"}));
        // Declared as value GREATER_THAN 25.0 on property index 1: a temperature of 30.0 matches,
        // but exactly 25.0 does not, because the bound is strict.
        RuleItemBuilder temperaturePattern = D.pattern(temperatureDeclaration)
                .expr("GENERATED_10D6624AB309A9367E3692FF1F34BDCC", LambdaPredicate2AE452E500C11A3286CB779995FECB56.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturea282c42b40d2432592caa7067e3fbd06_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor54FB01AB668DB870925B79861AB6C8BB.INSTANCE, Double.valueOf(25.0)), D.reactOn(new String[]{"value"}));
        // Declared as value LESS_OR_EQUAL 20.0: a humidity of 20.0 matches and 20.1 does not, so
        // the rule needs temperature above 25 and humidity at most 20 together.
        RuleItemBuilder humidityPattern = D.pattern(humidityDeclaration)
                .expr("GENERATED_A549100828943743DFF3B83013E154E4", LambdaPredicate3347644EEA149E0FF1C4F1A8B21CA8C5.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity75abefa77fb84a8e8e7a320f9721160e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA9124050FD0489823785E0D854251D75.INSTANCE, Double.valueOf(20.0)), D.reactOn(new String[]{"value"}));
        // The three patterns share no bindings, so the rule activates once for each combination of
        // matching holder, temperature and humidity facts.
        return D.rule("testtree.decisiontree", "_1910497594_105053561" )
                .build(
                        statusPattern
                        , temperaturePattern
                        , humidityPattern
                        , D.on(statusHolderDeclaration, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceC7E17731C023FAB672BD92A6B97F3189.INSTANCE)
                );
    }
}
