/*
 * Singleton rule action that passes 5.0 to the status holder's accumulate and writes that same 5.0
 * under "AgeScore"; the rule's conditions decide when it runs.
 */
package elrimex.samplescore.P92;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence92E78F748AEC58010A3C7BE5731DCD59 implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map<String, Object>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12C99AFF5C34DF9C772C53B5EBB75C1F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Adds the points of this attribute to the score and reports them under "AgeScore".
     */
    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  java.util.Map<String, Object> outputFieldsMap) throws Exception {
        statusHolder.accumulate(5.0);
        // Map.put overwrites any "AgeScore" entry left by another age action, so only the most
        // recent amount stays in the map.
        outputFieldsMap.put("AgeScore", 5.0);
    }
}
