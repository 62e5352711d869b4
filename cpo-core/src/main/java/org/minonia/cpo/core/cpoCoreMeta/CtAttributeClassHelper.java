package org.minonia.cpo.core.cpoCoreMeta;

class CtAttributeClassHelper {

    // this method loads the given class.

    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable {

        try {

            return java.lang.Class.forName(className);

        }

        catch (java.lang.ClassNotFoundException e) {

            // if a class is not found in this loader's classpath, then NoClassDefFoundError is thrown instead of ClassNotFoundException

            java.lang.NoClassDefFoundError ncdf = new java.lang.NoClassDefFoundError();

            ncdf.initCause(e);

            // NoClassDefFoundError is unchecked, so the original ClassNotFoundException travels
            // inside it as the cause.
            throw ncdf;

        }

    }

    static java.lang.Class ctAttributeClass;

}
