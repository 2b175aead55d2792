// Stand-in for a PMML simple predicate: compares one numeric input with a value.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.OPERATOR;

public class KiePMMLSimplePredicate extends KiePMMLPredicate {

    private final String name;
    private final OPERATOR operator;
    private Object value;

    private KiePMMLSimplePredicate(String name, OPERATOR operator) {
        this.name = name;
        this.operator = operator;
    }

    public static Builder builder(String name, List<?> extensions, OPERATOR operator) {
        return new Builder(new KiePMMLSimplePredicate(name, operator));
    }

    @Override
    public boolean evaluate(Map<String, Object> values) {
        // Only GREATER_THAN and LESS_THAN on numbers are handled, and an absent input throws,
        // unlike the library, which covers the other operators.
        double input = ((Number) values.get(name)).doubleValue();
        double bound = ((Number) value).doubleValue();
        return switch (operator) {
            case GREATER_THAN -> input > bound;
            case LESS_THAN -> input < bound;
        };
    }

    public static class Builder {

        private final KiePMMLSimplePredicate toBuild;

        private Builder(KiePMMLSimplePredicate toBuild) {
            this.toBuild = toBuild;
        }

        public Builder withValue(Object value) {
            toBuild.value = value;
            return this;
        }

        public KiePMMLSimplePredicate build() {
            return toBuild;
        }
    }
}
