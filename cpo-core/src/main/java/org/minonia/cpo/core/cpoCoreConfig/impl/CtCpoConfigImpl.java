/*
 * Binds the CTCpoConfig complex type: two repeating child elements, metaConfig holding
 * CtMetaDescriptor and dataConfig holding CtDataSourceConfig, plus an optional defaultConfig
 * string attribute. Each method locks the store's monitor, calls check_orphaned, and then works on
 * the store by qualified name, so the two lists are independent and an index counts only elements
 * of one name. Indexed getters and setters throw IndexOutOfBoundsException when no element is at
 * the index, while insert, add and remove change a list's length. The attribute has a String form
 * and an XmlString form, and both act on the same stored value.
 */
package org.minonia.cpo.core.cpoCoreConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig;
import org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig;
import org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor;

/**
 * An XML CTCpoConfig.
 *
This is a complex type.
 */
public class CtCpoConfigImpl extends XmlComplexContentImpl implements CtCpoConfig
{
    private static final long serialVersionUID = 1L;
    
    public CtCpoConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names carry the schema namespace, whereas the attribute name in
     * DEFAULTCONFIG$4 has an empty namespace, as unqualified attributes do; swapping the two forms
     * would make every lookup miss.
     */
    private static final QName METACONFIG$0 = 
        new QName("http://www.minonia.org/cpo/core/CpoCoreConfig.xsd", "metaConfig");
    private static final QName DATACONFIG$2 = 
        new QName("http://www.minonia.org/cpo/core/CpoCoreConfig.xsd", "dataConfig");
    private static final QName DEFAULTCONFIG$4 = 
        new QName("", "defaultConfig");
    
    
    /**
     * Gets array of all "metaConfig" elements
     */
    public CtMetaDescriptor[] getMetaConfigArray()
    {
        // Collects every metaConfig child in document order into a list and copies it into an
        // array of the list's size, so when no children exist the result is a zero-length array,
        // not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METACONFIG$0, targetList);
            CtMetaDescriptor[] result = new CtMetaDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metaConfig" element
     */
    public CtMetaDescriptor getMetaConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtMetaDescriptor target = null;
            target = (CtMetaDescriptor)get_store().find_element_user(METACONFIG$0, i);
            // The store returns null when fewer than i+1 metaConfig children exist, for example i
            // = 2 with two children, and that case becomes an IndexOutOfBoundsException instead of
            // a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metaConfig" element
     */
    public int sizeOfMetaConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METACONFIG$0);
        }
    }
    
    /**
     * Sets array of all "metaConfig" element
     */
    public void setMetaConfigArray(CtMetaDescriptor[] metaConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the metaConfig sequence to match the array, so the child count
            // ends up equal to the array's length.
            arraySetterHelper(metaConfigArray, METACONFIG$0);
        }
    }
    
    /**
     * Sets ith "metaConfig" element
     */
    public void setMetaConfigArray(int i, CtMetaDescriptor metaConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtMetaDescriptor target = null;
            // Only overwrites an existing child and never grows the list, so a caller must use
            // insertNewMetaConfig or addNewMetaConfig first for a new position.
            target = (CtMetaDescriptor)get_store().find_element_user(METACONFIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metaConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaConfig" element
     */
    public CtMetaDescriptor insertNewMetaConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtMetaDescriptor target = null;
            // Places a new empty child at position i and moves the existing ones from i onward up
            // by one: inserting at 0 into [a, b] gives [new, a, b]. The returned object is the
            // stored node, so the caller fills it in after this call.
            target = (CtMetaDescriptor)get_store().insert_element_user(METACONFIG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metaConfig" element
     */
    public CtMetaDescriptor addNewMetaConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtMetaDescriptor target = null;
            target = (CtMetaDescriptor)get_store().add_element_user(METACONFIG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "metaConfig" element
     */
    public void removeMetaConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down by one, so a loop that removes at ascending indexes
            // skips elements; count downwards instead.
            get_store().remove_element(METACONFIG$0, i);
        }
    }
    
    /**
     * Gets array of all "dataConfig" elements
     */
    public CtDataSourceConfig[] getDataConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the metaConfig accessors but keyed by DATACONFIG$2, so indexes here
            // count only dataConfig children, however many metaConfig children exist.
            get_store().find_all_element_users(DATACONFIG$2, targetList);
            CtDataSourceConfig[] result = new CtDataSourceConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataConfig" element
     */
    public CtDataSourceConfig getDataConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDataSourceConfig target = null;
            target = (CtDataSourceConfig)get_store().find_element_user(DATACONFIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataConfig" element
     */
    public int sizeOfDataConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed dataConfig accessors: valid indexes run from
            // 0 to the count minus 1.
            return get_store().count_elements(DATACONFIG$2);
        }
    }
    
    /**
     * Sets array of all "dataConfig" element
     */
    public void setDataConfigArray(CtDataSourceConfig[] dataConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataConfigArray, DATACONFIG$2);
        }
    }
    
    /**
     * Sets ith "dataConfig" element
     */
    public void setDataConfigArray(int i, CtDataSourceConfig dataConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDataSourceConfig target = null;
            target = (CtDataSourceConfig)get_store().find_element_user(DATACONFIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataConfig" element
     */
    public CtDataSourceConfig insertNewDataConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDataSourceConfig target = null;
            target = (CtDataSourceConfig)get_store().insert_element_user(DATACONFIG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataConfig" element
     */
    public CtDataSourceConfig addNewDataConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDataSourceConfig target = null;
            target = (CtDataSourceConfig)get_store().add_element_user(DATACONFIG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataConfig" element
     */
    public void removeDataConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACONFIG$2, i);
        }
    }
    
    /**
     * Gets the "defaultConfig" attribute
     */
    public String getDefaultConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null rather than an empty string, so null tells absent
            // apart from set but empty.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCONFIG$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultConfig" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when the attribute is absent. Unlike
            // the caseSensitive getters in CtMetaDescriptorImpl, no schema default is consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTCONFIG$4);
            return target;
        }
    }
    
    /**
     * True if has "defaultConfig" attribute
     */
    public boolean isSetDefaultConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(DEFAULTCONFIG$4) != null;
        }
    }
    
    /**
     * Sets the "defaultConfig" attribute
     */
    public void setDefaultConfig(String defaultConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if there is one and creates it otherwise, so repeated
            // calls only replace the value.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCONFIG$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCONFIG$4);
            }
            target.setStringValue(defaultConfig);
        }
    }
    
    /**
     * Sets (as xml) the "defaultConfig" attribute
     */
    public void xsetDefaultConfig(org.apache.xmlbeans.XmlString defaultConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTCONFIG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTCONFIG$4);
            }
            target.set(defaultConfig);
        }
    }
    
    /**
     * Unsets the "defaultConfig" attribute
     */
    public void unsetDefaultConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetDefaultConfig returns false and both getters return null.
            get_store().remove_attribute(DEFAULTCONFIG$4);
        }
    }
}
