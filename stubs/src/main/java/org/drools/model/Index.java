// Stand-in for an alpha index; the plain rule engine takes it as a hint and ignores it.
package org.drools.model;

public class Index {

    public enum ConstraintType {
        EQUAL, GREATER_THAN, GREATER_OR_EQUAL, LESS_OR_EQUAL
    }
}
