package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: InputDocuments
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.InputDocumentsDocument
 */
public interface InputDocumentsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating
     * InputDocumentsDocument instances
     */
    static final class Factory
    {
        /**
         * Creates a document with no InputDocuments element yet. getInputDocuments() returns null
         * until addNewInputDocuments() or setInputDocuments() is called. The type is resolved
         * through the calling thread's context class loader, so that loader must be able to see
         * this schema's type system.
         */
        public static InputDocumentsDocument newInstance()
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( InputDocumentsDocument.type, null ); }

        /**
         * Same as newInstance(), but the options are applied when the store is created. The
         * no-argument form passes null, which keeps the defaults.
         */
        public static InputDocumentsDocument newInstance( XmlOptions options )
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( InputDocumentsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static InputDocumentsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputDocumentsDocument.type, null ); }

        /**
         * The string is the XML text itself, not a file name or URL. XmlException is thrown when
         * the text is not well-formed or its root is not InputDocuments in the DSS core namespace.
         * The full content model is not checked, so call validate() on the result when that
         * matters.
         */
        public static InputDocumentsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputDocumentsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static InputDocumentsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, InputDocumentsDocument.type, null ); }

        /**
         * IOException covers failures to open or read the file. XmlException covers malformed XML
         * or a wrong root element.
         */
        public static InputDocumentsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, InputDocumentsDocument.type, options ); }

        /**
         * The URL is opened and read during this call, so the call blocks on remote resources.
         */
        public static InputDocumentsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, InputDocumentsDocument.type, null ); }

        public static InputDocumentsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, InputDocumentsDocument.type, options ); }

        /**
         * With a byte stream the parser takes the encoding from the byte order mark or the XML
         * declaration.
         */
        public static InputDocumentsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, InputDocumentsDocument.type, null ); }

        public static InputDocumentsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, InputDocumentsDocument.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no effect.
         */
        public static InputDocumentsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, InputDocumentsDocument.type, null ); }

        public static InputDocumentsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, InputDocumentsDocument.type, options ); }

        /**
         * Reads from the reader's current position, and the events it consumes are gone from the
         * reader afterwards.
         */
        public static InputDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, InputDocumentsDocument.type, null ); }

        public static InputDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, InputDocumentsDocument.type, options ); }

        /**
         * Takes the XML from an existing DOM tree, with the same root element rule as the string
         * form.
         */
        public static InputDocumentsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, InputDocumentsDocument.type, null ); }

        public static InputDocumentsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, InputDocumentsDocument.type, options ); }

        /**
         * Uses the XMLBeans streaming interface rather than StAX. The XMLStreamReader overloads
         * accept the same content.
         */
        public static InputDocumentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, InputDocumentsDocument.type, null ); }

        public static InputDocumentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, InputDocumentsDocument.type, options ); }

        /**
         * Wraps the stream so that events read through it are validated against
         * InputDocumentsDocument.type. Errors then appear while reading, not in a later validate()
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputDocumentsDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputDocumentsDocument.type, options ); }

        /**
         * The private constructor stops instantiation, because the factory holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InputDocuments" element
     */
    InputDocuments getInputDocuments();
    
    /**
     * Sets the "InputDocuments" element
     */
    void setInputDocuments( InputDocuments inputDocuments );
    
    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    InputDocuments addNewInputDocuments();
    
    /**
     * An XML InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    interface InputDocuments extends XmlObject
    {
        /**
         * A factory class with static methods for creating
         * InputDocuments instances
         */
        static final class Factory
        {
            /**
             * This factory has no parse methods. XML for this element type is loaded through
             * InputDocumentsDocument.Factory and reached with getInputDocuments(). An instance
             * made here belongs to no document until it is passed to setInputDocuments().
             */
            public static InputDocuments newInstance()
            { return (InputDocuments) XmlBeans.getContextTypeLoader().newInstance( InputDocuments.type, null ); }

            /**
             * Options work as in the outer factory, and null keeps the defaults.
             */
            public static InputDocuments newInstance( XmlOptions options )
            { return (InputDocuments) XmlBeans.getContextTypeLoader().newInstance( InputDocuments.type, options ); }

            /**
             * The private constructor stops instantiation, because the factory holds only static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets a List of "Document" elements
         */
        java.util.List<DocumentType> getDocumentList();
        
        /**
         * Gets array of all "Document" elements
         */
        DocumentType[] getDocumentArray();
        
        /**
         * Gets ith "Document" element
         */
        DocumentType getDocumentArray( int i );
        
        /**
         * Returns number of "Document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "Document" element
         */
        void setDocumentArray( DocumentType[] documentArray );
        
        /**
         * Sets ith "Document" element
         */
        void setDocumentArray( int i, DocumentType document );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        DocumentType insertNewDocument( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        DocumentType addNewDocument();
        
        /**
         * Removes the ith "Document" element
         */
        void removeDocument( int i );
        
        /**
         * Gets a List of "TransformedData" elements
         */
        java.util.List<TransformedDataDocument.TransformedData> getTransformedDataList();
        
        /**
         * Gets array of all "TransformedData" elements
         */
        TransformedDataDocument.TransformedData[] getTransformedDataArray();
        
        /**
         * Gets ith "TransformedData" element
         */
        TransformedDataDocument.TransformedData getTransformedDataArray( int i );
        
        /**
         * Returns number of "TransformedData" element
         */
        int sizeOfTransformedDataArray();
        
        /**
         * Sets array of all "TransformedData" element
         */
        void setTransformedDataArray( TransformedDataDocument.TransformedData[] transformedDataArray );
        
        /**
         * Sets ith "TransformedData" element
         */
        void setTransformedDataArray( int i, TransformedDataDocument.TransformedData transformedData );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedData" element
         */
        TransformedDataDocument.TransformedData insertNewTransformedData( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedData" element
         */
        TransformedDataDocument.TransformedData addNewTransformedData();
        
        /**
         * Removes the ith "TransformedData" element
         */
        void removeTransformedData( int i );
        
        /**
         * Gets a List of "DocumentHash" elements
         */
        java.util.List<DocumentHashDocument.DocumentHash> getDocumentHashList();
        
        /**
         * Gets array of all "DocumentHash" elements
         */
        DocumentHashDocument.DocumentHash[] getDocumentHashArray();
        
        /**
         * Gets ith "DocumentHash" element
         */
        DocumentHashDocument.DocumentHash getDocumentHashArray( int i );
        
        /**
         * Returns number of "DocumentHash" element
         */
        int sizeOfDocumentHashArray();
        
        /**
         * Sets array of all "DocumentHash" element
         */
        void setDocumentHashArray( DocumentHashDocument.DocumentHash[] documentHashArray );
        
        /**
         * Sets ith "DocumentHash" element
         */
        void setDocumentHashArray( int i, DocumentHashDocument.DocumentHash documentHash );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentHash" element
         */
        DocumentHashDocument.DocumentHash insertNewDocumentHash( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentHash" element
         */
        DocumentHashDocument.DocumentHash addNewDocumentHash();
        
        /**
         * Removes the ith "DocumentHash" element
         */
        void removeDocumentHash( int i );
        
        /**
         * Gets a List of "Other" elements
         */
        java.util.List<AnyType> getOtherList();
        
        /**
         * Gets array of all "Other" elements
         */
        AnyType[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        AnyType getOtherArray( int i );
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray( AnyType[] otherArray );
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray( int i, AnyType other );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        AnyType insertNewOther( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        AnyType addNewOther();
        
        /**
         * Removes the ith "Other" element
         */
        void removeOther( int i );
        
        /**
         * A static instance of the type object interface for the InputDocuments XML type
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "inputdocuments8001elemtype" );
        
    }

    /**
     * A static instance of the type object interface for the InputDocumentsDocument XML type
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "inputdocuments3d37doctype" );
    
}
