// Stand-in for the base of the regression tables.
package org.kie.pmml.models.regression.model;

import java.util.Map;

public abstract class AbstractKiePMMLTable {

    /**
     * Normalization method NONE leaves the result as it is.
     */
    public static Double updateNONEResult(Double toUpdate) {
        return toUpdate;
    }

    public abstract Object evaluateRegression(Map<String, Object> input);
}
