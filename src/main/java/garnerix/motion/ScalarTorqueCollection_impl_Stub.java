/*
 * Forwards scalar-torque collection calls to a remote object over Java RMI. The static initializer
 * resolves a Method handle for each of the four operations once, loading the needed classes
 * through loadClass. Each public method sends its arguments with that handle and a method hash
 * through the RemoteRef given to the constructor, then casts the reply. Declared and unchecked
 * exceptions are rethrown, and any other checked exception is wrapped in UnexpectedException.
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
 * Creates and finds scalar torque objects.
 */


public final class ScalarTorqueCollection_impl_Stub
  extends RemoteStub
  implements ScalarTorqueCollection, TaggedObjectCollection, Remote
{
  /**
   * Fixed serialization version. Deserializing a stub stored with a different value fails.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Looked up once in the static initializer and shared by every stub instance. Each tells
   * ref.invoke which remote operation to run.
   */
  private static Method findNextMethod;
  private static Method createScalarTorqueBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  
  /**
   * Filled on first use by the ternaries below. For example, scalarTorqueCollectionClass is loaded
   * for createScalarTorqueBuilder and reused for the findObject lookup.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class scalarTorqueCollectionClass;
  static Class scalarTorqueClass;
  static Class stringClass;
  
  static
  {
    try {
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      createScalarTorqueBuilderMethod = (scalarTorqueCollectionClass != null ? scalarTorqueCollectionClass : (scalarTorqueCollectionClass = loadClass("garnerix.motion.ScalarTorqueCollection"))).getMethod("createScalarTorqueBuilder", new Class[] { scalarTorqueClass != null ? scalarTorqueClass : (scalarTorqueClass = loadClass("garnerix.motion.ScalarTorque")) });
      findObjectMethod = (scalarTorqueCollectionClass != null ? scalarTorqueCollectionClass : (scalarTorqueCollectionClass = loadClass("garnerix.motion.ScalarTorqueCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // If a named method is absent, this Error aborts class initialization instead of leaving a
      // null handle for later calls.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  /**
   * The reference is kept by RemoteStub in the inherited ref field that all remote calls go
   * through.
   */
  public ScalarTorqueCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator obj_ref)
    throws RemoteException, NXException
  {
    try
    {
      // This is the same hash as in the other collection stubs, because the operation is resolved
      // from TaggedObjectCollection in each.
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
   * Lets the static initializer load classes inline by turning ClassNotFoundException into the
   * unchecked NoClassDefFoundError. A missing class leaves the stub uninitialized.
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
  
  public ScalarTorqueBuilder createScalarTorqueBuilder(ScalarTorque scalarTorque)
    throws RemoteException, NXException
  {
    try
    {
      // The ScalarTorque goes to the server as the sole element of the argument array, and the
      // reply is cast to ScalarTorqueBuilder.
      Object result = this.ref.invoke(this, createScalarTorqueBuilderMethod, new Object[] { scalarTorque }, 7929548769717037989L);
      
      return (ScalarTorqueBuilder)result;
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
  
  public ScalarTorque findObject(String viewName)
    throws RemoteException, NXException
  {
    try
    {
      // RMI derives this hash from the method name and descriptor, so it differs from the
      // findObject hashes in the road and force stubs despite the shared name.
      Object result = this.ref.invoke(this, findObjectMethod, new Object[] { viewName }, 7659900345113143877L);
      
      return (ScalarTorque)result;
    }
    catch (RuntimeException e) {
      // Listed first so that a ClassCastException from the cast, or any other unchecked failure,
      // escapes unwrapped.
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // Any checked exception other than RemoteException or NXException ends here and is wrapped,
      // with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // null is passed as the argument array because iterator has no parameters.
      Object result = this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      
      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      // There is no NXException clause because iterator declares only RemoteException. An
      // NXException from the server would therefore be wrapped by the clause below.
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
