// Stand-in for the factory service that hands out the compiled PMML models.
package org.kie.pmml.commons.model;

import java.util.List;

public interface KiePMMLModelFactory {

    List<KiePMMLModel> getKiePMMLModels();
}
