/*
 * Declares the typed XmlBeans view of an Archive document and its Archive element. Both types are
 * resolved by handle from the shared TypeSystemHolder and can be created empty or parsed from many
 * XML sources through their Factory classes. Archive has four children, all optional as the
 * isSet/unset pairs show: an archive policy identifier, a retention period, an UpdateSignature
 * element and an archive mode URI. Values are read or written either as Java values (GDuration,
 * String) or as XML-typed objects through the xget/xset pairs.
 */
package zalviLin.oasisNamesTcDss1;

import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.etsi.uri.x01903.v12.ObjectIdentifierType;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

import selleLor.oasisNamesTcDss1.UpdateSignatureDocument;

/**
 * The document level wraps exactly one Archive root element and adds no fields of its own.
 */
public interface ArchiveDocument extends XmlObject {

    /**
     * Schema type resolved once when the interface is loaded; every Factory method passes it to
     * the loader so results have this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archive8a4fdoctype");

    public Archive getArchive();

    public void setArchive(Archive archive);

    /**
     * Adds a new, empty Archive child for the caller to fill; setArchive copies an existing one
     * instead.
     */
    public Archive addNewArchive();

    /**
     * The Archive element type.
     */
    public static interface Archive extends XmlObject {
        /**
         * Schema type of the Archive element, used by the nested Factory to create standalone
         * instances.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archiveffddelemtype");

        public ObjectIdentifierType getArchivePolicy();

        /**
         * Pairs with unsetArchivePolicy to test for and remove the optional policy element.
         */
        public boolean isSetArchivePolicy();

        public void setArchivePolicy(ObjectIdentifierType archivePolicy);

        public ObjectIdentifierType addNewArchivePolicy();

        public void unsetArchivePolicy();

        /**
         * Returns the retention period as a GDuration value; xgetRetentionPeriod returns the same
         * element as an XmlDuration object.
         */
        public GDuration getRetentionPeriod();

        public XmlDuration xgetRetentionPeriod();

        public boolean isSetRetentionPeriod();

        public void setRetentionPeriod(GDuration retentionPeriod);

        /**
         * Sets the period from an XmlDuration object instead of a GDuration value; use it to copy
         * an XML-typed value from another document.
         */
        public void xsetRetentionPeriod(XmlDuration retentionPeriod);

        public void unsetRetentionPeriod();

        public UpdateSignatureDocument.UpdateSignature getUpdateSignature();

        public boolean isSetUpdateSignature();

        public void setUpdateSignature(UpdateSignatureDocument.UpdateSignature updateSignature);

        public UpdateSignatureDocument.UpdateSignature addNewUpdateSignature();

        public void unsetUpdateSignature();

        /**
         * Gives the archive mode as a plain String, while xgetArchiveMode exposes it as an
         * XmlAnyURI.
         */
        public String getArchiveMode();

        public XmlAnyURI xgetArchiveMode();

        public boolean isSetArchiveMode();

        public void setArchiveMode(String archiveMode);

        public void xsetArchiveMode(XmlAnyURI archiveMode);

        public void unsetArchiveMode();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static Archive newInstance() {
                // A null options argument makes the context type loader use its defaults; the
                // result is an empty Archive of Archive.type.
                return (Archive) XmlBeans.getContextTypeLoader().newInstance(Archive.type, null);
            }

            public static Archive newInstance(XmlOptions options) {
                return (Archive) XmlBeans.getContextTypeLoader().newInstance(Archive.type, options);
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
        public static ArchiveDocument newInstance() {
            // Creates an empty ArchiveDocument with default options; the cast holds because the
            // loader is asked for ArchiveDocument.type.
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ArchiveDocument.type, null);
        }

        public static ArchiveDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but options are passed through to the loader.
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ArchiveDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ArchiveDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML, with ArchiveDocument.type as the expected type;
            // malformed XML surfaces as XmlException.
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ArchiveDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ArchiveDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file, so both I/O failures (IOException) and XML failures
            // (XmlException) can occur.
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ArchiveDocument.type, options);
        }

        public static ArchiveDocument parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL before parsing; failures while fetching surface as
            // IOException.
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ArchiveDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static ArchiveDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the byte stream; the loader determines the character encoding from the
            // content.
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ArchiveDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static ArchiveDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the loader does no
            // decoding of its own.
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ArchiveDocument.type, options);
        }

        /** @param sr
         *            the XML stream reader from which to load an xml document */
        public static ArchiveDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the StAX reader's current position; only XmlException is
            // declared.
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ArchiveDocument.type, options);
        }

        /** @param node
         *            the DOM node from which to load an xml document */
        public static ArchiveDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this typed view instead of reading text.
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArchiveDocument.type, options);
        }

        /** @param xis
         *            the XMLInputStream from which to load an xml document */
        public static ArchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which can also raise that library's
            // XMLStreamException.
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ArchiveDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against ArchiveDocument.type while being
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ArchiveDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ArchiveDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
