/*
 * Loads a class by name with Class.forName, turning ClassNotFoundException into a
 * NoClassDefFoundError whose cause is the original exception.
 */
package org.minonia.cpo.jdbc.cpoJdbcConfig;

class CtJdbcReadWriteConfigClassHelper {

    static Class configClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
