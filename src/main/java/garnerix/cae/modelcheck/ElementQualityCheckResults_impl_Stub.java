/*
 * Client-side Java RMI proxy for a remote element quality check results object. Each interface
 * method is forwarded through the inherited RemoteRef to the server object, and the reply is
 * unboxed or cast to the declared return type. A static initializer resolves every remote method
 * to a reflective Method once, when the class loads. Each call then sends that Method with a fixed
 * long hash that identifies the operation on the server. The stub holds no state of its own beyond
 * the reference given to the constructor, so its methods can be called in any order.
 */
package garnerix.cae.modelcheck;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class ElementQualityCheckResults_impl_Stub
  extends RemoteStub
  implements ElementQualityCheckResults, TransientObject, Remote
{
  /**
   * Fixed serialization version; a peer whose class has a different value fails to deserialize
   * this stub with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote methods, set once by the static initializer and shared by
   * all instances; the two printTestData handles differ only in their parameter lists.
   */
  private static Method $method_value_0;
  private static Method $method_dispose_1;
  private static Method $method_elementTestCount_2;
  private static Method $method_getElementTestResultByIndex_3;
  private static Method $method_getTestSummary_4;
  private static Method $method_printTestData_5;
  private static Method $method_printTestData_6;
  /**
   * Cached Class objects, each loaded through loadClass on first need and reused by later lookups,
   * so each class name is resolved at most once.
   */
  static Class class$garnerix$TransientObject;
  static Class class$garnerix$cae$modelcheck$ElementQualityCheckResults;
  static Class class$java$lang$String;

  static
  {
    try
    {
      // Each lookup reuses the cached Class if it is already set, otherwise loads and stores it;
      // the parameter types given to getMethod must match the declared signature exactly or
      // NoSuchMethodException is thrown.
      $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
      $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
      $method_elementTestCount_2 = (class$garnerix$cae$modelcheck$ElementQualityCheckResults != null ? class$garnerix$cae$modelcheck$ElementQualityCheckResults : (class$garnerix$cae$modelcheck$ElementQualityCheckResults = loadClass("garnerix.cae.modelcheck.ElementQualityCheckResults"))).getMethod("elementTestCount");
      // Integer.TYPE is the primitive int class, so this matches getElementTestResultByIndex(int)
      // and not a version taking Integer.
      $method_getElementTestResultByIndex_3 = (class$garnerix$cae$modelcheck$ElementQualityCheckResults != null ? class$garnerix$cae$modelcheck$ElementQualityCheckResults : (class$garnerix$cae$modelcheck$ElementQualityCheckResults = loadClass("garnerix.cae.modelcheck.ElementQualityCheckResults"))).getMethod("getElementTestResultByIndex", new Class[] { Integer.TYPE });
      $method_getTestSummary_4 = (class$garnerix$cae$modelcheck$ElementQualityCheckResults != null ? class$garnerix$cae$modelcheck$ElementQualityCheckResults : (class$garnerix$cae$modelcheck$ElementQualityCheckResults = loadClass("garnerix.cae.modelcheck.ElementQualityCheckResults"))).getMethod("getTestSummary");
      $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      // An Error thrown from a static initializer propagates as is and leaves the class unusable;
      // later attempts to use it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public ElementQualityCheckResults_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps this reference in its protected field ref, which every method below uses to
    // reach the server object.
    super(ref);
  }

  public long _value()
    throws RemoteException
  {
    try
    {
      // Null stands for "no arguments"; the long comes back boxed as a Long and is unboxed here.
      return ((Long)this.ref.invoke(this, $method_value_0, null, -341484622005197075L)).longValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      // Runtime and remote exceptions pass through unchanged, and any other checked exception,
      // which this method does not declare, is wrapped in UnexpectedException, itself a
      // RemoteException.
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
      // A missing class becomes NoClassDefFoundError, an Error, so class initialization stops
      // instead of continuing with a null Class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      // The remote method is void, so the result of invoke is discarded.
      this.ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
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
      // NXException is declared by this method, so it reaches the caller as is rather than being
      // wrapped like other checked exceptions.
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int elementTestCount()
    throws RemoteException, NXException
  {
    try
    {
      // The reply arrives boxed as an Integer and is unboxed to the declared int.
      return ((Integer)this.ref.invoke(this, $method_elementTestCount_2, null, 2692399388663637954L)).intValue();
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

  public ElementTestResult getElementTestResultByIndex(int index)
    throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed into the argument array because invoke takes Objects; this stub
      // does no range check and leaves an out-of-range index for the remote object to reject.
      return (ElementTestResult)this.ref.invoke(this, $method_getElementTestResultByIndex_3, new Object[] { new Integer(index) }, 1356243672742243824L);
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

  public ElementQualityCheckResults.TestSummary[] getTestSummary()
    throws RemoteException, NXException
  {
    try
    {
      // The cast requires the reply to be a TestSummary array; any other type fails here with
      // ClassCastException.
      return (ElementQualityCheckResults.TestSummary[])this.ref.invoke(this, $method_getTestSummary_4, null, 1453540839613256440L);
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

  public void printTestData(String reportObjectName)
    throws RemoteException, NXException
  {
    try
    {
      // The Method handle and hash sent here, not the number of arguments, tell the server which
      // printTestData overload to run.
      this.ref.invoke(this, $method_printTestData_5, new Object[] { reportObjectName }, 7631971821584210136L);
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

  public void printTestData(String reportObjectName, int destinationFlags)
    throws RemoteException, NXException
  {
    try
    {
      // destinationFlags is boxed for the argument array, and this overload's own handle and hash
      // select the two-argument variant on the server.
      this.ref.invoke(this, $method_printTestData_6, new Object[] { reportObjectName, new Integer(destinationFlags) }, -5630587142067968584L);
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
}
