/*
 * Singleton rule action that hands 12.0 to the status holder's accumulate and records the same
 * 12.0 under "ResidenceStateScore"; it makes no check of its own.
 */
package elrimex.samplescore.P7D;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7D3E62E6F511A6460D25D7C7ED8BBB5B implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map<String, Object>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5AD158037CCD0FF3D1306D29A7B1EAF6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Adds the points of this attribute to the score and reports them under "ResidenceStateScore".
     */
    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  java.util.Map<String, Object> outputFieldsMap) throws Exception {
        // Keep this amount equal to the one put on the next line, or the reported
        // ResidenceStateScore will disagree with what was accumulated.
        statusHolder.accumulate(12.0);
        outputFieldsMap.put("ResidenceStateScore", 12.0);
    }
}
