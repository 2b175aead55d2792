// Stand-in for the PMML mining function enum.
package org.kie.pmml.api.enums;

public enum MINING_FUNCTION {
    REGRESSION, CLASSIFICATION
}
