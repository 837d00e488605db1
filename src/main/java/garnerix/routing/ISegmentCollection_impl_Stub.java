/*
 * Client-side RMI proxy for a segment collection. Each call puts its arguments in an array and
 * hands them to the inherited RemoteRef, together with the stub itself, a reflected interface
 * Method and a fixed long identifier. The RemoteRef performs the call on the remote object and
 * returns the result, which the stub casts. The static initializer must resolve both Method fields
 * before any call can work; if it fails, the class cannot be initialized at all.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ISegmentCollection_impl_Stub extends RemoteStub
  implements ISegmentCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Set once by the static initializer and shared by every instance of the stub.
   */
  private static Method findNextMethod;
  private static Method iteratorMethod;
  /**
   * Caches the loaded interface Class, so the second lookup in the static initializer reuses it
   * instead of loading the name again.
   */
  static Class taggedObjectCollectionClass;
  static Class iteratorClass;

  public ISegmentCollection_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator paramIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator travels as the only element of the argument array, and the long argument
      // identifies this operation to the remote side alongside the Method object.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, findNextMethod, new Object[] { paramIterator }, -382971852461354497L);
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
      // UnexpectedException extends RemoteException, so wrapping any other checked exception keeps
      // it inside the declared throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Turns the checked lookup failure into an Error, which can escape a static initializer
      // directly.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // The method takes no parameters, so null is passed in place of an argument array.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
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
      // Because iterator does not declare NXException, an NXException raised by the call lands in
      // this clause and reaches the caller wrapped as UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  // Resolves the remote interface methods used for the invocations above
  static
  {
    try
    {
      findNextMethod = (taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("_find_next", new Class[] { iteratorClass == null ? (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : iteratorClass });
      iteratorMethod = (taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // As an Error this escapes the initializer and leaves the stub class unusable, so a
      // signature mismatch with the interface shows up when the stub is first loaded.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
