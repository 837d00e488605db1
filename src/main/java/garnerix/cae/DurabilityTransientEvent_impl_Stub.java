/*
 * Acts as the client-side RMI proxy for a remote durability transient event. Every public method
 * packs its arguments into an Object array, boxing primitives, and hands them to the inherited
 * RemoteRef together with a reflected Method and a per-method hash, then casts or unboxes whatever
 * comes back. The Method handles live in static fields filled by a chain of static initializer
 * blocks, which run in textual order when the class is first initialized and share cached Class
 * references resolved through findClass. The only instance state is the RemoteRef given to the
 * constructor. Each method lets unchecked exceptions, RemoteException and NXException through
 * unchanged and wraps any other checked exception in UnexpectedException. Calls need no particular
 * order among themselves, but class initialization must succeed first, since a missing interface
 * or method aborts it with an Error.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub, so it inherits the protected ref field and is Serializable through
 * RemoteObject, letting the stub itself be passed between JVMs. It implements the remote
 * interfaces so callers can hold it under any of those types and call through without knowing the
 * call crosses a JVM boundary.
 */
public final class DurabilityTransientEvent_impl_Stub
    extends RemoteStub
    implements DurabilityTransientEvent, DurabilityEvent, NXObject, TaggedObject, Remote {
  /**
   * Deserialization compares this value with the receiving side's copy of the class, and a
   * mismatch there raises InvalidClassException, so it must stay in step wherever the stub is
   * sent.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each Method field holds the reflective handle for one remote method. The numeric suffix tells
   * overloads apart and matches the static block that fills the field. The fields are null until
   * those blocks run at class initialization, before any instance can exist, so the methods only
   * ever read them after they are set.
   */
  private static Method $method_activityStatus_0;
  private static Method $method_createAttributeIterator_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteUserAttribute_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_findObject_9;
  private static Method $method_getAttributeTitlesByType_10;
  private static Method $method_getBooleanUserAttribute_11;
  private static Method $method_getComputationalTimeUserAttribute_12;
  private static Method $method_getIntegerAttribute_13;
  private static Method $method_getIntegerUserAttribute_14;
  private static Method $method_getNextUserAttribute_15;
  private static Method $method_getPdmReferenceAttributeValue_16;
  private static Method $method_getRealAttribute_17;
  private static Method $method_getRealUserAttribute_18;
  private static Method $method_getReferenceAttribute_19;
  private static Method $method_getStringAttribute_20;
  private static Method $method_getStringUserAttribute_21;
  private static Method $method_getTimeAttribute_22;
  private static Method $method_getTimeUserAttribute_23;
  /**
   * Two getUserAttribute overloads exist. This field holds the one taking a title, an attribute
   * type and an index; field 25 holds the one taking a name, two flags and a type. Their suffixes
   * differ only so that the two handles can coexist.
   */
  private static Method $method_getUserAttributeByTitleAndType_24;
  private static Method $method_getUserAttributeByFlagsAndType_25;
  private static Method $method_getUserAttributeAsString_26;
  private static Method $method_getUserAttributeCount_27;
  /**
   * Four getUserAttributeCount overloads share a name. They are told apart only by parameter types
   * in the lookups and by their distinct hashes in the calls.
   */
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeLock_31;
  private static Method $method_getUserAttributeSize_32;
  private static Method $method_getUserAttributeSourceObjects_33;
  private static Method $method_getUserAttributes_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributesAsStrings_38;
  private static Method $method_hasUserAttribute_39;
  private static Method $method_hasUserAttribute_40;
  private static Method $method_isOccurrence_41;
  private static Method $method_journalIdentifier_42;
  private static Method $method_name_43;
  private static Method $method_owningComponent_44;
  private static Method $method_owningPart_45;
  private static Method $method_print_46;
  private static Method $method_printTestData_47;
  private static Method $method_printTestData_48;
  private static Method $method_prototype_49;
  private static Method $method_rename_50;
  private static Method $method_setActivityStatus_51;
  /**
   * setAttribute has eight overloads, 52 through 59. They differ in whether a value is given,
   * whether it is a double, int or String, and whether an Update.Option follows.
   */
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setBooleanUserAttribute_60;
  private static Method $method_setName_61;
  private static Method $method_setPdmReferenceAttribute_62;
  private static Method $method_setReferenceAttribute_63;
  private static Method $method_setReferenceAttribute_64;
  private static Method $method_setTimeAttribute_65;
  private static Method $method_setTimeAttribute_66;
  private static Method $method_setTimeUserAttribute_67;
  private static Method $method_setTimeUserAttribute_68;
  private static Method $method_setUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttribute_71;
  private static Method $method_setUserAttribute_72;
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttributeLock_74;
  private static Method $method_tag_75;
  private static Method $method_tagValue_76;
  
  // lazily resolved classes used to look up the remote methods
  static Class classDurabilityEvent;
  /**
   * These Class caches are package-private and start as null. Each static block reads one through
   * a ternary and assigns it via findClass on first use, so any given class name is resolved only
   * once and later blocks reuse the result.
   */
  static Class classNXObject;
  /**
   * Nested types are loaded by binary name, as in the lookups below that pass
   * "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source form of a
   * nested class.
   */
  static Class classAttributeType;
  static Class classUpdateOption;
  /**
   * Even java.lang.String goes through findClass and this cache rather than String.class. It is
   * filled by whichever static block first needs a String parameter and reused by all later ones.
   */
  static Class classString;
  static Class classAttributeIterator;
  static Class classINXObject;
  static Class classDateAndTimeFormat;
  static Class classTaggedObject;
  static Class classComputationalTime;
  static Class classAttributeInformation;
  
  // constructors
  
  public DurabilityTransientEvent_impl_Stub(final RemoteRef ref) {
    // Stores the reference in the inherited ref field that every method dispatches through. No
    // null check is made here, so a null ref would only surface as a NullPointerException on the
    // first call.
    super(ref);
  }
  
  // methods
  
  public boolean activityStatus() throws NXException, RemoteException {
    try {
      // The long argument is the hash that the remote reference sends so the server can pick the
      // matching method. It must correspond to this Method's signature; each overload below
      // carries its own hash.
      final Object $result = this. ref.invoke(this, $method_activityStatus_0, null, -6669771881231260209L);
      // The cast and unboxing happen inside the try. If the server returned null or a non-Boolean,
      // the resulting NullPointerException or ClassCastException is caught by the first clause and
      // rethrown unchanged.
      return ((Boolean) $result).booleanValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it leaves
   * a static initializer as it is instead of being wrapped, initialization of this class fails,
   * and later attempts to use the class raise NoClassDefFoundError.
   */
  static Class findClass(final String s) {
    try {
      return Class.forName(s);
    }
    catch (final ClassNotFoundException $e) {
      throw new NoClassDefFoundError($e.getMessage());
    }
  }
  
  static {
    try {
      // On first use this resolves DurabilityEvent, caches it in classDurabilityEvent, and looks
      // up the no-argument activityStatus. getMethod also finds public methods inherited from
      // superinterfaces.
      $method_activityStatus_0 = ((classDurabilityEvent != null) ? classDurabilityEvent : (classDurabilityEvent = findClass("garnerix.cae.DurabilityEvent"))).getMethod("activityStatus");
    }
    catch (final NoSuchMethodException $e) {
      // The NoSuchMethodException is replaced by an Error carrying a fixed message, so the name of
      // the missing method is not kept. The same pattern ends every lookup block below.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Calls createAttributeIterator remotely with no arguments. The returned object is cast to
   * AttributeIterator; since a reference cast accepts null, a null result is passed back as null
   * rather than failing.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
      return (AttributeIterator) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // This is the first block that needs NXObject, so it fills classNXObject. Most later lookups
      // reuse that cached reference.
      $method_createAttributeIterator_1 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Deletes all attributes of one type remotely. The argument goes into the array unchecked, so a
   * null type is sent as a null element and any rejection comes from the remote side. The invoke
   * result is ignored because the method is void.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type }, 2540559065257110566L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // The parameter types given to getMethod must match the interface declaration exactly. If
      // AttributeType were missing from the lookup, NoSuchMethodException would turn into an Error
      // during class initialization.
      $method_deleteAllAttributesByType_2 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * This overload adds an Update.Option after the type. It is kept apart from the one-argument
   * form only by the Method field it uses and its own hash, not by its name.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type, option }, -7627909250722325930L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_deleteAllAttributesByType_3 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Arguments must appear in the array in the same order as the Method's parameters, here type
   * then name. Swapping them would send a String where the server expects an AttributeType.
   */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, name }, -4454917700622718046L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_deleteAttributeByTypeAndTitle_4 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * This variant adds an Update.Option as the third element. The lookup below lists the same three
   * types in the same order as the array.
   */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, name, option }, 4711428786470844550L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_deleteAttributeByTypeAndTitle_5 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = findClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The boolean attribute_object is wrapped in a Boolean because the Object array cannot hold
   * primitives. The server unwraps it against the primitive parameter type named in the lookup.
   */
  public void deleteUserAttribute(final NXObject.AttributeType attr_type, final String attribute_name, final boolean attribute_object, final Update.Option update_option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { attr_type, attribute_name, new Boolean(attribute_object), update_option }, -4661502532425831815L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // The lookup uses Boolean.TYPE, the primitive class, rather than the Boolean wrapper class.
      // Using the wrapper would not match a method declared with a primitive boolean parameter,
      // and initialization would fail.
      $method_deleteUserAttribute_6 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = findClass("java.lang.String")), Boolean.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Deletes the user attributes selected by an iterator. The iterator object is sent as the first
   * argument, so what gets deleted is decided remotely from whatever that argument carries.
   */
  public void deleteUserAttributes(final AttributeIterator attr_iterator, final Update.Option update_option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { attr_iterator, update_option }, 4590946589394693138L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_deleteUserAttributes_7 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = findClass("garnerix.AttributeIterator")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * This shares its name and arity with the iterator overload above. The two are told apart only
   * by the first parameter type in their lookups and by their distinct hashes.
   */
  public void deleteUserAttributes(final NXObject.AttributeType attr_type, final Update.Option update_option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attr_type, update_option }, -7275735447494034046L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_deleteUserAttributes_8 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Looks up an object by name on the remote side and casts the result to INXObject. A null result
   * passes through the cast unchanged.
   */
  public INXObject findObject(final String name) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_findObject_9, new Object[] { name }, -3409394522645806923L);
      return (INXObject) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // The handle is resolved on INXObject rather than NXObject, which fills the classINXObject
      // cache for the later INXObject-based lookups.
      $method_findObject_9 = ((classINXObject != null) ? classINXObject : (classINXObject = findClass("garnerix.INXObject"))).getMethod("findObject", (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The result is cast to an array type. That succeeds only if the returned array's runtime
   * component type is AttributeInformation or a subtype, so an Object[] would throw
   * ClassCastException, which the first catch rethrows.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type }, 8966090529486634491L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getAttributeTitlesByType_10 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Reads a boolean user attribute by title and index. For example, a call with index 2 sends
   * {title, Integer 2}, and the returned Boolean is unboxed.
   */
  public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean) $result).booleanValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // Integer.TYPE names the primitive int parameter, matching the boxed Integer that the server
      // unwraps at call time.
      $method_getBooleanUserAttribute_11 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Reads a user attribute as a NXObject.ComputationalTime. It uses the same title-and-index
   * argument pair as the other typed user-attribute getters, but returns an object instead of a
   * primitive.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      return (NXObject.ComputationalTime) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getComputationalTimeUserAttribute_12 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Unlike getIntegerUserAttribute, this takes only a name and no index. The Integer that comes
   * back is unboxed, so a null result ends as a NullPointerException.
   */
  public int getIntegerAttribute(final String name) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { name }, 2142925802904912110L);
      return ((Integer) $result).intValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getIntegerAttribute_13 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The index is boxed for transport, and the result is unboxed to int. For title T and index 0,
   * the array sent is {T, Integer 0}.
   */
  public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer) $result).intValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getIntegerUserAttribute_14 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Passes the iterator to the remote side and returns the NextUserAttributeData it produces. Any
   * advancing of the iterator is done by that remote call; this stub keeps no iteration state of
   * its own.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { iterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getNextUserAttribute_15 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = findClass("garnerix.AttributeIterator")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Returns the remote String unchanged apart from the cast. A null value from the server comes
   * back as null.
   */
  public String getPdmReferenceAttributeValue(final String name) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { name }, -559749195353549976L);
      return (String) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getPdmReferenceAttributeValue_16 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The Double result is unboxed into a primitive double, so a null result fails in the try and is
   * rethrown as a NullPointerException.
   */
  public double getRealAttribute(final String name) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getRealAttribute_17, new Object[] { name }, -3754365764058165307L);
      return ((Double) $result).doubleValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getRealAttribute_17 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getRealAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Combines the title-and-index addressing of the user-attribute getters with a double result.
   * The Integer index goes out and a Double comes back.
   */
  public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double) $result).doubleValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getRealUserAttribute_18 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Sends the name and casts the answer to String. Only the declared return type separates this
   * from the other name-keyed String getters; each uses its own Method and hash.
   */
  public String getReferenceAttribute(final String name) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { name }, 3202215261623316231L);
      return (String) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getReferenceAttribute_19 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Same shape as getReferenceAttribute, but it dispatches through its own Method handle and hash,
   * so the server runs getStringAttribute instead.
   */
  public String getStringAttribute(final String name) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getStringAttribute_20, new Object[] { name }, 7182140485480611447L);
      return (String) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getStringAttribute_20 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getStringAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Reads a String user attribute at a given index under a title. The index is boxed like the
   * other indexed calls.
   */
  public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getStringUserAttribute_21, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getStringUserAttribute_21 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The format comes before the name in both the array and the lookup. The result is a String, not
   * a time object.
   */
  public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String name) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getTimeAttribute_22, new Object[] { format, name }, -3846257499006428127L);
      return (String) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // This block is the first to resolve NXObject$DateAndTimeFormat, which fills the
      // classDateAndTimeFormat cache.
      $method_getTimeAttribute_22 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (classDateAndTimeFormat != null) ? classDateAndTimeFormat : (classDateAndTimeFormat = findClass("garnerix.NXObject$DateAndTimeFormat")), (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Returns the time value as a String, unlike getComputationalTimeUserAttribute, which returns a
   * ComputationalTime for the same title-and-index pair.
   */
  public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getTimeUserAttribute_23 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * This getUserAttribute overload returns a single AttributeInformation selected by title, type
   * and index, packed in that order.
   */
  public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributeByTitleAndType_24, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
      return (NXObject.AttributeInformation) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // Both getUserAttribute overloads look up the same method name. getMethod picks the right
      // one from these parameter types alone.
      $method_getUserAttributeByTitleAndType_24 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * This overload returns an array, not a single entry. Its two boolean flags are boxed
   * individually before the write-back type.
   */
  public NXObject.AttributeInformation[] getUserAttribute(final String attribute_name, final boolean type_time_server, final boolean type_user, final NXObject.AttributeType write_back_type) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributeByFlagsAndType_25, new Object[] { attribute_name, new Boolean(type_time_server), new Boolean(type_user), write_back_type }, 356200696184597457L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // The two consecutive Boolean.TYPE entries must match the two primitive boolean parameters
      // exactly for this overload to resolve.
      $method_getUserAttributeByFlagsAndType_25 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Fetches one user attribute as text, using the same title, type and index selection as the
   * single-result getUserAttribute.
   */
  public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
      return (String) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributeAsString_26 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * This is the first of four getUserAttributeCount overloads. It sends only the iterator and
   * unboxes the Integer count.
   */
  public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator }, -5658053884412633634L);
      return ((Integer) $result).intValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributeCount_27 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = findClass("garnerix.AttributeIterator")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Adds a boxed boolean after the iterator. Calls with true and with false share this one Method
   * and hash; only the argument value differs.
   */
  public int getUserAttributeCount(final AttributeIterator iterator, final boolean force_refresh_of_visible) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator, new Boolean(force_refresh_of_visible) }, -1476868447504763559L);
      return ((Integer) $result).intValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributeCount_28 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = findClass("garnerix.AttributeIterator")), Boolean.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Counts by attribute type alone. It uses its own hash, separate from the iterator overloads
   * even though the return type matches.
   */
  public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type }, 8644268735169287136L);
      return ((Integer) $result).intValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributeCount_29 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * For example, a call with a type, true and false sends {type, Boolean true, Boolean false}, and
   * the remote count comes back as an Integer that is unboxed.
   */
  public int getUserAttributeCount(final NXObject.AttributeType attr_type, final boolean type_time_server, final boolean type_user) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { attr_type, new Boolean(type_time_server), new Boolean(type_user) }, -8704412318312998576L);
      return ((Integer) $result).intValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributeCount_30 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Asks the remote side whether the named attribute of the given type is locked. The Boolean
   * answer is unboxed.
   */
  public boolean getUserAttributeLock(final String attribute_name, final NXObject.AttributeType attr_type) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributeLock_31, new Object[] { attribute_name, attr_type }, -6453499193578888916L);
      return ((Boolean) $result).booleanValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributeLock_31 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Returns the remote size for a title and type as an int. The stub applies no range check to the
   * value.
   */
  public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributeSize_32, new Object[] { title, type }, 1928812896862419683L);
      return ((Integer) $result).intValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributeSize_32 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * No arguments are sent. The result is cast to NXObject[], which requires the returned array to
   * have a compatible runtime component type.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
      return (NXObject[]) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributeSourceObjects_33 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * This is the first of four getUserAttributes overloads. It takes no arguments and passes null
   * as the parameter array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributes_34 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributes");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Sends an iterator instead of flags and returns the matching array from the server.
   */
  public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributes_35, new Object[] { iterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributes_35 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = findClass("garnerix.AttributeIterator")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The single boolean is boxed into a one-element array. The lookup below pairs it with
   * Boolean.TYPE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(final boolean force_refresh_of_attribute_values) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributes_36, new Object[] { new Boolean(force_refresh_of_attribute_values) }, 8552258528942944805L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributes_36 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Two boxed booleans are sent in declaration order. Swapping the flags would change the request,
   * because both have the same type and nothing else tells them apart.
   */
  public NXObject.AttributeInformation[] getUserAttributes(final boolean type_time_server, final boolean type_user) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributes_37, new Object[] { new Boolean(type_time_server), new Boolean(type_user) }, 4834257338700570819L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributes_37 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Returns the remote String[] after an array cast. A null result passes through as null.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
      return (String[]) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_getUserAttributesAsStrings_38 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Checks for an attribute by title, type and index, the same selection used by
   * getUserAttributeAsString, and unboxes the Boolean answer.
   */
  public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_hasUserAttribute_39, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
      return ((Boolean) $result).booleanValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_hasUserAttribute_39 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * This overload answers from an iterator argument alone and shares its name with the
   * three-argument form; each has its own Method handle.
   */
  public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_hasUserAttribute_40, new Object[] { iterator }, -4607875926362227569L);
      return ((Boolean) $result).booleanValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_hasUserAttribute_40 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = findClass("garnerix.AttributeIterator")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * This is one of several INXObject methods reached through this stub; all use the cached
   * classINXObject for their lookups.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
      return ((Boolean) $result).booleanValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_isOccurrence_41 = ((classINXObject != null) ? classINXObject : (classINXObject = findClass("garnerix.INXObject"))).getMethod("isOccurrence");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Returns the remote identifier string through a plain cast, with no arguments sent.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
      return (String) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_journalIdentifier_42 = ((classINXObject != null) ? classINXObject : (classINXObject = findClass("garnerix.INXObject"))).getMethod("journalIdentifier");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Fetches the object's name remotely on every call; the stub keeps no cached copy.
   */
  public String name() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_name_43, null, -1972199368556355414L);
      return (String) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_name_43 = ((classINXObject != null) ? classINXObject : (classINXObject = findClass("garnerix.INXObject"))).getMethod("name");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The result is cast to Component from the assemblies package. A null result passes through as
   * null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
      return (Component) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_owningComponent_44 = ((classINXObject != null) ? classINXObject : (classINXObject = findClass("garnerix.INXObject"))).getMethod("owningComponent");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Returns the remote result cast to BasePart, using the no-argument null parameter array.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
      return (BasePart) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_owningPart_45 = ((classINXObject != null) ? classINXObject : (classINXObject = findClass("garnerix.INXObject"))).getMethod("owningPart");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Triggers a remote print and ignores the invoke result. Any output happens on the remote side,
   * not in this JVM.
   */
  public void print() throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_print_46, null, 4216308509294254048L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_print_46 = ((classINXObject != null) ? classINXObject : (classINXObject = findClass("garnerix.INXObject"))).getMethod("print");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The first of two printTestData overloads. It sends only the info string.
   */
  public void printTestData(final String infoString) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_printTestData_47, new Object[] { infoString }, 7631971821584210136L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // This lookup first fills classTaggedObject. The printTestData, tag and tagValue blocks
      // resolve on that cached reference.
      $method_printTestData_47 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = findClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Adds a boxed indent level. For example, indentLevel 4 sends {infoString, Integer 4}.
   */
  public void printTestData(final String infoString, final int indentLevel) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_printTestData_48, new Object[] { infoString, new Integer(indentLevel) }, -5630587142067968584L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_printTestData_48 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = findClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Returns the remote prototype cast to INXObject, without any arguments.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
      return (INXObject) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_prototype_49 = ((classINXObject != null) ? classINXObject : (classINXObject = findClass("garnerix.INXObject"))).getMethod("prototype");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Resolved on DurabilityEvent, like activityStatus and setActivityStatus. The order of
   * NXException and RemoteException in the throws clause has no effect on the catch handling
   * below.
   */
  public void rename(final String newName) throws NXException, RemoteException {
    try {
      this. ref.invoke(this, $method_rename_50, new Object[] { newName }, -6478365473670292094L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // The cached classDurabilityEvent, first filled for activityStatus, is reused here together
      // with the String cache.
      $method_rename_50 = ((classDurabilityEvent != null) ? classDurabilityEvent : (classDurabilityEvent = findClass("garnerix.cae.DurabilityEvent"))).getMethod("rename", (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Sets the remote activity flag. The primitive is boxed into a Boolean for the one-element
   * argument array.
   */
  public void setActivityStatus(final boolean activityStatus) throws NXException, RemoteException {
    try {
      this. ref.invoke(this, $method_setActivityStatus_51, new Object[] { new Boolean(activityStatus) }, 3513474198075360974L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setActivityStatus_51 = ((classDurabilityEvent != null) ? classDurabilityEvent : (classDurabilityEvent = findClass("garnerix.cae.DurabilityEvent"))).getMethod("setActivityStatus", Boolean.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The setAttribute overload with only a title sends no value, so whatever the title alone means
   * is decided remotely.
   */
  public void setAttribute(final String title) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setAttribute_52, new Object[] { title }, 8735369824933636045L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setAttribute_52 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The double is boxed into a Double. The lookup uses Double.TYPE so it matches the primitive
   * parameter.
   */
  public void setAttribute(final String title, final double value) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setAttribute_53 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Double.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Same as the double overload plus an Update.Option as the third element, with its own Method
   * and hash.
   */
  public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setAttribute_54, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setAttribute_54 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Double.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Boxes an int value. Passing 5 here and passing 5.0 to the double overload hit different remote
   * methods, because Java picks the overload at compile time.
   */
  public void setAttribute(final String title, final int value) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setAttribute_55, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setAttribute_55 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The int-valued variant with an Update.Option, sending {title, Integer value, option}.
   */
  public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setAttribute_56 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The String-valued overload. Passing the text "5" selects this one instead of the int overload,
   * so the server receives a String.
   */
  public void setAttribute(final String title, final String value) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setAttribute_57, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // Both parameters are String, so classString appears twice. The second ternary finds the
      // cache already set and does not call findClass again.
      $method_setAttribute_57 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The String-valued variant with an Update.Option, packed as title, value, option.
   */
  public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setAttribute_58, new Object[] { title, value, option }, -1064074083114560637L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setAttribute_58 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classString != null) ? classString : (classString = findClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Title plus option only, with no value. This shares its arity with the other two-argument
   * overloads, which differ by second parameter type.
   */
  public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setAttribute_59, new Object[] { title, option }, 7607025210749919027L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setAttribute_59 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Boxes both the index and the boolean value, packing title, index, value and option in the
   * order the lookup declares.
   */
  public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] { title, new Integer(index), new Boolean(value), option }, 8417716889978431956L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setBooleanUserAttribute_60 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Resolved on INXObject. It sends only the new name and ignores the invoke result.
   */
  public void setName(final String name) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setName_61, new Object[] { name }, 1344297395548290975L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setName_61 = ((classINXObject != null) ? classINXObject : (classINXObject = findClass("garnerix.INXObject"))).getMethod("setName", (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Sends two Strings. The title and value positions must not be swapped, since both have the same
   * type.
   */
  public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setPdmReferenceAttribute_62 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The second String here is named jid. It goes into the array unchanged and unchecked.
   */
  public void setReferenceAttribute(final String title, final String jid) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setReferenceAttribute_63, new Object[] { title, jid }, 1016970689769653259L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setReferenceAttribute_63 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Adds an Update.Option to the two-String form, using a separate Method and hash.
   */
  public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setReferenceAttribute_64, new Object[] { title, value, option }, 4912287898080699020L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setReferenceAttribute_64 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classString != null) ? classString : (classString = findClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Sends the time value as a String, with no format argument, unlike getTimeAttribute, which
   * takes one.
   */
  public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setTimeAttribute_65, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setTimeAttribute_65 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classString != null) ? classString : (classString = findClass("java.lang.String")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The time-attribute setter with an Update.Option appended after title and value.
   */
  public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setTimeAttribute_66, new Object[] { title, value, option }, 7262290893136814607L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setTimeAttribute_66 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classString != null) ? classString : (classString = findClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The first of two setTimeUserAttribute overloads. The value is a String, placed third after the
   * boxed index.
   */
  public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setTimeUserAttribute_67 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE, (classString != null) ? classString : (classString = findClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Takes a ComputationalTime instead of a String as the value. The lookup's third type tells the
   * two overloads apart.
   */
  public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // The first lookup that needs NXObject$ComputationalTime as a parameter type resolves and
      // caches classComputationalTime.
      $method_setTimeUserAttribute_68 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE, (classComputationalTime != null) ? classComputationalTime : (classComputationalTime = findClass("garnerix.NXObject$ComputationalTime")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The first of five setUserAttribute overloads. Index and value are boxed separately as Integer
   * and Double.
   */
  public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setUserAttribute_69 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE, Double.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The index and the value are both ints here, so the array carries two Integers, and the lookup
   * lists Integer.TYPE twice to match.
   */
  public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setUserAttribute_70, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setUserAttribute_70 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * A String value sits between the boxed index and the option.
   */
  public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setUserAttribute_71, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setUserAttribute_71 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE, (classString != null) ? classString : (classString = findClass("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * No value argument at all; only title, index and option are sent.
   */
  public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setUserAttribute_72, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setUserAttribute_72 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null) ? classString : (classString = findClass("java.lang.String")), Integer.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Sends a whole AttributeInformation object and an option instead of separate title, index and
   * value arguments.
   */
  public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option option) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setUserAttribute_73, new Object[] { attrInfo, option }, -8654019734088449766L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // This block is the only one that needs NXObject$AttributeInformation as a parameter type,
      // and it fills classAttributeInformation.
      $method_setUserAttribute_73 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classAttributeInformation != null) ? classAttributeInformation : (classAttributeInformation = findClass("garnerix.NXObject$AttributeInformation")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = findClass("garnerix.Update$Option")));
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The lock flag is boxed last, after the name and type, mirroring getUserAttributeLock's first
   * two parameters.
   */
  public void setUserAttributeLock(final String name, final NXObject.AttributeType type, final boolean lock_attribute) throws RemoteException, NXException {
    try {
      this. ref.invoke(this, $method_setUserAttributeLock_74, new Object[] { name, type, new Boolean(lock_attribute) }, -4541687205316891598L);
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      $method_setUserAttributeLock_74 = ((classNXObject != null) ? classNXObject : (classNXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (classString != null) ? classString : (classString = findClass("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = findClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Returns the remote Tag through a cast, with no arguments sent.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
      return (Tag) $result;
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // Resolved on the TaggedObject interface, reusing the cache filled for printTestData.
      $method_tag_75 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = findClass("garnerix.TaggedObject"))).getMethod("tag");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Unboxes the remote Integer into an int, so a null result ends as a NullPointerException
   * rethrown by the first catch.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      final Object $result = this. ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
    }
    catch (final RuntimeException $e) {
      throw $e;
    }
    catch (final RemoteException $e) {
      throw $e;
    }
    catch (final NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
  
  static {
    try {
      // This last lookup completes static initialization. Only after it succeeds can an instance
      // of this stub be created.
      $method_tagValue_76 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = findClass("garnerix.TaggedObject"))).getMethod("tagValue");
    }
    catch (final NoSuchMethodException $e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
