/*
 * Client-side RMI proxy for a SystemObject: each public method packs its arguments into an Object
 * array, sends the call through the inherited RemoteRef, then casts or unboxes the reply. A static
 * initializer runs once per class load and resolves a reflective Method handle for every forwarded
 * operation. While doing so it caches each Class it needs in static fields, so a type name is
 * loaded at most once on success. Each forwarding method pairs its cached Method with a fixed long
 * operation hash, so stub and server must agree on both. Unchecked exceptions, RemoteException and
 * NXException propagate unchanged; any other checked exception is wrapped in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and declared with SystemObject, NXObject and TaggedObject, so a caller holding the stub
 * can use it through any of those types. Remote marks it as a remote reference for the RMI
 * runtime. Every public method below has the same shape: build arguments, call ref.invoke, convert
 * the result, sort exceptions.
 */
public final class SystemObject_impl_Stub extends RemoteStub implements SystemObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixed at 2 because the stub itself is serialized whenever the reference is passed or returned
   * in a remote call. An explicit value keeps the receiving side from computing its own UID from
   * the class structure and rejecting the stream; changing it breaks compatibility with peers that
   * still hold the old value.
   */
  private static final long serialVersionUID = 2;

  /**
   * One reflective handle per forwarded overload, filled by the static initializer and read by the
   * matching method. The numeric suffix only keeps overloads apart: deleteAllAttributesByType uses
   * _8 for the one-argument form and _9 for the form that adds an Update.Option.
   */
  private static Method $method_addComponent_0;
  private static Method $method_addOperation_1;
  private static Method $method_addPhysicsObjects_2;
  private static Method $method_addSignalAdapters_3;
  private static Method $method_applyNamingRule_4;
  private static Method $method_associateItem_5;
  private static Method $method_createAttributeIterator_6;
  private static Method $method_createTraceLink_7;
  private static Method $method_deleteAllAttributesByType_8;
  private static Method $method_deleteAllAttributesByType_9;
  private static Method $method_deleteAttributeByTypeAndTitle_10;
  private static Method $method_deleteAttributeByTypeAndTitle_11;
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_dissociateItem_15;
  private static Method $method_findObject_16;
  private static Method $method_getAssociateItem_17;
  private static Method $method_getAttributeTitlesByType_18;
  private static Method $method_getBooleanUserAttribute_19;
  private static Method $method_getComputationalTimeUserAttribute_20;
  private static Method $method_getIntegerAttribute_21;
  private static Method $method_getIntegerUserAttribute_22;
  private static Method $method_getNextUserAttribute_23;
  private static Method $method_getPdmReferenceAttributeValue_24;
  private static Method $method_getPhysicsObjects_25;
  private static Method $method_getRealAttribute_26;
  private static Method $method_getRealUserAttribute_27;
  private static Method $method_getReferenceAttribute_28;
  private static Method $method_getSingleDesignation_29;
  private static Method $method_getStringAttribute_30;
  private static Method $method_getStringUserAttribute_31;
  private static Method $method_getTimeAttribute_32;
  private static Method $method_getTimeUserAttribute_33;
  private static Method $method_getUserAttribute_34;
  private static Method $method_getUserAttribute_35;
  private static Method $method_getUserAttributeAsString_36;
  private static Method $method_getUserAttributeCount_37;
  private static Method $method_getUserAttributeCount_38;
  private static Method $method_getUserAttributeCount_39;
  private static Method $method_getUserAttributeCount_40;
  private static Method $method_getUserAttributeLock_41;
  private static Method $method_getUserAttributeSize_42;
  private static Method $method_getUserAttributeSourceObjects_43;
  private static Method $method_getUserAttributes_44;
  private static Method $method_getUserAttributes_45;
  private static Method $method_getUserAttributes_46;
  private static Method $method_getUserAttributes_47;
  private static Method $method_getUserAttributesAsStrings_49;
  private static Method $method_hasUserAttribute_50;
  private static Method $method_hasUserAttribute_51;
  private static Method $method_isOccurrence_52;
  private static Method $method_journalIdentifier_53;
  private static Method $method_name_54;
  private static Method $method_owningComponent_55;
  private static Method $method_owningPart_56;
  private static Method $method_print_57;
  private static Method $method_printTestData_58;
  private static Method $method_printTestData_59;
  private static Method $method_prototype_60;
  private static Method $method_removeComponent_61;
  private static Method $method_removeOperation_62;
  private static Method $method_removePhysicsObjects_63;
  private static Method $method_removeSignalAdapters_64;
  private static Method $method_removeTraceLink_65;
  private static Method $method_renameInstance_66;
  private static Method $method_reorderObject_67;
  private static Method $method_restructureObject_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setAttribute_75;
  private static Method $method_setAttribute_76;
  private static Method $method_setBooleanUserAttribute_77;
  private static Method $method_setName_78;
  private static Method $method_setPdmReferenceAttribute_79;
  private static Method $method_setReferenceAttribute_80;
  private static Method $method_setReferenceAttribute_81;
  private static Method $method_setSingleDesignation_82;
  private static Method $method_setTimeAttribute_83;
  private static Method $method_setTimeAttribute_84;
  private static Method $method_setTimeUserAttribute_85;
  private static Method $method_setTimeUserAttribute_86;
  private static Method $method_setUserAttribute_87;
  private static Method $method_setUserAttribute_88;
  private static Method $method_setUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttributeLock_92;
  private static Method $method_tag_93;
  private static Method $method_tagValue_94;
  /**
   * Lazily filled Class caches shared by every lookup in the static initializer. A field stays
   * null until the first expression that needs that type loads it, and later expressions reuse the
   * stored value. They are non-final because they are assigned inside expressions; names ending in
   * _$Array hold array classes loaded from JVM descriptor names.
   */
  static Class class$garnerix$mechatronics$SystemObject;
  static Class class$garnerix$assemblies$Component_$Array;
  static Class class$garnerix$NXObject_$Array;
  static Class class$garnerix$mechatronics$SystemObject$RelationType;
  static Class class$java$lang$String;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$mechatronics$SystemObject$ReorderType;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Runs once while the class initializes, before any instance can forward a call, so every
   * $method field is set by the time a public method reads it. The statements assign
   * independently, and reordering them only changes which one loads a shared Class first.
   */
  static
  {
    try
    {
      // Each lookup uses the pattern cache != null ? cache : (cache = loadClass(name)). On the
      // first evaluation class$garnerix$mechatronics$SystemObject is null, so the interface is
      // loaded and stored, and every later statement takes the cached value. The Class[] must list
      // the stub method's exact parameter types, here one Component array, or getMethod throws
      // NoSuchMethodException.
      $method_addComponent_0 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("addComponent", new Class[] { class$garnerix$assemblies$Component_$Array != null ? class$garnerix$assemblies$Component_$Array
        : (class$garnerix$assemblies$Component_$Array = loadClass("[Lgarnerix.assemblies.Component;")) });
      // The NXObject array class is loaded here for the first time. The next three SystemObject
      // lookups with an NXObject[] parameter reuse the cached value.
      $method_addOperation_1 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("addOperation", new Class[] { class$garnerix$NXObject_$Array != null ? class$garnerix$NXObject_$Array
        : (class$garnerix$NXObject_$Array = loadClass("[Lgarnerix.NXObject;")) });
      $method_addPhysicsObjects_2 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("addPhysicsObjects", new Class[] { class$garnerix$NXObject_$Array != null ? class$garnerix$NXObject_$Array
        : (class$garnerix$NXObject_$Array = loadClass("[Lgarnerix.NXObject;")) });
      $method_addSignalAdapters_3 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("addSignalAdapters", new Class[] { class$garnerix$NXObject_$Array != null ? class$garnerix$NXObject_$Array
        : (class$garnerix$NXObject_$Array = loadClass("[Lgarnerix.NXObject;")) });
      // An empty Class array selects the no-argument form. The matching forwarding method then
      // passes null instead of an argument array, since there is nothing to marshal.
      $method_applyNamingRule_4 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("applyNamingRule", new Class[0]);
      // Three parameters in the order RelationType, String, String. The array initializer
      // evaluates left to right, so the first String operand loads java.lang.String, and the
      // second finds it already cached within the same expression.
      $method_associateItem_5 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("associateItem", new Class[] { class$garnerix$mechatronics$SystemObject$RelationType != null ? class$garnerix$mechatronics$SystemObject$RelationType
        : (class$garnerix$mechatronics$SystemObject$RelationType = loadClass("garnerix.mechatronics.SystemObject$RelationType")), class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // The owner class passed to getMethod varies per operation: this lookup and most attribute
      // lookups ask NXObject, the mechatronic operations ask SystemObject, and later ones ask
      // INXObject or TaggedObject. The chosen type must expose the method publicly with this exact
      // signature.
      $method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // The parameter type is SystemObject itself, so the same cached Class serves as both the
      // owner and the argument type here.
      $method_createTraceLink_7 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("createTraceLink", new Class[] { class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject
        : (class$garnerix$mechatronics$SystemObject = loadClass("garnerix.mechatronics.SystemObject")) });
      // The first lookup that needs AttributeType; nested types are loaded by their binary names
      // with a dollar sign, which is what Class.forName expects.
      $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // Same name as _8 with an extra Update.Option parameter. getMethod tells the overloads apart
      // only by this parameter list.
      $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // A two-parameter overload; _11 below repeats it with Update.Option appended, mirroring the
      // pair for deleteAllAttributesByType.
      $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // Boolean.TYPE stands for the primitive boolean parameter and needs neither loading nor a
      // cache field. The forwarding method still has to box the value because invoke takes
      // Object[].
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // Two deleteUserAttributes overloads follow: this one takes an AttributeIterator, _14 takes
      // an AttributeType, and both end with Update.Option.
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // Both parameters are Strings here, while associateItem takes a RelationType first. The two
      // operations are not symmetric in their parameter types.
      $method_dissociateItem_15 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("dissociateItem", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // First lookup on INXObject, which loads and caches that type for the name, owner and
      // prototype lookups further down.
      $method_findObject_16 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
        loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getAssociateItem_17 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("getAssociateItem", new Class[] { class$garnerix$mechatronics$SystemObject$RelationType != null ? class$garnerix$mechatronics$SystemObject$RelationType
        : (class$garnerix$mechatronics$SystemObject$RelationType = loadClass("garnerix.mechatronics.SystemObject$RelationType")) });
      $method_getAttributeTitlesByType_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE matches a primitive int parameter. Passing Integer.class instead would not
      // match and would end class initialization with NoSuchMethodError.
      $method_getBooleanUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      // Only a title, unlike getIntegerUserAttribute just below, which also takes an int index.
      $method_getIntegerAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      // AttributeIterator is loaded on first need here and reused by the count, has and get
      // lookups that take an iterator.
      $method_getNextUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      // No parameters; paired with the add and remove physics-object lookups that take NXObject
      // arrays.
      $method_getPhysicsObjects_25 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("getPhysicsObjects", new Class[0]);
      $method_getRealAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getSingleDesignation_29 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("getSingleDesignation", new Class[0]);
      $method_getStringAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      // DateAndTimeFormat comes first and the title second. The forwarding method must build its
      // argument array in that same order.
      $method_getTimeAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
        : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      // Three parameters: String, AttributeType, int. The four-parameter overload _35 below shares
      // the name.
      $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Same name as _34 but four parameters: String, boolean, boolean, AttributeType. Arity and
      // types are what getMethod matches on, so the field suffix is the only other thing that
      // separates the two.
      $method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The four getUserAttributeCount overloads differ only in parameters: an iterator alone, an
      // iterator plus boolean, an AttributeType alone, and an AttributeType plus two booleans.
      $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // Four getUserAttributes overloads start here: no parameters, an iterator, one boolean, and
      // two booleans.
      $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      // Two hasUserAttribute overloads: one by title, type and index, one by iterator.
      $method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      // Several INXObject lookups follow, each with an empty parameter list; all reuse the
      // INXObject Class cached by the findObject lookup.
      $method_isOccurrence_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
        loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
        loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_name_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
        loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
        loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
        loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
        loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // First lookup on TaggedObject. printTestData has a String form here and a String plus int
      // form next.
      $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
        loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
        loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
        loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      // The Component array class was already cached by the addComponent lookup, so this lookup
      // loads nothing new.
      $method_removeComponent_61 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("removeComponent", new Class[] { class$garnerix$assemblies$Component_$Array != null ? class$garnerix$assemblies$Component_$Array
        : (class$garnerix$assemblies$Component_$Array = loadClass("[Lgarnerix.assemblies.Component;")) });
      $method_removeOperation_62 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("removeOperation", new Class[] { class$garnerix$NXObject_$Array != null ? class$garnerix$NXObject_$Array
        : (class$garnerix$NXObject_$Array = loadClass("[Lgarnerix.NXObject;")) });
      $method_removePhysicsObjects_63 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("removePhysicsObjects", new Class[] { class$garnerix$NXObject_$Array != null ? class$garnerix$NXObject_$Array
        : (class$garnerix$NXObject_$Array = loadClass("[Lgarnerix.NXObject;")) });
      $method_removeSignalAdapters_64 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("removeSignalAdapters", new Class[] { class$garnerix$NXObject_$Array != null ? class$garnerix$NXObject_$Array
        : (class$garnerix$NXObject_$Array = loadClass("[Lgarnerix.NXObject;")) });
      // Same parameter shape as createTraceLink, a single SystemObject, resolved under its own
      // name.
      $method_removeTraceLink_65 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("removeTraceLink", new Class[] { class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject
        : (class$garnerix$mechatronics$SystemObject = loadClass("garnerix.mechatronics.SystemObject")) });
      $method_renameInstance_66 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("renameInstance", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      // Two parameters, SystemObject then ReorderType. ReorderType is loaded here for the first
      // and only time.
      $method_reorderObject_67 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("reorderObject", new Class[] { class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject")), class$garnerix$mechatronics$SystemObject$ReorderType != null ? class$garnerix$mechatronics$SystemObject$ReorderType
        : (class$garnerix$mechatronics$SystemObject$ReorderType = loadClass("garnerix.mechatronics.SystemObject$ReorderType")) });
      $method_restructureObject_68 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("restructureObject", new Class[] { class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject
        : (class$garnerix$mechatronics$SystemObject = loadClass("garnerix.mechatronics.SystemObject")) });
      // The first of eight setAttribute overloads (_69 to _76). They differ only in parameter
      // lists: String alone, String with double, int or String, each optionally followed by
      // Update.Option, and String with Update.Option.
      $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // Parameter order is String, int, boolean, Update.Option. setBooleanUserAttribute has to box
      // both primitives in this same order.
      $method_setBooleanUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // setName is resolved on INXObject, not NXObject.
      $method_setName_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
        loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      // setPdmReferenceAttribute and the two setReferenceAttribute overloads take two Strings;
      // only _81 adds Update.Option.
      $method_setPdmReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setSingleDesignation_82 = (class$garnerix$mechatronics$SystemObject != null ? class$garnerix$mechatronics$SystemObject : (class$garnerix$mechatronics$SystemObject =
        loadClass("garnerix.mechatronics.SystemObject"))).getMethod("setSingleDesignation", new Class[] { class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      // The setTimeAttribute overloads take two Strings, the second optionally followed by
      // Update.Option.
      $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String
        : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // The two setTimeUserAttribute overloads share String, int, ... Update.Option and differ
      // only in the third parameter: String here, ComputationalTime in _86.
      $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
        : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // Five setUserAttribute overloads (_87 to _91). The first three differ only in the type of
      // the value at position three: double, int or String.
      $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // The only setUserAttribute overload that takes an AttributeInformation in place of a title
      // and index.
      $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
        : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
        loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // The last two lookups target TaggedObject, which is already cached from the printTestData
      // lookups.
      $method_tag_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
        loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
        loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Rethrowing the checked NoSuchMethodException as an Error lets it leave the static
      // initializer. Because it is already an Error it propagates unwrapped, the class is left
      // unusable, and any later use fails with NoClassDefFoundError. The original exception is not
      // attached.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Takes the remote reference that all forwarding goes through; a stub does nothing useful
   * without one.
   */
  public SystemObject_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteStub passes the reference down to RemoteObject, which keeps it in the protected ref
    // field read by every method below.
    super(remoteRef);
  }

  /**
   * Forwards the component array as one argument; the stub does not inspect or copy it.
   */
  public void addComponent(Component[] components)
    throws RemoteException, NXException
  {
    try
    {
      // The array is wrapped in a new Object[] instead of being passed directly. Component[] is
      // itself an Object[], so passing it unwrapped would turn each component into a separate
      // argument that no longer fits the one-parameter Method. The trailing long identifies the
      // operation to the server and must stay paired with $method_addComponent_0.
      ref.invoke(this, $method_addComponent_0, new Object[] { components }, -3274219316834512716L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including ones the server threw and RMI carried back, reach the
      // caller unchanged.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures arrive as RemoteException and are rethrown as declared.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is caught on its own so callers see it directly rather than wrapped as an
      // unexpected exception.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception, so this last clause takes any checked exception
      // that is neither RemoteException nor NXException and wraps it to satisfy the throws clause.
      // It must stay after the narrower catches, which would otherwise be unreachable and fail to
      // compile.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards an NXObject array through $method_addOperation_1, wrapped as a single argument like
   * addComponent.
   */
  public void addOperation(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      // Like addPhysicsObjects and addSignalAdapters, this sends one NXObject[]; only the Method
      // and the long differ. Mixing up a Method field or hash between these three routes the call
      // to a different server operation without any type error.
      ref.invoke(this, $method_addOperation_1, new Object[] { objects }, -880328448393426063L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same argument handling as addOperation, sent under its own Method and hash.
   */
  public void addPhysicsObjects(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_addPhysicsObjects_2, new Object[] { objects }, 133023824372621386L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same argument handling as addOperation; removeSignalAdapters further down sends the same shape
   * under a different hash.
   */
  public void addSignalAdapters(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_addSignalAdapters_3, new Object[] { objects }, 5502468792766451435L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments, so null is passed in place of an argument array.
   */
  public void applyNamingRule()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_applyNamingRule_4, null, 44709241174416652L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the relation type and two strings in declaration order, matching the RelationType,
   * String, String list given to getMethod.
   */
  public void associateItem(SystemObject.RelationType relationName, String name, String system)
    throws RemoteException, NXException
  {
    try
    {
      // The name and system values are both Strings, so swapping them here would still compile and
      // match the Method. Only the server would see the difference.
      ref.invoke(this, $method_associateItem_5, new Object[] { relationName, name, system }, -3657364679775454283L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by binary name through Class.forName. This uses the defining loader of this
   * stub class, which must therefore be able to see every garnerix type named above.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Array names such as "[Lgarnerix.NXObject;" are accepted here as well as plain class names.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turned into an Error because loadClass runs inside the static initializer, whose catch
      // handles only NoSuchMethodException. Only the message of the original exception is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns an AttributeIterator that callers can hand back to getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes, which all
   * have iterator overloads in this class.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // invoke returns Object, so the reply is cast. A reply of another type raises
      // ClassCastException, which the first catch rethrows unchanged.
      return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The argument is typed SystemObject. If it is itself a stub like this one, RMI writes it as a
   * reference to the same server-side object, not a copy.
   */
  public void createTraceLink(SystemObject object)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_createTraceLink_7, new Object[] { object }, -8730992130068586197L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-argument form; it sends no Update.Option, unlike the overload that follows.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { attributeType }, 2540559065257110566L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the attribute type and update option in that order, as listed for
   * $method_deleteAllAttributesByType_9.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { attributeType, updateOption }, -7627909250722325930L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument form of deleteAttributeByTypeAndTitle; the type goes first and the title second.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { attributeType, title }, -4454917700622718046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the previous overload with the update option appended as a third argument.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { attributeType, title, updateOption }, 4711428786470844550L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean travels as Boolean.TRUE or Boolean.FALSE. These shared constants avoid a new
   * wrapper per call, and a wrapper is needed because the argument array holds only objects.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean arrayElement, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { attributeType, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator itself as an argument. It is typically one obtained from
   * createAttributeIterator.
   */
  public void deleteUserAttributes(AttributeIterator attIter, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attIter, updateOption }, 4590946589394693138L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same name as the iterator form above, selected by the AttributeType first parameter and a
   * different hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { attributeType, updateOption }, -7275735447494034046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both parameters are plain Strings, including relationName. The RelationType used by
   * associateItem is not used here.
   */
  public void dissociateItem(String relationName, String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_dissociateItem_15, new Object[] { relationName, name }, 1941279573858733776L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply as an INXObject; a null reply passes through the cast unchanged.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, $method_findObject_16, new Object[] { name }, -3409394522645806923L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to the nested AssociateItemData type. getAssociateItem takes only the
   * RelationType, while associateItem also takes two strings.
   */
  public SystemObject.AssociateItemData getAssociateItem(SystemObject.RelationType relationType)
    throws RemoteException, NXException
  {
    try
    {
      return (SystemObject.AssociateItemData)ref.invoke(this, $method_getAssociateItem_17, new Object[] { relationType }, -7507327286925765233L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an array of AttributeInformation, cast from the Object that invoke yields.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_18, new Object[] { attributeType }, 8966090529486634491L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * index is boxed with new Integer before sending. The Boolean reply is unboxed, so a null reply
   * would throw NullPointerException, which the first catch rethrows unchanged.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_19, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and boxed index; the reply is cast to ComputationalTime, the type that
   * setTimeUserAttribute's second overload accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] { title, new Integer(index) }, 7141682371200124980L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only the title is sent; the reply comes back as an Integer and is unboxed to int.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getIntegerAttribute_21, new Object[] { title }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus boxed index, as in the other get...UserAttribute(String, int) methods; the Integer
   * reply is unboxed.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator and casts the reply to NextUserAttributeData; no iterator state is kept in
   * the stub between calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_23, new Object[] { attIterator }, 4197673771414268998L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and casts the reply to String; setPdmReferenceAttribute is the matching setter
   * with two String arguments.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[] { title }, -559749195353549976L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; returns the NXObject array sent back by the server, the same element type that
   * addPhysicsObjects and removePhysicsObjects send.
   */
  public NXObject[] getPhysicsObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this, $method_getPhysicsObjects_25, null, -745890742078247539L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A Double reply is unboxed to double; the title is the only argument.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)ref.invoke(this, $method_getRealAttribute_26, new Object[] { title }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and boxed index go out; a Double comes back and is unboxed.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)ref.invoke(this, $method_getRealUserAttribute_27, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply as a String; the setters for this value are the two setReferenceAttribute
   * overloads.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getReferenceAttribute_28, new Object[] { title }, 3202215261623316231L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments, so null is passed; the reply is cast to String and pairs with
   * setSingleDesignation.
   */
  public String getSingleDesignation()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getSingleDesignation_29, null, -798061213709034985L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title only; the reply is cast to String.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getStringAttribute_30, new Object[] { title }, 7182140485480611447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and boxed index; the String reply is returned as is.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getStringUserAttribute_31, new Object[] { title, new Integer(index) }, 1429032515403448624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Arguments are sent as format then title, the order listed for $method_getTimeAttribute_32.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getTimeAttribute_32, new Object[] { format, title }, -3846257499006428127L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a String, unlike getComputationalTimeUserAttribute, which takes the same title and
   * index and returns ComputationalTime.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getTimeUserAttribute_33, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three arguments in the order title, type, boxed index; returns one AttributeInformation rather
   * than an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_34, new Object[] { title, attributeType, new Integer(index) }, -5332330589662708094L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The four-argument overload returns an array; both booleans are sent as shared Boolean
   * constants, in the order returnArrays then returnDerivedAttributes.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean returnArrays, boolean returnDerivedAttributes, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_35, new Object[] { title, returnArrays ? Boolean.TRUE : Boolean.FALSE, returnDerivedAttributes ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like getUserAttribute with three arguments, but with the reply cast to String; arrayElement is
   * boxed as an Integer.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int arrayElement)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getUserAttributeAsString_36, new Object[] { title, attributeType, new Integer(arrayElement) }, -9066753105666238808L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the iterator; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator attIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { attIterator }, -5658053884412633634L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds returnDerivedAttributes to the iterator form, sent as a shared Boolean constant.
   */
  public int getUserAttributeCount(AttributeIterator attIterator, boolean returnDerivedAttributes)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { attIterator, returnDerivedAttributes ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by AttributeType alone; overloads with the same name are separated only by their Method
   * and hash.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { attributeType }, 8644268735169287136L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three arguments: the type, then returnArrays, then returnDerivedAttributes, the last two as
   * shared Boolean constants.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean returnArrays, boolean returnDerivedAttributes)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_40, new Object[] { attributeType, returnArrays ? Boolean.TRUE : Boolean.FALSE, returnDerivedAttributes ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and type and unboxes a Boolean reply; setUserAttributeLock is the writer with an
   * extra boolean.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_41, new Object[] { title, attributeType }, -6453499193578888916L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and type go out, an Integer comes back and is unboxed to int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeSize_42, new Object[] { title, attributeType }, 1928812896862419683L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, 7774899589764208294L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument overload, so null stands in for the argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, null, 7391125828068073542L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator and returns an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new Object[] { attIterator }, 7881420021007476503L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * returnArrays is sent as Boolean.TRUE or Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean returnArrays)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new Object[] { returnArrays ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two booleans in the order returnArrays then returnDerivedAttributes, matching the Boolean.TYPE
   * pair in the lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean returnArrays, boolean returnDerivedAttributes)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, new Object[] { returnArrays ? Boolean.TRUE : Boolean.FALSE, returnDerivedAttributes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The field suffix here is _49; the hash and Method still pair only with this no-argument
   * method.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, type and boxed arrIndex in that order; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int arrIndex)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_50, new Object[] { title, attributeType, new Integer(arrIndex) }, -470735600958629094L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator overload of hasUserAttribute, sent with its own Method and hash.
   */
  public boolean hasUserAttribute(AttributeIterator attIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_51, new Object[] { attIterator }, -4607875926362227569L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; unboxes a Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments, resolved on INXObject; setName is the matching setter.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_name_54, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Component, the same type that addComponent and removeComponent send
   * in arrays.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to BasePart; a null reply is returned unchanged.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no result; the call still throws if the server reports a failure.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_57, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-String overload of printTestData, resolved on TaggedObject.
   */
  public void printTestData(String type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_58, new Object[] { type }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds level, boxed with new Integer, after the type string.
   */
  public void printTestData(String type, int level)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_59, new Object[] { type, new Integer(level) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, $method_prototype_60, null, -7267073629050160450L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirrors addComponent with a different Method and hash; the array is again wrapped as one
   * argument.
   */
  public void removeComponent(Component[] components)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeComponent_61, new Object[] { components }, -943473791319555235L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same NXObject[] shape as addOperation, sent as a single wrapped argument.
   */
  public void removeOperation(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeOperation_62, new Object[] { objects }, 8174089068976785673L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same argument shape as addPhysicsObjects, under its own operation hash.
   */
  public void removePhysicsObjects(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removePhysicsObjects_63, new Object[] { objects }, 7790734467449022760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same argument shape as addSignalAdapters, under its own operation hash.
   */
  public void removeSignalAdapters(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeSignalAdapters_64, new Object[] { objects }, 7518329261377655265L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a SystemObject like createTraceLink; an argument that is itself a stub is sent as a
   * remote reference.
   */
  public void removeTraceLink(SystemObject object)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeTraceLink_65, new Object[] { object }, -8511718190009174082L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one String; setName and setSingleDesignation also take one String, so only the Method
   * and hash choose among them.
   */
  public void renameInstance(String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_renameInstance_66, new Object[] { name }, 7460105128633601407L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The SystemObject goes first and the ReorderType second, the order given to getMethod.
   */
  public void reorderObject(SystemObject object, SystemObject.ReorderType reorderType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_reorderObject_67, new Object[] { object, reorderType }, 3053687379383167022L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One SystemObject argument, the same shape as createTraceLink and removeTraceLink but a
   * different operation.
   */
  public void restructureObject(SystemObject object)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_restructureObject_68, new Object[] { object }, -7882035811408426753L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single-String overload of setAttribute; with eight overloads of this name, the parameter
   * list and the hash are all that separate them.
   */
  public void setAttribute(String noDataRole)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_69, new Object[] { noDataRole }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * realValue is boxed with new Double because the argument array holds only objects.
   */
  public void setAttribute(String title, double realValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_70, new Object[] { title, new Double(realValue) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * As the previous overload with updateOption appended third.
   */
  public void setAttribute(String title, double realValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_71, new Object[] { title, new Double(realValue), updateOption }, -7755368774962211737L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * integerValue is boxed with new Integer; this overload is chosen at compile time over the
   * double form when the caller passes an int.
   */
  public void setAttribute(String title, int integerValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_72, new Object[] { title, new Integer(integerValue) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, boxed integer and update option, in the order listed for $method_setAttribute_73.
   */
  public void setAttribute(String title, int integerValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_73, new Object[] { title, new Integer(integerValue), updateOption }, 4603905822512745786L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings, title then value.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_74, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, value and update option; the String-valued counterpart of the two numeric
   * three-argument overloads.
   */
  public void setAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_75, new Object[] { title, value, updateOption }, -1064074083114560637L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and update option only, with no value argument.
   */
  public void setAttribute(String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_76, new Object[] { title, updateOption }, 7607025210749919027L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four arguments: title, boxed index, the boolean as a shared constant, then updateOption.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_77, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the new name as the only argument; name() is the matching reader.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_78, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings, name then objectId; the reader getPdmReferenceAttributeValue takes only the
   * title.
   */
  public void setPdmReferenceAttribute(String name, String objectId)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_79, new Object[] { name, objectId }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings in the order name then objberId; the parameter name is used as it stands.
   */
  public void setReferenceAttribute(String name, String objberId)
    throws RemoteException, NXException
  {
    try
    {
      // Uses $method_setReferenceAttribute_80, the two-parameter overload; _81 is the form with
      // Update.Option.
      ref.invoke(this, $method_setReferenceAttribute_80, new Object[] { name, objberId }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * As the previous overload with updateOption appended as the third argument.
   */
  public void setReferenceAttribute(String name, String objId, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { name, objId, updateOption }, 4912287898080699020L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One String; getSingleDesignation reads the value back.
   */
  public void setSingleDesignation(String designationString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSingleDesignation_82, new Object[] { designationString }, 3061400137649462377L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * value comes before title here, unlike setAttribute(title, value). Both are Strings, so a
   * caller who swaps them still compiles and still matches the Method.
   */
  public void setTimeAttribute(String value, String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_83, new Object[] { value, title }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same value-then-title order as the two-argument form, with updateOption last.
   */
  public void setTimeAttribute(String value, String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_84, new Object[] { value, title, updateOption }, 7262290893136814607L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, boxed index, time as a String, then updateOption.
   */
  public void setTimeUserAttribute(String title, int index, String time, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), time, updateOption }, -5923124656891760539L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same positions as the String overload, but the third argument is a ComputationalTime, the type
   * getComputationalTimeUserAttribute returns.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), time, updateOption }, 2735613514334448292L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * realValue goes third as a new Double and the index second as a new Integer; mixing up their
   * order would not match the String, int, double, Option Method.
   */
  public void setUserAttribute(String title, int index, double realValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Both primitives are boxed separately; RMI sends them as the primitive parameters named in
      // $method_setUserAttribute_87.
      ref.invoke(this, $method_setUserAttribute_87, new Object[] { title, new Integer(index), new Double(realValue), updateOption }, 5457694759429209833L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two int parameters, index then value, both boxed with new Integer; Java picks this overload
   * over the double one for int arguments.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String-valued overload; stringValue goes third, after the boxed index.
   */
  public void setUserAttribute(String title, int index, String stringValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, new Integer(index), stringValue, updateOption }, -7618728097972366873L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, boxed index and update option, with no value argument.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_90, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole AttributeInformation, the type returned by getUserAttribute and
   * getUserAttributes, with updateOption.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_91, new Object[] { attribute, updateOption }, -8654019734088449766L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, type and the boolean as a shared constant, matching the String, AttributeType, boolean
   * lookup.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { title, attributeType, value ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the Integer reply is unboxed to int, alongside the Tag object returned by tag().
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
