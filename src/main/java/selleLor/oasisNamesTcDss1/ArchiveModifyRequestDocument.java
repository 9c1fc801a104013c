/*
 * Binds XML documents whose root is a single ArchiveModifyRequest element, carried as an
 * ArchiveIdentifierRequest, to a typed XmlBeans interface. The static type field resolves the
 * schema type once from the generated type system. Every Factory method hands that same type to
 * the thread's context type loader, so creating, parsing and stream validation all target one
 * schema type. A caller either builds a document with newInstance and then
 * addNewArchiveModifyRequest or setArchiveModifyRequest, or parses existing XML from one of eight
 * input kinds and reads it with getArchiveModifyRequest. Each overload without an options argument
 * delegates with null, which XmlBeans takes as default options.
 */
package selleLor.oasisNamesTcDss1;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

/**
 * A document containing one ArchiveModifyRequest element.
 *
 * This is a complex type.
 */
public interface ArchiveModifyRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the handle string when the interface is first initialized, then cast to
     * SchemaType. As an interface field it is implicitly static and final, so every instance and
     * every Factory call below shares this one value, and the handle must exist in the generated
     * type system for them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("archivemodifyrequest513cdoctype");
    
    /**
     * Gets the "ArchiveModifyRequest" element
     */
    selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest getArchiveModifyRequest();
    
    /**
     * Sets the "ArchiveModifyRequest" element
     */
    void setArchiveModifyRequest(selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest archiveModifyRequest);
    
    /**
     * Appends and returns a new empty "ArchiveModifyRequest" element
     */
    selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest addNewArchiveModifyRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * ArchiveModifyRequest until addNewArchiveModifyRequest or setArchiveModifyRequest
         * supplies one.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument newInstance() {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is looked up on every call from the current thread's context class loader,
          // so the class loader active at call time decides which compiled types are visible; the
          // cast assumes that loader yields an instance of this document type.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * Passing null options here is equivalent to the one-argument parse, which delegates with
         * null itself.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed XML or content the loader
          // cannot turn into this type fails with XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * Takes the same file path as above, with the caller's options forwarded unchanged.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures surface
          // as IOException.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * URL overload with options forwarded; null options match the single-argument form.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser works out the character encoding from the content,
          // which is the difference from the Reader overload.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options passed through unchanged.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in any
          // XML declaration does not change how the text is read.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * Reader overload with options; failures are reported the same way as in the one-argument
         * form.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and reader
          // overloads it declares no IOException, only XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * StAX overload with the caller's options forwarded to the loader.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node and casts the result to this document type; like the
          // StAX form it declares only XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * DOM overload with the caller's options.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds its own XMLStreamException
          // to the declared XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options forwarded.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods this builds no document: it returns a stream over the events
          // of xis, with validation against this type applied as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument.type, options );
        }
        
        /**
         * Together with final on the class and only static methods, this keeps Factory a stateless
         * holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
