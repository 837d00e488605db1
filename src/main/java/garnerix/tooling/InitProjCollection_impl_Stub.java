/*
 * Client-side proxy for a remote initial projection collection, built like the hole report stub
 * but exposing createInitProjBuilder. The static initializer resolves the three reflected methods
 * once, and every call forwards its arguments through the stored remote reference with the
 * matching method hash. Replies are cast to the declared return types. Runtime, remote and
 * declared failures are rethrown, while other checked exceptions are wrapped in
 * UnexpectedException.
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

public final class InitProjCollection_impl_Stub extends RemoteStub implements InitProjCollection, TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2L;
  
  /**
   * Filled once during class initialization and shared by all instances, so calls do no reflection
   * of their own.
   */
  private static Method findNextMethod;
  private static Method createInitProjBuilderMethod;
  private static Method iteratorMethod;
  /**
   * Lazily assigned Class caches; the second TaggedObjectCollection lookup finds its entry already
   * set.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class initProjCollectionClass;
  static {
    try {
      findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      createInitProjBuilderMethod = (initProjCollectionClass != null ? initProjCollectionClass : (initProjCollectionClass = loadClass("garnerix.tooling.InitProjCollection"))).getMethod("createInitProjBuilder", new Class[] {  });
      iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
    } catch (NoSuchMethodException e) {
      // Raised as an Error so class initialization fails at once instead of leaving a null Method
      // for later calls.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }


  /**
   * Stores the remote reference in the inherited field that each forwarding method uses.
   */
  public InitProjCollection_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }

  public Iterator _find_next(Iterator paramIterator) throws RemoteException, NXException {
    
          try {
              // Same hash as the hole report stub's _find_next, since both forward the method
              // declared on TaggedObjectCollection.
              return (Iterator)ref.invoke(this, findNextMethod, new Object[] { paramIterator }, -382971852461354497L);
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              // Only undeclared checked exceptions reach this clause; the earlier clauses catch
              // the declared kinds first.
              throw new UnexpectedException("undeclared checked exception", e);
          }
    
      
  }


  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      // Keeps the ClassNotFoundException message while converting it to an unchecked error.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }

  public InitProjBuilder createInitProjBuilder() throws RemoteException, NXException {
    
          try {
              // This hash identifies createInitProjBuilder to the server; the argument array is
              // null because the method takes no parameters.
              return (InitProjBuilder)ref.invoke(this, createInitProjBuilderMethod, null, -2553209250931110764L);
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
              // Since iterator does not declare NXException, any NXException from the server is
              // wrapped here.
              throw new UnexpectedException("undeclared checked exception", e);
          }
    
      
  }
}
