/*
 * Client-side RMI stub for a system device collection that forwards each interface call to a
 * remote object through the RemoteRef it wraps. Each method gives ref.invoke a reflected Method,
 * its arguments and a fixed long hash, casts the reply, and rethrows or wraps failures to match
 * its throws clause. The static initializer resolves all five Method fields when the class is
 * initialized and caches the Class objects it loads by name in the static Class fields.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SystemDeviceCollection_impl_Stub extends java.rmi.server.RemoteStub
  implements SystemDeviceCollection, TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Pins the serialization version, so a stub serialized with any other value fails to
   * deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These private Method fields are assigned only in the static initializer, and each names one
   * remote call for ref.invoke.
   */
  private static Method findNextMethod;
  private static Method createSystemDeviceMethod;
  /**
   * Needs its own field because the two createSystemDevice overloads share a name and differ only
   * in parameters.
   */
  private static Method createSystemDeviceWithNameMethod;
  private static Method getSystemSingleDevicesMethod;
  private static Method iteratorMethod;
  /**
   * These fields start null and are filled the first time the static initializer needs each class,
   * then reused by the following lookups.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class systemDeviceCollectionClass;
  static Class stringClass;

  /**
   * The RemoteRef becomes this.ref in the superclass and carries every call this stub makes.
   */
  public SystemDeviceCollection_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator paramIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is the single argument, and the long is the method hash for _find_next passed
      // to RemoteRef.invoke, identical across these stubs.
      TaggedObjectCollection.Iterator localIterator = (TaggedObjectCollection.Iterator)this.ref.invoke(this, findNextMethod, new Object[] { paramIterator }, -382971852461354497L);

      return localIterator;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including a ClassCastException when the reply has another type, go
      // out unchanged.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Because ref.invoke is declared to throw Exception, any checked exception outside the
      // throws clause is wrapped here.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public SystemDevice createSystemDevice()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call passes null instead of an argument array.
      SystemDevice localSystemDevice = (SystemDevice)this.ref.invoke(this, createSystemDeviceMethod, null, 2388325365351957286L);

      return localSystemDevice;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public SystemDevice createSystemDevice(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the one-argument Method and its own hash, which keeps this call distinct from the
      // no-argument overload; the name string is the only argument.
      SystemDevice localSystemDevice = (SystemDevice)this.ref.invoke(this, createSystemDeviceWithNameMethod, new Object[] { paramString }, 3237510698051973749L);

      return localSystemDevice;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public SystemDevice[] getSystemSingleDevices()
    throws RemoteException, NXException
  {
    try
    {
      // Casting a null reply to the array type succeeds, so null comes back unchanged.
      SystemDevice[] systemDevices = (SystemDevice[])this.ref.invoke(this, getSystemSingleDevicesMethod, null, 7579470037039600739L);

      return systemDevices;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Only RemoteException is declared, so unlike the other methods the chain below has no
   * NXException branch.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      TaggedObjectCollection.Iterator localIterator = (TaggedObjectCollection.Iterator)this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);

      return localIterator;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // Every checked exception other than RemoteException from the iterator call is wrapped here.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class fails
   * class initialization without a handler in the static initializer.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Resolves the interface methods used as remote call descriptors
  static
  {
    // For example, SystemDeviceCollection is loaded by name for createSystemDevice, then the two
    // later lookups find systemDeviceCollectionClass already set and reuse it.
    try
    {
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });

      createSystemDeviceMethod = (systemDeviceCollectionClass != null ? systemDeviceCollectionClass : (systemDeviceCollectionClass = loadClass("garnerix.routing.electrical.SystemDeviceCollection"))).getMethod("createSystemDevice", new Class[0]);

      // Giving String as the parameter type picks the one-argument overload instead of the
      // no-argument one resolved above.
      createSystemDeviceWithNameMethod = (systemDeviceCollectionClass != null ? systemDeviceCollectionClass : (systemDeviceCollectionClass = loadClass("garnerix.routing.electrical.SystemDeviceCollection"))).getMethod("createSystemDevice", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getSystemSingleDevicesMethod = (systemDeviceCollectionClass != null ? systemDeviceCollectionClass : (systemDeviceCollectionClass = loadClass("garnerix.routing.electrical.SystemDeviceCollection"))).getMethod("getSystemSingleDevices", new Class[0]);

      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // The lookup failure becomes an Error, so the stub class does not initialize with a Method
      // field left null.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
