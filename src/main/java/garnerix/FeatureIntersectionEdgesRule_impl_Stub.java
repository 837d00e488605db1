/*
 * Proxies a remote feature-intersection-edges rule over RMI. Every public method calls
 * RemoteRef.invoke with a Method resolved at class load, its arguments in an Object array and a
 * fixed per-method hash, then casts the reply. getData yields an NXObject array, while _value
 * returns a primitive long unboxed from the reply. Checked exceptions that a method does not
 * declare are wrapped in UnexpectedException; runtime, remote and NXException failures pass
 * through.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FeatureIntersectionEdgesRule_impl_Stub extends RemoteStub implements FeatureIntersectionEdgesRule, SelectionIntentRule, TransientObject, Remote {
  /**
   * Stays fixed so that serialized copies of this stub keep matching the class across rebuilds.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Static and shared: each operation's Method is resolved once and reused by every stub instance.
   */
  private static Method $method_value_0;
  
  private static Method $method_dispose_1;
  
  private static Method $method_getData_2;
  
  private static Method $method_printTestData_3;
  
  private static Method $method_printTestData_4;
  
  private static Method $method_type_5;
  
  /**
   * Caches for Class.forName results; each field is checked for null first, so the static block
   * loads each class only once.
   */
  static Class transientObjectClass;
  
  static Class featureIntersectionEdgesRuleClass;
  
  static Class stringClass;
  
  static Class selectionIntentRuleClass;
  
  static {
    // All six lookups sit in one try, so the first missing method stops initialization with
    // NoSuchMethodError.
    try {
      $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
      $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
      $method_getData_2 = (featureIntersectionEdgesRuleClass != null ? featureIntersectionEdgesRuleClass : (featureIntersectionEdgesRuleClass = loadClass("garnerix.FeatureIntersectionEdgesRule"))).getMethod("getData", new Class[0]);
      $method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      // Integer.TYPE selects the overload whose second parameter is a primitive int.
      $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      $method_type_5 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type", new Class[0]);
    } catch (NoSuchMethodException ex) {
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Stores the RemoteRef in RemoteStub's ref field, and all calls below go through it.
   */
  public FeatureIntersectionEdgesRule_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public long _value() throws RemoteException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_value_0, null, -341484622005197075L);
      return ((Long)object).longValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Called only during static initialization; a missing class ends as NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  public void dispose() throws RemoteException, NXException {
    try {
      // dispose returns nothing, so the reply from invoke is ignored; with no arguments, the
      // parameter array is null.
      this.ref.invoke((Remote)this, $method_dispose_1, null, 1608810790517582623L);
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
  
  public NXObject[] getData() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject[] as a whole array.
      Object object = this.ref.invoke((Remote)this, $method_getData_2, null, -2809230494734582398L);
      return (NXObject[])object;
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
      // The int index is boxed with new Integer before it goes into the argument array alongside
      // data.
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
      // The reply is cast to SelectionIntentRule's nested RuleType; every rule stub here uses the
      // same hash for type().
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
