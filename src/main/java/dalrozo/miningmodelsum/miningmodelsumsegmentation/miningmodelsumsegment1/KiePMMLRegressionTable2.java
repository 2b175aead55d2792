/*
 * Builds the regression table for the first segment's model. Each of input1, input2 and input3
 * contributes its value with coefficient 1.0, added to an intercept of -500.0, and there are no
 * categorical or predictor-term parts. Under the PMML regression formula, inputs 200, 10 and 5
 * give -500 + 200 + 10 + 5 = -285.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.regression.model.AbstractKiePMMLTable;
import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTable2 {
    public static KiePMMLRegressionTable getKiePMMLTable() {
Map<String, SerializableFunction<Double, Double>> numericFunctionMap = new HashMap<>();
                // The map keys must match the active mining field names declared by the segment
                // model, and the intersection cast makes each lambda serializable.
                numericFunctionMap.put("input3", (SerializableFunction<Double, Double> & Serializable)(input) -> KiePMMLRegressionTable.evaluateNumericWithoutExponent(input, 1.0));
                numericFunctionMap.put("input2", (SerializableFunction<Double, Double> & Serializable)(input) -> KiePMMLRegressionTable.evaluateNumericWithoutExponent(input, 1.0));
                numericFunctionMap.put("input1", (SerializableFunction<Double, Double> & Serializable)(input) -> KiePMMLRegressionTable.evaluateNumericWithoutExponent(input, 1.0));
                // Both maps stay empty, so only the numeric terms and the intercept feed the
                // result.
                Map categoricalFunctionMap = new HashMap<>();
                Map predictorTermsFunctionMap = new HashMap<>();
                return KiePMMLRegressionTable.builder("kiepmmlregressiontable2", Collections.emptyList())
                        .withNumericFunctionMap(numericFunctionMap)
                        .withCategoricalFunctionMap(categoricalFunctionMap)
                        .withPredictorTermsFunctionMap(predictorTermsFunctionMap)
                        .withResultUpdater((SerializableFunction<Double, Double> & Serializable)(value) -> AbstractKiePMMLTable.updateNONEResult(value))
                        .withIntercept(-500.0)
                        .withTargetField("result")
                        .withTargetCategory(null)
                        .build();
                }
}
