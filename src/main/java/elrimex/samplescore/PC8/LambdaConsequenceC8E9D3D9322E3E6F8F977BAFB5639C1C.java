/*
 * Singleton rule action that passes 25.0 to the status holder's accumulate and writes the same
 * 25.0 under "OccupationScore"; the rule's conditions decide when it runs.
 */
package elrimex.samplescore.PC8;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceC8E9D3D9322E3E6F8F977BAFB5639C1C implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map<String, Object>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CA369C01924EE6013A713E73F375DB5B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Adds the points of this attribute to the score and reports them under "OccupationScore".
     */
    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  java.util.Map<String, Object> outputFieldsMap) throws Exception {
        statusHolder.accumulate(25.0);
        // Map.put replaces any earlier "OccupationScore" entry, so the map keeps only the amount
        // of the last occupation action to run.
        outputFieldsMap.put("OccupationScore", 25.0);
    }
}
