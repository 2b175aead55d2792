// Stand-in for a query of a rules model; the project's models declare none.
package org.drools.model;

public interface Query {
}
