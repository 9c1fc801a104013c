/*
 * Gives typed access to an XML document whose root element, ArchiveSubmitRequest, has a nested
 * interface that extends RequestBaseType and adds one SignatureObject child. Unlike the retrieval
 * response, this element offers only get, set and addNew for the signature, with no isSet or
 * unset, so callers cannot test for or remove the child through this interface. The nested Factory
 * creates bare element values from the element's type field. The outer Factory creates or parses
 * whole documents from the document's type field, and both go through
 * XmlBeans.getContextTypeLoader(). Building a request usually means creating the document, calling
 * addNewArchiveSubmitRequest(), then calling addNewSignatureObject() on the returned element.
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

import velvoRa.oasisNamesTcDss1.RequestBaseType;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

/**
 * An XML document type.
 * Localname: ArchiveSubmitRequest
 * Java type: selleLor.oasisNamesTcDss1.ArchiveSubmitRequestDocument
 */
public interface ArchiveSubmitRequestDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archivesubmitrequestd91edoctype");
    
    /**
     * The "ArchiveSubmitRequest" element.
     *
     * This is a complex type.
     */
    public interface ArchiveSubmitRequest extends RequestBaseType
    {
        /**
         * Schema type of the element content, kept apart from the document's type field; passing
         * this one is what makes the nested Factory return element values instead of documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archivesubmitrequest650delemtype");
        
        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();
        
        /**
         * Creates instances of the "ArchiveSubmitRequest" element type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ArchiveSubmitRequest value that belongs to no document; it
             * becomes the root's content only when handed to setArchiveSubmitRequest.
             */
            public static ArchiveSubmitRequest newInstance() {
              return (ArchiveSubmitRequest) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequest.type, null );
            }
            
            /**
             * Works like the no-argument form except that the caller's options are passed to the
             * loader; null behaves like newInstance().
             */
            public static ArchiveSubmitRequest newInstance( XmlOptions options ) {
              return (ArchiveSubmitRequest) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ArchiveSubmitRequest" element
     */
    ArchiveSubmitRequest getArchiveSubmitRequest();
    
    /**
     * Sets the "ArchiveSubmitRequest" element
     */
    void setArchiveSubmitRequest(ArchiveSubmitRequest archiveSubmitRequest);
    
    /**
     * Appends and returns a new empty "ArchiveSubmitRequest" element
     */
    ArchiveSubmitRequest addNewArchiveSubmitRequest();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no ArchiveSubmitRequest element yet, so
         * addNewArchiveSubmitRequest() or setArchiveSubmitRequest(...) must follow before the
         * request has content.
         */
        public static ArchiveSubmitRequestDocument newInstance() {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequestDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, paired with the document type.
         */
        public static ArchiveSubmitRequestDocument newInstance( XmlOptions options ) {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveSubmitRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as the XML text itself, not as a file name; text that is not
          // well-formed XML is reported as XmlException.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSubmitRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveSubmitRequestDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file; failures to open or read it surface as IOException, distinct
          // from XmlException for bad XML.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static ArchiveSubmitRequestDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection or access failures reach the
          // caller as IOException.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static ArchiveSubmitRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // Passes raw bytes to the parser, which decodes them according to the document's own
          // encoding declaration rather than any encoding chosen by the caller.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static ArchiveSubmitRequestDocument parse( Reader r ) throws XmlException, IOException {
          // Accepts text already decoded by the caller's Reader; prefer it over the InputStream
          // form when decoding has happened elsewhere.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static ArchiveSubmitRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader and declares only
          // XmlException, with no IOException.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static ArchiveSubmitRequestDocument parse( Node node ) throws XmlException {
          // Builds the document from an already parsed W3C DOM node, so no text decoding is done
          // in this call.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static ArchiveSubmitRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream event interface, so that package's
          // XMLStreamException is a possible failure alongside XmlException.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document. It wraps the stream so that each event is checked against this
          // document type while the caller reads it, and the caller must drain the returned stream
          // for the checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // In this variant of the validating wrapper, the options go to the loader together with
          // the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSubmitRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
