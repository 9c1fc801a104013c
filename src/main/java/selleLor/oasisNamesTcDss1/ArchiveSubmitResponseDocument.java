/*
 * Gives typed access to an XML document whose single root is the archive profile's
 * ArchiveSubmitResponse element, which extends the shared response base with one optional
 * ArchiveIdentifier string. The outer interface stands for the whole document and reaches the root
 * through get, set and addNew accessors. The nested interface exposes the identifier both as a
 * plain String and as its XML type, with isSet and unset for its optional presence. Each method of
 * both Factory classes passes the static `type` field of its own interface to the XmlBeans context
 * type loader. That field is resolved from the type system holder when the interface is first
 * initialized. Only the document Factory parses input; the element Factory only creates empty
 * objects.
 */
package selleLor.oasisNamesTcDss1;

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

import velvoRa.oasisNamesTcDss1.ResponseBaseType;

/**
 * A document containing one ArchiveSubmitResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 *
 * This is a complex type.
 */
public interface ArchiveSubmitResponseDocument extends XmlObject {
    /**
     * This is an XML Document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archivesubmitresponse7a32doctype");

    /**
     * Gets the "ArchiveSubmitResponse" element.
     */
    ArchiveSubmitResponse getArchiveSubmitResponse();

    /**
     * Sets the "ArchiveSubmitResponse" element.
     */
    void setArchiveSubmitResponse(ArchiveSubmitResponse archiveSubmitResponse);

    /**
     * Appends and returns a new empty "ArchiveSubmitResponse" element.
     */
    ArchiveSubmitResponse addNewArchiveSubmitResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root yet, so a caller normally follows with
         * addNewArchiveSubmitResponse before filling in fields; no input is read, so no
         * XmlException is declared.
         */
        public static ArchiveSubmitResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the schema types
          // must be visible there; the cast holds because the instance is built for this document
          // `type`.
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(ArchiveSubmitResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form but hands caller options to the loader; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static ArchiveSubmitResponseDocument newInstance(XmlOptions options) {
          return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(ArchiveSubmitResponseDocument.type, options);
        }

        /**
         * Parses XML text against the document type; malformed text, or a root element that does
         * not fit this type, ends in XmlException rather than in a wrongly typed object.
         */
        public static ArchiveSubmitResponseDocument parse(String s)
                throws XmlException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(s, ArchiveSubmitResponseDocument.type, null);
        }

        /**
         * Options variant of the text parse, e.g. for parser or load settings; null means
         * defaults.
         */
        public static ArchiveSubmitResponseDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(s, ArchiveSubmitResponseDocument.type, options);
        }

        /**
         * Reads the file and parses it; failures opening or reading the file surface as
         * IOException, kept apart from XmlException for bad content.
         */
        public static ArchiveSubmitResponseDocument parse(File file)
                throws XmlException, IOException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(file, ArchiveSubmitResponseDocument.type, null);
        }

        public static ArchiveSubmitResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(file, ArchiveSubmitResponseDocument.type, options);
        }

        /**
         * Loads the content behind the URL and parses it the same way as a file, with the same two
         * kinds of failure.
         */
        public static ArchiveSubmitResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(u, ArchiveSubmitResponseDocument.type, null);
        }

        public static ArchiveSubmitResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(u, ArchiveSubmitResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, for
         * example its declaration, rather than given by the caller.
         */
        public static ArchiveSubmitResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(is, ArchiveSubmitResponseDocument.type, null);
        }

        public static ArchiveSubmitResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(is, ArchiveSubmitResponseDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static ArchiveSubmitResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(r, ArchiveSubmitResponseDocument.type, null);
        }

        public static ArchiveSubmitResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(r, ArchiveSubmitResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because reading goes
         * through the event reader rather than a stream or file.
         */
        public static ArchiveSubmitResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, ArchiveSubmitResponseDocument.type, null);
        }

        public static ArchiveSubmitResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, ArchiveSubmitResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, typed the same way as the
         * other parse methods.
         */
        public static ArchiveSubmitResponseDocument parse(Node node)
                throws XmlException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(node, ArchiveSubmitResponseDocument.type, null);
        }

        public static ArchiveSubmitResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(node, ArchiveSubmitResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream type, which besides XmlException may raise that
         * stream's own XMLStreamException.
         */
        public static ArchiveSubmitResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, ArchiveSubmitResponseDocument.type, null);
        }

        public static ArchiveSubmitResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArchiveSubmitResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, ArchiveSubmitResponseDocument.type, options);
        }

        /**
         * Returns no document; it wraps the given stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ArchiveSubmitResponseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null behaves as in the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ArchiveSubmitResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * An XML ArchiveSubmitResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     *
     * This is a complex type.
     */
    interface ArchiveSubmitResponse extends ResponseBaseType {
        /**
         * This is an element type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archivesubmitresponsebed9elemtype");

        /**
         * Gets the "ArchiveIdentifier" element
         */
        String getArchiveIdentifier();

        /**
         * Gets (as xml) the "ArchiveIdentifier" element
         */
        ArchiveIdentifier xgetArchiveIdentifier();

        /**
         * True if has "ArchiveIdentifier" element
         */
        boolean isSetArchiveIdentifier();

        /**
         * Sets the "ArchiveIdentifier" element
         */
        void setArchiveIdentifier(String archiveIdentifier);

        /**
         * Sets (as xml) the "ArchiveIdentifier" element
         */
        void xsetArchiveIdentifier(ArchiveIdentifier archiveIdentifier);

        /**
         * Unsets the "ArchiveIdentifier" element
         */
        void unsetArchiveIdentifier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone ArchiveSubmitResponse element object, not wrapped in a
             * document; this Factory has no parse methods, so content comes from setters or from
             * parsing an ArchiveSubmitResponseDocument and reading its root.
             */
            public static ArchiveSubmitResponseDocument.ArchiveSubmitResponse newInstance() {
              return (ArchiveSubmitResponseDocument.ArchiveSubmitResponse) XmlBeans.getContextTypeLoader()
                      .newInstance(ArchiveSubmitResponseDocument.ArchiveSubmitResponse.type, null);
            }

            /**
             * Same as the no-argument form but with caller options passed to the loader; null
             * means defaults.
             */
            public static ArchiveSubmitResponseDocument.ArchiveSubmitResponse newInstance(XmlOptions options) {
              return (ArchiveSubmitResponseDocument.ArchiveSubmitResponse) XmlBeans.getContextTypeLoader()
                      .newInstance(ArchiveSubmitResponseDocument.ArchiveSubmitResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }
}
