// Stand-in for the rule engine, in its plainest form: fires the first rule, in the model's order, that has a match which has not fired yet.
package org.drools.modelcompiler;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.Model;
import org.drools.model.Rule;

public class RuleSession implements Drools {

    private static final int MAX_FIRINGS = 10_000;

    private final Model model;
    private final Map<String, Object> globals;
    private final List<Object> facts;
    private final Set<Activation> fired = new HashSet<>();

    public RuleSession(Model model, Map<String, Object> globals, List<Object> facts) {
        this.model = model;
        this.globals = globals;
        this.facts = facts;
    }

    public void fireAllRules() throws Exception {
        for (int firings = 0; ; firings++) {
            Activation activation = nextActivation();
            if (activation == null) {
                return;
            }
            if (firings == MAX_FIRINGS) {
                throw new IllegalStateException("More than " + MAX_FIRINGS + " rule firings");
            }
            fired.add(activation);
            activation.rule().fire(this, activation.match(), globals);
        }
    }

    /**
     * A fired match holding the fact may fire again where one of its patterns reacts on a
     * property in the mask.
     */
    @Override
    public void update(Object fact, BitMask modificationMask) {
        fired.removeIf(activation -> activation.rule().reactsOn(activation.match(), fact, modificationMask));
    }

    private Activation nextActivation() throws Exception {
        for (Rule rule : model.getRules()) {
            for (List<Object> match : rule.matches(facts)) {
                Activation activation = new Activation(rule, match);
                if (!fired.contains(activation)) {
                    return activation;
                }
            }
        }
        return null;
    }

    private record Activation(Rule rule, List<Object> match) {
    }
}
