/*
 * Backs the CompoundRequest document with the XmlBeans element store: the outer class holds a
 * CompoundRequest child and the nested class holds a Requests child typed as AnyType. Every
 * accessor takes the object's monitor lock and calls check_orphaned before it reads or writes the
 * store by qualified name. Setters reuse the first existing child or append one, then copy the
 * value into it. The addNew methods always append, so calling addNew on a filled element leaves
 * two children, and the getters only ever return the first.
 */
package pelleFen.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.impl.RequestBaseTypeImpl;

import pelleFen.oasisNamesTcDss1.CompoundRequestDocument;

/**
 * XML-Beans nesting interface implementation of the CompoundRequest node.
 * 
 */
public class CompoundRequestDocumentImpl extends XmlComplexContentImpl implements
        CompoundRequestDocument {

    /**
     * Qualified name used for every store lookup of the root child; namespace and local name must
     * both match the schema, or lookups find nothing.
     */
    private static final QName COMPOUNDREQUEST$0 = new QName(
            "urn:oasis:names:tc:dss:1.0:profiles:compound", "CompoundRequest");

    /**
     * Constructor
     */
    public CompoundRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the requested child element.
     */
    public CompoundRequestDocument.CompoundRequest getCompoundRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CompoundRequestDocument.CompoundRequest target = null;
            // Index 0 selects the first CompoundRequest child; a null result means none exists
            // yet, and the caller receives that null.
            target = (CompoundRequestDocument.CompoundRequest) get_store().find_element_user(
                    COMPOUNDREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @param request the value copied into the CompoundRequest child element
     */
    public void setCompoundRequest(CompoundRequestDocument.CompoundRequest request) {

        synchronized (monitor()) {
            check_orphaned();
            CompoundRequestDocument.CompoundRequest target = null;
            target = (CompoundRequestDocument.CompoundRequest) get_store().find_element_user(
                    COMPOUNDREQUEST$0, 0);
            // Reuse-or-create keeps a single child as long as only this setter is used: the first
            // call appends, and later calls overwrite that same element.
            if (target == null) {
                target = (CompoundRequestDocument.CompoundRequest) get_store().add_element_user(
                        COMPOUNDREQUEST$0);
            }
            // set copies the content of request into the stored child instead of keeping the
            // caller's reference.
            target.set(request);
        }
    }

    /**
     * @return the new element.
     */
    public CompoundRequestDocument.CompoundRequest addNewCompoundRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CompoundRequestDocument.CompoundRequest target = null;
            // Appends with no check for an existing child; the returned element starts empty and
            // is filled through its own setters.
            target = (CompoundRequestDocument.CompoundRequest) get_store().add_element_user(
                    COMPOUNDREQUEST$0);
            return target;
        }
    }

    /**
     * Implementation of the CompoundRequest element with its Requests child element.
     */
    public static class CompoundRequestImpl extends RequestBaseTypeImpl implements
            CompoundRequestDocument.CompoundRequest {

        /**
         * Name of the Requests child inside CompoundRequest, in the same namespace as the root
         * element.
         */
        private static final QName REQUESTS$0 = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:compound", "Requests");

        /**
         * Constructor
         */
        public CompoundRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * @return the requested child element - allow xsd:anyType
         */
        public AnyType getRequests() {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                // Returns the first Requests child, or null when none has been added.
                target = (AnyType) get_store().find_element_user(REQUESTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @param requests the value copied into the Requests child element
         */
        public void setRequests(AnyType requests) {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                target = (AnyType) get_store().find_element_user(REQUESTS$0, 0);
                if (target == null) {
                    // Only reached when no Requests child exists, so repeated setRequests calls
                    // keep one child.
                    target = (AnyType) get_store().add_element_user(REQUESTS$0);
                }
                // Copies the content of requests into the child; with AnyType, any XML content can
                // be stored here.
                target.set(requests);
            }
        }

        /**
         * @return the new element.
         */
        public AnyType addNewRequests() {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                // Always adds a further Requests child, even when one already exists.
                target = (AnyType) get_store().add_element_user(REQUESTS$0);
                return target;
            }
        }

    }
}
