// Stand-in for the PMML output field: the PREDICTED_VALUE of its target field.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

public class OutputField {

    private final String name;
    private final String targetField;

    /**
     * Keeps only name and targetField; the library class also keeps the other arguments.
     */
    public OutputField(String name, Object opType, DATA_TYPE dataType, String targetField,
                       RESULT_FEATURE resultFeature, List<String> allowedValues) {
        this.name = name;
        this.targetField = targetField;
    }

    public String getName() {
        return name;
    }

    public String getTargetField() {
        return targetField;
    }
}
