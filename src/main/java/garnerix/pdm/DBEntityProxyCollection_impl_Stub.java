/*
 * Client-side Java RMI proxy for a remote object that is both a DBEntityProxyCollection and a
 * TaggedObjectCollection, reached through the RemoteRef passed to the constructor. The static
 * initializer resolves four reflective Methods, two from each interface, before any call can run.
 * Each public operation sends its Method, boxed arguments and a fixed hash through
 * RemoteRef.invoke and casts the reply. iterator() and _find_next both return
 * TaggedObjectCollection.Iterator values, and _find_next takes one as its argument, so iteration
 * state travels in iterator objects, not in this stub. Declared exceptions pass through, and other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class DBEntityProxyCollection_impl_Stub
  extends RemoteStub
  implements DBEntityProxyCollection, TaggedObjectCollection, Remote
{
  /**
   * Fixes the serialized form's version so stubs deserialize only against a class with the same
   * value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Reflective handles filled once by the static initializer and reused by every call.
   */
  private static Method $method__find_next_0;
  private static Method $method_createDbEntityProxy_1;
  private static Method $method_findProxy_2;
  private static Method $method_iterator_3;

  /**
   * Null until first needed; each lookup tests the field before calling loadClass, so each class
   * is loaded once.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$pdm$DBEntityProxyCollection;
  static Class class$java$lang$String;
  static Class class$garnerix$TaggedObject;

  // Resolve the remote methods once; the class fields cache the looked-up classes.
  static
  {
    try
    {
      // _find_next takes the nested Iterator type, loaded by its binary name with a dollar sign.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")))
        .getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      // The parameter list String, int, TaggedObject, TaggedObject must match the argument array
      // built in createDbEntityProxy; the cached TaggedObject class fills both of the last two
      // slots.
      $method_createDbEntityProxy_1 = (class$garnerix$pdm$DBEntityProxyCollection != null ? class$garnerix$pdm$DBEntityProxyCollection : (class$garnerix$pdm$DBEntityProxyCollection = loadClass("garnerix.pdm.DBEntityProxyCollection")))
        .getMethod("createDbEntityProxy", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) });
      $method_findProxy_2 = (class$garnerix$pdm$DBEntityProxyCollection != null ? class$garnerix$pdm$DBEntityProxyCollection : (class$garnerix$pdm$DBEntityProxyCollection = loadClass("garnerix.pdm.DBEntityProxyCollection")))
        .getMethod("findProxy", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")))
        .getMethod("iterator");
    } catch (NoSuchMethodException e) {
      // A missing method aborts class initialization with an Error, so the stub class cannot be
      // used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  public DBEntityProxyCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator paramIterator) throws RemoteException, NXException {
    try {
      // The caller's iterator is the sole argument; the result is whatever iterator the server
      // sends back, cast to the declared type.
      Object localObject = this.ref.invoke(this, $method__find_next_0, new Object[] { paramIterator }, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)localObject;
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
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Wraps ClassNotFoundException in an unchecked Error so it can be called from the static
   * initializer.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public DBEntityProxy createDbEntityProxy(String paramString1, int paramInt, TaggedObject paramTaggedObject1, TaggedObject paramTaggedObject2)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed to Integer for invoke; the four arguments keep the order of the Class
      // array resolved for this Method.
      Object localObject = this.ref.invoke(this, $method_createDbEntityProxy_1, new Object[] { paramString1, new Integer(paramInt), paramTaggedObject1, paramTaggedObject2 }, 7573297077844247438L);
      return (DBEntityProxy)localObject;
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
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject findProxy(String paramString)
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, $method_findProxy_2, new Object[] { paramString }, -4960902558718049714L);
      // The declared result is the broader NXObject, so callers that need a narrower type must
      // cast it themselves; a null reply passes the cast.
      return (NXObject)localObject;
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
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares only RemoteException, so any other checked exception from the server is wrapped in
   * UnexpectedException by the last catch.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      // No arguments, so invoke receives null; the hash must stay paired with $method_iterator_3.
      Object localObject = this.ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
