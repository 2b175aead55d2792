// Stand-in for the PMML result feature enum.
package org.kie.pmml.api.enums;

public enum RESULT_FEATURE {
    PREDICTED_VALUE
}
