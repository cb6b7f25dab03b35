/*
 * Checks that each request document factory accepts an empty root element in its own namespace,
 * and that one factory rejects another request's root.
 */
package cat.gencat.justicia.exx.ejb;

import cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument;
import cat.gencat.justicia.seu.v10.peticioExpedient.PeticioExpedientDocument;
import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsDocument;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The requests of ExxSeuEJBRemote parse from XML into their types.
 */
public class ExxSeuEJBRemoteTest {
    /**
     * Builds an empty root whose namespace is the shared seu v10 prefix followed by the same name,
     * so element and namespace always match.
     */
    private static String xml(String name) {
        return "<" + name + " xmlns='http://justicia.gencat.cat/seu/v10/" + name + "'/>";
    }

    @Test
    public void requestsParse() throws XmlException {
        // Passes as long as no XmlException is thrown; the parsed documents are never inspected.
        PeticioExpedientDocument.Factory.parse(xml("peticioExpedient"));
        PeticioLlistaExpedientsDocument.Factory.parse(xml("peticioLlistaExpedients"));
        PeticioAssenyalamentsDocument.Factory.parse(xml("peticioAssenyalaments"));
    }

    @Test(expected = XmlException.class)
    public void otherRequestRefused() throws XmlException {
        // The root belongs to the assenyalaments request, so the expedient factory must throw
        // XmlException for the test to pass.
        PeticioExpedientDocument.Factory.parse(xml("peticioAssenyalaments"));
    }
}
