/*
 * Client-side RMI stub that relays EdgeSheetBoundaryRule, SelectionIntentRule and TransientObject
 * calls to a remote object via the RemoteRef given to its constructor. Each method calls
 * RemoteRef.invoke with a Method resolved in the static initializer, an argument array or null,
 * and a fixed operation number, then converts the reply to the declared return type. Runtime,
 * remote and declared application exceptions pass through unchanged; other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EdgeSheetBoundaryRule_impl_Stub extends RemoteStub implements EdgeSheetBoundaryRule, SelectionIntentRule, TransientObject, Remote {
  private static final long serialVersionUID = 2;

  /**
   * Resolved once in the static block and passed to invoke to identify the remote method; no call
   * can work before that block completes.
   */
  private static Method valueMethod;

  private static Method disposeMethod;

  private static Method getDataMethod;

  private static Method printTestDataMethod;

  private static Method printTestDataWithIntMethod;

  private static Method typeMethod;

  /**
   * Lazily filled Class cache: the ternaries in the static block load the class on first use and
   * reuse it afterward, so each name is resolved once.
   */
  static Class transientObjectClass;

  static Class edgeSheetBoundaryRuleClass;

  static Class stringClass;

  static Class selectionIntentRuleClass;

  // constructors
  public EdgeSheetBoundaryRule_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  // methods
  public long _value() throws RemoteException {
    try {
      // The remote result comes back as a Long and is unboxed; this operation number is the same
      // one used for _value in every stub here.
      return ((java.lang.Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      // Only RemoteException is declared by _value, so any other checked exception must be wrapped
      // to be thrown at all.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so it can be called inside
   * initializer expressions that cannot catch checked exceptions.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void dispose() throws RemoteException, NXException {
    try {
      ref.invoke(this, disposeMethod, null, 1608810790517582623L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Body getData() throws RemoteException, NXException {
    try {
      // Here getData returns a Body rather than a nested Data type, and the operation number is
      // specific to this stub.
      return (Body)ref.invoke(this, getDataMethod, null, 6663191511977279960L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String arg1) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {arg1}, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String arg1, int arg2) throws RemoteException, NXException {
    try {
      // The int argument is boxed because invoke takes an Object array; printTestData("out", 2)
      // sends {"out", Integer 2}.
      ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectionIntentRule.RuleType type() throws RemoteException, NXException {
    try {
      return (SelectionIntentRule.RuleType)ref.invoke(this, typeMethod, null, -2592223375302443538L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  static {
    try {
      valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
      disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
      // getData is looked up on this rule's own interface, while _value, dispose and both
      // printTestData overloads come from TransientObject and type from SelectionIntentRule.
      getDataMethod = (edgeSheetBoundaryRuleClass != null ? edgeSheetBoundaryRuleClass : (edgeSheetBoundaryRuleClass = classForName("garnerix.EdgeSheetBoundaryRule"))).getMethod("getData");
      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      typeMethod = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = classForName("garnerix.SelectionIntentRule"))).getMethod("type");
    }
    catch (NoSuchMethodException e) {
      // Any lookup failure becomes NoSuchMethodError, which makes initialization of this class
      // fail.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

}
