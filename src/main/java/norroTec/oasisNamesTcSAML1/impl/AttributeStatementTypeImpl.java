/*
 * Implements an attribute statement element as a store-backed XmlBeans object. It adds a repeating
 * Attribute child, in the SAML 1.0 assertion namespace, to what it inherits from
 * SubjectStatementAbstractTypeImpl. Each accessor locks monitor(), calls check_orphaned() and then
 * works on the store by the Attribute QName. getAttributeList returns a live view built on the
 * index-based methods, while getAttributeArray returns a snapshot.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.AttributeStatementType;
import norroTec.oasisNamesTcSAML1.AttributeType;

public class AttributeStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AttributeStatementType {
    /**
     * Store key for every Attribute child; all accessors below find elements only by this name.
     */
    private static final QName ATTRIBUTE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");

    public AttributeStatementTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Each view call takes the lock again on its own; remove reads the attribute before removing
     * it because afterwards index i holds the following one.
     */
    public List<AttributeType> getAttributeList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new AbstractList<AttributeType>() {
                public AttributeType get(int i) {
                    return AttributeStatementTypeImpl.this.getAttributeArray(i);
                }

                public AttributeType set(int i, AttributeType attribute) {
                    AttributeType old = AttributeStatementTypeImpl.this.getAttributeArray(i);
                    AttributeStatementTypeImpl.this.setAttributeArray(i, attribute);
                    return old;
                }

                public void add(int i, AttributeType attribute) {
                    // Creates an empty Attribute at i and copies the given one into it;
                    // AbstractList.add(a) uses index size() and so appends.
                    AttributeStatementTypeImpl.this.insertNewAttribute(i).set(attribute);
                }

                public AttributeType remove(int i) {
                    AttributeType old = AttributeStatementTypeImpl.this.getAttributeArray(i);
                    AttributeStatementTypeImpl.this.removeAttribute(i);
                    return old;
                }

                public int size() {
                    return AttributeStatementTypeImpl.this.sizeOfAttributeArray();
                }
            };
        }
    }

    public AttributeType[] getAttributeArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(ATTRIBUTE$0, list);
            AttributeType[] result = new AttributeType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Attribute exists at i, for example index 0 on a
     * statement that has none.
     */
    public AttributeType getAttributeArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AttributeType attribute = null;
            attribute = (AttributeType)this.get_store().find_element_user(ATTRIBUTE$0, i);
            if (attribute == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return attribute;
            }
        }
    }

    public int sizeOfAttributeArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ATTRIBUTE$0);
        }
    }

    /**
     * Replaces the Attribute children with the given array's entries, in array order.
     */
    public void setAttributeArray(AttributeType[] attributes) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(attributes, ATTRIBUTE$0);
        }
    }

    /**
     * Only replaces the content of an existing Attribute and never grows the sequence.
     */
    public void setAttributeArray(int i, AttributeType attribute) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AttributeType target = null;
            target = (AttributeType)this.get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(attribute);
            }
        }
    }

    /**
     * The new element goes before the one currently at i, so later attributes shift up by one.
     */
    public AttributeType insertNewAttribute(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AttributeType attribute = null;
            attribute = (AttributeType)this.get_store().insert_element_user(ATTRIBUTE$0, i);
            return attribute;
        }
    }

    public AttributeType addNewAttribute() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AttributeType attribute = null;
            attribute = (AttributeType)this.get_store().add_element_user(ATTRIBUTE$0);
            return attribute;
        }
    }

    public void removeAttribute(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
