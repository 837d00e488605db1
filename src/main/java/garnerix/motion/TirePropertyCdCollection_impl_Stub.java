/*
 * Acts as the client-side RMI proxy for a remote collection of tire-property objects, forwarding
 * lookup, iteration and builder creation. The static initializer looks up each Method once, and
 * each public method passes it with its boxed arguments and a fixed long to RemoteRef.invoke, then
 * casts the reply. Runtime exceptions and the declared checked exceptions are rethrown unchanged;
 * any other checked exception is wrapped in UnexpectedException.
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

public final class TirePropertyCdCollection_impl_Stub
  extends RemoteStub
  implements TirePropertyCdCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Shared Method handles, set once when the class loads and used by every instance of this stub.
   */
  private static Method $method__find_next_0;
  private static Method $method_createTirePropertyCdBuilder_1;
  private static Method $method_findObject_2;
  private static Method $method_iterator_3;

  /**
   * Caches for the looked-up classes, so each name is passed to loadClass at most once during the
   * static block.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$motion$TirePropertyCdCollection;
  static Class class$garnerix$motion$TirePropertyCd;
  static Class class$java$lang$String;

  static
  {
    try
    {
      // The nested Iterator type is loaded by its binary name with a dollar sign, and its Class is
      // the parameter type used to find _find_next.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      $method_createTirePropertyCdBuilder_1 = (class$garnerix$motion$TirePropertyCdCollection != null ? class$garnerix$motion$TirePropertyCdCollection : (class$garnerix$motion$TirePropertyCdCollection = loadClass("garnerix.motion.TirePropertyCdCollection"))).getMethod("createTirePropertyCdBuilder", new Class[] { class$garnerix$motion$TirePropertyCd != null ? class$garnerix$motion$TirePropertyCd : (class$garnerix$motion$TirePropertyCd = loadClass("garnerix.motion.TirePropertyCd")) });
      $method_findObject_2 = (class$garnerix$motion$TirePropertyCdCollection != null ? class$garnerix$motion$TirePropertyCdCollection : (class$garnerix$motion$TirePropertyCdCollection = loadClass("garnerix.motion.TirePropertyCdCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method stops the class from initializing, so any later attempt to use this stub
      // fails.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public TirePropertyCdCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Sends the caller's iterator to the remote collection and returns the iterator the remote side
   * sends back; this stub keeps no iteration state of its own.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Placed after _find_next but still usable by the static block, because a static method can be
   * called from anywhere in its class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public TirePropertyCdBuilder createTirePropertyCdBuilder(TirePropertyCd tirePropertyCd)
    throws RemoteException, NXException
  {
    try
    {
      // The returned builder is whatever object the remote side sends back, cast to
      // TirePropertyCdBuilder.
      return (TirePropertyCdBuilder)this.ref.invoke(this, $method_createTirePropertyCdBuilder_1, new Object[] { tirePropertyCd }, 7788197970615227809L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TirePropertyCd findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The name is sent as the only element of the argument array, matching the single String
      // parameter in the lookup.
      return (TirePropertyCd)this.ref.invoke(this, $method_findObject_2, new Object[] { name }, 8859390614084827337L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares only RemoteException, so there is no NXException catch here, and any checked
   * exception other than RemoteException is wrapped.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
