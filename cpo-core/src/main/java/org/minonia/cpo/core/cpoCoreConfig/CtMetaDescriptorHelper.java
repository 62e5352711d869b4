/*
 * Resolves a class by name, turning ClassNotFoundException into a NoClassDefFoundError with that
 * exception as its cause; other errors pass through unchanged.
 */
package org.minonia.cpo.core.cpoCoreConfig;

class CtMetaDescriptorHelper
{
    static java.lang.Class ctMetaDescriptorClass;
    
    static java.lang.Class classForName( java.lang.String className ) throws java.lang.Throwable
    {
        try { return Class.forName( className ); } catch ( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError( ).initCause( e ); }
    }
}
