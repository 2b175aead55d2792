// Stand-in for the regression model: its target is the value of its regression table.
package org.kie.pmml.models.regression.model;

import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.KiePMMLTarget;
import org.kie.pmml.commons.transformations.KiePMMLLocalTransformations;
import org.kie.pmml.commons.transformations.KiePMMLTransformationDictionary;

public class KiePMMLRegressionModel extends KiePMMLModel {

    private AbstractKiePMMLTable regressionTable;

    private KiePMMLRegressionModel(String fileName, String name, MINING_FUNCTION miningFunction) {
        super(fileName, name);
        this.miningFunction = miningFunction;
    }

    public static Builder builder(String fileName, String name, MINING_FUNCTION miningFunction) {
        return new Builder(new KiePMMLRegressionModel(fileName, name, miningFunction));
    }

    @Override
    protected Object evaluateTarget(Map<String, Object> input, PMML4Result result) {
        return regressionTable.evaluateRegression(input);
    }

    public static class Builder {

        private final KiePMMLRegressionModel toBuild;

        private Builder(KiePMMLRegressionModel toBuild) {
            this.toBuild = toBuild;
        }

        public Builder withAbstractKiePMMLTable(AbstractKiePMMLTable regressionTable) {
            toBuild.regressionTable = regressionTable;
            return this;
        }

        public Builder withTargetField(String targetField) {
            toBuild.targetField = targetField;
            return this;
        }

        public Builder withMiningFields(List<MiningField> miningFields) {
            toBuild.miningFields = miningFields;
            return this;
        }

        public Builder withOutputFields(List<OutputField> outputFields) {
            toBuild.outputFields = outputFields;
            return this;
        }

        public Builder withKiePMMLMiningFields(List<KiePMMLMiningField> kiePMMLMiningFields) {
            toBuild.kiePMMLMiningFields = kiePMMLMiningFields;
            return this;
        }

        public Builder withKiePMMLOutputFields(List<KiePMMLOutputField> kiePMMLOutputFields) {
            toBuild.kiePMMLOutputFields = kiePMMLOutputFields;
            return this;
        }

        public Builder withKiePMMLTargets(List<KiePMMLTarget> kiePMMLTargets) {
            toBuild.kiePMMLTargets = kiePMMLTargets;
            return this;
        }

        public Builder withKiePMMLTransformationDictionary(KiePMMLTransformationDictionary transformationDictionary) {
            toBuild.transformationDictionary = transformationDictionary;
            return this;
        }

        public Builder withKiePMMLLocalTransformations(KiePMMLLocalTransformations localTransformations) {
            toBuild.localTransformations = localTransformations;
            return this;
        }

        public KiePMMLRegressionModel build() {
            return toBuild;
        }
    }
}
