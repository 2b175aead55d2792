// Stand-in for a constraint on one fact.
package org.drools.model.functions;

public interface Predicate1<T> {

    boolean test(T t) throws Exception;

    PredicateInformation predicateInformation();
}
