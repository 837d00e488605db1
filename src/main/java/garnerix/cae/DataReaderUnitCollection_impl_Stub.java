/*
 * Client-side proxy for a remote collection of units, forwarding find, iterator and _find_next
 * through the RemoteRef given at construction. The static initializer resolves their reflective
 * Methods on DataReaderUnitCollection and TaggedObjectCollection. Each method passes its Method,
 * its arguments and a fixed operation identifier to RemoteRef.invoke. An iterator obtained from
 * iterator() is handed back through _find_next, which returns an Iterator. Runtime, remote and
 * NXException failures propagate unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class DataReaderUnitCollection_impl_Stub
  extends RemoteStub
  implements garnerix.cae.DataReaderUnitCollection, garnerix.TaggedObjectCollection, Remote
{
  /**
   * Resolved once during class initialization and shared by every instance.
   */
  static private Method $_find;
  static private Method $_iterator;
  static private Method $_find_next;
  static Class taggedObjectCollectionClass; 
        
  static Class taggedObjectCollectionIteratorClass; 
        
  static Class dataReaderUnitCollectionClass; 
        
  static Class stringClass; 
        
  // constructors
  public DataReaderUnitCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  static {
    try {
      $_find = ((dataReaderUnitCollectionClass != null)?dataReaderUnitCollectionClass:(dataReaderUnitCollectionClass = loadClass("garnerix.cae.DataReaderUnitCollection"))).getMethod("find",((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))));
      $_iterator = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
      // The nested Iterator type is loaded by its binary name with a dollar sign, which is the
      // form Class.forName requires for a nested class.
      $_find_next = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",((taggedObjectCollectionIteratorClass != null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
      
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  // methods
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try {
      // The iterator is sent as the only argument, and the result is cast back to
      // TaggedObjectCollection.Iterator.
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $_find_next, new Object[] { iterator }, -382971852461354497L);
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
   * Converts ClassNotFoundException into NoClassDefFoundError so that the static initializer needs
   * no checked handler.
   */
  static Class loadClass(String className) {
    try {
      return  Class.forName(className);
    }
    catch (ClassNotFoundException eAll) {
      throw new NoClassDefFoundError(eAll.getMessage());
    }
  }
                
  // methods from garnerix.cae.DataReaderUnitCollection
  /*
  Returns the unit by looking up the name
  */
  public garnerix.Unit find(java.lang.String name)
    throws RemoteException, NXException
  {
    try {
      // The name is sent as the single argument, and the result is cast to Unit.
      return (garnerix.Unit) ref.invoke(this, $_find, new Object[] { name }, 4666873356655776552L);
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
  // methods from garnerix.TaggedObjectCollection
  /*
  Returns an iterator over the collection
  */
  public garnerix.TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    // iterator declares only RemoteException, so any other checked exception from invoke is
    // wrapped in UnexpectedException.
    try {
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $_iterator, null, 5391383063058733428L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  // serialVersionUID
  private static final long serialVersionUID = 2L;
}
