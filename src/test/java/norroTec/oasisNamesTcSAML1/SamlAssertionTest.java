/*
 * Exercises the generated SAML 1.0 assertion types by building XML in memory, writing it out with
 * xmlText, parsing it back and asserting on the parsed copy, usually followed by schema
 * validation. The helpers supply an assertion with its required attributes, fixed UTC instants
 * that compare equal to the millisecond, and the text of an any-typed element. The later tests
 * check how the generated accessors behave rather than round trips. Absent optional children read
 * as null, set keeps one child while addNew appends, and an index past the end throws
 * IndexOutOfBoundsException. Insert shifts later items, array setters replace the whole sequence,
 * and List views write through to the XML.
 */
package norroTec.oasisNamesTcSAML1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * SAML 1.0 assertions through the first-commit impls: Assertion, Conditions, Advice,
 * AttributeStatement, Attribute and Subject, and the list and optional-child rules they follow.
 */
public class SamlAssertionTest
{
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * clear() zeroes every field, milliseconds included, before set, so two calls with the same
     * hour give equal getTimeInMillis values. Fixing the zone to UTC keeps the instant unchanged
     * across xs:dateTime serialization.
     */
    private static Calendar instant(int hour)
    {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(2026, Calendar.DECEMBER, 17, hour, 0, 0);
        return calendar;
    }

    private static String text(XmlObject x)
    {
        // getTextValue on a fresh cursor returns the element's text content, which is how the
        // any-typed AttributeValue, SignatureValue and ConfirmationMethod contents are read back.
        return x.newCursor().getTextValue();
    }

    /** A new assertion with its required attributes set, inside an AssertionDocument. */
    private static AssertionType newAssertion(String id)
    {
        // The assertion is the document element of its own new AssertionDocument.
        AssertionType assertion = AssertionDocument.Factory.newInstance().addNewAssertion();
        assertion.setMajorVersion(BigInteger.ONE);
        assertion.setMinorVersion(BigInteger.ZERO);
        assertion.setAssertionID(id);
        assertion.setIssuer("urn:example:issuer");
        assertion.setIssueInstant(instant(9));
        return assertion;
    }

    @Test
    public void assertionCarriesConditionsAdviceTheFiveStatementKindsAndASignature() throws Exception
    {
        AssertionType assertion = newAssertion("_a1");
        assertion.addNewConditions().setNotBefore(instant(8));
        // Advice gets one ID reference. The Statement and SubjectStatement slots are then retyped
        // with changeType, which returns the object under the concrete statement type, so the cast
        // and addNewSubject work on that retyped element.
        assertion.addNewAdvice().addAssertionIDReference("_ref1");
        ((AuthorizationDecisionStatementType) assertion.addNewStatement()
                .changeType(AuthorizationDecisionStatementType.type)).addNewSubject();
        ((AuthenticationStatementType) assertion.addNewSubjectStatement()
                .changeType(AuthenticationStatementType.type)).addNewSubject();
        // The three concrete statement kinds are added through their own accessors; with the two
        // retyped slots that makes five statement elements.
        assertion.addNewAuthenticationStatement().addNewSubject().addNewNameIdentifier().setStringValue("alice");
        assertion.addNewAuthorizationDecisionStatement().addNewSubject();
        AttributeType attribute = assertion.addNewAttributeStatement().addNewAttribute();
        // Index 0 reaches the same statement that addNewAttribute was called on, and its Subject
        // is added there.
        assertion.getAttributeStatementArray(0).addNewSubject();
        attribute.setAttributeName("role");
        attribute.setAttributeNamespace("urn:example:attributes");
        // AttributeValue has no typed setter for its content, so its text is written through a
        // cursor.
        attribute.addNewAttributeValue().newCursor().setTextValue("archivist");
        // A SignatureValue element in the DS namespace is inserted at the end token, making it the
        // last child of Signature.
        XmlCursor signature = assertion.addNewSignature().newCursor();
        signature.toEndToken();
        signature.insertElementWithText("SignatureValue", DS, "AQID");
        signature.dispose();

        AssertionType read = AssertionType.Factory.parse(assertion.xmlText());
        assertEquals(BigInteger.ONE, read.getMajorVersion());
        // The xget accessors return the typed XmlObject, so its value is read with
        // getBigIntegerValue or getStringValue.
        assertEquals(BigInteger.ZERO, read.xgetMinorVersion().getBigIntegerValue());
        assertEquals("_a1", read.getAssertionID());
        assertEquals("urn:example:issuer", read.xgetIssuer().getStringValue());
        assertEquals(instant(9).getTimeInMillis(), read.getIssueInstant().getTimeInMillis());
        assertEquals(instant(8).getTimeInMillis(), read.getConditions().getNotBefore().getTimeInMillis());
        assertEquals("_ref1", read.getAdvice().getAssertionIDReferenceArray(0));
        // instanceof shows that the parsed copy comes back with the concrete types chosen by
        // changeType, not the base statement type.
        assertTrue(read.getStatementArray(0) instanceof AuthorizationDecisionStatementType);
        assertTrue(read.getSubjectStatementList().get(0) instanceof AuthenticationStatementType);
        assertEquals("alice", read.getAuthenticationStatementArray(0).getSubject().getNameIdentifier().getStringValue());
        assertEquals(1, read.sizeOfAuthorizationDecisionStatementArray());
        assertEquals("archivist", text(read.getAttributeStatementArray()[0].getAttributeArray(0).getAttributeValueArray(0)));
        assertEquals("AQID", text(read.getSignature().selectChildren(DS, "SignatureValue")[0]));
        assertTrue(read.validate());
    }

