// Stand-in for the rule-building DSL: declarations, globals, patterns, consequences and rules.
package org.drools.modelcompiler.dsl.pattern;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Drools;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.TypeMetaData;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate1;

public class D {

    /**
     * The name is dropped here, while Drools keeps it as the declaration's variable name.
     */
    public static <T> Declaration<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Declaration<>(type, metadata);
    }

    /**
     * Only the name is kept, where Drools also keeps the type and package.
     */
    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(name);
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData();
    }

    public static String[] reactOn(String... propertyNames) {
        return propertyNames;
    }

    /**
     * Every argument is ignored and a bare Index is returned, so no alpha indexing happens, unlike
     * Drools.
     */
    public static Index alphaIndexedBy(Class<?> type, Index.ConstraintType constraintType, int indexId,
                                       Function1<?, ?> leftOperandExtractor, Object rightValue) {
        return new Index();
    }

    public static <T> PatternDef<T> pattern(Declaration<T> declaration) {
        return new PatternDef<>(declaration);
    }

    /**
     * The variables are declarations, bound to the facts of their patterns, and globals.
     */
    public static Consequence on(Object... variables) {
        return new Consequence(variables);
    }

    /**
     * Package and name are ignored, unlike Drools, where they name the built rule.
     */
    public static RuleBuilder rule(String pkg, String name) {
        return new RuleBuilder();
    }

    public static class PatternDef<T> implements RuleItemBuilder {

        private final Declaration<T> declaration;
        private final List<Predicate1<T>> constraints = new ArrayList<>();
        private final List<String> reactOn = new ArrayList<>();

        private PatternDef(Declaration<T> declaration) {
            this.declaration = declaration;
        }

        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, String[] reactOn) {
            constraints.add(predicate);
            this.reactOn.addAll(Arrays.asList(reactOn));
            return this;
        }

        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, Index alphaIndex, String[] reactOn) {
            return expr(exprId, predicate, reactOn);
        }

        public Declaration<T> getDeclaration() {
            return declaration;
        }

        public boolean matches(Object fact) throws Exception {
            if (!declaration.getType().isInstance(fact)) {
                return false;
            }
            for (Predicate1<T> constraint : constraints) {
                if (!constraint.test(declaration.getType().cast(fact))) {
                    return false;
                }
            }
            return true;
        }

        public boolean reactsOn(BitMask modificationMask) {
            return reactOn.stream().anyMatch(propertyName ->
                    modificationMask.isSet(declaration.getMetadata().getPropertyIndex(propertyName)));
        }
    }

    public static class Consequence implements RuleItemBuilder {

        private final Object[] variables;
        private Object block;

        private Consequence(Object[] variables) {
            this.variables = variables;
        }

        public Consequence execute(Block2<Drools, ?> block) {
            this.block = block;
            return this;
        }

        public Consequence execute(Block3<Drools, ?, ?> block) {
            this.block = block;
            return this;
        }

        public Object[] getVariables() {
            return variables;
        }

        /**
         * Only two- and three-argument blocks run, with the Drools handle first; Drools also
         * accepts longer blocks.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public void execute(Drools drools, Object[] arguments) throws Exception {
            if (block instanceof Block2 block2) {
                block2.execute(drools, arguments[0]);
            } else {
                ((Block3) block).execute(drools, arguments[0], arguments[1]);
            }
        }
    }

    public static class RuleBuilder {

        /**
         * The patterns come first and the consequence last.
         */
        public Rule build(RuleItemBuilder... items) {
            List<PatternDef<?>> patterns = new ArrayList<>();
            for (int i = 0; i < items.length - 1; i++) {
                patterns.add((PatternDef<?>) items[i]);
            }
            return new Rule(patterns, (Consequence) items[items.length - 1]);
        }
    }
}
