// Stand-in for the description of a constraint and the rules that use it; the plain rule engine reads none of it.
package org.drools.model.functions;

public class PredicateInformation {

    public PredicateInformation(String stringConstraint, Object details) {
    }

    public void addRuleNames(String... ruleNames) {
    }
}
