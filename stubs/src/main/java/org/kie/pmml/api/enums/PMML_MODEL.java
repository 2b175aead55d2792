// Stand-in for the PMML model kind enum.
package org.kie.pmml.api.enums;

public enum PMML_MODEL {
    TREE_MODEL, SCORECARD_MODEL, MINING_MODEL
}
