// Stand-in for the decision models: reads and parses the DMN documents it is given.
package org.kie.kogito.dmn;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.kie.kogito.Application;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class AbstractDecisionModels {

    protected AbstractDecisionModels(Application application) {
    }

    /**
     * Only checks that each reader parses to a definitions root and ignores both options; Kogito's
     * init builds the decision models.
     */
    protected static void init(Object optionA, Object optionB, Reader... readers) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            for (Reader reader : readers) {
                Element root = factory.newDocumentBuilder().parse(new InputSource(reader)).getDocumentElement();
                if (!"definitions".equals(root.getLocalName())) {
                    throw new IllegalStateException("Not a DMN document: " + root.getTagName());
                }
            }
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    protected static Reader readResource(InputStream stream, String encoding) {
        return new InputStreamReader(stream, Charset.forName(encoding));
    }
}
