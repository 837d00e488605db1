/*
 * Client-side RMI proxy for a remote object that implements Inclinometer, DisplayableObject,
 * NXObject and TaggedObject; each public method forwards its call through the single RemoteRef
 * inherited from RemoteStub. A call packs its arguments into an Object array, boxing primitives,
 * and passes that array to ref.invoke together with a cached reflective Method and a long method
 * hash; the reply is then cast or unboxed to the declared return type. All instances share the
 * static Method fields, which the static initializer at the end of the class resolves once by
 * looking up each name and parameter list on the interface that declares it. Every method lets
 * runtime, RemoteException and NXException failures through unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and holds no per-instance state except the ref inherited from RemoteStub, so
 * two stubs built on the same RemoteRef behave the same. Extending RemoteStub makes instances
 * serializable, which lets a stub travel to another VM in place of the server object and be called
 * there through the same ref.
 */
public final class Inclinometer_impl_Stub extends RemoteStub implements Inclinometer, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Fixed serial version for the serialized form inherited through RemoteStub. A stream holding a
   * stub can only be read back by a class declaring the same value; if this number changes,
   * streams written before the change fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One cached Method per remote operation, each assigned only in the static initializer at the
   * end of the class. The numeric suffix keeps overloads apart. Every stub method pairs exactly
   * one of these fields with one long hash in its ref.invoke call, so using a field in the wrong
   * method would send a Method that does not match the hash beside it.
   */
  private static Method $method_blank_0;
  
  private static Method $method_color_1;
  
  private static Method $method_createAttributeIterator_2;
  
  private static Method $method_deleteAllAttributesByType_3;
  
  /**
   * Same name as the field above, but this one is looked up with an extra Update.Option parameter
   * after the attribute type; the two overloads are told apart only by the parameter list given to
   * getMethod.
   */
  private static Method $method_deleteAllAttributesByType_4;
  
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  
  /**
   * Looked up with attribute type, title and Update.Option; the field above uses only attribute
   * type and title.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  
  private static Method $method_deleteUserAttribute_7;
  
  private static Method $method_deleteUserAttributes_8;
  
  /**
   * deleteUserAttributes has two overloads: the field above takes an AttributeIterator first, this
   * one an AttributeType first, and both end with Update.Option.
   */
  private static Method $method_deleteUserAttributes_9;
  
  /**
   * Resolved on INXObject rather than NXObject, like the name, owningPart and prototype fields
   * further down.
   */
  private static Method $method_findObject_10;
  
  private static Method $method_getAttributeTitlesByType_11;
  
  private static Method $method_getBooleanUserAttribute_12;
  
  private static Method $method_getComputationalTimeUserAttribute_13;
  
  private static Method $method_getIntegerAttribute_14;
  
  private static Method $method_getIntegerUserAttribute_15;
  
  private static Method $method_getNextUserAttribute_16;
  
  private static Method $method_getPdmReferenceAttributeValue_17;
  
  private static Method $method_getRealAttribute_18;
  
  private static Method $method_getRealUserAttribute_19;
  
  private static Method $method_getReferenceAttribute_20;
  
  private static Method $method_getStringAttribute_21;
  
  private static Method $method_getStringUserAttribute_22;
  
  private static Method $method_getTimeAttribute_23;
  
  private static Method $method_getTimeUserAttribute_24;
  
  private static Method $method_getUserAttribute_25;
  
  /**
   * Second getUserAttribute overload, looked up with a String, two booleans and an AttributeType;
   * its stub method returns an AttributeInformation array, whereas the field above serves the
   * single-result overload.
   */
  private static Method $method_getUserAttribute_26;
  
  private static Method $method_getUserAttributeAsString_27;
  
  /**
   * First of four getUserAttributeCount overloads: this one and the next take an AttributeIterator
   * (the second adds a boolean), the two after that take an AttributeType (the last adds two
   * booleans).
   */
  private static Method $method_getUserAttributeCount_28;
  
  private static Method $method_getUserAttributeCount_29;
  
  private static Method $method_getUserAttributeCount_30;
  
  private static Method $method_getUserAttributeCount_31;
  
  private static Method $method_getUserAttributeLock_32;
  
  private static Method $method_getUserAttributeSize_33;
  
  private static Method $method_getUserAttributeSourceObjects_34;
  
  /**
   * First of four getUserAttributes overloads, looked up with no parameters; the next three take
   * an AttributeIterator, one boolean, and two booleans.
   */
  private static Method $method_getUserAttributes_35;
  
  private static Method $method_getUserAttributes_36;
  
  private static Method $method_getUserAttributes_37;
  
  private static Method $method_getUserAttributes_38;
  
  private static Method $method_getUserAttributesAsStrings_39;
  
  private static Method $method_hasUserAttribute_40;
  
  private static Method $method_hasUserAttribute_41;
  
  private static Method $method_highlight_42;
  
  private static Method $method_isBlanked_43;
  
  private static Method $method_isOccurrence_44;
  
  private static Method $method_journalIdentifier_45;
  
  private static Method $method_layer_46;
  
  private static Method $method_lineFont_47;
  
  private static Method $method_lineWidth_48;
  
  private static Method $method_name_49;
  
  private static Method $method_nameLocation_50;
  
  private static Method $method_owningComponent_51;
  
  private static Method $method_owningPart_52;
  
  private static Method $method_print_53;
  
  /**
   * printTestData is resolved on TaggedObject; this overload takes a String, the next adds an int.
   */
  private static Method $method_printTestData_54;
  
  private static Method $method_printTestData_55;
  
  private static Method $method_prototype_56;
  
  private static Method $method_redisplayObject_57;
  
  private static Method $method_removeViewDependency_58;
  
  /**
   * First of eight setAttribute overloads, taking only a String. The following seven differ by a
   * double, int or second String value and by an optional trailing Update.Option; each needs its
   * own Method and hash because the remote side tells them apart that way.
   */
  private static Method $method_setAttribute_59;
  
  private static Method $method_setAttribute_60;
  
  private static Method $method_setAttribute_61;
  
  private static Method $method_setAttribute_62;
  
  private static Method $method_setAttribute_63;
  
  private static Method $method_setAttribute_64;
  
  private static Method $method_setAttribute_65;
  
  private static Method $method_setAttribute_66;
  
  private static Method $method_setBooleanUserAttribute_67;
  
  private static Method $method_setColor_68;
  
  private static Method $method_setLayer_69;
  
  private static Method $method_setLineFont_70;
  
  private static Method $method_setLineWidth_71;
  
  private static Method $method_setName_72;
  
  private static Method $method_setNameLocation_73;
  
  private static Method $method_setPdmReferenceAttribute_74;
  
  /**
   * setReferenceAttribute, setTimeAttribute and setTimeUserAttribute below each come in pairs; in
   * the first two pairs the second member adds a trailing Update.Option.
   */
  private static Method $method_setReferenceAttribute_75;
  
  private static Method $method_setReferenceAttribute_76;
  
  private static Method $method_setTimeAttribute_77;
  
  private static Method $method_setTimeAttribute_78;
  
  private static Method $method_setTimeUserAttribute_79;
  
  /**
   * Unlike the field above, which is looked up with a String value, this setTimeUserAttribute
   * overload takes an NXObject.ComputationalTime value in third place.
   */
  private static Method $method_setTimeUserAttribute_80;
  
  /**
   * First of five setUserAttribute overloads; they differ by the value type in third place
   * (double, int, String), by the shorter String,int,Option form, and by the form taking a whole
   * AttributeInformation.
   */
  private static Method $method_setUserAttribute_81;
  
  private static Method $method_setUserAttribute_82;
  
  private static Method $method_setUserAttribute_83;
  
  private static Method $method_setUserAttribute_84;
  
  private static Method $method_setUserAttribute_85;
  
  private static Method $method_setUserAttributeLock_86;
  
  /**
   * tag and tagValue are resolved on TaggedObject; their stub methods send no arguments.
   */
  private static Method $method_tag_87;
  
  private static Method $method_tagValue_88;
  
  private static Method $method_unblank_89;
  
  private static Method $method_unhighlight_90;
  
  /**
   * Class caches filled lazily by the ternaries in the static initializer: the first lookup of a
   * type finds the field null, calls class$ and stores the result, and later lookups reuse it. A
   * null here only means the type has not been looked up yet. These fields are package-private and
   * not final.
   */
  static Class class$garnerix$DisplayableObject;
  
  static Class class$garnerix$NXObject;
  
  /**
   * Caches for nested types; the field names spell the nesting with '$' in the same way as the
   * names passed to class$.
   */
  static Class class$garnerix$NXObject$AttributeType;
  
  static Class class$garnerix$Update$Option;
  
  /**
   * String is resolved through class$ like the other types, so it shares the same
   * null-check-and-store caching; it is used by most of the lookups below.
   */
  static Class class$java$lang$String;
  
  static Class class$garnerix$AttributeIterator;
  
  static Class class$garnerix$INXObject;
  
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$garnerix$DisplayableObject$ObjectFont;
  
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  
  static Class class$garnerix$Point3d;
  
  static Class class$garnerix$NXObject$ComputationalTime;
  
  /**
   * Only used for the AttributeInformation parameter of one setUserAttribute overload;
   * AttributeInformation values returned by other methods need no Class here because getMethod
   * ignores return types.
   */
  static Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * The RemoteRef is the stub's only per-instance state; RemoteStub passes it up to RemoteObject,
   * which keeps it in the protected ref field that every method below calls invoke on. Nothing is
   * checked here, so a null ref would only show up as a NullPointerException at the first call.
   */
  public Inclinometer_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }

  /**
   * Forwards a call with no arguments and discards whatever ref.invoke returns. The cast
   * (Object[])null states that there are no parameters, and the long literal is the method hash
   * sent alongside $method_blank_0; the two must stay paired.
   */
  public void blank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_blank_0, (Object[])null, -8767748776389799862L);
    } catch (RuntimeException runtimeException) {
      // RuntimeException is caught before Exception so unchecked failures, including any raised
      // inside ref.invoke, pass through unwrapped. Without this clause the final catch would wrap
      // them in UnexpectedException; placed after that clause it would not compile, since a
      // subclass cannot be caught after its superclass.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException covers transport failures and remote errors reported by the RemoteRef; it
      // is declared by the method, so it is rethrown as is.
      throw remoteException;
    } catch (NXException nXException) {
      // ref.invoke is declared to throw Exception, so NXException needs its own clause to reach
      // the caller with its declared type instead of falling into the wrapping clause below.
      throw nXException;
    } catch (Exception exception) {
      // Any other checked exception cannot be thrown through this signature, so it is wrapped.
      // UnexpectedException extends RemoteException, so callers handling RemoteException still see
      // it, with the original as cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Returns the reply unboxed from Integer; for example a reply of Integer 7 returns 7. A null
   * reply would make intValue throw NullPointerException, and a non-Integer reply would make the
   * cast throw ClassCastException; both happen inside the try and leave through the first catch
   * unwrapped.
   */
  public int color() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_color_1, (Object[])null, -6631083538658208563L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Casts the reply to AttributeIterator; a null reply is returned as null. The result has the
   * parameter type accepted by deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes and hasUserAttribute, which send it back as an argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createAttributeIterator_2, (Object[])null, -6276197994930682754L);
      return (AttributeIterator)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Packs the attribute type into a one-element array. The stub does not check the argument, so a
   * null type is sent as a null element and any rejection comes back through ref.invoke.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType }, 2540559065257110566L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends the attribute type and option as a two-element array in declared parameter order; the
   * order must match the parameter list used to look up $method_deleteAllAttributesByType_4, or
   * the remote side receives values in the wrong slots.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends attribute type then title; this overload carries no Update.Option and uses its own
   * Method field and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Three-element array: attribute type, title, option. Apart from the added option this matches
   * the overload above.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The boolean is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE constants
   * rather than allocating. The array order is attribute type, title, flag, option, matching the
   * parameter classes given to getMethod for $method_deleteUserAttribute_7.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends an AttributeIterator and an option. Java picks between this and the next overload at
   * compile time from the static type of the first argument, and each choice sends a different
   * Method and hash.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Overload keyed by attribute type instead of iterator; the second slot holds the option as in
   * the iterator form.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends the String in a one-element array and casts the reply to INXObject. The Method comes
   * from INXObject, and a null reply is returned as null.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_findObject_10, new Object[] { paramString }, -3409394522645806923L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Casts the reply to an AttributeInformation array. A reply of another array type, such as
   * Object[], fails the cast with ClassCastException, which the first catch rethrows unwrapped.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { paramAttributeType }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The int is boxed with new Integer because the argument array holds objects;
   * getBooleanUserAttribute("T", 2) sends {"T", Integer 2}. A reply of Boolean.TRUE is unboxed to
   * true.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two-element array of title and boxed int; the reply is cast to NXObject.ComputationalTime and
   * a null reply stays null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Single String argument; the reply is unboxed from Integer, so a reply of Integer 40 returns 40
   * and a null reply raises NullPointerException.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Same argument shape as getBooleanUserAttribute, String then boxed int, but the reply is
   * unboxed from Integer.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The iterator is sent as the only argument and the reply is cast to
   * NXObject.NextUserAttributeData. That type has no cached Class field because getMethod matches
   * parameter types only, never return types.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends one String and returns the reply cast to String; a null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { paramString }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The reply is unboxed from Double; a reply of Double 2.5 returns 2.5, while an Integer reply
   * would fail the cast rather than be widened.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealAttribute_18, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * String and boxed int go out; the reply is unboxed from Double, as in getRealAttribute.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Single String argument and String reply, with its own Method field and hash separate from
   * getPdmReferenceAttributeValue, which has the same shape.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { paramString }, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Same argument and return shape as getReferenceAttribute; only the Method field and hash
   * differ.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringAttribute_21, new Object[] { paramString }, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends the title and the boxed int, returning the reply cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The DateAndTimeFormat goes first and the String second, matching the order of the Class array
   * used to look up $method_getTimeAttribute_23.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Title and boxed int go out and the reply comes back as a String; the ComputationalTime form is
   * getComputationalTimeUserAttribute above.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Three arguments, String, AttributeType and boxed int; returns one AttributeInformation cast
   * from the reply.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Both booleans are boxed with the shared Boolean constants and placed between the String and
   * the AttributeType; this overload returns an array, unlike the one above.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Same three arguments as getUserAttribute with an AttributeType, but the reply is cast to
   * String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends the iterator alone and unboxes an Integer count; a reply of Integer 3 returns 3.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Adds one boxed boolean after the iterator; otherwise identical to the overload above but with
   * its own Method and hash.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Count keyed by attribute type alone; the reply is unboxed from Integer.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeType }, 8644268735169287136L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Attribute type plus two booleans boxed via the Boolean constants; the reply is unboxed from
   * Integer.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends title and attribute type, then unboxes the Boolean reply; a null reply throws
   * NullPointerException out of the first catch.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Same arguments as getUserAttributeLock but unboxes an Integer reply instead of a Boolean.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * No arguments; the reply is cast to an NXObject array, and a null reply is returned as null.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, (Object[])null, 7774899589764208294L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * No-argument overload of getUserAttributes; the reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_35, (Object[])null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The iterator is sent as the single argument; which getUserAttributes overload runs is fixed at
   * compile time by the argument types.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * One boolean boxed via Boolean.TRUE or Boolean.FALSE; getUserAttributes(true) sends
   * {Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two booleans, each boxed with the shared constants, sent in declared order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * No arguments; the reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, (Object[])null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends String, AttributeType and boxed int, then unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Iterator-keyed overload of hasUserAttribute; the reply is unboxed from Boolean.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * No-argument call whose reply is discarded; resolved on DisplayableObject.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_42, (Object[])null, 3462623127796827793L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * No-argument query resolved on DisplayableObject; the reply must be a non-null Boolean or the
   * unboxing throws.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isBlanked_43, (Object[])null, 8885166837604996637L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on INXObject; returns the unboxed Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isOccurrence_44, (Object[])null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on INXObject; the reply is returned cast to String.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_journalIdentifier_45, (Object[])null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Returns the Integer reply unboxed; resolved on DisplayableObject like color.
   */
  public int layer() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_layer_46, (Object[])null, -6636770093872175567L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The reply is cast to DisplayableObject.ObjectFont; setLineFont below sends a value of the same
   * type.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_lineFont_47, (Object[])null, 4896220590600533617L);
      return (DisplayableObject.ObjectFont)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_lineWidth_48, (Object[])null, 5398851745410153212L);
      return (DisplayableObject.ObjectWidth)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Returns the reply cast to String; resolved on INXObject, whose setName counterpart is further
   * down.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_name_49, (Object[])null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The reply is cast to Point3d, the same type setNameLocation sends.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_nameLocation_50, (Object[])null, 40212054936267769L);
      return (Point3d)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * owningComponent returns a Component from garnerix.assemblies by cast. A null reply is returned
   * as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningComponent_51, (Object[])null, 4968252936134979067L);
      return (Component)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on INXObject; the reply is cast to BasePart and a null reply stays null.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningPart_52, (Object[])null, -2846167041302508413L);
      return (BasePart)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * No-argument call on INXObject with the reply discarded.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_53, (Object[])null, 4216308509294254048L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends one String; resolved on TaggedObject.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_54, new Object[] { paramString }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Adds a boxed int after the String; printTestData("T", 4) sends {"T", Integer 4}.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_55, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * No arguments; the reply is cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_prototype_56, (Object[])null, -7267073629050160450L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * No-argument call resolved on DisplayableObject; the reply is ignored.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_redisplayObject_57, (Object[])null, -3175677480384582751L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Same no-argument form as redisplayObject, with its own Method field and hash.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeViewDependency_58, (Object[])null, -570387372686569504L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * One-argument setAttribute overload; the String is the only element of the array.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_59, new Object[] { paramString }, 8735369824933636045L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The double is boxed with new Double; setAttribute("T", 12.5) sends {"T", Double 12.5}. A call
   * written as setAttribute("T", 3) selects the int overload below instead, so it reaches the
   * remote side with a different Method and hash.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_60, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * As the double overload above, with the option added as the third element.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_61, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The int is boxed with new Integer; setAttribute("T", 3) sends {"T", Integer 3} and is matched
   * by the int.class parameter in the lookup for $method_setAttribute_62.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Int value plus trailing option; three elements in declared order.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two Strings in declared order; their Class array lists String twice, both taken from the same
   * cached field.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two Strings and an option; the third element distinguishes it from the two-String overload.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * String and option only; unlike setAttribute(String) it carries the option.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { paramString, paramOption }, 7607025210749919027L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Packs title, boxed int, boxed boolean and option; setBooleanUserAttribute("T", 0, true, opt)
   * sends {"T", Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The int is boxed into a one-element array; setColor(5) sends {Integer 5}. The value read back
   * by color() comes from the remote side, not from this stub.
   */
  public void setColor(int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setColor_68, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Same single boxed int form as setColor, resolved on DisplayableObject.
   */
  public void setLayer(int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLayer_69, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends the ObjectFont as the only element; a null is sent unchecked.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineFont_70, new Object[] { paramObjectFont }, -7964986021462190039L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends the ObjectWidth as the only element; the matching getter is lineWidth above.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineWidth_71, new Object[] { paramObjectWidth }, -344115075704099373L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Single String argument, resolved on INXObject like name().
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_72, new Object[] { paramString }, 1344297395548290975L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends the Point3d as the only element; it must be serializable for ref.invoke to marshal it,
   * otherwise the failure surfaces through the catch clauses.
   */
  public void setNameLocation(Point3d paramPoint3d) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNameLocation_73, new Object[] { paramPoint3d }, -8002701940931850607L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two Strings in declared order; setPdmReferenceAttribute has no overload taking an option.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two Strings; the overload below adds the option.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_75, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two Strings and option, sent as a three-element array.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two Strings in declared order; the overload below adds an option.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_77, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two Strings and option; the option goes last as in the other option-taking overloads.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_78, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Title, boxed int, String value and option; the String in third place selects this overload
   * over the ComputationalTime one.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Third element is a ComputationalTime object; Java picks this overload when the value's static
   * type is ComputationalTime.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Title, boxed int, boxed double and option; setUserAttribute("T", 1, 2.5, opt) sends {"T",
   * Integer 1, Double 2.5, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_81, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Both ints are boxed separately; setUserAttribute("T", 1, 9, opt) sends {"T", Integer 1,
   * Integer 9, opt} and uses the int,int lookup, not the double one.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_82, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * String value in third place, matching the Class array String, int, String, Update.Option for
   * $method_setUserAttribute_83.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_83, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Three arguments only, String, boxed int and option, with no value element.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends one AttributeInformation object and the option; the only setUserAttribute overload with
   * two arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Title, attribute type and a boolean boxed via the shared constants; getUserAttributeLock above
   * reads with the same first two arguments.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_86, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on TaggedObject; the reply is cast to Tag and a null reply stays null.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tag_87, (Object[])null, -2246535990377579563L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on TaggedObject; the reply is unboxed from Integer, so a null reply throws
   * NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tagValue_88, (Object[])null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * No-argument call resolved on DisplayableObject; the reply is ignored.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unblank_89, (Object[])null, -2544933057883832229L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * No-argument call resolved on DisplayableObject; the last stub method, pairing
   * $method_unhighlight_90 with its hash.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_90, (Object[])null, 769871558327626753L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Loads a class by its binary name with Class.forName, which uses the defining loader of this
   * class. A missing class becomes NoClassDefFoundError, an Error, so it is not caught by the
   * NoSuchMethodException handler of the static initializer and aborts class initialization; later
   * uses of the class then fail with NoClassDefFoundError.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }

  static {
    try {
      // The ternary reads the cache field, calls class$ only if it is still null, and stores the
      // result; this first lookup of DisplayableObject fills the field, and the next line reuses
      // it without another Class.forName.
      $method_blank_0 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", new Class[0]);
      $method_color_1 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", new Class[0]);
      // First use of class$garnerix$NXObject; it is loaded here and reused by every later NXObject
      // lookup.
      $method_createAttributeIterator_2 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named with '$', as in garnerix.NXObject$AttributeType, because
      // Class.forName takes the binary name. The dotted source spelling would not be found.
      $method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // Primitive parameters use class literals such as boolean.class, because getMethod matches
      // parameter types exactly and Boolean.class would not match a boolean parameter.
      $method_deleteUserAttribute_7 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, boolean.class, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_deleteUserAttributes_8 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_deleteUserAttributes_9 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // First use of the INXObject cache; findObject is looked up on that interface rather than on
      // NXObject.
      $method_findObject_10 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getAttributeTitlesByType_11 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      // int.class stands for the primitive int parameter, which is why the stub boxes the int with
      // new Integer when building the argument array.
      $method_getBooleanUserAttribute_12 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      $method_getComputationalTimeUserAttribute_13 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      $method_getIntegerAttribute_14 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getIntegerUserAttribute_15 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      $method_getNextUserAttribute_16 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      $method_getPdmReferenceAttributeValue_17 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getRealAttribute_18 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getRealUserAttribute_19 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      $method_getReferenceAttribute_20 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getStringAttribute_21 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getStringUserAttribute_22 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      // DateAndTimeFormat is first loaded here; only getTimeAttribute uses it.
      $method_getTimeAttribute_23 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat == null) ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getTimeUserAttribute_24 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      $method_getUserAttribute_25 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, int.class });
      $method_getUserAttribute_26 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeAsString_27 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, int.class });
      $method_getUserAttributeCount_28 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      $method_getUserAttributeCount_29 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, boolean.class });
      $method_getUserAttributeCount_30 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeCount_31 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, boolean.class, boolean.class });
      $method_getUserAttributeLock_32 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeSize_33 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeSourceObjects_34 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_35 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_36 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      // A single boolean.class parameter selects the one-boolean getUserAttributes overload; the
      // next line adds a second boolean.class.
      $method_getUserAttributes_37 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_38 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_39 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_40 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, int.class });
      $method_hasUserAttribute_41 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      $method_highlight_42 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", new Class[0]);
      $method_isBlanked_43 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_44 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_45 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
      $method_layer_46 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", new Class[0]);
      $method_lineFont_47 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", new Class[0]);
      $method_lineWidth_48 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[0]);
      $method_name_49 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
      $method_nameLocation_50 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_51 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
      $method_owningPart_52 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
      $method_print_53 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
      // First load of TaggedObject; printTestData, tag and tagValue are the methods resolved on
      // it.
      $method_printTestData_54 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_printTestData_55 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      $method_prototype_56 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
      $method_redisplayObject_57 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[0]);
      $method_removeViewDependency_58 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[0]);
      $method_setAttribute_59 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      // double.class here versus int.class two lines below is the only difference between the
      // lookups for $method_setAttribute_60 and $method_setAttribute_62.
      $method_setAttribute_60 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, double.class });
      $method_setAttribute_61 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, double.class, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setAttribute_62 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      $method_setAttribute_63 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setAttribute_64 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_setAttribute_65 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setAttribute_66 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setBooleanUserAttribute_67 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, boolean.class, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setColor_68 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", new Class[] { int.class });
      $method_setLayer_69 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] { int.class });
      // ObjectFont is nested in DisplayableObject, hence the '$' form
      // garnerix.DisplayableObject$ObjectFont.
      $method_setLineFont_70 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont == null) ? (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont });
      $method_setLineWidth_71 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth == null) ? (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth });
      $method_setName_72 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      // Point3d is first loaded here for the setNameLocation parameter; nameLocation above returns
      // it but needs no lookup.
      $method_setNameLocation_73 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d });
      $method_setPdmReferenceAttribute_74 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_setReferenceAttribute_75 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_setReferenceAttribute_76 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setTimeAttribute_77 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_setTimeAttribute_78 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setTimeUserAttribute_79 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // ComputationalTime is loaded for the third parameter; the two setTimeUserAttribute lookups
      // differ only in that slot.
      $method_setTimeUserAttribute_80 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, (class$garnerix$NXObject$ComputationalTime == null) ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_81 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, double.class, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_82 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, int.class, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_83 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_84 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // AttributeInformation is loaded only for this lookup.
      $method_setUserAttribute_85 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation == null) ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttributeLock_86 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, boolean.class });
      $method_tag_87 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
      $method_tagValue_88 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
      $method_unblank_89 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", new Class[0]);
      $method_unhighlight_90 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[0]);
    } catch (NoSuchMethodException noSuchMethodException) {
      // A missing method is turned into NoSuchMethodError, an Error, so class initialization stops
      // and later uses of this class fail with NoClassDefFoundError; the message is fixed text and
      // names neither the method nor its parameters.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
}
