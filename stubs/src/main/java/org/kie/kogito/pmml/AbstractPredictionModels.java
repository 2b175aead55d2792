// Stand-in for the prediction models: the models of the registered files, found among the KiePMMLModelFactory services.
package org.kie.kogito.pmml;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

public abstract class AbstractPredictionModels {

    private static final List<KiePMMLModel> MODELS = new ArrayList<>();

    /**
     * Only the file name of each path counts; the directories are never opened.
     */
    protected static void init(String... pmmlPaths) {
        Set<String> fileNames = Arrays.stream(pmmlPaths)
                .map(pmmlPath -> Paths.get(pmmlPath).getFileName().toString())
                .collect(Collectors.toSet());
        for (KiePMMLModelFactory factory : ServiceLoader.load(KiePMMLModelFactory.class)) {
            for (KiePMMLModel model : factory.getKiePMMLModels()) {
                if (fileNames.contains(model.getFileName() + ".pmml")) {
                    MODELS.add(model);
                }
            }
        }
    }

    public KiePMMLModel getKiePMMLModel(String fileName, String modelName) {
        return MODELS.stream()
                .filter(model -> (model.getFileName() + ".pmml").equals(fileName) && model.getName().equals(modelName))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No model " + modelName + " in " + fileName));
    }
}
