// Stand-in for the regression table: intercept plus numeric, categorical and predictor terms, then the result updater.
package org.kie.pmml.models.regression.model;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;

public class KiePMMLRegressionTable extends AbstractKiePMMLTable {

    private Map<String, SerializableFunction<Double, Double>> numericFunctionMap;
    private Map<String, SerializableFunction<String, Double>> categoricalFunctionMap;
    private Map<String, SerializableFunction<Map<String, Object>, Double>> predictorTermsFunctionMap;
    private SerializableFunction<Double, ?> resultUpdater;
    private double intercept;

    /**
     * The name and extensions are ignored here, while the library keeps them on the table.
     */
    public static Builder builder(String name, List<?> extensions) {
        return new Builder();
    }

    public static double evaluateNumericWithoutExponent(Double input, double coefficient) {
        return coefficient * input;
    }

    public static double evaluateNumericWithExponent(Double input, double coefficient, double exponent) {
        return coefficient * Math.pow(input, exponent);
    }

    /**
     * A category without a value scores 0.
     */
    public static double evaluateCategoricalPredictor(String input, Map<String, Double> categoricalValues) {
        return categoricalValues.getOrDefault(input, 0.0);
    }

    @Override
    public Object evaluateRegression(Map<String, Object> input) {
        double result = intercept
                + numericFunctionMap.entrySet().stream()
                        .mapToDouble(entry -> entry.getValue().apply((Double) input.get(entry.getKey()))).sum()
                + categoricalFunctionMap.entrySet().stream()
                        .mapToDouble(entry -> entry.getValue().apply((String) input.get(entry.getKey()))).sum()
                + predictorTermsFunctionMap.values().stream().mapToDouble(function -> function.apply(input)).sum();
        return resultUpdater.apply(result);
    }

    public static class Builder {

        private final KiePMMLRegressionTable toBuild = new KiePMMLRegressionTable();

        public Builder withNumericFunctionMap(Map<String, SerializableFunction<Double, Double>> numericFunctionMap) {
            toBuild.numericFunctionMap = numericFunctionMap;
            return this;
        }

        public Builder withCategoricalFunctionMap(Map<String, SerializableFunction<String, Double>> categoricalFunctionMap) {
            toBuild.categoricalFunctionMap = categoricalFunctionMap;
            return this;
        }

        public Builder withPredictorTermsFunctionMap(Map<String, SerializableFunction<Map<String, Object>, Double>> predictorTermsFunctionMap) {
            toBuild.predictorTermsFunctionMap = predictorTermsFunctionMap;
            return this;
        }

        public Builder withResultUpdater(SerializableFunction<Double, ?> resultUpdater) {
            toBuild.resultUpdater = resultUpdater;
            return this;
        }

        public Builder withIntercept(double intercept) {
            toBuild.intercept = intercept;
            return this;
        }

        /**
         * This method and withTargetCategory ignore their argument in this stub, unlike the
         * library builder, which records the target field and category on the table.
         */
        public Builder withTargetField(String targetField) {
            return this;
        }

        public Builder withTargetCategory(Object targetCategory) {
            return this;
        }

        public KiePMMLRegressionTable build() {
            return toBuild;
        }
    }
}