    @Test
    public void conditionsHoldEachKindAndTheValidityWindow() throws Exception
    {
        ConditionsDocument document = ConditionsDocument.Factory.newInstance();
        ConditionsType conditions = document.addNewConditions();
        conditions.setNotBefore(instant(8));
        conditions.setNotOnOrAfter(instant(20));
        conditions.addNewAudienceRestrictionCondition().addAudience("urn:example:archive");
        conditions.getAudienceRestrictionConditionArray(0).addAudience("urn:example:verifier");
        // DoNotCacheCondition has no content, so only its count is checked later. The generic
        // Condition slot is retyped to an audience restriction so it can hold an audience.
        conditions.addNewDoNotCacheCondition();
        ((AudienceRestrictionConditionType) conditions.addNewCondition()
                .changeType(AudienceRestrictionConditionType.type)).addAudience("urn:example:generic");

        ConditionsDocument parsed = ConditionsDocument.Factory.parse(document.xmlText());
        ConditionsType read = parsed.getConditions();
        assertTrue(read.isSetNotBefore() && read.isSetNotOnOrAfter());
        assertEquals(instant(8).getTimeInMillis(), read.xgetNotBefore().getCalendarValue().getTimeInMillis());
        assertEquals(instant(20).getTimeInMillis(), read.getNotOnOrAfter().getTimeInMillis());
        // Both audiences added to the one restriction come back in the order they were added.
        assertArrayEquals(new String[] {"urn:example:archive", "urn:example:verifier"},
                read.getAudienceRestrictionConditionList().get(0).getAudienceArray());
        assertEquals(1, read.getDoNotCacheConditionArray().length);
        assertEquals("urn:example:generic",
                ((AudienceRestrictionConditionType) read.getConditionArray(0)).getAudienceArray(0));
        assertTrue(parsed.validate());
        // Both validity attributes are optional: after unsetting them, isSet is false and the
        // plain and xget getters return null.
        read.unsetNotBefore();
        read.unsetNotOnOrAfter();
        assertFalse(read.isSetNotBefore() || read.isSetNotOnOrAfter());
        assertNull(read.getNotBefore());
        assertNull(read.xgetNotOnOrAfter());
    }

    @Test
    public void adviceHoldsReferencesInBothViewsAndNestedAssertions() throws Exception
    {
        AdviceDocument document = AdviceDocument.Factory.newInstance();
        AdviceType advice = document.addNewAdvice();
        // Both forms append: addAssertionIDReference takes a String, while
        // addNewAssertionIDReference returns the typed element, which is then filled.
        advice.addAssertionIDReference("_r1");
        advice.addNewAssertionIDReference().setStringValue("_r2");
        AssertionType nested = advice.addNewAssertion();
        // set fills the new slot from the standalone assertion; the AuthenticationStatement is
        // then added to the slot itself.
        nested.set(newAssertion("_nested"));
        nested.addNewAuthenticationStatement().addNewSubject();
        // The second Assertion is filled from the first with set and then renamed by index. The
        // checks below read _nested and _nested2, so the first assertion keeps its own ID.
        advice.addNewAssertion().set(nested);
        advice.getAssertionArray(1).setAssertionID("_nested2");

        AdviceDocument parsed = AdviceDocument.Factory.parse(document.xmlText());
        AdviceType read = parsed.getAdvice();
        assertEquals(2, read.sizeOfAssertionIDReferenceArray());
        assertArrayEquals(new String[] {"_r1", "_r2"}, read.getAssertionIDReferenceArray());
        // The typed list and the typed array hold the same references in the order they were
        // added, so typed index 1 is _r2 and typed index 0 is _r1.
        List<XmlNCName> typed = read.xgetAssertionIDReferenceList();
        assertEquals("_r2", typed.get(1).getStringValue());
        assertEquals("_r1", read.xgetAssertionIDReferenceArray()[0].getStringValue());
        assertEquals(2, read.getAssertionList().size());
        assertEquals("_nested", read.getAssertionArray(0).getAssertionID());
        assertEquals("_nested2", read.getAssertionArray(1).getAssertionID());
        assertEquals(1, read.getAssertionArray()[0].sizeOfAuthenticationStatementArray());
        assertTrue(parsed.validate());
    }

