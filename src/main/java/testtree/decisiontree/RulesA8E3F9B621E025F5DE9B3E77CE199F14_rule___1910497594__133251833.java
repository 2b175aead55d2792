/*
 * Builds one rule from two unrelated patterns. The first is a status holder whose status is
 * indexed as equal to "_1910497594". The second is a Humidity fact whose value is greater than
 * 50.0. When both match, the rule runs the consequence that sets the status to DONE and the result
 * to "umbrella". No variable links the two patterns, so each qualifying Humidity fact pairs with
 * each qualifying holder.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1910497594__133251833 {
	
	public static Rule rule___1910497594__133251833() {
		// The consequence receives this same binding, so its status change applies to the matched
		// holder.
		final Declaration var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
				DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				"$statusHolder" );
		final Declaration var_GENERATED_$pattern_Humidity75abefa77fb84a8e8e7a320f9721160e$16$ = D.declarationOf( testtree.decisiontree.Humidity75abefa77fb84a8e8e7a320f9721160e.class,
				DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity75abefa77fb84a8e8e7a320f9721160e_Metadata_INSTANCE,
				"GENERATED_$pattern_Humidity75abefa77fb84a8e8e7a320f9721160e$16$" );

		// Patterns are checked in order. The status is read by the shared extractor and compared
		// for equality with "_1910497594". The Humidity value is compared strictly greater than
		// 50.0, so 50.0 fails and 50.1 passes. Each reactOn limits re-evaluation to changes of its
		// named property. On a match, the holder and the PMML4Result declared on the rules class
		// go to the consequence.
		return D.rule( "testtree.decisiontree", "_1910497594_133251833" )
			.build(
			D.pattern( var_$statusHolder )
				.expr( "GENERATED_A70809DF932F5647C66777D3738FCB8D", testtree.decisiontree.PD2.LambdaPredicateD2F9DCB38C28445567ED91EFCB1ABA05.INSTANCE,
					  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), testtree.decisiontree.P0E.LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE,
					  "_1910497594"),
					  D.reactOn( "status"))
			,
			D.pattern( var_GENERATED_$pattern_Humidity75abefa77fb84a8e8e7a320f9721160e$16$ )
				.expr( "GENERATED_8A6423D515C19C8D03DE664A2F1D12F9", testtree.decisiontree.PFE.LambdaPredicateFE05F179FBFCA2960ABDE56D6E9458B8.INSTANCE,
					  D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity75abefa77fb84a8e8e7a320f9721160e_Metadata_INSTANCE.getPropertyIndex( "value" ), testtree.decisiontree.PA9.LambdaExtractorA9124050FD0489823785E0D854251D75.INSTANCE,
					  50.0D),
					  D.reactOn( "value"))
			,
			D.on( var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result )
			.execute( testtree.decisiontree.P1A.LambdaConsequence1A41E7FCD56EDC36AA26B6BDC6F195FD.INSTANCE )
		);
	}

}
