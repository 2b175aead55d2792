/*
 * Singleton rule action that passes 15.0 to the status holder's accumulate and records the same
 * 15.0 under "OccupationScore"; it makes no check of its own.
 */
package elrimex.samplescore.PA9;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceA97D73BBF8444F158C54D7ADD703C380 implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map<String, Object>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "557C509BC78E8C7F1BF1FB0ECAE50193";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Adds the points of this attribute to the score and reports them under "OccupationScore".
     */
    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  java.util.Map<String, Object> outputFieldsMap) throws Exception {
        // Keep this amount equal to the one put on the next line, or the reported OccupationScore
        // will differ from what was accumulated.
        statusHolder.accumulate(15.0);
        outputFieldsMap.put("OccupationScore", 15.0);
    }
}
