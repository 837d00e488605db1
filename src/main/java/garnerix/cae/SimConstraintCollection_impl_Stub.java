/*
 * Client-side proxy for a remote constraint collection. Each public method packs its arguments
 * into an Object array and passes them to the inherited RemoteRef, together with a reflective
 * Method and its RMI method hash, and then casts the reply to the declared return type. The Method
 * handles are resolved once in the static initializer, which loads the needed Class objects
 * through loadClass and caches them in static fields, so a proxy call only works after that
 * initializer has succeeded. Exceptions the interface declares pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SimConstraintCollection_impl_Stub extends RemoteStub implements SimConstraintCollection, TaggedObjectCollection, Remote {
  /**
   * Fixed, so that a stub serialized between RMI endpoints keeps a matching class version.
   */
  private static final long serialVersionUID = 2;
  /**
   * Assigned only in the static initializer and read by the proxy method of the same name, so each
   * handle is resolved once per class load.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createConstraintMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;

  /**
   * Lazy caches: each stays null until the static initializer first needs that class, and later
   * lookups reuse it.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class simConstraintCollectionClass;
  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into an Error, so the static initializer can call
   * this without a catch, and a missing interface class aborts class initialization.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentObj) throws RemoteException, NXException {
     try {
       // The long is the RMI method hash the server uses to select the method. It is the same in
       // every collection stub because _find_next is declared once on TaggedObjectCollection.
       Object tmp = ref.invoke(this, findNextMethod, new java.lang.Object[] {currentObj}, -382971852461354497L);
       return (TaggedObjectCollection.Iterator) tmp;
     } catch (RuntimeException ex) {
       throw ex;
     } catch (RemoteException ex) {
       throw ex;
     } catch (NXException ex) {
       throw ex;
     } catch (Exception ex) {
       throw new UnexpectedException("undeclared checked exception", ex);
     }
   }
  static {
    try {
      // Each ternary loads a class only while its cache field is still null; for example,
      // taggedObjectCollectionClass is loaded here and reused by the iterator lookup below.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      // Both parameters are String: the first operand loads stringClass, and the second finds it
      // non-null and reuses it.
      createConstraintMethod = (simConstraintCollectionClass != null ? simConstraintCollectionClass : (simConstraintCollectionClass = loadClass("garnerix.cae.SimConstraintCollection"))).getMethod("createConstraint", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      findObjectMethod = (simConstraintCollectionClass != null ? simConstraintCollectionClass : (simConstraintCollectionClass = loadClass("garnerix.cae.SimConstraintCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    } catch (NoSuchMethodException ex) {
      // The original message is dropped, and because the Error aborts class initialization, the
      // stub class cannot be used afterwards.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The superclass keeps the RemoteRef in the ref field that every proxy method calls through.
   */
  public SimConstraintCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public SimConstraint createConstraint(java.lang.String name1, java.lang.String name2) throws RemoteException, NXException {
     try {
       Object tmp = ref.invoke(this, createConstraintMethod, new java.lang.Object[] {name1, name2}, -7288214170099886463L);
       return (SimConstraint) tmp;
     } catch (RuntimeException ex) {
       throw ex;
     } catch (RemoteException ex) {
       throw ex;
     } catch (NXException ex) {
       throw ex;
     } catch (Exception ex) {
       throw new UnexpectedException("undeclared checked exception", ex);
     }
   }

  public SimConstraint findObject(java.lang.String searchCriteria) throws RemoteException, NXException {
     try {
       Object tmp = ref.invoke(this, findObjectMethod, new java.lang.Object[] {searchCriteria}, -1573390011351650966L);
       return (SimConstraint) tmp;
     } catch (RuntimeException ex) {
       throw ex;
     } catch (RemoteException ex) {
       throw ex;
     } catch (NXException ex) {
       throw ex;
     } catch (Exception ex) {
       throw new UnexpectedException("undeclared checked exception", ex);
     }
   }

  /**
   * Only RemoteException is declared here, so unlike the other methods there is no NXException
   * branch and any other checked exception is wrapped.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
     try {
       // null stands for an empty argument list, which matches the zero-parameter iterator lookup
       // in the static initializer.
       Object tmp = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
       return (TaggedObjectCollection.Iterator) tmp;
     } catch (RuntimeException ex) {
       throw ex;
     } catch (RemoteException ex) {
       throw ex;
     } catch (Exception ex) {
       throw new UnexpectedException("undeclared checked exception", ex);
     }
   }

}
