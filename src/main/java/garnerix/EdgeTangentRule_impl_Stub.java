/*
 * Client-side RMI stub that sends each EdgeTangentRule, SelectionIntentRule and TransientObject
 * call to a remote object through the RemoteRef supplied at construction. Every method hands
 * RemoteRef.invoke one of six Method fields, its arguments or null, and a fixed operation number,
 * then casts the reply. The Method fields are filled by the static initializer, which has to
 * succeed before any call is possible.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EdgeTangentRule_impl_Stub extends RemoteStub implements EdgeTangentRule, SelectionIntentRule, TransientObject, Remote {
  private static final long serialVersionUID = 2;

  /**
   * Assigned once in the static block and passed to invoke so the remote side knows which
   * interface method is called; it is null until that block has run.
   */
  private static Method valueMethod;

  private static Method disposeMethod;

  private static Method getDataMethod;

  private static Method printTestDataMethod;

  private static Method printTestDataWithIntMethod;

  private static Method typeMethod;

  /**
   * Class cache for the static block: each ternary loads the class on first need and reuses it
   * afterward, so a class name shared by several lookups is resolved only once.
   */
  static Class transientObjectClass;

  static Class edgeTangentRuleClass;

  static Class stringClass;

  static Class selectionIntentRuleClass;

  // constructors
  public EdgeTangentRule_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  // methods
  public long _value() throws RemoteException {
    try {
      // The boxed Long reply is unboxed here; the operation number matches the one every stub in
      // this package sends for _value.
      return ((java.lang.Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      // Since _value declares only RemoteException, any other checked exception must be wrapped to
      // leave the method.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Rethrows ClassNotFoundException as an Error so it fits inside the initializer's expressions; a
   * missing class aborts class initialization.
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

  public EdgeTangentRule.Data getData() throws RemoteException, NXException {
    try {
      // The getData operation number is specific to this stub because each rule interface declares
      // its own getData, unlike the shared inherited operations.
      return (EdgeTangentRule.Data)ref.invoke(this, getDataMethod, null, -6696538321820773838L);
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
      // invoke takes only an Object array, so the int is boxed: printTestData("t", 5) sends {"t",
      // Integer 5}.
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
      getDataMethod = (edgeTangentRuleClass != null ? edgeTangentRuleClass : (edgeTangentRuleClass = classForName("garnerix.EdgeTangentRule"))).getMethod("getData");
      // This and the next lookup find the two printTestData overloads on TransientObject,
      // distinguished only by parameter types.
      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      typeMethod = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = classForName("garnerix.SelectionIntentRule"))).getMethod("type");
    }
    catch (NoSuchMethodException e) {
      // A missing method turns into NoSuchMethodError, failing initialization of this class so no
      // instance can be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

}
