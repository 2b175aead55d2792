/*
 * Supplies one shared DomainClassMetadata singleton for each fact class the rules declare. Each
 * reports its class, its property count and a fixed index for every property name. The rule
 * builders pass these instances to D.declarationOf and call getPropertyIndex when building indexed
 * constraints, so changing an index here changes which property those constraints address. In
 * every mapping "this" is 0 and the other names follow in case-sensitive alphabetical order, and
 * getPropertiesSize equals the highest index plus one.
 */
package testtree.decisiontree;

import org.drools.model.DomainClassMetadata;

/**
 * An helper class that allows access to the {@link DomainClassMetadata} for each
 * domain class in this package.
 */
public class DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14 {
    
    /**
     * The nested classes are private, so these public constants are the only way to reach them;
     * each one is created once, when this class loads.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata testtree_decisiontree_Temperaturea282c42b40d2432592caa7067e3fbd06_Metadata_INSTANCE = new testtree_decisiontree_Temperaturea282c42b40d2432592caa7067e3fbd06_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata testtree_decisiontree_Humidity75abefa77fb84a8e8e7a320f9721160e_Metadata_INSTANCE = new testtree_decisiontree_Humidity75abefa77fb84a8e8e7a320f9721160e_Metadata();


    /**
     * PMML4Result properties run from correlationId at 1 to segmentationId at 7. segmentId and
     * segmentIndex sort before segmentationId because uppercase letters come before lowercase
     * ones.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }
    
        public int getPropertiesSize() {
            return 8;
        }
    
        /**
         * Names are matched exactly and case-sensitively by the string switch; a null name throws
         * NullPointerException before any case is tried.
         */
        public int getPropertyIndex(final String propertyName) {
            switch(propertyName) {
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
            }
    
            // This line is reached only when no case returned, so a misspelled or unsupported
            // property name fails with an exception instead of producing a wrong index.
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class class org.kie.api.pmml.PMML4Result");
        }
    }
    
    /**
     * Temperature facts expose only "value", at index 1; the temperature pattern looks up this
     * index for its greater-than index.
     */
    private static class testtree_decisiontree_Temperaturea282c42b40d2432592caa7067e3fbd06_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return testtree.decisiontree.Temperaturea282c42b40d2432592caa7067e3fbd06.class;
        }
    
        public int getPropertiesSize() {
            return 2;
        }
    
        public int getPropertyIndex(final String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "value":
                    return 1;
            }
    
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class class testtree.decisiontree.Temperaturea282c42b40d2432592caa7067e3fbd06");
        }
    }
    
    /**
     * Status sits at index 2, which the status patterns obtain through getPropertyIndex("status")
     * for their equality index.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }
    
        public int getPropertiesSize() {
            return 3;
        }
    
        public int getPropertyIndex(final String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
            }
    
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }
    }
    
    /**
     * Map has seven entries, from "this" at 0 to values at 6, which matches its getPropertiesSize
     * of 7.
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }
    
        public int getPropertiesSize() {
            return 7;
        }
    
        public int getPropertyIndex(final String propertyName) {
            switch(propertyName) {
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
            }
    
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class interface java.util.Map");
        }
    }
    
    /**
     * Humidity's single "value" property sits at index 1, the index the humidity pattern uses for
     * its less-or-equal index.
     */
    private static class testtree_decisiontree_Humidity75abefa77fb84a8e8e7a320f9721160e_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return testtree.decisiontree.Humidity75abefa77fb84a8e8e7a320f9721160e.class;
        }
    
        public int getPropertiesSize() {
            return 2;
        }
    
        public int getPropertyIndex(final String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "value":
                    return 1;
            }
    
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class class testtree.decisiontree.Humidity75abefa77fb84a8e8e7a320f9721160e");
        }
    }

}
