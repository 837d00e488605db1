/*
 * Client-side RMI stub that forwards every EdgeMultipleSeedTangentRule, SelectionIntentRule and
 * TransientObject call to a remote object through the RemoteRef it is constructed with. Each
 * method passes RemoteRef.invoke a Method field, its arguments (null when there are none) and a
 * fixed operation number, then casts or unboxes the reply. The static initializer must resolve all
 * six Method fields before any call can work.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EdgeMultipleSeedTangentRule_impl_Stub extends RemoteStub implements EdgeMultipleSeedTangentRule, SelectionIntentRule, TransientObject, Remote {
  private static final long serialVersionUID = 2;

  /**
   * Set once by the static initializer and handed to invoke to name the interface method being
   * called, so it must be non-null by the time any call runs.
   */
  private static Method valueMethod;

  private static Method disposeMethod;

  private static Method getDataMethod;

  private static Method printTestDataMethod;

  private static Method printTestDataWithIntMethod;

  private static Method typeMethod;

  /**
   * Class cache shared by the lookups in the static block: the first expression that needs the
   * class loads it through classForName, and later ones reuse it, so TransientObject is loaded
   * once although four lookups use it.
   */
  static Class transientObjectClass;

  static Class edgeMultipleSeedTangentRuleClass;

  static Class stringClass;

  static Class selectionIntentRuleClass;

  // constructors
  public EdgeMultipleSeedTangentRule_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  // methods
  public long _value() throws RemoteException {
    try {
      // The reply arrives boxed, so it is cast to Long and unboxed; every stub in this package
      // passes this same operation number for _value.
      return ((java.lang.Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      // _value declares only RemoteException, so any other checked exception is wrapped here
      // instead of passed through.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the static
   * initializer's expressions; a missing class then fails class initialization.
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

  public EdgeMultipleSeedTangentRule.Data getData() throws RemoteException, NXException {
    try {
      // Unlike the inherited operations, the number sent for getData differs from stub to stub,
      // since each rule interface declares its own getData.
      return (EdgeMultipleSeedTangentRule.Data)ref.invoke(this, getDataMethod, null, -6477399981918291266L);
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
      // invoke takes an Object array, so the int is boxed: printTestData("log", 3) sends {"log",
      // Integer 3}.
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
      getDataMethod = (edgeMultipleSeedTangentRuleClass != null ? edgeMultipleSeedTangentRuleClass : (edgeMultipleSeedTangentRuleClass = classForName("garnerix.EdgeMultipleSeedTangentRule"))).getMethod("getData");
      // Both printTestData overloads are looked up on TransientObject and told apart only by their
      // parameter types, String versus String and int.
      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      typeMethod = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = classForName("garnerix.SelectionIntentRule"))).getMethod("type");
    }
    catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError, which aborts initialization of this class so
      // no instance can be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

}
