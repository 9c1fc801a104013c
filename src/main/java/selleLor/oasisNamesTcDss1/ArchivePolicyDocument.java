/*
 * Binds XML documents whose root is a single ArchivePolicy element, typed as
 * org.etsi.uri.x01903.v12.ObjectIdentifierType, to a typed XmlBeans interface. One schema type is
 * resolved into the static type field, and each Factory method supplies it to the thread's context
 * type loader. That keeps creation, parsing from any of eight sources and stream validation bound
 * to the same type. Documents are built with newInstance plus addNewArchivePolicy or
 * setArchivePolicy, or parsed and read back with getArchivePolicy. Overloads without options pass
 * null, which XmlBeans reads as defaults.
 */
package selleLor.oasisNamesTcDss1;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

/**
 * A document containing one ArchivePolicy element.
 *
 * This is a complex type.
 */
public interface ArchivePolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved in the generated type system when the interface initializes, and the
     * result is cast to SchemaType; as an implicitly static final field it is the one value shared
     * by every Factory method here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("archivepolicy866bdoctype");
    
    /**
     * Gets the "ArchivePolicy" element
     */
    org.etsi.uri.x01903.v12.ObjectIdentifierType getArchivePolicy();
    
    /**
     * Sets the "ArchivePolicy" element
     */
    void setArchivePolicy(org.etsi.uri.x01903.v12.ObjectIdentifierType archivePolicy);
    
    /**
     * Appends and returns a new empty "ArchivePolicy" element
     */
    org.etsi.uri.x01903.v12.ObjectIdentifierType addNewArchivePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty policy document with default options; no ArchivePolicy element is
         * present until addNewArchivePolicy or setArchivePolicy adds one.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument newInstance() {
          // The loader is fetched per call from the current thread's context class loader, so the
          // compiled types it sees depend on that thread.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null gives the no-argument result.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type; malformed XML or XML the loader cannot
          // load as this type is reported as XmlException, and the cast assumes the loader returns
          // this interface.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /**
         * String overload with options; the one-argument form is this call with null.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /**
         * File overload forwarding the caller's options.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures in fetching it appear as
          // IOException.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /**
         * URL overload with options; null behaves as the single-argument form.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes the XML parser detects the encoding itself, which is what separates this
          // from the Reader overload.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /**
         * InputStream overload with options passed on unchanged.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so any encoding in the XML declaration has
          // no effect on how they were decoded.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /**
         * Reader overload with the caller's options.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX events and declares only XmlException, unlike the file, URL and stream
          // overloads.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /**
         * StAX overload with options forwarded.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node and casts the result to this policy document type.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, so XMLStreamException is declared next to
          // XmlException.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events from xis pass through with validation against
          // this type applied as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /**
         * Validating stream with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /**
         * Since Factory carries only static methods and no state, this constructor prevents any
         * instance from being created outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
