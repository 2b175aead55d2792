// Stand-in for a mask of the properties of a fact class, by their indexes.
package org.drools.model;

import java.util.BitSet;

public class BitMask {

    private final BitSet bits = new BitSet();

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... propertyNames) {
        BitMask mask = new BitMask();
        for (String propertyName : propertyNames) {
            mask.bits.set(metadata.getPropertyIndex(propertyName));
        }
        return mask;
    }

    public boolean isSet(int index) {
        return bits.get(index);
    }
}
