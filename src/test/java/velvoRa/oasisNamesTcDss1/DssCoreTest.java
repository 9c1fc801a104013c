/*
 * Exercises the DSS core types through generated documents: multi-valued InputDocuments children,
 * IntendedAudience recipients, language-tagged ResultMessage text, and schema validation errors.
 * The first three tests build content, serialize it with xmlText, parse it back and read it
 * through the typed getters. The last test parses hand-written XML and inspects the validation
 * errors collected through an XmlOptions error listener. Raw child elements and attributes are
 * added through XmlCursor.
 */
package velvoRa.oasisNamesTcDss1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;
import selleLor.oasisNamesTcDss1.ArchiveVerifyResponseDocument;

/**
 * DSS core parts: InputDocuments, IntendedAudience and InternationalStringType, and the required
 * parts that validation insists on.
 */
public class DssCoreTest
{
    /**
     * Core DSS namespace, used for the Result children and for the Base64XML element inserted into
     * a Document.
     */
    private static final String DSS = "urn:oasis:names:tc:dss:1.0:core:schema";
    /**
     * The fixed XML namespace that holds the lang attribute.
     */
    private static final String XML = "http://www.w3.org/XML/1998/namespace";

    @Test
    public void inputDocumentsKeepsEachKindInItsOwnList() throws Exception
    {
        InputDocumentsDocument document = InputDocumentsDocument.Factory.newInstance();
        InputDocumentsDocument.InputDocuments inputs = document.addNewInputDocuments();
        // The cursor starts on the new Document; moving it to the end token makes the inserted
        // Base64XML element that Document's last child.
        XmlCursor cursor = inputs.addNewDocument().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText("Base64XML", DSS, "PGEvPg==");
        cursor.dispose();
        // Totals after these calls: two Document, one TransformedData, three DocumentHash and one
        // Other, each kept by its own accessors.
        inputs.addNewDocument();
        inputs.addNewTransformedData();
        inputs.addNewDocumentHash();
        inputs.addNewDocumentHash();
        inputs.addNewDocumentHash();
        inputs.addNewOther();

        // Counts are read from the reparsed copy through list, array and size accessors, which
        // must all agree.
        InputDocumentsDocument parsed = InputDocumentsDocument.Factory.parse(document.xmlText());
        InputDocumentsDocument.InputDocuments read = parsed.getInputDocuments();
        assertEquals(2, read.getDocumentList().size());
        assertEquals(1, read.sizeOfTransformedDataArray());
        assertEquals(3, read.getDocumentHashArray().length);
        assertEquals(1, read.getOtherList().size());
        // Only the first Document has a Base64XML child, so index 0 holds the inserted text, read
        // back verbatim.
        assertEquals("PGEvPg==", read.getDocumentArray(0).selectChildren(DSS, "Base64XML")[0].newCursor().getTextValue());
        // Removal works through both the indexed remove method and the list from getDocumentList.
        // The sizes below show the list writes through: DocumentHash goes from 3 to 2 and Document
        // from 2 to 1.
        read.removeDocumentHash(0);
        read.getDocumentList().remove(1);
        assertEquals(2, read.sizeOfDocumentHashArray());
        assertEquals(1, read.sizeOfDocumentArray());
        // toNextToken moves past the remaining Document's start token, so the inserted ID
        // attribute lands on that Document.
        cursor = read.getDocumentArray(0).newCursor();
        cursor.toNextToken();
        cursor.insertAttributeWithValue("ID", "doc-1");
        cursor.dispose();
        // Validation runs on the edited in-memory tree, not on reparsed text.
        assertTrue(parsed.validate());
    }

