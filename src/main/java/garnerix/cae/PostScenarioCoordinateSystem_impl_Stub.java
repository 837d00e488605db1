/*
 * Client-side proxy for a coordinate system held in another process: each method forwards its call
 * through a remote reference and returns the reply. The static initializer looks up the
 * interface's Method objects once, and the constructor binds the reference. Each method then
 * passes its Method, its arguments and a fixed long to ref.invoke, and casts the result back to
 * the declared type. The stub keeps no state of its own, so every getter asks the remote side
 * again. Declared exceptions pass through unchanged, and any other checked exception becomes
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Vector3d;

public final class PostScenarioCoordinateSystem_impl_Stub extends RemoteStub
  implements PostScenarioCoordinateSystem, garnerix.TransientObject, java.rmi.Remote {
  /**
   * A fixed value means a serialized stub deserializes only against a class with the same
   * serialVersionUID, so changing it breaks stubs serialized under the old value.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each handle is filled once by the static initializer and looked up on the interface that
   * declares it: dispose, _value and printTestData come from TransientObject, and the getters and
   * setters from PostScenarioCoordinateSystem.
   */
  private static Method valueMethod;
  private static Method disposeMethod;
  private static Method getCsysTypeMethod;
  private static Method getMatrixMethod;
  private static Method getOriginMethod;
  private static Method printTestDataMethod;
  /**
   * The (String, int) overload of printTestData needs its own handle because the two overloads
   * differ only in their parameter lists.
   */
  private static Method printTestDataMethod111;
  private static Method setCsysTypeMethod;
  private static Method setMatrixMethod;
  private static Method setOriginMethod;

  /**
   * These caches are filled lazily by the ternaries in the static initializer, so each class name
   * reaches loadClass at most once.
   */
  static Class transientObjectClass;
  static Class coordinateSystemClass;
  static Class coordinateSystemTypeClass;
  static Class stringClass;
  static Class matrixClass;
  static Class vectorClass;
  
  // Resolves the remote interface methods once; the long passed to each invoke is the RMI method hash.
  static {
    // Every lookup must succeed, because one missing method makes class initialization fail and
    // the stub class cannot be used at all.
    try {
      // On this first line transientObjectClass is still null, so loadClass runs and stores the
      // class; the next line finds it set and skips the load.
      valueMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
      disposeMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
      getCsysTypeMethod = ((coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.cae.PostScenarioCoordinateSystem"))).getMethod("getCsysType", new Class[] {});
      getMatrixMethod = ((coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.cae.PostScenarioCoordinateSystem"))).getMethod("getMatrix", new Class[] {});
      getOriginMethod = ((coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.cae.PostScenarioCoordinateSystem"))).getMethod("getOrigin", new Class[] {});
      // The parameter list picks the overload: here only String, and on the next line String plus
      // int.class, which must match the interface signature exactly for getMethod to find it.
      printTestDataMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      printTestDataMethod111 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
      setCsysTypeMethod = ((coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.cae.PostScenarioCoordinateSystem"))).getMethod("setCsysType", new Class[] {((coordinateSystemTypeClass != null) ? coordinateSystemTypeClass : (coordinateSystemTypeClass = loadClass("garnerix.cae.PostScenarioCoordinateSystemType")))});
      setMatrixMethod = ((coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.cae.PostScenarioCoordinateSystem"))).getMethod("setMatrix", new Class[] {((matrixClass != null) ? matrixClass : (matrixClass = loadClass("garnerix.Matrix3x3")))});
      setOriginMethod = ((coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.cae.PostScenarioCoordinateSystem"))).getMethod("setOrigin", new Class[] {((vectorClass != null) ? vectorClass : (vectorClass = loadClass("garnerix.Vector3d")))});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and the class is
      // marked as failed to initialize.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  /**
   * The remote reference is kept by the superclass and read as this.ref in every forwarding
   * method.
   */
  public PostScenarioCoordinateSystem_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Wrapping ClassNotFoundException in the unchecked NoClassDefFoundError lets the static
   * initializer catch only NoSuchMethodException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
    	throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * With no arguments, null is passed instead of an empty array. RuntimeException, RemoteException
   * and NXException are rethrown unchanged, and only a checked exception matching none of them
   * reaches the last clause to be wrapped; the general clause must stay last.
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
   * The reply arrives as Object, is cast to Long and then unboxed, so a null reply would throw
   * NullPointerException here. Since only RemoteException is declared, every other checked
   * exception is wrapped.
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
   * A reply of any other type fails the cast with ClassCastException, which as a RuntimeException
   * is rethrown unchanged.
   */
  public PostScenarioCoordinateSystemType getCsysType() throws RemoteException, NXException {
    try {
      return (PostScenarioCoordinateSystemType)this.ref.invoke(this, getCsysTypeMethod, null, -6597870877557395936L);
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
   * Whatever Matrix3x3 object the reference hands back is returned as is; nothing is cached
   * between calls.
   */
  public Matrix3x3 getMatrix() throws RemoteException, NXException {
    try {
      return (Matrix3x3)this.ref.invoke(this, getMatrixMethod, null, -917658187079993119L);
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
  
  public Vector3d getOrigin() throws RemoteException, NXException {
    try {
      return (Vector3d)this.ref.invoke(this, getOriginMethod, null, 2332576179660883869L);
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
  
  public void printTestData(String label) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] { label }, 7631971821584210136L);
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
   * indentLevel is boxed into an Integer because the argument array holds only objects, and the
   * array order must match the parameter order of printTestDataMethod111.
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
   * Each setter passes its single argument in a one-element array and returns nothing; any value,
   * null included, is forwarded without checks here.
   */
  public void setCsysType(PostScenarioCoordinateSystemType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setCsysTypeMethod, new Object[] { type }, 5058976731934085206L);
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
  
  public void setMatrix(Matrix3x3 rotation) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setMatrixMethod, new Object[] { rotation }, 6442036320852431149L);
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
   * The origin is forwarded the same way as in setMatrix, and the call returns only once
   * ref.invoke returns or throws.
   */
  public void setOrigin(Vector3d origin) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setOriginMethod, new Object[] { origin }, 4943889148019779154L);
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
