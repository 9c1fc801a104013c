/*
 * Tests the compound profile types by building requests and responses, writing them out and
 * parsing them back. The same small request text is also fed through each parse source the Factory
 * accepts. appendVerifyRequest copies a verify request's root element into any parent, so the
 * Requests and Responses containers can be filled with real sub-requests and selected back by
 * element name. Validation is checked both through validate and through a validating XML input
 * stream, which reports a missing Requests child only as the stream is read.
 */
package pelleFen.oasisNamesTcDss1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest;
import selleLor.oasisNamesTcDss1.ArchiveVerifyRequestDocument;
import velvoRa.oasisNamesTcDss1.AnyType;

/**
 * Compound profile: CompoundRequest, CompoundResponse and Responses, and the Factory's sources
 * and validation, through the first-commit documents and impls.
 */
public class CompoundProfileTest
{
    private static final String CMP = "urn:oasis:names:tc:dss:1.0:profiles:compound";
    private static final String DSS = "urn:oasis:names:tc:dss:1.0:core:schema";
    private static final String SUCCESS = "urn:oasis:names:tc:dss:1.0:resultmajor:Success";
    /**
     * This element name picks verify requests back out of Requests and Responses with
     * selectChildren.
     */
    private static final QName VERIFY = ArchiveVerifyRequestDocument.type.getDocumentElementName();
    /**
     * A minimal CompoundRequest: a RequestID plus a Requests element holding one element from an
     * unrelated namespace, which every parsed copy must contain and which validation accepts.
     */
    private static final String REQUEST = "<cmp:CompoundRequest xmlns:cmp=\"" + CMP + "\" RequestID=\"r-7\">"
            + "<cmp:Requests><x:Anything xmlns:x=\"urn:x\"/></cmp:Requests></cmp:CompoundRequest>";

    /**
     * TemporaryFolder gives the file and URL sources a real file and removes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Appends a verify request naming identifier to parent's content. */
    private static void appendVerifyRequest(XmlObject parent, String identifier)
    {
        ArchiveVerifyRequestDocument verify = ArchiveVerifyRequestDocument.Factory.newInstance();
        verify.addNewArchiveVerifyRequest().setArchiveIdentifier(identifier);
        // The copy goes to parent's end token, after existing children, so successive calls keep
        // their order. The source cursor steps from the document node to its element, so only
        // ArchiveVerifyRequest is copied.
        XmlCursor to = parent.newCursor();
        to.toEndToken();
        XmlCursor from = verify.newCursor();
        from.toFirstChild();
        from.copyXml(to);
        from.dispose();
        to.dispose();
    }

    @Test
    public void compoundRequestCarriesSeveralRequestsAndParsesBack() throws Exception
    {
        CompoundRequestDocument document = CompoundRequestDocument.Factory.newInstance();
        CompoundRequestDocument.CompoundRequest request = document.addNewCompoundRequest();
        request.setRequestID("compound-1");
        // OptionalInputs gets a dss:ServicePolicy child by cursor, with the policy URI as its
        // text.
        XmlCursor inputs = request.addNewOptionalInputs().newCursor();
        inputs.toEndToken();
        inputs.insertElementWithText(new QName(DSS, "ServicePolicy"), "urn:policy:archive");
        inputs.dispose();
        AnyType requests = request.addNewRequests();
        appendVerifyRequest(requests, "archive-1");
        appendVerifyRequest(requests, "archive-2");

        CompoundRequestDocument parsed = CompoundRequestDocument.Factory.parse(document.xmlText());
        CompoundRequestDocument.CompoundRequest read = parsed.getCompoundRequest();
        assertEquals("compound-1", read.getRequestID());
        XmlObject[] policy = read.getOptionalInputs().selectChildren(DSS, "ServicePolicy");
        assertEquals("urn:policy:archive", policy[0].newCursor().getTextValue());
        // selectChildren returns the verify requests in document order, so indexes 0 and 1 follow
        // the order of the two append calls.
        XmlObject[] subRequests = read.getRequests().selectChildren(VERIFY);
        assertEquals(2, subRequests.length);
        assertEquals("archive-1", ((ArchiveIdentifierRequest) subRequests[0]).getArchiveIdentifier());
        assertEquals("archive-2", ((ArchiveIdentifierRequest) subRequests[1]).getArchiveIdentifier());
        assertTrue(parsed.validate());
    }

