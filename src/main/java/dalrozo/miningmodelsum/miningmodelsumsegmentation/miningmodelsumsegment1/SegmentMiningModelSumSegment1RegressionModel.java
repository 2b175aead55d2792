/*
 * Assembles the regression model used by the first segment by wiring the table from
 * KiePMMLRegressionTable2 to the target field result, with field metadata supplied by private
 * factory methods. Every call to getModel runs each factory again, so it builds new field lists
 * and a new table. The same four fields are declared twice, once as MiningField and once as
 * KiePMMLMiningField: input1, input2 and input3 as active doubles and result as the target. The
 * two lists must stay in step. No outputs, targets or transformations are defined.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.KiePMMLTarget;
import org.kie.pmml.commons.transformations.KiePMMLLocalTransformations;
import org.kie.pmml.commons.transformations.KiePMMLTransformationDictionary;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class SegmentMiningModelSumSegment1RegressionModel {

    /**
     * The segment constructor calls this method. The target result given here has to match both
     * the table's target field and the TARGET mining field.
     */
    public static KiePMMLRegressionModel getModel() {
        // Both segment models use the same file name; only MODEL_NAME differs.
        return KiePMMLRegressionModel.builder("test_mining_model_summed", MODEL_NAME,MINING_FUNCTION.REGRESSION)
                .withAbstractKiePMMLTable(KiePMMLRegressionTable2.getKiePMMLTable())
                .withTargetField("result")
                .withMiningFields(getCreatedMiningFields())
                .withOutputFields(getCreatedOutputFields())
                .withKiePMMLMiningFields(getCreatedKiePMMLMiningFields())
                .withKiePMMLOutputFields(getCreatedKiePMMLOutputFields())
                .withKiePMMLTargets(getCreatedKiePMMLTargets())
                .withKiePMMLTransformationDictionary(getCreatedTransformationDictionary())
                .withKiePMMLLocalTransformations(getCreatedLocalTransformations())
                .build();
    }

    /**
     * This is a compile-time constant, so declaring it after getModel does not affect its value
     * there. It is the only name that tells the two segment models apart.
     */
    private static final String MODEL_NAME ="SegmentMiningModelSumSegment1RegressionModel";

    /**
     * Builds a mutable list in the order input1, input2, input3, then result, which matches the
     * order of the KiePMML list below.
     */
    private static List<MiningField> getCreatedMiningFields() {
        final List<MiningField> toReturn = new ArrayList<>();
        // Each active input is a double with no op type, no missing-value method and no
        // replacements, and it uses RETURN_INVALID for invalid values. The two empty lists mean
        // that no allowed values or intervals are set.
        toReturn.add(new MiningField("input1",FIELD_USAGE_TYPE.ACTIVE,null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null,null, Arrays.asList(),Arrays.asList()));
        toReturn.add(new MiningField("input2",FIELD_USAGE_TYPE.ACTIVE,null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null,null, Arrays.asList(),Arrays.asList()));
        toReturn.add(new MiningField("input3",FIELD_USAGE_TYPE.ACTIVE,null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null,null, Arrays.asList(),Arrays.asList()));
        // Only result is TARGET, and its name must match the target field passed in getModel.
        toReturn.add(new MiningField("result",FIELD_USAGE_TYPE.TARGET,null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null,null, Arrays.asList(),Arrays.asList()));
        return toReturn;
    }

    /**
     * Empty, so the model declares no output fields.
     */
    private static List<OutputField> getCreatedOutputFields() {
        final List<OutputField> toReturn = new ArrayList<>();

        return toReturn;
    }

    /**
     * Mirrors getCreatedMiningFields field by field. A change to one field's type, usage or
     * treatment must be made in both methods.
     */
    private static List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        KiePMMLMiningField input1Field =
                KiePMMLMiningField.builder("input1", Collections.emptyList())
                        .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                        .withOpType(null)
                        .withDataType(DATA_TYPE.DOUBLE)
                        .withMissingValueTreatmentMethod(null)
                        .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                        .withMissingValueReplacement(null)
                        .withInvalidValueReplacement(null)
                        .withAllowedValues(Arrays.asList()).withIntervals(Arrays.asList())
                        .build();
        KiePMMLMiningField input2Field =
            KiePMMLMiningField.builder("input2", Collections.emptyList())
                    .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                    .withOpType(null)
                    .withDataType(DATA_TYPE.DOUBLE)
                    .withMissingValueTreatmentMethod(null)
                    .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                    .withMissingValueReplacement(null)
                    .withInvalidValueReplacement(null)
                    .withAllowedValues(Arrays.asList()).withIntervals(Arrays.asList())
                    .build();
        KiePMMLMiningField input3Field =
                KiePMMLMiningField.builder("input3", Collections.emptyList())
                        .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                        .withOpType(null)
                        .withDataType(DATA_TYPE.DOUBLE)
                        .withMissingValueTreatmentMethod(null)
                        .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                        .withMissingValueReplacement(null)
                        .withInvalidValueReplacement(null)
                        .withAllowedValues(Arrays.asList()).withIntervals(Arrays.asList())
                        .build();
        // The target entry stays last, as it does in the plain list.
        KiePMMLMiningField resultField =
                KiePMMLMiningField.builder("result", Collections.emptyList())
                        .withFieldUsageType(FIELD_USAGE_TYPE.TARGET)
                        .withOpType(null)
                        .withDataType(DATA_TYPE.DOUBLE)
                        .withMissingValueTreatmentMethod(null)
                        .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                        .withMissingValueReplacement(null)
                        .withInvalidValueReplacement(null)
                        .withAllowedValues(Arrays.asList()).withIntervals(Arrays.asList())
                        .build();
        // Arrays.asList gives a fixed-size list, unlike the ArrayList returned by the other
        // factories, so adding to it throws UnsupportedOperationException.
        return Arrays.asList(input1Field,input2Field,input3Field,resultField);
    }

    private static List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        List<KiePMMLOutputField> toReturn = new ArrayList<>();

        return toReturn;
    }

    /**
     * Empty, so no KiePMMLTarget entries are declared for result.
     */
    private static List<KiePMMLTarget> getCreatedKiePMMLTargets() {
        final List<KiePMMLTarget> toReturn = new ArrayList<>();

        return toReturn;
    }

    /**
     * Returns null rather than an empty dictionary, and the local transformations below do the
     * same.
     */
    private static KiePMMLTransformationDictionary getCreatedTransformationDictionary() {
        return null;
    }

    private static KiePMMLLocalTransformations getCreatedLocalTransformations() {
        return null;
    }

}
