/*
 * Predicate that is true when a KiePMMLStatusHolder has no status yet. Its predicateInformation
 * gives the constraint as the text "status == null" and links it to the rule name "_1910497594".
 */
package testtree.decisiontree.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate2662491673E873BA72B57624B3FF3464 implements org.drools.model.functions.Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison with null: a null status gives true and any non-null status gives
        // false, without dereferencing the status.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[] {});
        // The second rule name passed here is the empty string.
        predicateInformation.addRuleNames("_1910497594",""
        	);        
        return predicateInformation;
    }
}
