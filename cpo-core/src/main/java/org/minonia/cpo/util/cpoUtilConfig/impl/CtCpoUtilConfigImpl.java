/*
 * Implements the ctCpoUtilConfig type, which has three optional single children: customClasspath,
 * protectedClasses and dataConfigs. Each child has get, isSet, set, addNew and unset methods.
 * Every method holds the instance's monitor and runs the orphan check before it touches the
 * element store. The store finds children by the qualified names in the three QName constants. The
 * get methods return null when a child is absent, and the set methods create the child first when
 * it is missing before writing the given value into it.
 */
package org.minonia.cpo.util.cpoUtilConfig.impl;

/**
 * An XML ctCpoUtilConfig.
 *
 * This is a complex type.
 */
public class CtCpoUtilConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig
{
    /**
     * Fixed at 1, so the serialized form keeps the same version stamp across rebuilds of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the superclass; this class keeps no instance state of its own
     * beyond what the superclass holds.
     */
    public CtCpoUtilConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both this namespace and this local name, so an element in the
     * XML with a different namespace is not found: get returns null and isSet returns false.
     */
    private static final javax.xml.namespace.QName CUSTOMCLASSPATH$0 = 
        new javax.xml.namespace.QName("http://www.minonia.org/cpo/util/CpoUtilConfig.xsd", "customClasspath");
    private static final javax.xml.namespace.QName PROTECTEDCLASSES$2 = 
        new javax.xml.namespace.QName("http://www.minonia.org/cpo/util/CpoUtilConfig.xsd", "protectedClasses");
    private static final javax.xml.namespace.QName DATACONFIGS$4 = 
        new javax.xml.namespace.QName("http://www.minonia.org/cpo/util/CpoUtilConfig.xsd", "dataConfigs");
    
    
    /**
     * Gets the "customClasspath" element
     */
    public org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath getCustomClasspath()
    {
        // The lock covers both the check and the lookup, so another thread holding the same
        // monitor cannot remove the child between the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath target = null;
            target = (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath)get_store().find_element_user(CUSTOMCLASSPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customClasspath" element
     */
    public boolean isSetCustomClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every customClasspath child, so this is still true when addNewCustomClasspath
            // has been called twice and two children exist.
            return get_store().count_elements(CUSTOMCLASSPATH$0) != 0;
        }
    }
    
    /**
     * Sets the "customClasspath" element
     */
    public void setCustomClasspath(org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath customClasspath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath target = null;
            target = (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath)get_store().find_element_user(CUSTOMCLASSPATH$0, 0);
            // When no child exists yet, one is appended first, so a set on an empty config creates
            // the element and does not fail.
            if (target == null)
            {
                target = (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath)get_store().add_element_user(CUSTOMCLASSPATH$0);
            }
            // Writes the argument's value into the child held by this document; the argument
            // object itself is not attached in its place.
            target.set(customClasspath);
        }
    }
    
    /**
     * Appends and returns a new empty "customClasspath" element
     */
    public org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath addNewCustomClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath target = null;
            // Appends without checking what is already there. A second call leaves two
            // customClasspath children, and get, set and unset only ever reach the first, at index
            // 0.
            target = (org.minonia.cpo.util.cpoUtilConfig.CtCustomClasspath)get_store().add_element_user(CUSTOMCLASSPATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "customClasspath" element
     */
    public void unsetCustomClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew made more than one, the others stay.
            get_store().remove_element(CUSTOMCLASSPATH$0, 0);
        }
    }
    
    /**
     * Gets the "protectedClasses" element
     */
    public org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses getProtectedClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses target = null;
            // Looks only at index 0, so only the first protectedClasses child is returned, even if
            // addNewProtectedClasses has added more.
            target = (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses)get_store().find_element_user(PROTECTEDCLASSES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "protectedClasses" element
     */
    public boolean isSetProtectedClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTEDCLASSES$2) != 0;
        }
    }
    
    /**
     * Sets the "protectedClasses" element
     */
    public void setProtectedClasses(org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses protectedClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses target = null;
            target = (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses)get_store().find_element_user(PROTECTEDCLASSES$2, 0);
            if (target == null)
            {
                // Creates the missing child before the value is written into it, in the same way
                // as setCustomClasspath.
                target = (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses)get_store().add_element_user(PROTECTEDCLASSES$2);
            }
            target.set(protectedClasses);
        }
    }
    
    /**
     * Appends and returns a new empty "protectedClasses" element
     */
    public org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses addNewProtectedClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses target = null;
            // Appends a child even when one already exists, so the single-child accessors can end
            // up seeing just the first of two.
            target = (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses)get_store().add_element_user(PROTECTEDCLASSES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "protectedClasses" element
     */
    public void unsetProtectedClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first protectedClasses child.
            get_store().remove_element(PROTECTEDCLASSES$2, 0);
        }
    }
    
    /**
     * Gets the "dataConfigs" element
     */
    public org.minonia.cpo.util.cpoUtilConfig.CtDataConfig getDataConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.util.cpoUtilConfig.CtDataConfig target = null;
            // Reads the first dataConfigs child; its dataConfig entries are then reached through
            // the CtDataConfig accessors.
            target = (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig)get_store().find_element_user(DATACONFIGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataConfigs" element
     */
    public boolean isSetDataConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more dataConfigs children, whatever their contents,
            // including an empty one added by addNewDataConfigs.
            return get_store().count_elements(DATACONFIGS$4) != 0;
        }
    }
    
    /**
     * Sets the "dataConfigs" element
     */
    public void setDataConfigs(org.minonia.cpo.util.cpoUtilConfig.CtDataConfig dataConfigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.util.cpoUtilConfig.CtDataConfig target = null;
            target = (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig)get_store().find_element_user(DATACONFIGS$4, 0);
            if (target == null)
            {
                // Creates the dataConfigs child when it is missing, so that the set on the next
                // line has a target.
                target = (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig)get_store().add_element_user(DATACONFIGS$4);
            }
            target.set(dataConfigs);
        }
    }
    
    /**
     * Appends and returns a new empty "dataConfigs" element
     */
    public org.minonia.cpo.util.cpoUtilConfig.CtDataConfig addNewDataConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.util.cpoUtilConfig.CtDataConfig target = null;
            // Appends a new, empty dataConfigs child that has no dataConfig entries until the
            // caller adds some.
            target = (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig)get_store().add_element_user(DATACONFIGS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "dataConfigs" element
     */
    public void unsetDataConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the dataConfigs child at index 0.
            get_store().remove_element(DATACONFIGS$4, 0);
        }
    }
}
