/*
 * Configures the Sample Score scorecard by filling inherited fields of KiePMMLScorecardModel in
 * its constructor. The fields cover the model kind and mining function, the package that holds its
 * rules, a map from each PMML field to its original type and a generated class name, the mining
 * fields, and one output field. The generated names are the fact classes the rules match on. For
 * example, occupation maps to Occupatione9450984b4104e1aadeb051961ee5fcf, the type of the
 * Occupation rule patterns.
 */
package elrimex.samplescore;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard model "Sample Score" of "test_scorecard". Its target "overallScore" is the sum of the
 * points of the attributes that the inputs age, occupation, residenceState and validLicense
 * match, starting from 0.
 */
public class SampleScore extends KiePMMLScorecardModel {

    public SampleScore() {
        // The last argument is the four-letter string "null", not a null reference. The third
        // argument is an empty list.
        super("test_scorecard",
              "Sample Score",
              Collections.emptyList(),
              "null");
        // overallScore is both the PREDICTED mining field below and a double entry in
        // fieldTypeMap.
        this.targetField = "overallScore";
        this.pmmlMODEL = org.kie.pmml.api.enums.PMML_MODEL.SCORECARD_MODEL;
        this.miningFunction = org.kie.pmml.api.enums.MINING_FUNCTION.REGRESSION;
        // Both are left null, so nothing in this constructor defines derived fields.
        this.transformationDictionary = null;
        this.localTransformations = null;
        // Same package as the rules model, whose getName returns "elrimex.samplescore".
        this.kModulePackageName = "elrimex.samplescore";
        // The original type here agrees with the DATA_TYPE of the matching mining field below:
        // double for age, and DOUBLE there.
        this.fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "Age2ceb47e223d24fa0958d4801bf80345f"));
        this.fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "Occupatione9450984b4104e1aadeb051961ee5fcf"));
        this.fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "ResidenceState8a39905a3d0e4e588e50cc2fffff388a"));
        this.fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicensee63cb09a8519445ebdc766d41457ec31"));
        // overallScore is the target; calculatedScore, two lines down, is the output field defined
        // at the end.
        this.fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OverallScore237b3fcd20834a4c843b18faf96212a1"));
        this.fieldTypeMap.put("calculatedScore", new KiePMMLOriginalTypeGeneratedType("double", "CalculatedScoreeb695738399944818107e90eb374e857"));

        // The allowed values of occupation and residenceState are the attributes that the rules
        // score; any other value gets RETURN_INVALID treatment.
        this.miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("ENGINEER", "TEACHER", "STUDENT"), Arrays.asList()));
        this.miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("NY", "CA", "TX"), Arrays.asList()));
        // validLicense has an empty value list, unlike occupation and residenceState.
        this.miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // PREDICTED usage marks this field as the model's result, not an input that callers
        // supply.
        this.miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));

        // calculatedScore takes the PREDICTED_VALUE of overallScore as a double, so the response
        // carries the score under both names.
        this.outputFields.add(new OutputField("calculatedScore", null, DATA_TYPE.DOUBLE, "overallScore", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
    }
}
