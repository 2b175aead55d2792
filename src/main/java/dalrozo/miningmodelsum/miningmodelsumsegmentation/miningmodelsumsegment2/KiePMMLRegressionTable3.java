/*
 * Builds the regression table for the second segment's model. Each of input1, input2 and input3
 * contributes with coefficient 2.0 and exponent 2.0, added to an intercept of 800.0, and there are
 * no categorical or predictor-term parts. Under the PMML regression formula, inputs 50, 1 and 2
 * give 800 + 2*2500 + 2*1 + 2*4 = 5810.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.regression.model.AbstractKiePMMLTable;
import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTable3 {
    public static KiePMMLRegressionTable getKiePMMLTable() {
Map<String, SerializableFunction<Double, Double>> numericFunctionMap = new HashMap<>();
                // Both numeric arguments are 2.0, so swapping them would not change the result.
                // The map keys must match the active mining field names.
                numericFunctionMap.put("input3", (SerializableFunction<Double, Double> & Serializable)(input) -> KiePMMLRegressionTable.evaluateNumericWithExponent(input, 2.0, 2.0));
                numericFunctionMap.put("input2", (SerializableFunction<Double, Double> & Serializable)(input) -> KiePMMLRegressionTable.evaluateNumericWithExponent(input, 2.0, 2.0));
                numericFunctionMap.put("input1", (SerializableFunction<Double, Double> & Serializable)(input) -> KiePMMLRegressionTable.evaluateNumericWithExponent(input, 2.0, 2.0));
                // Left empty, so only the squared numeric terms and the intercept feed the result.
                Map categoricalFunctionMap = new HashMap<>();
                Map predictorTermsFunctionMap = new HashMap<>();
                return KiePMMLRegressionTable.builder("kiepmmlregressiontable3", Collections.emptyList())
                        .withNumericFunctionMap(numericFunctionMap)
                        .withCategoricalFunctionMap(categoricalFunctionMap)
                        .withPredictorTermsFunctionMap(predictorTermsFunctionMap)
                        .withResultUpdater((SerializableFunction<Double, Double> & Serializable)(value) -> AbstractKiePMMLTable.updateNONEResult(value))
                        .withIntercept(800.0)
                        .withTargetField("result")
                        .withTargetCategory(null)
                        .build();
                }
}
