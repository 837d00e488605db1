/*
 * Client-side RMI proxy for a remote collection of infinite lines. It adds a lookup by name to the
 * iterator and _find_next calls from TaggedObjectCollection. Every call forwards its arguments,
 * with a reflected Method and an operation hash, through the inherited RemoteRef and casts the
 * returned Object to the declared type. The Method objects are shared statics filled once by the
 * static initializer, and loading the class fails if any signature cannot be found.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class InfiniteLineCollection_impl_Stub extends RemoteStub implements InfiniteLineCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  
  public InfiniteLineCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it)
    throws RemoteException, NXException
  {
    try
    {
      // Iteration means calling iterator once and then passing each returned Iterator back into
      // _find_next, with one round trip per step.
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
  
  public InfiniteLine findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      // findObject is resolved on InfiniteLineCollection rather than the shared collection
      // interface. Its result is cast to InfiniteLine, and a null result passes through the cast
      // unchanged.
      Object localObject1 = ref.invoke(this, findObjectMethod, new Object[] { name }, -5960546815784475209L);
      return (InfiniteLine)localObject1;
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
      // There is no NXException clause because iterator declares only RemoteException; any other
      // checked exception, NXException included, ends up wrapped here.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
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
  static Class class$InfiniteLineCollection;
  static Class class$String;
  
  // Resolves the remote interface methods that the stub invokes through its reference.
  static
  {
    try
    {
      _findNextMethod = (class$TaggedObjectCollection == null ? class$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection") : class$TaggedObjectCollection).getMethod("_find_next", new Class[] { class$TaggedObjectCollection$Iterator == null ? class$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator") : class$TaggedObjectCollection$Iterator });
      
      // The String parameter class is cached in class$String like the interface classes, so any
      // later lookup reuses it.
      findObjectMethod = (class$InfiniteLineCollection == null ? class$InfiniteLineCollection = class$("garnerix.InfiniteLineCollection") : class$InfiniteLineCollection).getMethod("findObject", new Class[] { class$String == null ? class$String = class$("java.lang.String") : class$String });
      
      iteratorMethod = (class$TaggedObjectCollection == null ? class$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection") : class$TaggedObjectCollection).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * These statics are shared by every instance of the stub. They carry no initializer, so the
   * values set in the static block stay in place.
   */
  private static Method _findNextMethod;
  
  private static Method findObjectMethod;
  
  private static Method iteratorMethod;
}
