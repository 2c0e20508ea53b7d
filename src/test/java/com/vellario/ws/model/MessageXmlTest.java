/*
 * Checks how messages map to XML, using a JAXBContext built only on ObjectFactory. Each test
 * marshals a message, parses the text again as a namespace-aware DOM, and checks element
 * namespaces, names, order and xsi:nil marks. Some tests also unmarshal, from that DOM or from
 * handwritten XML.
 */
package com.vellario.ws.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class MessageXmlTest {

    /**
     * NS is the package's schema namespace, OBJ is the namespace in which the test finds the
     * shared result type, and XSI holds the nil attribute.
     */
    private static final String NS = "http://impl.ws.payline.experian.com";
    private static final String OBJ = "http://obj.ws.payline.experian.com";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Marshals to a string and parses it again. Without setNamespaceAware(true), the DOM would
     * return null from getNamespaceURI and getLocalName, and every namespace assertion would fail.
     */
    private static Document write(JAXBContext context, Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
    }

    @Test
    void registryWritesAndReadsAMessageNoServiceCarries() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        GetBalanceRequest request = new ObjectFactory().createGetBalanceRequest();
        request.setVersion("26");
        request.setCardID("card-7");
        request.setContractNumber("CB-1");

        Document doc = write(context, request);
        Element root = doc.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getBalanceRequest", root.getLocalName());
        // Counts every descendant in NS: 3 means version, cardID and contractNumber are each
        // written in NS, and no other element is.
        assertEquals(3, root.getElementsByTagNameNS(NS, "*").getLength());
        assertEquals("card-7", root.getElementsByTagNameNS(NS, "cardID").item(0).getTextContent());

        // Unmarshals from the parsed DOM itself, so the round trip checks that all three values
        // survive being written and read.
        GetBalanceRequest read = (GetBalanceRequest) context.createUnmarshaller().unmarshal(doc);
        assertEquals("26", read.getVersion());
        assertEquals("card-7", read.getCardID());
        assertEquals("CB-1", read.getContractNumber());
    }

    @Test
    void massCaptureWithoutListOrCommentWritesNilElementsInOrder() throws Exception {
        DoMassCaptureRequest request = new DoMassCaptureRequest();
        request.setVersion("26");

        Element root = write(JAXBContext.newInstance(ObjectFactory.class), request).getDocumentElement();
        String[] names = { "version", "captureAuthorizationList", "comment" };
        // Expects exactly 3 child nodes, which holds because the default marshaller writes no
        // formatting whitespace. Formatted output would add text nodes, breaking this count and
        // the cast at 777.
        assertEquals(names.length, root.getChildNodes().getLength());
        for (int i = 0; i < names.length; i++) {
            Element child = (Element) root.getChildNodes().item(i);
            assertEquals(NS, child.getNamespaceURI());
            assertEquals(names[i], child.getLocalName());
            // getAttributeNS returns "" for an absent attribute. Version was set, so it has no nil
            // mark, while the two unset fields are written as nil elements.
            assertEquals(i == 0 ? "" : "true", child.getAttributeNS(XSI, "nil"));
        }
    }

    @Test
    void prepareSessionKeepsResultInObjNamespaceAndOtherElementsInNone() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The root and its default namespace are NS. The result element and its code carry the o
        // prefix for OBJ, and xmlns='' puts data in no namespace. Each assertion below passes only
        // if the mapping expects that exact namespace.
        String xml = "<prepareSessionResponse xmlns='" + NS + "'><o:result xmlns:o='" + OBJ + "'><o:code>00000</o:code>"
                + "</o:result><data xmlns=''>d-1</data></prepareSessionResponse>";
        PrepareSessionResponse response = (PrepareSessionResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals("00000", response.getResult().getCode());
        assertEquals("d-1", response.getData());

        PrepareSessionRequest request = new PrepareSessionRequest();
        request.setVersion("26");
        // getFirstChild is cast to Element, which again relies on no whitespace before the first
        // element. A null namespace URI means version is written unqualified.
        Element version = (Element) write(context, request).getDocumentElement().getFirstChild();
        assertEquals("version", version.getLocalName());
        assertEquals(null, version.getNamespaceURI());
    }
}
