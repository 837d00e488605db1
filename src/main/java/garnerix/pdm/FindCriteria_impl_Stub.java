/*
 * Client-side Java RMI proxy for a remote object that is both a FindCriteria and a
 * TransientObject, forwarding each call through the RemoteRef supplied at construction. The static
 * initializer resolves six reflective Methods: four declared on TransientObject and two on
 * FindCriteria. Each public operation passes its Method, boxed arguments and a fixed hash to
 * RemoteRef.invoke and casts any reply. setCriteria sends a String and two String arrays, and
 * getCriteria returns a FindCriteria.CriteriaData from the server. Declared exceptions pass
 * through unchanged, while other checked exceptions are wrapped in UnexpectedException.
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

public final class FindCriteria_impl_Stub extends RemoteStub
  implements FindCriteria, TransientObject, Remote
{
  /**
   * Fixes the serialized form's version so a stub deserializes only against a class with the same
   * value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Filled once by the static initializer; the suffix numbers them in lookup order and keeps the
   * two printTestData overloads apart.
   */
  private static Method $method__value_0;
  private static Method $method_dispose_1;
  private static Method $method_getCriteria_2;
  private static Method $method_printTestData_3;
  private static Method $method_printTestData_4;
  private static Method $method_setCriteria_5;

  static Class class$garnerix$TransientObject;
  static Class class$garnerix$pdm$FindCriteria;
  static Class class$java$lang$String;
  /**
   * Class for String[], loaded from the name "[Ljava.lang.String;", which is the form
   * Class.forName accepts for array types.
   */
  static Class array$Ljava$lang$String;

  // Resolve the remote methods once; the class fields cache the looked-up classes.
  static
  {
    try
    {
      // These four handles come from TransientObject, so their hashes match the TransientObject
      // operations in the other stubs.
      $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject")))
        .getMethod("_value");
      $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject")))
        .getMethod("dispose");
      $method_getCriteria_2 = (class$garnerix$pdm$FindCriteria != null ? class$garnerix$pdm$FindCriteria : (class$garnerix$pdm$FindCriteria = loadClass("garnerix.pdm.FindCriteria")))
        .getMethod("getCriteria");
      $method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject")))
        .getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject")))
        .getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      // setCriteria takes a String and two String arrays; the cached array class fills both array
      // slots.
      $method_setCriteria_5 = (class$garnerix$pdm$FindCriteria != null ? class$garnerix$pdm$FindCriteria : (class$garnerix$pdm$FindCriteria = loadClass("garnerix.pdm.FindCriteria")))
        .getMethod("setCriteria", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;")) });
    } catch (NoSuchMethodException e) {
      // A missing method aborts class initialization with an Error, so no instance of the stub can
      // be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  public FindCriteria_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * Only RemoteException is declared here, so any other checked exception from the server is
   * wrapped in UnexpectedException.
   */
  public long _value() throws RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method__value_0, null, -341484622005197075L);
      // The reply comes back as a Long and is unwrapped to the primitive result.
      return ((Long)localObject).longValue();
    }
    catch (RuntimeException localRuntimeException) {
      // RuntimeException and RemoteException are rethrown as they are; they must be caught before
      // Exception, or the final handler would wrap them.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException) {
      // UnexpectedException extends RemoteException, so callers see undeclared failures as
      // RemoteException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Converts ClassNotFoundException to the unchecked NoClassDefFoundError so the static
   * initializer can call it inline.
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
      // A null argument array marks a no-argument call; the result is discarded.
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
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public FindCriteria.CriteriaData getCriteria()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getCriteria_2, null, -2442334342612730392L);
      // The reply is cast to the nested CriteriaData type; a reply of another type raises
      // ClassCastException, which the first catch rethrows.
      return (FindCriteria.CriteriaData)localObject;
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
      // The single argument's type must match the Class array used to resolve
      // $method_printTestData_3.
      this.ref.invoke(this, $method_printTestData_3, new Object[] { paramString }, 7631971821584210136L);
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
      // this Method and hash name the int overload.
      this.ref.invoke(this, $method_printTestData_4, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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

  public void setCriteria(String paramString, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws RemoteException, NXException
  {
    try
    {
      // The three arguments keep the order String, String array, String array that was used to
      // resolve $method_setCriteria_5.
      this.ref.invoke(this, $method_setCriteria_5, new Object[] { paramString, paramArrayOfString1, paramArrayOfString2 }, -8621959972500196056L);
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
      // NXException is rethrown as declared; this catch must stay ahead of the Exception catch.
      throw localNXException;
    }
    catch (Exception localException) {
      // Any other checked exception reaching here is wrapped, so the method keeps to its throws
      // clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
