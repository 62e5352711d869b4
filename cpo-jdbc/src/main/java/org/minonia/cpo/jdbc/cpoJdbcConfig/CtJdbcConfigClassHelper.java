/*
 * Loads a class by name with Class.forName and rethrows ClassNotFoundException as a
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package org.minonia.cpo.jdbc.cpoJdbcConfig;

class CtJdbcConfigClassHelper {

    static Class configClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }

}
