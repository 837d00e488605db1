/*
 * Forwards VectorTorqueCollection and TaggedObjectCollection calls to a remote object through Java
 * RMI. Each method passes a cached reflective Method and a fixed long identifier to
 * RemoteRef.invoke and casts the reply to the declared type. The static initializer resolves all
 * four descriptors before the first call. createVectorTorqueBuilder returns the
 * VectorTorqueBuilder the remote side hands back, and each call of iterator and _find_next is a
 * separate remote round trip.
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

public final class VectorTorqueCollection_impl_Stub extends RemoteStub
  implements VectorTorqueCollection, TaggedObjectCollection, Remote
{
  /**
   * Pins the serialized-form version of this Serializable stub so both ends agree on it.
   */
  private static final long serialVersionUID = 2L;
  private static Method findNextMethod;
  private static Method createVectorTorqueBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  static Class taggedObjectCollectionClass;
  static Class iteratorClass;
  static Class vectorTorqueCollectionClass;
  static Class vectorTorqueClass;
  static Class stringClass;

  public VectorTorqueCollection_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Sends the caller's Iterator to the server and returns the Iterator it replies with; each step
   * is a full remote round trip.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator paramIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, findNextMethod, new Object[] { paramIterator }, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes a VectorTorque and returns the remote side's VectorTorqueBuilder; the VectorTorque
   * class loaded in the static initializer is the parameter type that selects this descriptor.
   */
  public VectorTorqueBuilder createVectorTorqueBuilder(VectorTorque paramVectorTorque)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createVectorTorqueBuilderMethod, new Object[] { paramVectorTorque }, 6391212094727573699L);
      return (VectorTorqueBuilder)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The lookup String is sent unchanged, and the reply is cast to VectorTorque.
   */
  public VectorTorque findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -6561170862396363380L);
      return (VectorTorque)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares only RemoteException, so there is no NXException handler: an NXException raised
   * remotely reaches the general handler and is wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Resolves the interface methods used as remote invocation descriptors
  static
  {
    try
    {
      // Class objects are loaded lazily and cached as in the builder stub;
      // TaggedObjectCollection$Iterator is the Class.forName name of the nested Iterator type.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      createVectorTorqueBuilderMethod = (vectorTorqueCollectionClass != null ? vectorTorqueCollectionClass : (vectorTorqueCollectionClass = loadClass("garnerix.motion.VectorTorqueCollection"))).getMethod("createVectorTorqueBuilder", new Class[] { vectorTorqueClass != null ? vectorTorqueClass : (vectorTorqueClass = loadClass("garnerix.motion.VectorTorque")) });
      findObjectMethod = (vectorTorqueCollectionClass != null ? vectorTorqueCollectionClass : (vectorTorqueCollectionClass = loadClass("garnerix.motion.VectorTorqueCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    } catch (NoSuchMethodException localNoSuchMethodException) {
      // A missing method aborts class initialization, leaving the stub class unusable for the rest
      // of the run.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
