/*
 * Backs the CompoundResponse document with the XmlBeans element store: the outer class holds a
 * CompoundResponse child, and the nested class holds an optional Responses child typed as AnyType.
 * Each accessor locks on monitor() and calls check_orphaned first, so concurrent callers on one
 * document are serialized. Setters find the first child and append one only when it is missing,
 * then copy the value in. addNew always appends. isSetResponses and unsetResponses let callers
 * test for the optional child and remove it.
 */
package pelleFen.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.impl.ResponseBaseTypeImpl;

import pelleFen.oasisNamesTcDss1.CompoundResponseDocument;

/**
 * XML-Beans nesting interface implementation of the CompoundResponse node.
 * 
 */
public class CompoundResponseDocumentImpl extends XmlComplexContentImpl implements
        CompoundResponseDocument {

    /**
     * Qualified name under which the root CompoundResponse child is stored and found.
     */
    private static final QName COMPOUNDRESPONSE$0 = new QName(
            "urn:oasis:names:tc:dss:1.0:profiles:compound", "CompoundResponse");

    /**
     * Constructor
     */
    public CompoundResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the CompoundResponse child element.
     */
    public CompoundResponseDocument.CompoundResponse getCompoundResponse() {

        synchronized (monitor()) {
            check_orphaned();
            CompoundResponseDocument.CompoundResponse target = null;
            // Looks up the first CompoundResponse child; null tells the caller the document is
            // still empty.
            target = (CompoundResponseDocument.CompoundResponse) get_store().find_element_user(
                    COMPOUNDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @param response the value copied into the CompoundResponse child element
     */
    public void setCompoundResponse(CompoundResponseDocument.CompoundResponse response) {
        synchronized (monitor()) {
            check_orphaned();
            CompoundResponseDocument.CompoundResponse target = null;
            target = (CompoundResponseDocument.CompoundResponse) get_store().find_element_user(
                    COMPOUNDRESPONSE$0, 0);
            // Creating the child only when absent means that after one setCompoundResponse call, a
            // second call replaces the content instead of adding a sibling.
            if (target == null) {
                target = (CompoundResponseDocument.CompoundResponse) get_store().add_element_user(
                        COMPOUNDRESPONSE$0);
            }
            // The value is copied into the stored element, so the argument stays independent of
            // the document.
            target.set(response);
        }
    }

    /**
     * @return the new element.
     */
    public CompoundResponseDocument.CompoundResponse addNewCompoundResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CompoundResponseDocument.CompoundResponse target = null;
            // Appends unconditionally; call it on an empty document, because on a filled one the
            // getter still returns the earlier child.
            target = (CompoundResponseDocument.CompoundResponse) get_store().add_element_user(
                    COMPOUNDRESPONSE$0);
            return target;
        }
    }

    /**
     * Implementation of the CompoundResponse element with its optional Responses child element.
     */
    public static class CompoundResponseImpl extends ResponseBaseTypeImpl implements
            CompoundResponseDocument.CompoundResponse {

        /**
         * Name of the optional Responses child, in the compound namespace.
         */
        private static final QName RESPONSES$0 = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:compound", "Responses");

        /**
         * Constructor
         */
        public CompoundResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * @return the response child element.
         */
        public AnyType getResponses() {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                // Index 0 means only the first Responses child is visible here; null when the
                // child is absent.
                target = (AnyType) get_store().find_element_user(RESPONSES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return whether the Responses child element is present.
         */
        public boolean isSetResponses() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so presence is true for one or
                // more Responses children and false for zero.
                return get_store().count_elements(RESPONSES$0) != 0;
            }
        }

        /**
         * @param responses the value copied into the Responses child element
         */
        public void setResponses(AnyType responses) {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                target = (AnyType) get_store().find_element_user(RESPONSES$0, 0);
                if (target == null) {
                    // Appends a Responses child only when none exists, so setResponses alone never
                    // creates duplicates.
                    target = (AnyType) get_store().add_element_user(RESPONSES$0);
                }
                // Copies the content of responses into the existing or newly added child.
                target.set(responses);
            }
        }

        /**
         * @return the new element.
         */
        public AnyType addNewResponses() {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                // Always appends a new, empty Responses child, whatever is already present.
                target = (AnyType) get_store().add_element_user(RESPONSES$0);
                return target;
            }
        }

        /**
         * Unsets the response child element.
         */
        public void unsetResponses() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Responses child; when several exist after repeated
                // addNewResponses calls, the rest stay in place.
                get_store().remove_element(RESPONSES$0, 0);
            }
        }
    }
}
