// Stand-in for the mining model: sums (SUM) the targets of the segments whose predicate holds.
package org.kie.pmml.models.mining.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

public abstract class KiePMMLMiningModel extends KiePMMLModel {

    protected List<KiePMMLSegment> segments = new ArrayList<>();

    protected KiePMMLMiningModel(String fileName, String name, List<?> extensions) {
        super(fileName, name);
    }

    /**
     * When no segment is selected the target has no value.
     */
    @Override
    protected Object evaluateTarget(Map<String, Object> input, PMML4Result result) {
        Double sum = null;
        for (KiePMMLSegment segment : segments) {
            if (segment.getKiePMMLPredicate().evaluate(input)) {
                PMML4Result segmentResult = segment.getModel().evaluate(input);
                Number value = (Number) segmentResult.getResultVariables().get(segmentResult.getResultObjectName());
                sum = (sum == null ? 0.0 : sum) + value.doubleValue();
            }
        }
        return sum;
    }
}
