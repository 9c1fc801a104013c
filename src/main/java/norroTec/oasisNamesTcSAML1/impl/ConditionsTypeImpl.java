/*
 * Exposes a SAML 1.0 Conditions element as typed Java accessors over an XmlBeans store. It handles
 * three repeating child elements (audience restriction, do-not-cache and generic conditions) and
 * two optional date-time attributes. Every accessor locks monitor(), runs check_orphaned(), and
 * then reads or edits the store from get_store(); no object state is cached between calls. Each
 * child kind offers the same operations: a live List view, an array snapshot, indexed get and set,
 * a count, insert, append and remove. The List views delegate to those indexed methods rather than
 * touching the store themselves.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;
import norroTec.oasisNamesTcSAML1.ConditionAbstractType;
import norroTec.oasisNamesTcSAML1.ConditionsType;
import norroTec.oasisNamesTcSAML1.DoNotCacheConditionType;

public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType {

    /**
     * Element names sit in the SAML 1.0 assertion namespace, and each store call matches one of
     * these names exactly. Each repeating accessor family therefore sees only children with its
     * own name, and indexes count among those children alone.
     */
    private static final QName AUDIENCERESTRICTIONCONDITION = new QName(
            "urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition");
    private static final QName DONOTCACHECONDITION = new QName(
            "urn:oasis:names:tc:SAML:1.0:assertion", "DoNotCacheCondition");
    private static final QName CONDITION = new QName(
            "urn:oasis:names:tc:SAML:1.0:assertion", "Condition");
    /**
     * Attribute names use the empty namespace, so they match the unqualified NotBefore and
     * NotOnOrAfter attributes of this element.
     */
    private static final QName NOTBEFORE = new QName("", "NotBefore");
    private static final QName NOTONORAFTER = new QName("", "NotOnOrAfter");

    /**
     * Only forwards the schema type to the base class. All content is read and written through
     * get_store(), and the class has no instance fields of its own.
     */
    public ConditionsTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public List<AudienceRestrictionConditionType> getAudienceRestrictionConditionList() {
        // A live view rather than a copy: each operation calls back into the indexed accessors, so
        // it always reflects the store's current children and writes through to them. Each
        // delegated call takes the lock on its own, so a compound step such as set or remove runs
        // under two separate lock acquisitions.
        final class AudienceRestrictionConditionList extends AbstractList<AudienceRestrictionConditionType> {

            @Override
            public AudienceRestrictionConditionType get(int i) {
                return ConditionsTypeImpl.this.getAudienceRestrictionConditionArray(i);
            }

            @Override
            public AudienceRestrictionConditionType set(int i, AudienceRestrictionConditionType x) {
                // The previous element is fetched before overwriting so the List contract of
                // returning the old value holds. An index out of range fails here, before anything
                // is written.
                AudienceRestrictionConditionType old = ConditionsTypeImpl.this.getAudienceRestrictionConditionArray(i);
                ConditionsTypeImpl.this.setAudienceRestrictionConditionArray(i, x);
                return old;
            }

            @Override
            public void add(int i, AudienceRestrictionConditionType x) {
                // Creates an empty child at position i and then copies x's content into it. The
                // list therefore holds a new store element, not the object that was passed in.
                ConditionsTypeImpl.this.insertNewAudienceRestrictionCondition(i).set(x);
            }

            @Override
            public AudienceRestrictionConditionType remove(int i) {
                // Read first because the element must be obtained before it leaves the store. This
                // also makes an out-of-range index throw IndexOutOfBoundsException instead of
                // reaching the remove call.
                AudienceRestrictionConditionType old = ConditionsTypeImpl.this.getAudienceRestrictionConditionArray(i);
                ConditionsTypeImpl.this.removeAudienceRestrictionCondition(i);
                return old;
            }

            @Override
            public int size() {
                return ConditionsTypeImpl.this.sizeOfAudienceRestrictionConditionArray();
            }

        }
        // Only the orphan check runs under the lock. The view object itself holds no data and
        // locks again on every later access.
        synchronized (monitor()) {
            check_orphaned();
            return new AudienceRestrictionConditionList();
        }
    }

    @Override
    public AudienceRestrictionConditionType[] getAudienceRestrictionConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the List view, the result is a snapshot: elements added or removed after this
            // call do not change the returned array. With no matching children it is an array of
            // length zero.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIENCERESTRICTIONCONDITION, targetList);
            AudienceRestrictionConditionType[] result = new AudienceRestrictionConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AudienceRestrictionConditionType getAudienceRestrictionConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType audienceRestrictionConditionType = null;
            // The store returns null when there is no i-th child with this name. For example, with
            // two audience restrictions, i = 2 yields null and is turned into
            // IndexOutOfBoundsException below.
            audienceRestrictionConditionType = (AudienceRestrictionConditionType) get_store()
                    .find_element_user(AUDIENCERESTRICTIONCONDITION, i);
            if (audienceRestrictionConditionType == null) {
                throw new IndexOutOfBoundsException();
            }
            return audienceRestrictionConditionType;
        }
    }

    @Override
    public int sizeOfAudienceRestrictionConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact element name, so conditions of the other kinds
            // do not affect the result.
            return get_store().count_elements(AUDIENCERESTRICTIONCONDITION);
        }
    }

    @Override
    public void setAudienceRestrictionConditionArray(
            final AudienceRestrictionConditionType[] audienceRestrictionConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole group of these children with the given array in one step under
            // the lock. Children with other names are not part of the group.
            arraySetterHelper(audienceRestrictionConditionArray, AUDIENCERESTRICTIONCONDITION);
        }
    }

    @Override
    public void setAudienceRestrictionConditionArray(int i,
            final AudienceRestrictionConditionType audienceRestrictionCondition) {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType audienceRestrictionConditionType = null;
            // The existing node at i is looked up first because the setter changes that node's
            // content in place instead of swapping in the passed object.
            audienceRestrictionConditionType = (AudienceRestrictionConditionType) get_store()
                    .find_element_user(AUDIENCERESTRICTIONCONDITION, i);
            if (audienceRestrictionConditionType == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            audienceRestrictionConditionType.set(audienceRestrictionCondition);
        }
    }

    @Override
    public AudienceRestrictionConditionType insertNewAudienceRestrictionCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType audienceRestrictionConditionType = null;
            // Inserts a new empty child at index i among the audience restriction children and
            // returns it for the caller to fill in.
            audienceRestrictionConditionType = (AudienceRestrictionConditionType) get_store()
                    .insert_element_user(AUDIENCERESTRICTIONCONDITION, i);
            return audienceRestrictionConditionType;
        }
    }

    @Override
    public AudienceRestrictionConditionType addNewAudienceRestrictionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType audienceRestrictionConditionType = null;
            audienceRestrictionConditionType = (AudienceRestrictionConditionType) get_store()
                    .add_element_user(AUDIENCERESTRICTIONCONDITION);
            return audienceRestrictionConditionType;
        }
    }

    @Override
    public void removeAudienceRestrictionCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child of this name only. Later children of the same name shift down
            // by one index.
            get_store().remove_element(AUDIENCERESTRICTIONCONDITION, i);
        }
    }

    @Override
    public List<DoNotCacheConditionType> getDoNotCacheConditionList() {
        // Same delegation scheme as the audience restriction view, applied to the do-not-cache
        // children.
        final class DoNotCacheConditionList extends AbstractList<DoNotCacheConditionType> {

            @Override
            public DoNotCacheConditionType get(int i) {
                return ConditionsTypeImpl.this.getDoNotCacheConditionArray(i);
            }

            @Override
            public DoNotCacheConditionType set(int i, DoNotCacheConditionType x) {
                // The old value is captured before the write so it can be returned, and an invalid
                // index fails before any change is made.
                DoNotCacheConditionType old = ConditionsTypeImpl.this.getDoNotCacheConditionArray(i);
                ConditionsTypeImpl.this.setDoNotCacheConditionArray(i, x);
                return old;
            }

            @Override
            public void add(int i, DoNotCacheConditionType x) {
                // The new child is created empty and then overwritten with x's content, so the
                // list stores a copy.
                ConditionsTypeImpl.this.insertNewDoNotCacheCondition(i).set(x);
            }

            @Override
            public DoNotCacheConditionType remove(int i) {
                DoNotCacheConditionType old = ConditionsTypeImpl.this.getDoNotCacheConditionArray(i);
                ConditionsTypeImpl.this.removeDoNotCacheCondition(i);
                return old;
            }

            @Override
            public int size() {
                return ConditionsTypeImpl.this.sizeOfDoNotCacheConditionArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new DoNotCacheConditionList();
        }
    }

    @Override
    public DoNotCacheConditionType[] getDoNotCacheConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // A snapshot of the do-not-cache children at call time; it is empty when none exist.
            get_store().find_all_element_users(DONOTCACHECONDITION, targetList);
            DoNotCacheConditionType[] result = new DoNotCacheConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DoNotCacheConditionType getDoNotCacheConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType doNotCacheConditionType = null;
            // A null from the store means the index is past the last do-not-cache child, which
            // becomes IndexOutOfBoundsException.
            doNotCacheConditionType = (DoNotCacheConditionType) get_store()
                    .find_element_user(DONOTCACHECONDITION, i);
            if (doNotCacheConditionType == null) {
                throw new IndexOutOfBoundsException();
            }
            return doNotCacheConditionType;
        }
    }

    @Override
    public int sizeOfDoNotCacheConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DONOTCACHECONDITION);
        }
    }

    @Override
    public void setDoNotCacheConditionArray(
            final DoNotCacheConditionType[] doNotCacheConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(doNotCacheConditionArray, DONOTCACHECONDITION);
        }
    }

    @Override
    public void setDoNotCacheConditionArray(int i,
            final DoNotCacheConditionType doNotCacheCondition) {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType doNotCacheConditionType = null;
            doNotCacheConditionType = (DoNotCacheConditionType) get_store()
                    .find_element_user(DONOTCACHECONDITION, i);
            if (doNotCacheConditionType == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing node in place; the passed object is not
            // inserted itself.
            doNotCacheConditionType.set(doNotCacheCondition);
        }
    }

    @Override
    public DoNotCacheConditionType insertNewDoNotCacheCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType doNotCacheConditionType = null;
            doNotCacheConditionType = (DoNotCacheConditionType) get_store()
                    .insert_element_user(DONOTCACHECONDITION, i);
            return doNotCacheConditionType;
        }
    }

    @Override
    public DoNotCacheConditionType addNewDoNotCacheCondition() {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType doNotCacheConditionType = null;
            doNotCacheConditionType = (DoNotCacheConditionType) get_store()
                    .add_element_user(DONOTCACHECONDITION);
            return doNotCacheConditionType;
        }
    }

    @Override
    public void removeDoNotCacheCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the i-th do-not-cache child is removed, and the indexes of the children after
            // it drop by one.
            get_store().remove_element(DONOTCACHECONDITION, i);
        }
    }

    @Override
    public List<ConditionAbstractType> getConditionList() {
        // Live view over children named exactly Condition. Audience restriction and do-not-cache
        // elements are not counted here, even though they are conditions too.
        final class ConditionList extends AbstractList<ConditionAbstractType> {

            @Override
            public ConditionAbstractType get(int i) {
                return ConditionsTypeImpl.this.getConditionArray(i);
            }

            @Override
            public ConditionAbstractType set(int i, ConditionAbstractType x) {
                // The old element is looked up first so it can be returned, and so an out-of-range
                // index throws before the write.
                ConditionAbstractType old = ConditionsTypeImpl.this.getConditionArray(i);
                ConditionsTypeImpl.this.setConditionArray(i, x);
                return old;
            }

            @Override
            public void add(int i, ConditionAbstractType x) {
                // Inserts an empty Condition child at i and copies x into it.
                ConditionsTypeImpl.this.insertNewCondition(i).set(x);
            }

            @Override
            public ConditionAbstractType remove(int i) {
                ConditionAbstractType old = ConditionsTypeImpl.this.getConditionArray(i);
                ConditionsTypeImpl.this.removeCondition(i);
                return old;
            }

            @Override
            public int size() {
                return ConditionsTypeImpl.this.sizeOfConditionArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConditionList();
        }
    }

    @Override
    public ConditionAbstractType[] getConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Matches on the exact Condition name, so the snapshot excludes the two specialised
            // condition elements.
            get_store().find_all_element_users(CONDITION, targetList);
            ConditionAbstractType[] result = new ConditionAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ConditionAbstractType getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType conditionAbstractType = null;
            conditionAbstractType = (ConditionAbstractType) get_store()
                    .find_element_user(CONDITION, i);
            if (conditionAbstractType == null) {
                throw new IndexOutOfBoundsException();
            }
            return conditionAbstractType;
        }
    }

    @Override
    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITION);
        }
    }

    @Override
    public void setConditionArray(final ConditionAbstractType[] conditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conditionArray, CONDITION);
        }
    }

    @Override
    public void setConditionArray(int i, final ConditionAbstractType condition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType conditionAbstractType = null;
            conditionAbstractType = (ConditionAbstractType) get_store()
                    .find_element_user(CONDITION, i);
            if (conditionAbstractType == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the node already at i rather than replacing that node.
            conditionAbstractType.set(condition);
        }
    }

    @Override
    public ConditionAbstractType insertNewCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType conditionAbstractType = null;
            conditionAbstractType = (ConditionAbstractType) get_store()
                    .insert_element_user(CONDITION, i);
            return conditionAbstractType;
        }
    }

    @Override
    public ConditionAbstractType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType conditionAbstractType = null;
            // New empty Condition child, placed after the existing ones.
            conditionAbstractType = (ConditionAbstractType) get_store().add_element_user(CONDITION);
            return conditionAbstractType;
        }
    }

    @Override
    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONDITION, i);
        }
    }

    @Override
    public Calendar getNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence of the attribute is reported as null rather than as an exception. Callers
            // can use isSetNotBefore to tell absent from present.
            target = (SimpleValue) get_store().find_attribute_user(NOTBEFORE);
            if (target == null) {
                return null;
            }
            // Converts the attribute's lexical date-time into a Calendar through the XmlBeans
            // simple-value conversion.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XML value without conversion, or null when the attribute is
            // absent.
            target = (XmlDateTime) get_store().find_attribute_user(NOTBEFORE);
            return target;
        }
    }

    @Override
    public boolean isSetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not read or checked.
            return get_store().find_attribute_user(NOTBEFORE) != null;
        }
    }

    @Override
    public void setNotBefore(final Calendar notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls update
            // one attribute instead of adding more.
            target = (SimpleValue) get_store().find_attribute_user(NOTBEFORE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOTBEFORE);
            }
            target.setCalendarValue(notBefore);
        }
    }

    @Override
    public void xsetNotBefore(final XmlDateTime notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(NOTBEFORE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(NOTBEFORE);
            }
            // Copies the XML date-time value into the stored attribute rather than storing the
            // passed object.
            target.set(notBefore);
        }
    }

    @Override
    public void unsetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which getNotBefore returns null and
            // isSetNotBefore returns false.
            get_store().remove_attribute(NOTBEFORE);
        }
    }

    @Override
    public Calendar getNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for NotBefore: a missing NotOnOrAfter attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(NOTONORAFTER);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed access without conversion; null when the attribute is absent.
            target = (XmlDateTime) get_store().find_attribute_user(NOTONORAFTER);
            return target;
        }
    }

    @Override
    public boolean isSetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists in the store.
            return get_store().find_attribute_user(NOTONORAFTER) != null;
        }
    }

    @Override
    public void setNotOnOrAfter(final Calendar notOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute if present and creates it otherwise, so there is only
            // ever one NotOnOrAfter on this element.
            target = (SimpleValue) get_store().find_attribute_user(NOTONORAFTER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOTONORAFTER);
            }
            target.setCalendarValue(notOnOrAfter);
        }
    }

    @Override
    public void xsetNotOnOrAfter(final XmlDateTime notOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create step as the Calendar setter, but the value is copied as an XML
            // date-time.
            target = (XmlDateTime) get_store().find_attribute_user(NOTONORAFTER);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(NOTONORAFTER);
            }
            target.set(notOnOrAfter);
        }
    }

    @Override
    public void unsetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the getters return null until one of the setters adds
            // it again.
            get_store().remove_attribute(NOTONORAFTER);
        }
    }
}
