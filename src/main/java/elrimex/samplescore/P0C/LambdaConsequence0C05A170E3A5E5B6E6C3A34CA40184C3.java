/*
 * Singleton rule action that passes 20.0 to the status holder's accumulate and writes that same
 * 20.0 under "AgeScore"; the rule's conditions alone decide when it runs.
 */
package elrimex.samplescore.P0C;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence0C05A170E3A5E5B6E6C3A34CA40184C3 implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map<String, Object>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "79179F85E0806A2CDCB0A442C9444557";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Adds the points of this attribute to the score and reports them under "AgeScore".
     */
    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  java.util.Map<String, Object> outputFieldsMap) throws Exception {
        statusHolder.accumulate(20.0);
        // Map.put replaces any earlier "AgeScore" entry, so the map keeps only the amount of the
        // last AgeScore action to run.
        outputFieldsMap.put("AgeScore", 20.0);
    }
}
