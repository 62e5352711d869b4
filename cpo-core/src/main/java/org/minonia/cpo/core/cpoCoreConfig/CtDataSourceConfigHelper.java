/*
 * Loads a class by name through Class.forName, rethrowing a missing class as NoClassDefFoundError
 * carrying the original ClassNotFoundException as cause.
 */
package org.minonia.cpo.core.cpoCoreConfig;

class CtDataSourceConfigHelper
{
    static java.lang.Class ctDataSourceConfigClass;
    
    static java.lang.Class classForName( java.lang.String className ) throws java.lang.Throwable
    {
        try { return java.lang.Class.forName( className ); } catch ( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError( ).initCause( e ); }
    }
}
