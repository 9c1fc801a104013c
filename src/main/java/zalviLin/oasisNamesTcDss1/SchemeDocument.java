/*
 * Models an XML document whose one root element, Scheme, is exposed only as a generic XmlObject,
 * so its content has no typed accessors here and must be read or built through the general
 * XmlObject API. Get, set and addNew all act on that single root. The Factory passes this
 * document's type constant to the thread's context type loader to create an empty document, to
 * parse one from text, files, URLs, streams, readers or DOM nodes, or to wrap an XMLInputStream in
 * a validating one.
 */
package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

/**
 * An XML document(#document) .
 *
 * This is a complex type.
 */
public interface SchemeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, resolved by handle from the type system shared through
     * TypeSystemHolder; each Factory method depends on it to tell the loader what to build.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("schemeb6c4doctype");

    /**
     * Gets the "Scheme" element
     */
    XmlObject getScheme();

    /**
     * Sets the "Scheme" element
     */
    void setScheme(XmlObject scheme);

    /**
     * Appends and returns a new empty "Scheme" element
     */
    XmlObject addNewScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; addNewScheme then supplies the root, which callers receive as
         * an untyped XmlObject. Null options keep the loader's defaults.
         */
        public static SchemeDocument newInstance() {
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchemeDocument.type, null ); }

        /**
         * Empty document created with the given options.
         */
        public static SchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchemeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type, raising XmlException for input that is not
          // well-formed.
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemeDocument.type, null ); }

        public static SchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parse.
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so IOException is possible as well as XmlException.
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SchemeDocument.type, null ); }

        public static SchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SchemeDocument.type, options ); }

        public static SchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL during the call, which can block and can fail with IOException.
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SchemeDocument.type, null ); }

        public static SchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SchemeDocument.type, options ); }

        public static SchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the encoding comes from the XML itself.
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SchemeDocument.type, null ); }

        public static SchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SchemeDocument.type, options ); }

        public static SchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader.
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SchemeDocument.type, null ); }

        public static SchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SchemeDocument.type, options ); }

        public static SchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the events of a StAX reader.
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SchemeDocument.type, null ); }

        public static SchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SchemeDocument.type, options ); }

        public static SchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node as this document type.
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SchemeDocument.type, null ); }

        public static SchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SchemeDocument.type, options ); }

        public static SchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, adding XMLStreamException as a failure path.
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SchemeDocument.type, null ); }

        public static SchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SchemeDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the document type as they are read,
          // without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemeDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
