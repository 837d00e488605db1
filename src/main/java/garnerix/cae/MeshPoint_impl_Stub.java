/*
 * Acts as the caller-side proxy for a remote mesh point. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes that array to the RemoteRef inherited from
 * RemoteStub together with a cached reflective Method and a fixed long hash; it then casts or
 * unboxes whatever comes back. The static initializer fills every Method field once, resolving
 * each one through the interface that declares it, while class$ loads and caches the Class objects
 * those lookups need. The JVM runs that initializer before any instance can exist, so a failed
 * lookup stops the stub from being built at all. Checked failures reach callers only as
 * RemoteException, NXException or UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Because the class is final, no subclass can intercept calls, and each method defined here
 * forwards to the remote object. RemoteStub supplies the protected ref field and makes the stub
 * serializable. A stub can therefore be passed as an argument to, or returned from, another remote
 * call and still reach the same remote object on the other side.
 */
public final class MeshPoint_impl_Stub extends RemoteStub implements MeshPoint, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * A stub is serialized whenever it crosses the wire, so the sending and receiving sides must
   * agree on this value. If they differ, deserialization fails with InvalidClassException instead
   * of producing a stub, so it may only change together with every deployed copy of this class.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each Method field is assigned once in the static initializer and only read after that. The
   * numeric suffix keeps overloads apart: the one-argument deleteAllAttributesByType uses suffix 4
   * and the two-argument form uses suffix 5. A method body must pass the field whose parameter
   * list matches its own, because the reference uses that Method to describe the call it marshals.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_coordinates_2;
  private static Method $method_createAttributeIterator_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteUserAttribute_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_deleteUserAttributes_10;
  private static Method $method_evaluate_11;
  private static Method $method_findObject_12;
  private static Method $method_getAttributeTitlesByType_13;
  private static Method $method_getBooleanUserAttribute_14;
  private static Method $method_getComputationalTimeUserAttribute_15;
  private static Method $method_getIntegerAttribute_16;
  private static Method $method_getIntegerUserAttribute_17;
  private static Method $method_getNextUserAttribute_18;
  private static Method $method_getPdmReferenceAttributeValue_19;
  private static Method $method_getRealAttribute_20;
  private static Method $method_getRealUserAttribute_21;
  private static Method $method_getReferenceAttribute_22;
  private static Method $method_getStringAttribute_23;
  private static Method $method_getStringUserAttribute_24;
  private static Method $method_getTimeAttribute_25;
  private static Method $method_getTimeUserAttribute_26;
  /**
   * The two getUserAttribute fields differ in return type as well as parameters. Suffix 27
   * describes the overload that returns a single AttributeInformation, and suffix 28 the one that
   * returns an array, so each body's cast must match the signature its field describes.
   */
  private static Method $method_getUserAttribute_27;
  private static Method $method_getUserAttribute_28;
  private static Method $method_getUserAttributeAsString_29;
  /**
   * These four count fields stand for four distinct signatures: iterator alone, iterator with a
   * boolean, type alone, and type with two booleans. Java picks among them at the caller's compile
   * time, and each body then forwards with its own field and hash.
   */
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeCount_33;
  private static Method $method_getUserAttributeLock_34;
  private static Method $method_getUserAttributeSize_35;
  private static Method $method_getUserAttributeSourceObjects_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributesAsStrings_41;
  private static Method $method_hasUserAttribute_42;
  private static Method $method_hasUserAttribute_43;
  private static Method $method_highlight_44;
  private static Method $method_isBlanked_45;
  private static Method $method_isOccurrence_46;
  private static Method $method_journalIdentifier_47;
  private static Method $method_layer_48;
  private static Method $method_lineFont_49;
  private static Method $method_lineWidth_50;
  private static Method $method_name_51;
  private static Method $method_nameLocation_52;
  private static Method $method_owningComponent_53;
  private static Method $method_owningPart_54;
  private static Method $method_print_55;
  private static Method $method_printTestData_56;
  private static Method $method_printTestData_57;
  private static Method $method_protectFromDelete_58;
  private static Method $method_prototype_59;
  private static Method $method_redisplayObject_60;
  private static Method $method_releaseDeleteProtection_61;
  private static Method $method_removeParameters_62;
  private static Method $method_removeViewDependency_63;
  private static Method $method_replaceParameters_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setAttribute_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setBooleanUserAttribute_73;
  private static Method $method_setColor_74;
  private static Method $method_setCoordinates_75;
  private static Method $method_setLayer_76;
  private static Method $method_setLineFont_77;
  private static Method $method_setLineWidth_78;
  private static Method $method_setName_79;
  private static Method $method_setNameLocation_80;
  private static Method $method_setPdmReferenceAttribute_81;
  private static Method $method_setReferenceAttribute_82;
  private static Method $method_setReferenceAttribute_83;
  private static Method $method_setTimeAttribute_84;
  private static Method $method_setTimeAttribute_85;
  private static Method $method_setTimeUserAttribute_86;
  private static Method $method_setTimeUserAttribute_87;
  private static Method $method_setUserAttribute_88;
  private static Method $method_setUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttribute_92;
  private static Method $method_setUserAttributeLock_93;
  private static Method $method_setVisibility_94;
  private static Method $method_tag_95;
  private static Method $method_tagValue_96;
  private static Method $method_unblank_97;
  private static Method $method_unhighlight_98;
  private static Method $method_update_99;
  private static Method $method_visibility_100;
  
  /**
   * The RMI runtime builds a stub through a public constructor that takes exactly one RemoteRef,
   * so this signature must stay as it is. The reference identifies the remote object and carries
   * what the runtime needs to reach it. RemoteStub stores it in the inherited ref field, and every
   * method below calls that field.
   */
  public MeshPoint_impl_Stub(RemoteRef ref) {
    // No null check happens here. A null reference would only show up later, as a
    // NullPointerException at the first this.ref.invoke, and that call's RuntimeException clause
    // would rethrow it unchanged.
    super(ref);
  }
  
  /**
   * Forwards blank, which is resolved through DisplayableObject and takes no arguments. Every
   * method below repeats this body's sequence of one invoke followed by four catch clauses; only
   * the Method field, the argument array, the hash and the handling of the result change.
   */
  public void blank() throws RemoteException, NXException {
    try {
      // A null argument array tells the reference that the call has no parameters, which matches
      // the empty Class array used to look up blank. The long literal is the operation hash that
      // RemoteRef.invoke takes, and the receiving side matches calls on it, so it must stay paired
      // with this exact signature. Whatever invoke returns is dropped, because blank is void.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
      return;
    } catch (RuntimeException e) {
      // Runtime exceptions are rethrown unchanged, including a ClassCastException or
      // NullPointerException raised while a value-returning method handles its result. This clause
      // must come first; otherwise the final Exception clause would catch them and wrap them as
      // UnexpectedException, turning an unchecked failure into a checked one.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures reported by the reference. It is
      // checked, so without this clause it would fall into the Exception clause and be wrapped a
      // second time. Java also rejects this clause if it is placed after the broader Exception
      // clause, as unreachable code.
      throw e;
    } catch (NXException e) {
      // An NXException raised by the remote implementation is declared by this method, so it
      // passes through as it is. The compiler accepts this clause after the two earlier ones only
      // because NXException extends neither RuntimeException nor RemoteException, so each clause
      // catches a separate group.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is not declared by this method, so it is wrapped in
      // java.rmi.UnexpectedException, itself a RemoteException, and the method stays within its
      // throws clause. The original exception is kept as the cause. Errors are not Exceptions, so
      // they pass every clause uncaught.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Reads the remote color as an int. The method is resolved through DisplayableObject with no
   * parameters, and setColor further down sends a value back in the same int form.
   */
  public int color() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // The reference delivers a primitive result as its wrapper, so the value is cast to Integer
      // and unboxed. A null result or a different wrapper type would throw NullPointerException or
      // ClassCastException here, inside the try, and the RuntimeException clause would rethrow it
      // unchanged.
      return ((Integer)result).intValue();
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
   * Reads the point's position from the remote side. The result is cast rather than unboxed, so a
   * null from the reference reaches the caller as null instead of failing here.
   */
  public Point3d coordinates() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_coordinates_2, null, 5761655898203780677L);
      // Whether the returned Point3d is a copy depends on its type. If Point3d is an ordinary
      // serializable value, changing it locally leaves the remote point as it was; setCoordinates
      // is the call that sends a new position back.
      return (Point3d)result;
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
   * Asks the remote object for an AttributeIterator and casts the reply. The stub keeps no
   * iterator of its own; callers pass the object returned here to the iterator-taking methods
   * below, such as getNextUserAttribute, getUserAttributeCount and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
      return (AttributeIterator)result;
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
   * Sends one AttributeType argument, placed in the array directly because it is already an
   * object. This overload and the next differ only by the Update.Option parameter, and each
   * carries its own Method field and hash, so the receiving side can tell which one was called.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type }, 2540559065257110566L);
      return;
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
   * The array order, type first and then updateOption, must follow the Class array used in this
   * overload's lookup, because the reference marshals arguments by position, not by name.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type, updateOption }, -7627909250722325930L);
      return;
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
   * This method takes the AttributeType before the title, the reverse of hasUserAttribute and
   * getUserAttributeLock. Callers and the argument array must keep this order, and two arguments
   * of different types at least let the compiler catch a swap.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, -4454917700622718046L);
      return;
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
   * Adds updateOption as a third element. Together with the previous overload this follows the
   * same pattern as deleteAllAttributesByType: one Method field and one hash for each arity.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, updateOption }, 4711428786470844550L);
      return;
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
   * Four elements are sent in the order type, title, flag, updateOption, which matches the
   * lookup's Class array with boolean.class in third place.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElementFound, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, because
      // the argument array can only hold objects. If arrayElementFound is true, the third element
      // is Boolean.TRUE.
      this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { type, title, arrayElementFound ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
      return;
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
   * The caller's iterator is sent as an argument. If AttributeIterator is a remote type, it
   * travels as a reference to the same remote iterator. If it is only serializable, the remote
   * side works on a copy, and any change it makes there is not visible in the caller's object.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { iterator, updateOption }, 4590946589394693138L);
      return;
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
   * This overload selects attributes by type instead of by iterator. It is a separate signature
   * with its own field and hash, even though the remote name and the trailing updateOption are the
   * same as in the iterator form.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { type, updateOption }, -7275735447494034046L);
      return;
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
   * Forwards evaluate, resolved through SmartObject, with no arguments and no result. Failures
   * arrive only through the exception clauses, so a normal return means the invoke completed
   * without throwing.
   */
  public void evaluate() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluate_11, null, 2404304982418388281L);
      return;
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
   * Sends the jid string and casts the reply to INXObject. The stub does not check the argument,
   * so a null jid goes into the array as it is and the remote side decides what null means.
   * Callers who need a more specific type than INXObject must cast again.
   */
  public INXObject findObject(String jid) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_findObject_12, new Object[] { jid }, -3409394522645806923L);
      return (INXObject)result;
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
   * Returns the array the reference unmarshalled, cast to AttributeInformation[]. A reply of any
   * other array type fails with ClassCastException, which passes through unchanged. An empty or
   * null array is returned exactly as it arrives.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] { type }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])result;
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
   * Sends the title and index as two elements and unboxes the Boolean reply. A null reply would
   * throw NullPointerException rather than quietly yielding false.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // The int index is wrapped in a new Integer so that it fits the Object array. The lookup
      // still names int.class for this position, so the Method describes a primitive parameter
      // even though an object is what gets handed over.
      Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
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
   * Uses the same title and index pair as the other typed user-attribute getters; only the field,
   * the hash and the cast to ComputationalTime differ. No unboxing happens, so a null reply is
   * returned as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)result;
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
   * Takes only a title, unlike getIntegerUserAttribute just below, which also sends an index. The
   * Integer reply is unboxed to int.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L);
      return ((Integer)result).intValue();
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
   * A call with the title "Count" and index 2, for example, sends the array {"Count", Integer 2}
   * with this method's hash and then unboxes the Integer that comes back into the returned int.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)result).intValue();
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
   * Passes the iterator and casts the reply to NextUserAttributeData. The stub itself keeps no
   * iteration state between calls; any position tracking lives in the iterator object or on the
   * remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { iterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)result;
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
   * Sends the property title and returns the reply cast to String. A null reply passes through as
   * null.
   */
  public String getPdmReferenceAttributeValue(String propertyTitle) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { propertyTitle }, -559749195353549976L);
      return (String)result;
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
   * Unboxes a Double reply. A reply holding an Integer instead would fail the cast rather than
   * widen, because object casts never convert between wrapper types.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getRealAttribute_20, new Object[] { title }, -3754365764058165307L);
      return ((Double)result).doubleValue();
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
   * Sends title and index, the index boxed as an Integer, and unboxes the Double reply. The rules
   * for null and for wrong wrapper types are the same as in getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)result).doubleValue();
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
   * Reads the value that setReferenceAttribute writes under the same title. It sends the title
   * alone and returns the reply cast to String.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { title }, 3202215261623316231L);
      return (String)result;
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
   * Sends only the title and casts the reply to String. The String-valued setAttribute overloads
   * further down write this kind of value.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getStringAttribute_23, new Object[] { title }, 7182140485480611447L);
      return (String)result;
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
   * Indexed counterpart of getStringAttribute; the title and the boxed index are sent in that
   * order.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getStringUserAttribute_24, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)result;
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
   * The DateAndTimeFormat argument comes first and the title second, matching the lookup's Class
   * array. The result is returned as a String, not as a time object.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateTimeFormat, String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getTimeAttribute_25, new Object[] { dateTimeFormat, title }, -3846257499006428127L);
      return (String)result;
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
   * Returns the time as a String. getComputationalTimeUserAttribute returns the same kind of
   * attribute as ComputationalTime, and setTimeUserAttribute has one overload for each of these
   * two forms.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)result;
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
   * Sends title, type and the boxed index, and returns a single AttributeInformation. The sibling
   * overload with two boolean flags returns an array instead.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)result;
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
   * Two flags plus title and type are sent. For example, allowNonUA true and arrayElementFound
   * false give the array {title, Boolean.TRUE, Boolean.FALSE, type}, in the positions of the
   * lookup's String, boolean, boolean, AttributeType.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean allowNonUA, boolean arrayElementFound, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttribute_28, new Object[] { title, allowNonUA ? Boolean.TRUE : Boolean.FALSE, arrayElementFound ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      return (NXObject.AttributeInformation[])result;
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
   * Takes the same three arguments as the single-result getUserAttribute but returns the value
   * cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
      return (String)result;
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
   * Counts through an iterator and unboxes the Integer reply. A null reply would throw
   * NullPointerException here rather than report zero.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator }, -5658053884412633634L);
      return ((Integer)result).intValue();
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
   * Adds allowNonUA to the iterator form, boxed through the Boolean constants.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean allowNonUA) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iterator, allowNonUA ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)result).intValue();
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
   * Counts by attribute type alone. The reply is unboxed in the same way as in the iterator forms.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type }, 8644268735169287136L);
      return ((Integer)result).intValue();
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
   * Sends the type followed by two boxed flags. The flags are both boolean, so swapping them
   * compiles but sends the values in each other's positions.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean allowNonUA, boolean arrayElementFound) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type, allowNonUA ? Boolean.TRUE : Boolean.FALSE, arrayElementFound ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)result).intValue();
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
   * Reads the lock flag that setUserAttributeLock writes for the same title and type. The Boolean
   * reply is unboxed.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeLock_34, new Object[] { title, type }, -6453499193578888916L);
      return ((Boolean)result).booleanValue();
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
   * Sends title and type and unboxes an Integer size. It shares the argument pair and argument
   * order of getUserAttributeLock.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeSize_35, new Object[] { title, type }, 1928812896862419683L);
      return ((Integer)result).intValue();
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
   * Takes no arguments, so the array is null. The reply is cast to NXObject[]; an empty or null
   * array is returned unchanged.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
      return (NXObject[])result;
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
   * This is the argument-free form of the four getUserAttributes overloads. Each overload returns
   * AttributeInformation[] and uses its own field and hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])result;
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
   * Lists attributes through the given iterator; the iterator is sent as the only element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { iterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])result;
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
   * One boxed flag. Passing true sends Boolean.TRUE as the single element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean allowNonUA) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { allowNonUA ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])result;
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
   * Two boxed flags, in the order allowNonUA and then arrayElementFound, matching the two
   * boolean.class entries in the lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean allowNonUA, boolean arrayElementFound) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { allowNonUA ? Boolean.TRUE : Boolean.FALSE, arrayElementFound ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])result;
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
   * No arguments. The reply is cast to String[], so a reply of a different array type fails with
   * ClassCastException.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
      return (String[])result;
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
   * Sends title, type and the boxed index, and unboxes a Boolean answer.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_42, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
      return ((Boolean)result).booleanValue();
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
   * Iterator form of hasUserAttribute, with its own field and hash.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { iterator }, -4607875926362227569L);
      return ((Boolean)result).booleanValue();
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
   * Forwards highlight, resolved through DisplayableObject, with no arguments and no result.
   * unhighlight is the matching call further down.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
      return;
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
   * Unboxes the Boolean reply; blank and unblank are the calls that act on the same object.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
      return ((Boolean)result).booleanValue();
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
   * Resolved through INXObject with no arguments. The Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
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
   * Returns the reply cast to String with no arguments; a null reply passes through. findObject
   * takes a string argument named jid.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
      return (String)result;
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
   * Unboxes an int layer; setLayer sends the value back in the same form.
   */
  public int layer() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_layer_48, null, -6636770093872175567L);
      return ((Integer)result).intValue();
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
   * Casts the reply to DisplayableObject.ObjectFont; setLineFont takes the same type.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_lineFont_49, null, 4896220590600533617L);
      return (DisplayableObject.ObjectFont)result;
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
   * Casts the reply to DisplayableObject.ObjectWidth; setLineWidth takes the same type.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_lineWidth_50, null, 5398851745410153212L);
      return (DisplayableObject.ObjectWidth)result;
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
   * Resolved through INXObject and returned as String; setName is the matching writer.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_name_51, null, -1972199368556355414L);
      return (String)result;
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
   * Returns a Point3d in the same way as coordinates. It is looked up through DisplayableObject,
   * not MeshPoint.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_nameLocation_52, null, 40212054936267769L);
      return (Point3d)result;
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
   * Casts the reply to Component from the assemblies package. A null reply is handed to the caller
   * as null, with no check here.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_owningComponent_53, null, 4968252936134979067L);
      return (Component)result;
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
   * Casts the reply to BasePart with no arguments; as with owningComponent, null is passed on.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_owningPart_54, null, -2846167041302508413L);
      return (BasePart)result;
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
   * Void call through INXObject. The caller receives no return value from it.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_55, null, 4216308509294254048L);
      return;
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
   * Sends the single dataName string and is resolved through TaggedObject.
   */
  public void printTestData(String dataName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_56, new Object[] { dataName }, 7631971821584210136L);
      return;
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
   * Adds a boxed int index to the single-string form; the two overloads keep separate fields and
   * hashes.
   */
  public void printTestData(String dataName, int index) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_57, new Object[] { dataName, new Integer(index) }, -5630587142067968584L);
      return;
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
   * Forwards with no arguments through SmartObject; releaseDeleteProtection is the matching call.
   */
  public void protectFromDelete() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_protectFromDelete_58, null, -2067109692167965898L);
      return;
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
   * Returns the reply cast to INXObject, with the same typing as findObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
      return (INXObject)result;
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
   * Void, no arguments, resolved through DisplayableObject.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
      return;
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
   * Paired with protectFromDelete; same empty argument array and the same handling of a void
   * result.
   */
  public void releaseDeleteProtection() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_releaseDeleteProtection_61, null, -7724594641533146736L);
      return;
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
   * Void, no arguments, resolved through SmartObject.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeParameters_62, null, 5842665462846309133L);
      return;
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
   * Void, no arguments. It is looked up through DisplayableObject even though the neighbouring
   * parameter methods come from SmartObject.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
      return;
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
   * The argument is typed SmartObject, which this stub also implements, so another stub of this
   * class can be passed. A RemoteStub serializes as a reference to its own remote object rather
   * than as a copy of local state.
   */
  public void replaceParameters(SmartObject object) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_replaceParameters_64, new Object[] { object }, -5505371860453502022L);
      return;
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
   * This is the title-only setAttribute; it sends one String. The overloads below add a value, an
   * update option, or both.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { title }, 8735369824933636045L);
      return;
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
   * The double value is boxed in a new Double. A long argument also lands here, because Java can
   * widen long to double but not to int; setAttribute("t", 5L) therefore sends Double 5.0 with
   * this hash.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Double(value) }, 3070367641225140917L);
      return;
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
   * The double overload with updateOption added as the third element.
   */
  public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_67, new Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
      return;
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
   * An int argument selects this overload: setAttribute("t", 3) sends Integer 3 with this hash,
   * while setAttribute("t", 3.0) goes to the double overload instead.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { title, new Integer(value) }, 7304497767118912052L);
      return;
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
   * The int overload with updateOption as the third element.
   */
  public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
      return;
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
   * Sends two Strings, title then value. Both have the same type, so the compiler cannot catch
   * swapped arguments.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_70, new Object[] { title, value }, -2458388572954640062L);
      return;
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
   * The String overload with updateOption added.
   */
  public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_71, new Object[] { title, value, updateOption }, -1064074083114560637L);
      return;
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
   * Title plus updateOption with no value, the option-taking version of the title-only overload.
   */
  public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_72, new Object[] { title, updateOption }, 7607025210749919027L);
      return;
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
   * Sends title, boxed index, boxed flag and option, in the order of the lookup's String, int,
   * boolean, Update.Option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean attValue, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // The int goes through new Integer and the boolean through the Boolean constants. Both are
      // needed because primitives cannot sit in an Object array.
      this.ref.invoke(this, $method_setBooleanUserAttribute_73, new Object[] { title, new Integer(index), attValue ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
      return;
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
   * Boxes the int color. The value sent here is what color later unboxes.
   */
  public void setColor(int color) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setColor_74, new Object[] { new Integer(color) }, 4937115091876740062L);
      return;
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
   * Sends one Point3d. The lookup for this method goes through MeshPoint, together with the one
   * for coordinates.
   */
  public void setCoordinates(Point3d coordinates) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCoordinates_75, new Object[] { coordinates }, -3592382329843012247L);
      return;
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
   * Boxes the int layer, which layer reads back.
   */
  public void setLayer(int layer) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLayer_76, new Object[] { new Integer(layer) }, -7803893155152573160L);
      return;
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
   * Sends the ObjectFont object as the only element.
   */
  public void setLineFont(DisplayableObject.ObjectFont linefont) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineFont_77, new Object[] { linefont }, -7964986021462190039L);
      return;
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
   * Sends the ObjectWidth object as the only element.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineWidth_78, new Object[] { lineWidth }, -344115075704099373L);
      return;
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
   * Sends one String, resolved through INXObject.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_79, new Object[] { name }, 1344297395548290975L);
      return;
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
   * Sends one Point3d, resolved through DisplayableObject.
   */
  public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNameLocation_80, new Object[] { nameLocation }, -8002701940931850607L);
      return;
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
   * Both parameters are Strings, propertyTitle first and then objectName; a swap compiles but
   * sends them in the wrong positions.
   */
  public void setPdmReferenceAttribute(String propertyTitle, String objectName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_81, new Object[] { propertyTitle, objectName }, 6959466061871376418L);
      return;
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
   * The same two-String hazard as setPdmReferenceAttribute: title comes first and reference
   * second.
   */
  public void setReferenceAttribute(String title, String reference) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { title, reference }, 1016970689769653259L);
      return;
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
   * Adds updateOption after the title and reference.
   */
  public void setReferenceAttribute(String title, String reference, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_83, new Object[] { title, reference, updateOption }, 4912287898080699020L);
      return;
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
   * The time travels as a String together with the title; the stub does not parse or validate its
   * format.
   */
  public void setTimeAttribute(String title, String time) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_84, new Object[] { title, time }, 2506984239971248287L);
      return;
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
   * The String-time overload with updateOption added.
   */
  public void setTimeAttribute(String title, String time, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_85, new Object[] { title, time, updateOption }, 7262290893136814607L);
      return;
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
   * Sends title, boxed index, the time String and the option. A ComputationalTime overload
   * follows, with the same positions otherwise.
   */
  public void setTimeUserAttribute(String title, int index, String time, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), time, updateOption }, -5923124656891760539L);
      return;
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
   * Differs from the previous overload only in the third element's type, so each has its own Class
   * array, field and hash.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_87, new Object[] { title, new Integer(index), computationalTime, updateOption }, 2735613514334448292L);
      return;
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
   * The index is boxed as Integer and the value as Double; the order is title, index, value,
   * option.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
      return;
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
   * Both index and value are ints boxed as Integers, so the compiler cannot catch swapped
   * arguments.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // The array puts index second and value third. For example, index 0 and value 7 become
      // {title, Integer 0, Integer 7, option}.
      this.ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
      return;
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
   * Sends title, boxed index, the String value and the option.
   */
  public void setUserAttribute(String title, int index, String attValue, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { title, new Integer(index), attValue, updateOption }, -7618728097972366873L);
      return;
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
   * Sends title, boxed index and option, with no value element.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
      return;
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
   * Sends an AttributeInformation object in place of separate title, index and value arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_92, new Object[] { attrInfo, updateOption }, -8654019734088449766L);
      return;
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
   * Sends title, type and the lock flag boxed through the Boolean constants; getUserAttributeLock
   * reads the same flag.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_93, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      return;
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
   * Sends one VisibilityOption, which visibility reads back.
   */
  public void setVisibility(SmartObject.VisibilityOption visibilityOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setVisibility_94, new Object[] { visibilityOption }, 8550409231649805688L);
      return;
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
   * Returns the reply cast to Tag, resolved through TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tag_95, null, -2246535990377579563L);
      return (Tag)result;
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
   * Unboxes an Integer reply to int, separately from tag, which returns a Tag object.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L);
      return ((Integer)result).intValue();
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
   * Void, no arguments, resolved through DisplayableObject.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
      return;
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
   * Void, no arguments, resolved through DisplayableObject.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
      return;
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
   * Takes no arguments and returns SmartObject.UpdateOption, cast from the reply.
   */
  public SmartObject.UpdateOption update() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_update_99, null, 4777486271080609444L);
      return (SmartObject.UpdateOption)result;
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
   * Returns SmartObject.VisibilityOption cast from the reply.
   */
  public SmartObject.VisibilityOption visibility() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_visibility_100, null, -1069748570403382125L);
      return (SmartObject.VisibilityOption)result;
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
   * These Class fields cache the types the lookups need. Each one starts as null and is filled by
   * the first lookup that needs it, through the expression (field != null) ? field : (field =
   * class$(name)). Within this class they are assigned only inside the static initializer.
   */
  static Class class$garnerix$DisplayableObject;
  
  static Class class$garnerix$DisplayableObject$ObjectFont;
  
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  
  static Class class$garnerix$INXObject;
  
  static Class class$garnerix$NXObject;
  
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static Class class$garnerix$NXObject$AttributeType;
  
  static Class class$garnerix$NXObject$ComputationalTime;
  
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  /**
   * Point3d is a parameter type in two lookups, setCoordinates and setNameLocation. Neither
   * coordinates nor nameLocation needs it, because getMethod looks at parameter types only.
   */
  static Class class$garnerix$Point3d;
  
  /**
   * SmartObject serves both as the interface searched and, for replaceParameters, as a parameter
   * type.
   */
  static Class class$garnerix$SmartObject;
  
  static Class class$garnerix$SmartObject$VisibilityOption;
  
  /**
   * TaggedObject is searched in four lookups: the two printTestData overloads, tag and tagValue.
   */
  static Class class$garnerix$TaggedObject;
  
  static Class class$garnerix$Update$Option;
  
  /**
   * AttributeIterator is a parameter type in six lookups: deleteUserAttributes,
   * getNextUserAttribute, two getUserAttributeCount overloads, getUserAttributes and
   * hasUserAttribute.
   */
  static Class class$garnerix$AttributeIterator;
  
  /**
   * Only coordinates and setCoordinates are resolved through garnerix.cae.MeshPoint itself. Every
   * other method is resolved through the shared garnerix interface whose name appears in its lookup.
   */
  static Class class$garnerix$cae$MeshPoint;
  
  /**
   * String is the most frequent parameter type in the lookups below. It is cached like the garnerix
   * types so that it is loaded once.
   */
  static Class class$java$lang$String;
  
  static {
    // All lookups share a single try. The first getMethod that fails stops the rest and leaves
    // later Method fields null. The Error thrown then aborts class initialization, so no instance
    // can ever see that partial state.
    try {
      // getMethod finds a public method by name and exact parameter types, including methods a
      // type inherits. new Class[0] selects the blank that takes no arguments.
      $method_blank_0 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_1 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // MeshPoint is a top-level type, so its name uses dots only between packages, and
      // Class.forName accepts that form.
      $method_coordinates_2 = ((class$garnerix$cae$MeshPoint != null) ? class$garnerix$cae$MeshPoint : (class$garnerix$cae$MeshPoint = class$("garnerix.cae.MeshPoint"))).getMethod("coordinates", new Class[0]);
      $method_createAttributeIterator_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are loaded by their binary names, written "Outer$Inner". Class.forName does
      // not accept the dotted source form "garnerix.NXObject.AttributeType". Writing a dot here
      // would raise ClassNotFoundException, which class$ turns into NoClassDefFoundError, and the
      // whole class would fail to load.
      $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      // This is the second use of NXObject$AttributeType. The previous lookup has already filled
      // the cache field, so the conditional takes the cached value and Class.forName is not called
      // again.
      $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // boolean.class stands for the primitive parameter. Boolean.class would ask getMethod for
      // another signature and raise NoSuchMethodException, even though the call body hands over a
      // Boolean object in that position.
      $method_deleteUserAttribute_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_evaluate_11 = ((class$garnerix$SmartObject != null) ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("evaluate", new Class[0]);
      $method_findObject_12 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getAttributeTitlesByType_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      // int.class is required in the same way: the call body boxes the index to Integer, but the
      // declared parameter is the primitive int.
      $method_getBooleanUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getComputationalTimeUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getIntegerAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getIntegerUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getNextUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getRealAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getRealUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getReferenceAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getStringAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getStringUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getTimeAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getTimeUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getUserAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class });
      $method_getUserAttributeCount_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      $method_getUserAttributeLock_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
      $method_hasUserAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_highlight_44 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_isBlanked_45 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_46 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_47 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_48 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_lineFont_49 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_50 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_51 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_52 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_53 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_54 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_55 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      $method_printTestData_56 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_printTestData_57 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_protectFromDelete_58 = ((class$garnerix$SmartObject != null) ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[0]);
      $method_prototype_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_60 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_releaseDeleteProtection_61 = ((class$garnerix$SmartObject != null) ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[0]);
      $method_removeParameters_62 = ((class$garnerix$SmartObject != null) ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("removeParameters", new Class[0]);
      $method_removeViewDependency_63 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      // SmartObject appears twice in this lookup, once as the interface searched and once as the
      // parameter type. Both reads use one cache field, so only the first read can trigger a load.
      $method_replaceParameters_64 = ((class$garnerix$SmartObject != null) ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] { ((class$garnerix$SmartObject != null) ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))) });
      $method_setAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class });
      $method_setAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_setAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // Both String parameters read the same cache field. String was loaded by earlier lookups, so
      // each read here returns the cached Class.
      $method_setAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setColor_74 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      $method_setCoordinates_75 = ((class$garnerix$cae$MeshPoint != null) ? class$garnerix$cae$MeshPoint : (class$garnerix$cae$MeshPoint = class$("garnerix.cae.MeshPoint"))).getMethod("setCoordinates", new Class[] { ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
      $method_setLayer_76 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      $method_setLineFont_77 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))) });
      $method_setLineWidth_78 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))) });
      $method_setName_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setNameLocation_80 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
      $method_setPdmReferenceAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setReferenceAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setReferenceAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setTimeAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setTimeAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // ComputationalTime is first loaded here. The earlier getComputationalTimeUserAttribute
      // lookup names only its parameters, and getMethod never takes return types.
      $method_setTimeUserAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // AttributeInformation appears as a parameter only in this lookup, so its cache field is
      // filled here, although several methods return it.
      $method_setUserAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class });
      // VisibilityOption is needed only by this lookup; visibility returns it but has no
      // parameters.
      $method_setVisibility_94 = ((class$garnerix$SmartObject != null) ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] { ((class$garnerix$SmartObject$VisibilityOption != null) ? class$garnerix$SmartObject$VisibilityOption : (class$garnerix$SmartObject$VisibilityOption = class$("garnerix.SmartObject$VisibilityOption"))) });
      $method_tag_95 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_96 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_97 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_98 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      $method_update_99 = ((class$garnerix$SmartObject != null) ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("update", new Class[0]);
      $method_visibility_100 = ((class$garnerix$SmartObject != null) ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("visibility", new Class[0]);
    } catch (NoSuchMethodException e) {
      // getMethod reports a missing method with the checked NoSuchMethodException, which is
      // rethrown here as NoSuchMethodError. Being an Error, it leaves the initializer directly
      // instead of being wrapped in ExceptionInInitializerError, and the new Error carries only
      // the fixed message. Once initialization has failed, later uses of the class get
      // NoClassDefFoundError. A SecurityException from getMethod is unchecked, is not caught here,
      // and surfaces wrapped in ExceptionInInitializerError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Loads a class by its binary name for the cache expressions above. The one-argument
   * Class.forName uses the class loader that defined this stub and initializes the class it loads.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so the static initializer's NoSuchMethodException clause
      // does not catch it, and it ends class initialization directly. Only the message of the
      // ClassNotFoundException is carried over, not the exception itself.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
