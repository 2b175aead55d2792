// Stand-in for the compiled output field; evaluation reads the OutputField list, so the builder keeps nothing.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

public class KiePMMLOutputField {

    /**
     * Here the name, the extensions and each with* value are dropped, so build gives a bare field;
     * the library's builder sets them on it.
     */
    public static Builder builder(String name, List<?> extensions) {
        return new Builder();
    }

    public static class Builder {

        private final KiePMMLOutputField toBuild = new KiePMMLOutputField();

        public Builder withResultFeature(RESULT_FEATURE resultFeature) {
            return this;
        }

        public Builder withTargetField(String targetField) {
            return this;
        }

        public Builder withValue(Object value) {
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            return this;
        }

        public Builder withRank(int rank) {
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
