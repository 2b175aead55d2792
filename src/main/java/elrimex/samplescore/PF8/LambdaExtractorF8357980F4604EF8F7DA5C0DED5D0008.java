/*
 * Singleton extractor for the rule model: apply returns the status string of the
 * KiePMMLStatusHolder it is given, and getExpressionHash returns the constant EXPRESSION_HASH.
 */
package elrimex.samplescore.PF8;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorF8357980F4604EF8F7DA5C0DED5D0008 implements Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8B6C7C96B7CF331382621D5F55F5C6C8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A null holder fails here with a NullPointerException.
     */
    public String apply( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
