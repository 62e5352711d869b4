/*
 * Resolves a class by name through Class.forName and reports a missing class as a
 * NoClassDefFoundError that carries the ClassNotFoundException as its cause.
 */
package org.minonia.cpo.jdbc.cpoJdbcConfig;

class CtPropertyClassHelper {

    static Class propertyClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }

}
