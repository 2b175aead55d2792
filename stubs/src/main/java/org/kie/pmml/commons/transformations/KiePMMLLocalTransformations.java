// Stand-in for PMML local transformations; the project's models have none.
package org.kie.pmml.commons.transformations;

public class KiePMMLLocalTransformations {
}
