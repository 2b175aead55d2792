// Stand-in for an item of a rule: a pattern or the consequence.
package org.drools.model;

public interface RuleItemBuilder {
}
