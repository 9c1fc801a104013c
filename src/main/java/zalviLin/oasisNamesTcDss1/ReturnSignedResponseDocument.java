/*
 * Models an XML document whose one root element, ReturnSignedResponse, may carry an optional
 * RequiredCommitments element, which in turn holds an ordered, index-addressed sequence of
 * CommitmentType children. Data is reached top down: get or addNew the root, test or create
 * RequiredCommitments with isSet and addNew, then read or edit the commitments by index, as an
 * array or as a List. Each of the three nested levels pairs its interface with a Factory whose
 * methods hand that level's type constant to the thread's context type loader. Only the document
 * level can be parsed or validated from input; the nested levels can only be created empty.
 */
package zalviLin.oasisNamesTcDss1;

import java.util.List;

import org.etsi.uri.x2038.v11.CommitmentType;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

/**
 * An XML document(#document) .
 *
 * This is a complex type.
 */
public interface ReturnSignedResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the whole document, looked up by handle in the type system that
     * TypeSystemHolder shares with the other types of this package. Every Factory call below
     * passes it, so the loader knows which type to build or parse against. As an interface field
     * it is implicitly public, static and final, and it is resolved once, when the interface is
     * initialized.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("returnsignedresponse8a2cdoctype");

    /**
     * Gets the "ReturnSignedResponse" element
     */
    ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponse();

    /**
     * Sets the "ReturnSignedResponse" element
     */
    void setReturnSignedResponse(ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse);

    /**
     * Appends and returns a new empty "ReturnSignedResponse" element
     */
    ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so addNewReturnSignedResponse or
         * setReturnSignedResponse must come before any content is stored. Null options mean the
         * loader's defaults apply.
         */
        public static ReturnSignedResponseDocument newInstance() {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.type, null ); }

        /**
         * Same as the no-argument form, but the given options go to the loader, so creation
         * settings can be chosen per call.
         */
        public static ReturnSignedResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ReturnSignedResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type, using the loader tied to the current
          // thread's context class loader; text that is not well-formed XML surfaces as
          // XmlException. The cast relies on the loader returning an instance of this interface
          // for this type.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignedResponseDocument.type, null ); }

        /**
         * Options variant of the string parse; the options are handed to the loader with the type
         * and affect only this call.
         */
        public static ReturnSignedResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignedResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ReturnSignedResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: failures reading it surface as IOException, while content
          // that is not well-formed XML surfaces as XmlException.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnSignedResponseDocument.type, null ); }

        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static ReturnSignedResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnSignedResponseDocument.type, options ); }

        public static ReturnSignedResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL during this call, so access to it can block and can fail
          // with IOException.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnSignedResponseDocument.type, null ); }

        public static ReturnSignedResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnSignedResponseDocument.type, options ); }

        public static ReturnSignedResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML content
          // rather than chosen by the caller.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnSignedResponseDocument.type, null ); }

        public static ReturnSignedResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnSignedResponseDocument.type, options ); }

        public static ReturnSignedResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding from bytes was already settled when the
          // Reader was built.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnSignedResponseDocument.type, null ); }

        public static ReturnSignedResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnSignedResponseDocument.type, options ); }

        public static ReturnSignedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // because reading failures are reported through it.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnSignedResponseDocument.type, null ); }

        public static ReturnSignedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnSignedResponseDocument.type, options ); }

        public static ReturnSignedResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node as this document type; only XmlException is declared, since no
          // stream or file is opened.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnSignedResponseDocument.type, null ); }

        public static ReturnSignedResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnSignedResponseDocument.type, options ); }

        public static ReturnSignedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream abstraction of XmlBeans itself, so stream-level failures
          // surface as XMLStreamException in addition to XmlException.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnSignedResponseDocument.type, null ); }

        public static ReturnSignedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnSignedResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events it yields against the
          // document type as they are read, instead of returning a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignedResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the loader together with
          // the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignedResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ReturnSignedResponse element.
     *
     * This is a complex type.
     */
    public interface ReturnSignedResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element's content, resolved by handle from the same shared type
         * system; the Factory below uses it to create standalone instances of just this element,
         * with no surrounding document.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("returnsignedresponse3b83elemtype");

        /**
         * Gets the "RequiredCommitments" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments getRequiredCommitments();

        /**
         * True if has "RequiredCommitments" element
         */
        boolean isSetRequiredCommitments();

        /**
         * Sets the "RequiredCommitments" element
         */
        void setRequiredCommitments(ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments requiredCommitments);

        /**
         * Appends and returns a new empty "RequiredCommitments" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments addNewRequiredCommitments();

        /**
         * Unsets the "RequiredCommitments" element
         */
        void unsetRequiredCommitments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ReturnSignedResponseDocument.ReturnSignedResponse newInstance() {
              // Creates an empty ReturnSignedResponse that has no RequiredCommitments, so
              // isSetRequiredCommitments reports false until one is set or added.
              return (ReturnSignedResponseDocument.ReturnSignedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.type, null ); }

            public static ReturnSignedResponseDocument.ReturnSignedResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant; no parse methods exist at this level, so reading this element
              // from XML goes through the enclosing document's Factory.
              return (ReturnSignedResponseDocument.ReturnSignedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.type, options ); }

        private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML RequiredCommitments element.
         *
         * This is a complex type.
         */
        public interface RequiredCommitments extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the RequiredCommitments content, resolved from the shared type system
             * by handle; it anchors the Factory below and the CommitmentType sequence that the
             * interface exposes by index.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requiredcommitmentsd46eelemtype");

            /**
             * Gets a List of all "CommitmentType" elements
             */
            List<CommitmentType> getCommitmentTypeList();

            /**
             * Gets array of all "CommitmentType" elements
             */
            CommitmentType[] getCommitmentTypeArray();

            /**
             * Gets ith "CommitmentType" element
             */
            CommitmentType getCommitmentTypeArray(int i);

            /**
             * Returns number of "CommitmentType" element
             */
            int sizeOfCommitmentTypeArray();

            /**
             * Sets array of all "CommitmentType" element
             */
            void setCommitmentTypeArray(CommitmentType[] commitmentTypeArray);

            /**
             * Sets ith "CommitmentType" element
             */
            void setCommitmentTypeArray(int i, CommitmentType commitmentType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CommitmentType" element
             */
            CommitmentType insertNewCommitmentType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CommitmentType" element
             */
            CommitmentType addNewCommitmentType();

            /**
             * Removes the ith "CommitmentType" element
             */
            void removeCommitmentType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments newInstance() {
                  // Creates an empty RequiredCommitments whose sequence has size 0; for example,
                  // after two addNewCommitmentType calls sizeOfCommitmentTypeArray returns 2 and
                  // the items sit at indexes 0 and 1.
                  return (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments.type, null ); }

                public static ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant of the empty instance; the new object stands alone until it is
                  // passed to setRequiredCommitments on a ReturnSignedResponse.
                  return (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
