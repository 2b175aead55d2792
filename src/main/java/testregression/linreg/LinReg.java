/*
 * Assembles the regression model for target fld4 from the table built in KiePMMLRegressionTable4
 * plus field descriptions, and creates every object anew on each getModel call. Inputs fld1 and
 * fld2 are doubles, fld3 is a string limited to "x" and "y", and one output, "result", carries the
 * predicted fld4 value. The fields are described twice, once as MiningField and OutputField and
 * once as KiePMMLMiningField and KiePMMLOutputField. The two descriptions must agree in names,
 * types and usage. No targets are defined, and both transformation slots are null.
 */
package testregression.linreg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.KiePMMLTarget;
import org.kie.pmml.commons.transformations.KiePMMLLocalTransformations;
import org.kie.pmml.commons.transformations.KiePMMLTransformationDictionary;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class LinReg {

    /**
     * The builder takes "test_regression", "LinReg" and the REGRESSION mining function. fld4 is
     * named as target here, in the table and in the PREDICTED mining field, so renaming it means
     * changing all three places.
     */
    public static KiePMMLRegressionModel getModel() {
        return KiePMMLRegressionModel.builder("test_regression", "LinReg", MINING_FUNCTION.REGRESSION)
                .withAbstractKiePMMLTable(KiePMMLRegressionTable4.getKiePMMLTable())
                .withTargetField("fld4")
                .withMiningFields(getCreatedMiningFields())
                .withOutputFields(getCreatedOutputFields())
                .withKiePMMLMiningFields(getCreatedKiePMMLMiningFields())
                .withKiePMMLOutputFields(getCreatedKiePMMLOutputFields())
                .withKiePMMLTargets(getCreatedKiePMMLTargets())
                .withKiePMMLTransformationDictionary(getCreatedTransformationDictionary())
                .withKiePMMLLocalTransformations(getCreatedLocalTransformations())
                .build();
    }

    private static List<MiningField> getCreatedMiningFields() {
        List<MiningField> toReturn = new ArrayList<>();
        // The positional arguments line up with the builder calls in
        // getCreatedKiePMMLMiningFields: usage, op type, data type, missing-value treatment,
        // invalid-value treatment, the two replacements, allowed values, and intervals.
        toReturn.add(new MiningField("fld1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        toReturn.add(new MiningField("fld2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // Only fld3 restricts its values, to the same "x" and "y" keyed in the table's categorical
        // map. With RETURN_INVALID, PMML treats any other value as making the result invalid.
        toReturn.add(new MiningField("fld3", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("x", "y"), Arrays.asList()));
        // fld4 is the PREDICTED field, not an input, so it carries the model's result rather than
        // feeding a term.
        toReturn.add(new MiningField("fld4", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        return toReturn;
    }

    private static List<OutputField> getCreatedOutputFields() {
        List<OutputField> toReturn = new ArrayList<>();
        toReturn.add(new OutputField("result", null, DATA_TYPE.DOUBLE, "fld4", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        return toReturn;
    }

    /**
     * Every field leaves op type, missing-value treatment and both replacements null, so no
     * replacement value is configured here for a missing or invalid input.
     */
    private static List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        KiePMMLMiningField fld1Field = KiePMMLMiningField.builder("fld1", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField fld2Field = KiePMMLMiningField.builder("fld2", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField fld3Field = KiePMMLMiningField.builder("fld3", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("x", "y"))
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField fld4Field = KiePMMLMiningField.builder("fld4", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        // The returned list is fixed-size, unlike the ArrayList from getCreatedMiningFields. Order
        // runs from fld1 to fld4 in both lists.
        return Arrays.asList(fld1Field, fld2Field, fld3Field, fld4Field);
    }

    private static List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Rank 1 with PREDICTED_VALUE on fld4 means "result" reports the predicted fld4 value, for
        // example 29.5 for the inputs traced in KiePMMLRegressionTable4.
        KiePMMLOutputField resultField = KiePMMLOutputField.builder("result", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("fld4")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        return Arrays.asList(resultField);
    }

    /**
     * Returns a new, empty, mutable list on each call, so the model gets no KiePMMLTarget entries
     * for fld4.
     */
    private static List<KiePMMLTarget> getCreatedKiePMMLTargets() {
        List<KiePMMLTarget> toReturn = new ArrayList<>();
        return toReturn;
    }

    /**
     * Both transformation getters return null rather than empty containers, so the builder is
     * handed no object for either.
     */
    private static KiePMMLTransformationDictionary getCreatedTransformationDictionary() {
        return null;
    }

    private static KiePMMLLocalTransformations getCreatedLocalTransformations() {
        return null;
    }

}
