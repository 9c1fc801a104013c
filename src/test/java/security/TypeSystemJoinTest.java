/*
 * Checks that the generated XMLBeans bindings in the norroTec and pelleFen packages, and the other
 * packages imported here, connect to the compiled schema type system. One test reads the static
 * SchemaType constant of each listed document, element and nested type and asserts that none is
 * null. The other test parses small SAML and compound-profile instances through the generated
 * factories. It then asserts, by instanceof, that each returned object, including children reached
 * through getters, has the expected Impl class. The two tests share only the namespace-declaration
 * constants and need no call order.
 */
package security;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import norroTec.oasisNamesTcSAML1.AdviceType;
import norroTec.oasisNamesTcSAML1.AssertionDocument;
import norroTec.oasisNamesTcSAML1.AssertionType;
import norroTec.oasisNamesTcSAML1.AttributeStatementType;
import norroTec.oasisNamesTcSAML1.AttributeType;
import norroTec.oasisNamesTcSAML1.ConditionsType;
import norroTec.oasisNamesTcSAML1.SubjectType;
import norroTec.oasisNamesTcSAML1.impl.AdviceTypeImpl;
import norroTec.oasisNamesTcSAML1.impl.AssertionTypeImpl;
import norroTec.oasisNamesTcSAML1.impl.AttributeStatementTypeImpl;
import norroTec.oasisNamesTcSAML1.impl.AttributeTypeImpl;
import norroTec.oasisNamesTcSAML1.impl.ConditionsTypeImpl;
import pelleFen.oasisNamesTcDss1.CompoundRequestDocument;
import pelleFen.oasisNamesTcDss1.CompoundResponseDocument;
import pelleFen.oasisNamesTcDss1.ResponsesDocument;
import pelleFen.oasisNamesTcDss1.impl.CompoundRequestDocumentImpl;
import pelleFen.oasisNamesTcDss1.impl.CompoundResponseDocumentImpl;
import pelleFen.oasisNamesTcDss1.impl.ResponsesDocumentImpl;
import selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument;
import selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument;
import selleLor.oasisNamesTcDss1.ArchivePolicyDocument;
import selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument;
import selleLor.oasisNamesTcDss1.ArchiveRetrievalResponseDocument;
import selleLor.oasisNamesTcDss1.ArchiveSubmitRequestDocument;
import selleLor.oasisNamesTcDss1.ArchiveSubmitResponseDocument;
import selleLor.oasisNamesTcDss1.ArchiveVerifyRequestDocument;
import selleLor.oasisNamesTcDss1.ArchiveVerifyResponseDocument;
import velvoRa.oasisNamesTcDss1.InputDocumentsDocument;
import velvoRa.oasisNamesTcDss1.IntendedAudienceDocument;
import velvoRa.oasisNamesTcDss1.InternationalStringType;
import zalviLin.oasisNamesTcDss1.ArchiveDocument;
import zalviLin.oasisNamesTcDss1.ArchiveInfoDocument;
import zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument;
import zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;
import zalviLin.oasisNamesTcDss1.SchemeDocument;

/**
 * Checks the joins between the first-commit bindings and the type system compiled from
 * src/main/xsd: every handle resolves, and parsing yields the first-commit impl classes.
 */
public class TypeSystemJoinTest
{
    /**
     * Namespace declaration spliced into the SAML start tag, so the saml prefix resolves to the
     * assertion namespace when the string is parsed.
     */
    private static final String SAML = "xmlns:saml=\"urn:oasis:names:tc:SAML:1.0:assertion\"";
    /**
     * Does the same for the cmp prefix used by the compound request, response and Responses
     * strings.
     */
    private static final String CMP = "xmlns:cmp=\"urn:oasis:names:tc:dss:1.0:profiles:compound\"";

