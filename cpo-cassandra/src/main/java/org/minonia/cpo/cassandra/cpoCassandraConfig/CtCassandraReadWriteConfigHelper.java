package org.minonia.cpo.cassandra.cpoCassandraConfig;

/**
 * A static utility class for internal use only.
 * Users should instead use the
 * {@link org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.Factory} class.
 */
class CtCassandraReadWriteConfigHelper
{
    static Class configClass;
    
    /**
     * Class.forName uses this helper's class loader and initializes the class it finds.
     */
    static Class loadClass(String className) throws Throwable
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // The original ClassNotFoundException is kept as the cause. Because initCause returns
        // Throwable, the method must declare throws Throwable.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
}
