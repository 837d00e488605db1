/*
 * Client-side RMI stub for a remote builder that holds one
 * InspectionMoveBuilder.SensorStrategyTypes value, an inheritance flag and a tag. No work is done
 * locally. Each method hands the RemoteRef inherited from RemoteStub a reflective Method, its
 * arguments boxed into an Object array and a fixed method hash, then casts or unboxes the reply.
 * All eight Method fields must be resolved by the static initializer before any call, because
 * every invoke reads one of them.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class InspectionSensorStrategyBuilder_impl_Stub extends RemoteStub implements InspectionSensorStrategyBuilder, InheritableBuilder, TaggedObject, Remote{
  /**
   * RemoteStub is Serializable and stubs are sent by value, so both ends must agree on this id for
   * a stub to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method per remote operation, set once in the static initializer; the numeric suffix keeps
   * the two printTestData overloads apart.
   */
  private static java.lang.reflect.Method $method_inheritanceStatus_0;
  private static java.lang.reflect.Method $method_printTestData_1;
  private static java.lang.reflect.Method $method_printTestData_2;
  private static java.lang.reflect.Method $method_setInheritanceStatus_3;
  private static java.lang.reflect.Method $method_setValue_4;
  private static java.lang.reflect.Method $method_tag_5;
  private static java.lang.reflect.Method $method_tagValue_6;
  private static java.lang.reflect.Method $method_value_7;
  /**
   * Class cache used only during static initialization, so each interface or parameter class is
   * loaded once even when several lookups need it.
   */
  static Class inheritableBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class inspectionSensorStrategyBuilderClass;
  static Class sensorStrategyTypesClass;
  static {
    try {
      // Methods are looked up on the interface that declares them, not on this stub, so the Method
      // names InheritableBuilder, TaggedObject or InspectionSensorStrategyBuilder.
      $method_inheritanceStatus_0 = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass( "garnerix.cam.InheritableBuilder" ))).getMethod( "inheritanceStatus" );
      $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData",  new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });
      // The parameter list picks the overload: String alone resolves the one-argument
      // printTestData, and String plus Integer.TYPE resolves the two-argument one.
      $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData",  new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), Integer.TYPE });
      $method_setInheritanceStatus_3 = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass( "garnerix.cam.InheritableBuilder" ))).getMethod( "setInheritanceStatus",  new Class[] { Boolean.TYPE });
      // The parameter is a nested type, so Class.forName needs its binary name with a $ separator.
      $method_setValue_4 = (inspectionSensorStrategyBuilderClass != null ? inspectionSensorStrategyBuilderClass : (inspectionSensorStrategyBuilderClass = loadClass( "garnerix.cam.InspectionSensorStrategyBuilder" ))).getMethod( "setValue",  new Class[] { sensorStrategyTypesClass != null ? sensorStrategyTypesClass : (sensorStrategyTypesClass = loadClass( "garnerix.cam.InspectionMoveBuilder$SensorStrategyTypes" )) });
      $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "tag" );
      $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "tagValue" );
      $method_value_7 = (inspectionSensorStrategyBuilderClass != null ? inspectionSensorStrategyBuilderClass : (inspectionSensorStrategyBuilderClass = loadClass( "garnerix.cam.InspectionSensorStrategyBuilder" ))).getMethod( "value" );
    } catch (NoSuchMethodException  e) {
      // A static initializer cannot throw a checked exception, so a missing method becomes an
      // Error and the class fails to initialize.
      throw new NoSuchMethodError( "stub class initialization failed" );
    }
  }

  // Constructors
  public InspectionSensorStrategyBuilder_impl_Stub(RemoteRef ref) { super(ref); }
  // Methods
  static Class loadClass(String className) {
     // Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only the
     // message, so the static initializer can call this without a checked catch.
     try {
      return Class.forName(className);
    } catch (ClassNotFoundException  e) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  public boolean inheritanceStatus() throws NXException, RemoteException {
    try {
      // No-argument calls pass null for the parameter array; the long constant is the method hash
      // that identifies this signature to the server side.
      Object r = ref.invoke( this, $method_inheritanceStatus_0, null, 7272905143957300312L );
      // The primitive result comes back boxed as Boolean; a null reply would throw
      // NullPointerException here, which the first catch rethrows.
      return ((java.lang.Boolean) r).booleanValue();
    } catch (RuntimeException  e) {
      // RuntimeException is caught first so the final catch of Exception cannot wrap it.
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Checked exceptions other than RemoteException and NXException are wrapped;
      // UnexpectedException is itself a RemoteException, so the throws clause still covers it.
      throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
    }
  }
  public void printTestData(String debugFilePath) throws NXException, RemoteException {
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
  public void printTestData(String debugFilePath, int options) throws NXException, RemoteException {
    try {
      // The int must be boxed because invoke takes an Object array; a different hash from the
      // one-argument overload lets the server tell the two apart.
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
  public void setInheritanceStatus(boolean inherit) throws NXException, RemoteException {
    try {
      // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather than to a
      // new wrapper.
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
  public void setValue(InspectionMoveBuilder.SensorStrategyTypes value) throws NXException, RemoteException {
    try {
      // The SensorStrategyTypes argument travels by serialization; a null value is sent as null.
      ref.invoke( this, $method_setValue_4, new Object[] { value }, 4787199791482444352L );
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
  public Tag tag() throws NXException, RemoteException {
    try {
      Object r = ref.invoke( this, $method_tag_5, null, -2246535990377579563L );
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
  public int tagValue() throws NXException, RemoteException {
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
  public InspectionMoveBuilder.SensorStrategyTypes value() throws NXException, RemoteException {
    try {
      // This is the read counterpart of setValue, and the reply is cast to SensorStrategyTypes
      // without a local check.
      Object r = ref.invoke( this, $method_value_7, null, -7631911840490149439L );
      return (InspectionMoveBuilder.SensorStrategyTypes) r;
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
