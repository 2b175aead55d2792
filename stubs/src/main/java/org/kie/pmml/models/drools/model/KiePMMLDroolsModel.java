// Stand-in for the rules-based model: turns the input into facts and fires the rules of its package.
package org.kie.pmml.models.drools.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.model.Model;
import org.drools.modelcompiler.RuleSession;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public abstract class KiePMMLDroolsModel extends KiePMMLModel {

    protected String kModulePackageName;
    protected Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypeMap = new HashMap<>();
    private Model rules;

    protected KiePMMLDroolsModel(String fileName, String name) {
        super(fileName, name);
    }

    /**
     * The facts are one status holder and, for each input with a type in fieldTypeMap, an instance
     * of its generated class. What the rules put into $outputFieldsMap goes into the result.
     */
    @Override
    protected Object evaluateTarget(Map<String, Object> input, PMML4Result result) {
        KiePMMLStatusHolder statusHolder = new KiePMMLStatusHolder();
        List<Object> facts = new ArrayList<>();
        facts.add(statusHolder);
        Map<String, Object> outputFieldsMap = new HashMap<>();
        try {
            for (Map.Entry<String, Object> entry : input.entrySet()) {
                KiePMMLOriginalTypeGeneratedType type = fieldTypeMap.get(entry.getKey());
                if (type != null) {
                    Class<?> factClass = Class.forName(kModulePackageName + "." + type.getGeneratedType());
                    AccessibleFact fact = (AccessibleFact) factClass.getConstructor().newInstance();
                    fact.setValue("value", entry.getValue());
                    facts.add(fact);
                }
            }
            if (rules == null) {
                rules = ServiceLoader.load(Model.class).stream().map(ServiceLoader.Provider::get)
                        .filter(model -> model.getName().equals(kModulePackageName)).findFirst()
                        .orElseThrow(() -> new IllegalStateException("No rules for " + kModulePackageName));
            }
            new RuleSession(rules, Map.of("$pmml4Result", result, "$outputFieldsMap", outputFieldsMap), facts).fireAllRules();
        } catch (Exception e) {
            throw e instanceof RuntimeException runtimeException ? runtimeException : new IllegalStateException(e);
        }
        result.getResultVariables().putAll(outputFieldsMap);
        return getTargetValue(statusHolder, result);
    }

    protected abstract Object getTargetValue(KiePMMLStatusHolder statusHolder, PMML4Result result);
}
