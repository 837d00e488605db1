/*
 * Acts as the client-side RMI proxy for a remote tire collection, turning each interface call into
 * a RemoteRef.invoke on the reference kept by RemoteStub. The four Method objects are resolved
 * once in the static block and shared by all instances. Every call follows the same path: pack
 * arguments into an array, invoke with the method's hash, cast the result, and sort any failure
 * into rethrown or wrapped.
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

public final class TireCollection_impl_Stub extends RemoteStub implements TireCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  private static Method $method__find_next_0;
  private static Method $method_createTireBuilder_1;
  private static Method $method_findObject_2;
  private static Method $method_iterator_3;
  /**
   * Lazily resolved Class objects, written only while the static block runs.
   */
  static Class taggedObjectCollectionClass;
  static Class iteratorClass;
  static Class tireCollectionClass;
  static Class tireClass;
  static Class stringClass;
  
  public TireCollection_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  static {
    try {
      // The parameter types given to getMethod must match the interface signatures exactly, or
      // lookup throws NoSuchMethodException.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = class$("garnerix.TaggedObjectCollection$Iterator")) });
      
      $method_createTireBuilder_1 = (tireCollectionClass != null ? tireCollectionClass : (tireCollectionClass = class$("garnerix.motion.TireCollection"))).getMethod("createTireBuilder", new Class[] { tireClass != null ? tireClass : (tireClass = class$("garnerix.motion.Tire")) });
      
      $method_findObject_2 = (tireCollectionClass != null ? tireCollectionClass : (tireCollectionClass = class$("garnerix.motion.TireCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
      
      $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // Converted to an Error because a static initializer cannot throw a checked exception.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is sent as the sole element of the argument array, in the position of the
      // remote method's parameter.
      Object result = ((RemoteRef)this.ref).invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
      
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      // NXException appears in the throws clause, so it passes through unchanged rather than being
      // wrapped.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static Class class$(String className)
  {
    try
    {
      // Class.forName here loads through the class loader that defined this stub.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public TireBuilder createTireBuilder(Tire tire)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ((RemoteRef)this.ref).invoke(this, $method_createTireBuilder_1, new Object[] { tire }, 2525835852149913013L);
      
      return (TireBuilder)result;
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
  
  public Tire findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      // A server result that is not a Tire fails this cast with ClassCastException, which the
      // RuntimeException clause rethrows.
      Object result = ((RemoteRef)this.ref).invoke(this, $method_findObject_2, new Object[] { name }, 5514561833134814140L);
      
      return (Tire)result;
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
  
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // No argument array is built because iterator has no parameters.
      Object result = ((RemoteRef)this.ref).invoke(this, $method_iterator_3, null, 5391383063058733428L);
      
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // Only RemoteException is declared here, so any other checked failure, including
      // NXException, is wrapped.
      throw new UnexpectedException("undeclared checked exception", e); }
  }
}
