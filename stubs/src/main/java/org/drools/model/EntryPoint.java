// Stand-in for an entry point of a rules model; the project's models declare none.
package org.drools.model;

public interface EntryPoint {
}
