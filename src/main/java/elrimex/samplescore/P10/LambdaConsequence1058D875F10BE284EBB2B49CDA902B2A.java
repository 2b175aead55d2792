/*
 * Singleton rule action that hands 8.0 to the status holder's accumulate and records the same 8.0
 * under "ResidenceStateScore"; it makes no check of its own.
 */
package elrimex.samplescore.P10;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence1058D875F10BE284EBB2B49CDA902B2A implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map<String, Object>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51936D3B0F31188CA896F3FF8E2EDD79";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Adds the points of this attribute to the score and reports them under "ResidenceStateScore".
     */
    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  java.util.Map<String, Object> outputFieldsMap) throws Exception {
        // Keep this amount equal to the one put on the next line, or the reported
        // ResidenceStateScore will disagree with what was accumulated.
        statusHolder.accumulate(8.0);
        outputFieldsMap.put("ResidenceStateScore", 8.0);
    }
}
