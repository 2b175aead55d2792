// Stand-in for the PMML simple predicate operator enum.
package org.kie.pmml.api.enums;

public enum OPERATOR {
    GREATER_THAN, LESS_THAN
}
