/*
 * Client-side RMI stub for a remote component pattern collection, with the same call flow as the
 * group stub: each method hands a cached Method handle, its arguments and a method hash to the
 * inherited RemoteRef, then casts the reply. The handles are resolved once in the static
 * initializer, and a failed lookup stops the class from loading. Beyond lookup and iteration, it
 * fetches every pattern at once as an array.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection.Iterator;

public final class ComponentPatternCollection_impl_Stub extends RemoteStub 
  implements ComponentPatternCollection, garnerix.TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2L;
  
  /**
   * The handles are static and shared by all instances, and they are assigned only during class
   * initialization.
   */
  private static Method $method__find_next_0;
  private static Method $method_findObject_1;
  private static Method $method_getAllComponentPatterns_2;
  private static Method $method_iterator_3;
  
  static {
    // getAllComponentPatterns is looked up with an empty parameter list, so the interface method
    // it matches must take no arguments.
    try {
      Class c = class$("garnerix.TaggedObjectCollection");
      $method__find_next_0 = c.getMethod("_find_next", 
			new Class[] {class$("garnerix.TaggedObjectCollection$Iterator")});
      c = class$("garnerix.assemblies.ComponentPatternCollection");
      $method_findObject_1 = c.getMethod("findObject", 
			new Class[] {class$("java.lang.String")});
      c = class$("garnerix.assemblies.ComponentPatternCollection");
      $method_getAllComponentPatterns_2 = c.getMethod("getAllComponentPatterns", 
			new Class[] {});
      c = class$("garnerix.TaggedObjectCollection");
      $method_iterator_3 = c.getMethod("iterator", 
			new Class[] {});
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The supplied reference carries every call this stub makes.
   */
  public ComponentPatternCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }
  
  public garnerix.TaggedObjectCollection.Iterator _find_next(
      garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The argument is forwarded as is, and the server's reply becomes the next iterator state
      // returned to the caller.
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
  
  public garnerix.assemblies.ComponentPattern findObject(String name) throws RemoteException, NXException {
    try {
      // The name is the only argument, and the reply is cast to ComponentPattern, so a mismatched
      // reply surfaces as ClassCastException through the runtime clause.
      return (ComponentPattern) ref.invoke(this, $method_findObject_1, new Object[] { name }, -5876625664326630672L);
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
  
  public garnerix.assemblies.ComponentPattern[] getAllComponentPatterns() throws RemoteException, NXException {
    try {
      // The reply is cast to a ComponentPattern array, and a null argument array is passed because
      // the method takes none.
      return (ComponentPattern[]) ref.invoke(this, $method_getAllComponentPatterns_2, null, 1895582570719084184L);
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
      // Only runtime and remote failures are declared here, so any other checked exception becomes
      // UnexpectedException.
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
