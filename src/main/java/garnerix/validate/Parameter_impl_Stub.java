/*
 * Acts as the client-side proxy for a remote Parameter object that also implements
 * TransientObject. Each remote method packs its arguments into an Object array and passes them to
 * the inherited RemoteRef, together with a reflected Method and a fixed long hash, then casts or
 * unboxes whatever invoke returns. The static initializer resolves all 31 Method handles once,
 * using the class$ helper and a set of lazily filled Class fields, so a missing interface method
 * stops the class from initializing instead of failing at call time. Every method sorts exceptions
 * the same way: some are rethrown as they are, and the rest are wrapped in UnexpectedException.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.RuleManager;
import garnerix.TransientObject;
import garnerix.Vector3d;

public final class Parameter_impl_Stub
  extends RemoteStub
  implements Parameter, TransientObject, Remote
{
  /**
   * Pinned to a constant so stubs serialized by one build can still be read by another; if this
   * value differs between writer and reader, deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Reflected handles for the remote methods, one per overload. Each is assigned once in the
   * static block and used by exactly one stub method; the trailing number only keeps the names
   * distinct.
   */
  private static Method $method__value_0;
  private static Method $method_dispose_1;
  private static Method $method_getBooleanValue_2;
  private static Method $method_getBooleanValues_3;
  private static Method $method_getDoubleValue_4;
  private static Method $method_getDoubleValues_5;
  private static Method $method_getIntValue_6;
  private static Method $method_getIntValues_7;
  private static Method $method_getPoint3dValue_8;
  private static Method $method_getPoint3dValues_9;
  private static Method $method_getStringValue_10;
  private static Method $method_getStringValues_11;
  private static Method $method_getVector3dValue_12;
  private static Method $method_getVector3dValues_13;
  private static Method $method_isList_14;
  /**
   * printTestData needs two handles because getMethod resolves by parameter types: this one is for
   * (String) and the next is for (String, int).
   */
  private static Method $method_printTestData_15;
  private static Method $method_printTestData_16;
  private static Method $method_setBooleanValue_17;
  private static Method $method_setBooleanValues_18;
  private static Method $method_setDoubleValue_19;
  private static Method $method_setDoubleValues_20;
  private static Method $method_setIntValue_21;
  private static Method $method_setIntValues_22;
  private static Method $method_setPoint3dValue_23;
  private static Method $method_setPoint3dValues_24;
  private static Method $method_setStringValue_25;
  private static Method $method_setStringValues_26;
  private static Method $method_setVector3dValue_27;
  private static Method $method_setVector3dValues_28;
  private static Method $method_title_29;
  private static Method $method_type_30;
  
  /**
   * Class objects cached for the reflection lookups. Each stays null until the first expression
   * that needs it loads it through class$ and stores it, so the later lookups in the static block
   * reuse the same Class instead of loading it again.
   */
  static Class array$Z;
  static Class array$D;
  static Class array$I;
  static Class class$java$lang$String;
  static Class array$Lnxopen$Point3d;
  static Class class$garnerix$Point3d;
  static Class array$Ljava$lang$String;
  static Class class$garnerix$Vector3d;
  static Class array$Lnxopen$Vector3d;
  static Class class$garnerix$TransientObject;
  static Class class$garnerix$validate$Parameter;
  
  static
  {
    // All lookups share one try block. The first interface method that cannot be found aborts the
    // whole initialization, so no handle is ever used unless every lookup succeeded.
    try
    {
      // This pattern repeats on every line below: test the cached Class field, load and store it
      // through class$ if it is still null, then ask that class for a public method by name and
      // parameter types. An empty Class array selects the no-argument form.
      $method__value_0 = (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = class$("garnerix.TransientObject")) : class$garnerix$TransientObject).getMethod("_value", new Class[0]);
      $method_dispose_1 = (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = class$("garnerix.TransientObject")) : class$garnerix$TransientObject).getMethod("dispose", new Class[0]);
      // From here on, most lookups target Parameter rather than TransientObject. The class that is
      // queried must declare or inherit the named method, otherwise getMethod throws
      // NoSuchMethodException and the catch below turns it into an Error.
      $method_getBooleanValue_2 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getBooleanValue", new Class[0]);
      $method_getBooleanValues_3 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getBooleanValues", new Class[0]);
      $method_getDoubleValue_4 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getDoubleValue", new Class[0]);
      $method_getDoubleValues_5 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getDoubleValues", new Class[0]);
      $method_getIntValue_6 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getIntValue", new Class[0]);
      $method_getIntValues_7 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getIntValues", new Class[0]);
      $method_getPoint3dValue_8 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getPoint3dValue", new Class[0]);
      $method_getPoint3dValues_9 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getPoint3dValues", new Class[0]);
      $method_getStringValue_10 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getStringValue", new Class[0]);
      $method_getStringValues_11 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getStringValues", new Class[0]);
      $method_getVector3dValue_12 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getVector3dValue", new Class[0]);
      $method_getVector3dValues_13 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("getVector3dValues", new Class[0]);
      $method_isList_14 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("isList", new Class[0]);
      // printTestData is looked up on TransientObject, like _value and dispose. Its one-parameter
      // form is matched against the String class loaded through the cache.
      $method_printTestData_15 = (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = class$("garnerix.TransientObject")) : class$garnerix$TransientObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      // Integer.TYPE is the Class for primitive int, which getMethod needs in order to match an
      // int parameter. Passing the Integer wrapper class here would not find printTestData(String,
      // int).
      $method_printTestData_16 = (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = class$("garnerix.TransientObject")) : class$garnerix$TransientObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      // Boolean.TYPE, Double.TYPE and Integer.TYPE in the setter lookups stand for the primitive
      // parameter types, for the same reason as the int in printTestData.
      $method_setBooleanValue_17 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setBooleanValue", new Class[] { Boolean.TYPE });
      // Array parameter types are loaded from their JVM descriptor strings, "[Z" here for
      // boolean[], because Class.forName accepts that form. "[D" and "[I" below do the same for
      // double[] and int[].
      $method_setBooleanValues_18 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setBooleanValues", new Class[] { array$Z == null ? (array$Z = class$("[Z")) : array$Z });
      $method_setDoubleValue_19 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setDoubleValue", new Class[] { Double.TYPE });
      $method_setDoubleValues_20 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setDoubleValues", new Class[] { array$D == null ? (array$D = class$("[D")) : array$D });
      $method_setIntValue_21 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setIntValue", new Class[] { Integer.TYPE });
      $method_setIntValues_22 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setIntValues", new Class[] { array$I == null ? (array$I = class$("[I")) : array$I });
      $method_setPoint3dValue_23 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setPoint3dValue", new Class[] { class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d });
      $method_setPoint3dValues_24 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setPoint3dValues", new Class[] { array$Lnxopen$Point3d == null ? (array$Lnxopen$Point3d = class$("[Lgarnerix.Point3d;")) : array$Lnxopen$Point3d });
      $method_setStringValue_25 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setStringValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      // String[] is resolved through its descriptor even though the String class itself is already
      // cached, because the array type is a separate Class object.
      $method_setStringValues_26 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setStringValues", new Class[] { array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String });
      $method_setVector3dValue_27 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setVector3dValue", new Class[] { class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d });
      $method_setVector3dValues_28 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("setVector3dValues", new Class[] { array$Lnxopen$Vector3d == null ? (array$Lnxopen$Vector3d = class$("[Lgarnerix.Vector3d;")) : array$Lnxopen$Vector3d });
      $method_title_29 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("title", new Class[0]);
      // title and type are the last two lookups. A signature change to either one in Parameter
      // surfaces here, when the class initializes, rather than at the first remote call.
      $method_type_30 = (class$garnerix$validate$Parameter == null ? (class$garnerix$validate$Parameter = class$("garnerix.validate.Parameter")) : class$garnerix$validate$Parameter).getMethod("type", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // NoSuchMethodError is an Error, so the JVM throws it out of the initializer unchanged
      // instead of wrapping it in ExceptionInInitializerError. The class is then marked unusable,
      // and every later use fails with NoClassDefFoundError. The fixed message does not carry the
      // name of the missing method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef passed in is kept by RemoteStub in the protected field ref, and every method
   * below calls invoke on it. The stub holds no other per-instance state.
   */
  public Parameter_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Fetches a long through the TransientObject side. This is the only method here that declares
   * just RemoteException, so it has no NXException clause, and any other checked exception from
   * invoke reaches the final catch and is wrapped.
   */
  public long _value()
    throws RemoteException
  {
    try
    {
      // A null argument array is how a no-argument call is passed. The long literal is the hash
      // that RemoteRef.invoke receives to identify the method, and it must stay paired with
      // $method__value_0.
      Object localObject = this.ref.invoke(this, $method__value_0, (Object[])null, -341484622005197075L);
      // A primitive result comes back boxed, so the Object is cast to Long and unboxed. A null
      // result throws NullPointerException and a result of another type throws ClassCastException;
      // the first catch passes either one on unchanged.
      return ((Long)localObject).longValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including the ones the cast above can raise, are rethrown as they
      // are. This clause must stay ahead of the catch of Exception, or they would be wrapped as
      // well.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is in the throws clause, so transport failures and remote failures reach
      // the caller untouched.
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // Anything left is a checked exception the signature does not allow. It is wrapped in
      // UnexpectedException, which is itself a RemoteException, and the original is kept as its
      // detail.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Loads a class by name for the static block's lookups. It is static so the initializer can call
   * it before any instance exists.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // ClassNotFoundException is checked, so it is turned into the unchecked
      // NoClassDefFoundError, carrying only the message. Inside the static initializer that Error
      // escapes directly, and the stub class fails to initialize.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Sends the dispose call with no arguments. invoke's return value is ignored because the method
   * is void.
   */
  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_dispose_1, (Object[])null, 1608810790517582623L);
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
      // NXException is declared here, so it is passed through as it is. Its clause sits before the
      // catch of Exception, so it is never wrapped in UnexpectedException; this holds for every
      // method below that declares it.
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads a single boolean through the same no-argument path as _value, unboxing a Boolean. A
   * missing or differently typed result fails in the cast and is rethrown unchanged.
   */
  public boolean getBooleanValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBooleanValue_2, (Object[])null, 487390433489840637L);
      return ((Boolean)localObject).booleanValue();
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns whatever array invoke produced, cast to boolean[]. If invoke returns null, the caller
   * gets null, because casting null never throws.
   */
  public boolean[] getBooleanValues()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBooleanValues_3, (Object[])null, 2007739746121714998L);
      return (boolean[])localObject;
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same path as getBooleanValue, but the result is cast to Double before unboxing, so an Integer
   * or Float result would throw ClassCastException instead of being widened.
   */
  public double getDoubleValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDoubleValue_4, (Object[])null, 7665794980223074924L);
      return ((Double)localObject).doubleValue();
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The double[] result is returned directly after the cast; the stub does not copy it.
   */
  public double[] getDoubleValues()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDoubleValues_5, (Object[])null, 5812633708781825878L);
      return (double[])localObject;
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes an Integer. Like the other primitive getters, a null result ends in
   * NullPointerException rather than a default of 0.
   */
  public int getIntValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntValue_6, (Object[])null, -398877971481853748L);
      return ((Integer)localObject).intValue();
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int[] result is cast only; its length and contents are not checked here.
   */
  public int[] getIntValues()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntValues_7, (Object[])null, -2237343944271713533L);
      return (int[])localObject;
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Point3d results are cast directly with no conversion. A result of another type fails here with
   * ClassCastException, which is rethrown unchanged.
   */
  public Point3d getPoint3dValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPoint3dValue_8, (Object[])null, -6169100568954375227L);
      return (Point3d)localObject;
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the Point3d[] cast from the result; a null result stays null.
   */
  public Point3d[] getPoint3dValues()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPoint3dValues_9, (Object[])null, 1636942005228501434L);
      return (Point3d[])localObject;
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String results are cast and may be null, which is returned as it is.
   */
  public String getStringValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringValue_10, (Object[])null, -1269709652464454257L);
      return (String)localObject;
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Cast to String[]; an array of a different element type would throw ClassCastException at this
   * cast.
   */
  public String[] getStringValues()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringValues_11, (Object[])null, 8566877131131998330L);
      return (String[])localObject;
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same shape as getPoint3dValue, with the result cast to Vector3d.
   */
  public Vector3d getVector3dValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getVector3dValue_12, (Object[])null, 230208434810095382L);
      return (Vector3d)localObject;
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The plural Vector3d getter is a separate remote method with its own handle and hash, not a
   * loop over the single-value getter.
   */
  public Vector3d[] getVector3dValues()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getVector3dValues_13, (Object[])null, -5477325187285928989L);
      return (Vector3d[])localObject;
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The result comes back as a boxed Boolean and is unboxed here. The stub never calls isList
   * itself; callers choose between the single-value and plural methods.
   */
  public boolean isList()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isList_14, (Object[])null, 9067029935979531022L);
      return ((Boolean)localObject).booleanValue();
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-argument overload. The String becomes the single element of the argument array, and a null
   * String is placed there as null.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_15, new Object[] { paramString }, 7631971821584210136L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int is boxed into an Integer because the argument array holds only objects. Element order
   * must match the (String, int) signature held by $method_printTestData_16.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_16, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Setters have no result to convert, so each one only builds the argument array and lets the
   * shared catch chain handle failures.
   */
  public void setBooleanValue(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the shared Boolean.TRUE and Boolean.FALSE instances rather than allocating a new
      // Boolean, giving the boxed form the argument array needs for a boolean parameter.
      this.ref.invoke(this, $method_setBooleanValue_17, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 4654350657008108921L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setBooleanValues(boolean[] paramArrayOfBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean[] is the single element of the argument array, with no conversion. A null
      // array is placed there as null, and an empty array as an empty array.
      this.ref.invoke(this, $method_setBooleanValues_18, new Object[] { paramArrayOfBoolean }, 5305887656777867486L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDoubleValue(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double so it fits the Object array. The Method handle tells
      // invoke that the parameter is a primitive double.
      this.ref.invoke(this, $method_setDoubleValue_19, new Object[] { new Double(paramDouble) }, 6897685388910090392L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDoubleValues(double[] paramArrayOfDouble)
    throws RemoteException, NXException
  {
    try
    {
      // The double[] goes in as it is; an array already counts as an Object, so no boxing is
      // needed.
      this.ref.invoke(this, $method_setDoubleValues_20, new Object[] { paramArrayOfDouble }, 7937883229685975776L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setIntValue(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer, the same way printTestData(String, int) boxes its
      // second argument.
      this.ref.invoke(this, $method_setIntValue_21, new Object[] { new Integer(paramInt) }, 6018371674779440853L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setIntValues(int[] paramArrayOfInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int[] is passed as one element, not spread across the argument array.
      this.ref.invoke(this, $method_setIntValues_22, new Object[] { paramArrayOfInt }, -7953047708876967780L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPoint3dValue(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      // Unlike the primitive setters, no boxing is needed: the Point3d reference goes straight
      // into the argument array.
      this.ref.invoke(this, $method_setPoint3dValue_23, new Object[] { paramPoint3d }, -6140610561659228857L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPoint3dValues(Point3d[] paramArrayOfPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      // The Point3d[] is wrapped in a one-element Object array so that it is not mistaken for the
      // argument list itself.
      this.ref.invoke(this, $method_setPoint3dValues_24, new Object[] { paramArrayOfPoint3d }, -6595733816217120666L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setStringValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // A null String is placed in the argument array as null; no check is made here.
      this.ref.invoke(this, $method_setStringValue_25, new Object[] { paramString }, 7157856002392905979L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setStringValues(String[] paramArrayOfString)
    throws RemoteException, NXException
  {
    try
    {
      // String[] is wrapped in a one-element Object array for the same reason as setPoint3dValues.
      // Passing it bare would make each string a separate argument.
      this.ref.invoke(this, $method_setStringValues_26, new Object[] { paramArrayOfString }, 2660493924538399621L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setVector3dValue(Vector3d paramVector3d)
    throws RemoteException, NXException
  {
    try
    {
      // The Vector3d reference is passed without conversion, paired with
      // $method_setVector3dValue_27 and its hash.
      this.ref.invoke(this, $method_setVector3dValue_27, new Object[] { paramVector3d }, -1216517963305321939L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setVector3dValues(Vector3d[] paramArrayOfVector3d)
    throws RemoteException, NXException
  {
    try
    {
      // The last setter follows the same one-element wrapping as the other array setters.
      this.ref.invoke(this, $method_setVector3dValues_28, new Object[] { paramArrayOfVector3d }, -6076426307587127679L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String title()
    throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments and casts the result to String, like getStringValue, but uses its own
      // Method handle and hash.
      Object localObject = this.ref.invoke(this, $method_title_29, (Object[])null, 5025319759879769107L);
      return (String)localObject;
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public RuleManager.RuleType type()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to RuleManager.RuleType; any other type throws ClassCastException,
      // which is rethrown unchanged.
      Object localObject = this.ref.invoke(this, $method_type_30, (Object[])null, -1841876503571068258L);
      return (RuleManager.RuleType)localObject;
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
    catch (Exception localException)
    {
      // Last of the identical catch chains: only checked exceptions other than RemoteException and
      // NXException are wrapped.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
