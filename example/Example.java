/*
 * Assembles a DSS compound request in memory, prints it with chosen namespace prefixes, then
 * parses the text back and reads the parts out again. The Archive optional input and both
 * sub-requests are each built in their own document. The append helper then copies that document's
 * root element into the parent with cursors. Because the helper copies, each source document has
 * to be complete before it is appended. The read-back loops pick children by document element name
 * and cast them to the generated types, and validate checks the parsed tree against the schema.
 */
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import pelleFen.oasisNamesTcDss1.CompoundRequestDocument;
import selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest;
import selleLor.oasisNamesTcDss1.ArchiveSubmitRequestDocument;
import selleLor.oasisNamesTcDss1.ArchiveVerifyRequestDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;
import zalviLin.oasisNamesTcDss1.ArchiveDocument;

/**
 * Builds an ArchiveSubmitRequest that carries a signature and an Archive optional input, wraps it
 * and an ArchiveVerifyRequest in one CompoundRequest, prints the XML, parses it back, prints what
 * it read and validates it.
 */
public class Example
{
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    public static void main(String[] args) throws Exception
    {
        ArchiveSubmitRequestDocument submit = ArchiveSubmitRequestDocument.Factory.newInstance();
        ArchiveSubmitRequestDocument.ArchiveSubmitRequest submitRequest = submit.addNewArchiveSubmitRequest();
        submitRequest.setRequestID("submit-1");
        ArchiveDocument archive = ArchiveDocument.Factory.newInstance();
        // The Archive element is created by addNewArchive and reached again through getArchive for
        // the other settings; P10Y is an xsd:duration of ten years.
        archive.addNewArchive().setRetentionPeriod(new GDuration("P10Y"));
        archive.getArchive().addNewUpdateSignature();
        archive.getArchive().setArchiveMode("urn:example:archive-mode:long-term");
        // The Archive element is appended only after its last setter, because append copies it and
        // later changes to archive would not reach the request.
        append(submitRequest.addNewOptionalInputs(), archive);
        SignatureObjectType signatureObject = submitRequest.addNewSignatureObject();
        // A cursor moved to the end token inserts new content as the last child of
        // SignatureObject. beginElement leaves the cursor inside the new Signature element, so
        // SignatureValue becomes Signature's child.
        XmlCursor cursor = signatureObject.newCursor();
        cursor.toEndToken();
        cursor.beginElement(new QName(DS, "Signature"));
        cursor.insertElementWithText(new QName(DS, "SignatureValue"), "TUlJQ2VnWUpLb1pJaHZjTg==");
        cursor.dispose();

        ArchiveVerifyRequestDocument verify = ArchiveVerifyRequestDocument.Factory.newInstance();
        verify.addNewArchiveVerifyRequest().setArchiveIdentifier("archive-0042");
        verify.getArchiveVerifyRequest().setRequestID("verify-1");

        CompoundRequestDocument compound = CompoundRequestDocument.Factory.newInstance();
        CompoundRequestDocument.CompoundRequest request = compound.addNewCompoundRequest();
        request.setRequestID("compound-1");
        XmlObject requests = request.addNewRequests();
        // The order of these two calls sets the order inside Requests: the submit request first,
        // then the verify request.
        append(requests, submit);
        append(requests, verify);

        // The map goes from namespace URI to the prefix to use on output; aggressive namespaces
        // moves declarations toward the root so they are not repeated on every element.
        Map<String, String> prefixes = new HashMap<String, String>();
        prefixes.put("urn:oasis:names:tc:dss:1.0:core:schema", "dss");
        prefixes.put("urn:oasis:names:tc:dss:1.0:profiles:compound", "cmp");
        prefixes.put("urn:oasis:names:tc:dss:1.0:profiles:archive", "arch");
        prefixes.put(DS, "ds");
        String xml = compound.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()
                .setSaveSuggestedPrefixes(prefixes));
        System.out.println(xml);

        CompoundRequestDocument parsed = CompoundRequestDocument.Factory.parse(xml);
        CompoundRequestDocument.CompoundRequest read = parsed.getCompoundRequest();
        System.out.println("compound request " + read.getRequestID());
        // Selecting by the submit document's element name returns only submit requests, so the
        // verify request is never cast to the submit type here.
        for (XmlObject child : read.getRequests().selectChildren(
                ArchiveSubmitRequestDocument.type.getDocumentElementName())) {
            ArchiveSubmitRequestDocument.ArchiveSubmitRequest s = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest) child;
            // Index 0 expects exactly the one Archive element appended above; with none, the empty
            // array would throw here.
            ArchiveDocument.Archive a = (ArchiveDocument.Archive) s.getOptionalInputs()
                    .selectChildren(ArchiveDocument.type.getDocumentElementName())[0];
            XmlCursor signature = s.getSignatureObject().newCursor();
            // toFirstChild moves from SignatureObject to its first child, so getName reports
            // Signature.
            signature.toFirstChild();
            System.out.println("  archive submit " + s.getRequestID() + ": signature " + signature.getName().getLocalPart()
                    + ", retention " + a.getRetentionPeriod() + ", update signature " + a.isSetUpdateSignature()
                    + ", mode " + a.getArchiveMode());
            signature.dispose();
        }
        for (XmlObject child : read.getRequests().selectChildren(
                ArchiveVerifyRequestDocument.type.getDocumentElementName())) {
            // The verify request element is read through ArchiveIdentifierRequest, which supplies
            // both getRequestID and getArchiveIdentifier.
            ArchiveIdentifierRequest v = (ArchiveIdentifierRequest) child;
            System.out.println("  archive verify " + v.getRequestID() + ": identifier " + v.getArchiveIdentifier());
        }
        // validate returns false on a schema violation rather than throwing.
        System.out.println("valid: " + parsed.validate());
    }

    /** Copies the root element of document to the end of parent's content. */
    private static void append(XmlObject parent, XmlObject document)
    {
        // The target cursor sits at parent's end token so the copy lands after any existing
        // children. The source cursor steps from the document node to its first child, so only the
        // document element is copied, not the document itself.
        XmlCursor to = parent.newCursor();
        to.toEndToken();
        XmlCursor from = document.newCursor();
        from.toFirstChild();
        from.copyXml(to);
        from.dispose();
        to.dispose();
    }
}
