// Stand-in for a PMML target declaration; the project's models declare none.
package org.kie.pmml.commons.model;

public class KiePMMLTarget {
}
