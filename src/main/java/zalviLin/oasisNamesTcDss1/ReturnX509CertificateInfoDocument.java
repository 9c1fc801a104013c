/*
 * Models an XML document whose one root element, ReturnX509CertificateInfo, holds an ordered
 * sequence of AttributeDesignator children typed as the AttributeType of another package. Callers
 * get or addNew the root, then work on the designators by index, as an array or as a List, with
 * insertNew, addNew and remove changing the sequence. The document interface and the root element
 * interface each carry a Factory that passes its own type constant to the thread's context type
 * loader. Parsing and validating streams exist only for the document; the root element can only be
 * created empty.
 */
package zalviLin.oasisNamesTcDss1;

import java.util.List;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

import norroTec.oasisNamesTcSAML2.AttributeType;

/**
 * An XML document(#document) .
 *
 * This is a complex type.
 */
public interface ReturnX509CertificateInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, resolved once by handle from the type system held by
     * TypeSystemHolder; every method of the Factory below hands it to the loader so results are
     * built as this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("returnx509certificateinfo09fcdoctype");

    /**
     * Gets the "ReturnX509CertificateInfo" element
     */
    ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfo();

    /**
     * Sets the "ReturnX509CertificateInfo" element
     */
    void setReturnX509CertificateInfo(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo);

    /**
     * Appends and returns a new empty "ReturnX509CertificateInfo" element
     */
    ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; a root must be added with addNewReturnX509CertificateInfo
         * before any designators can be stored. Null options leave the loader's defaults in force.
         */
        public static ReturnX509CertificateInfoDocument newInstance() {
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnX509CertificateInfoDocument.type, null ); }

        /**
         * Same empty document, created with caller-supplied options rather than defaults.
         */
        public static ReturnX509CertificateInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnX509CertificateInfoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ReturnX509CertificateInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type; text that is not well-formed raises
          // XmlException, and no IOException is declared because nothing is read from outside.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnX509CertificateInfoDocument.type, null ); }

        public static ReturnX509CertificateInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, which apply to this call only.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnX509CertificateInfoDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ReturnX509CertificateInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read errors and parse errors are reported separately, as
          // IOException and XmlException.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnX509CertificateInfoDocument.type, null ); }

        public static ReturnX509CertificateInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file load, with the same failure paths.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnX509CertificateInfoDocument.type, options ); }

        public static ReturnX509CertificateInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during the call, so it may block and may fail with
          // IOException.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnX509CertificateInfoDocument.type, null ); }

        public static ReturnX509CertificateInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnX509CertificateInfoDocument.type, options ); }

        public static ReturnX509CertificateInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving encoding detection to the XML content itself.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnX509CertificateInfoDocument.type, null ); }

        public static ReturnX509CertificateInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnX509CertificateInfoDocument.type, options ); }

        public static ReturnX509CertificateInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream whose decoding was settled when the Reader was created.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnX509CertificateInfoDocument.type, null ); }

        public static ReturnX509CertificateInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnX509CertificateInfoDocument.type, options ); }

        public static ReturnX509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the events of a StAX reader; only XmlException is declared.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnX509CertificateInfoDocument.type, null ); }

        public static ReturnX509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnX509CertificateInfoDocument.type, options ); }

        public static ReturnX509CertificateInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node as this document type, without opening any stream.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnX509CertificateInfoDocument.type, null ); }

        public static ReturnX509CertificateInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnX509CertificateInfoDocument.type, options ); }

        public static ReturnX509CertificateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException as a failure
          // path.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnX509CertificateInfoDocument.type, null ); }

        public static ReturnX509CertificateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (ReturnX509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnX509CertificateInfoDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnX509CertificateInfoDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnX509CertificateInfoDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ReturnX509CertificateInfo element.
     *
     * This is a complex type.
     */
    public interface ReturnX509CertificateInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same shared type system;
         * only the Factory just below uses it here.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("returnx509certificateinfoa3f7elemtype");

        /**
         * Gets a List of all "AttributeDesignator" elements
         */
        List<AttributeType> getAttributeDesignatorList();

        /**
         * Gets array of all "AttributeDesignator" elements
         */
        AttributeType[] getAttributeDesignatorArray();

        /**
         * Gets ith "AttributeDesignator" element
         */
        AttributeType getAttributeDesignatorArray(int i);

        /**
         * Returns number of "AttributeDesignator" element
         */
        int sizeOfAttributeDesignatorArray();

        /**
         * Sets array of all "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray);

        /**
         * Sets ith "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(int i, AttributeType attributeDesignator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        AttributeType insertNewAttributeDesignator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        AttributeType addNewAttributeDesignator();

        /**
         * Removes the ith "AttributeDesignator" element
         */
        void removeAttributeDesignator(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo newInstance() {
              // Creates an empty root element whose designator sequence has size 0; for example,
              // after two addNewAttributeDesignator calls and one removeAttributeDesignator(0),
              // sizeOfAttributeDesignatorArray returns 1 and the remaining item sits at index 0.
              return (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo.type, null ); }

            public static ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant; since no parse methods exist at this level, reading this element
              // from XML goes through the document Factory.
              return (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo.type, options ); }

        private Factory() { } // No instance of this class allowed
        }
    }
}
