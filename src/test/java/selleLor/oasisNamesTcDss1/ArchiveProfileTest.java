/*
 * Builds or parses each archive-profile message and checks that its content survives serialization
 * and reparsing. Most tests build a document with the generated newInstance and addNew methods,
 * write it with xmlText, parse that text back through the same Factory, then read values and run
 * schema validation. Signatures and policy content are inserted or inspected as raw XML through
 * XmlCursor and selectChildren, and childNames reports child element order for those checks. The
 * tests share only the string constants.
 */
package selleLor.oasisNamesTcDss1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import velvoRa.oasisNamesTcDss1.ResponseBaseType;

/**
 * Archive profile: submit, retrieval, verify and modify messages and the archive policy, built
 * or parsed through the first-commit documents.
 */
public class ArchiveProfileTest
{
    /**
     * Archive profile namespace; also used as the Profile value in the modify request and as the
     * namespace expected on response element names.
     */
    private static final String ARCH = "urn:oasis:names:tc:dss:1.0:profiles:archive";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    private static final String SUCCESS = "urn:oasis:names:tc:dss:1.0:resultmajor:Success";
    /**
     * A minimal ds:Signature with an Id, an empty SignedInfo and a SignatureValue. It declares its
     * own ds namespace, so it can be parsed standalone or embedded in another document's text.
     */
    private static final String SIGNATURE = "<ds:Signature xmlns:ds=\"" + DS + "\" Id=\"sig-1\">"
            + "<ds:SignedInfo/><ds:SignatureValue>AQID</ds:SignatureValue></ds:Signature>";

