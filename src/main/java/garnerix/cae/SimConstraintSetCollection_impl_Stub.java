/*
 * Forwards calls on a constraint-set collection to a remote object through the RemoteRef inherited
 * from RemoteStub. Each method builds an argument array, invokes the Method handle that the static
 * initializer resolved for it with that method's RMI hash, and casts the result to the interface's
 * return type. The class fields are filled lazily by loadClass during that initializer and are
 * shared by all lookups. Declared exceptions are rethrown as they are, and undeclared checked ones
 * are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SimConstraintSetCollection_impl_Stub extends RemoteStub implements SimConstraintSetCollection, TaggedObjectCollection, Remote {
  /**
   * Constant serial version, so serialized stubs exchanged between client and server stay
   * compatible.
   */
  private static final long serialVersionUID = 2;
  /**
   * Null until the static initializer runs, and read only by the method it was looked up for.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createConstraintSetMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;

  /**
   * Cached Class objects: the first lookup that finds a field null loads the class, and every
   * later lookup reuses it.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class simConstraintSetCollectionClass;
  static Class stringClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an Error that the static initializer
   * lets propagate unchanged.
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
       // currentObj travels as the only element of the argument array; the hash matches the one
       // used for _find_next in the sibling collection stubs.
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
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      // The third parameter type is int.class, so getMethod matches a primitive int parameter, not
      // an Integer one.
      createConstraintSetMethod = (simConstraintSetCollectionClass != null ? simConstraintSetCollectionClass : (simConstraintSetCollectionClass = loadClass("garnerix.cae.SimConstraintSetCollection"))).getMethod("createConstraintSet", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      findObjectMethod = (simConstraintSetCollectionClass != null ? simConstraintSetCollectionClass : (simConstraintSetCollectionClass = loadClass("garnerix.cae.SimConstraintSetCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    } catch (NoSuchMethodException ex) {
      // Turning the checked exception into an Error stops class initialization; the cause and its
      // message are not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The reference is stored by the superclass in the ref field used for every remote call.
   */
  public SimConstraintSetCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public SimConstraintSet createConstraintSet(java.lang.String name1, java.lang.String name2, int count) throws RemoteException, NXException {
     try {
       // invoke takes an Object array, so count is boxed; for example, 3 becomes Integer 3, while
       // the resolved Method still describes that parameter as int.
       Object tmp = ref.invoke(this, createConstraintSetMethod, new java.lang.Object[] {name1, name2, new java.lang.Integer(count)}, 7215101800733558908L);
       return (SimConstraintSet) tmp;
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

  public SimConstraintSet findObject(java.lang.String searchCriteria) throws RemoteException, NXException {
     try {
       // The hash differs from findObject in the other collection stubs, because each of them
       // declares a different return type.
       Object tmp = ref.invoke(this, findObjectMethod, new java.lang.Object[] {searchCriteria}, 9193338417953389514L);
       return (SimConstraintSet) tmp;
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
   * Declares only RemoteException, so it has no NXException branch, and any other checked
   * exception falls through to the wrapper.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
     try {
       // No arguments are sent, so the array is null.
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
