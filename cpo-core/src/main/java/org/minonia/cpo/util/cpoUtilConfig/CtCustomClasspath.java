/*
 * Typed XML element that holds an ordered, repeatable list of classpathEntry strings. Entries can
 * be read and written as plain Java strings, or, through the x-prefixed methods, as XmlString
 * values that keep the XML view; both sets of methods address the same list. Indexed getters and
 * setters take zero-based positions below sizeOfClasspathEntryArray(), insert places an entry
 * before the given position, and add appends it at the end. For example, starting from entries a
 * and b, insertClasspathEntry(1, "c") gives a, c, b, and removeClasspathEntry(0) then leaves c, b.
 * The Factory methods create or parse instances through the XmlBeans context type loader, keyed by
 * the static type field.
 */
package org.minonia.cpo.util.cpoUtilConfig;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ctCustomClasspath(@).
 *
 * This is a complex type.
 */
public interface CtCustomClasspath extends XmlObject
{
	/**
	 * Uses the same named schema type system as the other cpoUtilConfig types but resolves the
	 * classpath element type handle. Every Factory method below passes this one shared value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CtCustomClasspath.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892")
			.resolveHandle("ctcustomclasspath626ctype");

	/**
	 * Gets array of all "classpathEntry" elements
	 */
	java.lang.String[] getClasspathEntryArray();

	/**
	 * Gets ith "classpathEntry" element
	 */
	java.lang.String getClasspathEntryArray(int i);

	/**
	 * Gets (as xml) array of all "classpathEntry" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetClasspathEntryArray();

	/**
	 * Gets (as xml) ith "classpathEntry" element
	 */
	org.apache.xmlbeans.XmlString xgetClasspathEntryArray(int i);

	/**
	 * Returns number of "classpathEntry" element
	 */
	int sizeOfClasspathEntryArray();

	/**
	 * Sets array of all "classpathEntry" element
	 */
	void setClasspathEntryArray(java.lang.String[] classpathEntryArray);

	/**
	 * Sets ith "classpathEntry" element
	 */
	void setClasspathEntryArray(int i, java.lang.String classpathEntry);

	/**
	 * Sets (as xml) array of all "classpathEntry" element
	 */
	void xsetClasspathEntryArray(org.apache.xmlbeans.XmlString[] classpathEntryArray);

	/**
	 * Sets (as xml) ith "classpathEntry" element
	 */
	void xsetClasspathEntryArray(int i, org.apache.xmlbeans.XmlString classpathEntry);

	/**
	 * Inserts the value as the ith "classpathEntry" element
	 */
	void insertClasspathEntry(int i, java.lang.String classpathEntry);

	/**
	 * Appends the value as the last "classpathEntry" element
	 */
	void addClasspathEntry(java.lang.String classpathEntry);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "classpathEntry" element
	 */
	org.apache.xmlbeans.XmlString insertNewClasspathEntry(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "classpathEntry" element
	 */
	org.apache.xmlbeans.XmlString addNewClasspathEntry();

	/**
	 * Removes the ith "classpathEntry" element
	 */
	void removeClasspathEntry(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an instance with default options, holding no classpathEntry elements yet, so
		 * sizeOfClasspathEntryArray() starts at zero.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath newInstance()
		{
			// The context type loader follows the calling thread's context class loader, while
			// type was resolved through this interface's own class loader.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, null);
		}

		/**
		 * Same as newInstance() but applies the given XmlOptions to the new instance.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath newInstance(XmlOptions options)
		{
			// A null options argument here behaves like the no-argument overload.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string against this type, and malformed XML raises XmlException; each
			// repeated classpathEntry child then shows up in document order in
			// getClasspathEntryArray().
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, null);
		}

		/**
		 * String variant with load options; passing null reproduces the overload above.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The options only affect loading, and the entry list is read the same way in both
			// string forms.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file from disk, so a missing or unreadable file raises IOException, while
			// bad XML raises XmlException.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, null);
		}

		/**
		 * File variant that applies the caller's load options.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A null options argument makes this identical to parse(File).
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the URL's content, so network or read errors surface as IOException, apart
			// from XML errors.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, null);
		}

		/**
		 * URL variant with caller-supplied options.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options are passed straight to the loader, and the type stays fixed to this element
			// type.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded by the XML parser, which takes the encoding from the document's
			// own declaration or byte-order mark.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, null);
		}

		/**
		 * Stream variant with load options; null keeps the defaults.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Uses the same shared type as every other overload, so the result is interchangeable
			// with one parsed from a string.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from the Reader are already decoded, so an encoding declared inside the
			// XML does not affect reading.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, null);
		}

		/**
		 * Reader variant that passes the options to the loader.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options here matches parse(Reader) exactly.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, options);
		}

		/**
		 * Builds the value from StAX reader events; only XmlException is declared, since the
		 * reader does its own input.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, null);
		}

		/**
		 * StAX variant with caller-supplied options.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Null options gives the same outcome as the one-argument StAX overload.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, options);
		}

		/**
		 * Builds the value from a DOM node rather than text, so no IOException can arise.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, null);
		}

		/**
		 * DOM variant with load options.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Null options leaves the DOM-based parse at its defaults.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, which can also raise
		 * XMLStreamException for stream errors.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Null options gives the same result as the one-argument XMLInputStream overload.
			return (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, options);
		}

		/**
		 * Wraps the event stream so that each event is validated against this element type as it
		 * is read, for example a non-string classpathEntry structure.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, null);
		}

		/**
		 * Validating wrapper with options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Only the type and options reach the loader; the stream itself is wrapped, not
			// consumed here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath.type, options);
		}

		/**
		 * Private, so this final class is used only through its static helpers.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
