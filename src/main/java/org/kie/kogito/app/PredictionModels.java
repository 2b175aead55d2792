/*
 * Registers four PMML files through the parent's static init once, when the class is initialised.
 * Every instance of this application-scoped Spring bean therefore sees the same models, with no
 * constructor or field of its own.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * To add a model, append its path to the array below and give a new resource a FILE_NAME equal to
 * that path's last segment.
 */
@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {
    static {
        // Only the file name of each path counts; the directories are never opened. Each file name
        // here is the FILE_NAME of one REST resource.
        init(new String[] {
            "/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_mining_model_summed.pmml",
            "/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_regression.pmml",
            "/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_scorecard.pmml",
            "/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/dmn-pmml-springboot-example/src/main/resources/test_tree.pmml" });
    }
}
