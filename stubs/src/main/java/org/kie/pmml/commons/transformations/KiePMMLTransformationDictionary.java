// Stand-in for a PMML transformation dictionary; the project's models have none.
package org.kie.pmml.commons.transformations;

public class KiePMMLTransformationDictionary {
}
