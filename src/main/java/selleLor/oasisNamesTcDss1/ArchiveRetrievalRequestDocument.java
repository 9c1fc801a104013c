/*
 * Gives typed access to an XML document whose root element, ArchiveRetrievalRequest, holds an
 * ArchiveIdentifierRequest value, plus a static Factory that creates empty documents or parses
 * existing XML into this type. Every Factory method hands the work to
 * XmlBeans.getContextTypeLoader(), the loader built on the current thread's context class loader.
 * Each one passes the type field so that the loader produces this document type, and the cast on
 * the result relies on that. The type field is looked up once in the generated TypeSystemHolder
 * when the interface is initialized. Each overload without XmlOptions passes null, which gives the
 * loader's default behaviour.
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

/**
 * An XML document type.
 * Localname: ArchiveRetrievalRequest
 * Java type: selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument
 */
public interface ArchiveRetrievalRequestDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("archiveretrievalrequeste934doctype");
    
    /**
     * Gets the "ArchiveRetrievalRequest" element
     */
    ArchiveIdentifierRequest getArchiveRetrievalRequest();
    
    /**
     * Sets the "ArchiveRetrievalRequest" element
     */
    void setArchiveRetrievalRequest(ArchiveIdentifierRequest archiveRetrievalRequest);
    
    /**
     * Appends and returns a new empty "ArchiveRetrievalRequest" element
     */
    ArchiveIdentifierRequest addNewArchiveRetrievalRequest();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with no root element yet. Callers normally follow with
         * addNewArchiveRetrievalRequest() to create the ArchiveIdentifierRequest content in place,
         * or with setArchiveRetrievalRequest(...) to supply one built elsewhere.
         */
        public static ArchiveRetrievalRequestDocument newInstance() {
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form except that the caller's options reach the loader
         * unchanged; passing null here gives the same result as newInstance().
         */
        public static ArchiveRetrievalRequestDocument newInstance( XmlOptions options ) {
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveRetrievalRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as the full XML text, not as a file name or URL; badly formed XML is
          // reported as XmlException.
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static ArchiveRetrievalRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this one parse only, since the Factory keeps no fields in which
          // to store them.
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRetrievalRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveRetrievalRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads the named file from disk. A file that cannot be opened or read fails with
          // IOException, which is kept separate from XmlException for content that is not
          // well-formed XML.
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static ArchiveRetrievalRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static ArchiveRetrievalRequestDocument parse( URL u ) throws XmlException, IOException {
          // Lets the loader open and read the URL itself, so network or access failures reach the
          // caller as IOException.
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static ArchiveRetrievalRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static ArchiveRetrievalRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which follows the
          // document's own encoding declaration; use the Reader overload when the text is already
          // decoded.
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static ArchiveRetrievalRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static ArchiveRetrievalRequestDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that the caller's Reader has already decoded, so an encoding named in
          // the XML declaration cannot change how the text is read.
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static ArchiveRetrievalRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static ArchiveRetrievalRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; unlike the file,
          // URL and stream forms, this one declares no IOException.
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static ArchiveRetrievalRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static ArchiveRetrievalRequestDocument parse( Node node ) throws XmlException {
          // Builds the document from an already parsed W3C DOM node instead of from text, so no
          // character decoding happens here.
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static ArchiveRetrievalRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static ArchiveRetrievalRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event interface, so reading can also fail with
          // that package's XMLStreamException as well as XmlException.
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static ArchiveRetrievalRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this document type as the caller reads them, and the caller must still consume
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRetrievalRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
