// Stand-in for the PMML field usage type enum.
package org.kie.pmml.api.enums;

public enum FIELD_USAGE_TYPE {
    ACTIVE, PREDICTED, TARGET
}
