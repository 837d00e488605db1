/*
 * Forwards each call on a remote avoidance-methods builder to the server object behind the
 * RemoteRef given to the constructor, so client code can use the builder interfaces as if the
 * object were local. A static initializer resolves one reflective Method per remote operation when
 * the class loads, and every instance shares those handles with no lookup per call. Each method
 * packs its arguments into an Object array, calls ref.invoke with the matching handle and method
 * hash, then casts or unboxes the reply. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class AvoidanceMethodsBuilder_impl_Stub extends RemoteStub implements garnerix.cam.AvoidanceMethodsBuilder, garnerix.cam.BaseBuilder, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * Serialization compares this value with the receiving side's copy of the class, and a mismatch
   * makes reading a stub fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Filled once by the static initializer and read by every call. The suffix keeps each name
   * unique, which the two printTestData overloads need because they share a method name.
   */
  private static java.lang.reflect.Method $method_avoidanceMethod_0;
  private static java.lang.reflect.Method $method_getCustomizableItemBuilder_1;
  private static java.lang.reflect.Method $method_getCustomizableItemNames_2;
  private static java.lang.reflect.Method $method_printTestData_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_setAvoidanceMethod_5;
  private static java.lang.reflect.Method $method_tag_6;
  private static java.lang.reflect.Method $method_tagValue_7;
  private static java.lang.reflect.Method $method_validate_8;
  
  // Lazily resolved class objects used to look up the remote methods
  static java.lang.Class class$garnerix$cam$AvoidanceMethodsBuilder;
  static java.lang.Class class$garnerix$cam$BaseBuilder;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$cam$AvoidanceMethodsBuilder$JaOperationAvoidanceMethodType;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static {
    try {
      // Each lookup asks the interface that declares the method, not this class. The ternary
      // reuses the Class cached in the static field and calls class$ only while that field is
      // still null.
      $method_avoidanceMethod_0 = ((class$garnerix$cam$AvoidanceMethodsBuilder != null) ? class$garnerix$cam$AvoidanceMethodsBuilder : (class$garnerix$cam$AvoidanceMethodsBuilder = class$("garnerix.cam.AvoidanceMethodsBuilder"))).getMethod("avoidanceMethod", new java.lang.Class[] {});
      $method_getCustomizableItemBuilder_1 = ((class$garnerix$cam$BaseBuilder != null) ? class$garnerix$cam$BaseBuilder : (class$garnerix$cam$BaseBuilder = class$("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getCustomizableItemNames_2 = ((class$garnerix$cam$BaseBuilder != null) ? class$garnerix$cam$BaseBuilder : (class$garnerix$cam$BaseBuilder = class$("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {});
      $method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      // This overload differs from the one above only by its int parameter, so Integer.TYPE, the
      // primitive int class, is needed here. Integer.class would find no method and abort
      // initialization.
      $method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      $method_setAvoidanceMethod_5 = ((class$garnerix$cam$AvoidanceMethodsBuilder != null) ? class$garnerix$cam$AvoidanceMethodsBuilder : (class$garnerix$cam$AvoidanceMethodsBuilder = class$("garnerix.cam.AvoidanceMethodsBuilder"))).getMethod("setAvoidanceMethod", new java.lang.Class[] { ((class$garnerix$cam$AvoidanceMethodsBuilder$JaOperationAvoidanceMethodType != null) ? class$garnerix$cam$AvoidanceMethodsBuilder$JaOperationAvoidanceMethodType : (class$garnerix$cam$AvoidanceMethodsBuilder$JaOperationAvoidanceMethodType = class$("garnerix.cam.AvoidanceMethodsBuilder$JaOperationAvoidanceMethodType"))) });
      $method_tag_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_7 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // validate is looked up on IComponentBuilder, even though that interface is not in this
      // class's implements list.
      $method_validate_8 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    } catch (NoSuchMethodException e) {
      // Turning the checked exception into an Error makes class initialization fail, so no stub of
      // this type can be created afterwards. The original exception is not kept as the cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub stores ref in its inherited protected field, and every method below passes its call
   * through that field.
   */
  public AvoidanceMethodsBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public garnerix.cam.AvoidanceMethodsBuilder.JaOperationAvoidanceMethodType avoidanceMethod() throws RemoteException, NXException {
    try {
      // With no arguments, null is passed instead of an argument array. The long is the method
      // hash that identifies the operation to the server, and it must agree with the interface
      // method's signature.
      return (garnerix.cam.AvoidanceMethodsBuilder.JaOperationAvoidanceMethodType)ref.invoke(this, $method_avoidanceMethod_0, null, 4161056397870050525L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Every checked exception the method declares is caught above, so one that lands here is
      // undeclared. UnexpectedException extends RemoteException, which callers must already
      // handle.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer can call it
   * without catching a checked exception. The message survives but the original cause does not.
   */
  static java.lang.Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  public garnerix.TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException {
    try {
      // The name is sent as the only argument. A reply that is not a TaggedObject fails the cast
      // with ClassCastException, which leaves unchanged through the RuntimeException clause.
      return (garnerix.TaggedObject)ref.invoke(this, $method_getCustomizableItemBuilder_1, new java.lang.Object[] { name }, -8547510626335428287L);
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
  
  public String[] getCustomizableItemNames() throws RemoteException, NXException {
    try {
      // Casting null succeeds, so a null reply reaches the caller as null rather than as an empty
      // array.
      return (String[])ref.invoke(this, $method_getCustomizableItemNames_2, null, 314536431973397249L);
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
  
  public void printTestData(String counter) throws RemoteException, NXException {
    try {
      // There is no reply to use: the call either returns normally or throws, and that is all the
      // caller learns.
      ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { counter }, 7631971821584210136L);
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
  
  public void printTestData(String counter, int detailing) throws RemoteException, NXException {
    try {
      // invoke takes only objects, so detailing is boxed. A value of 3 goes out as Integer 3 in
      // the second array slot, after counter.
      ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { counter, new Integer(detailing) }, -5630587142067968584L);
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
  
  public void setAvoidanceMethod(garnerix.cam.AvoidanceMethodsBuilder.JaOperationAvoidanceMethodType value) throws RemoteException, NXException {
    try {
      // The enum constant goes into the argument array as it is. A null value is sent too, since
      // nothing here checks it.
      ref.invoke(this, $method_setAvoidanceMethod_5, new java.lang.Object[] { value }, 1481095141250400126L);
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
  
  public garnerix.Tag tag() throws RemoteException, NXException {
    try {
      return (garnerix.Tag)ref.invoke(this, $method_tag_6, null, -2246535990377579563L);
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
  
  public int tagValue() throws RemoteException, NXException {
    try {
      // The reply is unboxed with intValue, so a null reply would throw NullPointerException
      // inside the try and leave through the RuntimeException clause.
      return ((Integer)ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L)).intValue();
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
  
  public boolean validate() throws RemoteException, NXException {
    try {
      // The Boolean reply is unboxed the same way as tagValue's Integer, so a null reply also ends
      // in NullPointerException.
      return ((Boolean)ref.invoke(this, $method_validate_8, null, -229617276500569393L)).booleanValue();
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
}
