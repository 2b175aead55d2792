/*
 * Singleton extractor that reads an Age fact's value as a Double; it reads the same getValue
 * result that the four age conditions compare against 5.0, 12.0 and 45.0.
 */
package elrimex.samplescore.PB0;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB0627FF04386E9CC627451AE5D40522C implements Function1<elrimex.samplescore.Age2ceb47e223d24fa0958d4801bf80345f, java.lang.Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D474EF3CBBC71B12205493BBDA98BEF7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.Double apply( elrimex.samplescore.Age2ceb47e223d24fa0958d4801bf80345f _this) {
        return _this.getValue();
    }
}
