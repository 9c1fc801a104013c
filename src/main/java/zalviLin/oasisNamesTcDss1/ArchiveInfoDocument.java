/*
 * Declares the typed XmlBeans view of an ArchiveInfo document, whose ArchiveInfo element holds a
 * single ArchiveIdentifier child of unrestricted XmlObject type. Both types are resolved by handle
 * from the shared TypeSystemHolder. The Factory classes create empty instances or parse a whole
 * document from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * always passing the document type so the result can be cast. Unlike Archive, the
 * ArchiveIdentifier child has no isSet/unset pair.
 */
package zalviLin.oasisNamesTcDss1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

/**
 * The document level holds one ArchiveInfo root element, reached through the get/set/addNew trio.
 */
public interface ArchiveInfoDocument extends XmlObject {

    /**
     * Schema type looked up once when the interface loads and passed to every loader call in the
     * Factory below.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archiveinfo509ddoctype");

    public ArchiveInfo getArchiveInfo();

    /**
     * Copies the given ArchiveInfo into the document's root child.
     */
    public void setArchiveInfo(ArchiveInfo archiveInfo);

    /**
     * Appends a new, empty ArchiveInfo for the caller to fill in place.
     */
    public ArchiveInfo addNewArchiveInfo();

    /**
     * The ArchiveInfo element type.
     */
    public static interface ArchiveInfo extends XmlObject {
        /**
         * Element type used by the nested Factory to create a standalone ArchiveInfo.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archiveinfoec79elemtype");

        /**
         * The identifier is typed as plain XmlObject, so callers must cast or inspect it to read a
         * specific content type.
         */
        public XmlObject getArchiveIdentifier();

        public void setArchiveIdentifier(XmlObject archiveIdentifier);

        /**
         * Creates an empty identifier child and returns it for further filling.
         */
        public XmlObject addNewArchiveIdentifier();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static ArchiveInfo newInstance() {
                // Null options means loader defaults; the result is an empty ArchiveInfo detached
                // from any document.
                return (ArchiveInfo) XmlBeans.getContextTypeLoader().newInstance(
                        ArchiveInfo.type, null);
            }

            public static ArchiveInfo newInstance(XmlOptions options) {
                // Same creation with caller-supplied XmlOptions forwarded to the loader.
                return (ArchiveInfo) XmlBeans.getContextTypeLoader().newInstance(
                        ArchiveInfo.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static ArchiveInfoDocument newInstance() {
            // Creates an empty ArchiveInfoDocument with no root element yet.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument newInstance(XmlOptions options) {
            // Forwards the options to the loader when creating the empty document.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ArchiveInfoDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ArchiveInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string with ArchiveInfoDocument.type as the expected type; errors in the
            // XML surface as XmlException.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options such as load settings are forwarded unchanged to the loader.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ArchiveInfoDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ArchiveInfoDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read and parsed, so I/O errors as well as XML errors can occur.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ArchiveInfoDocument.type, options);
        }

        public static ArchiveInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it as one ArchiveInfo document.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same URL parse, with the caller's options passed through.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ArchiveInfoDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static ArchiveInfoDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Parses raw bytes; the loader works out the text encoding from the stream content.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse that passes the caller's options through.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ArchiveInfoDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static ArchiveInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so no encoding detection takes
            // place.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader-based parse that passes the caller's options through.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ArchiveInfoDocument.type, options);
        }

        /** @param sr
         *            the XML stream reader from which to load an xml document */
        public static ArchiveInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current position to build the typed document.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX parse with the caller's options forwarded.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ArchiveInfoDocument.type, options);
        }

        /** @param node
         *            the DOM node from which to load an xml document */
        public static ArchiveInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps DOM content in the typed view instead of parsing text.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM-based load with the caller's options forwarded.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArchiveInfoDocument.type, options);
        }

        /** @param xis
         *            the XMLInputStream from which to load an xml document */
        public static ArchiveInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XmlBeans XMLInputStream; that stream's own XMLStreamException may also
            // propagate.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options forwarded.
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ArchiveInfoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against ArchiveInfoDocument.type as
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ArchiveInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ArchiveInfoDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
