/*
 * Gives a client a local proxy for a remote section object: each interface call is forwarded
 * through Java RMI and the remote side's outcome comes back to the caller. A static initializer
 * first looks up one reflective Method per operation on the interface that declares it. Each
 * public method then boxes its arguments into an Object array and passes that array, its cached
 * Method and a fixed long to the RemoteRef held by the RemoteStub base. It casts and unboxes the
 * result, rethrows runtime, remote and NXException failures unchanged, and wraps any other checked
 * exception in UnexpectedException. The only shared state is the static Method and Class caches,
 * written once while the class initializes.
 */
package garnerix.motion;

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
 * Client-side proxy whose public methods run no model logic of their own; each one delegates to
 * the inherited ref, so behaviour, validation and side effects all happen wherever that reference
 * points. Being final and extending RemoteStub, it takes its equals, hashCode and serialization of
 * the reference from the RMI base classes.
 */
public final class StandardSection_impl_Stub extends RemoteStub implements StandardSection, BaseSection, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Fixed serialization version, so a stub written by one JVM can be read by another that has this
   * same class; changing it makes stubs already serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Cached reflective handles, one per remote operation, indexed 0 to 96 in name order; overloads
   * of the same name get separate fields such as _3 and _4, and each field is used by exactly one
   * public method below, so a handle must stay paired with its method's parameter list.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_displayScale_10;
  private static Method $method_findObject_11;
  private static Method $method_getAttributeTitlesByType_12;
  private static Method $method_getBooleanUserAttribute_13;
  private static Method $method_getComputationalTimeUserAttribute_14;
  private static Method $method_getIntegerAttribute_15;
  private static Method $method_getIntegerUserAttribute_16;
  private static Method $method_getNextUserAttribute_17;
  private static Method $method_getPdmReferenceAttributeValue_18;
  private static Method $method_getRealAttribute_19;
  private static Method $method_getRealUserAttribute_20;
  private static Method $method_getReferenceAttribute_21;
  private static Method $method_getStringAttribute_22;
  private static Method $method_getStringUserAttribute_23;
  private static Method $method_getTimeAttribute_24;
  private static Method $method_getTimeUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttribute_27;
  private static Method $method_getUserAttributeAsString_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeLock_33;
  private static Method $method_getUserAttributeSize_34;
  private static Method $method_getUserAttributeSourceObjects_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributesAsStrings_40;
  private static Method $method_groupName_41;
  private static Method $method_groupTypeOption_42;
  private static Method $method_hasUserAttribute_43;
  private static Method $method_hasUserAttribute_44;
  private static Method $method_highlight_45;
  private static Method $method_isBlanked_46;
  private static Method $method_isOccurrence_47;
  private static Method $method_journalIdentifier_48;
  private static Method $method_layer_49;
  private static Method $method_lineFont_50;
  private static Method $method_lineWidth_51;
  private static Method $method_name_52;
  private static Method $method_nameLocation_53;
  private static Method $method_owningComponent_54;
  private static Method $method_owningPart_55;
  private static Method $method_print_56;
  private static Method $method_printTestData_57;
  private static Method $method_printTestData_58;
  private static Method $method_prototype_59;
  private static Method $method_redisplayObject_60;
  private static Method $method_removeViewDependency_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setAttribute_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setBooleanUserAttribute_70;
  private static Method $method_setColor_71;
  private static Method $method_setDisplayScale_72;
  private static Method $method_setGroupName_73;
  private static Method $method_setGroupTypeOption_74;
  private static Method $method_setLayer_75;
  private static Method $method_setLineFont_76;
  private static Method $method_setLineWidth_77;
  private static Method $method_setName_78;
  private static Method $method_setNameLocation_79;
  private static Method $method_setPdmReferenceAttribute_80;
  private static Method $method_setReferenceAttribute_81;
  private static Method $method_setReferenceAttribute_82;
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
  private static Method $method_unblank_95;
  private static Method $method_unhighlight_96;
  /**
   * Lazily filled Class caches used only by the static initializer: each lookup expression tests
   * the field for null, loads the class by name through class$ on first use and stores it, so
   * later lookups in the same block reuse it.
   */
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are cached under their binary names with '$' (for example
   * NXObject$AttributeType), because Class.forName resolves binary names and would not find the
   * dotted source form.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * String is loaded reflectively like the project types, through class$, instead of through a
   * String.class literal; the result is the same Class object.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$motion$MotionObject;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$motion$MotionObject$GroupType;
  static Class class$garnerix$NXObject$AttributeInformation;
  /**
   * Runs once when the class initializes, before any stub method can execute, so every $method_
   * field is non-null by the time a public method reads it; if any lookup fails, the class cannot
   * be used at all.
   */
  static 
  {
    try
    {
      // Each lookup targets the interface that declares the operation (here DisplayableObject),
      // not this class; the Method passed to invoke therefore names the interface method, which is
      // what the remote call is keyed on.
      $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // An empty Class array asks getMethod for the no-argument overload; createAttributeIterator
      // has only that form in this stub.
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // The one-parameter overload of deleteAllAttributesByType; the Class array must list
      // parameter types in declaration order, because getMethod matches on the exact sequence.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Same name as _3, with Update.Option added as a second parameter; the two overloads are
      // told apart only by this Class array.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The Class array here and in _6 mixes cached project types with String, and its order (type
      // first, then title) must match the order of the Object array built in
      // deleteAttributeByTypeAndTitle.
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Primitive parameters are described with Boolean.TYPE and not Boolean.class; getMethod
      // would not match a boolean parameter against the wrapper class, and the lookup would throw
      // NoSuchMethodException.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // deleteUserAttributes has two overloads, _8 taking an AttributeIterator and _9 taking an
      // AttributeType, each followed by Update.Option.
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // displayScale and the group and scale setters are looked up on MotionObject, the only
      // motion-package interface these lookups use; none of them names StandardSection or
      // BaseSection.
      $method_displayScale_10 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject
        : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[0]);
      // findObject, like name, owningPart and several others, is looked up on INXObject; that
      // interface is loaded by name here even though this class does not list it among its
      // implemented interfaces.
      $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
        : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // The user-attribute getters take a String title and an int index; Integer.TYPE stands for
      // that int, matching the Integer the public method boxes the index into.
      $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // Same String and int signature as the other user-attribute getters; only the method name
      // and the return type handled in the public method differ.
      $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // getNextUserAttribute takes only an AttributeIterator, so the iterator object given by the
      // caller is sent across as the sole argument.
      $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // getTimeAttribute lists the format before the title, so its Object array in the public
      // method also puts dateAndTimeFormat first.
      $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
        : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // getUserAttribute has two unrelated overloads: _26 (String, AttributeType, int) returns one
      // AttributeInformation and _27 (String, boolean, boolean, AttributeType) returns an array.
      $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Two Boolean.TYPE entries sit between title and type, matching the two boolean arguments
      // that getUserAttribute boxes into Boolean.TRUE or Boolean.FALSE in the same positions.
      $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // getUserAttributeCount has four overloads, _29 to _32, two keyed on AttributeIterator and
      // two on AttributeType, each pair with and without trailing boolean flags.
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // The no-argument attribute queries pass new Class[0]; their public methods pass null as the
      // argument array to invoke.
      $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // getUserAttributes overloads _36 to _39 take nothing, an iterator, one boolean or two
      // booleans, so each call shape maps to its own Method.
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_groupName_41 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject
        : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[0]);
      $method_groupTypeOption_42 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject
        : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[0]);
      $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
        : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_highlight_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_isBlanked_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
        : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
        : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_lineFont_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
        : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
        : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
        : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
        : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
        : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
        : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_prototype_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
        : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeViewDependency_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      // setAttribute has eight overloads, _62 to _69: (String), (String, double), (String, double,
      // Option), (String, int), (String, int, Option), (String, String), (String, String, Option)
      // and (String, Option).
      $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The int form of setAttribute is a distinct Method from the double form in _63; Java picks
      // between them at the call site, so a literal 3 routes through _65 and 3.0 through _63.
      $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // This two-parameter overload shares its arity with the String-valued one in _67; a caller
      // passing a bare null as the second argument gets an ambiguity error at compile time and
      // must cast.
      $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The parameter order is String, int, boolean, Option: the index comes before the value,
      // unlike setUserAttributeLock, where the boolean comes last after the type.
      $method_setBooleanUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The display setters take primitive ints (color, layer) or project enums (font, width), and
      // the public methods box ints with new Integer.
      $method_setColor_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      $method_setDisplayScale_72 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject
        : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
      $method_setGroupName_73 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject
        : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The parameter type is the nested MotionObject$GroupType, loaded by its binary name like
      // the other nested types.
      $method_setGroupTypeOption_74 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject
        : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] { class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType
        : (class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType")) });
      $method_setLayer_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      // Font and width setters each take their own nested DisplayableObject type, so passing the
      // value of one to the other fails to compile.
      $method_setLineFont_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont
        : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth
        : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
        : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // setNameLocation takes a Point3d object; that object is handed to invoke as an argument, so
      // it has to be marshallable by RMI.
      $method_setNameLocation_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d
        : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setPdmReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // This setTimeUserAttribute overload swaps _85's String value for a ComputationalTime; a
      // bare null in the third position would make the two overloads ambiguous at compile time.
      $method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
        : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // setUserAttribute overloads _87 to _89 differ only in the third parameter's type (double,
      // int, String), all with a title, an index and an Update.Option.
      $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The last setUserAttribute overload takes a whole AttributeInformation instead of a title
      // and index, plus the Option.
      $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
        : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
        : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The lock setter is the one lookup with a boolean in last position, after the title and the
      // attribute type.
      $method_setUserAttributeLock_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
        : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
        : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // tag and tagValue are both looked up on TaggedObject and take no arguments.
      $method_tag_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
        : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
        : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
        : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    } catch (NoSuchMethodException e) {
      // Turns a failed lookup into an Error; because it is an Error it leaves the static
      // initializer unwrapped, the class is marked unusable, and later attempts to use it raise
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Built with the remote reference that every method uses; the stub holds no other instance
   * state, so two stubs over the same reference behave identically.
   */
  public StandardSection_impl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference in the inherited ref field, which each method below reads to
    // make its call.
    super(ref);
  }

  /**
   * blank and the other void operations ignore invoke's return value; for them, success simply
   * means invoke returned without throwing.
   */
  public void blank() throws RemoteException, NXException {
    try {
      // The null argument array means no parameters; the long fills invoke's opnum slot, a hash
      // that identifies the method, and must stay paired with $method_blank_0.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    } catch (RuntimeException e) {
      // Runtime exceptions are caught first and rethrown unchanged, so they never reach the final
      // Exception clause and are never wrapped.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is checked and declared, so it goes back to the caller as is; a failed
      // connection or marshalling step surfaces here.
      throw e;
    } catch (NXException e) {
      // NXException is also declared and rethrown unchanged; this catch order compiles only
      // because NXException is neither a RuntimeException nor a RemoteException subtype.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is not allowed by this method's throws clause, so it is
      // wrapped in UnexpectedException, which is itself a RemoteException, keeping the original as
      // its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Used only inside the static initializer, where a checked exception cannot escape a field
   * assignment expression, so loading has to report failure unchecked.
   */
  static Class class$(String className) {
    try {
      // Class.forName loads and initializes the named class through this class's own loader; the
      // cache fields keep it from running more than once per type.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError carrying the original message, so a stub
      // cannot initialize when any interface or parameter type is missing from the classpath.
      throw new NoClassDefFoundError(e.getMessage()); } }

  /**
   * invoke returns an Object, so the int result arrives as an Integer and is unboxed; a null or
   * non-Integer result would throw a runtime exception inside the try, and the first catch passes
   * it on unchanged.
   */
  public int color() throws RemoteException, NXException { try { return ((Integer)this.ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue(); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Returns an iterator object produced remotely; the stub performs no check beyond the cast to
   * AttributeIterator.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      // A result of some other type than AttributeIterator fails this cast with
      // ClassCastException, which the RuntimeException clause rethrows as is.
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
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
   * Sends the single attributeType as a one-element array; a null type is passed along as is,
   * since the stub checks no argument.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Same operation as the one-argument overload but routed through _4 with a second array element;
   * the Method and the opnum both change together with the overload.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Argument order in the array is type then title, which must match the Class array of
   * $method_deleteAttributeByTypeAndTitle_5.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, title }, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Adds the Update.Option as a third element; the stub adds no default, so when the two-argument
   * overload is called, no option is sent at all.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, title, option }, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE; for example a call with (type,
   * "T", true, opt) sends {type, "T", Boolean.TRUE, opt}.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Passing null for the iterator compiles only with a cast, because the AttributeType overload
   * below accepts the same argument shape (X, Update.Option).
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The AttributeType twin of the iterator overload above; which of the two is called depends only
   * on the static type of the first argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeType, option }, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The remote double arrives as a Double and is unboxed with doubleValue; no conversion or
   * rounding happens in the stub.
   */
  public double displayScale() throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Sends the identifier string and casts the reply to INXObject; a null reply passes the cast and
   * reaches the caller as null.
   */
  public INXObject findObject(String identifier) throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_findObject_11, new Object[] { identifier }, -3409394522645806923L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The reply is cast to an AttributeInformation array; an empty array or null is returned
   * unchanged, since the stub never inspects it.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { attributeType }, 8966090529486634491L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The index is boxed with new Integer, so a call with ("Flag", 2) sends {"Flag", Integer(2)} and
   * unboxes the Boolean reply.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Same title and index layout as the other indexed getters; the reply is cast to the nested
   * ComputationalTime type.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, 7141682371200124980L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Unlike getIntegerUserAttribute, this getter takes only a title, so the array has one element
   * and maps to $method_getIntegerAttribute_15.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The indexed int getter: a call with ("Count", 0) sends {"Count", Integer(0)} and returns the
   * unboxed Integer reply.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Sends the caller's iterator and returns a NextUserAttributeData; any state the iterator
   * carries after the call depends on how RMI passes it, not on this stub.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { attributeIterator }, 4197673771414268998L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Returns the String reply unchanged, including null.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { title }, -559749195353549976L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The reply has to be a Double; an Integer reply would fail the cast with ClassCastException
   * rather than be converted.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Indexed real getter; the index is boxed as Integer and the Double reply is unboxed.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Single-argument title lookup returning the reply as a String.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Same shape as getReferenceAttribute, but routed through $method_getStringAttribute_22 and its
   * own opnum.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringAttribute_22, new Object[] { title }, 7182140485480611447L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Indexed string getter: title and boxed index, String reply.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { title, new Integer(index) }, 1429032515403448624L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The format object is the first element and the title the second, following the declared
   * parameter order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Returns the time value as a String; no parsing or formatting happens in the stub.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Three arguments in the order title, type, boxed index; the reply is cast to a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, attributeType, new Integer(index) }, -5332330589662708094L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Both flags are boxed independently, so (t, true, false, type) is sent as {t, Boolean.TRUE,
   * Boolean.FALSE, type}; swapping the flags changes the request.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Same argument layout as getUserAttribute(String, AttributeType, int), but the reply is cast to
   * String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { title, attributeType, new Integer(index) }, -9066753105666238808L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * A bare null argument to getUserAttributeCount does not compile, because this iterator overload
   * and the AttributeType overload both accept it; callers must cast.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { attributeIterator }, -5658053884412633634L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The iterator overload with one extra boolean, boxed with Boolean.TRUE or Boolean.FALSE.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * AttributeType overload of the count; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attributeType }, 8644268735169287136L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Both booleans follow the type in declaration order; the reply is unboxed from Integer.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Sends title and type and unboxes a Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { title, attributeType }, -6453499193578888916L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Same arguments as the lock query, but through $method_getUserAttributeSize_34 with an Integer
   * reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { title, attributeType }, 1928812896862419683L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * No arguments, so null is passed; the reply is cast to an NXObject array and may come back
   * empty or null.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The no-argument overload of getUserAttributes; the three others add an iterator or boolean
   * flags.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Given a null, getUserAttributes resolves to this overload, since the boolean forms cannot take
   * null.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { attributeIterator }, 7881420021007476503L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * A single boolean boxed with Boolean.TRUE or Boolean.FALSE; it maps to _38, not to the two-flag
   * _39.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Two independent flags, sent in declaration order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Returns the reply cast to String[]; the stub does not join or split any text.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * MotionObject getter for the group name, returned as the String reply.
   */
  public String groupName() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Returns the nested GroupType reply unchanged after the cast.
   */
  public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
    try {
      return (MotionObject.GroupType)this.ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Sends title, type and boxed index and unboxes the Boolean reply; for example ("T", type, 1) is
   * sent as {"T", type, Integer(1)}.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { title, attributeType, new Integer(index) }, -470735600958629094L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Iterator form of hasUserAttribute, mapping to _44 rather than _43.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { attributeIterator }, -4607875926362227569L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Display action with no arguments and no result; only a thrown exception reports failure.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Display state query; the Boolean reply is unboxed, so a null reply would throw
   * NullPointerException inside the try, which the first catch rethrows.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * INXObject query with a Boolean reply, unboxed the same way.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Returns the remote String reply unchanged.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Layer query returning the unboxed Integer reply.
   */
  public int layer() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_layer_49, null, -6636770093872175567L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Returns the nested ObjectFont reply after the cast.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Returns the nested ObjectWidth reply after the cast.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * INXObject name getter; the String reply is returned unchanged.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_name_52, null, -1972199368556355414L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Returns a Point3d produced from the remote reply; changing it locally does not call back to
   * the remote object through this stub.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      return (Point3d)this.ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Casts the reply to assemblies Component; a null reply is returned as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return (Component)this.ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Casts the reply to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return (BasePart)this.ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * No arguments and no result; anything printed is produced on the remote side, not by this stub.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Single-string overload of printTestData, mapped to _57.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_57, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Adds an int boxed with new Integer and routes to _58, the second printTestData overload.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_58, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Returns the reply cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Display refresh with no arguments; its result is only success or a thrown exception.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Another no-argument void call, routed through its own Method and opnum.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The title-only setAttribute; it sends a one-element array and maps to _62.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { title }, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The double is boxed with new Double; a call with ("Len", 1.5) sends {"Len", Double(1.5)}
   * through _63.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Double(value) }, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The double form with an Update.Option appended as the third element.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * An int argument selects this overload at compile time, so ("N", 3) sends {"N", Integer(3)}
   * through _65, not the double form.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The int form with an Update.Option appended.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The String-valued form; the value is sent unchanged, null included.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_67, new Object[] { title, value }, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The String-valued form with an Update.Option as the third element.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { title, value, option }, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Title and option only, matching _69's (String, Update.Option) signature.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { title, option }, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Index and value are boxed separately, so ("B", 0, true, opt) is sent as {"B", Integer(0),
   * Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The color number is boxed and sent unchecked; the stub applies no range check.
   */
  public void setColor(int color) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setColor_71, new Object[] { new Integer(color) }, 4937115091876740062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Boxes the scale with new Double and forwards it; zero or negative values are not rejected
   * here.
   */
  public void setDisplayScale(double scale) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setDisplayScale_72, new Object[] { new Double(scale) }, 7277499939472494138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Forwards the group name unchanged.
   */
  public void setGroupName(String groupName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setGroupName_73, new Object[] { groupName }, -4305503137737433647L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Forwards the GroupType value unchanged, null included.
   */
  public void setGroupTypeOption(MotionObject.GroupType groupType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setGroupTypeOption_74, new Object[] { groupType }, -4176178853266600312L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Boxes the layer number; the stub does not check its range.
   */
  public void setLayer(int layer) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLayer_75, new Object[] { new Integer(layer) }, -7803893155152573160L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Forwards the ObjectFont argument as the only element.
   */
  public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineFont_76, new Object[] { objectFont }, -7964986021462190039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Forwards the ObjectWidth argument as the only element.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineWidth_77, new Object[] { objectWidth }, -344115075704099373L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Forwards the new name unchanged.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_78, new Object[] { name }, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Sends the Point3d as the single argument; RMI marshals it when the call is made.
   */
  public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNameLocation_79, new Object[] { point3d }, -8002701940931850607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Title and value strings are sent in that order.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { title, value }, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Two-string reference setter routed through _81.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { title, value }, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Adds an Update.Option as the third element and routes through _82.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { title, value, option }, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Sends the time as a String; any parsing of it happens beyond this stub.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] { title, value }, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * String time setter with an Update.Option appended.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_84, new Object[] { title, value, option }, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Index boxed with new Integer; the value stays a String in the third position.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Same layout as the String overload but with a ComputationalTime value, routed through _86.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), computationalTime, option }, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The double value is boxed with new Double after the boxed index, so ("R", 1, 2.5, opt) is sent
   * as {"R", Integer(1), Double(2.5), opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Index and value are both boxed as Integer; their positions, index second and value third, must
   * not be swapped.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The String-valued indexed setter; a bare null value compiles here, because the double and int
   * overloads cannot take it.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Title, boxed index and option only, matching _90's three-parameter signature.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Sends the AttributeInformation object and the option; the stub does not inspect either of
   * them.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { attributeInformation, option }, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * The lock flag is boxed last, after title and type, matching _92's parameter order.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Casts the reply to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)this.ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Unboxes an Integer reply into the int tag value.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Counterpart of blank: no arguments and no result.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

  }

  /**
   * Counterpart of highlight, with the same error handling as every other forwarded call.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Last of the uniform wrappers: only the declared exception types or UnexpectedException can
      // leave any forwarded call.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
