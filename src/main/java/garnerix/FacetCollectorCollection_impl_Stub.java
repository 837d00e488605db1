/*
 * Client-side RMI proxy for a remote facet-collector collection, forwarding createCollector,
 * iterator and the _find_next step through the RemoteRef given to the constructor. Iteration goes
 * through the server: iterator() returns a TaggedObjectCollection.Iterator, and _find_next sends
 * an iterator and receives another one back. Three Method objects are resolved once in the static
 * block and reused by every call.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FacetCollectorCollection_impl_Stub extends RemoteStub implements FacetCollectorCollection, TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2L;
  
  /**
   * One Method per remote operation, set in the static block; invoke takes it together with the
   * matching hash used below.
   */
  private static Method $method__find_next_0;
  
  private static Method $method_createCollector_1;
  
  private static Method $method_iterator_2;
  
  static Class taggedObjectCollectionClass;
  
  static Class taggedObjectCollectionIteratorClass;
  
  static Class facetCollectorCollectionClass;
  
  static {
    try {
      // The nested Iterator class is loaded by its binary name, TaggedObjectCollection$Iterator,
      // which Class.forName needs for member types.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
      $method_createCollector_1 = (facetCollectorCollectionClass != null ? facetCollectorCollectionClass : (facetCollectorCollectionClass = loadClass("garnerix.FacetCollectorCollection"))).getMethod("createCollector", new Class[0]);
      $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    } catch (NoSuchMethodException ex) {
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  public FacetCollectorCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The iterator is the only argument, sent inside a one-element array; the server's reply is
      // cast back to an Iterator.
      Object object = this.ref.invoke((Remote)this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)object;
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
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts a missing class into an unchecked error, since the static initializer cannot
      // throw ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  public FacetCollector createCollector() throws RemoteException, NXException {
    try {
      // The new collector is whatever object the server returns, cast to FacetCollector.
      Object object = this.ref.invoke((Remote)this, $method_createCollector_1, null, 1589916476396575445L);
      return (FacetCollector)object;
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
      // iterator declares only RemoteException, so anything other than runtime and remote
      // exceptions ends in the UnexpectedException branch.
      Object object = this.ref.invoke((Remote)this, $method_iterator_2, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
}
