/*
 * Gives typed access to an XML document whose root element, ArchiveRetrievalResponse, has its own
 * nested interface that extends ResponseBaseType and adds one optional SignatureObject child. The
 * API shows that the child is optional: besides get, set and addNew, the element offers
 * isSetSignatureObject to test for the child and unsetSignatureObject to remove it. Two factories
 * work at different levels: the nested one creates bare element values, and the outer one creates
 * or parses whole documents. Both call XmlBeans.getContextTypeLoader() with their own type field.
 * A response is usually built by creating the document, calling addNewArchiveRetrievalResponse(),
 * then calling addNewSignatureObject() on the returned element.
 */
package selleLor.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

import velvoRa.oasisNamesTcDss1.ResponseBaseType;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

/**
 * An XML document type.
 * Localname: ArchiveRetrievalResponse
 * Java type: selleLor.oasisNamesTcDss1.ArchiveRetrievalResponseDocument
 */
public interface ArchiveRetrievalResponseDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archiveretrievalresponse6cdcdoctype");
    
    /**
     * The "ArchiveRetrievalResponse" element.
     *
     * This is a complex type.
     */
    public interface ArchiveRetrievalResponse extends ResponseBaseType
    {
        /**
         * Schema type of the element content, resolved separately from the document's type field.
         * The nested Factory passes this one, so what it creates is an element value, not a
         * document with a root element.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archiveretrievalresponse464delemtype");
        
        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();
        
        /**
         * True if has "SignatureObject" element
         */
        boolean isSetSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();
        
        /**
         * Unsets the "SignatureObject" element
         */
        void unsetSignatureObject();
        
        /**
         * Creates instances of the "ArchiveRetrievalResponse" element type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element value that belongs to no document. It becomes the root's
             * content only once passed to setArchiveRetrievalResponse, whereas
             * addNewArchiveRetrievalResponse creates the element directly inside an existing
             * document.
             */
            public static ArchiveRetrievalResponse newInstance() {
              return (ArchiveRetrievalResponse) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponse.type, null );
            }
            
            /**
             * Works like the no-argument form except that the caller's options reach the loader;
             * null gives the default behaviour.
             */
            public static ArchiveRetrievalResponse newInstance( XmlOptions options ) {
              return (ArchiveRetrievalResponse) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ArchiveRetrievalResponse" element
     */
    ArchiveRetrievalResponse getArchiveRetrievalResponse();
    
    /**
     * Sets the "ArchiveRetrievalResponse" element
     */
    void setArchiveRetrievalResponse(ArchiveRetrievalResponse archiveRetrievalResponse);
    
    /**
     * Appends and returns a new empty "ArchiveRetrievalResponse" element
     */
    ArchiveRetrievalResponse addNewArchiveRetrievalResponse();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no ArchiveRetrievalResponse element yet, so the caller must add
         * or set one before the response carries any content.
         */
        public static ArchiveRetrievalResponseDocument newInstance() {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponseDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged, along with the document type.
         */
        public static ArchiveRetrievalResponseDocument newInstance( XmlOptions options ) {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveRetrievalResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as the XML text itself, not as a path; text that is not well-formed
          // XML comes back as XmlException.
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRetrievalResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveRetrievalResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk; opening or reading problems surface as IOException,
          // separately from XmlException for bad content.
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL on its own, so connection or access failures
          // propagate to the caller as IOException.
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and leaves decoding to the XML parser, so the document's own encoding
          // declaration decides how the text is read.
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded; choose this over the InputStream form when
          // the text was decoded outside the parser.
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader, and declares only
          // XmlException, with no IOException.
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse( Node node ) throws XmlException {
          // Builds the document from an already parsed W3C DOM node, so no text decoding takes
          // place in this call.
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface, which adds that package's
          // XMLStreamException to the possible failures.
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream rather than a document. Its events are
          // checked against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // In this variant of the validating wrapper, the options travel to the loader together
          // with the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRetrievalResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
