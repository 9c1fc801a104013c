/*
 * Sets, reads and unsets the optional-input elements of the archive profile and checks that each
 * survives serialization and reparsing. Each test builds a document with newInstance and addNew
 * calls or parses a literal, then round-trips it through xmlText and the Factory. Values are
 * checked through plain getters, typed xget and xset accessors, or XmlCursor and selectChildren
 * for free-form content. The commitment and identifier helpers build and read CommitmentType
 * values for the RequiredCommitments list. Most tests end with schema validation.
 */
package zalviLin.oasisNamesTcDss1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import norroTec.oasisNamesTcSAML2.AttributeType;
import org.etsi.uri.x2038.v11.CommitmentType;

/**
 * The archive profile's optional inputs: Archive, ArchiveInfo, Scheme, ReturnSignedResponse and
 * ReturnX509CertificateInfo, through the first-commit documents.
 */
public class OptionalInputsTest
{
    /**
     * Namespace of the Scheme, ReturnX509CertificateInfo and AttributeDesignator elements.
     */
    private static final String INFO = "urn:oasis:names:tc:dss:1.0:eu/ext/info#";
    /**
     * Namespace of the Identifier element inside each commitment.
     */
    private static final String TSP = "http://uri.etsi.org/2038/v1.1.1#";
    /**
     * SAML 2.0 assertion namespace, holding the Name child of each AttributeDesignator.
     */
    private static final String SAML2 = "urn:oasis:names:tc:SAML:2.0:assertion";

    /** A CommitmentType whose content is one tsp:Identifier holding text. */
    private static CommitmentType commitment(String text) throws Exception
    {
        // The xml-fragment wrapper makes the parsed tsp:Identifier the content of the returned
        // CommitmentType rather than a document element.
        return CommitmentType.Factory.parse("<xml-fragment xmlns:tsp=\"" + TSP + "\"><tsp:Identifier>" + text
                + "</tsp:Identifier></xml-fragment>");
    }

    private static String identifier(CommitmentType commitment)
    {
        // Reads the first tsp:Identifier child; indexing fails if the commitment has none.
        return commitment.selectChildren(TSP, "Identifier")[0].newCursor().getTextValue();
    }

    @Test
    public void archiveOptionalInputSetsAndUnsetsEachPart() throws Exception
    {
        ArchiveDocument document = ArchiveDocument.Factory.newInstance();
        ArchiveDocument.Archive archive = document.addNewArchive();
        // A new Archive has none of its four optional parts set.
        assertFalse(archive.isSetArchivePolicy() || archive.isSetRetentionPeriod()
                || archive.isSetUpdateSignature() || archive.isSetArchiveMode());
        archive.addNewArchivePolicy();
        // P10Y is a duration of ten years.
        archive.setRetentionPeriod(new GDuration("P10Y"));
        archive.addNewUpdateSignature();
        archive.setArchiveMode("urn:example:mode:long-term");

        ArchiveDocument parsed = ArchiveDocument.Factory.parse(document.xmlText());
        ArchiveDocument.Archive read = parsed.getArchive();
        assertTrue(parsed.validate());
        assertTrue(read.isSetArchivePolicy() && read.isSetUpdateSignature());
        assertEquals(new GDuration("P10Y"), read.getRetentionPeriod());
        assertEquals("urn:example:mode:long-term", read.getArchiveMode());
        // The plain and typed getters for ArchiveMode must return the same string.
        assertEquals("urn:example:mode:long-term", read.xgetArchiveMode().getStringValue());
        // xsetRetentionPeriod takes a typed XmlDuration; P1Y6M, one year and six months, replaces
        // P10Y in place.
        XmlDuration duration = XmlDuration.Factory.newValue(new GDuration("P1Y6M"));
        read.xsetRetentionPeriod(duration);
        assertEquals(new GDuration("P1Y6M"), read.xgetRetentionPeriod().getGDurationValue());

        // After all four unsets, the simple-valued getters return null and the document still
        // validates. So the Archive validates without any of these parts.
        read.unsetArchivePolicy();
        read.unsetRetentionPeriod();
        read.unsetUpdateSignature();
        read.unsetArchiveMode();
        assertFalse(read.isSetArchivePolicy() || read.isSetRetentionPeriod()
                || read.isSetUpdateSignature() || read.isSetArchiveMode());
        assertNull(read.getRetentionPeriod());
        assertNull(read.getArchiveMode());
        assertTrue(parsed.validate());
    }

