/*
 * Client-side proxy that forwards calls on a blade geometry type object to a remote server object
 * through Java RMI. A static initializer resolves the six remote interface methods by reflection
 * once. Each public method then passes its arguments, the matching Method and a fixed hash to the
 * RemoteRef given at construction. Results come back as Object and are cast or unboxed to the
 * declared return type, while any checked exception not declared is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BladeGeometryType_impl_Stub extends RemoteStub
  implements BladeGeometryType, TaggedObject, Remote
{
  /**
   * Fixed so that stubs serialized for transfer stay compatible with this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflected interface methods, filled in by the static initializer before any instance exists;
   * each one names an operation for RemoteRef.invoke.
   */
  private static java.lang.reflect.Method $method_printTestData_0;
  private static java.lang.reflect.Method $method_printTestData_1;
  private static java.lang.reflect.Method $method_tag_2;
  private static java.lang.reflect.Method $method_tagValue_3;
  private static java.lang.reflect.Method $method_bladeGeometryFiveaxisType_4;
  private static java.lang.reflect.Method $method_setBladeGeometryFiveaxisType_5;

  /**
   * Every method below delegates through the inherited ref field set here.
   */
  public BladeGeometryType_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash argument that RemoteRef.invoke takes to identify this
      // operation to the server.
      this.ref.invoke(this, $method_printTestData_0, new Object[] { text }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException ex)
    {
      // Runtime exceptions and the declared checked exceptions are rethrown unchanged; only the
      // last catch wraps other checked exceptions, so the throws clause holds.
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array.
      this.ref.invoke(this, $method_printTestData_1, new Object[] { text, new Integer(value) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The method has no arguments, so null is passed instead of an argument array.
      Object result = this.ref.invoke(this, $method_tag_2, null, -2246535990377579563L);
      return (Tag)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L);
      // The int result arrives boxed as Integer and is unboxed here; a null result would throw
      // NullPointerException.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public BladeGeometryType.GeometryType bladeGeometryFiveaxisType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_bladeGeometryFiveaxisType_4, null, 1647549113581061492L);
      // If the server returns another type, the cast throws ClassCastException, which the
      // RuntimeException catch rethrows as is.
      return (BladeGeometryType.GeometryType)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void setBladeGeometryFiveaxisType(BladeGeometryType.GeometryType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBladeGeometryFiveaxisType_5, new Object[] { type }, 6804822530005350235L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Resolve the remote interface methods once for all stub invocations.
  static
  {
    try
    {
      // The four tag and print methods are looked up on TaggedObject, and the two five-axis
      // geometry methods on BladeGeometryType.
      Class bladeGeometryTypeClass = loadClass("garnerix.cam.BladeGeometryType");
      Class taggedObjectClass = loadClass("garnerix.TaggedObject");
      Class stringClass = loadClass("java.lang.String");
      $method_printTestData_0 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
      // Integer.TYPE selects the overload taking a primitive int, distinct from the single-String
      // overload above.
      $method_printTestData_1 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, Integer.TYPE });
      $method_tag_2 = taggedObjectClass.getMethod("tag", new Class[0]);
      $method_tagValue_3 = taggedObjectClass.getMethod("tagValue", new Class[0]);
      $method_bladeGeometryFiveaxisType_4 = bladeGeometryTypeClass.getMethod("bladeGeometryFiveaxisType", new Class[0]);
      $method_setBladeGeometryFiveaxisType_5 = bladeGeometryTypeClass.getMethod("setBladeGeometryFiveaxisType", new Class[] { loadClass("garnerix.cam.BladeGeometryType$GeometryType") });
    }
    catch (NoSuchMethodException e)
    {
      // Throwing an Error aborts class initialization, so the stub is never usable with unset
      // Method fields.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, which lets the static
   * initializer call this without its own catch and fails initialization just as a missing method
   * does.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
