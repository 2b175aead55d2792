/*
 * Builds a rule that matches only a status holder whose status is indexed as equal to
 * "_1910497594". It hands that holder and the shared PMML4Result to its own consequence. Unlike
 * the rule ending in 133251833, it has no Humidity pattern, so it can fire on the status alone.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1910497594__397188831 {
	
	public static Rule rule___1910497594__397188831() {
		final Declaration var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
				DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				"$statusHolder" );

		// The status pattern, index and reactOn are the same as in the rule ending in 133251833;
		// only the rule name and the consequence differ.
		return D.rule( "testtree.decisiontree", "_1910497594_397188831" )
			.build(
			D.pattern( var_$statusHolder )
				.expr( "GENERATED_A70809DF932F5647C66777D3738FCB8D", testtree.decisiontree.PD2.LambdaPredicateD2F9DCB38C28445567ED91EFCB1ABA05.INSTANCE,
					  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), testtree.decisiontree.P0E.LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE,
					  "_1910497594"),
					  D.reactOn( "status"))
			,
			D.on( var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result )
			.execute( testtree.decisiontree.PEC.LambdaConsequenceECDEF34365C08DBC23C7592282C11AE0.INSTANCE )
		);
	}

}
