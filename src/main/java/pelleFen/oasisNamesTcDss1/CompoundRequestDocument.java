/*
 * Defines a typed XMLBeans view of a document whose root is a CompoundRequest element. That
 * element's content type extends RequestBaseType and carries a Requests child of AnyType. The
 * document and the nested element each hold a SchemaType constant resolved from the shared
 * TypeSystemHolder, and every Factory method hands the matching constant to the context type
 * loader so it knows which schema type to build or expect. A caller either parses existing XML
 * through the outer Factory, or starts from newInstance and then calls addNewCompoundRequest
 * before addNewRequests, since Requests lives inside the CompoundRequest element.
 */
package pelleFen.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.RequestBaseType;

/**
 * As an XmlObject, each instance also supports the general XMLBeans operations such as saving,
 * validating and cursor access, on top of the typed accessors declared here.
 */
public interface CompoundRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the type
     * system held by TypeSystemHolder. It describes the whole document, not the CompoundRequest
     * element, which has its own constant below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("compoundrequestd712doctype");
    
    /**
     * Gets the "CompoundRequest" element
     */
    CompoundRequest getCompoundRequest();
    
    /**
     * Sets the "CompoundRequest" element
     */
    void setCompoundRequest(CompoundRequest compoundRequest);
    
    /**
     * Appends and returns a new empty "CompoundRequest" element
     */
    CompoundRequest addNewCompoundRequest();
    
    /**
     * An XML CompoundRequest element.
     *
     * This is a complex type.
     */
    public interface CompoundRequest extends RequestBaseType
    {
        /**
         * Schema type of the CompoundRequest element's content, distinct from the document-level
         * type above. The nested Factory passes this one, so its instances are bare element
         * content rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("compoundrequestba62elemtype");
        
        /**
         * Gets the "Requests" element
         */
        AnyType getRequests();
        
        /**
         * Sets the "Requests" element
         */
        void setRequests(AnyType requests);
        
        /**
         * Appends and returns a new empty "Requests" element
         */
        AnyType addNewRequests();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty CompoundRequest that belongs to no document. This nested Factory
             * has no parse methods, so existing XML has to come in through the outer document
             * Factory instead.
             */
            public static CompoundRequest newInstance() {
              return (CompoundRequest) XmlBeans.getContextTypeLoader().newInstance( CompoundRequest.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the given XmlOptions to the loader; the
             * no-argument form passes null, which leaves the loader's defaults in place.
             */
            public static CompoundRequest newInstance(XmlOptions options) {
              return (CompoundRequest) XmlBeans.getContextTypeLoader().newInstance( CompoundRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, so getCompoundRequest has nothing to
         * return until addNewCompoundRequest or setCompoundRequest fills it.
         */
        public static CompoundRequestDocument newInstance() {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument newInstance(XmlOptions options) {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompoundRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // surfaces as XmlException rather than as a partly built object.
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompoundRequestDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. I/O failures arrive as IOException, kept apart
          // from XmlException, which covers problems with the XML itself.
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CompoundRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // The resource behind the URL is opened and read before parsing, so network or access
          // failures reach the caller as IOException.
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CompoundRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CompoundRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream and decoded by the parser, unlike the Reader overloads,
          // which already supply characters.
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CompoundRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CompoundRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CompoundRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CompoundRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared, so a checked reader failure can reach the caller only in that form or as an
          // unchecked exception.
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CompoundRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundRequestDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream event source; its stream errors are declared
         * separately as that package's XMLStreamException.
         */
        public static CompoundRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundRequestDocument.type, null );
        }
        
        public static CompoundRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundRequestDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns another XMLInputStream rather than a document. Events read
         * through it are checked against this document type as they pass, so the caller still
         * drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
