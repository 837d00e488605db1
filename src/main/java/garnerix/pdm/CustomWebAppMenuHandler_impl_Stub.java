/*
 * Client-side Java RMI proxy that forwards each CustomWebAppMenuHandler and TransientObject
 * operation to a remote object reached through the RemoteRef given at construction. The static
 * initializer resolves one reflective Method per remote operation before any call can run. Each
 * interface method then passes that Method, its arguments boxed into an Object array and a fixed
 * operation hash to RemoteRef.invoke, and casts any reply to the declared return type. The stub
 * keeps no per-instance state beyond the inherited ref. Declared exceptions pass through
 * unchanged, and every other checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class CustomWebAppMenuHandler_impl_Stub
  extends RemoteStub
  implements CustomWebAppMenuHandler, TransientObject, Remote
{
  /**
   * Fixes the serialized form's version, so a stub sent between JVMs deserializes only against a
   * class that declares the same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Reflective handles filled once by the static initializer; the numeric suffix numbers them in
   * lookup order, which keeps the two printTestData overloads apart.
   */
  private static Method $method__value_0;
  private static Method $method_dispose_1;
  private static Method $method_getCommandName_2;
  private static Method $method_getSelectedUids_3;
  private static Method $method_printTestData_4;
  private static Method $method_printTestData_5;
  private static Method $method_registerCustomWebAppInvokedCallback_6;

  /**
   * Null until the static initializer first needs them; each lookup tests the field before calling
   * loadClass, so each class is loaded once and then reused.
   */
  static Class class$garnerix$TransientObject;
  static Class class$garnerix$pdm$CustomWebAppMenuHandler;
  static Class class$java$lang$String;
  static Class class$garnerix$pdm$CustomWebAppMenuHandler$CustomWebAppInvokedCallback;

  // Resolve the remote methods once; the class fields cache the looked-up classes.
  static
  {
    try
    {
      // _value, dispose and both printTestData handles come from TransientObject, the interface
      // that declares them, not from CustomWebAppMenuHandler.
      $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject")))
        .getMethod("_value");
      $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject")))
        .getMethod("dispose");
      $method_getCommandName_2 = (class$garnerix$pdm$CustomWebAppMenuHandler != null ? class$garnerix$pdm$CustomWebAppMenuHandler : (class$garnerix$pdm$CustomWebAppMenuHandler = loadClass("garnerix.pdm.CustomWebAppMenuHandler")))
        .getMethod("getCommandName");
      $method_getSelectedUids_3 = (class$garnerix$pdm$CustomWebAppMenuHandler != null ? class$garnerix$pdm$CustomWebAppMenuHandler : (class$garnerix$pdm$CustomWebAppMenuHandler = loadClass("garnerix.pdm.CustomWebAppMenuHandler")))
        .getMethod("getSelectedUids");
      // The two printTestData overloads differ only in the trailing Integer.TYPE, the Class for
      // primitive int, which is what lets getMethod tell them apart.
      $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject")))
        .getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject")))
        .getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      // The nested callback interface is loaded by its binary name with a dollar sign, the form
      // Class.forName needs for member types.
      $method_registerCustomWebAppInvokedCallback_6 = (class$garnerix$pdm$CustomWebAppMenuHandler != null ? class$garnerix$pdm$CustomWebAppMenuHandler : (class$garnerix$pdm$CustomWebAppMenuHandler = loadClass("garnerix.pdm.CustomWebAppMenuHandler")))
        .getMethod("registerCustomWebAppInvokedCallback", new Class[] { class$garnerix$pdm$CustomWebAppMenuHandler$CustomWebAppInvokedCallback != null ? class$garnerix$pdm$CustomWebAppMenuHandler$CustomWebAppInvokedCallback : (class$garnerix$pdm$CustomWebAppMenuHandler$CustomWebAppInvokedCallback = loadClass("garnerix.pdm.CustomWebAppMenuHandler$CustomWebAppInvokedCallback")) });
    } catch (NoSuchMethodException e) {
      // Turns a missing method into an Error thrown from class initialization, so the stub class
      // cannot be initialized and no instance of it can be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  public CustomWebAppMenuHandler_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * Unlike the other operations this one declares only RemoteException, so any other checked
   * exception from the server reaches the last catch and is wrapped.
   */
  public long _value() throws RemoteException {
    try {
      // A null argument array marks a no-argument call; the long is the hash RemoteRef.invoke
      // sends to identify the operation, so it must stay paired with this Method.
      Object localObject = this.ref.invoke(this, $method__value_0, null, -341484622005197075L);
      // The reply arrives boxed as a Long and is unwrapped to the primitive return type.
      return ((Long)localObject).longValue();
    }
    catch (RuntimeException localRuntimeException) {
      // RuntimeException and RemoteException are rethrown unchanged; both catches must stay ahead
      // of the Exception catch, or that handler would wrap them.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException) {
      // UnexpectedException is itself a RemoteException, so callers meet undeclared failures
      // through the RemoteException they already handle.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, an unchecked Error, so the static
   * initializer can call it inside expressions without catching ClassNotFoundException.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      // No result is read; the call counts as done once invoke returns without throwing.
      this.ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      // NXException is passed through as declared; this catch must also stay ahead of the
      // Exception catch.
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getCommandName()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, $method_getCommandName_2, null, -677290879234816879L);
      // A null reply passes the cast and is returned as null.
      return (String)localObject;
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
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String[] getSelectedUids()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getSelectedUids_3, null, -9111476448078082777L);
      // The cast checks that the reply is a String array; any other type raises
      // ClassCastException, which the RuntimeException catch rethrows unchanged.
      return (String[])localObject;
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
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The argument array's order and types must match the Class array used to resolve
      // $method_printTestData_4.
      this.ref.invoke(this, $method_printTestData_4, new Object[] { paramString }, 7631971821584210136L);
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
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed to Integer because invoke takes Objects; the lookup used Integer.TYPE, so
      // the hash and Method name the int overload.
      this.ref.invoke(this, $method_printTestData_5, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void registerCustomWebAppInvokedCallback(CustomWebAppMenuHandler.CustomWebAppInvokedCallback paramCustomWebAppInvokedCallback)
    throws RemoteException, NXException
  {
    try
    {
      // The callback travels as the only argument; under RMI an exported remote object is sent as
      // its stub, any other object must be serializable.
      this.ref.invoke(this, $method_registerCustomWebAppInvokedCallback_6, new Object[] { paramCustomWebAppInvokedCallback }, 465384943362926036L);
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
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
