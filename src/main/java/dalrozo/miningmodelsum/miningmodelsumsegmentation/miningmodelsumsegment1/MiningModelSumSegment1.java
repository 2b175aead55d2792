/*
 * Defines the first segment, which pairs the predicate input1 > 150.0 with the regression model
 * built from table 2, at weight 1.0.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

/**
 * <code>Segment</code> class for MiningModelSum, Predicate target=input1 > 150.0
 */
public class MiningModelSumSegment1 extends KiePMMLSegment {

    public MiningModelSumSegment1() {
        super("MiningModelSumSegment1",Collections.emptyList(),getPredicate(),SegmentMiningModelSumSegment1RegressionModel.getModel());
        weight = 1.0;
        id = "MiningModelSumSegment1";
    }

    /**
     * Predicate target=input1, operator=greaterThan, value=150.0
     */
    private static KiePMMLPredicate getPredicate() {
        // The comparison is strict, so input1 = 150.0 fails it. Inputs from 100.0 to 150.0 match
        // neither this segment nor the one testing input1 < 100.0.
        return KiePMMLSimplePredicate.builder("input1",Collections.emptyList(),OPERATOR.GREATER_THAN)
                .withValue(150.0)
                .build();
    }
}
