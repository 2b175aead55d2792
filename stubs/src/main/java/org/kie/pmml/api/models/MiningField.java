// Stand-in for the PMML mining field: name, usage, data type and allowed values.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;

public class MiningField {

    private final String name;
    private final FIELD_USAGE_TYPE usageType;
    private final DATA_TYPE dataType;
    private final List<String> allowedValues;

    /**
     * RETURN_INVALID, the one invalid value treatment, refuses a value outside the allowed values.
     */
    public MiningField(String name, FIELD_USAGE_TYPE usageType, Object opType, DATA_TYPE dataType,
                       Object missingValueTreatmentMethod, INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod,
                       Object missingValueReplacement, Object invalidValueReplacement, List<String> allowedValues,
                       List<?> intervals) {
        this.name = name;
        this.usageType = usageType;
        this.dataType = dataType;
        this.allowedValues = allowedValues;
    }

    public String getName() {
        return name;
    }

    public FIELD_USAGE_TYPE getUsageType() {
        return usageType;
    }

    public DATA_TYPE getDataType() {
        return dataType;
    }

    public List<String> getAllowedValues() {
        return allowedValues;
    }
}
