/*
 * Binds XML documents whose root is a single ArchiveModifyResponse element to a typed XmlBeans
 * interface, where the element's content is a velvoRa.oasisNamesTcDss1.ResponseBaseType rather
 * than a type from this package. The schema type is resolved once into the static type field. All
 * Factory methods pass that field to the context type loader, so new documents, parsed documents
 * and validating streams are all checked against the same type. Typical use is newInstance
 * followed by addNewArchiveModifyResponse or setArchiveModifyResponse to build a response, or one
 * of the parse overloads followed by getArchiveModifyResponse to read one. Overloads lacking
 * options delegate with null, meaning default options.
 */
package selleLor.oasisNamesTcDss1;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

/**
 * A document containing one ArchiveModifyResponse element.
 *
 * This is a complex type.
 */
public interface ArchiveModifyResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared generated type system during interface initialization and
     * cast to SchemaType. Every Factory call in this file reads this single value, so a handle
     * missing from that type system affects all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("archivemodifyresponse05d4doctype");
    
    /**
     * Gets the "ArchiveModifyResponse" element
     */
    velvoRa.oasisNamesTcDss1.ResponseBaseType getArchiveModifyResponse();
    
    /**
     * Sets the "ArchiveModifyResponse" element
     */
    void setArchiveModifyResponse(velvoRa.oasisNamesTcDss1.ResponseBaseType archiveModifyResponse);
    
    /**
     * Appends and returns a new empty "ArchiveModifyResponse" element
     */
    velvoRa.oasisNamesTcDss1.ResponseBaseType addNewArchiveModifyResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options; the ArchiveModifyResponse
         * element exists only after addNewArchiveModifyResponse or setArchiveModifyResponse is
         * called.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument newInstance() {
          // The context type loader comes from the calling thread's context class loader, so which
          // compiled types are found depends on the thread making the call.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but options go to the loader; a null argument reproduces the
         * no-argument form exactly.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the result; malformed XML or
          // XML that cannot be loaded as this type is reported as XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * String overload with caller options; the one-argument version is this call with null.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException from reading the file and XmlException
          // from the content itself.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * File overload whose options are handed to the loader unchanged.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL on its own, so network and protocol failures arrive as
          // IOException.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * URL overload with options forwarded; null matches the single-argument form.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the XML parser, reading it from the bytes
          // and any declaration, in contrast to the Reader overload.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * InputStream overload with the caller's options.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding of the document
          // plays no part in decoding them.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * Reader overload with options passed through.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr; only XmlException is declared here, with no IOException as
          // in the file, URL and stream forms.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * StAX overload carrying the caller's options.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node and casts the loaded result to this response document
          // type.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so XMLStreamException can be thrown alongside
          // XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; instead it returns a stream over the events of xis that the
          // loader validates against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * Validating stream with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods and keeps no state, and this constructor blocks any
         * instance from being made outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
