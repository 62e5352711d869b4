/*
 * Binds the CTMetaDescriptor complex type: a repeating metaXml string element, a string name
 * attribute and a boolean caseSensitive attribute. Every method locks the store's monitor and
 * calls check_orphaned before it touches content. The metaXml list can be read as plain Strings
 * converted from the stored nodes or as the XmlString nodes themselves; both views share one
 * ordered sequence, so an index means the same child in either. Indexed reads and writes throw
 * IndexOutOfBoundsException past the end, while insert, add and remove change the length. Reads of
 * caseSensitive fall back to the schema default when the attribute is absent, whereas
 * isSetCaseSensitive reports only an attribute that is present.
 */
package org.minonia.cpo.core.cpoCoreConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor;

/**
 * An XML CTMetaDescriptor.
 *
This is a complex type.
 */
public class CtMetaDescriptorImpl extends XmlComplexContentImpl implements CtMetaDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public CtMetaDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only metaXml is namespace-qualified; the two attribute names use an empty namespace.
     */
    private static final QName METAXML$0 = 
        new QName("http://www.minonia.org/cpo/core/CpoCoreConfig.xsd", "metaXml");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName CASESENSITIVE$4 = 
        new QName("", "caseSensitive");
    
    
    /**
     * Gets array of all "metaXml" elements
     */
    public String[] getMetaXmlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new String array: each stored node is read through getStringValue in
            // document order. The result is a snapshot, so editing it does not change the XML, and
            // no children gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METAXML$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "metaXml" element
     */
    public String getMetaXmlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing index raises IndexOutOfBoundsException: with three metaXml children, i = 3
            // fails because valid indexes are 0 to 2.
            target = (SimpleValue)get_store().find_element_user(METAXML$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "metaXml" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMetaXmlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METAXML$0, targetList);
            // Unlike getMetaXmlArray, this array holds the stored nodes themselves, so setting a
            // value on one of them edits the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "metaXml" element
     */
    public org.apache.xmlbeans.XmlString xgetMetaXmlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METAXML$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metaXml" element
     */
    public int sizeOfMetaXmlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAXML$0);
        }
    }
    
    /**
     * Sets array of all "metaXml" element
     */
    public void setMetaXmlArray(String[] metaXmlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the metaXml sequence to match the array: the existing children
            // take the array's values and the count is made equal to its length.
            arraySetterHelper(metaXmlArray, METAXML$0);
        }
    }
    
    /**
     * Sets ith "metaXml" element
     */
    public void setMetaXmlArray(int i, String metaXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces the text of an existing child; to grow the list, use insertMetaXml or
            // addMetaXml.
            target = (SimpleValue)get_store().find_element_user(METAXML$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(metaXml);
        }
    }
    
    /**
     * Sets (as xml) array of all "metaXml" element
     */
    public void xsetMetaXmlArray(org.apache.xmlbeans.XmlString[] metaXmlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(metaXmlArray, METAXML$0);
        }
    }
    
    /**
     * Sets (as xml) ith "metaXml" element
     */
    public void xsetMetaXmlArray(int i, org.apache.xmlbeans.XmlString metaXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METAXML$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metaXml);
        }
    }
    
    /**
     * Inserts the value as the ith "metaXml" element
     */
    public void insertMetaXml(int i, String metaXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty child is placed at position i, the later children shift up by one, and the
            // value is then written into it: inserting "x" at 1 into [a, b] yields [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(METAXML$0, i);
            target.setStringValue(metaXml);
        }
    }
    
    /**
     * Appends the value as the last "metaXml" element
     */
    public void addMetaXml(String metaXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last metaXml child and then writes the value into it, in one
            // locked step.
            target = (SimpleValue)get_store().add_element_user(METAXML$0);
            target.setStringValue(metaXml);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaXml" element
     */
    public org.apache.xmlbeans.XmlString insertNewMetaXml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node for the caller to fill; until it is set, the element has
            // no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(METAXML$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metaXml" element
     */
    public org.apache.xmlbeans.XmlString addNewMetaXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METAXML$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "metaXml" element
     */
    public void removeMetaXml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i shift down one place, so indexes taken before the call are off
            // by one for those elements.
            get_store().remove_element(METAXML$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null pattern as the elements but with no index; a missing name reads as
            // null.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when it is present and otherwise creates it, so the element
            // never gains a second name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "caseSensitive" attribute
     */
    public boolean getCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolution runs in three steps: first the attribute in the document, then the
            // default declared for caseSensitive in the schema, and false when neither exists. So
            // an absent attribute reads as false unless the schema supplies another default.
            target = (SimpleValue)get_store().find_attribute_user(CASESENSITIVE$4);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(CASESENSITIVE$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseSensitive" attribute
     */
    public XmlBoolean xgetCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CASESENSITIVE$4);
            if (target == null)
            {
              // Falls back to the schema default node, which is null when no default is declared,
              // so callers must check the result for null.
              target = (XmlBoolean)get_default_attribute_value(CASESENSITIVE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "caseSensitive" attribute
     */
    public boolean isSetCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute that is present in the document: a schema default can give
            // getCaseSensitive a value while this still returns false.
            return get_store().find_attribute_user(CASESENSITIVE$4) != null;
        }
    }
    
    /**
     * Sets the "caseSensitive" attribute
     */
    public void setCaseSensitive(boolean caseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASESENSITIVE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASESENSITIVE$4);
            }
            // Writing false still creates the attribute, so isSetCaseSensitive becomes true even
            // when the value equals the default.
            target.setBooleanValue(caseSensitive);
        }
    }
    
    /**
     * Sets (as xml) the "caseSensitive" attribute
     */
    public void xsetCaseSensitive(XmlBoolean caseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CASESENSITIVE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CASESENSITIVE$4);
            }
            target.set(caseSensitive);
        }
    }
    
    /**
     * Unsets the "caseSensitive" attribute
     */
    public void unsetCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default or to false, and
            // isSetCaseSensitive returns false.
            get_store().remove_attribute(CASESENSITIVE$4);
        }
    }
}
