/*
 * Builds a fresh regression table for target fld4 on each call. The table has intercept 0.5, two
 * numeric terms, one categorical term and no interaction terms.
 */
package testregression.linreg;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.regression.model.AbstractKiePMMLTable;
import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTable4 {

    public static KiePMMLRegressionTable getKiePMMLTable() {
        Map<String, SerializableFunction<Double, Double>> numericFunctionMap = new HashMap<>();
        // Each lambda is cast to an intersection with Serializable, so Java makes the lambda
        // serializable along with the table. fld2 is scaled by 2.0, and fld1 is squared and scaled
        // by 5.0. Under the PMML regression sum, fld1=2, fld2=3, fld3="y" gives 0.5 + 20 + 6 + 3 =
        // 29.5.
        numericFunctionMap.put("fld2", (SerializableFunction<Double, Double> & Serializable) input ->
                KiePMMLRegressionTable.evaluateNumericWithoutExponent(input, 2.0));
        numericFunctionMap.put("fld1", (SerializableFunction<Double, Double> & Serializable) input ->
                KiePMMLRegressionTable.evaluateNumericWithExponent(input, 5.0, 2.0));
        // These keys match fld3's allowed values "x" and "y" in LinReg. The lambda captures this
        // map, so a later change to it would change scoring.
        Map<String, Double> categoricalValues = new HashMap<>();
        categoricalValues.put("x", -3.0);
        categoricalValues.put("y", 3.0);
        Map<String, SerializableFunction<String, Double>> categoricalFunctionMap = new HashMap<>();
        categoricalFunctionMap.put("fld3", (SerializableFunction<String, Double> & Serializable) input ->
                KiePMMLRegressionTable.evaluateCategoricalPredictor(input, categoricalValues));
        // Left empty, so the table has no interaction terms.
        HashMap<String, SerializableFunction<Map<String, Object>, Double>> predictorTermsFunctionMap = new HashMap<>();
        // Target fld4 must match the target given in LinReg.getModel. No target category is set
        // because the table yields one numeric prediction.
        return KiePMMLRegressionTable.builder("kiepmmlregressiontable4", Collections.emptyList())
                .withNumericFunctionMap(numericFunctionMap)
                .withCategoricalFunctionMap(categoricalFunctionMap)
                .withPredictorTermsFunctionMap(predictorTermsFunctionMap)
                .withResultUpdater((SerializableFunction<Double, Object> & Serializable) AbstractKiePMMLTable::updateNONEResult)
                .withIntercept(0.5)
                .withTargetField("fld4")
                .withTargetCategory(null)
                .build();
    }

}
