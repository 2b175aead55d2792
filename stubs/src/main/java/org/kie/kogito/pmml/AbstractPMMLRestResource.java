// Stand-in for the base of the PMML REST resources: evaluates a model and writes errors as JSON.
package org.kie.kogito.pmml;

import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.Application;

public abstract class AbstractPMMLRestResource {

    protected Object result(Application application, String fileName, String modelName, Map<String, Object> variables) {
        return descriptive(application, fileName, modelName, variables).getResultVariables();
    }

    protected PMML4Result descriptive(Application application, String fileName, String modelName, Map<String, Object> variables) {
        return application.predictionModels().getKiePMMLModel(fileName, modelName).evaluate(variables);
    }

    protected String getJsonErrorMessage(Exception e) {
        return new ObjectMapper().createObjectNode()
                .put("exception", e.getClass().getName())
                .put("message", e.getMessage())
                .toString();
    }
}
