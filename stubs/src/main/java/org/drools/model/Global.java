// Stand-in for a global of a rules model, found by its name.
package org.drools.model;

public class Global<T> {

    private final String name;

    public Global(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
