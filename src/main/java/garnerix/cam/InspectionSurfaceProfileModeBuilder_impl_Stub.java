/*
 * Client-side RMI proxy for a remote builder whose setting is an
 * InspectionMethodBuilder.SurfaceProfileTypes value, alongside inheritance-flag and tag accessors.
 * Apart from the RemoteRef it is built with and the class-wide Method table, the stub keeps no
 * state. Each operation is one round trip through ref.invoke, with the reply cast to the
 * interface's return type. Every method handles exceptions the same way: declared and unchecked
 * exceptions escape untouched, and anything else is reported as UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class InspectionSurfaceProfileModeBuilder_impl_Stub extends RemoteStub implements InspectionSurfaceProfileModeBuilder, InheritableBuilder, TaggedObject, Remote{
  private static final long serialVersionUID = 2L;
  /**
   * Method handles are static because they describe interface methods, not a particular remote
   * object.
   */
  private static java.lang.reflect.Method $method_inheritanceStatus_0;
  private static java.lang.reflect.Method $method_printTestData_1;
  private static java.lang.reflect.Method $method_printTestData_2;
  private static java.lang.reflect.Method $method_setInheritanceStatus_3;
  private static java.lang.reflect.Method $method_setValue_4;
  private static java.lang.reflect.Method $method_tag_5;
  private static java.lang.reflect.Method $method_tagValue_6;
  private static java.lang.reflect.Method $method_value_7;
  static Class inheritableBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class inspectionSurfaceProfileModeBuilderClass;
  /**
   * Cached class for the nested SurfaceProfileTypes type, needed only to build the setValue
   * parameter list.
   */
  static Class surfaceProfileTypesClass;
  static {
    // Inside each expression the ternary checks the cache before calling loadClass, so later
    // lookups reuse the Class stored by earlier ones.
    try {
      $method_inheritanceStatus_0 = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass( "garnerix.cam.InheritableBuilder" ))).getMethod( "inheritanceStatus" );
      $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData",  new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });
      $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData",  new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), Integer.TYPE });
      $method_setInheritanceStatus_3 = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass( "garnerix.cam.InheritableBuilder" ))).getMethod( "setInheritanceStatus",  new Class[] { Boolean.TYPE });
      // setValue is resolved on InspectionSurfaceProfileModeBuilder with
      // InspectionMethodBuilder$SurfaceProfileTypes as its parameter. If the declared parameter
      // type differs, getMethod throws NoSuchMethodException.
      $method_setValue_4 = (inspectionSurfaceProfileModeBuilderClass != null ? inspectionSurfaceProfileModeBuilderClass : (inspectionSurfaceProfileModeBuilderClass = loadClass( "garnerix.cam.InspectionSurfaceProfileModeBuilder" ))).getMethod( "setValue",  new Class[] { surfaceProfileTypesClass != null ? surfaceProfileTypesClass : (surfaceProfileTypesClass = loadClass( "garnerix.cam.InspectionMethodBuilder$SurfaceProfileTypes" )) });
      $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "tag" );
      $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "tagValue" );
      $method_value_7 = (inspectionSurfaceProfileModeBuilderClass != null ? inspectionSurfaceProfileModeBuilderClass : (inspectionSurfaceProfileModeBuilderClass = loadClass( "garnerix.cam.InspectionSurfaceProfileModeBuilder" ))).getMethod( "value" );
    } catch (NoSuchMethodException  e) {
      // This Error leaves the initializer as is, so the first use of the class sees
      // NoSuchMethodError; under the class-initialization rules, later uses see
      // NoClassDefFoundError.
      throw new NoSuchMethodError( "stub class initialization failed" );
    }
  }

  // Constructors
  public InspectionSurfaceProfileModeBuilder_impl_Stub(RemoteRef ref) { super(ref); }
  // Methods
  static Class loadClass(String className) {
     try {
      return Class.forName(className);
    } catch (ClassNotFoundException  e) {
      // Only the message survives, and the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  public boolean inheritanceStatus() throws NXException, RemoteException{
    try {
      // The hash equals the one used for inheritanceStatus in the sensor-strategy stub because the
      // signature is the same.
      Object r = ref.invoke( this, $method_inheritanceStatus_0, null, 7272905143957300312L );
      return ((java.lang.Boolean) r).booleanValue();
    } catch (RuntimeException  e) {
      // Unchecked exceptions are rethrown here so they never reach the last catch, which would
      // wrap them.
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // For example, a checked exception from the call that is neither RemoteException nor
      // NXException is rethrown inside UnexpectedException with the message undeclared checked
      // exception.
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
  public void printTestData(String debugFilePath) throws NXException, RemoteException{
    try {
      ref.invoke( this, $method_printTestData_1, new Object[] { debugFilePath }, 7631971821584210136L );
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
  public void printTestData(String debugFilePath, int options) throws NXException, RemoteException{
    try {
      // For example, options 3 is sent as an Integer holding 3 next to the path, matching the
      // String plus int parameters resolved in the initializer.
      ref.invoke( this, $method_printTestData_2, new Object[] { debugFilePath, new java.lang.Integer( options ) }, -5630587142067968584L );
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
  public void setInheritanceStatus(boolean inherit) throws NXException, RemoteException{
    try {
      // The flag becomes Boolean.TRUE or Boolean.FALSE so the single parameter fits the Object
      // array that invoke expects.
      ref.invoke( this, $method_setInheritanceStatus_3, new Object[] { inherit ? Boolean.TRUE : Boolean.FALSE }, -6687969234412735334L );
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
  public void setValue(InspectionMethodBuilder.SurfaceProfileTypes value) throws NXException, RemoteException{
    try {
      // The method name matches the sensor-strategy stub's setValue, but the hash differs because
      // the parameter type differs.
      ref.invoke( this, $method_setValue_4, new Object[] { value }, -1831323777030777552L );
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
  public Tag tag() throws NXException, RemoteException{
    try {
      Object r = ref.invoke( this, $method_tag_5, null, -2246535990377579563L );
      // The Tag reply is only cast; a reply of another type surfaces as ClassCastException through
      // the first catch.
      return (Tag) r;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
  public int tagValue() throws NXException, RemoteException{
    try {
      Object r = ref.invoke( this, $method_tagValue_6, null, 3065012911576903576L );
      return ((java.lang.Integer) r).intValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
  public garnerix.cam.InspectionMethodBuilder.SurfaceProfileTypes value() throws NXException, RemoteException{
    try {
      // This is the read counterpart of setValue, and the reply is cast to SurfaceProfileTypes.
      Object r = ref.invoke( this, $method_value_7, null, 163359809328752938L );
      return (InspectionMethodBuilder.SurfaceProfileTypes) r;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
}
