/*
 * Forwards AccelerometerCollection and TaggedObjectCollection calls over Java RMI to a remote
 * object. A static initializer looks up the reflective Method for each of the four operations
 * once. Each public method passes its cached Method and arguments to the RemoteRef given to the
 * constructor, then casts the returned Object to the declared type. Unchecked and declared
 * exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AccelerometerCollection_impl_Stub extends RemoteStub implements AccelerometerCollection, TaggedObjectCollection, Remote
{
  
  private static final long serialVersionUID = 2;

  
  private static Method $method__find_next_0;
  
  private static Method $method_createAccelerometerBuilder_1;
  
  private static Method $method_findObject_2;
  
  private static Method $method_iterator_3;

  /**
   * Filled on first use by the ternaries in the static block, so a class that two lookups need is
   * loaded only once.
   */
  static Class taggedObjectCollectionClass;
  
  static Class taggedObjectCollectionIteratorClass;

  static Class accelerometerCollectionClass;
  
  static Class accelerometerClass;

  static Class stringClass;
  
  static 
  {
    try
    {
      // getMethod needs the exact parameter types, and the nested Iterator type must use its
      // binary name with '$' because Class.forName does not accept the dotted source form.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      $method_createAccelerometerBuilder_1 = (accelerometerCollectionClass != null ? accelerometerCollectionClass : (accelerometerCollectionClass = loadClass("garnerix.mechatronics.AccelerometerCollection"))).getMethod("createAccelerometerBuilder", new Class[] {accelerometerClass != null ? accelerometerClass : (accelerometerClass = loadClass("garnerix.mechatronics.Accelerometer"))});
      $method_findObject_2 = (accelerometerCollectionClass != null ? accelerometerCollectionClass : (accelerometerCollectionClass = loadClass("garnerix.mechatronics.AccelerometerCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // The empty Class array matches the no-argument iterator method.
      $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    }
    
    catch (NoSuchMethodException e)
    {
      // A missing method means the interface and this class disagree, so class initialization
      // fails with an Error instead of leaving a null Method behind.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  public AccelerometerCollection_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in the protected field ref, which every forwarding method
    // below invokes through.
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The Object array must follow the parameter order of the resolved Method, and the result
      // comes back as a plain Object that needs the cast.
      Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, -382971852461354497L);
      return ((TaggedObjectCollection.Iterator)$result);
    }
    
    catch (RuntimeException e)
    {
      // Runtime, remote and declared exceptions are caught before the general Exception clause, so
      // that clause only sees undeclared checked exceptions.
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
      // Wrapping keeps the throws clause intact while preserving the original exception as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static Class loadClass(String className)
  {
    try
    {
      // ClassNotFoundException becomes an unchecked NoClassDefFoundError because the static
      // block's catch handles only NoSuchMethodException.
      return Class.forName(className);
    }
    
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  public AccelerometerBuilder createAccelerometerBuilder(Accelerometer accelerometer)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createAccelerometerBuilder_1, new Object[] {accelerometer}, -7087307733669626183L);
      return ((AccelerometerBuilder)$result);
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
  
  
  public Accelerometer findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_findObject_2, new Object[] {name}, -806752253718862876L);
      return ((Accelerometer)$result);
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
      // The argument list is null because iterator takes no parameters.
      Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
      return ((TaggedObjectCollection.Iterator)$result);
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
      // iterator does not declare NXException, so one raised remotely lands here and is wrapped.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
