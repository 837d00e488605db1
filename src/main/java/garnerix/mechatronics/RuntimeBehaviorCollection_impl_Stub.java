/*
 * Client-side proxy that forwards every RuntimeBehaviorCollection and TaggedObjectCollection call
 * to a remote object through the RemoteRef given at construction. Each method packs its arguments,
 * hands them with a cached reflective Method and a fixed hash to RemoteRef.invoke, and casts the
 * reply. The static initializer must resolve all four Method fields before any call, since every
 * invoke reads them.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class RuntimeBehaviorCollection_impl_Stub extends RemoteStub implements RuntimeBehaviorCollection, TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2L;
  /**
   * Set once in the static initializer: _find_next and iterator are looked up on
   * TaggedObjectCollection, the other two on RuntimeBehaviorCollection.
   */
  private static Method _find_nextMethod;
  private static Method createRuntimeBehaviorBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  /**
   * Class caches, each filled the first time class$ loads that type and reused by later lookups in
   * the static block.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$mechatronics$RuntimeBehaviorCollection;
  static Class class$garnerix$mechatronics$RuntimeBehavior;
  static Class class$java$lang$String;

  /**
   * RemoteStub keeps the ref in the inherited ref field that each method below calls through.
   */
  public RuntimeBehaviorCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The long literal is the hash RemoteRef.invoke sends so the remote side can pick the
      // method, so it must stay paired with _find_nextMethod.
      Object result = super.ref.invoke(this, _find_nextMethod, new Object[]{iterator}, -382971852461354497L);
      // A reply of another type throws ClassCastException here, which the RuntimeException branch
      // passes on unchanged.
      return (TaggedObjectCollection.Iterator)result;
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

  public RuntimeBehaviorBuilder createRuntimeBehaviorBuilder(RuntimeBehavior behavior) throws RemoteException, NXException {
    try {
      Object result = super.ref.invoke(this, createRuntimeBehaviorBuilderMethod, new Object[]{behavior}, 3478446136345082275L);
      return (RuntimeBehaviorBuilder)result;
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

  public RuntimeBehavior findObject(String name) throws RemoteException, NXException {
    try {
      Object result = super.ref.invoke(this, findObjectMethod, new Object[]{name}, 447344728137026114L);
      return (RuntimeBehavior)result;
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

  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      // No arguments, so null stands in for the argument array.
      Object result = super.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A missing class becomes NoClassDefFoundError, an Error, so initialization of the stub fails
   * instead of leaving a Method field null.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Each expression reuses the cached Class when set, otherwise loads and stores it, so
    // RuntimeBehaviorCollection is loaded once though two lookups name it.
    try {
      _find_nextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")));
      createRuntimeBehaviorBuilderMethod = (class$garnerix$mechatronics$RuntimeBehaviorCollection != null ? class$garnerix$mechatronics$RuntimeBehaviorCollection : (class$garnerix$mechatronics$RuntimeBehaviorCollection = class$("garnerix.mechatronics.RuntimeBehaviorCollection"))).getMethod("createRuntimeBehaviorBuilder", class$garnerix$mechatronics$RuntimeBehavior != null ? class$garnerix$mechatronics$RuntimeBehavior : (class$garnerix$mechatronics$RuntimeBehavior = class$("garnerix.mechatronics.RuntimeBehavior")));
      findObjectMethod = (class$garnerix$mechatronics$RuntimeBehaviorCollection != null ? class$garnerix$mechatronics$RuntimeBehaviorCollection : (class$garnerix$mechatronics$RuntimeBehaviorCollection = class$("garnerix.mechatronics.RuntimeBehaviorCollection"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator");
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
