/*
 * Gives typed access to an XML document whose single root is the archive profile's
 * ArchiveVerifyRequest element. That root has no interface of its own: the accessors read, replace
 * or append it as an ArchiveIdentifierRequest. The Factory forwards each call, with or without
 * caller options, to the XmlBeans context type loader along with the static document `type`, so
 * each object it creates or parses is typed as this document. The root is then built through
 * addNewArchiveVerifyRequest after newInstance, or arrives filled in through one of the parse
 * methods.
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

/**
 * A document containing one ArchiveVerifyRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 *
 * This is a complex type.
 */
public interface ArchiveVerifyRequestDocument extends XmlObject {
    /**
     * This is an XML Document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archiveverifyrequest0f1ddoctype");

    /**
     * Gets the "ArchiveVerifyRequest" element.
     */
    ArchiveIdentifierRequest getArchiveVerifyRequest();

    /**
     * Sets the "ArchiveVerifyRequest" element.
     */
    void setArchiveVerifyRequest(ArchiveIdentifierRequest archiveVerifyRequest);

    /**
     * Appends and returns a new empty "ArchiveVerifyRequest" element.
     */
    ArchiveIdentifierRequest addNewArchiveVerifyRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty request document without its root element; call
         * addNewArchiveVerifyRequest to start building the request.
         */
        public static ArchiveVerifyRequestDocument newInstance() {
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(ArchiveVerifyRequestDocument.type, null);
        }

        /**
         * Same as the empty newInstance but with caller options; null gives the defaults the other
         * form uses.
         */
        public static ArchiveVerifyRequestDocument newInstance(XmlOptions options) {
          return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(ArchiveVerifyRequestDocument.type, options);
        }

        /**
         * Parses XML text as this document; if the text is malformed or its root does not fit the
         * document type, XmlException is thrown instead of returning a mismatched object.
         */
        public static ArchiveVerifyRequestDocument parse(String s)
                throws XmlException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(s, ArchiveVerifyRequestDocument.type, null);
        }

        /**
         * Options variant of the text parse; null options behave as in the single-argument form.
         */
        public static ArchiveVerifyRequestDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(s, ArchiveVerifyRequestDocument.type, options);
        }

        /**
         * Reads a file from disk and parses it; IOException covers file access failures,
         * XmlException covers content that does not fit.
         */
        public static ArchiveVerifyRequestDocument parse(File file)
                throws XmlException, IOException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(file, ArchiveVerifyRequestDocument.type, null);
        }

        public static ArchiveVerifyRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(file, ArchiveVerifyRequestDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * and XmlException as for files.
         */
        public static ArchiveVerifyRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(u, ArchiveVerifyRequestDocument.type, null);
        }

        public static ArchiveVerifyRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(u, ArchiveVerifyRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML content rather than from the
         * caller.
         */
        public static ArchiveVerifyRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(is, ArchiveVerifyRequestDocument.type, null);
        }

        public static ArchiveVerifyRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(is, ArchiveVerifyRequestDocument.type, options);
        }

        /**
         * Parses already decoded characters; the Reader's own decoding decides the text, not the
         * XML declaration.
         */
        public static ArchiveVerifyRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(r, ArchiveVerifyRequestDocument.type, null);
        }

        public static ArchiveVerifyRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(r, ArchiveVerifyRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX event reader; no IOException is declared for this path.
         */
        public static ArchiveVerifyRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, ArchiveVerifyRequestDocument.type, null);
        }

        public static ArchiveVerifyRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, ArchiveVerifyRequestDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than serialized text.
         */
        public static ArchiveVerifyRequestDocument parse(Node node)
                throws XmlException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(node, ArchiveVerifyRequestDocument.type, null);
        }

        public static ArchiveVerifyRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(node, ArchiveVerifyRequestDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream, which can add XMLStreamException to the usual
         * XmlException.
         */
        public static ArchiveVerifyRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, ArchiveVerifyRequestDocument.type, null);
        }

        public static ArchiveVerifyRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArchiveVerifyRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, ArchiveVerifyRequestDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are validated against this document type while
         * read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ArchiveVerifyRequestDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ArchiveVerifyRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
