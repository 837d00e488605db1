/*
 * Client-side proxy for a remote hole report collection. Each interface method hands its arguments
 * to the inherited remote reference, together with a reflected Method and a fixed hash, and
 * returns the server's reply cast to the declared type. A static initializer resolves the three
 * Method objects once, before any instance exists, so every call reuses them. Declared exceptions
 * reach the caller unchanged, while any other checked exception is wrapped.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

// RMI client stub that forwards each call to the remote collection.

public final class HoleReportCollection_impl_Stub extends RemoteStub implements HoleReportCollection, TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2L;
  
  /**
   * Reflected interface methods passed to RemoteRef.invoke; only the static initializer below
   * assigns them.
   */
  private static Method findNextMethod;
  private static Method createHoleReportBuilderMethod;
  private static Method iteratorMethod;
  /**
   * Class caches filled by the ternaries below, so each interface is loaded at most once; the
   * iterator lookup reuses the TaggedObjectCollection entry cached for _find_next.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class holeReportCollectionClass;
  static {
    try {
      findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      createHoleReportBuilderMethod = (holeReportCollectionClass != null ? holeReportCollectionClass : (holeReportCollectionClass = loadClass("garnerix.tooling.HoleReportCollection"))).getMethod("createHoleReportBuilder", new Class[] {  });
      iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
    } catch (NoSuchMethodException e) {
      // A missing interface method becomes NoSuchMethodError, which escapes the initializer and
      // leaves the stub class unusable.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }


  public HoleReportCollection_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }

  public Iterator _find_next(Iterator paramIterator) throws RemoteException, NXException {
    
          try {
              // The long is the method hash RemoteRef.invoke expects; it must match the server's
              // hash for _find_next.
              return (Iterator)ref.invoke(this, findNextMethod, new Object[] { paramIterator }, -382971852461354497L);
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


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can escape the static
   * initializer.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }

  public HoleReportBuilder createHoleReportBuilder() throws RemoteException, NXException {
    
          try {
              // null is passed as the argument array because createHoleReportBuilder takes no
              // parameters.
              return (HoleReportBuilder)ref.invoke(this, createHoleReportBuilderMethod, null, 9199872180636410951L);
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

  public Iterator iterator() throws RemoteException {
    
          try {
              return (Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (Exception e) {
              // iterator declares no NXException, so an NXException from the server is wrapped
              // here like any other checked exception.
              throw new UnexpectedException("undeclared checked exception", e);
          }
    
      
  }
}