    @Test
    public void intendedAudienceListsRecipients() throws Exception
    {
        IntendedAudienceDocument document = IntendedAudienceDocument.Factory.newInstance();
        IntendedAudienceDocument.IntendedAudience audience = document.addNewIntendedAudience();
        // The first recipient gets text plus Format; the second gets text plus a NameQualifier,
        // set afterwards through its index.
        NameIdentifierType first = audience.addNewRecipient();
        first.setStringValue("CN=Archive Service");
        first.setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:X509SubjectName");
        audience.addNewRecipient().setStringValue("archive@example.org");
        audience.getRecipientArray(1).setNameQualifier("example.org");

        IntendedAudienceDocument parsed = IntendedAudienceDocument.Factory.parse(document.xmlText());
        // Recipients come back in the order they were added.
        NameIdentifierType[] recipients = parsed.getIntendedAudience().getRecipientArray();
        assertEquals(2, recipients.length);
        assertEquals("CN=Archive Service", recipients[0].getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:1.1:nameid-format:X509SubjectName", recipients[0].getFormat());
        assertEquals("archive@example.org", recipients[1].getStringValue());
        assertEquals("example.org", recipients[1].getNameQualifier());
        assertTrue(parsed.validate());
    }

    @Test
    public void internationalStringCarriesTextWithLanguage() throws Exception
    {
        // An archive verify response serves as the container that holds a Result with a
        // ResultMessage.
        ArchiveVerifyResponseDocument document = ArchiveVerifyResponseDocument.Factory.newInstance();
        ResultDocument.Result result = document.addNewArchiveVerifyResponse().addNewResult();
        result.setResultMajor("urn:oasis:names:tc:dss:1.0:resultmajor:Success");
        InternationalStringType message = result.addNewResultMessage();
        // The non-ASCII text checks that such characters survive serialization and parsing.
        message.setStringValue("Signatur gültig");
        message.setLang("de");

        InternationalStringType read = ArchiveVerifyResponseDocument.Factory.parse(document.xmlText())
                .getArchiveVerifyResponse().getResult().getResultMessage();
        assertEquals("Signatur gültig", read.getStringValue());
        assertEquals("de", read.getLang());
        // The language is written as the xml:lang attribute, so it can also be read by QName
        // through a cursor.
        assertEquals("de", read.newCursor().getAttributeText(new javax.xml.namespace.QName(XML, "lang")));
        // xsetLang takes a typed XmlLanguage; the new value is read back through xgetLang without
        // reparsing.
        read.xsetLang(org.apache.xmlbeans.XmlLanguage.Factory.newValue("en-GB"));
        assertEquals("en-GB", read.xgetLang().getStringValue());
        assertTrue(read.validate());
    }

    @Test
    public void validationReportsAMissingResultMajorOrLanguage() throws Exception
    {
        // Each entry is the content of one Result: entry 0 omits ResultMajor, and entry 1 omits
        // xml:lang on ResultMessage.
        String[] results = {
            "<dss:ResultMessage xml:lang=\"en\">no major</dss:ResultMessage>",
            "<dss:ResultMajor>urn:oasis:names:tc:dss:1.0:resultmajor:Success</dss:ResultMajor>"
                + "<dss:ResultMessage>no language</dss:ResultMessage>",
        };
        // Paired by index with results: the name the error text must mention.
        String[] missing = {"ResultMajor", "lang"};
        for (int i = 0; i < results.length; i++) {
            ArchiveVerifyResponseDocument document = ArchiveVerifyResponseDocument.Factory.parse(
                    "<arch:ArchiveVerifyResponse xmlns:arch=\"urn:oasis:names:tc:dss:1.0:profiles:archive\""
                    + " xmlns:dss=\"" + DSS + "\"><dss:Result>" + results[i] + "</dss:Result></arch:ArchiveVerifyResponse>");
            List<Object> errors = new ArrayList<Object>();
            // The error listener collects validation errors into the list. validate must return
            // false, and the list's text must name the missing part, for example lang when i is 1.
            assertFalse(missing[i], document.validate(new XmlOptions().setErrorListener(errors)));
            assertTrue(errors.toString(), errors.toString().contains(missing[i]));
        }
    }
}