    @Test
    public void attributeStatementHoldsAttributesWithSeveralValues() throws Exception
    {
        AttributeStatementDocument document = AttributeStatementDocument.Factory.newInstance();
        AttributeStatementType statement = document.addNewAttributeStatement();
        statement.addNewSubject().addNewNameIdentifier().setStringValue("alice");
        // Attribute i gets names[i] and one AttributeValue element per string in values[i], so
        // role carries 2 values and mail carries 3.
        String[][] values = {{"archivist", "auditor"}, {"alice@example.org", "a.liddell@example.org", "al@example.org"}};
        String[] names = {"role", "mail"};
        for (int i = 0; i < names.length; i++) {
            AttributeType attribute = statement.addNewAttribute();
            attribute.setAttributeName(names[i]);
            attribute.setAttributeNamespace("urn:example:attributes");
            for (String value : values[i]) {
                attribute.addNewAttributeValue().newCursor().setTextValue(value);
            }
        }

        AttributeStatementDocument parsed = AttributeStatementDocument.Factory.parse(document.xmlText());
        AttributeStatementType read = parsed.getAttributeStatement();
        assertEquals("alice", read.getSubject().getNameIdentifier().getStringValue());
        assertEquals(2, read.sizeOfAttributeArray());
        // The parsed attributes and values are compared index by index against the same tables,
        // which checks count and order together.
        for (int i = 0; i < names.length; i++) {
            AttributeType attribute = read.getAttributeList().get(i);
            assertEquals(names[i], attribute.getAttributeName());
            assertEquals("urn:example:attributes", attribute.getAttributeNamespace());
            assertEquals(values[i].length, attribute.sizeOfAttributeValueArray());
            for (int j = 0; j < values[i].length; j++) {
                assertEquals(values[i][j], text(attribute.getAttributeValueList().get(j)));
            }
        }
        assertTrue(parsed.validate());
    }

