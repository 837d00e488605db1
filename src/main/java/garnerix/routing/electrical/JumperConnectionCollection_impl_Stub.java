/*
 * Client-side RMI stub for a jumper connection collection that turns each interface call into
 * ref.invoke on the RemoteRef given at construction. The static initializer looks up three
 * reflected methods, two from TaggedObjectCollection and one from JumperConnectionCollection,
 * before any call can run. Each method casts the reply and rethrows or wraps failures to fit its
 * declared exceptions.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class JumperConnectionCollection_impl_Stub extends java.rmi.server.RemoteStub
  implements JumperConnectionCollection, TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Pins the serialized form's version; a stub serialized under a different value will not
   * deserialize against this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Set once by the static initializer and passed to ref.invoke to name the remote method being
   * called.
   */
  private static Method findNextMethod;
  private static Method createJumperConnectionMethod;
  private static Method iteratorMethod;
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  /**
   * Starts null; the static initializer fills it on first use and reuses it afterwards.
   */
  static Class jumperConnectionCollectionClass;

  /**
   * The RemoteRef passed in becomes this.ref in the superclass and carries all calls below.
   */
  public JumperConnectionCollection_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator paramIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash given to RemoteRef.invoke for _find_next, the same value the
      // other collection stubs use for this shared method.
      TaggedObjectCollection.Iterator localIterator = (TaggedObjectCollection.Iterator)this.ref.invoke(this, findNextMethod, new Object[] { paramIterator }, -382971852461354497L);

      return localIterator;
    }
    catch (RuntimeException localRuntimeException)
    {
      // A ClassCastException raised by the cast inside the try is a RuntimeException and leaves
      // through this branch unchanged.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      // ref.invoke declares Exception, so any remaining checked exception is wrapped to satisfy
      // the throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public JumperConnection createJumperConnection()
    throws RemoteException, NXException
  {
    try
    {
      // With no parameters, null replaces the argument array, and the result is cast to
      // JumperConnection.
      JumperConnection localJumperConnection = (JumperConnection)this.ref.invoke(this, createJumperConnectionMethod, null, -6957952690985771036L);

      return localJumperConnection;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // iterator comes from TaggedObjectCollection and declares only RemoteException, so the chain
      // below skips NXException and wraps any other checked failure.
      TaggedObjectCollection.Iterator localIterator = (TaggedObjectCollection.Iterator)this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);

      return localIterator;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The ClassNotFoundException becomes NoClassDefFoundError, an Error, which stops class
   * initialization when a named class is missing.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Resolves the interface methods used as remote call descriptors
  static
  {
    try
    {
      // The Iterator type is loaded by its binary name with a dollar sign because it is nested in
      // TaggedObjectCollection.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });

      createJumperConnectionMethod = (jumperConnectionCollectionClass != null ? jumperConnectionCollectionClass : (jumperConnectionCollectionClass = loadClass("garnerix.routing.electrical.JumperConnectionCollection"))).getMethod("createJumperConnection", new Class[0]);

      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // Turns a failed lookup into an Error so the stub class never initializes with an unset
      // Method field.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
