package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SimLbcFolderCollection_impl_Stub extends RemoteStub implements SimLbcFolderCollection, TaggedObjectCollection, Remote {
  /**
   * Kept constant so that serialized stubs match across the RMI connection.
   */
  private static final long serialVersionUID = 2;
  /**
   * Written once by the static initializer and then only read by the matching proxy method.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createFolderMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;

  /**
   * Caches used only by the static initializer's lookups; a null field means that class has not
   * been loaded yet.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class simLbcFolderCollectionClass;
  static Class stringClass;
  /**
   * Filled only for the createFolder lookup, where these classes are parameter types.
   */
  static Class simLbcFolderTypeClass;
  static Class simLbcFolderClass;

  /**
   * Raises NoClassDefFoundError instead of the checked exception, so a missing class ends class
   * initialization without a catch.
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
       // The iterator argument is forwarded as is, and the long identifies _find_next to the
       // server by its RMI hash.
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
      // Each class is loaded the first time its cache field is found null, and is reused after
      // that.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      // The nested type is loaded by its binary name with a '$' separator, which is the form
      // Class.forName expects for a member class.
      createFolderMethod = (simLbcFolderCollectionClass != null ? simLbcFolderCollectionClass : (simLbcFolderCollectionClass = loadClass("garnerix.cae.SimLbcFolderCollection"))).getMethod("createFolder", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), simLbcFolderTypeClass != null ? simLbcFolderTypeClass : (simLbcFolderTypeClass = loadClass("garnerix.cae.SimLbcFolder$Type")), simLbcFolderClass != null ? simLbcFolderClass : (simLbcFolderClass = loadClass("garnerix.cae.SimLbcFolder"))});
      findObjectMethod = (simLbcFolderCollectionClass != null ? simLbcFolderCollectionClass : (simLbcFolderCollectionClass = loadClass("garnerix.cae.SimLbcFolderCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    } catch (NoSuchMethodException ex) {
      // The Error halts class initialization and discards the original exception.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The superclass stores the reference in the ref field that every proxy method uses.
   */
  public SimLbcFolderCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public SimLbcFolder createFolder(java.lang.String folder_name, SimLbcFolder.Type folder_type, SimLbcFolder destination_folder) throws RemoteException, NXException {
     try {
       // All three arguments, the name, the folder type and the destination folder, are sent in
       // declaration order, which must match the parameter types resolved into createFolderMethod.
       Object tmp = ref.invoke(this, createFolderMethod, new java.lang.Object[] {folder_name, folder_type, destination_folder}, -7939006600459982620L);
       return (SimLbcFolder) tmp;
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

  public SimLbcFolder findObject(java.lang.String searchCriteria) throws RemoteException, NXException {
     try {
       // The hash is distinct from findObject in the other stubs because this method returns
       // SimLbcFolder.
       Object tmp = ref.invoke(this, findObjectMethod, new java.lang.Object[] {searchCriteria}, -7798134836184044170L);
       return (SimLbcFolder) tmp;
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
   * Only RemoteException is declared, so no NXException branch exists, and other checked
   * exceptions are wrapped.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
     try {
       // null serves as the argument array for this zero-parameter method.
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
