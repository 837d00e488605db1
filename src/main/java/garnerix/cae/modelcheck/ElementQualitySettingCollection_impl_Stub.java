/*
 * Client-side Java RMI proxy for a remote collection of element quality settings. Name lookups,
 * iterator creation and iterator advancing are each forwarded through the inherited RemoteRef,
 * with the reply cast to the declared type. A static initializer resolves the four remote methods
 * once, when the class loads. Both _find_next and iterator return a
 * TaggedObjectCollection.Iterator, and each call costs one remote invocation.
 */
package garnerix.cae.modelcheck;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ElementQualitySettingCollection_impl_Stub
  extends RemoteStub
  implements ElementQualitySettingCollection, TaggedObjectCollection, Remote
{
  /**
   * Fixed serialization version; peers must agree on it for the stub to deserialize.
   */
  private static final long serialVersionUID = 2L;
  private static Method $method__find_next_0;
  private static Method $method_findObject_1;
  private static Method $method_getElementQualitySetting_2;
  private static Method $method_iterator_3;
  static Class class$garnerix$TaggedObjectCollection;
  /**
   * Cached Class for the nested Iterator type, which is loaded by its binary name with a dollar
   * sign because Class.forName needs that form for nested types.
   */
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$cae$modelcheck$ElementQualitySettingCollection;
  static Class class$java$lang$String;

  static
  {
    try
    {
      // The parameter type must be the nested Iterator class for getMethod to find _find_next.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      // findObject and getElementQualitySetting both take a single String, so they are told apart
      // only by name here and by their distinct hashes on the wire.
      $method_findObject_1 = (class$garnerix$cae$modelcheck$ElementQualitySettingCollection != null ? class$garnerix$cae$modelcheck$ElementQualitySettingCollection : (class$garnerix$cae$modelcheck$ElementQualitySettingCollection = loadClass("garnerix.cae.modelcheck.ElementQualitySettingCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getElementQualitySetting_2 = (class$garnerix$cae$modelcheck$ElementQualitySettingCollection != null ? class$garnerix$cae$modelcheck$ElementQualitySettingCollection : (class$garnerix$cae$modelcheck$ElementQualitySettingCollection = loadClass("garnerix.cae.modelcheck.ElementQualitySettingCollection"))).getMethod("getElementQualitySetting", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
    }
    catch (NoSuchMethodException e)
    {
      // Throwing an Error from the static initializer makes the class unusable, rather than
      // leaving a null handle to fail at call time.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public ElementQualitySettingCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The given iterator is sent as the only argument, and the server's reply is cast back to
      // Iterator.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, which stops class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public ElementQualitySetting findObject(String objectName)
    throws RemoteException, NXException
  {
    try
    {
      // Any String, including null, is passed through unchanged; what an unmatched name yields is
      // decided by the remote object.
      return (ElementQualitySetting)this.ref.invoke(this, $method_findObject_1, new Object[] { objectName }, -7071404567238221172L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ElementQualitySetting getElementQualitySetting(String name)
    throws RemoteException, NXException
  {
    try
    {
      // Same single String argument as findObject, but a different handle and hash, so the server
      // runs getElementQualitySetting.
      return (ElementQualitySetting)this.ref.invoke(this, $method_getElementQualitySetting_2, new Object[] { name }, 155914954572029894L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // Only RemoteException is declared here, so every other checked exception reaching the last
      // catch is wrapped in UnexpectedException.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
