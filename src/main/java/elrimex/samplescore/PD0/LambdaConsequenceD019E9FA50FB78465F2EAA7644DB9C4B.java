/*
 * Singleton rule action that sets the status holder's status to "_AgeScore" and tells the engine
 * that the holder changed. After this, the holder fails the status == null condition and passes
 * the status == "_AgeScore" condition shared by the four age rules.
 */
package elrimex.samplescore.PD0;

import org.drools.model.BitMask;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceD019E9FA50FB78465F2EAA7644DB9C4B implements Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6C0F2B8A5E7D41F3B9A0D5C2E8F71B46";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the change notice to the "status" property; the mask is built once for the enum
     * instance from the holder's metadata.
     */
    private final BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        // This string must equal the one the _AgeScore_n status predicate compares against.
        statusHolder.setStatus("_AgeScore");
        // Without this update the engine would not re-evaluate conditions on the holder, and the
        // age rules would never see the new status.
        drools.update(statusHolder, statusHolderMask);
    }
}
