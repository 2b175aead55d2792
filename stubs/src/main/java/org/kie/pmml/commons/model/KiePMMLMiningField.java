// Stand-in for the compiled mining field, built field by field.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;

public class KiePMMLMiningField {

    private final String name;
    private FIELD_USAGE_TYPE fieldUsageType;
    private DATA_TYPE dataType;
    private INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod;
    private List<String> allowedValues;

    private KiePMMLMiningField(String name) {
        this.name = name;
    }

    public static Builder builder(String name, List<?> extensions) {
        return new Builder(new KiePMMLMiningField(name));
    }

    public static class Builder {

        private final KiePMMLMiningField toBuild;

        private Builder(KiePMMLMiningField toBuild) {
            this.toBuild = toBuild;
        }

        public Builder withFieldUsageType(FIELD_USAGE_TYPE fieldUsageType) {
            toBuild.fieldUsageType = fieldUsageType;
            return this;
        }

        public Builder withOpType(Object opType) {
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            toBuild.dataType = dataType;
            return this;
        }

        public Builder withMissingValueTreatmentMethod(Object missingValueTreatmentMethod) {
            return this;
        }

        public Builder withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod) {
            toBuild.invalidValueTreatmentMethod = invalidValueTreatmentMethod;
            return this;
        }

        public Builder withMissingValueReplacement(Object missingValueReplacement) {
            return this;
        }

        public Builder withInvalidValueReplacement(Object invalidValueReplacement) {
            return this;
        }

        public Builder withAllowedValues(List<String> allowedValues) {
            toBuild.allowedValues = allowedValues;
            return this;
        }

        public Builder withIntervals(List<?> intervals) {
            return this;
        }

        public KiePMMLMiningField build() {
            return toBuild;
        }
    }
}
