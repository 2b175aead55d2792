// Stand-in for the pair of a field's original type and the generated fact class that carries it.
package org.kie.pmml.models.drools.tuples;

public class KiePMMLOriginalTypeGeneratedType {

    private final String generatedType;

    public KiePMMLOriginalTypeGeneratedType(String originalType, String generatedType) {
        this.generatedType = generatedType;
    }

    public String getGeneratedType() {
        return generatedType;
    }
}
