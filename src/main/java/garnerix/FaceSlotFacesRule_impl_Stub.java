/*
 * Acts as the client-side RMI proxy for a remote face-slot rule. Each public method packs its
 * arguments, hands them to the RemoteRef given to the constructor together with a reflective
 * Method and a fixed hash, and casts whatever the server returns. The static initializer must
 * resolve all seven Method objects before any call can run, and every instance shares them.
 * Runtime, remote and NXException failures reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FaceSlotFacesRule_impl_Stub extends RemoteStub implements FaceSlotFacesRule, SelectionIntentRule, TransientObject, Remote {
  /**
   * Stubs are serialized when passed between JVMs, so this fixed value keeps the version check on
   * the serialized form stable across rebuilds.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Set once in the static block and read by every instance; RemoteRef.invoke receives these to
   * describe which operation is called.
   */
  private static Method $method_value_0;
  
  private static Method $method_dispose_1;
  
  private static Method $method_getData_2;
  
  private static Method $method_getDefiningData_3;
  
  private static Method $method_printTestData_4;
  
  private static Method $method_printTestData_5;
  
  private static Method $method_type_6;
  
  /**
   * Lazily cached class handles: each ternary in the static block loads the class only while its
   * field is still null, then reuses it.
   */
  static Class transientObjectClass;
  
  static Class faceSlotFacesRuleClass;
  
  static Class stringClass;
  
  static Class selectionIntentRuleClass;
  
  static {
    // A method missing from its interface turns into NoSuchMethodError, so the class fails to
    // initialize and cannot be used at all.
    try {
      $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
      $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
      $method_getData_2 = (faceSlotFacesRuleClass != null ? faceSlotFacesRuleClass : (faceSlotFacesRuleClass = loadClass("garnerix.FaceSlotFacesRule"))).getMethod("getData", new Class[0]);
      $method_getDefiningData_3 = (faceSlotFacesRuleClass != null ? faceSlotFacesRuleClass : (faceSlotFacesRuleClass = loadClass("garnerix.FaceSlotFacesRule"))).getMethod("getDefiningData", new Class[0]);
      $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      // The second overload is told apart by Integer.TYPE, the primitive int class; Integer.class
      // would not match an int parameter.
      $method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      $method_type_6 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type", new Class[0]);
    } catch (NoSuchMethodException ex) {
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The RemoteRef lands in the inherited ref field, and every method here sends its call through
   * that field.
   */
  public FaceSlotFacesRule_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public long _value() throws RemoteException {
    try {
      // The long argument is the method hash that RemoteRef.invoke sends to identify the
      // operation, and _value uses the same value in the other stubs. The primitive long result
      // arrives boxed, so it is cast to Long and unboxed.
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
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error that the static
   * initializer is allowed to throw.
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
  
  public Face getData() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getData_2, null, -1733394006232832096L);
      return (Face)object;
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
  
  public FaceSlotFacesRule.DefiningData getDefiningData() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getDefiningData_3, null, 457657366593047154L);
      // With no arguments, null is passed as the parameter array; the reply is cast to the nested
      // DefiningData type.
      return (FaceSlotFacesRule.DefiningData)object;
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
      this.ref.invoke((Remote)this, $method_printTestData_4, new Object[] { data }, 7631971821584210136L);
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
      // invoke takes only objects, so idx is boxed: printTestData("a", 4) sends the array {"a",
      // Integer 4}.
      this.ref.invoke((Remote)this, $method_printTestData_5, new Object[] { data, new Integer(idx) }, -5630587142067968584L);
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
      Object object = this.ref.invoke((Remote)this, $method_type_6, null, -2592223375302443538L);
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
