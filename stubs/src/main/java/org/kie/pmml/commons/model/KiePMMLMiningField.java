// Stand-in for the compiled mining field; evaluation reads the MiningField list, so the builder keeps nothing.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;

public class KiePMMLMiningField {

    /**
     * The builder ignores name and extensions, and each with* drops its value, so build returns an
     * empty field; the library's builder sets each value on the field it builds.
     */
    public static Builder builder(String name, List<?> extensions) {
        return new Builder();
    }

    public static class Builder {

        private final KiePMMLMiningField toBuild = new KiePMMLMiningField();

        public Builder withFieldUsageType(FIELD_USAGE_TYPE fieldUsageType) {
            return this;
        }

        public Builder withOpType(Object opType) {
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            return this;
        }

        public Builder withMissingValueTreatmentMethod(Object missingValueTreatmentMethod) {
            return this;
        }

        public Builder withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod) {
            return this;
        }

        public Builder withMissingValueReplacement(Object missingValueReplacement) {
            return this;
        }

        public Builder withInvalidValueReplacement(Object invalidValueReplacement) {
            return this;
        }

        public Builder withAllowedValues(List<String> allowedValues) {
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
