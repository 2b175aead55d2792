// Stand-in for the compiled PMML model: checks the input, lets the model kind compute the target and fills the result.
package org.kie.pmml.commons.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.transformations.KiePMMLLocalTransformations;
import org.kie.pmml.commons.transformations.KiePMMLTransformationDictionary;

public abstract class KiePMMLModel {

    private final String fileName;
    private final String name;
    protected String targetField;
    protected PMML_MODEL pmmlMODEL;
    protected MINING_FUNCTION miningFunction;
    protected KiePMMLTransformationDictionary transformationDictionary;
    protected KiePMMLLocalTransformations localTransformations;
    protected List<MiningField> miningFields = new ArrayList<>();
    protected List<OutputField> outputFields = new ArrayList<>();
    protected List<KiePMMLMiningField> kiePMMLMiningFields = new ArrayList<>();
    protected List<KiePMMLOutputField> kiePMMLOutputFields = new ArrayList<>();
    protected List<KiePMMLTarget> kiePMMLTargets = new ArrayList<>();

    protected KiePMMLModel(String fileName, String name) {
        this.fileName = fileName;
        this.name = name;
    }

    public String getFileName() {
        return fileName;
    }

    public String getName() {
        return name;
    }

    /**
     * Every ACTIVE field must be given, is converted to its data type and must be one of its
     * allowed values, if it has any. Each output field gets the value of its target field.
     */
    public PMML4Result evaluate(Map<String, Object> requestData) {
        Map<String, Object> input = new HashMap<>();
        for (MiningField field : miningFields) {
            if (field.getUsageType() == FIELD_USAGE_TYPE.ACTIVE) {
                Object value = requestData.get(field.getName());
                if (value == null) {
                    throw new IllegalArgumentException("Missing required value for " + field.getName());
                }
                Object converted = convert(field.getDataType(), value);
                if (!field.getAllowedValues().isEmpty() && !field.getAllowedValues().contains(converted)) {
                    throw new IllegalArgumentException("Invalid value " + value + " for " + field.getName());
                }
                input.put(field.getName(), converted);
            }
        }
        PMML4Result result = new PMML4Result();
        result.setResultObjectName(targetField);
        result.addResultVariable(targetField, evaluateTarget(input, result));
        for (OutputField outputField : outputFields) {
            result.addResultVariable(outputField.getName(), result.getResultVariables().get(outputField.getTargetField()));
        }
        result.setResultCode("OK");
        return result;
    }

    /**
     * The value of the target field, computed by the model kind from the converted input.
     */
    protected abstract Object evaluateTarget(Map<String, Object> input, PMML4Result result);

    private static Object convert(DATA_TYPE dataType, Object value) {
        return switch (dataType) {
            case DOUBLE -> ((Number) value).doubleValue();
            case BOOLEAN -> (Boolean) value;
            case STRING -> (String) value;
        };
    }
}
