// Stand-in for the PMML invalid value treatment enum.
package org.kie.pmml.api.enums;

public enum INVALID_VALUE_TREATMENT_METHOD {
    RETURN_INVALID
}
