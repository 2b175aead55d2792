/*
 * Registers four DMN models, read from the classpath, with the parent's static init once, when the
 * class is initialised. Each application-scoped Spring instance only passes the injected
 * Application to the parent constructor.
 */
package org.kie.kogito.app;

import java.io.Reader;

import org.kie.kogito.dmn.AbstractDecisionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class DecisionModels extends AbstractDecisionModels {

    public DecisionModels(org.kie.kogito.Application app) {
        super(app);
    }

    static {    	
    	// The leading slash makes each resource name absolute on the classpath, and each stream is
    	// decoded as UTF-8.
    	init(null, null, new Reader[] {
	        readResource(Application.class.getResourceAsStream("/KiePMMLMiningSum.dmn"), "UTF-8"),
	            readResource(Application.class.getResourceAsStream("/KiePMMLRegression.dmn"), "UTF-8"),
	            readResource(Application.class.getResourceAsStream("/KiePMMLScoreCard.dmn"), "UTF-8"),
	            readResource(Application.class.getResourceAsStream("/KiePMMLTree.dmn"), "UTF-8") });
    }

}
