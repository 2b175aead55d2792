// Stand-in for a function of one fact.
package org.drools.model.functions;

public interface Function1<T, R> {

    R apply(T t);
}
