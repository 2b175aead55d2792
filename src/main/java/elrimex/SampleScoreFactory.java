/*
 * Exposes a single SampleScore instance as this factory's model list. The list is created once
 * when the class loads, and every call returns a read-only view of that same list.
 */
package elrimex;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import elrimex.samplescore.SampleScore;

public class SampleScoreFactory implements KiePMMLModelFactory {

       private static final List<KiePMMLModel> KIE_PMML_MODELS = Arrays.asList(new SampleScore());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() { return Collections.unmodifiableList(KIE_PMML_MODELS);}
}
