/*
 * Client-side RMI proxy for a port collection. Each public method forwards its call through the
 * RemoteRef given to the constructor, passing a reflective Method, the arguments in an Object
 * array and a fixed long, then casts the reply to the declared return type. The static initializer
 * fills the three Method fields once at class load, and every call depends on them.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class MechatronicsPortCollection_impl_Stub
  extends RemoteStub
  implements MechatronicsPortCollection, TaggedObjectCollection, Remote
{
  /**
   * RemoteStub makes stubs serializable, so this value must match between the copies of the class
   * on the sending and receiving sides, or deserialization fails.
   */
  private static final long serialVersionUID = 2L;
  private static Method $method__find_next_0;
  private static Method $method_findObject_1;
  private static Method $method_iterator_2;

  public MechatronicsPortCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is sent as the only argument, and the fixed long fills invoke's method-hash
      // parameter for this Method.
      Object result = this.ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Catch order matters: the narrower clauses above rethrow the declared exceptions unchanged.
      // Only checked exceptions this method does not declare reach this clause, and they must be
      // wrapped to be thrown at all.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ControlPort findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findObject_1, new Object[] { name }, 756028670155534364L);
      return (ControlPort)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // With no arguments, null stands in for the parameter array. iterator declares no
      // NXException and has no clause for it, so anything other than a runtime or remote exception
      // is wrapped below.
      Object result = this.ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These are Class caches for the static initializer: each lookup tests its field and calls
   * class$ only while it is null, so TaggedObjectCollection, named twice, is loaded once.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$motion$MechatronicsPortCollection;
  static Class class$java$lang$String;
  // Resolves the remote interface methods invoked through the stub
  static
  {
    try
    {
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });

      $method_findObject_1 = (class$garnerix$motion$MechatronicsPortCollection != null ? class$garnerix$motion$MechatronicsPortCollection : (class$garnerix$motion$MechatronicsPortCollection = class$("garnerix.motion.MechatronicsPortCollection"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes an Error that leaves the initializer unchanged, so the class
      // fails to initialize and no stub of it can be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
