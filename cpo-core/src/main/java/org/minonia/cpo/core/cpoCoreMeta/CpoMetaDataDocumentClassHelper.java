package org.minonia.cpo.core.cpoCoreMeta;

class CpoMetaDataDocumentClassHelper {

    // this method loads the given class.

    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable {

        try {

            return java.lang.Class.forName(className);

        }

        catch (java.lang.ClassNotFoundException e) {

            // if a class is not found in this loader's classpath, then NoClassDefFoundError is thrown instead of ClassNotFoundException

            java.lang.NoClassDefFoundError ncdf = new java.lang.NoClassDefFoundError();

            // The no-argument constructor leaves the cause unset, so this single initCause call
            // succeeds and keeps the original exception.
            ncdf.initCause(e);

            throw ncdf;

        }

    }

    static java.lang.Class cpoMetaDataDocumentClass;

}
