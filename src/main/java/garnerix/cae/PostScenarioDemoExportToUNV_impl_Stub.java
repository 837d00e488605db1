/*
 * Client-side proxy for a remote export action: each call is forwarded through a remote reference
 * and the reply returned. Its methods come from three interfaces: PostScenarioDemoExportToUNV for
 * the file getter and setter, PostScenarioAction for name, displayName, subvisualization and
 * invoke, and TransientObject for _value, dispose and printTestData. The static initializer
 * resolves the Method objects once and the constructor binds the reference. Each method then
 * passes its Method, its arguments and a fixed long to ref.invoke and casts the reply. Declared
 * exceptions pass through, and other checked ones become UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PostScenarioDemoExportToUNV_impl_Stub extends RemoteStub
  implements PostScenarioDemoExportToUNV, PostScenarioAction, garnerix.TransientObject, java.rmi.Remote {
  /**
   * Serialized stubs deserialize only against a class with this same value, so changing it breaks
   * stubs serialized under the old one.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each handle is filled once in the static initializer from the interface that declares the
   * method, so handles from one interface share a single cached Class.
   */
  private static Method valueMethod;
  private static Method displayNameMethod;
  private static Method disposeMethod;
  private static Method fileMethod;
  private static Method invokeMethod;
  private static Method nameMethod;
  private static Method printTestDataMethod;
  /**
   * The (String, int) overload of printTestData needs its own handle because only the parameter
   * lists tell the two apart.
   */
  private static Method printTestDataMethod111;
  private static Method setFileMethod;
  private static Method subvisualizationMethod;

  /**
   * These caches are filled lazily; actionClass, for example, is loaded on the displayName line
   * and then reused for invoke, name and subvisualization.
   */
  static Class transientObjectClass;
  static Class actionClass;
  static Class exportClass;
  static Class stringClass;

  
  // Resolves the remote interface methods once; the long passed to each invoke is the RMI method hash.
  static {
    // Every lookup must succeed, because one missing method makes class initialization fail and
    // leaves the stub class unusable.
    try {
      valueMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
      displayNameMethod = ((actionClass != null) ? actionClass : (actionClass = loadClass("garnerix.cae.PostScenarioAction"))).getMethod("displayName", new Class[] {});
      disposeMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
      fileMethod = ((exportClass != null) ? exportClass : (exportClass = loadClass("garnerix.cae.PostScenarioDemoExportToUNV"))).getMethod("file", new Class[] {});
      // The action's invoke takes no parameters and is distinct from ref.invoke; the stub method
      // of that name forwards through ref.invoke like every other.
      invokeMethod = ((actionClass != null) ? actionClass : (actionClass = loadClass("garnerix.cae.PostScenarioAction"))).getMethod("invoke", new Class[] {});
      nameMethod = ((actionClass != null) ? actionClass : (actionClass = loadClass("garnerix.cae.PostScenarioAction"))).getMethod("name", new Class[] {});
      printTestDataMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      printTestDataMethod111 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
      // stringClass was already loaded by the printTestData lines, so this lookup reuses it.
      setFileMethod = ((exportClass != null) ? exportClass : (exportClass = loadClass("garnerix.cae.PostScenarioDemoExportToUNV"))).getMethod("setFile", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      subvisualizationMethod = ((actionClass != null) ? actionClass : (actionClass = loadClass("garnerix.cae.PostScenarioAction"))).getMethod("subvisualization", new Class[] {});
    } catch (NoSuchMethodException e) {
      // As an Error, NoSuchMethodError leaves the initializer unwrapped.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  /**
   * The superclass keeps the reference, and every forwarding method reads it as this.ref.
   */
  public PostScenarioDemoExportToUNV_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Converting the checked ClassNotFoundException to NoClassDefFoundError lets the initializer
   * catch only NoSuchMethodException.
   */
  static Class loadClass(String className) {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
    	throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The reply is cast to Long and unboxed, so a null reply would throw NullPointerException. With
   * only RemoteException declared, every other checked exception is wrapped.
   */
  public long _value() throws RemoteException {
    try {
      return ((Long)this.ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }  catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The throws clause lists NXException first, but the catch order matches the other methods:
   * runtime, remote and NXException are rethrown, and other checked exceptions are wrapped.
   */
  public String displayName() throws NXException, RemoteException {
    try {
      return (String)this.ref.invoke(this, displayNameMethod, null, -9114327218158137664L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    }  catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * null stands in for an argument array because dispose takes none.
   */
  public void dispose() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A null reply passes the String cast and is returned as null, while a reply of another type
   * throws ClassCastException, which is rethrown unchanged.
   */
  public String file() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, fileMethod, null, -4512482858107628137L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Any reply from ref.invoke is discarded, and the call returns only after the remote invocation
   * returns or throws.
   */
  public void invoke() throws NXException, RemoteException {
    try {
      this.ref.invoke(this, invokeMethod, null, 1165922738812731685L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String name() throws NXException, RemoteException {
    try {
      return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String label) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] { label }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    }catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    }  catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * indentLevel is boxed into an Integer so it fits the Object array, in the same order as the
   * overload's parameters.
   */
  public void printTestData(String label, int indentLevel) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod111, new Object[] { label, new Integer(indentLevel) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The path is forwarded unchecked in a one-element array, so null is passed on as well.
   */
  public void setFile(String file) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setFileMethod, new Object[] { file }, 2125428495065814772L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to String like name and displayName, and an unexpected checked exception is
   * wrapped in UnexpectedException.
   */
  public String subvisualization() throws NXException, RemoteException {
    try {
      return (String)this.ref.invoke(this, subvisualizationMethod, null, 3948485770320013755L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
