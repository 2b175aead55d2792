// Stand-in for a rule: its patterns, matched against the facts, and its consequence.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * A concrete class that finds its own matches by trying every combination of facts, one per
 * pattern, with no joins between patterns; in Drools, Rule is an interface, and the engine does
 * the matching.
 */
public class Rule {

    private final List<D.PatternDef<?>> patterns;
    private final D.Consequence consequence;

    public Rule(List<D.PatternDef<?>> patterns, D.Consequence consequence) {
        this.patterns = patterns;
        this.consequence = consequence;
    }

    /**
     * Every choice of one fact per pattern that meets all the pattern's constraints.
     */
    public List<List<Object>> matches(List<Object> facts) throws Exception {
        List<List<Object>> matches = List.of(List.of());
        for (D.PatternDef<?> pattern : patterns) {
            List<List<Object>> extended = new ArrayList<>();
            for (Object fact : facts) {
                if (pattern.matches(fact)) {
                    for (List<Object> match : matches) {
                        List<Object> next = new ArrayList<>(match);
                        next.add(fact);
                        extended.add(next);
                    }
                }
            }
            matches = extended;
        }
        return matches;
    }

    /**
     * True when a pattern bound to the fact reacts on a property in the mask.
     */
    public boolean reactsOn(List<Object> match, Object fact, BitMask modificationMask) {
        for (int i = 0; i < patterns.size(); i++) {
            if (match.get(i) == fact && patterns.get(i).reactsOn(modificationMask)) {
                return true;
            }
        }
        return false;
    }

    public void fire(Drools drools, List<Object> match, Map<String, Object> globals) throws Exception {
        Object[] variables = consequence.getVariables();
        Object[] arguments = new Object[variables.length];
        for (int i = 0; i < variables.length; i++) {
            if (variables[i] instanceof Global<?> global) {
                arguments[i] = globals.get(global.getName());
            } else {
                int pattern = 0;
                while (patterns.get(pattern).getDeclaration() != variables[i]) {
                    pattern++;
                }
                arguments[i] = match.get(pattern);
            }
        }
        consequence.execute(drools, arguments);
    }
}
