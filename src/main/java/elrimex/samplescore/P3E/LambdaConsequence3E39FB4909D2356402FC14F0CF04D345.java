/*
 * Singleton rule action that passes 30.0 to the status holder's accumulate and writes that same
 * 30.0 under "AgeScore"; the rule's conditions decide when it runs.
 */
package elrimex.samplescore.P3E;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence3E39FB4909D2356402FC14F0CF04D345 implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map<String, Object>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C06FEF6F3E98F071AE25721F2FD7C32C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Adds the points of this attribute to the score and reports them under "AgeScore".
     */
    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  java.util.Map<String, Object> outputFieldsMap) throws Exception {
        statusHolder.accumulate(30.0);
        // Map.put overwrites any "AgeScore" entry left by another age action, so only the last
        // amount written stays in the map.
        outputFieldsMap.put("AgeScore", 30.0);
    }
}
