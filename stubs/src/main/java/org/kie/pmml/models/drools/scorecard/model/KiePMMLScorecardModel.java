// Stand-in for the scorecard model as rules: its target is the score the rules accumulate.
package org.kie.pmml.models.drools.scorecard.model;

import java.util.List;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.model.KiePMMLDroolsModel;

public abstract class KiePMMLScorecardModel extends KiePMMLDroolsModel {

    protected KiePMMLScorecardModel(String fileName, String name, List<?> extensions, String algorithmName) {
        super(fileName, name);
    }

    @Override
    protected Object getTargetValue(KiePMMLStatusHolder statusHolder, PMML4Result result) {
        return statusHolder.getAccumulator();
    }
}
