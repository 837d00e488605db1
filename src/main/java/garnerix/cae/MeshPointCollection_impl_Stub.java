/*
 * Acts as the client-side proxy for a remote collection of mesh points. It forwards seven builder
 * factories, a lookup by name and two iteration calls through the inherited RemoteRef, casting
 * each reply to its declared type. Method objects are resolved once in a static initializer, some
 * on MeshPointCollection and some on TaggedObjectCollection, according to which interface lookup
 * each uses. Iteration takes two steps: iterator obtains an iterator, and _find_next sends an
 * iterator over and receives one back, so the stub itself holds no iteration state. Errors are
 * mapped the same way in every method, except that iterator has no NXException branch.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The stub is final and keeps only the inherited reference as instance state, so it can be shared
 * between callers that each make their own calls through it.
 */
public final class MeshPointCollection_impl_Stub extends RemoteStub implements MeshPointCollection, TaggedObjectCollection, Remote {
  /**
   * A stub written with a different value of this field fails to deserialize on the receiving JVM.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Holds the reflected _find_next, which the initializer looks up on TaggedObjectCollection
   * rather than on MeshPointCollection.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  
  private static java.lang.reflect.Method $method_createMeshpointConicCenterBuilder_1;
  
  private static java.lang.reflect.Method $method_createMeshpointExistingPointBuilder_2;
  
  private static java.lang.reflect.Method $method_createMeshpointInsideVolumeBuilder_3;
  
  private static java.lang.reflect.Method $method_createMeshpointMultipleOnCurveBuilder_4;
  
  private static java.lang.reflect.Method $method_createMeshpointOnCurveBuilder_5;
  
  private static java.lang.reflect.Method $method_createMeshpointOnFaceBuilder_6;
  
  private static java.lang.reflect.Method $method_createMeshpointProjectBuilder_7;
  
  private static java.lang.reflect.Method $method_findObject_8;
  
  private static java.lang.reflect.Method $method_iterator_9;
  
  // Resolves the remote interface methods once, when the stub class is loaded.
  static {
    try {
      // Each local starts null and is filled the first time a ternary needs that class. After that
      // it is reused, so MeshPointCollection is loaded once for all eight methods looked up on it.
      Class meshPointCollectionClass = null, stringClass = null, taggedObjectCollectionClass = null, taggedObjectCollectionIteratorClass = null;
      // The nested Iterator type is loaded by its binary name with a dollar sign, which is the
      // form Class.forName needs for a member class.
      $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
      // The seven builder factories take no parameters, so each lookup passes an empty Class
      // array.
      $method_createMeshpointConicCenterBuilder_1 = ((meshPointCollectionClass != null) ? meshPointCollectionClass : (meshPointCollectionClass = loadClass("garnerix.cae.MeshPointCollection"))).getMethod("createMeshpointConicCenterBuilder", new Class[] { });
      $method_createMeshpointExistingPointBuilder_2 = ((meshPointCollectionClass != null) ? meshPointCollectionClass : (meshPointCollectionClass = loadClass("garnerix.cae.MeshPointCollection"))).getMethod("createMeshpointExistingPointBuilder", new Class[] { });
      $method_createMeshpointInsideVolumeBuilder_3 = ((meshPointCollectionClass != null) ? meshPointCollectionClass : (meshPointCollectionClass = loadClass("garnerix.cae.MeshPointCollection"))).getMethod("createMeshpointInsideVolumeBuilder", new Class[] { });
      $method_createMeshpointMultipleOnCurveBuilder_4 = ((meshPointCollectionClass != null) ? meshPointCollectionClass : (meshPointCollectionClass = loadClass("garnerix.cae.MeshPointCollection"))).getMethod("createMeshpointMultipleOnCurveBuilder", new Class[] { });
      $method_createMeshpointOnCurveBuilder_5 = ((meshPointCollectionClass != null) ? meshPointCollectionClass : (meshPointCollectionClass = loadClass("garnerix.cae.MeshPointCollection"))).getMethod("createMeshpointOnCurveBuilder", new Class[] { });
      $method_createMeshpointOnFaceBuilder_6 = ((meshPointCollectionClass != null) ? meshPointCollectionClass : (meshPointCollectionClass = loadClass("garnerix.cae.MeshPointCollection"))).getMethod("createMeshpointOnFaceBuilder", new Class[] { });
      $method_createMeshpointProjectBuilder_7 = ((meshPointCollectionClass != null) ? meshPointCollectionClass : (meshPointCollectionClass = loadClass("garnerix.cae.MeshPointCollection"))).getMethod("createMeshpointProjectBuilder", new Class[] { });
      $method_findObject_8 = ((meshPointCollectionClass != null) ? meshPointCollectionClass : (meshPointCollectionClass = loadClass("garnerix.cae.MeshPointCollection"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      // iterator is resolved on TaggedObjectCollection, which is the same interface that
      // _find_next is looked up on.
      $method_iterator_9 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
    } catch (NoSuchMethodException e) {
      // The checked exception becomes an Error, so a missing method stops the class from
      // initializing instead of leaving a null Method field.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Every forwarded call runs through the reference passed in here.
   */
  public MeshPointCollection_impl_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }
  
  /**
   * Sends the caller's iterator as the only argument and returns whatever iterator the remote side
   * sends back. Any state that advances between calls is carried by these iterator objects, not by
   * the stub.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The long value identifies _find_next to the remote side and stays paired with this Method
      // field.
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
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that the static
   * initializer is allowed to throw.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Asks the remote collection for a new builder and casts the reply. The stub adds nothing beyond
   * marshalling and exception mapping, and the other six factories below follow the same pattern.
   */
  public MeshPointConicCenterBuilder createMeshpointConicCenterBuilder() throws RemoteException, NXException {
    try {
      // null stands for an empty argument list in the call to invoke.
      Object object = this.ref.invoke((Remote)this, $method_createMeshpointConicCenterBuilder_1, null, -8010474940482464124L);
      return (MeshPointConicCenterBuilder)object;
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
  
  public MeshPointExistingPointBuilder createMeshpointExistingPointBuilder() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_createMeshpointExistingPointBuilder_2, null, -4600063688708207727L);
      return (MeshPointExistingPointBuilder)object;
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
  
  public MeshPointInsideVolumeBuilder createMeshpointInsideVolumeBuilder() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_createMeshpointInsideVolumeBuilder_3, null, 5910487892505041394L);
      return (MeshPointInsideVolumeBuilder)object;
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
  
  public MeshPointMultipleOnCurveBuilder createMeshpointMultipleOnCurveBuilder() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_createMeshpointMultipleOnCurveBuilder_4, null, 2603396428175684086L);
      // A reply of any other type throws ClassCastException inside the try, and the
      // RuntimeException branch rethrows it unchanged.
      return (MeshPointMultipleOnCurveBuilder)object;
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
  
  public MeshPointOnCurveBuilder createMeshpointOnCurveBuilder() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_createMeshpointOnCurveBuilder_5, null, -5532190772331670758L);
      return (MeshPointOnCurveBuilder)object;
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
  
  public MeshPointOnFaceBuilder createMeshpointOnFaceBuilder() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_createMeshpointOnFaceBuilder_6, null, -8557346029681296031L);
      return (MeshPointOnFaceBuilder)object;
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
  
  public MeshPointProjectBuilder createMeshpointProjectBuilder() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_createMeshpointProjectBuilder_7, null, 2164855582305043840L);
      return (MeshPointProjectBuilder)object;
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
   * Unlike the general lookup on a mesh manager, this lookup casts its result to MeshPoint, so a
   * reply of another TaggedObject type would fail the cast.
   */
  public MeshPoint findObject(String name) throws RemoteException, NXException {
    try {
      // The name is sent as it is, with no local check for null or empty values.
      Object object = this.ref.invoke((Remote)this, $method_findObject_8, new Object[] { name }, -4893723806058184881L);
      return (MeshPoint)object;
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
   * The signature declares only RemoteException, so there is no NXException branch; any checked
   * exception other than RemoteException reaches the caller wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_iterator_9, null, 5391383063058733428L);
      // The returned iterator is the one a caller later passes to _find_next to step through the
      // collection.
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
