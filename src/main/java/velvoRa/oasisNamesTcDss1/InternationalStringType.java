/*
 * Binds the DSS InternationalStringType to Java as a string value inherited from XmlString that
 * also carries a lang attribute typed as XmlLanguage. The Factory creates or parses instances
 * through the XmlBeans context type loader, and each of its methods names
 * InternationalStringType.type so the result is bound to this schema type. The accessors read or
 * write the attribute either as a plain String or as the typed XmlLanguage value. For example,
 * text Hello with a lang attribute of en yields getStringValue() of Hello and getLang() of en.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s687529D7093F4C2381912838B8CF0823.TypeSystemHolder;

/**
 * An XML InternationalStringType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface InternationalStringType extends XmlString
{
    /**
     * A factory class with static methods for creating
     * InternationalStringType instances
     */
    static final class Factory
    {
        /**
         * Starts with no text and no lang attribute; set the text with the inherited
         * setStringValue and the attribute with setLang or xsetLang.
         */
        public static InternationalStringType newInstance()
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().newInstance( InternationalStringType.type, null ); }

        /**
         * The no-argument form is this call with null options.
         */
        public static InternationalStringType newInstance( XmlOptions options )
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().newInstance( InternationalStringType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static InternationalStringType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternationalStringType.type, null ); }

        /**
         * Caller options pass through unchanged, and null here gives the same result as the
         * single-argument form.
         */
        public static InternationalStringType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternationalStringType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static InternationalStringType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( file, InternationalStringType.type, null ); }

        /**
         * File read errors come back as IOException and content that does not parse as
         * XmlException, so callers must handle both.
         */
        public static InternationalStringType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( file, InternationalStringType.type, options ); }

        /**
         * Loading over the URL happens inside this call, so an unreachable host fails here with
         * IOException.
         */
        public static InternationalStringType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( u, InternationalStringType.type, null ); }

        /**
         * URL form with caller options instead of null.
         */
        public static InternationalStringType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( u, InternationalStringType.type, options ); }

        /**
         * This method never closes the stream, so the caller remains responsible for it.
         */
        public static InternationalStringType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( is, InternationalStringType.type, null ); }

        /**
         * Byte-stream form with caller options; the stream still belongs to the caller.
         */
        public static InternationalStringType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( is, InternationalStringType.type, options ); }

        /**
         * The Reader hands over characters that are already decoded, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static InternationalStringType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( r, InternationalStringType.type, null ); }

        /**
         * Reader form with caller options; the reader is not closed here.
         */
        public static InternationalStringType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( r, InternationalStringType.type, options ); }

        /**
         * The StAX reader is advanced as events are consumed, and only XmlException is declared
         * for failures.
         */
        public static InternationalStringType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( sr, InternationalStringType.type, null ); }

        /**
         * StAX form with caller options passed to the loader.
         */
        public static InternationalStringType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( sr, InternationalStringType.type, options ); }

        /**
         * Binds from an already built DOM node, so no text decoding takes place.
         */
        public static InternationalStringType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( node, InternationalStringType.type, null ); }

        /**
         * DOM form with caller options passed to the loader.
         */
        public static InternationalStringType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( node, InternationalStringType.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which can also fail with
         * XMLStreamException.
         */
        public static InternationalStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( xis, InternationalStringType.type, null ); }

        /**
         * XMLInputStream form with caller options passed to the loader.
         */
        public static InternationalStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (InternationalStringType) XmlBeans.getContextTypeLoader().parse( xis, InternationalStringType.type, options ); }

        /**
         * Returns a wrapping stream that checks the events it passes against
         * InternationalStringType.type, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternationalStringType.type, null ); }

        /**
         * Validating wrapper with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternationalStringType.type, options ); }

        /**
         * Each static method above reaches the type system through the thread's context class
         * loader, and touching InternationalStringType.type first runs its resolveHandle lookup.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang( java.lang.String lang );
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang( org.apache.xmlbeans.XmlLanguage lang );
    
    /**
     * A static instance of the type object interface for the InternationalStringType XML type
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "internationalstringtype648etype" );
    
}
