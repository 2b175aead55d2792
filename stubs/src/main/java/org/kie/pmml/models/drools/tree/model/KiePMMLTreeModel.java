// Stand-in for the tree model as rules: its target is what the rules put under the result object name.
package org.kie.pmml.models.drools.tree.model;

import java.util.List;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.model.KiePMMLDroolsModel;

public abstract class KiePMMLTreeModel extends KiePMMLDroolsModel {

    protected KiePMMLTreeModel(String fileName, String name, List<?> extensions, String algorithmName) {
        super(fileName, name);
    }

    @Override
    protected Object getTargetValue(KiePMMLStatusHolder statusHolder, PMML4Result result) {
        return result.getResultVariables().get(result.getResultObjectName());
    }
}
