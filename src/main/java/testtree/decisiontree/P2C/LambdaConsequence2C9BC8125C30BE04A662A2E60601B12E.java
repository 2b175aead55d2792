/*
 * Rule action that sets the status holder's status to "_1910497594" and then reports the change to
 * the engine. Rules that test for that status, such as the PD2 predicate, can then match the
 * updated holder.
 */
package testtree.decisiontree.P2C;

import org.drools.model.BitMask;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence2C9BC8125C30BE04A662A2E60601B12E implements Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "07DCF2398E71973A3546E987BB4C1FE4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the enum instance from the shared domain metadata, this mask marks only the
     * "status" property as the one this action changes.
     */
    private final BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_1910497594");
        // This must come after setStatus, or the engine would re-evaluate against the old status.
        drools.update(statusHolder, statusHolderMask);
    }
}