    @Test
    public void compoundResponseHasResultAndOptionalResponses() throws Exception
    {
        CompoundResponseDocument document = CompoundResponseDocument.Factory.newInstance();
        CompoundResponseDocument.CompoundResponse response = document.addNewCompoundResponse();
        response.addNewResult().setResultMajor(SUCCESS);
        // Responses is optional: before addNewResponses it is unset and reads as null.
        assertFalse(response.isSetResponses());
        assertNull(response.getResponses());
        appendVerifyRequest(response.addNewResponses(), "archive-1");
        appendVerifyRequest(response.getResponses(), "archive-2");
        assertTrue(response.isSetResponses());

        CompoundResponseDocument parsed = CompoundResponseDocument.Factory.parse(document.xmlText());
        CompoundResponseDocument.CompoundResponse read = parsed.getCompoundResponse();
        assertEquals(SUCCESS, read.getResult().getResultMajor());
        assertEquals(2, read.getResponses().selectChildren(VERIFY).length);
        // validate runs after unsetResponses, so the response without Responses must still pass.
        read.unsetResponses();
        assertFalse(read.isSetResponses());
        assertNull(read.getResponses());
        assertTrue(parsed.validate());

        // Responses also works as a standalone document; its items come back in order, so index 1
        // is archive-4.
        ResponsesDocument responses = ResponsesDocument.Factory.newInstance();
        appendVerifyRequest(responses.addNewResponses(), "archive-3");
        appendVerifyRequest(responses.getResponses(), "archive-4");
        ResponsesDocument standalone = ResponsesDocument.Factory.parse(responses.xmlText());
        XmlObject[] items = standalone.getResponses().selectChildren(VERIFY);
        assertEquals(2, items.length);
        assertEquals("archive-4", ((ArchiveIdentifierRequest) items[1]).getArchiveIdentifier());
    }

    @Test
    public void factoryLoadsFromEachKindOfSource() throws Exception
    {
        File file = folder.newFile("request.xml");
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        // Namespace awareness keeps the cmp prefix bound to its URI in the DOM, so the node still
        // matches the CompoundRequest element name.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        // The eight sources are a string, a file, a URL, a byte stream, a reader, a StAX reader, a
        // DOM node and the first document's own XMLInputStream. The loop demands the same
        // RequestID and Anything child from every copy.
        List<CompoundRequestDocument> loaded = new ArrayList<CompoundRequestDocument>();
        loaded.add(CompoundRequestDocument.Factory.parse(REQUEST));
        loaded.add(CompoundRequestDocument.Factory.parse(file));
        loaded.add(CompoundRequestDocument.Factory.parse(file.toURI().toURL()));
        loaded.add(CompoundRequestDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))));
        loaded.add(CompoundRequestDocument.Factory.parse(new StringReader(REQUEST)));
        loaded.add(CompoundRequestDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))));
        loaded.add(CompoundRequestDocument.Factory.parse(
                dom.newDocumentBuilder().parse(new InputSource(new StringReader(REQUEST)))));
        loaded.add(CompoundRequestDocument.Factory.parse(loaded.get(0).newXMLInputStream()));
        for (CompoundRequestDocument document : loaded) {
            assertEquals("r-7", document.getCompoundRequest().getRequestID());
            assertEquals(1, document.getCompoundRequest().getRequests().selectChildren("urn:x", "Anything").length);
        }
    }

    @Test
    public void validationAcceptsAGoodDocumentAndReportsABadOne() throws Exception
    {
        CompoundRequestDocument good = CompoundRequestDocument.Factory.parse(REQUEST);
        assertTrue(good.validate());
        // The validating stream reports errors as it is read, so it is drained to the end.
        drain(CompoundRequestDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));

        CompoundRequestDocument bad = CompoundRequestDocument.Factory.parse(
                "<cmp:CompoundRequest xmlns:cmp=\"" + CMP + "\"/>");
        // The error listener collects validation errors into the list; the check only asks that
        // some error text names the missing Requests.
        List<Object> errors = new ArrayList<Object>();
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("Requests"));
        try {
            drain(CompoundRequestDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("a CompoundRequest without Requests passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Requests"));
        }
    }

    /**
     * Reads every event until hasNext is false, so any error raised on the way is thrown to the
     * caller.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void parsingAnotherDocumentTypeThrows()
    {
        try {
            // The request Factory refuses a CompoundResponse root and throws XmlException naming
            // that element.
            CompoundRequestDocument.Factory.parse("<cmp:CompoundResponse xmlns:cmp=\"" + CMP + "\"/>");
            fail("a CompoundResponse parsed as a CompoundRequestDocument");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("CompoundResponse"));
        }
    }

    @Test
    public void setKeepsOneChildWhereAddNewAppendsASecond() throws Exception
    {
        CompoundRequestDocument document = CompoundRequestDocument.Factory.parse(REQUEST);
        CompoundRequestDocument.CompoundRequest request = document.getCompoundRequest();
        // Two setRequests calls with the same replacement leave one Requests element whose content
        // is now the Other element, so the original Anything child is gone. addNewRequests then
        // appends a second Requests.
        AnyType replacement = AnyType.Factory.parse("<y:Other xmlns:y=\"urn:y\"/>");
        request.setRequests(replacement);
        request.setRequests(replacement);
        assertEquals(1, request.selectChildren(CMP, "Requests").length);
        assertEquals(1, request.getRequests().selectChildren("urn:y", "Other").length);
        assertEquals(0, request.getRequests().selectChildren("urn:x", "Anything").length);
        request.addNewRequests();
        assertEquals(2, request.selectChildren(CMP, "Requests").length);

        // Setting a new empty CompoundRequest replaces the old root, so its Requests reads as
        // null. addNewCompoundRequest then adds a second root element.
        document.setCompoundRequest(CompoundRequestDocument.CompoundRequest.Factory.newInstance());
        assertEquals(1, document.selectChildren(CMP, "CompoundRequest").length);
        assertNull(document.getCompoundRequest().getRequests());
        document.addNewCompoundRequest();
        assertEquals(2, document.selectChildren(CMP, "CompoundRequest").length);
    }
}
