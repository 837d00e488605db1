/*
 * Client-side RMI proxy for a remote collection of collision-prevention objects, with the same
 * shape as the position sensor stub but bound to PreventCollisionCollection. The constructor
 * stores the RemoteRef, a static initializer resolves the four interface methods once through
 * loadClass and reflection, and each public method forwards its arguments with ref.invoke. The
 * reply is cast to the declared type. Runtime, remote and NXException failures are rethrown as
 * they are, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PreventCollisionCollection_impl_Stub extends RemoteStub implements PreventCollisionCollection, TaggedObjectCollection , Remote {
  /**
   * Every remote call goes through this reference, which RemoteObject stores as ref.
   */
  public PreventCollisionCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * A fixed version keeps serialized stubs of this class compatible across rebuilds.
   */
  private static final long serialVersionUID = 2;
  
  private static Method _find_nextMethod;
  private static Method createPreventCollisionBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  
  /**
   * Cached Class handles, null until first used by the static initializer; the shared ones,
   * TaggedObjectCollection and PreventCollisionCollection, are each loaded only once.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class preventCollisionCollectionClass;
  static Class preventCollisionClass;
  static Class stringClass;
  
  static {
    try {
      _find_nextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      // The builder method is found on PreventCollisionCollection with a PreventCollision
      // parameter; a signature that differs on the interface makes getMethod throw.
      createPreventCollisionBuilderMethod = (preventCollisionCollectionClass != null ? preventCollisionCollectionClass : (preventCollisionCollectionClass = loadClass("garnerix.mechatronics.PreventCollisionCollection"))).getMethod("createPreventCollisionBuilder", new Class[] {preventCollisionClass != null ? preventCollisionClass : (preventCollisionClass = loadClass("garnerix.mechatronics.PreventCollision"))});
      findObjectMethod = (preventCollisionCollectionClass != null ? preventCollisionCollectionClass : (preventCollisionCollectionClass = loadClass("garnerix.mechatronics.PreventCollisionCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    } catch (NoSuchMethodException e) {
      // The cause is dropped and only this message is kept, and the class becomes unusable because
      // its initializer failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Remote wrapper for: garnerix.TaggedObjectCollection.Iterator garnerix.TaggedObjectCollection._find_next(garnerix.TaggedObjectCollection.Iterator)
   * @remote-wrapper TaggedObjectCollection._find_next
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
    try {
      // Same hash as the _find_next call in the position sensor stub, since both call the one
      // method declared on TaggedObjectCollection with the same signature.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, _find_nextMethod, new Object[] {iter}, -382971852461354497L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A missing class surfaces as NoClassDefFoundError instead of the checked
   * ClassNotFoundException, which the static initializer could not let escape.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Remote wrapper for: garnerix.mechatronics.PreventCollisionBuilder garnerix.mechatronics.PreventCollisionCollection.createPreventCollisionBuilder(garnerix.mechatronics.PreventCollision)
   * @remote-wrapper PreventCollisionCollection.createPreventCollisionBuilder
   */
  public PreventCollisionBuilder createPreventCollisionBuilder(PreventCollision input) throws RemoteException, NXException {
    try {
      // The hash differs from the position sensor builder because the method name and parameter
      // type differ, which changes the signature the hash is computed from.
      return (PreventCollisionBuilder)ref.invoke(this, createPreventCollisionBuilderMethod, new Object[] {input}, -2313845386991472452L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Remote wrapper for: garnerix.mechatronics.PreventCollision garnerix.mechatronics.PreventCollisionCollection.findObject(java.lang.String)
   * @remote-wrapper PreventCollisionCollection.findObject
   */
  public PreventCollision findObject(String name) throws RemoteException, NXException {
    try {
      // The findObject hash also differs from the other stub's, because the declaring interface
      // and return type differ even though the parameter list is the same single String.
      return (PreventCollision)ref.invoke(this, findObjectMethod, new Object[] {name}, -3638976838578922523L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Remote wrapper for: garnerix.TaggedObjectCollection.Iterator garnerix.TaggedObjectCollection.iterator()
   * @remote-wrapper TaggedObjectCollection.iterator
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      // The hash equals the other stub's iterator call, since both resolve iterator on
      // TaggedObjectCollection. A null argument array is passed because the method takes none.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
