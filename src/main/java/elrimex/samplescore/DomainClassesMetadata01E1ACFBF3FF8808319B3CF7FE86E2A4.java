/*
 * Describes seven classes through the DomainClassMetadata interface: for each one, the class
 * object, the number of named properties, and the index of each property name. Each description is
 * a private class with no state, reached only through one public static final instance, so callers
 * share those instances. In every description "this" has index 0 and the other names count up from
 * 1. getPropertiesSize returns one more than the highest index, so the indexes fill 0 to size
 * minus one with no gaps.
 */
package elrimex.samplescore;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4 {

    /**
     * Each constant is created once when the class initialises. It is the only way code outside
     * this class reaches the matching private implementation.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    public static final DomainClassMetadata testscorecard_samplescore_Age2ceb47e223d24fa0958d4801bf80345f_Metadata_INSTANCE = new testscorecard_samplescore_Age2ceb47e223d24fa0958d4801bf80345f_Metadata();

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    public static final DomainClassMetadata testscorecard_samplescore_ValidLicensee63cb09a8519445ebdc766d41457ec31_Metadata_INSTANCE = new testscorecard_samplescore_ValidLicensee63cb09a8519445ebdc766d41457ec31_Metadata();

    public static final DomainClassMetadata testscorecard_samplescore_ResidenceState8a39905a3d0e4e588e50cc2fffff388a_Metadata_INSTANCE = new testscorecard_samplescore_ResidenceState8a39905a3d0e4e588e50cc2fffff388a_Metadata();

    public static final DomainClassMetadata testscorecard_samplescore_Occupatione9450984b4104e1aadeb051961ee5fcf_Metadata_INSTANCE = new testscorecard_samplescore_Occupatione9450984b4104e1aadeb051961ee5fcf_Metadata();

    /**
     * Covers the eight names known for PMML4Result. After "this" they run in ASCII order, which
     * puts segmentIndex before segmentationId because uppercase letters sort first.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        @Override public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        /**
         * Eight names use indexes 0 to 7. Adding a property means adding a case and raising this
         * count together.
         */
        @Override public int getPropertiesSize() {
            return 8;
        }

        /**
         * Names are matched exactly and case-sensitively, so "ResultCode" falls to the default. A
         * null name throws NullPointerException from the string switch itself and never reaches
         * the default.
         */
        @Override public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "correlationId":
                    return 1;
                case "resultCode":
                    return 2;
                case "resultObjectName":
                    return 3;
                case "resultVariables":
                    return 4;
                case "segmentId":
                    return 5;
                case "segmentIndex":
                    return 6;
                case "segmentationId":
                    return 7;
                // The message includes Class.toString, which already starts with "class ", so it
                // reads "...for class class org.kie.api.pmml.PMML4Result".
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            }
        }
    }

    /**
     * The Age fact has only its value field, so the count is 2: "this" at 0 and "value" at 1.
     */
    private static class testscorecard_samplescore_Age2ceb47e223d24fa0958d4801bf80345f_Metadata implements DomainClassMetadata {

        @Override public Class<?> getDomainClass() {
            return Age2ceb47e223d24fa0958d4801bf80345f.class;
        }

        @Override public int getPropertiesSize() {
            return 2;
        }

        @Override public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            }
        }
    }

    /**
     * Describes KiePMMLStatusHolder with "accumulator" at 1 and "status" at 2, after "this".
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        @Override public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override public int getPropertiesSize() {
            return 3;
        }

        @Override public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            }
        }
    }

    /**
     * Keyed on the Map interface type rather than an implementation class. It lists six names
     * besides "this", at indexes 1 to 6.
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {

        @Override public Class<?> getDomainClass() {
            return Map.class;
        }

        @Override public int getPropertiesSize() {
            // Seven is the six listed names plus "this". This count must change whenever a case is
            // added or removed.
            return 7;
        }

        @Override public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "empty":
                    return 1;
                case "entrySet":
                    return 2;
                case "keySet":
                    return 3;
                case "of":
                    return 4;
                case "size":
                    return 5;
                case "values":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            }
        }
    }

    /**
     * This description and the two below repeat the Age layout exactly: two properties, "this" at
     * 0 and "value" at 1. Only getDomainClass differs.
     */
    private static class testscorecard_samplescore_ValidLicensee63cb09a8519445ebdc766d41457ec31_Metadata implements DomainClassMetadata {

        @Override public Class<?> getDomainClass() {
            return ValidLicensee63cb09a8519445ebdc766d41457ec31.class;
        }

        @Override public int getPropertiesSize() {
            return 2;
        }

        @Override public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            }
        }
    }

    private static class testscorecard_samplescore_ResidenceState8a39905a3d0e4e588e50cc2fffff388a_Metadata implements DomainClassMetadata {

        @Override public Class<?> getDomainClass() {
            return ResidenceState8a39905a3d0e4e588e50cc2fffff388a.class;
        }

        @Override public int getPropertiesSize() {
            return 2;
        }

        @Override public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            }
        }
    }

    private static class testscorecard_samplescore_Occupatione9450984b4104e1aadeb051961ee5fcf_Metadata implements DomainClassMetadata {

        @Override public Class<?> getDomainClass() {
            return Occupatione9450984b4104e1aadeb051961ee5fcf.class;
        }

        @Override public int getPropertiesSize() {
            return 2;
        }

        @Override public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                // Same fallback as every other description here: an unlisted name throws instead
                // of returning a sentinel index.
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
            }
        }
    }
}
