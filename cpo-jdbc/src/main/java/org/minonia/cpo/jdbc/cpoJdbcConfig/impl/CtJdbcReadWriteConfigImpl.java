/*
 * Gives typed read and write access to the children of one JDBC configuration element, kept in the
 * XmlBeans store that the superclass holds rather than in Java fields. Six single-valued string
 * elements (jndiName, dataSourceClassName, driverClassName, url, user, password) each get a plain
 * accessor, an XmlString accessor, a presence test and removal, while the repeating property
 * element gets whole-array, indexed, insert and remove access. Every method takes the lock from
 * monitor(), calls check_orphaned(), and only then reads or changes get_store() by element QName.
 * The single-valued accessors always address occurrence 0, so only the first matching child is
 * ever read, replaced or removed.
 */
package org.minonia.cpo.jdbc.cpoJdbcConfig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig;
import org.minonia.cpo.jdbc.cpoJdbcConfig.CtProperty;

/**
 * Holds no per-instance data of its own; every value lives in the XmlBeans store, so the accessors
 * below read the document directly instead of any cached copy.
 */
public class CtJdbcReadWriteConfigImpl extends XmlComplexContentImpl implements CtJdbcReadWriteConfig {

	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; no child element exists until a setter, insertNewProperty or
	 * addNewProperty creates one.
	 */
	public CtJdbcReadWriteConfigImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace plus local name, so an element named jndiName in any other
	 * namespace is invisible to every accessor here.
	 */
	private static final QName JNDI_NAME = new QName("http://www.minonia.org/cpo/jdbc/CpoJdbcConfig.xsd", "jndiName");
	private static final QName DATA_SOURCE_CLASS_NAME = new QName("http://www.minonia.org/cpo/jdbc/CpoJdbcConfig.xsd", "dataSourceClassName");
	private static final QName DRIVER_CLASS_NAME = new QName("http://www.minonia.org/cpo/jdbc/CpoJdbcConfig.xsd", "driverClassName");
	private static final QName URL = new QName("http://www.minonia.org/cpo/jdbc/CpoJdbcConfig.xsd", "url");
	private static final QName USER = new QName("http://www.minonia.org/cpo/jdbc/CpoJdbcConfig.xsd", "user");
	private static final QName PASSWORD = new QName("http://www.minonia.org/cpo/jdbc/CpoJdbcConfig.xsd", "password");
	/**
	 * Property is the one repeating element, so its accessors take a caller-supplied index where
	 * the others use a fixed 0.
	 */
	private static final QName PROPERTY = new QName("http://www.minonia.org/cpo/jdbc/CpoJdbcConfig.xsd", "property");

	/**
	 * Gets the "jndiName" element
	 */
	@Override
	public String getJndiName() {
		// The orphan check runs inside the lock, so it and the store access that follows see the
		// same state; every method below keeps this order.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first jndiName child; if a document holds two, the second is
			// never returned by this getter.
			target = (SimpleValue) get_store().find_element_user(JNDI_NAME, 0);
			// Null here means the element is absent; an element present with empty text returns an
			// empty string instead, so callers can tell the two apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "jndiName" element
	 */
	@Override
	public XmlString xgetJndiName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when the element is absent, like getJndiName, rather than throwing as
			// the indexed property getter does.
			target = (XmlString) get_store().find_element_user(JNDI_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "jndiName" element
	 */
	@Override
	public boolean isSetJndiName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by count, so an element present with empty text still reports as
			// set.
			return get_store().count_elements(JNDI_NAME) != 0;
		}
	}

