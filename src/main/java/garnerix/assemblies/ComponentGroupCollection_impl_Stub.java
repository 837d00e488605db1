/*
 * Client-side RMI stub for a remote component group collection. Each interface method passes its
 * arguments to the inherited RemoteRef, which sends the call to the remote object, and the stub
 * casts the returned value to the declared type. The static initializer resolves the four
 * reflective Method handles once, when the class loads, and every call reuses them. Remote
 * failures are sorted so that callers only see exception types their method declares.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection.Iterator;

public final class ComponentGroupCollection_impl_Stub extends RemoteStub 
  implements ComponentGroupCollection, garnerix.TaggedObjectCollection, Remote {
  /**
   * This stays fixed so that serialized stub instances remain readable while the value is
   * unchanged.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * These handles go to RemoteRef.invoke, and each must match the interface method exactly,
   * because the lookup goes by name and parameter types.
   */
  private static Method $method__find_next_0;
  private static Method $method_createComponentGroup_1;
  private static Method $method_findObject_2;
  private static Method $method_iterator_3;
  
  static {
    // The iteration methods are looked up on TaggedObjectCollection and the others on
    // ComponentGroupCollection. A missing method throws NoSuchMethodError out of the initializer,
    // so the class fails to load at that point rather than failing on each call.
    try {
      Class c = class$("garnerix.TaggedObjectCollection");
      $method__find_next_0 = c.getMethod("_find_next", 
			new Class[] {class$("garnerix.TaggedObjectCollection$Iterator")});
      c = class$("garnerix.assemblies.ComponentGroupCollection");
      $method_createComponentGroup_1 = c.getMethod("createComponentGroup", 
			new Class[] {class$("java.lang.String")});
      c = class$("garnerix.assemblies.ComponentGroupCollection");
      $method_findObject_2 = c.getMethod("findObject", 
			new Class[] {class$("java.lang.String")});
      c = class$("garnerix.TaggedObjectCollection");
      $method_iterator_3 = c.getMethod("iterator", 
			new Class[] {});
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Every method below relies on this reference through the inherited ref field.
   */
  public ComponentGroupCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }
  
  public garnerix.TaggedObjectCollection.Iterator _find_next(
      garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The long is the method hash that RemoteRef.invoke uses to identify the operation, and it
      // stays paired with this Method handle.
      return (Iterator) ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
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
  
  // Loads a class by name; a missing class becomes a NoClassDefFoundError.
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public garnerix.assemblies.ComponentGroup createComponentGroup(String name) throws RemoteException, NXException {
    try {
      // The result is cast to ComponentGroup, so a result of another type raises
      // ClassCastException, which the RuntimeException clause rethrows.
      return (ComponentGroup) ref.invoke(this, $method_createComponentGroup_1, new Object[] { name }, 4714633742316380926L);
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
  
  public garnerix.assemblies.ComponentGroup findObject(String name) throws RemoteException, NXException {
    try {
      return (ComponentGroup) ref.invoke(this, $method_findObject_2, new Object[] { name }, 6715385508130799209L);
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
  
  public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      // The method takes no arguments, so null stands in for the argument array.
      return (Iterator) ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