    @Test
    public void subjectNameIdentifierAndConfirmationAreOptional() throws Exception
    {
        SubjectType subject = SubjectType.Factory.newInstance();
        subject.addNewNameIdentifier().setStringValue("alice");
        // SubjectConfirmation gets a ConfirmationMethod child in the SAML assertion namespace,
        // with the bearer method URI as its text.
        XmlCursor confirmation = subject.addNewSubjectConfirmation().newCursor();
        confirmation.toEndToken();
        confirmation.insertElementWithText("ConfirmationMethod", "urn:oasis:names:tc:SAML:1.0:assertion",
                "urn:oasis:names:tc:SAML:1.0:cm:bearer");
        confirmation.dispose();

        SubjectType read = SubjectType.Factory.parse(subject.xmlText());
        assertTrue(read.isSetNameIdentifier() && read.isSetSubjectConfirmation());
        assertEquals("alice", read.getNameIdentifier().getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:1.0:cm:bearer", text(read.getSubjectConfirmation()
                .selectChildren("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod")[0]));
        assertTrue(read.validate());
        // Both children of Subject are optional; once unset, isSet is false and both getters
        // return null.
        read.unsetNameIdentifier();
        read.unsetSubjectConfirmation();
        assertFalse(read.isSetNameIdentifier() || read.isSetSubjectConfirmation());
        assertNull(read.getNameIdentifier());
        assertNull(read.getSubjectConfirmation());
    }

    @Test
    public void absentOptionalChildrenReadAsNullAndSetKeepsOne()
    {
        AssertionType assertion = newAssertion("_a1");
        // A fresh assertion from newAssertion has no Conditions, Advice or Signature, so each
        // isSet is false and each getter returns null.
        assertFalse(assertion.isSetConditions() || assertion.isSetAdvice() || assertion.isSetSignature());
        assertNull(assertion.getConditions());
        assertNull(assertion.getAdvice());
        assertNull(assertion.getSignature());

        ConditionsType conditions = ConditionsType.Factory.newInstance();
        conditions.setNotOnOrAfter(instant(20));
        // Two setConditions calls leave one Conditions element that still carries NotOnOrAfter.
        // addNewConditions then appends a second element even though one is already present.
        assertion.setConditions(conditions);
        assertion.setConditions(conditions);
        assertEquals(1, assertion.selectChildren(ConditionsDocument.type.getDocumentElementName()).length);
        assertEquals(instant(20).getTimeInMillis(), assertion.getConditions().getNotOnOrAfter().getTimeInMillis());
        assertion.addNewConditions();
        assertEquals(2, assertion.selectChildren(ConditionsDocument.type.getDocumentElementName()).length);
        // With two Conditions elements present, two unsetConditions calls leave none, as
        // isSetConditions confirms.
        assertion.unsetConditions();
        assertion.unsetConditions();
        assertFalse(assertion.isSetConditions());

        // Two setAdvice calls with different new objects still leave a single Advice element.
        assertion.setAdvice(AdviceType.Factory.newInstance());
        assertion.setAdvice(AdviceType.Factory.newInstance());
        assertEquals(1, assertion.selectChildren(AdviceDocument.type.getDocumentElementName()).length);
        assertion.unsetAdvice();
        assertFalse(assertion.isSetAdvice());
    }

    @Test
    public void indexPastTheEndThrows()
    {
        // The setup gives each sequence a known length. There is one ID reference, one Condition,
        // one attribute and one value. There are zero nested assertions, DoNotCache conditions,
        // audience restrictions, Statement elements and authentication statements.
        AssertionType assertion = newAssertion("_a1");
        AdviceType advice = assertion.addNewAdvice();
        advice.addAssertionIDReference("_r1");
        ConditionsType conditions = assertion.addNewConditions();
        conditions.addNewCondition();
        AttributeStatementType statement = assertion.addNewAttributeStatement();
        AttributeType attribute = statement.addNewAttribute();
        attribute.addNewAttributeValue();
        // Each call uses the first index past the end of its sequence, for get, xget, indexed set
        // and List.get alike, so set at index 0 on an empty sequence must throw as well.
        Runnable[] pastTheEnd = {
            () -> advice.getAssertionIDReferenceArray(1),
            () -> advice.xgetAssertionIDReferenceArray(1),
            () -> advice.setAssertionIDReferenceArray(1, "_r2"),
            () -> advice.getAssertionList().get(0),
            () -> conditions.getConditionArray(1),
            () -> conditions.setDoNotCacheConditionArray(0, DoNotCacheConditionType.Factory.newInstance()),
            () -> conditions.getAudienceRestrictionConditionList().get(0),
            () -> statement.getAttributeArray(1),
            () -> attribute.getAttributeValueArray(1),
            () -> attribute.setAttributeValueArray(1, XmlObject.Factory.newInstance()),
            () -> assertion.getStatementArray(0),
            () -> assertion.setAuthenticationStatementArray(0, AuthenticationStatementType.Factory.newInstance()),
        };
        // The index i goes into the failure message so that a call returning normally can be found
        // in the array.
        for (int i = 0; i < pastTheEnd.length; i++) {
            try {
                pastTheEnd[i].run();
                fail("call " + i + " did not throw");
            } catch (IndexOutOfBoundsException expected) {
                // every accessor maps a missing index to this exception
            }
        }
    }

    @Test
    public void insertShiftsAndArraySetReplacesTheSequence()
    {
        AdviceType advice = AdviceType.Factory.newInstance();
        // The array setter leaves _a, _c. Inserting at 1 puts _b before _c, and insertNew at 0
        // shifts all three right, giving _0, _a, _b, _c.
        advice.setAssertionIDReferenceArray(new String[] {"_a", "_c"});
        advice.insertAssertionIDReference(1, "_b");
        advice.insertNewAssertionIDReference(0).setStringValue("_0");
        assertArrayEquals(new String[] {"_0", "_a", "_b", "_c"}, advice.getAssertionIDReferenceArray());
        XmlNCName only = XmlNCName.Factory.newValue("_only");
        // The typed array setter replaces all four entries with the single value _only.
        advice.xsetAssertionIDReferenceArray(new XmlNCName[] {only});
        assertArrayEquals(new String[] {"_only"}, advice.getAssertionIDReferenceArray());

        ConditionsType conditions = ConditionsType.Factory.newInstance();
        conditions.addNewAudienceRestrictionCondition().addAudience("urn:second");
        // insertNew at 0 puts urn:first ahead of the restriction added earlier, which moves to
        // index 1.
        conditions.insertNewAudienceRestrictionCondition(0).addAudience("urn:first");
        assertEquals("urn:first", conditions.getAudienceRestrictionConditionArray(0).getAudienceArray(0));
        assertEquals("urn:second", conditions.getAudienceRestrictionConditionArray(1).getAudienceArray(0));
        // An empty array removes every audience restriction.
        conditions.setAudienceRestrictionConditionArray(new AudienceRestrictionConditionType[0]);
        assertEquals(0, conditions.sizeOfAudienceRestrictionConditionArray());

        AttributeType attribute = AttributeType.Factory.newInstance();
        attribute.addNewAttributeValue().newCursor().setTextValue("old");
        XmlObject first = XmlObject.Factory.newInstance();
        XmlObject second = XmlObject.Factory.newInstance();
        first.newCursor().setTextValue("one");
        second.newCursor().setTextValue("two");
        // The array setter replaces the old value with one and two. insertNew at 1 places the new
        // value between them, so index 1 reads between and index 2 reads two.
        attribute.setAttributeValueArray(new XmlObject[] {first, second});
        assertEquals(2, attribute.sizeOfAttributeValueArray());
        assertEquals("one", text(attribute.getAttributeValueArray(0)));
        attribute.insertNewAttributeValue(1).newCursor().setTextValue("between");
        assertEquals("between", text(attribute.getAttributeValueArray()[1]));
        assertEquals("two", text(attribute.getAttributeValueArray()[2]));
    }

    @Test
    public void listViewsWriteThroughToTheDocument()
    {
        AdviceType advice = AdviceType.Factory.newInstance();
        // The list is backed by the element's children, so add, add at an index, set and remove
        // change the XML directly. As List.set requires, set returns the value it replaced.
        List<String> references = advice.getAssertionIDReferenceList();
        references.add("_r1");
        references.add(0, "_r0");
        assertEquals("_r0", references.set(0, "_first"));
        assertArrayEquals(new String[] {"_first", "_r1"}, advice.getAssertionIDReferenceArray());
        assertEquals("_r1", references.remove(1));
        // Adding to the typed list appends after _first, so _typed ends up at index 1.
        advice.xgetAssertionIDReferenceList().add(XmlNCName.Factory.newValue("_typed"));
        assertEquals("_typed", advice.getAssertionIDReferenceArray(1));
        advice.getAssertionList().add(newAssertion("_in"));
        assertEquals("_in", advice.getAssertionArray(0).getAssertionID());

        ConditionsType conditions = ConditionsType.Factory.newInstance();
        conditions.getDoNotCacheConditionList().add(DoNotCacheConditionType.Factory.newInstance());
        // The generic Condition list takes the DoNotCache element as a Condition. Removing by
        // index from the DoNotCache list then affects only DoNotCache elements.
        conditions.getConditionList().add(conditions.getDoNotCacheConditionArray(0));
        assertEquals(1, conditions.sizeOfConditionArray());
        conditions.getDoNotCacheConditionList().remove(0);
        assertEquals(0, conditions.sizeOfDoNotCacheConditionArray());

        AttributeStatementType statement = AttributeStatementType.Factory.newInstance();
        AttributeType attribute = AttributeType.Factory.newInstance();
        attribute.setAttributeName("role");
        statement.getAttributeList().add(attribute);
        assertEquals("role", statement.getAttributeArray(0).getAttributeName());
        attribute.setAttributeName("mail");
        // set at index 0 replaces the stored attribute with the renamed one, so index 0 then reads
        // mail.
        statement.getAttributeList().set(0, attribute);
        assertEquals("mail", statement.getAttributeArray(0).getAttributeName());
        XmlObject value = XmlObject.Factory.newInstance();
        value.newCursor().setTextValue("alice@example.org");
        statement.getAttributeArray(0).getAttributeValueList().add(value);
        assertEquals("alice@example.org", text(statement.getAttributeArray(0).getAttributeValueArray(0)));

        AssertionType assertion = newAssertion("_a1");
        assertion.getAttributeStatementList().add(statement);
        assertion.getAuthenticationStatementList().add(AuthenticationStatementType.Factory.newInstance());
        assertEquals("mail", assertion.getAttributeStatementArray(0).getAttributeArray(0).getAttributeName());
        // Removing the only attribute statement leaves the authentication statement in place,
        // since each list covers only its own element kind.
        assertion.getAttributeStatementList().remove(0);
        assertEquals(0, assertion.sizeOfAttributeStatementArray());
        assertEquals(1, assertion.sizeOfAuthenticationStatementArray());
    }
}
