// Stand-in for a PMML predicate, evaluated on a model's input.
package org.kie.pmml.commons.model.predicates;

import java.util.Map;

public abstract class KiePMMLPredicate {

    public abstract boolean evaluate(Map<String, Object> values);
}
