/*
 * Defines the second segment, which pairs the predicate input1 < 100.0 with the regression model
 * built from table 3, at weight 1.0.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

/**
 * <code>Segment</code> class for MiningModelSum, Predicate target=input1 < 100.0
 */
public class MiningModelSumSegment2 extends KiePMMLSegment {

    public MiningModelSumSegment2() {
        super("MiningModelSumSegment2",Collections.emptyList(),getPredicate(),SegmentMiningModelSumSegment2RegressionModel.getModel());
        weight = 1.0;
        id = "MiningModelSumSegment2";
    }

    /**
     * Predicate target=input1, operator=lessThan, value=100.0
     */
    private static KiePMMLPredicate getPredicate() {
        // This is a strict test, so input1 = 100.0 fails. Together with the first segment's input1
        // > 150.0, values from 100.0 to 150.0 match neither segment.
        return KiePMMLSimplePredicate.builder("input1",Collections.emptyList(),OPERATOR.LESS_THAN)
                .withValue(100.0)
                .build();
    }
}