    /**
     * Nested types such as CompoundRequestDocument.CompoundRequest are listed alongside their
     * documents because each has its own type field to check.
     */
    @Test
    public void everyFirstCommitTypeConstantResolves()
    {
        // Reading each .type field initializes that generated interface, so the array holds
        // whatever value each field resolved to, null included.
        SchemaType[] types = {
            SubjectType.type,
            CompoundRequestDocument.type, CompoundRequestDocument.CompoundRequest.type,
            CompoundResponseDocument.type, CompoundResponseDocument.CompoundResponse.type,
            ResponsesDocument.type,
            ArchiveModifyRequestDocument.type, ArchiveModifyResponseDocument.type, ArchivePolicyDocument.type,
            ArchiveRetrievalRequestDocument.type,
            ArchiveRetrievalResponseDocument.type, ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse.type,
            ArchiveSubmitRequestDocument.type, ArchiveSubmitRequestDocument.ArchiveSubmitRequest.type,
            ArchiveSubmitResponseDocument.type, ArchiveSubmitResponseDocument.ArchiveSubmitResponse.type,
            ArchiveVerifyRequestDocument.type, ArchiveVerifyResponseDocument.type,
            InputDocumentsDocument.type, InputDocumentsDocument.InputDocuments.type,
            IntendedAudienceDocument.type, IntendedAudienceDocument.IntendedAudience.type,
            InternationalStringType.type,
            ArchiveDocument.type, ArchiveDocument.Archive.type,
            ArchiveInfoDocument.type, ArchiveInfoDocument.ArchiveInfo.type,
            ReturnSignedResponseDocument.type, ReturnSignedResponseDocument.ReturnSignedResponse.type,
            ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments.type,
            ReturnX509CertificateInfoDocument.type, ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo.type,
            SchemeDocument.type,
        };
        // The index in the message identifies the failing entry: for example, 0 is
        // SubjectType.type and 1 is CompoundRequestDocument.type.
        for (int i = 0; i < types.length; i++) {
            assertNotNull("type constant " + i, types[i]);
        }
    }

    /**
     * Each parse uses a minimal instance: the assertion supplies the attributes and one child of
     * each kind that the getters below read, and the compound strings hold at most an empty
     * Requests element.
     */
    @Test
    public void parsedDocumentsAreTheFirstCommitImpls() throws Exception
    {
        // getAssertion steps from the document to its root Assertion element. The XML holds
        // exactly one AttributeStatement with one Attribute, so the index-0 lookups below have an
        // entry to return.
        AssertionType assertion = AssertionDocument.Factory.parse("<saml:Assertion " + SAML + " MajorVersion=\"1\""
                + " MinorVersion=\"0\" AssertionID=\"a1\" Issuer=\"me\" IssueInstant=\"2026-01-01T00:00:00Z\">"
                + "<saml:Conditions/><saml:Advice/><saml:AttributeStatement><saml:Subject/>"
                + "<saml:Attribute AttributeName=\"n\" AttributeNamespace=\"urn:n\"><saml:AttributeValue>v"
                + "</saml:AttributeValue></saml:Attribute></saml:AttributeStatement></saml:Assertion>").getAssertion();
        // The assertion fails if the parser built the root or any child below as an object of a
        // class other than the named Impl.
        assertTrue(assertion instanceof AssertionTypeImpl);
        // Conditions and Advice are empty elements in the XML, but because they are present the
        // getters return objects whose class can be checked.
        ConditionsType conditions = assertion.getConditions();
        assertTrue(conditions instanceof ConditionsTypeImpl);
        AdviceType advice = assertion.getAdvice();
        assertTrue(advice instanceof AdviceTypeImpl);
        AttributeStatementType statement = assertion.getAttributeStatementArray(0);
        assertTrue(statement instanceof AttributeStatementTypeImpl);
        AttributeType attribute = statement.getAttributeArray(0);
        assertTrue(attribute instanceof AttributeTypeImpl);

        XmlObject request = CompoundRequestDocument.Factory.parse(
                "<cmp:CompoundRequest " + CMP + "><cmp:Requests/></cmp:CompoundRequest>");
        assertTrue(request instanceof CompoundRequestDocumentImpl);
        // The cast back to the document interface reaches the root element, which must be the
        // nested CompoundRequestImpl class of the document Impl.
        assertTrue(((CompoundRequestDocument) request).getCompoundRequest()
                instanceof CompoundRequestDocumentImpl.CompoundRequestImpl);
        // CompoundResponse is self-closing, so only the document and its root element are checked.
        XmlObject response = CompoundResponseDocument.Factory.parse(
                "<cmp:CompoundResponse " + CMP + "/>");
        assertTrue(response instanceof CompoundResponseDocumentImpl);
        assertTrue(((CompoundResponseDocument) response).getCompoundResponse()
                instanceof CompoundResponseDocumentImpl.CompoundResponseImpl);
        // Responses is parsed as a document of its own rather than inside a CompoundResponse.
        assertTrue(ResponsesDocument.Factory.parse("<cmp:Responses " + CMP + "/>") instanceof ResponsesDocumentImpl);
    }
}