    @Test
    public void archiveInfoHoldsAnIdentifierOfAnyContent() throws Exception
    {
        ArchiveInfoDocument document = ArchiveInfoDocument.Factory.newInstance();
        // The cursor sits at the end of the new, empty ArchiveIdentifier, so Serial and then Store
        // are appended in that order.
        XmlCursor cursor = document.addNewArchiveInfo().addNewArchiveIdentifier().newCursor();
        cursor.toEndToken();
        // Both elements are in urn:x, a namespace outside the profile, and validation below still
        // passes with them.
        cursor.insertElementWithText("Serial", "urn:x", "0042");
        cursor.insertElementWithText("Store", "urn:x", "vault-3");
        cursor.dispose();
        ArchiveInfoDocument parsed = ArchiveInfoDocument.Factory.parse(document.xmlText());
        XmlObject identifier = parsed.getArchiveInfo().getArchiveIdentifier();
        assertEquals("0042", identifier.selectChildren("urn:x", "Serial")[0].newCursor().getTextValue());
        assertEquals("vault-3", identifier.selectChildren("urn:x", "Store")[0].newCursor().getTextValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void schemeDocumentHoldsAnyContent() throws Exception
    {
        // Mixed content: the text urn:scheme: followed by an element b in urn:x.
        SchemeDocument document = SchemeDocument.Factory.parse("<info:Scheme xmlns:info=\"" + INFO + "\">"
                + "urn:scheme:<b xmlns=\"urn:x\">qualified</b></info:Scheme>");
        // getTextValue joins the text of all descendants, giving urn:scheme: followed by
        // qualified.
        assertEquals("urn:scheme:qualified", document.getScheme().newCursor().getTextValue());
        assertEquals(1, document.getScheme().selectChildren("urn:x", "b").length);
        // The parsed document's any element becomes the Scheme content. It has no namespace, so
        // after the round trip it is looked up with the empty namespace URI.
        document.setScheme(XmlObject.Factory.parse("<any>replaced</any>"));
        assertEquals(1, SchemeDocument.Factory.parse(document.xmlText()).getScheme().selectChildren("", "any").length);
    }

    @Test
    public void returnSignedResponseListsRequiredCommitments() throws Exception
    {
        ReturnSignedResponseDocument document = ReturnSignedResponseDocument.Factory.newInstance();
        ReturnSignedResponseDocument.ReturnSignedResponse response = document.addNewReturnSignedResponse();
        // RequiredCommitments is absent until addNewRequiredCommitments creates it.
        assertFalse(response.isSetRequiredCommitments());
        ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments commitments =
                response.addNewRequiredCommitments();
        // Sets a then c; insertNewCommitmentType(1) adds an empty entry between them, and set
        // fills it with b, giving a, b, c.
        commitments.setCommitmentTypeArray(new CommitmentType[] {commitment("a"), commitment("c")});
        commitments.insertNewCommitmentType(1).set(commitment("b"));
        assertEquals(3, commitments.sizeOfCommitmentTypeArray());

        ReturnSignedResponseDocument parsed = ReturnSignedResponseDocument.Factory.parse(document.xmlText());
        ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments read =
                parsed.getReturnSignedResponse().getRequiredCommitments();
        // The three entries come back from the reparsed copy in order, through both array and list
        // accessors.
        assertEquals("a", identifier(read.getCommitmentTypeArray(0)));
        assertEquals("b", identifier(read.getCommitmentTypeArray(1)));
        assertEquals("c", identifier(read.getCommitmentTypeList().get(2)));
        // Removing index 0 shifts b to the front.
        read.removeCommitmentType(0);
        assertEquals("b", identifier(read.getCommitmentTypeArray(0)));
        // setCommitmentTypeArray replaces the whole list, so only z remains.
        read.setCommitmentTypeArray(new CommitmentType[] {commitment("z")});
        assertEquals(1, read.sizeOfCommitmentTypeArray());
        assertEquals("z", identifier(read.getCommitmentTypeArray()[0]));
        assertTrue(parsed.validate());
        // Unsetting removes the whole RequiredCommitments element.
        parsed.getReturnSignedResponse().unsetRequiredCommitments();
        assertFalse(parsed.getReturnSignedResponse().isSetRequiredCommitments());
    }

    @Test
    public void returnX509CertificateInfoListsAttributeDesignators() throws Exception
    {
        // Two AttributeDesignator elements, each holding a saml2:Name, parsed from literal text.
        ReturnX509CertificateInfoDocument document = ReturnX509CertificateInfoDocument.Factory.parse(
                "<info:ReturnX509CertificateInfo xmlns:info=\"" + INFO + "\" xmlns:saml2=\"" + SAML2 + "\">"
                + "<info:AttributeDesignator><saml2:Name>subject</saml2:Name></info:AttributeDesignator>"
                + "<info:AttributeDesignator><saml2:Name>issuer</saml2:Name></info:AttributeDesignator>"
                + "</info:ReturnX509CertificateInfo>");
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo info = document.getReturnX509CertificateInfo();
        assertEquals(2, info.sizeOfAttributeDesignatorArray());
        // Index 1 is the second designator, whose Name is issuer.
        AttributeType issuer = info.getAttributeDesignatorList().get(1);
        assertEquals("issuer", issuer.selectChildren(SAML2, "Name")[0].newCursor().getTextValue());
        // Appends an empty third designator; the reparsed count of 3 shows that it is serialized.
        info.addNewAttributeDesignator();
        assertEquals(3, ReturnX509CertificateInfoDocument.Factory.parse(document.xmlText())
                .getReturnX509CertificateInfo().getAttributeDesignatorArray().length);
        // Validation runs on the in-memory document, which includes the empty third designator.
        assertTrue(document.validate());
    }
}
