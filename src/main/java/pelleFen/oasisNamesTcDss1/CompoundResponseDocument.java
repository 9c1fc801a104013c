/*
 * Defines a typed XMLBeans view of a document whose root is a CompoundResponse element. That
 * element's content type extends ResponseBaseType and may carry a Responses child of AnyType. The
 * document and the nested element each hold a SchemaType constant resolved from the shared
 * TypeSystemHolder, and every Factory method passes the matching constant to the context type
 * loader. Unlike Requests on the request side, Responses can be absent: callers test it with
 * isSetResponses, create it with addNewResponses or setResponses, and remove it with
 * unsetResponses. Existing XML enters through the outer Factory's parse overloads, while the
 * nested Factory only creates empty element content.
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
import velvoRa.oasisNamesTcDss1.ResponseBaseType;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as save, validate
 * and newCursor, alongside the typed CompoundResponse accessors.
 */
public interface CompoundResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system held by TypeSystemHolder.
     * It identifies the document as a whole; the CompoundResponse content has its own constant
     * below, and the two are not interchangeable when creating or parsing.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("compoundresponseac58doctype");
    
    /**
     * Gets the "CompoundResponse" element
     */
    CompoundResponse getCompoundResponse();
    
    /**
     * Sets the "CompoundResponse" element
     */
    void setCompoundResponse(CompoundResponse compoundResponse);
    
    /**
     * Appends and returns a new empty "CompoundResponse" element
     */
    CompoundResponse addNewCompoundResponse();
    
    /**
     * An XML CompoundResponse element.
     *
     * This is a complex type.
     */
    public interface CompoundResponse extends ResponseBaseType
    {
        /**
         * Schema type of the CompoundResponse element's content. Because the interface extends
         * ResponseBaseType, a CompoundResponse can be passed wherever that base type is expected.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("compoundresponsef020elemtype");
        
        /**
         * Gets the "Responses" element
         */
        AnyType getResponses();
        
        /**
         * True if has "Responses" element
         */
        boolean isSetResponses();
        
        /**
         * Sets the "Responses" element
         */
        void setResponses(AnyType responses);
        
        /**
         * Appends and returns a new empty "Responses" element
         */
        AnyType addNewResponses();
        
        /**
         * Unsets the "Responses" element
         */
        void unsetResponses();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates empty CompoundResponse content with no Responses child, so isSetResponses
             * stays false until addNewResponses or setResponses is called. Code that reads the
             * result should test isSetResponses before relying on getResponses.
             */
            public static CompoundResponse newInstance() {
              return (CompoundResponse) XmlBeans.getContextTypeLoader().newInstance( CompoundResponse.type, null );
            }
            
            /**
             * Forwards the given XmlOptions to the loader; the no-argument overload passes null
             * and so takes the loader's defaults.
             */
            public static CompoundResponse newInstance(XmlOptions options) {
              return (CompoundResponse) XmlBeans.getContextTypeLoader().newInstance( CompoundResponse.type, options );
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
         * Creates a document with no root element yet; call addNewCompoundResponse or
         * setCompoundResponse before reaching for any Responses content.
         */
        public static CompoundResponseDocument newInstance() {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundResponseDocument.type, null );
        }
        
        public static CompoundResponseDocument newInstance(XmlOptions options) {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompoundResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this document. Malformed input is reported as
          // XmlException instead of yielding a partial object.
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundResponseDocument.type, null );
        }
        
        public static CompoundResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompoundResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. Failures to read are reported as IOException,
          // separate from XmlException for content problems.
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundResponseDocument.type, null );
        }
        
        public static CompoundResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CompoundResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so an unreachable or unreadable
          // resource shows up as IOException.
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CompoundResponseDocument.type, null );
        }
        
        public static CompoundResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CompoundResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CompoundResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves their decoding to the parser, whereas the Reader overloads
          // already hand over characters.
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CompoundResponseDocument.type, null );
        }
        
        public static CompoundResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CompoundResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CompoundResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CompoundResponseDocument.type, null );
        }
        
        public static CompoundResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CompoundResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CompoundResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so a checked reader
          // error can only surface in that form or as an unchecked exception.
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundResponseDocument.type, null );
        }
        
        public static CompoundResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CompoundResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialised text.
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundResponseDocument.type, null );
        }
        
        public static CompoundResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream; errors from that stream are declared
         * separately as its own XMLStreamException.
         */
        public static CompoundResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundResponseDocument.type, null );
        }
        
        public static CompoundResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompoundResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream instead of a document. Events pulled through it are
         * checked against the CompoundResponse document type, so validation happens as the caller
         * reads rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the given XmlOptions forwarded to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
