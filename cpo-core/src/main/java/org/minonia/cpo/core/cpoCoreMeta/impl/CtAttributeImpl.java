/*
 * Holds one attribute mapping as six child string elements of a ctAttribute complex type: a
 * Java-side name and type, a data-side name and type, a transform class and a description. Every
 * element gets a get/set pair on plain strings and an xget/xset pair on XmlString values. Only
 * transformClass and description also have isSet and unset, so the other four can be overwritten
 * here once written but not removed. Each method locks the document's shared monitor, checks that
 * the object is still attached, and then reads, creates or removes the first child whose qualified
 * name matches one of the constants below.
 */
package org.minonia.cpo.core.cpoCoreMeta.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.minonia.cpo.core.cpoCoreMeta.CtAttribute;

/**
 * An XML ctAttribute.
 *
 * This is a complex type.
 */
public class CtAttributeImpl extends XmlComplexContentImpl implements CtAttribute
    {
    private static final long serialVersionUID = 1L;

    public CtAttributeImpl(SchemaType sType)
        {
        super(sType);
        }
        
    /**
     * These are the lookup keys into the store: each child is found by this exact namespace plus
     * local name, so all six must stay in step with the schema they share.
     */
    private static final QName JAVA_NAME$0 = new QName("http://www.minonia.org/cpo/core/CpoCoreMeta.xsd", "javaName");
    private static final QName JAVA_TYPE$2 = new QName("http://www.minonia.org/cpo/core/CpoCoreMeta.xsd", "javaType");
    private static final QName DATA_NAME$4 = new QName("http://www.minonia.org/cpo/core/CpoCoreMeta.xsd", "dataName");
    private static final QName DATA_TYPE$6 = new QName("http://www.minonia.org/cpo/core/CpoCoreMeta.xsd", "dataType");
    private static final QName TRANSFORM_CLASS$8 = new QName("http://www.minonia.org/cpo/core/CpoCoreMeta.xsd", "transformClass");
    private static final QName DESCRIPTION$10 = new QName("http://www.minonia.org/cpo/core/CpoCoreMeta.xsd", "description");
    
    
    /**
     * Gets the "javaName" element
     */
    public String getJavaName()
        {
        // monitor() is shared by the objects of one XML document, so this lock also serializes
        // against setters running on sibling nodes.
        synchronized (monitor())
            {
            // Runs inside the lock, so the attachment test and the store access below happen under
            // the same monitor.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_NAME$0, 0);
            // An attribute with no javaName child yields null here, distinct from the empty string
            // returned for an empty element.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Gets (as xml) the "javaName" element
     */
    public XmlString xgetJavaName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent, since the cast passes a missing result through
            // unchanged.
            target = (XmlString)get_store().find_element_user(JAVA_NAME$0, 0);
            return target;
            }
        }
    
    /**
     * Sets the "javaName" element
     */
    public void setJavaName(String javaName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_NAME$0, 0);
            // Worked case: on a fresh attribute, setJavaName("id") finds nothing, appends one
            // javaName child and writes "id"; a later setJavaName("key") finds that child and
            // overwrites it, so the count stays at one.
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(JAVA_NAME$0);
                }
            target.setStringValue(javaName);
            }
        }
    
    /**
     * Sets (as xml) the "javaName" element
     */
    public void xsetJavaName(XmlString javaName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_NAME$0, 0);
            // Follows the same find-or-create path, then set() takes the value from the given
            // XmlString instead of from a Java string.
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(JAVA_NAME$0);
                }
            target.set(javaName);
            }
        }
    
    /**
     * Gets the "javaType" element
     */
    public String getJavaType()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_TYPE$2, 0);
            // javaType has no isSet method, so a null from this getter is the only way to see that
            // it was never written.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Gets (as xml) the "javaType" element
     */
    public XmlString xgetJavaType()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_TYPE$2, 0);
            return target;
            }
        }
    
    /**
     * Sets the "javaType" element
     */
    public void setJavaType(String javaType)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_TYPE$2, 0);
            if (target == null)
                {
                // A missing javaType is created once; later calls reuse the child at index 0.
                target = (SimpleValue)get_store().add_element_user(JAVA_TYPE$2);
                }
            target.setStringValue(javaType);
            }
        }
    
    /**
     * Sets (as xml) the "javaType" element
     */
    public void xsetJavaType(XmlString javaType)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_TYPE$2, 0);
            if (target == null)
                {
                // The XmlString form shares that child, so mixing setJavaType and xsetJavaType
                // still leaves a single javaType element.
                target = (XmlString)get_store().add_element_user(JAVA_TYPE$2);
                }
            target.set(javaType);
            }
        }
    
    /**
     * Gets the "dataName" element
     */
    public String getDataName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_NAME$4, 0);
            // As with javaType, null is the only signal that dataName is absent.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Gets (as xml) the "dataName" element
     */
    public XmlString xgetDataName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_NAME$4, 0);
            return target;
            }
        }
    
    /**
     * Sets the "dataName" element
     */
    public void setDataName(String dataName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_NAME$4, 0);
            if (target == null)
                {
                // Appends at most once, so repeated sets reuse index 0 and never add a sibling.
                target = (SimpleValue)get_store().add_element_user(DATA_NAME$4);
                }
            target.setStringValue(dataName);
            }
        }
    
    /**
     * Sets (as xml) the "dataName" element
     */
    public void xsetDataName(XmlString dataName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_NAME$4, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(DATA_NAME$4);
                }
            // The given XmlString's value replaces whatever the dataName element held.
            target.set(dataName);
            }
        }
    
    /**
     * Gets the "dataType" element
     */
    public String getDataType()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_TYPE$6, 0);
            // dataType likewise has no presence test or removal, so null here means it was never
            // set.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Gets (as xml) the "dataType" element
     */
    public XmlString xgetDataType()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_TYPE$6, 0);
            return target;
            }
        }
    
    /**
     * Sets the "dataType" element
     */
    public void setDataType(String dataType)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_TYPE$6, 0);
            if (target == null)
                {
                // Same find-or-create step: the first setDataType adds the element and every later
                // one overwrites it.
                target = (SimpleValue)get_store().add_element_user(DATA_TYPE$6);
                }
            target.setStringValue(dataType);
            }
        }
    
    /**
     * Sets (as xml) the "dataType" element
     */
    public void xsetDataType(XmlString dataType)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_TYPE$6, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(DATA_TYPE$6);
                }
            // Value from the passed XmlString is written into the stored dataType child.
            target.set(dataType);
            }
        }
    
    /**
     * Gets the "transformClass" element
     */
    public String getTransformClass()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSFORM_CLASS$8, 0);
            // With no transformClass child this returns null, and isSetTransformClass reports
            // false for the same state.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Gets (as xml) the "transformClass" element
     */
    public XmlString xgetTransformClass()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSFORM_CLASS$8, 0);
            // Null when absent, matching the plain getter above.
            return target;
            }
        }
    
    /**
     * True if has "transformClass" element
     */
    public boolean isSetTransformClass()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Counts all transformClass children: false on a fresh attribute, true after
            // setTransformClass, and false again after unsetTransformClass removes a sole child.
            return get_store().count_elements(TRANSFORM_CLASS$8) != 0;
            }
        }
    
    /**
     * Sets the "transformClass" element
     */
    public void setTransformClass(String transformClass)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSFORM_CLASS$8, 0);
            if (target == null)
                {
                // Created only when missing, so setTransformClass never produces a second
                // transformClass element.
                target = (SimpleValue)get_store().add_element_user(TRANSFORM_CLASS$8);
                }
            target.setStringValue(transformClass);
            }
        }
    
    /**
     * Sets (as xml) the "transformClass" element
     */
    public void xsetTransformClass(XmlString transformClass)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSFORM_CLASS$8, 0);
            if (target == null)
                {
                // Shares the find-or-create path with setTransformClass, so both forms write the
                // same child.
                target = (XmlString)get_store().add_element_user(TRANSFORM_CLASS$8);
                }
            target.set(transformClass);
            }
        }
    
    /**
     * Unsets the "transformClass" element
     */
    public void unsetTransformClass()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes only the first transformClass child; with exactly one present,
            // getTransformClass returns null again.
            get_store().remove_element(TRANSFORM_CLASS$8, 0);
            }
        }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            // Absent gives null; present but empty gives an empty string.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
            }
        }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // True while any description child exists, however many there are.
            return get_store().count_elements(DESCRIPTION$10) != 0;
            }
        }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
                {
                // The description is added on first set and overwritten on every set after that.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
                }
            target.setStringValue(description);
            }
        }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
                }
            // Takes its value from the given XmlString, through the same single child that
            // setDescription writes.
            target.set(description);
            }
        }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Only index 0 is removed, so with two description children, one remains and
            // isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$10, 0);
            }
        }
    }
