// Stand-in for the application interface: it hands the generated resources the prediction models.
package org.kie.kogito;

import org.kie.kogito.pmml.AbstractPredictionModels;

public interface Application {

    AbstractPredictionModels predictionModels();
}
