/*
 * Rule action that records the result "umbrella" and sets the result code to OK. It stores the
 * value twice: once under the result object's own name and once under the fixed key
 * "weatherdecision". It also marks the status holder DONE and tells the engine about the change.
 * It runs as the consequence of the rule that needs a matching status and a humidity value above
 * 50.
 */
package testtree.decisiontree.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence1A41E7FCD56EDC36AA26B6BDC6F195FD implements org.drools.model.functions.Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
    /**
     * Mask that names only the status property, so the update below touches only patterns that
     * react on status.
     */
    private final BitMask statusHolderMask =
            BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result) throws java.lang.Exception {
        $statusHolder.setStatus("DONE");
        // Must come after setStatus, or the engine would re-evaluate status patterns against the
        // old value instead of DONE.
        drools.update($statusHolder, statusHolderMask);
        $pmml4Result.setResultCode("OK");
        // The same "umbrella" value goes under whatever name getResultObjectName returns, and then
        // again under a fixed key.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
        $pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
    
}
