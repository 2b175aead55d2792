/*
 * Hands out one DecisionTree, built once when the class loads, as the model list of a
 * KiePMMLModelFactory.
 */
package testtree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import testtree.decisiontree.DecisionTree;

public class DecisionTreeFactory implements KiePMMLModelFactory {

       private static final List<KiePMMLModel> KIE_PMML_MODELS = Arrays.asList(new DecisionTree());

    /**
     * The list is wrapped read-only, and each call shares the single DecisionTree instance.
     */
    @Override
    public List<KiePMMLModel> getKiePMMLModels() { return Collections.unmodifiableList(KIE_PMML_MODELS);}
}
