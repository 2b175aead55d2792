// Stand-in for the marker of a lambda written out as a class.
package org.drools.compiler.kie.builder;

public @interface MaterializedLambda {
}