	/**
	 * Sets the "jndiName" element
	 */
	@Override
	public void setJndiName(String jndiName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing element is looked up before appending, so repeated calls overwrite one
			// element instead of adding duplicates.
			target = (SimpleValue) get_store().find_element_user(JNDI_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JNDI_NAME);
			}
			target.setStringValue(jndiName);
		}
	}

	/**
	 * Sets (as xml) the "jndiName" element
	 */
	@Override
	public void xsetJndiName(XmlString jndiName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JNDI_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JNDI_NAME);
			}
			// Copies the value of the given XmlString into the element that was found or just
			// created.
			target.set(jndiName);
		}
	}

	/**
	 * Unsets the "jndiName" element
	 */
	@Override
	public void unsetJndiName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first jndiName child; a duplicate later in the document would
			// remain.
			get_store().remove_element(JNDI_NAME, 0);
		}
	}

	/**
	 * Gets the "dataSourceClassName" element
	 */
	@Override
	public String getDataSourceClassName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-occurrence lookup as getJndiName, applied to the dataSourceClassName
			// child.
			target = (SimpleValue) get_store().find_element_user(DATA_SOURCE_CLASS_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dataSourceClassName" element
	 */
	@Override
	public XmlString xgetDataSourceClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA_SOURCE_CLASS_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "dataSourceClassName" element
	 */
	@Override
	public boolean isSetDataSourceClassName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of dataSourceClassName children above zero, not only for exactly
			// one.
			return get_store().count_elements(DATA_SOURCE_CLASS_NAME) != 0;
		}
	}

	/**
	 * Sets the "dataSourceClassName" element
	 */
	@Override
	public void setDataSourceClassName(String dataSourceClassName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA_SOURCE_CLASS_NAME, 0);
			if (target == null) {
				// Reached only when no dataSourceClassName child exists, so at most one is ever
				// created through this setter.
				target = (SimpleValue) get_store().add_element_user(DATA_SOURCE_CLASS_NAME);
			}
			target.setStringValue(dataSourceClassName);
		}
	}

	/**
	 * Sets (as xml) the "dataSourceClassName" element
	 */
	@Override
	public void xsetDataSourceClassName(XmlString dataSourceClassName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA_SOURCE_CLASS_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATA_SOURCE_CLASS_NAME);
			}
			target.set(dataSourceClassName);
		}
	}

	/**
	 * Unsets the "dataSourceClassName" element
	 */
	@Override
	public void unsetDataSourceClassName() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops occurrence 0; after this isSetDataSourceClassName is false unless a duplicate
			// existed.
			get_store().remove_element(DATA_SOURCE_CLASS_NAME, 0);
		}
	}

	/**
	 * Gets the "driverClassName" element
	 */
	@Override
	public String getDriverClassName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First driverClassName child or null; this value is independent of
			// dataSourceClassName, as each has its own QName.
			target = (SimpleValue) get_store().find_element_user(DRIVER_CLASS_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "driverClassName" element
	 */
	@Override
	public XmlString xgetDriverClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DRIVER_CLASS_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "driverClassName" element
	 */
	@Override
	public boolean isSetDriverClassName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DRIVER_CLASS_NAME) != 0;
		}
	}

	/**
	 * Sets the "driverClassName" element
	 */
	@Override
	public void setDriverClassName(String driverClassName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DRIVER_CLASS_NAME, 0);
			if (target == null) {
				// Appends the new driverClassName after existing children in the store; no
				// ordering among the six single-valued elements is enforced here.
				target = (SimpleValue) get_store().add_element_user(DRIVER_CLASS_NAME);
			}
			target.setStringValue(driverClassName);
		}
	}

	/**
	 * Sets (as xml) the "driverClassName" element
	 */
	@Override
	public void xsetDriverClassName(XmlString driverClassName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DRIVER_CLASS_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DRIVER_CLASS_NAME);
			}
			target.set(driverClassName);
		}
	}

	/**
	 * Unsets the "driverClassName" element
	 */
	@Override
	public void unsetDriverClassName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DRIVER_CLASS_NAME, 0);
		}
	}

	/**
	 * Gets the "url" element
	 */
	@Override
	public String getUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the url element as text; nothing here parses or checks its form.
			target = (SimpleValue) get_store().find_element_user(URL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "url" element
	 */
	@Override
	public XmlString xgetUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URL, 0);
			return target;
		}
	}

	/**
	 * True if has "url" element
	 */
	@Override
	public boolean isSetUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URL) != 0;
		}
	}

	/**
	 * Sets the "url" element
	 */
	@Override
	public void setUrl(String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URL, 0);
			if (target == null) {
				// Creates the url element on first set, so setUrl on an empty element makes
				// isSetUrl true afterwards.
				target = (SimpleValue) get_store().add_element_user(URL);
			}
			target.setStringValue(url);
		}
	}

	/**
	 * Sets (as xml) the "url" element
	 */
	@Override
	public void xsetUrl(XmlString url) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(URL);
			}
			target.set(url);
		}
	}

	/**
	 * Unsets the "url" element
	 */
	@Override
	public void unsetUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URL, 0);
		}
	}

	/**
	 * Gets the "user" element
	 */
	@Override
	public String getUser() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First user child or null when absent.
			target = (SimpleValue) get_store().find_element_user(USER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "user" element
	 */
	@Override
	public XmlString xgetUser() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USER, 0);
			return target;
		}
	}

	/**
	 * True if has "user" element
	 */
	@Override
	public boolean isSetUser() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USER) != 0;
		}
	}

	/**
	 * Sets the "user" element
	 */
	@Override
	public void setUser(String user) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USER);
			}
			target.setStringValue(user);
		}
	}

	/**
	 * Sets (as xml) the "user" element
	 */
	@Override
	public void xsetUser(XmlString user) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USER, 0);
			// Same find-or-create rule as xsetJndiName, so xsetUser never adds a second user
			// element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USER);
			}
			target.set(user);
		}
	}

	/**
	 * Unsets the "user" element
	 */
	@Override
	public void unsetUser() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USER, 0);
		}
	}

	/**
	 * Gets the "password" element
	 */
	@Override
	public String getPassword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First password child or null when absent.
			target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "password" element
	 */
	@Override
	public XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD, 0);
			return target;
		}
	}

	/**
	 * True if has "password" element
	 */
	@Override
	public boolean isSetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSWORD) != 0;
		}
	}

	/**
	 * Sets the "password" element
	 */
	@Override
	public void setPassword(String password) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASSWORD);
			}
			// Stores the given text as the element's string value, replacing any earlier password
			// text in the same element.
			target.setStringValue(password);
		}
	}

	/**
	 * Sets (as xml) the "password" element
	 */
	@Override
	public void xsetPassword(XmlString password) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PASSWORD);
			}
			target.set(password);
		}
	}

	/**
	 * Unsets the "password" element
	 */
	@Override
	public void unsetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 of password; other elements are untouched.
			get_store().remove_element(PASSWORD, 0);
		}
	}

	/**
	 * Gets array of all "property" elements
	 */
	@Override
	public CtProperty[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every property child in document order into the untyped list.
			get_store().find_all_element_users(PROPERTY, targetList);
			// The array is sized from the list so toArray fills it exactly; with no property
			// children the result is an empty array, never null.
			CtProperty[] result = new CtProperty[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "property" element
	 */
	@Override
	public CtProperty getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CtProperty target = null;
			// For example, with two property children, i equal to 2 finds nothing and the null
			// check turns that into IndexOutOfBoundsException instead of returning null.
			target = (CtProperty) get_store().find_element_user(PROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "property" element
	 */
	@Override
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this count as the bound for the indexed getter, setter and removeProperty.
			return get_store().count_elements(PROPERTY);
		}
	}

	/**
	 * Sets array of all "property" element
	 */
	@Override
	public void setPropertyArray(CtProperty[] propertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the property children as a group with the entries of the given array.
			arraySetterHelper(propertyArray, PROPERTY);
		}
	}

	/**
	 * Sets ith "property" element
	 */
	@Override
	public void setPropertyArray(int i, CtProperty property) {
		synchronized (monitor()) {
			check_orphaned();
			CtProperty target = null;
			// Only an existing slot can be overwritten; with two properties, i equal to 2 throws,
			// so growing the list needs insertNewProperty or addNewProperty.
			target = (CtProperty) get_store().find_element_user(PROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the given property into the element already at position i,
			// keeping its place in the document.
			target.set(property);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property" element
	 */
	@Override
	public CtProperty insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CtProperty target = null;
			// The new empty element takes position i and the ones from i on shift up; for example,
			// with two properties, insertNewProperty(0) moves the old first one to index 1 and
			// size becomes 3.
			target = (CtProperty) get_store().insert_element_user(PROPERTY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "property" element
	 */
	@Override
	public CtProperty addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			CtProperty target = null;
			// The new empty property goes after all existing ones and is returned so the caller
			// can fill it.
			target = (CtProperty) get_store().add_element_user(PROPERTY);
			return target;
		}
	}

	/**
	 * Removes the ith "property" element
	 */
	@Override
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later property children shift down by one; removing index 1 of three moves the old
			// index 2 to index 1, so deleting while counting upward skips elements.
			get_store().remove_element(PROPERTY, i);
		}
	}
}
