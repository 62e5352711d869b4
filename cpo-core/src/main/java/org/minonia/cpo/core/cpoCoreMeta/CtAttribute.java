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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complex type to represent Attributes.
 */
public interface CtAttribute extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Only TransformClass and Description have isSet and unset methods. JavaName, JavaType,
         * DataName and DataType offer neither, so set those four on a new instance before use.
         */
        public static CtAttribute newInstance() {
            // Null options mean loader defaults. Type loading depends on the calling thread's
            // context class loader.
            return (CtAttribute) XmlBeans.getContextTypeLoader().newInstance(CtAttribute.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static CtAttribute newInstance(XmlOptions options) {
            // The cast is sound because the loader is asked for CtAttribute.type itself.
            return (CtAttribute) XmlBeans.getContextTypeLoader().newInstance(CtAttribute.type, options);
        }

        /**
         * Parses the xml as a string.
         * @param xmlAsString String representing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtAttribute parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException; the caller never receives a half-built object.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtAttribute.type, null);
        }

        /**
         * Parses the xml as a string.
         * @param xmlAsString String representing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options give the same result as parse(String).
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtAttribute.type, options);
        }

        /**
         * Parses the xml from a File.
         * @param file file containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtAttribute parse(File file) throws XmlException, IOException {
            // Failures reading the file raise IOException; bad XML content raises XmlException.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(file, CtAttribute.type, null);
        }

        /**
         * Parses the xml from a File.
         * @param file file containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), plus options.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(file, CtAttribute.type, options);
        }

        /**
         * Parses the xml from a URL.
         * @param u URL containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtAttribute parse(URL u) throws XmlException, IOException {
            // Problems reaching or reading the URL surface as IOException.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(u, CtAttribute.type, null);
        }

        /**
         * Parses the xml from a URL.
         * @param u URL containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), plus options.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(u, CtAttribute.type, options);
        }

        /**
         * Parses the xml from an InputStream.
         * @param is InputStream containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtAttribute parse(InputStream is) throws XmlException, IOException {
            // Closing the stream is left to the caller; this method never closes it.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(is, CtAttribute.type, null);
        }

        /**
         * Parses the xml from an InputStream.
         * @param is InputStream containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same stream ownership as parse(InputStream), with the options added.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(is, CtAttribute.type, options);
        }

        /**
         * Parses the xml from a Reader.
         * @param r Reader containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtAttribute parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding declaration in the XML text
            // does not affect decoding.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(r, CtAttribute.type, null);
        }

        /**
         * Parses the xml from a Reader.
         * @param r Reader containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static CtAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with the given options.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(r, CtAttribute.type, options);
        }

        /**
         * Parses the xml from an XMLStreamReader.
         * @param sr XMLStreamReader containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtAttribute parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; failures in the StAX reader come back as XmlException
            // or as unchecked exceptions.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(sr, CtAttribute.type, null);
        }

        /**
         * Parses the xml from an XMLStreamReader.
         * @param sr XMLStreamReader containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with the given options.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(sr, CtAttribute.type, options);
        }

        /**
         * Parses the xml from an W3C Node.
         * @param node W3C node containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtAttribute parse(Node node) throws XmlException {
            // Reads from an existing DOM node, with no I/O, so IOException cannot occur.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(node, CtAttribute.type, null);
        }

        /**
         * Parses the xml from an W3C Node.
         * @param node W3C node containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         */
        public static CtAttribute parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with the given options.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(node, CtAttribute.type, options);
        }

        /**
         * Parses the xml from an XMLInputStream.
         * @param xis XMLInputStream containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CtAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, whose XMLStreamException is a different class from the
            // StAX exception of the same name.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(xis, CtAttribute.type, null);
        }

        /**
         * Parses the xml from an XMLInputStream.
         * @param xis XMLInputStream containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CtAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with the given options.
            return (CtAttribute) XmlBeans.getContextTypeLoader().parse(xis, CtAttribute.type, options);
        }

        /**
         * Validates the XMLInputStream.
         * @param xis XMLInputStream containing the xml to be validated.
         * @return an instance of an XMLInputStream validater.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only wraps xis. Content is checked against CtAttribute.type while the caller reads
            // the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtAttribute.type, null);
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
            // Same read-time checking as the one-argument form, with the options passed along.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtAttribute.type, options);
        }

        /**
         * The private constructor keeps this final class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.minonia.cpo.core.cpoCoreMeta.CtAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892").resolveHandle("ctattribute6d99type");

    /**
     * Gets the "JavaName" attribute.
     *
     * @return the string value of "JavaName".
     */
    String getJavaName();

    /**
     * Gets the "JavaName" attribute.
     *
     * @return the xml representation of "JavaName".
     */
    XmlString xgetJavaName();

    /**
     * Sets the "JavaName" attribute.
     *
     * @param javaName the value to set for attribute "JavaName".
     */
    void setJavaName(String javaName);

    /**
     * Sets the xml of the "JavaName" attribute.
     *
     * @param javaName the xml value to set for attribute "JavaName".
     */
    void xsetJavaName(XmlString javaName);

    /**
     * Gets the "JavaType" attribute.
     *
     * @return the string value of "JavaType".
     */
    String getJavaType();

    /**
     * Gets the "JavaType" attribute.
     *
     * @return the xml representation of "JavaType".
     */
    XmlString xgetJavaType();

    /**
     * Sets the "JavaType" attribute.
     *
     * @param javaType the value to set for attribute "JavaType".
     */
    void setJavaType(String javaType);

    /**
     * Sets the xml of the "JavaType" attribute.
     *
     * @param javaType the xml value to set for attribute "JavaType".
     */
    void xsetJavaType(XmlString javaType);

    /**
     * Gets the "DataName" attribute.
     *
     * @return the string value of "DataName".
     */
    String getDataName();

    /**
     * Gets the "DataName" attribute.
     *
     * @return the xml representation of "DataName".
     */
    XmlString xgetDataName();

    /**
     * Sets the "DataName" attribute.
     *
     * @param dataName the value to set for attribute "DataName".
     */
    void setDataName(String dataName);

    /**
     * Sets the xml of the "DataName" attribute.
     *
     * @param dataName the xml value to set for attribute "DataName".
     */
    void xsetDataName(XmlString dataName);

    /**
     * Gets the "DataType" attribute.
     *
     * @return the string value of "DataType".
     */
    String getDataType();

    /**
     * Gets the "DataType" attribute.
     *
     * @return the xml representation of "DataType".
     */
    XmlString xgetDataType();

    /**
     * Sets the "DataType" attribute.
     *
     * @param dataType the value to set for attribute "DataType".
     */
    void setDataType(String dataType);

    /**
     * Sets the xml of the "DataType" attribute.
     *
     * @param dataType the xml value to set for attribute "DataType".
     */
    void xsetDataType(XmlString dataType);

    /**
     * Gets the "TransformClass" attribute.
     *
     * @return the string value of "TransformClass".
     */
    String getTransformClass();

    /**
     * Gets the "TransformClass" attribute.
     *
     * @return the xml representation of "TransformClass".
     */
    XmlString xgetTransformClass();

    /**
     * Checks if the "TransformClass" attribute is set.
     *
     * @return true if the attribute "TransformClass" is set.
     */
    boolean isSetTransformClass();

    /**
     * Sets the "TransformClass" attribute.
     *
     * @param transformClass the value to set for attribute "TransformClass".
     */
    void setTransformClass(String transformClass);

    /**
     * Sets the xml of the "TransformClass" attribute.
     *
     * @param transformClass the xml value to set for attribute "TransformClass".
     */
    void xsetTransformClass(XmlString transformClass);

    /**
     * Unsets the "TransformClass" attribute
     * Leaves it up to the marshaller to marshal any default or fixed value.
     */
    void unsetTransformClass();

    /**
     * Gets the "Description" attribute.
     *
     * @return the string value of "Description".
     */
    String getDescription();

    /**
     * Gets the "Description" attribute.
     *
     * @return the xml representation of "Description".
     */
    XmlString xgetDescription();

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
    void setDescription(String description);

    /**
     * Sets the xml of the "Description" attribute.
     *
     * @param description the xml value to set for attribute "Description".
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "Description" attribute
     * Leaves it up to the marshaller to marshal any default or fixed value.
     */
    void unsetDescription();

}
