/*
 * Backs a standalone Responses document whose single child, typed as AnyType, is read, written or
 * appended through the XmlBeans store. Each access locks on monitor() and checks that the object
 * is still attached first. The setter reuses the first child or creates one, and addNewResponses
 * always appends.
 */
package pelleFen.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AnyType;

import pelleFen.oasisNamesTcDss1.ResponsesDocument;

/**
 * XML-Beans nesting interface implementation of the Responses node.
 * 
 */
public class ResponsesDocumentImpl extends XmlComplexContentImpl implements ResponsesDocument {

    /**
     * Same qualified name as the Responses child nested in CompoundResponse, so both describe one
     * schema element.
     */
    private static final QName RESPONSES$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:compound",
            "Responses");

    /**
     * Constructor
     */
    public ResponsesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the response child element - allow xsd:anyType
     */
    public AnyType getResponses() {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = null;
            // Returns the first Responses child, or null when the document has none.
            target = (AnyType) get_store().find_element_user(RESPONSES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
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
                // Creating the child only when missing keeps repeated setResponses calls at one
                // child.
                target = (AnyType) get_store().add_element_user(RESPONSES$0);
            }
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
            // Adds another Responses child on every call; the getter still returns only the first.
            target = (AnyType) get_store().add_element_user(RESPONSES$0);
            return target;
        }
    }
}
