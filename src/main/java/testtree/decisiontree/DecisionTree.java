/*
 * Configures a classification tree model whose target is "decision", with two active double
 * inputs, temperature and humidity, and one output, weatherdecision, that reports the predicted
 * value. The constructor fills the inherited state in two parallel forms: plain MiningField and
 * OutputField entries added to miningFields and outputFields, and KiePMMLMiningField and
 * KiePMMLOutputField lists built by the two private helpers. fieldTypeMap links each field name to
 * its original type and to the fact class that carries it in the rules. Because every field is
 * described twice, a change to one field has to be made in both forms.
 */
package testtree.decisiontree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class DecisionTree
        extends KiePMMLTreeModel {

    /**
     * This is the only constructor, and every value it sets is fixed, so each instance describes
     * the same model.
     */
    public DecisionTree() {
        super("test_tree",
              "DecisionTree",
              Collections.emptyList(),
              "null");
        this.targetField = "decision";
        this.pmmlMODEL = org.kie.pmml.api.enums.PMML_MODEL.TREE_MODEL;
        this.miningFunction = org.kie.pmml.api.enums.MINING_FUNCTION.CLASSIFICATION;
        this.transformationDictionary = null;
        this.localTransformations = null;
        // The helpers read no instance state and build new lists on each call, so running them
        // before or after the entries below gives the same result.
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        this.kModulePackageName = "testtree.decisiontree";
        // Each entry pairs the original data type with the simple name of the fact class used by
        // the rules. The decision entry names a class holding a String, and the humidity entry
        // names one holding a double, which matches the declared types.
        this.fieldTypeMap.put("decision",
                              new KiePMMLOriginalTypeGeneratedType("string", "Decision125758decf6a4cb7b5e469f242f780a4"));
        this.fieldTypeMap.put("weatherdecision",
                              new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecisiona2d049c7db82450f9e8e77f795fd1822"));
        this.fieldTypeMap.put("temperature",
                              new KiePMMLOriginalTypeGeneratedType("double", "Temperaturea282c42b40d2432592caa7067e3fbd06"));
        this.fieldTypeMap.put("humidity",
                              new KiePMMLOriginalTypeGeneratedType("double", "Humidity75abefa77fb84a8e8e7a320f9721160e"));

        // Uses the same settings as the temperature descriptor in getCreatedKiePMMLMiningFields:
        // ACTIVE usage, DOUBLE data, RETURN_INVALID for invalid values, and empty allowed values
        // and intervals.
        this.miningFields.add(new MiningField("temperature",
                                              org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE,
                                              null,
                                              org.kie.pmml.api.enums.DATA_TYPE.DOUBLE,
                                              null,
                                              org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                              null,
                                              null,
                                              java.util.Arrays.asList(),
                                              java.util.Arrays.asList()));
        this.miningFields.add(new MiningField("humidity",
                                              org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE,
                                              null,
                                              org.kie.pmml.api.enums.DATA_TYPE.DOUBLE,
                                              null,
                                              org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                              null,
                                              null,
                                              java.util.Arrays.asList(),
                                              java.util.Arrays.asList()));
        // The predicted field allows sunglasses, umbrella and nothing. The same three values
        // appear in the output field below and in decisionField, so a new category has to be added
        // in all three places.
        this.miningFields.add(new MiningField("decision",
                                              org.kie.pmml.api.enums.FIELD_USAGE_TYPE.PREDICTED,
                                              null,
                                              org.kie.pmml.api.enums.DATA_TYPE.STRING,
                                              null,
                                              org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                              null,
                                              null,
                                              java.util.Arrays.asList("sunglasses",
                                                                      "umbrella",
                                                                      "nothing"),
                                              java.util.Arrays.asList()));

        // weatherdecision takes the PREDICTED_VALUE of target field decision as a STRING, which
        // matches the builder version in getCreatedKiePMMLOutputFields.
        this.outputFields.add(new OutputField("weatherdecision",
                                              null,
                                              org.kie.pmml.api.enums.DATA_TYPE.STRING,
                                              "decision",
                                              org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE,
                                              java.util.Arrays.asList("sunglasses",
                                                                      "umbrella",
                                                                      "nothing")));

    }

    /**
     * Builds the descriptors with an empty second builder argument and with nulls for op type,
     * missing-value treatment and both replacements, which leaves those settings unset.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        final KiePMMLMiningField temperatureField =
                KiePMMLMiningField.builder("temperature",
                                           Collections.emptyList())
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

        final KiePMMLMiningField humidityField =
                KiePMMLMiningField.builder("humidity",
                                           Collections.emptyList())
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

        // This is the only descriptor with PREDICTED usage, STRING data and a non-empty
        // allowed-values list.
        final KiePMMLMiningField decisionField =
                KiePMMLMiningField.builder("decision",
                                           Collections.emptyList())
                        .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                        .withOpType(null)
                        .withDataType(DATA_TYPE.STRING)
                        .withMissingValueTreatmentMethod(null)
                        .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                        .withMissingValueReplacement(null)
                        .withInvalidValueReplacement(null)
                        .withAllowedValues(Arrays.asList("sunglasses",
                                                         "umbrella",
                                                         "nothing"))
                        .withIntervals(Arrays.asList())
                        .build();

        // The order matches the miningFields entries added in the constructor. Arrays.asList
        // returns a fixed-size list, so kiePMMLMiningFields cannot grow or shrink.
        return Arrays.asList(temperatureField, humidityField, decisionField);
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // The single output field has rank 1, no fixed value and no expression; its target and
        // result feature match the OutputField added in the constructor.
        final KiePMMLOutputField weatherdecisionField =
                KiePMMLOutputField.builder("weatherdecision",
                                           Collections.emptyList())
                        .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                        .withTargetField("decision")
                        .withValue(null)
                        .withDataType(DATA_TYPE.STRING)
                        .withRank(1)
                        .withKiePMMLExpression(null)
                        .build();

        return Arrays.asList(weatherdecisionField);
    }
}
