/*
 * Singleton rule action that passes -10.0 to the status holder's accumulate and writes -10.0 under
 * "ValidLicenseScore"; it is the only action here with a negative amount.
 */
package elrimex.samplescore.P1F;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence1F1D919A9726A99BD676903436B8F043 implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map<String, Object>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1924163310DD1E70C51965CF2AA12197";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Adds the points of this attribute to the score and reports them under "ValidLicenseScore".
     */
    public void execute( org.drools.model.Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder,  java.util.Map<String, Object> outputFieldsMap) throws Exception {
        // Both lines must use the same -10.0; if only one changes, the reported ValidLicenseScore
        // no longer matches the accumulated amount.
        statusHolder.accumulate(-10.0);
        outputFieldsMap.put("ValidLicenseScore", -10.0);
    }
}
