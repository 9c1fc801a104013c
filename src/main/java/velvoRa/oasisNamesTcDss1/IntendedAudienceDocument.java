/*
 * Binds the IntendedAudience element of the DSS core schema to typed Java objects through
 * XmlBeans. A document object holds one IntendedAudience element, which in turn holds an ordered,
 * repeatable list of Recipient entries typed as NameIdentifierType from the SAML package. The
 * outer Factory turns strings, files, URLs, byte streams, readers, StAX readers and DOM nodes into
 * a document object, while the inner Factory can only create empty IntendedAudience values. Both
 * factories depend on the static type fields, which look up their schema types by handle in the
 * shared TypeSystemHolder type system when each interface is first initialized.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

/**
 * An XML document type.
 * Localname: IntendedAudience
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.IntendedAudienceDocument
 */
public interface IntendedAudienceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating
     * IntendedAudienceDocument instances
     */
    static final class Factory
    {
        /**
         * Creates a document with no IntendedAudience child yet, so call addNewIntendedAudience or
         * setIntendedAudience before adding Recipient entries. The context type loader finds the
         * type system through the current thread's context class loader, so TypeSystemHolder must
         * be reachable from that loader.
         */
        public static IntendedAudienceDocument newInstance()
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().newInstance( IntendedAudienceDocument.type, null ); }

        /**
         * The no-argument form is exactly this call with null options, which leaves the loader on
         * its defaults.
         */
        public static IntendedAudienceDocument newInstance( XmlOptions options )
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().newInstance( IntendedAudienceDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static IntendedAudienceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntendedAudienceDocument.type, null ); }

        /**
         * Parses the whole string as one XML document bound to IntendedAudienceDocument.type, and
         * text that is not well-formed XML raises XmlException. For example, an IntendedAudience
         * root with two Recipient children gives a document whose
         * getIntendedAudience().sizeOfRecipientArray() returns 2.
         */
        public static IntendedAudienceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntendedAudienceDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static IntendedAudienceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( file, IntendedAudienceDocument.type, null ); }

        /**
         * A missing or unreadable file surfaces as IOException, while content that fails to parse
         * surfaces as XmlException, so callers handle both.
         */
        public static IntendedAudienceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( file, IntendedAudienceDocument.type, options ); }

        /**
         * The content is fetched through the URL inside this call, so connection and protocol
         * failures arrive here as IOException.
         */
        public static IntendedAudienceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( u, IntendedAudienceDocument.type, null ); }

        /**
         * Same URL loading as above, with the caller's options handed to the loader in place of
         * null.
         */
        public static IntendedAudienceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( u, IntendedAudienceDocument.type, options ); }

        /**
         * Nothing in this method closes the stream, so the caller keeps ownership of it and should
         * close it after the call returns.
         */
        public static IntendedAudienceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( is, IntendedAudienceDocument.type, null ); }

        /**
         * Options go straight to the loader, and the stream still stays with the caller.
         */
        public static IntendedAudienceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( is, IntendedAudienceDocument.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not drive decoding in this form.
         */
        public static IntendedAudienceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( r, IntendedAudienceDocument.type, null ); }

        /**
         * Reader form with caller options; as with the byte streams, this method does not close
         * the reader.
         */
        public static IntendedAudienceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( r, IntendedAudienceDocument.type, options ); }

        /**
         * Pulls events from the StAX reader, so the reader is advanced by the call. XmlException
         * is the only checked exception declared, so read failures must reach the caller through
         * it.
         */
        public static IntendedAudienceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( sr, IntendedAudienceDocument.type, null ); }

        /**
         * StAX form with caller options passed through unchanged.
         */
        public static IntendedAudienceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( sr, IntendedAudienceDocument.type, options ); }

        /**
         * Binds from an existing DOM node rather than from text, so no character decoding or XML
         * declaration is involved.
         */
        public static IntendedAudienceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( node, IntendedAudienceDocument.type, null ); }

        /**
         * DOM form with caller options passed through unchanged.
         */
        public static IntendedAudienceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( node, IntendedAudienceDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static IntendedAudienceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( xis, IntendedAudienceDocument.type, null ); }

        /**
         * XMLInputStream form with caller options passed through unchanged.
         */
        public static IntendedAudienceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( xis, IntendedAudienceDocument.type, options ); }

        /**
         * Builds no document; it returns a stream that checks the events it passes along against
         * IntendedAudienceDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntendedAudienceDocument.type, null ); }

        /**
         * Validating wrapper with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntendedAudienceDocument.type, options ); }

        /**
         * Members of an interface are implicitly public, so this Factory can be used from any
         * package even without the modifier.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IntendedAudience" element
     */
    IntendedAudience getIntendedAudience();
    
    /**
     * Sets the "IntendedAudience" element
     */
    void setIntendedAudience( IntendedAudience intendedAudience );
    
    /**
     * Appends and returns a new empty "IntendedAudience" element
     */
    IntendedAudience addNewIntendedAudience();
    
    /**
     * An XML IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    interface IntendedAudience extends XmlObject
    {
        /**
         * A factory class with static methods for creating
         * IntendedAudience instances
         */
        static final class Factory
        {
            /**
             * Creates a free-standing IntendedAudience with zero Recipient entries. This inner
             * Factory has no parse methods, so to read one from XML, parse the enclosing document
             * and call getIntendedAudience.
             */
            public static IntendedAudience newInstance()
            { return (IntendedAudience) XmlBeans.getContextTypeLoader().newInstance( IntendedAudience.type, null ); }

            /**
             * Same as the no-argument form, which simply passes null here.
             */
            public static IntendedAudience newInstance( XmlOptions options )
            { return (IntendedAudience) XmlBeans.getContextTypeLoader().newInstance( IntendedAudience.type, options ); }

            /**
             * Both creation methods above resolve through IntendedAudience.type, whose
             * resolveHandle lookup runs when this nested interface is first initialized.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets a List of "Recipient" elements
         */
        java.util.List<NameIdentifierType> getRecipientList();
        
        /**
         * Gets array of all "Recipient" elements
         */
        NameIdentifierType[] getRecipientArray();
        
        /**
         * Gets ith "Recipient" element
         */
        NameIdentifierType getRecipientArray( int i );
        
        /**
         * Returns number of "Recipient" element
         */
        int sizeOfRecipientArray();
        
        /**
         * Sets array of all "Recipient" element
         */
        void setRecipientArray( NameIdentifierType[] recipientArray );
        
        /**
         * Sets ith "Recipient" element
         */
        void setRecipientArray( int i, NameIdentifierType recipient );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
         */
        NameIdentifierType insertNewRecipient( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Recipient" element
         */
        NameIdentifierType addNewRecipient();
        
        /**
         * Removes the ith "Recipient" element
         */
        void removeRecipient( int i );
        
        /**
         * A static instance of the type object interface for the IntendedAudience XML type
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "intendedaudiencec761elemtype" );
        
    }

    /**
     * A static instance of the type object interface for the IntendedAudienceDocument XML type
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "intendedaudience1b16doctype" );
    
}
