/*
 * Client-side Java RMI proxy for one element's remote test result. It forwards result queries,
 * report printing and disposal through the inherited RemoteRef and casts each reply to the
 * declared type. A static initializer resolves six remote methods to Method handles once, when the
 * class loads. Each invoke then sends its handle and a fixed long hash that names the operation on
 * the server. The stub keeps no state of its own and does not track whether dispose was called.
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

public final class ElementTestResult_impl_Stub
  extends RemoteStub
  implements ElementTestResult, TransientObject, Remote
{
  /**
   * Fixed serialization version; a mismatch with a peer's class makes deserialization fail.
   */
  private static final long serialVersionUID = 2L;
  private static Method $method_value_0;
  private static Method $method_dispose_1;
  /**
   * Handles for the element-specific queries, set once in the static initializer and shared by
   * every instance.
   */
  private static Method $method_getTestResults_2;
  private static Method $method_overallResult_3;
  private static Method $method_printTestData_4;
  private static Method $method_printTestData_5;
  static Class class$garnerix$TransientObject;
  static Class class$garnerix$cae$modelcheck$ElementTestResult;
  /**
   * Cached Class for String, reused as the parameter type of both printTestData lookups.
   */
  static Class class$java$lang$String;

  static
  {
    try
    {
      // _value and dispose are looked up on TransientObject, which this stub also implements.
      $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
      $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
      $method_getTestResults_2 = (class$garnerix$cae$modelcheck$ElementTestResult != null ? class$garnerix$cae$modelcheck$ElementTestResult : (class$garnerix$cae$modelcheck$ElementTestResult = loadClass("garnerix.cae.modelcheck.ElementTestResult"))).getMethod("getTestResults");
      $method_overallResult_3 = (class$garnerix$cae$modelcheck$ElementTestResult != null ? class$garnerix$cae$modelcheck$ElementTestResult : (class$garnerix$cae$modelcheck$ElementTestResult = loadClass("garnerix.cae.modelcheck.ElementTestResult"))).getMethod("overallResult");
      $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // Integer.TYPE makes this the (String, int) overload, which is distinct from the
      // single-String handle above.
      $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      // The Error aborts class initialization, so any later use of the class raises
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public ElementTestResult_impl_Stub(RemoteRef ref)
  {
    // The reference is stored by RemoteStub in the protected field ref that every call below uses.
    super(ref);
  }

  public long _value()
    throws RemoteException
  {
    try
    {
      // The hash equals the one used for _value in ElementQualityCheckResults_impl_Stub, since
      // both forward the same TransientObject method; the boxed Long reply is unboxed.
      return ((Long)this.ref.invoke(this, $method_value_0, null, -341484622005197075L)).longValue();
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

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning ClassNotFoundException into an Error makes the static initializer fail instead of
      // storing a null Class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      // Void call whose result is discarded; it uses the same hash as dispose in the other result
      // stub.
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
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TestResult[] getTestResults()
    throws RemoteException, NXException
  {
    try
    {
      // The cast requires the reply to be a TestResult array; a reply of another type throws
      // ClassCastException here.
      return (TestResult[])this.ref.invoke(this, $method_getTestResults_2, null, 3493394658493026222L);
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

  public TestValueTypes.Result overallResult()
    throws RemoteException, NXException
  {
    try
    {
      // The combined verdict comes back as a TestValueTypes.Result and is cast without further
      // checks.
      return (TestValueTypes.Result)this.ref.invoke(this, $method_overallResult_3, null, -5838480897913579638L);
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
      // One-argument overload; its handle and hash, not the argument count, select this variant on
      // the server.
      this.ref.invoke(this, $method_printTestData_4, new Object[] { reportObjectName }, 7631971821584210136L);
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
      // destinationFlags is boxed into an Integer because invoke takes an Object array.
      this.ref.invoke(this, $method_printTestData_5, new Object[] { reportObjectName, new Integer(destinationFlags) }, -5630587142067968584L);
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
      // NXException is declared here, so it is rethrown unchanged; only undeclared checked
      // exceptions are wrapped.
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
