/*
 * Singleton rule action that passes 20.0 to the status holder's accumulate and writes that same
 * 20.0 under "ValidLicenseScore"; the rule's conditions decide when it runs.
 */
package elrimex.samplescore.PEB;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceEB0CABA3523E42F89AA4E56E9312C900 implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map<String, Object>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0D0B55775FC615861484FD4825C38399";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Adds the points of this attribute to the score and reports them under "ValidLicenseScore".
     */
    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  java.util.Map<String, Object> outputFieldsMap) throws Exception {
        statusHolder.accumulate(20.0);
        // Map.put replaces any earlier "ValidLicenseScore" entry, such as the -10.0 written by the
        // other license action, so only the last amount stays.
        outputFieldsMap.put("ValidLicenseScore", 20.0);
    }
}
