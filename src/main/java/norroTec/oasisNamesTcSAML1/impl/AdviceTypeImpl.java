/*
 * Implements the Advice element as a store-backed XmlBeans object holding two repeating children
 * in the SAML 1.0 assertion namespace: AssertionIDReference strings and nested Assertion elements.
 * Every accessor takes the lock from monitor(), calls check_orphaned() and then reads or edits the
 * underlying store by element QName, so values come from the live XML rather than from fields on
 * this object. Array getters return snapshots, while the List getters return live views whose
 * methods call back into the index-based accessors. The index-based accessors throw
 * IndexOutOfBoundsException when no element exists at the requested position.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AdviceType;
import norroTec.oasisNamesTcSAML1.AssertionType;

public class AdviceTypeImpl extends XmlComplexContentImpl implements AdviceType {
    /**
     * Element names used as store keys; the store finds, counts, inserts and removes children by
     * these QNames, so a change to the namespace or local name makes every accessor miss the
     * existing elements.
     */
    private static final QName ASSERTIONIDREFERENCE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    private static final QName ASSERTION$2 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");

    /**
     * Takes the schema type for this element; all content lives in the store that the superclass
     * provides, not in this class.
     */
    public AdviceTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns a live view, not a copy: each get, set, add, remove and size call goes through the
     * accessors below, so the view reflects later edits, and each call takes the lock again on its
     * own, so a sequence of calls is not atomic as a whole.
     */
    public List<String> getAssertionIDReferenceList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new AbstractList<String>() {
                public String get(int i) {
                    return AdviceTypeImpl.this.getAssertionIDReferenceArray(i);
                }

                public String set(int i, String s) {
                    // Reads the old value before overwriting it, so the List contract of returning
                    // the replaced element holds.
                    String old = AdviceTypeImpl.this.getAssertionIDReferenceArray(i);
                    AdviceTypeImpl.this.setAssertionIDReferenceArray(i, s);
                    return old;
                }

                // AbstractList.add(s) calls this with index size(), so appending to the view
                // inserts after the last reference; with two references, add("x") inserts at index
                // 2.
                public void add(int i, String s) {
                    AdviceTypeImpl.this.insertAssertionIDReference(i, s);
                }

                public String remove(int i) {
                    // Captures the value first because after removal index i holds the next
                    // element; with references a, b, c, remove(1) returns b and leaves a, c.
                    String old = AdviceTypeImpl.this.getAssertionIDReferenceArray(i);
                    AdviceTypeImpl.this.removeAssertionIDReference(i);
                    return old;
                }

                public int size() {
                    return AdviceTypeImpl.this.sizeOfAssertionIDReferenceArray();
                }
            };
        }
    }

    /**
     * Copies the current string values into a new array, so later edits to the element do not
     * change the returned array; with no references the array is empty.
     */
    public String[] getAssertionIDReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, list);
            String[] result = new String[list.size()];
            int i = 0;

            for(int size = list.size(); i < size; ++i) {
                // Converts each store user to its string form, in document order.
                result[i] = ((SimpleValue)list.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * find_element_user returns null when fewer than i+1 references exist, and that is turned into
     * IndexOutOfBoundsException; for example, index 2 with two references throws.
     */
    public String getAssertionIDReferenceArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return value.getStringValue();
            }
        }
    }

    /**
     * Same live-view pattern as getAssertionIDReferenceList, but exposes the typed XmlNCName
     * objects from the store instead of their strings.
     */
    public List<XmlNCName> xgetAssertionIDReferenceList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new AbstractList<XmlNCName>() {
                public XmlNCName get(int i) {
                    return AdviceTypeImpl.this.xgetAssertionIDReferenceArray(i);
                }

                public XmlNCName set(int i, XmlNCName name) {
                    XmlNCName old = AdviceTypeImpl.this.xgetAssertionIDReferenceArray(i);
                    AdviceTypeImpl.this.xsetAssertionIDReferenceArray(i, name);
                    return old;
                }

                public void add(int i, XmlNCName name) {
                    // Inserts an empty typed element at i and copies the value of name into it,
                    // rather than linking the given object into the tree.
                    AdviceTypeImpl.this.insertNewAssertionIDReference(i).set(name);
                }

                public XmlNCName remove(int i) {
                    XmlNCName old = AdviceTypeImpl.this.xgetAssertionIDReferenceArray(i);
                    AdviceTypeImpl.this.removeAssertionIDReference(i);
                    return old;
                }

                public int size() {
                    return AdviceTypeImpl.this.sizeOfAssertionIDReferenceArray();
                }
            };
        }
    }

    /**
     * Returns the store's own XmlNCName objects, so, unlike the string array, edits made through
     * these objects change the XML.
     */
    public XmlNCName[] xgetAssertionIDReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, list);
            XmlNCName[] result = new XmlNCName[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public XmlNCName xgetAssertionIDReferenceArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName name = null;
            name = (XmlNCName)this.get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (name == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return name;
            }
        }
    }

    /**
     * Counts the elements directly; the size of both reference list views comes from here.
     */
    public int sizeOfAssertionIDReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ASSERTIONIDREFERENCE$0);
        }
    }

    /**
     * arraySetterHelper makes the AssertionIDReference children match the given array, one element
     * per entry in array order.
     */
    public void setAssertionIDReferenceArray(String[] values) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, ASSERTIONIDREFERENCE$0);
        }
    }

    /**
     * Only overwrites the text of an existing reference and never creates one; use insert or add
     * to grow the sequence.
     */
    public void setAssertionIDReferenceArray(int i, String s) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            } else {
                value.setStringValue(s);
            }
        }
    }

    public void xsetAssertionIDReferenceArray(XmlNCName[] names) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(names, ASSERTIONIDREFERENCE$0);
        }
    }

    public void xsetAssertionIDReferenceArray(int i, XmlNCName name) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(name);
            }
        }
    }

    /**
     * insert_element_user creates the new element before the one at i, shifting later references
     * up by one; inserting at 0 makes the old first reference index 1.
     */
    public void insertAssertionIDReference(int i, String s) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue value = (SimpleValue)this.get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            value.setStringValue(s);
        }
    }

    /**
     * Appends after the last existing reference and then sets its text.
     */
    public void addAssertionIDReference(String s) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            value.setStringValue(s);
        }
    }

    /**
     * Returns an empty typed element for the caller to fill; the list view's add relies on this.
     */
    public XmlNCName insertNewAssertionIDReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName name = null;
            name = (XmlNCName)this.get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            return name;
        }
    }

    public XmlNCName addNewAssertionIDReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName name = null;
            name = (XmlNCName)this.get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            return name;
        }
    }

    /**
     * Removes the i-th reference; the later ones shift down by one index.
     */
    public void removeAssertionIDReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ASSERTIONIDREFERENCE$0, i);
        }
    }

    /**
     * Live view over the Assertion children that follows the same delegation as the reference
     * lists; set and add copy the given assertion's content into an element in the tree.
     */
    public List<AssertionType> getAssertionList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new AbstractList<AssertionType>() {
                public AssertionType get(int i) {
                    return AdviceTypeImpl.this.getAssertionArray(i);
                }

                public AssertionType set(int i, AssertionType assertion) {
                    AssertionType old = AdviceTypeImpl.this.getAssertionArray(i);
                    AdviceTypeImpl.this.setAssertionArray(i, assertion);
                    return old;
                }

                public void add(int i, AssertionType assertion) {
                    AdviceTypeImpl.this.insertNewAssertion(i).set(assertion);
                }

                public AssertionType remove(int i) {
                    AssertionType old = AdviceTypeImpl.this.getAssertionArray(i);
                    AdviceTypeImpl.this.removeAssertion(i);
                    return old;
                }

                public int size() {
                    return AdviceTypeImpl.this.sizeOfAssertionArray();
                }
            };
        }
    }

    /**
     * Snapshot array of the live Assertion objects currently in the store, in document order.
     */
    public AssertionType[] getAssertionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(ASSERTION$2, list);
            AssertionType[] result = new AssertionType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public AssertionType getAssertionArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AssertionType assertion = null;
            assertion = (AssertionType)this.get_store().find_element_user(ASSERTION$2, i);
            if (assertion == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return assertion;
            }
        }
    }

    public int sizeOfAssertionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ASSERTION$2);
        }
    }

    public void setAssertionArray(AssertionType[] assertions) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(assertions, ASSERTION$2);
        }
    }

    /**
     * Copies assertion into the existing element at i through set, so the argument itself stays
     * outside the tree and later edits to it are not reflected.
     */
    public void setAssertionArray(int i, AssertionType assertion) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AssertionType target = null;
            target = (AssertionType)this.get_store().find_element_user(ASSERTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(assertion);
            }
        }
    }

    /**
     * Used by the list view's add, which then copies content into the returned element.
     */
    public AssertionType insertNewAssertion(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AssertionType assertion = null;
            assertion = (AssertionType)this.get_store().insert_element_user(ASSERTION$2, i);
            return assertion;
        }
    }

    public AssertionType addNewAssertion() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AssertionType assertion = null;
            assertion = (AssertionType)this.get_store().add_element_user(ASSERTION$2);
            return assertion;
        }
    }

    public void removeAssertion(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ASSERTION$2, i);
        }
    }
}
