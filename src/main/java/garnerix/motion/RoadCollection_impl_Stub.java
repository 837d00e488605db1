/*
 * Forwards road collection calls to a remote object through Java RMI. The static initializer looks
 * up a Method handle for each of the four remote operations. Every public method passes its
 * arguments, that handle and a method hash to the stored RemoteRef, then casts the result.
 * Declared exceptions and unchecked exceptions are rethrown as they are, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Creates and finds road objects.
 */


public final class RoadCollection_impl_Stub
  extends RemoteStub
  implements RoadCollection, TaggedObjectCollection, Remote
{
  /**
   * Fixed serialization version. A deserialized stub whose stored value differs is rejected.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Set once when the class initializes and shared by all instances. Each is the Method that
   * ref.invoke uses to pick the remote operation.
   */
  private static Method findNextMethod;
  private static Method createRoadBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  
  /**
   * Filled lazily by the ternaries in the static initializer. For example, roadCollectionClass is
   * loaded for createRoadBuilder and reused for findObject.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class roadCollectionClass;
  static Class roadClass;
  static Class stringClass;
  
  static
  {
    try {
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      createRoadBuilderMethod = (roadCollectionClass != null ? roadCollectionClass : (roadCollectionClass = loadClass("garnerix.motion.RoadCollection"))).getMethod("createRoadBuilder", new Class[] { roadClass != null ? roadClass : (roadClass = loadClass("garnerix.motion.Road")) });
      findObjectMethod = (roadCollectionClass != null ? roadCollectionClass : (roadCollectionClass = loadClass("garnerix.motion.RoadCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // Stops class initialization when RoadCollection or TaggedObjectCollection lacks a looked-up
      // method, so no call can run with a null handle.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  /**
   * The inherited ref field holds this reference for all later invocations.
   */
  public RoadCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator obj_ref)
    throws RemoteException, NXException
  {
    try
    {
      // The hash matches the one in the other stubs, because this operation comes from the shared
      // TaggedObjectCollection interface.
      Object result = this.ref.invoke(this, findNextMethod, new Object[] { obj_ref }, -382971852461354497L);
      
      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so it can be called inside the static
   * initializer's expressions without a checked-exception handler.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public RoadBuilder createRoadBuilder(Road viaPath)
    throws RemoteException, NXException
  {
    try
    {
      // The Road argument travels in a one-element array, and the object that comes back is cast
      // to RoadBuilder.
      Object result = this.ref.invoke(this, createRoadBuilderMethod, new Object[] { viaPath }, 3969644547561002947L);
      
      return (RoadBuilder)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Road findObject(String viewName)
    throws RemoteException, NXException
  {
    try
    {
      // An RMI method hash is computed from the method name and descriptor, so findObject here
      // carries a value different from the findObject methods of the force and torque stubs.
      Object result = this.ref.invoke(this, findObjectMethod, new Object[] { viewName }, 3293918887550899145L);
      
      return (Road)result;
    }
    catch (RuntimeException e) {
      // This clause comes before the Exception clause so that a ClassCastException from the cast
      // above is rethrown, not wrapped.
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // null stands for an empty argument list, because iterator takes no parameters.
      Object result = this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      
      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      // NXException has no clause here because iterator does not declare it. Such an exception
      // would be wrapped by the next clause.
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
