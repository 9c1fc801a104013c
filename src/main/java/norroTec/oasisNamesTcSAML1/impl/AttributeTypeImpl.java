/*
 * Implements an attribute element as a store-backed XmlBeans object that adds a repeating
 * AttributeValue child to what it inherits from AttributeDesignatorTypeImpl. The values are
 * exposed as plain XmlObject, so callers get whatever XmlBeans object the store holds rather than
 * a specific generated type. As in the other element classes, every accessor locks monitor(),
 * calls check_orphaned() and then works on the store by the AttributeValue QName. The List view is
 * live and is built on the index-based methods.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import norroTec.oasisNamesTcSAML1.AttributeType;

public class AttributeTypeImpl extends AttributeDesignatorTypeImpl implements AttributeType {
    private static final QName ATTRIBUTEVALUE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");

    public AttributeTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Live view over the values; with values v0 and v1, set(1, w) returns v1 after copying the
     * content of w into the second element.
     */
    public List<XmlObject> getAttributeValueList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new AbstractList<XmlObject>() {
                public XmlObject get(int i) {
                    return AttributeTypeImpl.this.getAttributeValueArray(i);
                }

                public XmlObject set(int i, XmlObject value) {
                    XmlObject old = AttributeTypeImpl.this.getAttributeValueArray(i);
                    AttributeTypeImpl.this.setAttributeValueArray(i, value);
                    return old;
                }

                public void add(int i, XmlObject value) {
                    AttributeTypeImpl.this.insertNewAttributeValue(i).set(value);
                }

                public XmlObject remove(int i) {
                    XmlObject old = AttributeTypeImpl.this.getAttributeValueArray(i);
                    AttributeTypeImpl.this.removeAttributeValue(i);
                    return old;
                }

                public int size() {
                    return AttributeTypeImpl.this.sizeOfAttributeValueArray();
                }
            };
        }
    }

    /**
     * Snapshot of the store's objects in document order; an element with no values gives an empty
     * array.
     */
    public XmlObject[] getAttributeValueArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(ATTRIBUTEVALUE$0, list);
            XmlObject[] result = new XmlObject[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Turns a missing element at i into IndexOutOfBoundsException instead of returning null.
     */
    public XmlObject getAttributeValueArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlObject value = null;
            value = (XmlObject)this.get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return value;
            }
        }
    }

    public int sizeOfAttributeValueArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ATTRIBUTEVALUE$0);
        }
    }

    public void setAttributeValueArray(XmlObject[] values) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, ATTRIBUTEVALUE$0);
        }
    }

    /**
     * set copies the content of value into the existing element, so the caller's object is not
     * placed in the tree.
     */
    public void setAttributeValueArray(int i, XmlObject value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(value);
            }
        }
    }

    /**
     * The returned element stays empty until filled; the list view's add relies on this and then
     * copies into it.
     */
    public XmlObject insertNewAttributeValue(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlObject value = null;
            value = (XmlObject)this.get_store().insert_element_user(ATTRIBUTEVALUE$0, i);
            return value;
        }
    }

    public XmlObject addNewAttributeValue() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlObject value = null;
            value = (XmlObject)this.get_store().add_element_user(ATTRIBUTEVALUE$0);
            return value;
        }
    }

    /**
     * Removing a value shifts the following values down by one index.
     */
    public void removeAttributeValue(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ATTRIBUTEVALUE$0, i);
        }
    }
}
