/*
 * Client-side RMI proxy for a remote OverrideCollection that also acts as a
 * TaggedObjectCollection. A static block resolves the five remote methods to Method objects when
 * the class loads. Each public method then hands its arguments, that Method and a fixed long to
 * the inherited remote reference, casting the reply for find and for the two iterator calls.
 * NXException, RemoteException and unchecked exceptions pass straight through; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class OverrideCollection_impl_Stub extends RemoteStub implements OverrideCollection, TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2L;

  /**
   * The two delete overloads need separate Method objects and separate longs, so the
   * single-element call and the array call stay distinct.
   */
  private static Method deleteOverrideMethod, deleteOverridesMethod, findMethod, iteratorMethod, _find_nextMethod;
  static Class _class, _collection, _iterator,
               _override, _overridesArray,
               _string;

  static {
    try {
      _find_nextMethod = (_collection!=null?_collection:(_collection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
        (_iterator!=null?_iterator:(_iterator=loadClass("garnerix.TaggedObjectCollection$Iterator"))));
      deleteOverrideMethod = (_class!=null?_class:(_class=loadClass("garnerix.cae.OverrideCollection"))).getMethod("delete",
        (_override!=null?_override:(_override=loadClass("garnerix.cae.Override"))));
      // The array parameter type is loaded by its JVM descriptor, "[L" followed by the element
      // class name and ";", a form Class.forName accepts for array classes.
      deleteOverridesMethod = (_class!=null?_class:(_class=loadClass("garnerix.cae.OverrideCollection"))).getMethod("delete",
        (_overridesArray!=null?_overridesArray:(_overridesArray=loadClass("[Lgarnerix.cae.Override;"))));
      findMethod = (_class!=null?_class:(_class=loadClass("garnerix.cae.OverrideCollection"))).getMethod("find",
        (_string!=null?_string:(_string=loadClass("java.lang.String"))));
      iteratorMethod = (_collection!=null?_collection:(_collection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    }
    catch (NoSuchMethodException e) {
      // If any lookup fails, class initialization stops with an Error, leaving the stub unusable.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public OverrideCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      return (TaggedObjectCollection.Iterator)ref.invoke(this, _find_nextMethod, new Object[] {iterator}, -382971852461354497L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Helper for the static block; a missing class becomes NoClassDefFoundError, which that block
   * does not catch.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void delete(Override override) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteOverrideMethod, new Object[] {override}, 1893384761638588502L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void delete(Override[] overrides) throws RemoteException, NXException {
    try {
      // The whole array travels as a single element of the Object array rather than being spread
      // into separate arguments.
      ref.invoke(this, deleteOverridesMethod, new Object[] {overrides}, -9208066127023117627L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Override find(String name) throws RemoteException, NXException {
    try {
      // The reply is cast to Override; a reply of another type fails here with ClassCastException,
      // which the RuntimeException catch rethrows.
      return (Override)ref.invoke(this, findMethod, new Object[] {name}, 2108899733139258891L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      // There is no NXException catch because iterator() does not declare one; such an exception
      // is wrapped by the Exception catch below.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
