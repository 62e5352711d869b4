/*
 * Loads a class by name and reports a missing class as a NoClassDefFoundError carrying the
 * original ClassNotFoundException as its cause.
 */
package org.minonia.cpo.core.cpoCoreMeta;

class StFunctionGroupTypeClassHelper {
    static Class stFunctionGroupTypeClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError().initCause(ex);
        }
    }
}
