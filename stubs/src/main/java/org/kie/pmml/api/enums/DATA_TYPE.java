// Stand-in for the PMML data type enum.
package org.kie.pmml.api.enums;

public enum DATA_TYPE {
    STRING, DOUBLE, BOOLEAN
}
