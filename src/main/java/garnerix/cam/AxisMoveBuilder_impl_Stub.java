/*
 * Gives clients a local AxisMoveBuilder whose every call travels over RMI to the server object
 * reached through the RemoteRef passed to the constructor. The builder state lives on the server.
 * Length, limit and type are each read by a no-argument call and written by a set call, and this
 * class keeps no copy of any of them. Reflective Method handles for all thirteen operations are
 * resolved once in the static initializer and shared by all instances. Each call hands one handle
 * to ref.invoke with its method hash and arguments, then casts or unboxes the reply, and checked
 * exceptions outside the declared ones are wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class AxisMoveBuilder_impl_Stub extends RemoteStub implements garnerix.cam.AxisMoveBuilder, garnerix.cam.BaseBuilder, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * Must stay equal on both ends of a serialized stub, since a different value on the reading side
   * causes InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Handles are numbered in alphabetical order of method name, so a shared method gets a different
   * suffix than in the avoidance-methods stub: getCustomizableItemBuilder is _0 here but _1 there.
   */
  private static java.lang.reflect.Method $method_getCustomizableItemBuilder_0;
  private static java.lang.reflect.Method $method_getCustomizableItemNames_1;
  private static java.lang.reflect.Method $method_length_2;
  private static java.lang.reflect.Method $method_limit_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_setLength_6;
  private static java.lang.reflect.Method $method_setLimit_7;
  private static java.lang.reflect.Method $method_setType_8;
  private static java.lang.reflect.Method $method_tag_9;
  private static java.lang.reflect.Method $method_tagValue_10;
  private static java.lang.reflect.Method $method_type_11;
  private static java.lang.reflect.Method $method_validate_12;
  
  // Lazily resolved class objects used to look up the remote methods
  static java.lang.Class class$garnerix$cam$BaseBuilder;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$cam$AxisMoveBuilder;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$cam$AxisMoveBuilder$JaCamAxisMoveLimitTypes;
  static java.lang.Class class$garnerix$cam$AxisMoveBuilder$Types;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static {
    try {
      // The ternary form loads a Class through class$ only when its cache field is still null.
      // String, which is looked up for several handles, is therefore loaded once and then reused.
      $method_getCustomizableItemBuilder_0 = ((class$garnerix$cam$BaseBuilder != null) ? class$garnerix$cam$BaseBuilder : (class$garnerix$cam$BaseBuilder = class$("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getCustomizableItemNames_1 = ((class$garnerix$cam$BaseBuilder != null) ? class$garnerix$cam$BaseBuilder : (class$garnerix$cam$BaseBuilder = class$("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {});
      // length and limit take no parameters, so an empty Class array is passed, and getMethod
      // matches on both name and parameter types.
      $method_length_2 = ((class$garnerix$cam$AxisMoveBuilder != null) ? class$garnerix$cam$AxisMoveBuilder : (class$garnerix$cam$AxisMoveBuilder = class$("garnerix.cam.AxisMoveBuilder"))).getMethod("length", new java.lang.Class[] {});
      $method_limit_3 = ((class$garnerix$cam$AxisMoveBuilder != null) ? class$garnerix$cam$AxisMoveBuilder : (class$garnerix$cam$AxisMoveBuilder = class$("garnerix.cam.AxisMoveBuilder"))).getMethod("limit", new java.lang.Class[] {});
      $method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_printTestData_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      // Double.TYPE is the primitive double class that setLength declares. Double.class would not
      // match, and the NoSuchMethodException would stop initialization.
      $method_setLength_6 = ((class$garnerix$cam$AxisMoveBuilder != null) ? class$garnerix$cam$AxisMoveBuilder : (class$garnerix$cam$AxisMoveBuilder = class$("garnerix.cam.AxisMoveBuilder"))).getMethod("setLength", new java.lang.Class[] { Double.TYPE });
      // Nested enum types are named with $ because Class.forName expects the binary name, for
      // example garnerix.cam.AxisMoveBuilder$Types rather than a dotted name.
      $method_setLimit_7 = ((class$garnerix$cam$AxisMoveBuilder != null) ? class$garnerix$cam$AxisMoveBuilder : (class$garnerix$cam$AxisMoveBuilder = class$("garnerix.cam.AxisMoveBuilder"))).getMethod("setLimit", new java.lang.Class[] { ((class$garnerix$cam$AxisMoveBuilder$JaCamAxisMoveLimitTypes != null) ? class$garnerix$cam$AxisMoveBuilder$JaCamAxisMoveLimitTypes : (class$garnerix$cam$AxisMoveBuilder$JaCamAxisMoveLimitTypes = class$("garnerix.cam.AxisMoveBuilder$JaCamAxisMoveLimitTypes"))) });
      // setType and type use the nested Types enum, while setLimit and limit use
      // JaCamAxisMoveLimitTypes. Swapping the two classes in these lookups would not match the
      // interface.
      $method_setType_8 = ((class$garnerix$cam$AxisMoveBuilder != null) ? class$garnerix$cam$AxisMoveBuilder : (class$garnerix$cam$AxisMoveBuilder = class$("garnerix.cam.AxisMoveBuilder"))).getMethod("setType", new java.lang.Class[] { ((class$garnerix$cam$AxisMoveBuilder$Types != null) ? class$garnerix$cam$AxisMoveBuilder$Types : (class$garnerix$cam$AxisMoveBuilder$Types = class$("garnerix.cam.AxisMoveBuilder$Types"))) });
      $method_tag_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_type_11 = ((class$garnerix$cam$AxisMoveBuilder != null) ? class$garnerix$cam$AxisMoveBuilder : (class$garnerix$cam$AxisMoveBuilder = class$("garnerix.cam.AxisMoveBuilder"))).getMethod("type", new java.lang.Class[] {});
      // validate is resolved on IComponentBuilder, an interface in another package that is not
      // named in this class's implements list.
      $method_validate_12 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    } catch (NoSuchMethodException e) {
      // The Error ends class initialization, so later attempts to use the class fail too. Its
      // fixed message does not name the missing method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef becomes RemoteStub's protected ref field, the sole route by which the methods
   * below reach the server.
   */
  public AxisMoveBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Class.forName here uses this class's own loader, so the garnerix interfaces must be visible from
   * it.
   */
  static java.lang.Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over, and its stack trace is
      // lost with it.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  public garnerix.TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException {
    try {
      // The method hash equals the one in the avoidance-methods stub for the same call, because it
      // identifies the method by its signature rather than by the stub class.
      return (garnerix.TaggedObject)ref.invoke(this, $method_getCustomizableItemBuilder_0, new java.lang.Object[] { name }, -8547510626335428287L);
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
      // With no arguments, null replaces the argument array. A null reply passes the String[] cast
      // and reaches the caller as null.
      return (String[])ref.invoke(this, $method_getCustomizableItemNames_1, null, 314536431973397249L);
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
  
  public double length() throws RemoteException, NXException {
    try {
      // The Double reply is unboxed with doubleValue. A null reply would throw
      // NullPointerException, which the RuntimeException clause rethrows.
      return ((Double)ref.invoke(this, $method_length_2, null, 9059225429974656734L)).doubleValue();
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
  
  public garnerix.cam.AxisMoveBuilder.JaCamAxisMoveLimitTypes limit() throws RemoteException, NXException {
    try {
      // The reply is cast to the nested limit enum. A reply of another class fails with
      // ClassCastException through the first catch clause.
      return (garnerix.cam.AxisMoveBuilder.JaCamAxisMoveLimitTypes)ref.invoke(this, $method_limit_3, null, 1459903262354870609L);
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
      // This is a void call, so the reply from invoke is dropped and only an exception signals
      // failure.
      ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { counter }, 7631971821584210136L);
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
      // detailing is boxed because invoke takes an Object array. For a call with 2, the array
      // holds counter and then Integer 2, in parameter order.
      ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { counter, new Integer(detailing) }, -5630587142067968584L);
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
  
  public void setLength(double value) throws RemoteException, NXException {
    try {
      // The double is boxed into a Double for the argument array. For 12.5 the array has one
      // element, Double 12.5.
      ref.invoke(this, $method_setLength_6, new java.lang.Object[] { new Double(value) }, -4716888186683697017L);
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
  
  public void setLimit(garnerix.cam.AxisMoveBuilder.JaCamAxisMoveLimitTypes value) throws RemoteException, NXException {
    try {
      // The enum constant is passed as the sole element, and nothing here rejects null.
      ref.invoke(this, $method_setLimit_7, new java.lang.Object[] { value }, -6458311340444133970L);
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
  
  public void setType(garnerix.cam.AxisMoveBuilder.Types value) throws RemoteException, NXException {
    try {
      // Follows the same pattern as setLimit, but with the Types enum and its own method hash.
      ref.invoke(this, $method_setType_8, new java.lang.Object[] { value }, 3339884086941289501L);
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
      // The reply is only cast to garnerix.Tag here, and whatever it holds was produced on the
      // server.
      return (garnerix.Tag)ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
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
      // tagValue arrives boxed as an Integer and is unwrapped here, while tag returns an
      // garnerix.Tag object.
      return ((Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Reached only by checked exceptions that none of the earlier clauses caught and that the
      // method does not declare. UnexpectedException is a RemoteException, so callers need no new
      // handling.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public garnerix.cam.AxisMoveBuilder.Types type() throws RemoteException, NXException {
    try {
      // Casts the reply to the nested Types enum, the same type that setType sends.
      return (garnerix.cam.AxisMoveBuilder.Types)ref.invoke(this, $method_type_11, null, 7301401507890492722L);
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
      // The Boolean reply is unboxed with booleanValue, so a null reply raises
      // NullPointerException, which the first clause rethrows.
      return ((Boolean)ref.invoke(this, $method_validate_12, null, -229617276500569393L)).booleanValue();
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
