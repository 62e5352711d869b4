/*
 * Loads classes by name and turns ClassNotFoundException into NoClassDefFoundError, keeping the
 * original exception as the cause.
 */
package org.minonia.cpo.core.cpoCoreConfig;

class CpoConfigDocumentHelper
{

    static Class classForName(String className)
        throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the broad throws clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cpoConfigDocumentClass;

}
