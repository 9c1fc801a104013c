/*
 * Declares the XmlBeans view of a subject element that can hold a NameIdentifier child and a
 * SubjectConfirmation child, each with get, isSet, set, addNew and unset accessors. The static
 * type field ties this interface to a schema type resolved from the generated type system. Every
 * Factory method passes that field to the context type loader, so created or parsed documents come
 * back typed as SubjectType. Callers build or load an instance through Factory, then read or edit
 * its children through the accessors.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

public interface SubjectType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * as the expected schema type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("subjecttype234ctype");

    NameIdentifierType getNameIdentifier();

    /**
     * Lets callers tell an absent NameIdentifier apart before reading it; unsetNameIdentifier is
     * the matching call that removes the child.
     */
    boolean isSetNameIdentifier();

    void setNameIdentifier(NameIdentifierType nameIdentifier);

    /**
     * Creates an empty NameIdentifier child and returns it for the caller to fill in, instead of
     * building one separately and passing it to setNameIdentifier.
     */
    NameIdentifierType addNewNameIdentifier();

    void unsetNameIdentifier();

    SubjectConfirmationType getSubjectConfirmation();

    /**
     * Same presence check as isSetNameIdentifier, for the SubjectConfirmation child.
     */
    boolean isSetSubjectConfirmation();

    void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation);

    SubjectConfirmationType addNewSubjectConfirmation();

    void unsetSubjectConfirmation();

    /**
     * Static entry points for creating and parsing SubjectType instances; the overloads differ
     * only in input source and forward to the thread's context type loader with SubjectType.type,
     * passing null options when none are given.
     */
    public static final class Factory {
        public static SubjectType newInstance() {
            // Returns a new empty instance of this schema type with no children set.
            return (SubjectType)XmlBeans.getContextTypeLoader().newInstance(SubjectType.type, null);
        }

        public static SubjectType newInstance(XmlOptions options) {
            return (SubjectType)XmlBeans.getContextTypeLoader().newInstance(SubjectType.type, options);
        }

        /**
         * Parses XML text and casts the loaded object to SubjectType; XmlException reports text
         * that cannot be parsed.
         */
        public static SubjectType parse(String s) throws XmlException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(s, SubjectType.type, null);
        }

        public static SubjectType parse(String s, XmlOptions options) throws XmlException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(s, SubjectType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static SubjectType parse(File file) throws XmlException, IOException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(file, SubjectType.type, null);
        }

        public static SubjectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(file, SubjectType.type, options);
        }

        public static SubjectType parse(URL url) throws XmlException, IOException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(url, SubjectType.type, null);
        }

        public static SubjectType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(url, SubjectType.type, options);
        }

        public static SubjectType parse(InputStream stream) throws XmlException, IOException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(stream, SubjectType.type, null);
        }

        public static SubjectType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(stream, SubjectType.type, options);
        }

        public static SubjectType parse(Reader reader) throws XmlException, IOException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(reader, SubjectType.type, null);
        }

        public static SubjectType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(reader, SubjectType.type, options);
        }

        public static SubjectType parse(XMLStreamReader reader) throws XmlException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(reader, SubjectType.type, null);
        }

        public static SubjectType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(reader, SubjectType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text or a stream.
         */
        public static SubjectType parse(Node node) throws XmlException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(node, SubjectType.type, null);
        }

        public static SubjectType parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(node, SubjectType.type, options);
        }

        public static SubjectType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(stream, SubjectType.type, null);
        }

        public static SubjectType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubjectType)XmlBeans.getContextTypeLoader().parse(stream, SubjectType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through it are validated against
         * SubjectType.type instead of being loaded into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SubjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SubjectType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
