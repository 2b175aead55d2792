/*
 * Builds the full description of a PMML mining model in its constructor. The constructor names the
 * model, sets its function to regression and its target, attaches two segment models, and declares
 * four DOUBLE mining fields: three ACTIVE inputs and the TARGET. Nothing is left for a later call
 * to set up, so an instance is complete once constructed.
 */
package dalrozo.miningmodelsum;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1.MiningModelSumSegment1;
import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2.MiningModelSumSegment2;

/**
 * Mining model "MiningModelSum" of "test_mining_model_summed". Its target "result" is the SUM of
 * the results of the segments whose predicate holds on the input.
 */
public class MiningModelSum extends KiePMMLMiningModel {

    public MiningModelSum() {
        super("test_mining_model_summed",
              "MiningModelSum",
              Collections.emptyList());
        // Must stay equal to the name of the TARGET mining field added at the end of the
        // constructor; renaming one without the other leaves the target without a declared field.
        this.targetField = "result";
        this.pmmlMODEL = org.kie.pmml.api.enums.PMML_MODEL.MINING_MODEL;
        this.miningFunction = org.kie.pmml.api.enums.MINING_FUNCTION.REGRESSION;
        // Arrays.asList gives a fixed-size list, so adding or removing a segment afterwards
        // throws; change the segment set here.
        this.segments = Arrays.asList(new MiningModelSumSegment1(), new MiningModelSumSegment2());
        // Each input name gets the same ACTIVE, DOUBLE, RETURN_INVALID definition; only the name
        // differs between the three fields.
        for (String input : Arrays.asList("input1", "input2", "input3")) {
            this.miningFields.add(new MiningField(input,
                                                  org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE,
                                                  null,
                                                  org.kie.pmml.api.enums.DATA_TYPE.DOUBLE,
                                                  null,
                                                  org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                                  null,
                                                  null,
                                                  java.util.Arrays.asList(),
                                                  java.util.Arrays.asList()));
        }
        this.miningFields.add(new MiningField("result",
                                              org.kie.pmml.api.enums.FIELD_USAGE_TYPE.TARGET,
                                              null,
                                              org.kie.pmml.api.enums.DATA_TYPE.DOUBLE,
                                              null,
                                              org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                              null,
                                              null,
                                              java.util.Arrays.asList(),
                                              java.util.Arrays.asList()));
    }
}
