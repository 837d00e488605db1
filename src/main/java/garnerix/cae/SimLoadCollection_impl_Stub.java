/*
 * Proxies a remote load collection: each method forwards its arguments through the inherited
 * RemoteRef, identifying the target by a reflective Method and its RMI method hash, and casts
 * whatever comes back to the declared type. The Method handles and the Class objects they need are
 * set up once in the static initializer, with loadClass filling the static class caches on first
 * use, so any call depends on that setup having worked. Declared exceptions are rethrown
 * unchanged, and undeclared checked ones arrive wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SimLoadCollection_impl_Stub extends RemoteStub implements SimLoadCollection, TaggedObjectCollection, Remote {
  /**
   * Constant version, so that stub instances serialized over RMI remain readable on both sides.
   */
  private static final long serialVersionUID = 2;
  /**
   * Resolved in the static initializer; each proxy method reads only its own handle.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createLoadMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;

  /**
   * Shared by all lookups in the static initializer and loaded only when still null.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class simLoadCollectionClass;
  static Class stringClass;

  /**
   * Converts the checked ClassNotFoundException into an Error, so that class initialization fails
   * directly if a class is absent.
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
       // The hash is the one every collection stub sends for _find_next, since that method comes
       // from TaggedObjectCollection.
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
      // The ternary loads taggedObjectCollectionClass on this first use and hands the cached value
      // to the later iterator lookup.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      // Both String parameters share stringClass, which is loaded by the first operand and reused
      // by the second.
      createLoadMethod = (simLoadCollectionClass != null ? simLoadCollectionClass : (simLoadCollectionClass = loadClass("garnerix.cae.SimLoadCollection"))).getMethod("createLoad", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      findObjectMethod = (simLoadCollectionClass != null ? simLoadCollectionClass : (simLoadCollectionClass = loadClass("garnerix.cae.SimLoadCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    } catch (NoSuchMethodException ex) {
      // The Error ends class initialization, and the original exception is not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The reference lands in the superclass's ref field, through which every call below is made.
   */
  public SimLoadCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public SimLoad createLoad(java.lang.String name1, java.lang.String name2) throws RemoteException, NXException {
     try {
       // The two names are sent in parameter order, which must line up with the two String types
       // resolved into createLoadMethod.
       Object tmp = ref.invoke(this, createLoadMethod, new java.lang.Object[] {name1, name2}, 1046766700336382248L);
       return (SimLoad) tmp;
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

  public SimLoad findObject(java.lang.String searchCriteria) throws RemoteException, NXException {
     try {
       // The hash differs from findObject in the other collection stubs because this method
       // returns SimLoad.
       Object tmp = ref.invoke(this, findObjectMethod, new java.lang.Object[] {searchCriteria}, -1069388127582018369L);
       return (SimLoad) tmp;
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
   * Only RemoteException is declared, so there is no NXException branch, and any other checked
   * exception is wrapped.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
     try {
       // The null argument array matches the parameterless iterator lookup.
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
