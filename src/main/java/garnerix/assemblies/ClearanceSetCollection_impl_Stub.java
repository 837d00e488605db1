/*
 * Acts as a client-side Java RMI proxy for a remote collection of clearance sets, forwarding each
 * call and its arguments through the inherited remote reference and returning the reply cast to
 * the declared type. A static initializer resolves the five reflective Method handles once, shares
 * them across all instances, and makes class initialization fail if any cannot be found. Iteration
 * takes two separate remote calls: iterator() obtains an iterator object, and _find_next sends one
 * iterator and receives another back.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ClearanceSetCollection_impl_Stub extends RemoteStub implements ClearanceSetCollection, TaggedObjectCollection, Remote
{
  /**
   * Both ends of a serialized stub must load a class with this same value, or deserialization
   * fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_countClearanceSets_1;
  private static java.lang.reflect.Method $method_deleteAllAnalysisData_2;
  private static java.lang.reflect.Method $method_findObject_3;
  private static java.lang.reflect.Method $method_iterator_4;
  
  /**
   * Each of these Class caches stays null until the initializer first needs it, so each name is
   * looked up once.
   */
  static java.lang.Class taggedObjectCollectionClass;	// "garnerix.TaggedObjectCollection"
  static java.lang.Class taggedObjectCollectionIteratorClass;	// "garnerix.TaggedObjectCollection$Iterator"
  static java.lang.Class clearanceSetCollectionClass;	// "garnerix.assemblies.ClearanceSetCollection"
  static java.lang.Class stringClass;	// "java.lang.String"
  
  static {
    try {
      // The nested Iterator class is named by its binary name with $, which is the form
      // Class.forName requires.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
      $method_countClearanceSets_1 = (clearanceSetCollectionClass != null ? clearanceSetCollectionClass : (clearanceSetCollectionClass = classForName("garnerix.assemblies.ClearanceSetCollection"))).getMethod("countClearanceSets", new java.lang.Class[] {});
      $method_deleteAllAnalysisData_2 = (clearanceSetCollectionClass != null ? clearanceSetCollectionClass : (clearanceSetCollectionClass = classForName("garnerix.assemblies.ClearanceSetCollection"))).getMethod("deleteAllAnalysisData", new java.lang.Class[] {});
      $method_findObject_3 = (clearanceSetCollectionClass != null ? clearanceSetCollectionClass : (clearanceSetCollectionClass = classForName("garnerix.assemblies.ClearanceSetCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_iterator_4 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    } catch (NoSuchMethodException e) {
      // The error keeps only this fixed text, without the name of the method that could not be
      // found.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public ClearanceSetCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * The iterator is marshalled to the remote side and the reply is unmarshalled, so the returned
   * iterator is a separate object from the one passed in.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
  throws RemoteException, NXException {
    try {
      return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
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
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be
   * used inside the initializer's expressions.
   */
  static java.lang.Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public int countClearanceSets()
  throws RemoteException, NXException {
    try {
      java.lang.Integer ret = (java.lang.Integer) ref.invoke(this, $method_countClearanceSets_1, null, 6458521144268911293L);
      // The count arrives as an Integer and is unboxed; a null reply would throw
      // NullPointerException through the RuntimeException branch.
      return ret.intValue();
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
   * The reply is discarded; only the rethrown or wrapped exceptions report an outcome.
   */
  public void deleteAllAnalysisData()
  throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAnalysisData_2, null, -7073600150325146305L);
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
   * Sends the name as the only argument and casts the reply to ClearanceSet; a null reply is
   * returned as null.
   */
  public ClearanceSet findObject(String name)
  throws RemoteException, NXException {
    try {
      return (ClearanceSet) ref.invoke(this, $method_findObject_3, new java.lang.Object[] {name}, -780396961997705630L);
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
   * Declares only RemoteException, so it has no NXException branch, and any other checked
   * exception is wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator()
  throws RemoteException {
    try {
      return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_4, null, 5391383063058733428L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
