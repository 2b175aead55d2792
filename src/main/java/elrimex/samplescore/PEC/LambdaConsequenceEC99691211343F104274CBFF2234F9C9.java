/*
 * Singleton rule action that hands 4.0 to the status holder's accumulate and records the same 4.0
 * under "ResidenceStateScore"; it makes no check of its own.
 */
package elrimex.samplescore.PEC;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceEC99691211343F104274CBFF2234F9C9 implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map<String, Object>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D3D9D53EAA6C8B46A72D3670C91C044C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Adds the points of this attribute to the score and reports them under "ResidenceStateScore".
     */
    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  java.util.Map<String, Object> outputFieldsMap) throws Exception {
        // Keep this amount equal to the one put on the next line, or the reported
        // ResidenceStateScore will disagree with what was accumulated.
        statusHolder.accumulate(4.0);
        outputFieldsMap.put("ResidenceStateScore", 4.0);
    }
}
