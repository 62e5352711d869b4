/*
 * Typed XML body for the cpoUtilConfig root, with three optional child elements: customClasspath,
 * protectedClasses and dataConfigs. Each child has a getter, an isSet test, a setter, an addNew
 * that creates an empty child, and an unset that removes it. Because each child may be absent,
 * callers check isSet before relying on the getter. The Factory methods create or parse values of
 * this complex type through the XmlBeans context type loader, keyed by the static type field.
 * Overloads without XmlOptions pass null, which keeps the default behaviour.
 */
package org.minonia.cpo.util.cpoUtilConfig;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ctCpoUtilConfig(@).
 * 
 * This is a complex type.
 */
public interface CtCpoUtilConfig extends XmlObject
{
	/**
	 * Comes from the same named schema type system as CpoUtilConfigDocument but under its own
	 * handle, so it names the complex type rather than a whole document. All Factory methods of
	 * this interface depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CtCpoUtilConfig.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892")
			.resolveHandle("ctcpoutilconfig3566type");

	/**
	 * Gets the "customClasspath" element
	 */
	org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath getCustomClasspath();

	/**
	 * True if has "customClasspath" element
	 */
	boolean isSetCustomClasspath();

	/**
	 * Sets the "customClasspath" element
	 */
	void setCustomClasspath(org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath customClasspath);

	/**
	 * Appends and returns a new empty "customClasspath" element
	 */
	org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath addNewCustomClasspath();

	/**
	 * Unsets the "customClasspath" element
	 */
	void unsetCustomClasspath();

	/**
	 * Gets the "protectedClasses" element
	 */
	org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses getProtectedClasses();

	/**
	 * True if has "protectedClasses" element
	 */
	boolean isSetProtectedClasses();

	/**
	 * Sets the "protectedClasses" element
	 */
	void setProtectedClasses(org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses protectedClasses);

	/**
	 * Appends and returns a new empty "protectedClasses" element
	 */
	org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses addNewProtectedClasses();

	/**
	 * Unsets the "protectedClasses" element
	 */
	void unsetProtectedClasses();

	/**
	 * Gets the "dataConfigs" element
	 */
	org.minonia.cpo.util.cpoUtilConfig.CtDataConfig getDataConfigs();

	/**
	 * True if has "dataConfigs" element
	 */
	boolean isSetDataConfigs();

	/**
	 * Sets the "dataConfigs" element
	 */
	void setDataConfigs(org.minonia.cpo.util.cpoUtilConfig.CtDataConfig dataConfigs);

	/**
	 * Appends and returns a new empty "dataConfigs" element
	 */
	org.minonia.cpo.util.cpoUtilConfig.CtDataConfig addNewDataConfigs();

	/**
	 * Unsets the "dataConfigs" element
	 */
	void unsetDataConfigs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a standalone instance of the complex type with default options; it can then be
		 * handed to CpoUtilConfigDocument.setCpoUtilConfig, whose parameter is this type.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig newInstance()
		{
			// The null argument leaves every XmlOptions setting at its default.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, null);
		}

		/**
		 * Same as newInstance() but applies the given options to the new instance.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig newInstance(XmlOptions options)
		{
			// Passing null here matches the no-argument overload exactly.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text against this complex type instead of the document type, and
			// malformed XML raises XmlException.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, null);
		}

		/**
		 * The caller's load options replace the defaults; null gives the same result as the
		 * overload above.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Both string overloads share the type field, so an instance parsed either way exposes
			// the same three optional children.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file from disk, so besides XmlException it can raise IOException when the
			// file cannot be opened or read.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, null);
		}

		/**
		 * File variant that applies the given options while loading.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content behind the URL, so connection or read failures come back as
			// IOException, separate from XML errors.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, null);
		}

		/**
		 * URL variant with caller-supplied options.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The XML parser decodes the bytes and picks the encoding from the document's own
			// declaration or byte-order mark.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, null);
		}

		/**
		 * Stream variant with load options; null behaves like the one-argument form.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so any encoding named
			// inside the XML has no effect on reading.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, null);
		}

		/**
		 * Reader variant that passes the options through to the loader.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, options);
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared, since the reader does
		 * its own input.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, null);
		}

		/**
		 * StAX variant with options; null keeps the defaults.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, options);
		}

		/**
		 * Builds the value from a DOM node rather than from serialized text, so no I/O exception
		 * is declared.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, null);
		}

		/**
		 * DOM variant with caller-supplied options.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream event API, whose stream errors come back as
		 * XMLStreamException next to XmlException.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, null);
		}

		/**
		 * XMLInputStream variant with load options.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, options);
		}

		/**
		 * Returns a wrapper around the event stream that checks each event against this complex
		 * type as it passes through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, null);
		}

		/**
		 * Same validating wrapper, with options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig.type, options);
		}

		/**
		 * Private, so this final class serves only as a holder for the static creation and parsing
		 * helpers.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
