// Stand-in for the prediction models: finds the models of a registered file among the KiePMMLModelFactory services.
package org.kie.kogito.pmml;

import java.nio.file.Paths;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

public abstract class AbstractPredictionModels {

    private static final Set<String> FILE_NAMES = new HashSet<>();

    /**
     * Only the file name of each path is kept; the directories are never opened.
     */
    protected static void init(String... pmmlPaths) {
        for (String pmmlPath : pmmlPaths) {
            FILE_NAMES.add(Paths.get(pmmlPath).getFileName().toString());
        }
    }

    public KiePMMLModel getKiePMMLModel(String fileName, String modelName) {
        if (FILE_NAMES.contains(fileName)) {
            for (KiePMMLModelFactory factory : ServiceLoader.load(KiePMMLModelFactory.class)) {
                for (KiePMMLModel model : factory.getKiePMMLModels()) {
                    if ((model.getFileName() + ".pmml").equals(fileName) && model.getName().equals(modelName)) {
                        return model;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No model " + modelName + " in " + fileName);
    }
}
