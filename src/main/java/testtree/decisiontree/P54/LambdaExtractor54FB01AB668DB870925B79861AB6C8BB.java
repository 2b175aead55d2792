/*
 * Extracts the value of a Temperaturea282c42b40d2432592caa7067e3fbd06 fact as a Double. The engine
 * can use it to read the property that the temperature predicates compare.
 */
package testtree.decisiontree.P54;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor54FB01AB668DB870925B79861AB6C8BB implements Function1<testtree.decisiontree.Temperaturea282c42b40d2432592caa7067e3fbd06, java.lang.Double>, HashedExpression {

    INSTANCE;

    /**
     * This fixed string is returned as is by getExpressionHash and is not computed at runtime.
     */
    public static final String EXPRESSION_HASH = "C097AD9FC99B819DA0B320661ED5844F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.Double apply( testtree.decisiontree.Temperaturea282c42b40d2432592caa7067e3fbd06 _this) {
        return _this.getValue();
    }
}