    /** Local names of the children of x, in document order. */
    private static String childNames(XmlObject x)
    {
        // Returns an empty string when x has no child elements, because toFirstChild then returns
        // false and the loop body never runs.
        StringBuilder names = new StringBuilder();
        XmlCursor cursor = x.newCursor();
        // toFirstChild and toNextSibling step over element children only, so text between elements
        // is not listed.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            // A space goes before every name except the first; for the test signature the result
            // is SignedInfo SignatureValue.
            names.append(names.length() == 0 ? "" : " ").append(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        return names.toString();
    }

    @Test
    public void archiveSubmitCarriesASignatureAndReturnsTheIdentifier() throws Exception
    {
        ArchiveSubmitRequestDocument request = ArchiveSubmitRequestDocument.Factory.newInstance();
        request.addNewArchiveSubmitRequest().setRequestID("submit-1");
        // The cursor starts on the new, empty SignatureObject; toEndToken moves it to that
        // element's end, so the copied XML becomes its last child.
        XmlCursor to = request.getArchiveSubmitRequest().addNewSignatureObject().newCursor();
        to.toEndToken();
        // The parsed document's cursor starts at the document itself; toFirstChild moves it onto
        // ds:Signature, the element that copyXml then copies with its subtree.
        XmlCursor from = XmlObject.Factory.parse(SIGNATURE).newCursor();
        from.toFirstChild();
        from.copyXml(to);
        // Reparsing the serialized text checks the copy as it appears in the XML output rather
        // than only in the in-memory tree.
        ArchiveSubmitRequestDocument parsedRequest = ArchiveSubmitRequestDocument.Factory.parse(request.xmlText());
        XmlObject[] signature = parsedRequest.getArchiveSubmitRequest().getSignatureObject()
                .selectChildren(DS, "Signature");
        // Exactly one ds:Signature must land inside SignatureObject, with its two children in
        // source order.
        assertEquals(1, signature.length);
        assertEquals("SignedInfo SignatureValue", childNames(signature[0]));
        assertTrue(parsedRequest.validate());

        ArchiveSubmitResponseDocument response = ArchiveSubmitResponseDocument.Factory.newInstance();
        ArchiveSubmitResponseDocument.ArchiveSubmitResponse submitted = response.addNewArchiveSubmitResponse();
        submitted.addNewResult().setResultMajor(SUCCESS);
        // A new response has no ArchiveIdentifier: isSet is false and the getter returns null
        // rather than an empty string.
        assertFalse(submitted.isSetArchiveIdentifier());
        assertNull(submitted.getArchiveIdentifier());
        submitted.setArchiveIdentifier("archive-0001");
        ArchiveSubmitResponseDocument.ArchiveSubmitResponse read = ArchiveSubmitResponseDocument.Factory
                .parse(response.xmlText()).getArchiveSubmitResponse();
        assertTrue(read.isSetArchiveIdentifier());
        assertEquals("archive-0001", read.getArchiveIdentifier());
        // xget returns the typed ArchiveIdentifier object, whose string value matches the plain
        // getter.
        assertEquals("archive-0001", read.xgetArchiveIdentifier().getStringValue());
        // xset replaces the value with a separately created typed object, and the plain getter
        // then reads the new text.
        ArchiveIdentifier other = ArchiveIdentifier.Factory.newValue("archive-0002");
        read.xsetArchiveIdentifier(other);
        assertEquals("archive-0002", read.getArchiveIdentifier());
        // Unsetting the identifier leaves the Result in place, as the final assertion checks.
        read.unsetArchiveIdentifier();
        assertFalse(read.isSetArchiveIdentifier());
        assertEquals(SUCCESS, read.getResult().getResultMajor());
    }

    @Test
    public void archiveRetrievalNamesTheIdentifierAndMayReturnTheSignature() throws Exception
    {
        ArchiveRetrievalRequestDocument request = ArchiveRetrievalRequestDocument.Factory.newInstance();
        request.addNewArchiveRetrievalRequest().setArchiveIdentifier("archive-0001");
        assertEquals("archive-0001", ArchiveRetrievalRequestDocument.Factory.parse(request.xmlText())
                .getArchiveRetrievalRequest().getArchiveIdentifier());

        // The response is parsed from text, so the signature arrives as parsed XML. Result and
        // SignatureObject use the dss core namespace, while the response element uses the archive
        // namespace.
        ArchiveRetrievalResponseDocument response = ArchiveRetrievalResponseDocument.Factory.parse(
                "<arch:ArchiveRetrievalResponse xmlns:arch=\"" + ARCH + "\""
                + " xmlns:dss=\"urn:oasis:names:tc:dss:1.0:core:schema\"><dss:Result><dss:ResultMajor>" + SUCCESS
                + "</dss:ResultMajor></dss:Result><dss:SignatureObject>" + SIGNATURE
                + "</dss:SignatureObject></arch:ArchiveRetrievalResponse>");
        ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse retrieved = response.getArchiveRetrievalResponse();
        assertTrue(retrieved.isSetSignatureObject());
        assertEquals(1, retrieved.getSignatureObject().selectChildren(DS, "Signature").length);
        // Validation runs once with the signature present and, after the unset, once without it,
        // so both forms must pass.
        assertTrue(response.validate());
        retrieved.unsetSignatureObject();
        assertFalse(retrieved.isSetSignatureObject());
        // With the element removed, the getter returns null.
        assertNull(retrieved.getSignatureObject());
        assertTrue(response.validate());
    }

    @Test
    public void archiveVerifyRequestAndResponse() throws Exception
    {
        ArchiveVerifyRequestDocument request = ArchiveVerifyRequestDocument.Factory.newInstance();
        request.addNewArchiveVerifyRequest().setArchiveIdentifier("archive-0001");
        request.getArchiveVerifyRequest().setRequestID("verify-1");
        // The verify request's getter returns an ArchiveIdentifierRequest, which carries both the
        // identifier and the RequestID set above.
        ArchiveIdentifierRequest readRequest = ArchiveVerifyRequestDocument.Factory.parse(request.xmlText())
                .getArchiveVerifyRequest();
        assertEquals("archive-0001", readRequest.getArchiveIdentifier());
        assertEquals("verify-1", readRequest.getRequestID());

        ArchiveVerifyResponseDocument response = ArchiveVerifyResponseDocument.Factory.newInstance();
        // The verify response is handled as a ResponseBaseType, so RequestID and Result are set
        // through the base type's methods.
        ResponseBaseType verified = response.addNewArchiveVerifyResponse();
        verified.setRequestID("verify-1");
        verified.addNewResult().setResultMajor(SUCCESS);
        verified.getResult().setResultMinor("urn:oasis:names:tc:dss:1.0:resultminor:valid:signature:OnAllDocuments");
        ArchiveVerifyResponseDocument parsed = ArchiveVerifyResponseDocument.Factory.parse(response.xmlText());
        assertEquals(SUCCESS, parsed.getArchiveVerifyResponse().getResult().getResultMajor());
        assertEquals("urn:oasis:names:tc:dss:1.0:resultminor:valid:signature:OnAllDocuments",
                parsed.getArchiveVerifyResponse().getResult().getResultMinor());
        // The element's QName, read through a cursor, must be in the archive namespace even though
        // the Java type used is ResponseBaseType.
        assertEquals(new QName(ARCH, "ArchiveVerifyResponse"), parsed.getArchiveVerifyResponse().newCursor().getName());
        assertTrue(parsed.validate());
    }

    @Test
    public void archiveModifyRequestAndResponse() throws Exception
    {
        ArchiveModifyRequestDocument request = ArchiveModifyRequestDocument.Factory.newInstance();
        request.addNewArchiveModifyRequest().setArchiveIdentifier("archive-0001");
        // Profile is set to the archive namespace URI, which is why the check below compares it
        // with ARCH.
        request.getArchiveModifyRequest().setProfile("urn:oasis:names:tc:dss:1.0:profiles:archive");
        ArchiveModifyRequestDocument parsedRequest = ArchiveModifyRequestDocument.Factory.parse(request.xmlText());
        assertEquals("archive-0001", parsedRequest.getArchiveModifyRequest().getArchiveIdentifier());
        assertEquals(ARCH, parsedRequest.getArchiveModifyRequest().getProfile());
        assertTrue(parsedRequest.validate());

        ArchiveModifyResponseDocument response = ArchiveModifyResponseDocument.Factory.newInstance();
        // The modify response gets only a Result with ResultMajor, and this test does not validate
        // it.
        response.addNewArchiveModifyResponse().addNewResult().setResultMajor(SUCCESS);
        ArchiveModifyResponseDocument parsed = ArchiveModifyResponseDocument.Factory.parse(response.xmlText());
        assertEquals(SUCCESS, parsed.getArchiveModifyResponse().getResult().getResultMajor());
        assertEquals(new QName(ARCH, "ArchiveModifyResponse"), parsed.getArchiveModifyResponse().newCursor().getName());
    }

    @Test
    public void archivePolicyDocument() throws Exception
    {
        // Parsed with two children from the namespace bound to the xades prefix, in the order
        // Identifier then Description.
        ArchivePolicyDocument policy = ArchivePolicyDocument.Factory.parse("<arch:ArchivePolicy xmlns:arch=\"" + ARCH
                + "\" xmlns:xades=\"http://uri.etsi.org/01903/v1.2.2#\"><xades:Identifier>urn:oid:1.2.3.4</xades:Identifier>"
                + "<xades:Description>long-term archive</xades:Description></arch:ArchivePolicy>");
        assertEquals("Identifier Description", childNames(policy.getArchivePolicy()));
        // selectChildren filters by namespace and local name; index 0 is the only Identifier in
        // the policy.
        assertEquals("urn:oid:1.2.3.4", policy.getArchivePolicy()
                .selectChildren("http://uri.etsi.org/01903/v1.2.2#", "Identifier")[0].newCursor().getTextValue());
        assertTrue(policy.validate());
    }
}
