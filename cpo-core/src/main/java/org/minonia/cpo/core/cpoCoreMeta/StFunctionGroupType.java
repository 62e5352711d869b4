/*
 * Describes an XML string type whose value is limited to seven words, CREATE through UPDATE, and
 * ties each word to a single Enum object and a small int. A value is read with enumValue and
 * written with set, and the Enum constants below are the objects those methods trade in. The
 * nested Enum keeps every allowed value in one table, looked up by string or by int. The Factory
 * builds or parses instances, always handing the schema type in the type field to the XmlBeans
 * context type loader so that the result is typed as this restricted string.
 */
package org.minonia.cpo.core.cpoCoreMeta;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML stFunctionGroupType.
 *
 * This is a restricted String type.
 */
public interface StFunctionGroupType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's own class loader; every Factory method passes it to the loader so the object it
     * returns has this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StFunctionGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892").resolveHandle("stfunctiongrouptype3c6etype");
    
    /**
     * Returns the current value as the library's base enum class; cast it to Enum to compare it
     * with == against the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so a caller can pass one of the Enum constants declared
     * here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its word; using Enum here initialises that class
     * and builds the table first, so the lookup finds the shared instance. A word missing from the
     * table would make forString return null and leave the constant null.
     */
    static final Enum CREATE = Enum.forString( "CREATE" );
    static final Enum DELETE = Enum.forString( "DELETE" );
    static final Enum EXECUTE = Enum.forString( "EXECUTE" );
    static final Enum EXIST = Enum.forString( "EXIST" );
    static final Enum LIST = Enum.forString( "LIST" );
    static final Enum RETRIEVE = Enum.forString( "RETRIEVE" );
    static final Enum UPDATE = Enum.forString( "UPDATE" );
    
    /**
     * These copy Enum's int codes onto the outer interface; they are compile-time constants, so
     * both sets work as case labels, for example case INT_LIST matches a value whose intValue() is
     * 5.
     */
    static final int INT_CREATE = Enum.INT_CREATE;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_EXECUTE = Enum.INT_EXECUTE;
    static final int INT_EXIST = Enum.INT_EXIST;
    static final int INT_LIST = Enum.INT_LIST;
    static final int INT_RETRIEVE = Enum.INT_RETRIEVE;
    static final int INT_UPDATE = Enum.INT_UPDATE;
    
    /**
     * Enumeration value class for org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREATE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the seven objects built in table are the only instances,
         * which is what lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 with no gaps; forInt(4) gives EXIST, while forInt(0) or
         * forInt(8) finds no entry and gives null.
         */
        static final int INT_CREATE = 1;
        static final int INT_DELETE = 2;
        static final int INT_EXECUTE = 3;
        static final int INT_EXIST = 4;
        static final int INT_LIST = 5;
        static final int INT_RETRIEVE = 6;
        static final int INT_UPDATE = 7;
        
        /**
         * The table indexes each entry by both its word and its int. A new allowed value needs an
         * int code here, an entry in this array and matching constants on the outer interface, or
         * forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "CREATE", INT_CREATE ),
                new Enum( "DELETE", INT_DELETE ),
                new Enum( "EXECUTE", INT_EXECUTE ),
                new Enum( "EXIST", INT_EXIST ),
                new Enum( "LIST", INT_LIST ),
                new Enum( "RETRIEVE", INT_RETRIEVE ),
                new Enum( "UPDATE", INT_UPDATE ),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable while the class layout
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh object, so this swaps it for the shared instance with the
         * same code; a read-back UPDATE has intValue() 7, forInt(7) returns the table's UPDATE,
         * and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue () ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object such as the word "RETRIEVE",
         * without parsing any XML text.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType newValue(java.lang.Object obj) {
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type that is not attached to any document; the null
         * argument means default options.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType newInstance() {
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType newInstance(XmlOptions options) {
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML text, not as a bare word like CREATE; use newValue for a
          // bare word. Parse errors surface as XmlException.
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload has a twin; the one without options passes null, so the loader uses
         * its defaults.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(File file) throws XmlException, IOException {
          // Reads XML from a file; read failures raise IOException, malformed content raises
          // XmlException.
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(URL u) throws XmlException, IOException {
          // Reads XML from the resource at the URL, with the same exceptions as the file form.
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads XML from a byte stream.
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(Reader r) throws XmlException, IOException {
          // Reads XML from a character stream.
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(XMLStreamReader sr) throws XmlException {
          // Reads XML from a StAX reader; no IOException is declared for this form.
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(Node node) throws XmlException {
          // Reads the value from an existing DOM node.
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(Node node, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream, whose stream errors surface as its
          // XMLStreamException.
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its contents are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
