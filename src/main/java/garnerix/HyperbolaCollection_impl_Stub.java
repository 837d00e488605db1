/*
 * Client-side RMI proxy for a remote hyperbola collection that offers only iteration. iterator
 * obtains a starting Iterator, and _find_next takes one Iterator and returns the next. Each call
 * is a separate round trip through the inherited RemoteRef, carrying a reflected Method and an
 * operation hash. Both Method objects come from TaggedObjectCollection and are resolved once in
 * the static initializer, which must succeed before either call works.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class HyperbolaCollection_impl_Stub extends RemoteStub implements HyperbolaCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  
  public HyperbolaCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it)
    throws RemoteException, NXException
  {
    try
    {
      // This hash equals the one used for _find_next in the infinite-line stub because both
      // resolve the same TaggedObjectCollection signature.
      Object localObject1 = ref.invoke(this, _findNextMethod, new Object[] { it }, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)localObject1;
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
      Object localObject1 = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)localObject1;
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
      // iterator declares only RemoteException, so an NXException raised remotely has no clause of
      // its own and reaches the caller wrapped here.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A class that cannot be loaded becomes NoClassDefFoundError, which fails initialization of this
   * stub.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  static Class class$TaggedObjectCollection;
  static Class class$TaggedObjectCollection$Iterator;
  
  // Resolves the remote interface methods that the stub invokes through its reference.
  static
  {
    try
    {
      _findNextMethod = (class$TaggedObjectCollection == null ? class$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection") : class$TaggedObjectCollection).getMethod("_find_next", new Class[] { class$TaggedObjectCollection$Iterator == null ? class$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator") : class$TaggedObjectCollection$Iterator });
      
      iteratorMethod = (class$TaggedObjectCollection == null ? class$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection") : class$TaggedObjectCollection).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Assigned by the static block above; an initializer here would overwrite the resolved value.
   */
  private static Method _findNextMethod;
  
  private static Method iteratorMethod;
}
