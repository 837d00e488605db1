/*
 * Acts as the client-side Java RMI proxy for a tool axis filter builder: each interface call is
 * forwarded to a remote object through the inherited RemoteRef, and the reply is turned back into
 * a Java value. A static initializer resolves one reflective Method per remote operation when the
 * class loads, and every call passes that Method, its boxed arguments and a fixed long method hash
 * to RemoteRef.invoke. Getters cast or unbox the returned Object, setters and printTestData
 * discard it. Every method shares one exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

final public class ToolAxisFilterBuilder_impl_Stub extends RemoteStub implements ToolAxisFilterBuilder, TaggedObject, Remote
{
  
  /**
   * The given reference is kept in the inherited protected field ref, which every method below
   * uses to reach the remote object, so one stub speaks to exactly one remote instance.
   */
  public ToolAxisFilterBuilder_impl_Stub (RemoteRef ref)
  {
    super(ref);
  }
    
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
   * can call it without catching a checked exception; a missing interface makes loading this class
   * fail outright.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
      
  /**
   * Each Method is resolved once at class load and shared by all instances; RemoteRef.invoke uses
   * it to describe which remote operation is being called.
   */
  private static Method limitTypeMethod;
  private static Method maximalRotationMethod;
  private static Method maximalTiltMethod;
  private static Method minimalRotationMethod;
  private static Method minimalTiltMethod;
  /**
   * The two printTestData fields hold different overloads, told apart only by the parameter types
   * given to getMethod: (String) here and (String, int) for the next field.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithLevelMethod;
  private static Method setLimitTypeMethod;
  private static Method setMaximalRotationMethod;
  private static Method setMaximalTiltMethod;
  private static Method setMinimalRotationMethod;
  private static Method setMinimalTiltMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * Class caches filled lazily by the conditional expressions in the static block, so each class
   * name is looked up once and later lookups reuse the stored Class.
   */
  static Class toolAxisFilterBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class limitTypesClass;
  static Class componentBuilderClass;


  static {
    try {
      // The pattern "cached != null ? cached : (cached = loadClass(name))" loads the interface on
      // first use and reuses it for every later getMethod call; a null parameter array selects the
      // no-argument method.
      limitTypeMethod = (toolAxisFilterBuilderClass != null ? toolAxisFilterBuilderClass : (toolAxisFilterBuilderClass = loadClass("garnerix.cam.ToolAxisFilterBuilder"))).getMethod("limitType", null);
      maximalRotationMethod = (toolAxisFilterBuilderClass != null ? toolAxisFilterBuilderClass : (toolAxisFilterBuilderClass = loadClass("garnerix.cam.ToolAxisFilterBuilder"))).getMethod("maximalRotation", null);
      maximalTiltMethod = (toolAxisFilterBuilderClass != null ? toolAxisFilterBuilderClass : (toolAxisFilterBuilderClass = loadClass("garnerix.cam.ToolAxisFilterBuilder"))).getMethod("maximalTilt", null);
      minimalRotationMethod = (toolAxisFilterBuilderClass != null ? toolAxisFilterBuilderClass : (toolAxisFilterBuilderClass = loadClass("garnerix.cam.ToolAxisFilterBuilder"))).getMethod("minimalRotation", null);
      minimalTiltMethod = (toolAxisFilterBuilderClass != null ? toolAxisFilterBuilderClass : (toolAxisFilterBuilderClass = loadClass("garnerix.cam.ToolAxisFilterBuilder"))).getMethod("minimalTilt", null);
      // printTestData and the tag methods are looked up on TaggedObject rather than
      // ToolAxisFilterBuilder, so the Method's declaring class is the interface that declares
      // them.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
      // The nested enum is loaded by its binary name with '$', which Class.forName requires for
      // member types.
      setLimitTypeMethod = (toolAxisFilterBuilderClass != null ? toolAxisFilterBuilderClass : (toolAxisFilterBuilderClass = loadClass("garnerix.cam.ToolAxisFilterBuilder"))).getMethod("setLimitType", new Class[] {(limitTypesClass != null ? limitTypesClass : (limitTypesClass = loadClass("garnerix.cam.ToolAxisFilterBuilder$LimitTypes")))});
      setMaximalRotationMethod = (toolAxisFilterBuilderClass != null ? toolAxisFilterBuilderClass : (toolAxisFilterBuilderClass = loadClass("garnerix.cam.ToolAxisFilterBuilder"))).getMethod("setMaximalRotation", new Class[] {Double.TYPE});
      setMaximalTiltMethod = (toolAxisFilterBuilderClass != null ? toolAxisFilterBuilderClass : (toolAxisFilterBuilderClass = loadClass("garnerix.cam.ToolAxisFilterBuilder"))).getMethod("setMaximalTilt", new Class[] {Double.TYPE});
      setMinimalRotationMethod = (toolAxisFilterBuilderClass != null ? toolAxisFilterBuilderClass : (toolAxisFilterBuilderClass = loadClass("garnerix.cam.ToolAxisFilterBuilder"))).getMethod("setMinimalRotation", new Class[] {Double.TYPE});
      setMinimalTiltMethod = (toolAxisFilterBuilderClass != null ? toolAxisFilterBuilderClass : (toolAxisFilterBuilderClass = loadClass("garnerix.cam.ToolAxisFilterBuilder"))).getMethod("setMinimalTilt", new Class[] {Double.TYPE});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
      // validate is looked up on IComponentBuilder from another package, the interface that
      // declares it.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", null);
      
    } catch (NoSuchMethodException e) {
        // Throwing an Error from a static initializer aborts class initialization; the JVM then
        // reports NoClassDefFoundError on any later attempt to use this stub class.
        throw new NoSuchMethodError("stub class initialization failed");
    }
  }
    


  /**
   * Sends no arguments and casts the reply to the enum; a reply of another type would raise
   * ClassCastException, which passes through the RuntimeException clause.
   */
  public ToolAxisFilterBuilder.LimitTypes limitType() throws RemoteException, NXException
  {
    try {
      // The long is the method hash that identifies the operation to the server side, so it must
      // stay paired with limitTypeMethod for the call to reach the right method.
      Object _result = ref.invoke(this, limitTypeMethod, null, -3320250912797600827L);
      return ((ToolAxisFilterBuilder.LimitTypes) _result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;	
    } catch (Exception e) {
      // UnexpectedException is a RemoteException subclass, so wrapping keeps the method within its
      // declared throws clause while preserving the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double maximalRotation() throws RemoteException, NXException
  {
    try {
      Object _result = ref.invoke(this, maximalRotationMethod, null, -7874325605726567892L);
      // The remote double comes back boxed as Double and is unboxed here; a null reply would throw
      // NullPointerException.
      return ((Double) _result).doubleValue();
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

  public double maximalTilt() throws RemoteException, NXException
  {
    try {
      Object _result = ref.invoke(this, maximalTiltMethod, null, -6841416121504626590L);
      return ((Double) _result).doubleValue();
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

  public double minimalRotation() throws RemoteException, NXException
  {
    try {
      Object _result = ref.invoke(this, minimalRotationMethod, null, -729265780014763082L);
      return ((Double) _result).doubleValue();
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

  public double minimalTilt() throws RemoteException, NXException
  {
    try {
      Object _result = ref.invoke(this, minimalTiltMethod, null, -4970864384168137699L);
      return ((Double) _result).doubleValue();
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

  public void printTestData(String title) throws RemoteException, NXException
  {
    try {
      // The reply of a void remote method is received but not used; the call exists only for its
      // effect on the remote object.
      Object _result = ref.invoke(this, printTestDataMethod, new Object[] {title}, 7631971821584210136L);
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

  public void printTestData(String title, int indent) throws RemoteException, NXException
  {
    try {
      // invoke takes Object[], so the int is boxed into an Integer; the remote side matches it
      // against the Integer.TYPE parameter resolved in printTestDataWithLevelMethod.
      Object _result = ref.invoke(this, printTestDataWithLevelMethod, new Object[] {title, new Integer(indent)}, -5630587142067968584L);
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

  public void setLimitType(ToolAxisFilterBuilder.LimitTypes limitType) throws RemoteException, NXException
  {
    try {
      // The enum value is sent as the single argument; passing null sends null rather than failing
      // locally.
      Object _result = ref.invoke(this, setLimitTypeMethod, new Object[] {limitType}, 7787523515594478130L);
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

  public void setMaximalRotation(double maximalRotation) throws RemoteException, NXException
  {
    try {
      // The double is boxed into a Double for the argument array; the same boxing is used by every
      // setter below.
      Object _result = ref.invoke(this, setMaximalRotationMethod, new Object[] {new Double(maximalRotation)}, 242249781920934420L);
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

  public void setMaximalTilt(double maximalTilt) throws RemoteException, NXException
  {
    try {
      Object _result = ref.invoke(this, setMaximalTiltMethod, new Object[] {new Double(maximalTilt)}, -5220180246956432042L);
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

  public void setMinimalRotation(double minimalRotation) throws RemoteException, NXException
  {
    try {
      Object _result = ref.invoke(this, setMinimalRotationMethod, new Object[] {new Double(minimalRotation)}, 3710014327039257324L);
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

  public void setMinimalTilt(double minimalTilt) throws RemoteException, NXException
  {
    try {
      Object _result = ref.invoke(this, setMinimalTiltMethod, new Object[] {new Double(minimalTilt)}, -8468562291086851730L);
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

  public Tag tag() throws RemoteException, NXException
  {
    try {
      // Casts the reply to Tag; the tag value is produced entirely on the remote side.
      Object _result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return ((Tag) _result);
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

  public int tagValue() throws RemoteException, NXException
  {
    try {
      Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // Unboxes an Integer reply into the int tag value; as with the Double getters, a null reply
      // throws NullPointerException.
      return ((Integer) _result).intValue();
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

  public boolean validate() throws RemoteException, NXException
  {
    try {
      Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // The remote validation result arrives as Boolean and is unboxed; any failure during
      // validation surfaces through the same exception clauses as the other calls.
      return ((Boolean) _result).booleanValue();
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
  
  /**
   * The stub is itself serializable through RemoteStub, and this fixed version number must match
   * on both ends when a stub is sent as an argument or result.
   */
  private static final long serialVersionUID = 2L;
}
