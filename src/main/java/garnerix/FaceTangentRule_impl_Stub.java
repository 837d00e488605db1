/*
 * Forwards calls on a remote face-tangent rule object through RMI. The constructor stores a
 * RemoteRef, the static initializer resolves six reflective Method objects once, and each public
 * method passes one of them, its boxed arguments and a per-method hash to RemoteRef.invoke.
 * getData returns the server's result cast to FaceTangentRule.Data. Runtime, remote and
 * NXException failures are rethrown as they are; other checked exceptions become
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FaceTangentRule_impl_Stub extends RemoteStub implements FaceTangentRule, SelectionIntentRule, TransientObject, Remote {
  /**
   * Fixes the serialization version of the stub, which is serialized whenever it is passed between
   * JVMs.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Resolved in the static block before any instance exists; each call hands one of these Method
   * objects to invoke.
   */
  private static Method $method_value_0;
  
  private static Method $method_dispose_1;
  
  private static Method $method_getData_2;
  
  private static Method $method_printTestData_3;
  
  private static Method $method_printTestData_4;
  
  private static Method $method_type_5;
  
  /**
   * Filled on first use inside the static block and reused, so each interface is loaded once even
   * though several lookups need it.
   */
  static Class transientObjectClass;
  
  static Class faceTangentRuleClass;
  
  static Class stringClass;
  
  static Class selectionIntentRuleClass;
  
  static {
    // Lookups happen at class initialization, so a renamed or removed interface method makes
    // loading fail with NoSuchMethodError instead of failing at a later call.
    try {
      $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
      $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
      $method_getData_2 = (faceTangentRuleClass != null ? faceTangentRuleClass : (faceTangentRuleClass = loadClass("garnerix.FaceTangentRule"))).getMethod("getData", new Class[0]);
      // printTestData(String) and printTestData(String, int) get separate Method objects and
      // separate hashes; the int form is matched with Integer.TYPE.
      $method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      $method_type_5 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type", new Class[0]);
    } catch (NoSuchMethodException ex) {
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  public FaceTangentRule_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public long _value() throws RemoteException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_value_0, null, -341484622005197075L);
      // A long-valued result comes back as a Long object, and the cast plus unboxing yield the
      // primitive; _value uses the same hash across stubs.
      return ((Long)object).longValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // Reached only for checked exceptions that are neither RuntimeException nor RemoteException,
      // since _value declares nothing else.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Class.forName failures become NoClassDefFoundError so the static block fails with an
      // unchecked error.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  public void dispose() throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_dispose_1, null, 1608810790517582623L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // UnexpectedException is itself a RemoteException, so callers see a remote failure for any
      // exception that dispose does not declare.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public FaceTangentRule.Data getData() throws RemoteException, NXException {
    try {
      // The server's reply is cast to the nested FaceTangentRule.Data; a reply of another type
      // would throw ClassCastException, which the runtime branch rethrows.
      Object object = this.ref.invoke((Remote)this, $method_getData_2, null, 1462270826953956847L);
      return (FaceTangentRule.Data)object;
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
  
  public void printTestData(String data) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_printTestData_3, new Object[] { data }, 7631971821584210136L);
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
  
  public void printTestData(String data, int idx) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_printTestData_4, new Object[] { data, new Integer(idx) }, -5630587142067968584L);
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
  
  public SelectionIntentRule.RuleType type() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_type_5, null, -2592223375302443538L);
      return (SelectionIntentRule.RuleType)object;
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
}
