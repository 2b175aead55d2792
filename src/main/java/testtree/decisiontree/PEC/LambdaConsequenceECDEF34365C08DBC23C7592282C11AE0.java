/*
 * Final rule action that marks the status holder "DONE" and reports that property change to the
 * engine. It then records a successful outcome whose answer is "nothing", stored under both the
 * result's own object name and the fixed key "weatherdecision".
 */
package testtree.decisiontree.PEC;

import org.drools.model.BitMask;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceECDEF34365C08DBC23C7592282C11AE0 implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This mask names only the "status" property, which is the one field that execute changes on
     * the holder.
     */
    private final BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  org.kie.api.pmml.PMML4Result result) throws Exception {
        statusHolder.setStatus("DONE");
        // The update follows setStatus, so the engine sees "DONE" rather than the previous status.
        drools.update(statusHolder, statusHolderMask);
        result.setResultCode("OK");
        // The same answer is written twice. The first key is whatever name the result object
        // reports, and the second is the literal "weatherdecision".
        result.addResultVariable(result.getResultObjectName(), "nothing");
        result.addResultVariable("weatherdecision", "nothing");
    }
}
