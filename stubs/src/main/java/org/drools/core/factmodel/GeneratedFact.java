// Stand-in for the marker of a generated fact class.
package org.drools.core.factmodel;

public interface GeneratedFact {
}
