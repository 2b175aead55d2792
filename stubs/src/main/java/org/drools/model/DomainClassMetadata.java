// Stand-in for the property indexes of a fact class.
package org.drools.model;

public interface DomainClassMetadata {

    Class<?> getDomainClass();

    int getPropertiesSize();

    int getPropertyIndex(String propertyName);
}
