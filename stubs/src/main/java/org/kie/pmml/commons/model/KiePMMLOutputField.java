// Stand-in for the compiled output field, built field by field.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

public class KiePMMLOutputField {

    private final String name;
    private RESULT_FEATURE resultFeature;
    private String targetField;
    private DATA_TYPE dataType;
    private int rank;

    private KiePMMLOutputField(String name) {
        this.name = name;
    }

    public static Builder builder(String name, List<?> extensions) {
        return new Builder(new KiePMMLOutputField(name));
    }

    public static class Builder {

        private final KiePMMLOutputField toBuild;

        private Builder(KiePMMLOutputField toBuild) {
            this.toBuild = toBuild;
        }

        public Builder withResultFeature(RESULT_FEATURE resultFeature) {
            toBuild.resultFeature = resultFeature;
            return this;
        }

        public Builder withTargetField(String targetField) {
            toBuild.targetField = targetField;
            return this;
        }

        public Builder withValue(Object value) {
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            toBuild.dataType = dataType;
            return this;
        }

        public Builder withRank(int rank) {
            toBuild.rank = rank;
            return this;
        }

        public Builder withKiePMMLExpression(Object kiePMMLExpression) {
            return this;
        }

        public KiePMMLOutputField build() {
            return toBuild;
        }
    }
}
