/*
 * Forwards scalar-force collection calls to a remote object over Java RMI. When the class loads,
 * the static initializer resolves a Method for each remote operation and caches the Class objects
 * it needs. Each public method hands its arguments, the matching Method and a method hash to the
 * RemoteRef from the constructor, and casts what comes back. Unchecked, remote and NXException
 * failures are rethrown unchanged, and other checked exceptions are wrapped.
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
 * Creates and finds scalar force objects.
 */


public final class ScalarForceCollection_impl_Stub
  extends RemoteStub
  implements ScalarForceCollection, TaggedObjectCollection, Remote
{
  /**
   * The serialization version stored with a serialized stub. A differing value on read makes
   * deserialization fail.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Shared, immutable after class initialization, and passed to ref.invoke to name the operation.
   */
  private static Method findNextMethod;
  private static Method createScalarForceBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  
  /**
   * Each cache is filled by the first ternary that finds it null. For example, stringClass is
   * loaded once for the findObject lookup.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class scalarForceCollectionClass;
  static Class scalarForceClass;
  static Class stringClass;
  
  static
  {
    try {
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      createScalarForceBuilderMethod = (scalarForceCollectionClass != null ? scalarForceCollectionClass : (scalarForceCollectionClass = loadClass("garnerix.motion.ScalarForceCollection"))).getMethod("createScalarForceBuilder", new Class[] { scalarForceClass != null ? scalarForceClass : (scalarForceClass = loadClass("garnerix.motion.ScalarForce")) });
      findObjectMethod = (scalarForceCollectionClass != null ? scalarForceCollectionClass : (scalarForceCollectionClass = loadClass("garnerix.motion.ScalarForceCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // Turns a missing method into an Error, so the class never initializes with an unresolved
      // handle.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub stores this reference as the protected ref field used by every invocation below.
   */
  public ScalarForceCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator obj_ref)
    throws RemoteException, NXException
  {
    try
    {
      // This hash equals the _find_next hash in the sibling stubs because all of them resolve the
      // method from TaggedObjectCollection.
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
   * Errors thrown from here propagate out of the static initializer, so an absent class makes this
   * stub fail to initialize.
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
  
  public ScalarForceBuilder createScalarForceBuilder(ScalarForce scalarForce)
    throws RemoteException, NXException
  {
    try
    {
      // The ScalarForce argument is sent as the only element of the argument array, and the reply
      // is cast to ScalarForceBuilder.
      Object result = this.ref.invoke(this, createScalarForceBuilderMethod, new Object[] { scalarForce }, 2617562758786779692L);
      
      return (ScalarForceBuilder)result;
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
  
  public ScalarForce findObject(String viewName)
    throws RemoteException, NXException
  {
    try
    {
      // This hash is derived from the method name and descriptor, so it differs from the road and
      // torque findObject hashes even though the names match.
      Object result = this.ref.invoke(this, findObjectMethod, new Object[] { viewName }, -7756485055852073186L);
      
      // A reply of another type throws ClassCastException here, and the next clause rethrows it
      // unchanged.
      return (ScalarForce)result;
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
      // Reached only by checked exceptions that are neither RemoteException nor NXException.
      // UnexpectedException keeps the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // No arguments are sent, so the argument array is null.
      Object result = this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      
      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      // Because iterator declares only RemoteException, an NXException raised remotely would fall
      // through to the wrapping clause below.
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
