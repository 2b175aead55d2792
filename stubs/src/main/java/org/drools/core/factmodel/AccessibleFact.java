// Stand-in for a fact whose properties are read and written by name.
package org.drools.core.factmodel;

public interface AccessibleFact {

    Object getValue(String fieldName);

    void setValue(String fieldName, Object value);
}
