/*
 * Client-side RMI stub for a remote collection whose findObject returns a TrackPoint for a string
 * key. iterator and _find_next pass TaggedObjectCollection.Iterator values to and from the remote
 * collection. Each call goes through the RemoteRef held by RemoteStub, using a Method resolved
 * once in the static initializer, and the reply is cast to the declared type.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class InspectionTrackPointCollection_impl_Stub extends RemoteStub implements InspectionTrackPointCollection, TaggedObjectCollection, Remote{
  private static final long serialVersionUID = 2L;
  /**
   * There are three remote operations: TaggedObjectCollection declares _find_next and iterator,
   * and InspectionTrackPointCollection declares findObject.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_findObject_1;
  private static java.lang.reflect.Method $method_iterator_2;
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class inspectionTrackPointCollectionClass;
  static Class stringClass;
  static {
    try {
      // The parameter is the nested TaggedObjectCollection.Iterator type, so it is loaded by its
      // binary name with a $ separator.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ))).getMethod( "_find_next",  new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass( "garnerix.TaggedObjectCollection$Iterator" )) });
      $method_findObject_1 = (inspectionTrackPointCollectionClass != null ? inspectionTrackPointCollectionClass : (inspectionTrackPointCollectionClass = loadClass( "garnerix.cam.InspectionTrackPointCollection" ))).getMethod( "findObject",  new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });
      $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ))).getMethod( "iterator" );
    } catch (NoSuchMethodException  e) {
      // A failed lookup aborts class initialization, so no stub of this class can be created.
      throw new NoSuchMethodError( "stub class initialization failed" );
    }
  }

  // Constructors
  public InspectionTrackPointCollection_impl_Stub(RemoteRef ref) { super(ref); }
  // Methods
  static Class loadClass(String className) {
     try {
      return Class.forName(className);
    } catch (ClassNotFoundException  e) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  public TrackPoint findObject(String objectTag) throws NXException, RemoteException{
    try {
      // The key string is sent as the only argument, and the reply is cast to TrackPoint without a
      // local type check.
      Object r = ref.invoke( this, $method_findObject_1, new Object[] { objectTag }, -324224870402355035L );
      return (TrackPoint) r;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
  public TaggedObjectCollection.Iterator iterator() throws RemoteException{
    try {
      // iterator declares no NXException, so only unchecked and remote exceptions pass through,
      // and every other exception from invoke is wrapped in UnexpectedException.
      Object r = ref.invoke( this, $method_iterator_2, null, 5391383063058733428L );
      return (TaggedObjectCollection.Iterator) r;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException{
    try {
      // The current iterator is sent as the only argument, and the reply is cast back to
      // TaggedObjectCollection.Iterator.
      Object r = ref.invoke( this, $method__find_next_0, new Object[] { iter }, -382971852461354497L );
      return (TaggedObjectCollection.Iterator) r;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
}
