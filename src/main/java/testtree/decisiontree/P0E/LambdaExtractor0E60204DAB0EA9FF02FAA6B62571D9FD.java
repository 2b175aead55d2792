/*
 * Reads the status string of a KiePMMLStatusHolder as a single-instance function. The rule
 * definitions below pass it to an equality index on status, so the engine can find holders by that
 * value.
 */
package testtree.decisiontree.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD implements org.drools.model.functions.Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
