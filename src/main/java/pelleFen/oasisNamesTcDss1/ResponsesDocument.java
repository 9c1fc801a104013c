/*
 * Defines a typed XMLBeans view of a document whose root is a Responses element of AnyType, with
 * no wrapping element around it. The same AnyType accessors that CompoundResponse offers for its
 * Responses child are available here on the document itself, so this element can be parsed or
 * built on its own. The SchemaType constant is resolved from the shared TypeSystemHolder, and
 * every Factory method passes it to the context type loader to create or parse instances. Unlike
 * CompoundResponse, this interface offers no isSet or unset pair for Responses.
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

/**
 * As an XmlObject, a ResponsesDocument can also be saved, validated or walked with a cursor
 * through the general XMLBeans API.
 */
public interface ResponsesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder; every Factory method below depends on it to tell the loader which document
     * type to produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responses4ea4doctype");
    
    /**
     * Gets the "Responses" element
     */
    AnyType getResponses();
    
    /**
     * Sets the "Responses" element
     */
    void setResponses(AnyType responses);
    
    /**
     * Appends and returns a new empty "Responses" element
     */
    AnyType addNewResponses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no Responses root yet. It stays empty until addNewResponses or
         * setResponses supplies one, so fill it before reading through getResponses.
         */
        public static ResponsesDocument newInstance() {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().newInstance( ResponsesDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to the loader; the no-argument form passes null and so
         * uses the loader's defaults.
         */
        public static ResponsesDocument newInstance(XmlOptions options) {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().newInstance( ResponsesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponsesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document typed as ResponsesDocument, reporting
          // malformed input as XmlException.
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponsesDocument.type, null );
        }
        
        public static ResponsesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponsesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponsesDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O problems surface as IOException, kept separate from
          // XmlException for problems with the content.
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( file, ResponsesDocument.type, null );
        }
        
        public static ResponsesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( file, ResponsesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResponsesDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL before parsing, so access failures arrive as
          // IOException.
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( u, ResponsesDocument.type, null );
        }
        
        public static ResponsesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( u, ResponsesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResponsesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream and leaves decoding to the parser, unlike the Reader
          // overloads, which already supply characters.
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( is, ResponsesDocument.type, null );
        }
        
        public static ResponsesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( is, ResponsesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResponsesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( r, ResponsesDocument.type, null );
        }
        
        public static ResponsesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( r, ResponsesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ResponsesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. With only XmlException declared, a checked
          // reader error can only reach the caller in that form or as an unchecked exception.
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponsesDocument.type, null );
        }
        
        public static ResponsesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponsesDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ResponsesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( node, ResponsesDocument.type, null );
        }
        
        public static ResponsesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( node, ResponsesDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose stream errors are declared as that
         * package's XMLStreamException.
         */
        public static ResponsesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponsesDocument.type, null );
        }
        
        public static ResponsesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponsesDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream, not a document. Events read through it are validated
         * against this document type as they pass, leaving the reading to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponsesDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given XmlOptions passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponsesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
