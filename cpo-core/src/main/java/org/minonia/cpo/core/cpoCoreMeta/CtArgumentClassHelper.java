package org.minonia.cpo.core.cpoCoreMeta;

class CtArgumentClassHelper {

    // this method loads the given class.

    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable {

        try {

            // Class.forName uses this helper's own defining class loader and runs the class's
            // static initializers when it is first loaded.
            return java.lang.Class.forName(className);

        }

        catch (java.lang.ClassNotFoundException e) {

            // if a class is not found in this loader's classpath, then NoClassDefFoundError is thrown instead of ClassNotFoundException

            java.lang.NoClassDefFoundError ncdf = new java.lang.NoClassDefFoundError();

            ncdf.initCause(e);

            throw ncdf;

        }

    }

    static java.lang.Class ctArgumentClass;

}
