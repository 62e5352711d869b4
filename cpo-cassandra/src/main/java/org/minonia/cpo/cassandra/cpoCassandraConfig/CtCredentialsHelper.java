package org.minonia.cpo.cassandra.cpoCassandraConfig;

/**
 * A static utility class for internal use only.
 * Users should instead use the
 * {@link org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.Factory} class.
 */
class CtCredentialsHelper
{
    static Class credentialsClass;
    
    /**
     * Class.forName resolves through this helper's class loader and initializes the class.
     */
    static Class loadClass(String className) throws Throwable
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // Keeps the ClassNotFoundException as the cause. initCause returns Throwable, hence throws
        // Throwable.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
}
