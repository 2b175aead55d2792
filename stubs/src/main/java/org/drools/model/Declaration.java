// Stand-in for the declaration of a pattern's fact: its class and that class's metadata.
package org.drools.model;

public class Declaration<T> {

    private final Class<T> type;
    private final DomainClassMetadata metadata;

    public Declaration(Class<T> type, DomainClassMetadata metadata) {
        this.type = type;
        this.metadata = metadata;
    }

    public Class<T> getType() {
        return type;
    }

    public DomainClassMetadata getMetadata() {
        return metadata;
    }
}
