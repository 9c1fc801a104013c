/*
 * Gives typed access to an XML document whose single root is the archive profile's
 * ArchiveVerifyResponse element, held as the shared ResponseBaseType. Unlike the submit response,
 * this root adds no archive-specific fields, so callers work with it only through the base
 * response accessors. The Factory forwards each creation, parse and validation call to the
 * XmlBeans context type loader with the static document `type`, and optional caller options. An
 * empty document from newInstance has no root until addNewArchiveVerifyResponse or
 * setArchiveVerifyResponse supplies one.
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
 * A document containing one ArchiveVerifyResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 *
 * This is a complex type.
 */
public interface ArchiveVerifyResponseDocument extends XmlObject {
    /**
     * This is an XML Document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archiveverifyresponse0413doctype");

    /**
     * Gets the "ArchiveVerifyResponse" element.
     */
    ResponseBaseType getArchiveVerifyResponse();

    /**
     * Sets the "ArchiveVerifyResponse" element.
     */
    void setArchiveVerifyResponse(ResponseBaseType archiveVerifyResponse);

    /**
     * Appends and returns a new empty "ArchiveVerifyResponse" element.
     */
    ResponseBaseType addNewArchiveVerifyResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty response document with no root element; the root is added afterwards
         * through addNewArchiveVerifyResponse.
         */
        public static ArchiveVerifyResponseDocument newInstance() {
          return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(ArchiveVerifyResponseDocument.type, null);
        }

        /**
         * Same as the empty newInstance but passes caller options on; null matches the no-argument
         * form.
         */
        public static ArchiveVerifyResponseDocument newInstance(XmlOptions options) {
          return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(ArchiveVerifyResponseDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed text, or a root that does not fit the
         * document type, ends in XmlException rather than in an object of the wrong type.
         */
        public static ArchiveVerifyResponseDocument parse(String s)
                throws XmlException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(s, ArchiveVerifyResponseDocument.type, null);
        }

        /**
         * Options variant of the text parse; null options mean defaults.
         */
        public static ArchiveVerifyResponseDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(s, ArchiveVerifyResponseDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException signals trouble reading it, XmlException signals
         * content that does not fit.
         */
        public static ArchiveVerifyResponseDocument parse(File file)
                throws XmlException, IOException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(file, ArchiveVerifyResponseDocument.type, null);
        }

        public static ArchiveVerifyResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(file, ArchiveVerifyResponseDocument.type, options);
        }

        /**
         * Loads the resource behind the URL and parses it like a file, with the same exceptions.
         */
        public static ArchiveVerifyResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(u, ArchiveVerifyResponseDocument.type, null);
        }

        public static ArchiveVerifyResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(u, ArchiveVerifyResponseDocument.type, options);
        }

        /**
         * Parses bytes, leaving the character encoding to be determined from the XML content.
         */
        public static ArchiveVerifyResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(is, ArchiveVerifyResponseDocument.type, null);
        }

        public static ArchiveVerifyResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(is, ArchiveVerifyResponseDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding does
         * not affect reading.
         */
        public static ArchiveVerifyResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(r, ArchiveVerifyResponseDocument.type, null);
        }

        public static ArchiveVerifyResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(r, ArchiveVerifyResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared on this path.
         */
        public static ArchiveVerifyResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, ArchiveVerifyResponseDocument.type, null);
        }

        public static ArchiveVerifyResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, ArchiveVerifyResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from serialized text, typed the same way
         * as the other parse methods.
         */
        public static ArchiveVerifyResponseDocument parse(Node node)
                throws XmlException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(node, ArchiveVerifyResponseDocument.type, null);
        }

        public static ArchiveVerifyResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(node, ArchiveVerifyResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream, which may also throw XMLStreamException.
         */
        public static ArchiveVerifyResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, ArchiveVerifyResponseDocument.type, null);
        }

        public static ArchiveVerifyResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, ArchiveVerifyResponseDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ArchiveVerifyResponseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null behaves like the form without options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ArchiveVerifyResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
