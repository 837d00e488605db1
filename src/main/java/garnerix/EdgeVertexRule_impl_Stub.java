/*
 * Client-side RMI stub that forwards EdgeVertexRule, SelectionIntentRule and TransientObject calls
 * to a remote object through the RemoteRef given to its constructor. Each method calls
 * RemoteRef.invoke with a Method resolved in the static initializer, its arguments or null, and a
 * fixed operation number, then casts or unboxes the result. Exceptions of runtime, remote or
 * declared application type propagate unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EdgeVertexRule_impl_Stub extends RemoteStub implements EdgeVertexRule, SelectionIntentRule, TransientObject, Remote {
  private static final long serialVersionUID = 2;

  /**
   * Resolved once by the static initializer and passed to invoke to identify the called method;
   * calls depend on that initializer having finished.
   */
  private static Method valueMethod;

  private static Method disposeMethod;

  private static Method getDataMethod;

  private static Method printTestDataMethod;

  private static Method printTestDataWithIntMethod;

  private static Method typeMethod;

  /**
   * Lazily filled by the ternaries in the static block, so the first lookup needing a class loads
   * it and the rest reuse it.
   */
  static Class transientObjectClass;

  static Class edgeVertexRuleClass;

  static Class stringClass;

  static Class selectionIntentRuleClass;

  // constructors
  public EdgeVertexRule_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  // methods
  public long _value() throws RemoteException {
    try {
      // The reply is cast to Long and unboxed; every stub in this package sends this same
      // operation number for _value.
      return ((java.lang.Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      // _value declares only RemoteException, so other checked exceptions are wrapped in
      // UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so class loading can appear in
   * initializer expressions that cannot handle checked exceptions.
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

  public EdgeVertexRule.Data getData() throws RemoteException, NXException {
    try {
      // The reply is cast to this interface's nested Data type; the operation number is specific
      // to this stub's getData.
      return (EdgeVertexRule.Data)ref.invoke(this, getDataMethod, null, 5681019494511188360L);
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
      // The int is boxed to fit the Object array invoke takes: printTestData("v", 1) sends {"v",
      // Integer 1}.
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
      // getData comes from this rule's interface, type from SelectionIntentRule, and the other
      // four methods from TransientObject.
      getDataMethod = (edgeVertexRuleClass != null ? edgeVertexRuleClass : (edgeVertexRuleClass = classForName("garnerix.EdgeVertexRule"))).getMethod("getData");
      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      typeMethod = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = classForName("garnerix.SelectionIntentRule"))).getMethod("type");
    }
    catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError, which fails initialization of this class.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

}
