/*
 * Singleton rule action that passes 10.0 to the status holder's accumulate and writes the same
 * 10.0 under "AgeScore"; the rule's conditions decide when it runs.
 */
package elrimex.samplescore.P75;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence758E2320B44C645B932FB93D9A9D907A implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map<String, Object>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "00184CBDB8FDEB2EB67B1DF3416D18A4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Adds the points of this attribute to the score and reports them under "AgeScore".
     */
    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  java.util.Map<String, Object> outputFieldsMap) throws Exception {
        statusHolder.accumulate(10.0);
        // Map.put replaces any earlier "AgeScore" entry, so if another age action ran too, the map
        // keeps only the last amount written.
        outputFieldsMap.put("AgeScore", 10.0);
    }
}
