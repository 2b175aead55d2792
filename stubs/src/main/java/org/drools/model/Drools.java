// Stand-in for what a consequence can tell the rule engine.
package org.drools.model;

public interface Drools {

    void update(Object object, BitMask modificationMask);
}
