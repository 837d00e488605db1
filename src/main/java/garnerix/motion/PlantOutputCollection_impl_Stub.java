/*
 * Client-side RMI stub that forwards each collection call to a remote object through the RemoteRef
 * held by RemoteStub. The static initializer resolves one Method object per remote operation and
 * caches the Class objects it needs; every call then passes its Method, its arguments and a fixed
 * method hash to ref.invoke and casts the result back. Each method rethrows runtime, remote and
 * declared exceptions as they are, and wraps anything else in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PlantOutputCollection_impl_Stub extends RemoteStub
  implements PlantOutputCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Set once by the static initializer and shared by every stub instance; each pairs with the hash
   * passed in its own invoke call.
   */
  private static Method $method__find_next_0;
  private static Method $method_createPlantOutputBuilder_1;
  private static Method $method_findObject_2;
  private static Method $method_iterator_3;
  /**
   * Class cache filled on first lookup in the static initializer; null until then.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$motion$PlantOutputCollection;
  static Class class$garnerix$motion$PlantOutput;
  static Class class$java$lang$String;

  static
  {
    try
    {
      // Lookup fails with NoSuchMethodException if the interface lacks a method of this exact name
      // and parameter types, which aborts class initialization.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = load("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = load("garnerix.TaggedObjectCollection$Iterator")) });
      $method_createPlantOutputBuilder_1 = (class$garnerix$motion$PlantOutputCollection != null ? class$garnerix$motion$PlantOutputCollection : (class$garnerix$motion$PlantOutputCollection = load("garnerix.motion.PlantOutputCollection"))).getMethod("createPlantOutputBuilder", new Class[] { class$garnerix$motion$PlantOutput != null ? class$garnerix$motion$PlantOutput : (class$garnerix$motion$PlantOutput = load("garnerix.motion.PlantOutput")) });
      $method_findObject_2 = (class$garnerix$motion$PlantOutputCollection != null ? class$garnerix$motion$PlantOutputCollection : (class$garnerix$motion$PlantOutputCollection = load("garnerix.motion.PlantOutputCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")) });
      $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = load("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Turning the failure into an Error makes the class unusable, so a stub never exists with a
      // null Method field.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
 
  public PlantOutputCollection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteStub keeps ref, which every method below uses to reach the remote object.
    super(ref);
  }
 
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws java.rmi.RemoteException, NXException
  {
  
    try
    {
      // The long is the hash RemoteRef.invoke uses to identify the method on the server side, so
      // it must match the server's.
      Object result =
        ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
      return ((TaggedObjectCollection.Iterator) result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",
                                    e);
    }
  }
 
  /**
   * Converts the checked ClassNotFoundException into an Error so it can be called inside the
   * static initializer's expressions.
   */
  static Class load(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }

 
  public PlantOutputBuilder createPlantOutputBuilder(garnerix.motion.PlantOutput output)
    throws java.rmi.RemoteException, NXException
  {
  
    try
    {
      // The output argument is sent to the server with the call, and the builder comes back as the
      // invoke result.
      Object result =
        ref.invoke(this, $method_createPlantOutputBuilder_1, new Object[] { output }, -4945316514775550301L);
      return ((PlantOutputBuilder) result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",
                                    e);
    }
  }
 
  public PlantOutput findObject(String name)
    throws java.rmi.RemoteException, NXException
  {
  
    try
    {
      // A name with no match is handled by the server; this stub only casts whatever comes back.
      Object result =
        ref.invoke(this, $method_findObject_2, new Object[] { name }, -1752752759229862059L);
      return ((PlantOutput) result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",
                                    e);
    }
  }
 
  public TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException
  {
  
    try
    {
      // A null argument array is passed because iterator takes no parameters.
      Object result =
        ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
      return ((TaggedObjectCollection.Iterator) result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",
                                    e);
    }
  }
}
