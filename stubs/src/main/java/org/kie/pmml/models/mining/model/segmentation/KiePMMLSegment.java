// Stand-in for a segment of a mining model: a predicate and the model it selects.
package org.kie.pmml.models.mining.model.segmentation;

import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;

public class KiePMMLSegment {

    protected double weight;
    protected String id;
    private final KiePMMLPredicate kiePMMLPredicate;
    private final KiePMMLModel model;

    protected KiePMMLSegment(String name, List<?> extensions, KiePMMLPredicate kiePMMLPredicate, KiePMMLModel model) {
        this.kiePMMLPredicate = kiePMMLPredicate;
        this.model = model;
    }

    public KiePMMLPredicate getKiePMMLPredicate() {
        return kiePMMLPredicate;
    }

    public KiePMMLModel getModel() {
        return model;
    }
}
