/*
 * Spring component that acts as the Kogito Application and returns the injected PredictionModels,
 * which resources pass into each evaluation.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class Application implements org.kie.kogito.Application {

    @Autowired
    PredictionModels predictionModels;

    @Override
    public AbstractPredictionModels predictionModels() {
        return predictionModels;
    }
}
