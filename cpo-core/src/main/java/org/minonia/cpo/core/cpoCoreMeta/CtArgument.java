package org.minonia.cpo.core.cpoCoreMeta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ctArgument.
 *
 * This is a complex type.
 */
public interface CtArgument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a ctArgument with AttributeName and Description both unset; isSetAttributeName
         * and isSetDescription return false until a setter is called.
         */
        public static CtArgument newInstance() {
            // Null options mean loader defaults. The loader follows the calling thread's context
            // class loader.
            return (CtArgument) XmlBeans.getContextTypeLoader().newInstance(CtArgument.type, null);
        }

        /**
         * Same as the no-argument form, but with the given options.
         */
        public static CtArgument newInstance(XmlOptions options) {
            // The cast holds because the loader is asked for CtArgument.type exactly.
            return (CtArgument) XmlBeans.getContextTypeLoader().newInstance(CtArgument.type, options);
        }

        /**
         * Parses the xml as a string.
         * @param xmlAsString String representing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtArgument parse(String xmlAsString) throws XmlException {
            // Input that is not well formed raises XmlException, and no partial object is
            // returned.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtArgument.type, null);
        }

        /**
         * Parses the xml as a string.
         * @param xmlAsString String representing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtArgument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options make this identical to parse(String).
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtArgument.type, options);
        }

        /**
         * Parses the xml from a File.
         * @param file file containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtArgument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers bad XML content.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(file, CtArgument.type, null);
        }

        /**
         * Parses the xml from a File.
         * @param file file containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtArgument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with the given options.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(file, CtArgument.type, options);
        }

        /**
         * Parses the xml from a URL.
         * @param u URL containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtArgument parse(URL u) throws XmlException, IOException {
            // Failures fetching the URL, such as network or permission errors, appear as
            // IOException.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(u, CtArgument.type, null);
        }

        /**
         * Parses the xml from a URL.
         * @param u URL containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtArgument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), apart from the options.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(u, CtArgument.type, options);
        }

        /**
         * Parses the xml from an InputStream.
         * @param is InputStream containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtArgument parse(InputStream is) throws XmlException, IOException {
            // This method does not close the stream; the caller owns it before and after the call.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(is, CtArgument.type, null);
        }

        /**
         * Parses the xml from an InputStream.
         * @param is InputStream containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtArgument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same ownership rule as parse(InputStream), with the options added.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(is, CtArgument.type, options);
        }

        /**
         * Parses the xml from a Reader.
         * @param r Reader containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtArgument parse(Reader r) throws XmlException, IOException {
            // Characters come from the Reader already decoded, so an encoding declaration in the
            // text has no effect on decoding.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(r, CtArgument.type, null);
        }

        /**
         * Parses the xml from a Reader.
         * @param r Reader containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtArgument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with the given options.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(r, CtArgument.type, options);
        }

        /**
         * Parses the xml from an XMLStreamReader.
         * @param sr XMLStreamReader containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtArgument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared; reader problems arrive as XmlException or as unchecked
            // exceptions.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(sr, CtArgument.type, null);
        }

        /**
         * Parses the xml from an XMLStreamReader.
         * @param sr XMLStreamReader containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtArgument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with the given options.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(sr, CtArgument.type, options);
        }

        /**
         * Parses the xml from an W3C Node.
         * @param node W3C node containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtArgument parse(Node node) throws XmlException {
            // Works from an in-memory DOM node, so there is no I/O and no IOException.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(node, CtArgument.type, null);
        }

        /**
         * Parses the xml from an W3C Node.
         * @param node W3C node containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtArgument parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with the given options.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(node, CtArgument.type, options);
        }

        /**
         * Parses the xml from an XMLInputStream.
         * @param xis XMLInputStream containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CtArgument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the XmlBeans XMLInputStream API appear as its own XMLStreamException,
            // not the StAX one.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(xis, CtArgument.type, null);
        }

        /**
         * Parses the xml from an XMLInputStream.
         * @param xis XMLInputStream containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CtArgument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with the given options.
            return (CtArgument) XmlBeans.getContextTypeLoader().parse(xis, CtArgument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         * @param xis XMLInputStream containing the xml to be validated.
         * @return an instance of an XMLInputStream validater.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against CtArgument.type happens as the returned stream is consumed; this
            // call only wraps xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtArgument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         * @param xis XMLInputStream containing the xml to be validated.
         * @param options Provides additional options for validating the xml.
         * @return an instance of an XMLInputStream validater.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same read-time validation as the one-argument form, with the options passed along.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtArgument.type, options);
        }

        /**
         * Private constructor in a final class, so Factory cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.minonia.cpo.core.cpoCoreMeta.CtArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892").resolveHandle("ctargument81eetype");

    /**
     * Gets the "AttributeName" attribute.
     *
     * @return the string value of "AttributeName".
     */
    java.lang.String getAttributeName();

    /**
     * Gets the "AttributeName" attribute.
     *
     * @return the xml representation of "AttributeName".
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();

    /**
     * Checks if the "AttributeName" attribute is set.
     *
     * @return true if the attribute "AttributeName" is set.
     */
    boolean isSetAttributeName();

    /**
     * Sets the "AttributeName" attribute.
     *
     * @param attributeName the value to set for attribute "AttributeName".
     */
    void setAttributeName(java.lang.String attributeName);

    /**
     * Sets the xml of the "AttributeName" attribute.
     *
     * @param attributeName the xml value to set for attribute "AttributeName".
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);

    /**
     * Unsets the "AttributeName" attribute
     * Leaves it up to the marshaller to marshal any default or fixed value.
     */
    void unsetAttributeName();

    /**
     * Gets the "Description" attribute.
     *
     * @return the string value of "Description".
     */
    java.lang.String getDescription();

    /**
     * Gets the "Description" attribute.
     *
     * @return the xml representation of "Description".
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Checks if the "Description" attribute is set.
     *
     * @return true if the attribute "Description" is set.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" attribute.
     *
     * @param description the value to set for attribute "Description".
     */
    void setDescription(java.lang.String description);

    /**
     * Sets the xml of the "Description" attribute.
     *
     * @param description the xml value to set for attribute "Description".
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" attribute
     * Leaves it up to the marshaller to marshal any default or fixed value.
     */
    void unsetDescription();

}
