/*
 * Extracts the value of a Humidity75abefa77fb84a8e8e7a320f9721160e fact as a Double. The engine
 * can use it to read the property that the humidity predicates compare.
 */
package testtree.decisiontree.PA9;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA9124050FD0489823785E0D854251D75 implements Function1<testtree.decisiontree.Humidity75abefa77fb84a8e8e7a320f9721160e, java.lang.Double>, HashedExpression {

    INSTANCE;

    /**
     * This fixed string is returned as is by getExpressionHash and is not computed at runtime.
     */
    public static final String EXPRESSION_HASH = "3B15AE9F7B8DCE784319481BBF135657";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.Double apply( testtree.decisiontree.Humidity75abefa77fb84a8e8e7a320f9721160e _this) {
        return _this.getValue();
    }
}
