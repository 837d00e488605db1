/*
 * Client-side RMI proxy for a design element revision that is reached through a RemoteRef. Each
 * interface method does the same work: it packs its arguments into an Object array, boxing
 * primitives, and passes them to the inherited ref together with a pre-resolved
 * java.lang.reflect.Method and a fixed long identifier. It then casts or unboxes the result. The
 * static initializer resolves all ninety-four Method objects once, at class load, from the
 * interfaces that declare them, and caches the interface Class objects through the class$ helper.
 * Instances hold nothing but the RemoteRef given to the constructor, so all of them share the
 * static tables. Exceptions pass through by category, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;
import garnerix.assemblies.PositioningGroup;

/**
 * Final proxy that is never subclassed. It lists the remote interfaces it serves so that a caller
 * holding it can cast to any of them. Every call ends up at this.ref, the RemoteRef field
 * inherited through RemoteStub.
 */
public final class DesignElementRevision_impl_Stub extends RemoteStub
  implements DesignElementRevision, ModelElementRevision, NXObject, TaggedObject, Remote {
  /**
   * Fixed serialization version for the stub. Because RemoteStub is Serializable, stubs of this
   * class can be written to and read from streams. Changing the value would make instances written
   * under the old value unreadable.
   */
  private static final long serialVersionUID = 2;

  /**
   * One static Method handle per remote operation, filled in by the static initializer and never
   * reassigned afterwards. The numeric suffix runs from 0 to 93. It tells overloads apart, for
   * example the two createAttributeGroupReviseBuilder entries, so each field must stay paired with
   * the overload that passes it to invoke.
   */
  private static Method $method_category_0;
  private static Method $method_create_1;
  private static Method $method_createAttributeGroupReviseBuilder_2;
  /**
   * Resolved from IAttributeGroupOwner with the AttributeGroup array as its only parameter. The
   * next field is the three-parameter overload of the same name.
   */
  private static Method $method_createAttributeGroupReviseBuilder_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * Single-argument deleteAllAttributesByType. The next field is the variant that also takes an
   * Update.Option.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteUserAttribute_9;
  /**
   * Two deleteUserAttributes overloads follow. The first takes an AttributeIterator and the second
   * takes an AttributeType, and both take an Update.Option.
   */
  private static Method $method_deleteUserAttributes_10;
  private static Method $method_deleteUserAttributes_11;
  private static Method $method_designPart_12;
  private static Method $method_effectivityFormula_13;
  /**
   * Resolved on INXObject rather than on NXObject. The interface that declares a method decides
   * where getMethod is called.
   */
  private static Method $method_findObject_14;
  private static Method $method_getAttributeGroupDescriptions_15;
  private static Method $method_getAttributeGroups_16;
  private static Method $method_getAttributeTitlesByType_17;
  private static Method $method_getBooleanUserAttribute_18;
  private static Method $method_getComputationalTimeUserAttribute_19;
  private static Method $method_getDesignSubordinateRevisions_20;
  private static Method $method_getIntegerAttribute_21;
  private static Method $method_getIntegerUserAttribute_22;
  private static Method $method_getMemberPartitions_23;
  private static Method $method_getNextUserAttribute_24;
  private static Method $method_getOverridePart_25;
  private static Method $method_getPdmReferenceAttributeValue_26;
  private static Method $method_getPositionStatus_27;
  private static Method $method_getPositioningGroups_28;
  private static Method $method_getRealAttribute_29;
  private static Method $method_getRealUserAttribute_30;
  private static Method $method_getReferenceAttribute_31;
  private static Method $method_getStringAttribute_32;
  private static Method $method_getStringUserAttribute_33;
  private static Method $method_getTimeAttribute_34;
  private static Method $method_getTimeUserAttribute_35;
  private static Method $method_getTransform_36;
  /**
   * Two getUserAttribute overloads. The first takes a title, an AttributeType and an index and
   * returns one AttributeInformation. The second takes a title, two booleans and an AttributeType
   * and returns an array.
   */
  private static Method $method_getUserAttribute_37;
  private static Method $method_getUserAttribute_38;
  private static Method $method_getUserAttributeAsString_39;
  /**
   * Four getUserAttributeCount overloads. They differ by whether they take an AttributeIterator or
   * an AttributeType, and by how many boolean flags follow.
   */
  private static Method $method_getUserAttributeCount_40;
  private static Method $method_getUserAttributeCount_41;
  private static Method $method_getUserAttributeCount_42;
  private static Method $method_getUserAttributeCount_43;
  private static Method $method_getUserAttributeLock_44;
  private static Method $method_getUserAttributeSize_45;
  private static Method $method_getUserAttributeSourceObjects_46;
  private static Method $method_getUserAttributes_47;
  private static Method $method_getUserAttributes_48;
  private static Method $method_getUserAttributes_49;
  private static Method $method_getUserAttributes_50;
  private static Method $method_getUserAttributesAsStrings_51;
  private static Method $method_hasUserAttribute_52;
  private static Method $method_hasUserAttribute_53;
  private static Method $method_isAbsolutelyPositioned_54;
  private static Method $method_isExcludedFromSpatialSearch_55;
  private static Method $method_isMemberOfPositioningGroup_56;
  private static Method $method_isOccurrence_57;
  private static Method $method_journalIdentifier_58;
  private static Method $method_modified_59;
  private static Method $method_name_60;
  private static Method $method_owningCollaborativeDesign_61;
  private static Method $method_owningComponent_62;
  private static Method $method_owningPart_63;
  private static Method $method_print_64;
  private static Method $method_printTestData_65;
  private static Method $method_printTestData_66;
  private static Method $method_prototype_67;
  /**
   * Eight setAttribute overloads. They differ only in value type (none, double, int or String) and
   * in whether an Update.Option is appended.
   */
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setAttribute_75;
  private static Method $method_setBooleanUserAttribute_76;
  private static Method $method_setExcludeFromSpatialSearch_77;
  private static Method $method_setName_78;
  private static Method $method_setPdmReferenceAttribute_79;
  private static Method $method_setReferenceAttribute_80;
  private static Method $method_setReferenceAttribute_81;
  private static Method $method_setTimeAttribute_82;
  private static Method $method_setTimeAttribute_83;
  private static Method $method_setTimeUserAttribute_84;
  private static Method $method_setTimeUserAttribute_85;
  /**
   * Five setUserAttribute overloads. Four share the title and int index prefix. The last takes a
   * whole AttributeInformation instead.
   */
  private static Method $method_setUserAttribute_86;
  private static Method $method_setUserAttribute_87;
  private static Method $method_setUserAttribute_88;
  private static Method $method_setUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttributeLock_91;
  /**
   * Resolved from TaggedObject, like printTestData and tagValue.
   */
  private static Method $method_tag_92;
  private static Method $method_tagValue_93;
  /**
   * Lazily filled caches of the Class objects that the static initializer looks up by name. Each
   * is tested for null before class$ is called, so every name is loaded at most once during
   * initialization. They are package-private and non-final, so code in the package could overwrite
   * them.
   */
  static Class class$garnerix$pdm$DesignElementRevision;
  static Class class$garnerix$pdm$IAttributeGroupOwner;
  static Class class$garnerix$pdm$AttributeGroupDescription;
  /**
   * Holds the Class of AttributeGroup[], loaded through its binary array name rather than a plain
   * class name. It is the parameter type for both createAttributeGroupReviseBuilder lookups.
   */
  static Class array$Lnxopen$pdm$AttributeGroup;
  static Class class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  /**
   * Class of the nested Update.Option type, named with the dollar separator that Class.forName
   * needs for nested classes.
   */
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$pdm$ModelElementRevision;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  /**
   * Runs once when the class is initialized, before any instance can make a call. It turns each
   * operation name and parameter list into a Method handle. If any lookup fails, class
   * initialization fails, and every later attempt to use the class fails too.
   */
  static
  {
    // All ninety-four lookups share one try block. The first missing method aborts the rest, and
    // there is no partial state to fall back on.
    try
    {
      // Typical lookup pattern: use the cached Class if set, otherwise load and cache it, then
      // call getMethod. An empty Class array matches only a zero-parameter method named category.
      $method_category_0 = (class$garnerix$pdm$DesignElementRevision != null ? class$garnerix$pdm$DesignElementRevision : (class$garnerix$pdm$DesignElementRevision = class$("garnerix.pdm.DesignElementRevision"))).getMethod("category", new Class[] { });
      // Parameter classes are resolved with the same cache-or-load expression inline. The first
      // use of AttributeGroupDescription loads it, and any later lookup reuses the cached value.
      $method_create_1 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[] { class$garnerix$pdm$AttributeGroupDescription != null ? class$garnerix$pdm$AttributeGroupDescription : (class$garnerix$pdm$AttributeGroupDescription = class$("garnerix.pdm.AttributeGroupDescription")) });
      // The ternary is written the other way round here (test for null first, then load), but it
      // has the same effect: load once, then reuse the cached array Class.
      $method_createAttributeGroupReviseBuilder_2 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] { array$Lnxopen$pdm$AttributeGroup == null ? (array$Lnxopen$pdm$AttributeGroup = class$("[Lgarnerix.pdm.AttributeGroup;")) : array$Lnxopen$pdm$AttributeGroup });
      // Primitive parameters use Boolean.TYPE, the Class for boolean. Boolean.class here would
      // match a method taking a Boolean object instead, and getMethod would throw
      // NoSuchMethodException.
      $method_createAttributeGroupReviseBuilder_3 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] { array$Lnxopen$pdm$AttributeGroup == null ? (array$Lnxopen$pdm$AttributeGroup = class$("[Lgarnerix.pdm.AttributeGroup;")) : array$Lnxopen$pdm$AttributeGroup, Boolean.TYPE, class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null ? class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType : (class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = class$("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")) });
      $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Adds Update.Option as the second parameter type. This separates the Method from the
      // one-argument overload resolved just above.
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Four parameters in this order: AttributeType, String, primitive boolean, Update.Option.
      // The argument array built in deleteUserAttribute must follow the same order.
      $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_designPart_12 = (class$garnerix$pdm$DesignElementRevision != null ? class$garnerix$pdm$DesignElementRevision : (class$garnerix$pdm$DesignElementRevision = class$("garnerix.pdm.DesignElementRevision"))).getMethod("designPart", new Class[] { });
      $method_effectivityFormula_13 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("effectivityFormula", new Class[] { });
      $method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAttributeGroupDescriptions_15 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[] { });
      $method_getAttributeGroups_16 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[] { });
      $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE stands for the primitive int parameter. The matching stub method boxes its
      // index argument, and the Method handle keeps the declared primitive type.
      $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getDesignSubordinateRevisions_20 = (class$garnerix$pdm$DesignElementRevision != null ? class$garnerix$pdm$DesignElementRevision : (class$garnerix$pdm$DesignElementRevision = class$("garnerix.pdm.DesignElementRevision"))).getMethod("getDesignSubordinateRevisions", new Class[] { });
      $method_getIntegerAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getMemberPartitions_23 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getMemberPartitions", new Class[] { });
      $method_getNextUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getOverridePart_25 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getOverridePart", new Class[] { });
      $method_getPdmReferenceAttributeValue_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getPositionStatus_27 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getPositionStatus", new Class[] { });
      $method_getPositioningGroups_28 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getPositioningGroups", new Class[] { });
      $method_getRealAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // The parameter order is DateAndTimeFormat first and String second, which is the reverse of
      // the title-first layout of most other lookups.
      $method_getTimeAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getTransform_36 = (class$garnerix$pdm$DesignElementRevision != null ? class$garnerix$pdm$DesignElementRevision : (class$garnerix$pdm$DesignElementRevision = class$("garnerix.pdm.DesignElementRevision"))).getMethod("getTransform", new Class[] { });
      // Three-parameter getUserAttribute: String, AttributeType, int.
      $method_getUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Four-parameter getUserAttribute: String, boolean, boolean, AttributeType. It is a separate
      // Method because the parameter lists differ, even though the name is the same as the one
      // above.
      $method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // The flags are two primitive booleans after the AttributeType. This is the only count
      // overload with two flags.
      $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // A zero-parameter lookup. Its stub method passes null as the argument array.
      $method_getUserAttributeSourceObjects_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
      $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
      $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
      $method_hasUserAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_isAbsolutelyPositioned_54 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("isAbsolutelyPositioned", new Class[] { });
      $method_isExcludedFromSpatialSearch_55 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("isExcludedFromSpatialSearch", new Class[] { });
      $method_isMemberOfPositioningGroup_56 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("isMemberOfPositioningGroup", new Class[] { });
      $method_isOccurrence_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
      $method_journalIdentifier_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
      $method_modified_59 = (class$garnerix$pdm$DesignElementRevision != null ? class$garnerix$pdm$DesignElementRevision : (class$garnerix$pdm$DesignElementRevision = class$("garnerix.pdm.DesignElementRevision"))).getMethod("modified", new Class[] { });
      $method_name_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] { });
      $method_owningCollaborativeDesign_61 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("owningCollaborativeDesign", new Class[] { });
      $method_owningComponent_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
      $method_owningPart_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
      $method_print_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] { });
      $method_printTestData_65 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_66 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_prototype_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
      // setAttribute with only a String title. Each later setAttribute lookup appends a value
      // type, an Update.Option, or both, and every pairing must match a declared overload exactly.
      $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Two String parameters, title and value. It is a different overload from setAttribute with
      // a String title and an Update.Option, so the lookups are not interchangeable.
      $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The order is String, int, boolean, Update.Option. The index comes before the value, and
      // setBooleanUserAttribute builds its array in that order.
      $method_setBooleanUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setExcludeFromSpatialSearch_77 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("setExcludeFromSpatialSearch", new Class[] { Boolean.TYPE });
      $method_setName_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setPdmReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Same name as the previous lookup, but the third parameter is ComputationalTime instead of
      // String. That is what separates the two setTimeUserAttribute Methods.
      $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The only setUserAttribute whose first parameter is an AttributeInformation instead of a
      // title String.
      $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_tag_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      // Last lookup. Once it succeeds, every $method_ field is non-null for the life of the class.
      $method_tagValue_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
    }
    catch (NoSuchMethodException e)
    {
      // Turns the checked NoSuchMethodException into an Error, so class initialization fails with
      // this message. The exception e itself is not attached as the cause, so the name of the
      // missing method is lost.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The only constructor. It takes the RemoteRef that carries every call, the shape RMI uses when
   * it builds a stub reflectively. A null ref would make every later method fail with
   * NullPointerException at this.ref.invoke.
   */
  public DesignElementRevision_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the ref in the inherited protected field that all methods below read as
    // this.ref. The stub keeps no other instance state.
    super(ref);
  }

  /**
   * Zero-argument remote getter. It passes null as the argument list and casts the returned object
   * to DesignElementCategory. A result of another type throws ClassCastException, which leaves
   * through the RuntimeException catch.
   */
  public DesignElementRevision.DesignElementCategory category()
    throws RemoteException, NXException
  {
    // The try block wraps the whole invoke, so the catch blocks below also see exceptions raised
    // by the cast after the call returns.
    try
    {
      // The long literal is the operation identifier that RemoteRef.invoke takes alongside the
      // Method. Each method has its own, and it must stay with the Method field it is passed with.
      return (DesignElementRevision.DesignElementCategory)this.ref.invoke(this, $method_category_0, null, -2121397172254632082L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including ClassCastException from the result cast, are rethrown
      // unchanged. This catch must come first, or the final Exception catch would wrap them.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers failures of the remote call itself and is part of every declared
      // throws clause, so it propagates as is.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the other declared checked type and also passes through untouched. Callers
      // can catch it directly without unwrapping.
      throw e;
    }
    catch (Exception e)
    {
      // Any remaining checked exception is not allowed by the throws clause, so it is wrapped in
      // UnexpectedException with the original as cause. UnexpectedException is a RemoteException,
      // so callers still only see declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by its binary name for the static initializer. A missing class becomes
   * NoClassDefFoundError carrying the loader's message, so the failure surfaces as an Error during
   * class initialization instead of a checked exception.
   */
  static Class class$(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  } 
  /**
   * Forwards one AttributeGroupDescription and casts the reply to AttributeGroup. The description
   * goes into the argument array unchanged, so a null is sent as null.
   */
  public AttributeGroup create(AttributeGroupDescription attributeGroupDescription) throws RemoteException, NXException {
    try {
      // The argument array has one slot, matching the single parameter of $method_create_1.
      return (AttributeGroup)this.ref.invoke(this, $method_create_1, new Object[] { attributeGroupDescription }, -3363441899121784872L);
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
   * Single-parameter overload that sends the AttributeGroup array as one element of the Object
   * array, not spread across it. Arrays are objects, so groups occupies exactly one slot.
   */
  public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] groups) throws RemoteException, NXException
  {
    try {
      // The reply is cast to AttributeGroupReviseBuilder. A null reply passes the cast and is
      // returned as null.
      return (AttributeGroupReviseBuilder)this.ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, new Object[] { groups }, 5433268274317010760L);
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
   * Three-parameter overload. The primitive flag is mapped onto the shared Boolean.TRUE or
   * Boolean.FALSE constants, because the Object array cannot hold a raw boolean.
   */
  public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] groups, boolean flag, AttributeGroupReviseBuilder.SaveAsActionType saveAsActionType) throws RemoteException, NXException
  {
    try {
      // The array order (groups, flag, saveAsActionType) mirrors the parameter types given to
      // $method_createAttributeGroupReviseBuilder_3.
      return (AttributeGroupReviseBuilder)this.ref.invoke(this, $method_createAttributeGroupReviseBuilder_3, new Object[] { groups, flag ? Boolean.TRUE : Boolean.FALSE, saveAsActionType }, -755451582874424169L);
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
   * No arguments, so null is passed as the argument array. The returned AttributeIterator is what
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute accept as their iterator parameter.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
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
   * A void remote call. The value from invoke is ignored, and only exceptions report failure.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributeType }, 2540559065257110566L);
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
   * Same operation as the single-argument version but paired with
   * $method_deleteAllAttributesByType_6 and its own identifier, with the Update.Option added as
   * the second element.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, -7627909250722325930L);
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
   * Sends the attribute type and title in declared order. A null title is forwarded as is, and any
   * rejection arrives as NXException or RemoteException.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, title }, -4454917700622718046L);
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
   * Variant with a trailing Update.Option. It must use $method_deleteAttributeByTypeAndTitle_8,
   * because the two-argument Method would not describe a three-element call.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, title, option }, 4711428786470844550L);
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
   * Four arguments. The boolean flag is boxed through the Boolean constants and placed third,
   * between title and option, as the Method lookup declared.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_9, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
   * Passes the iterator object itself as an argument, together with the update option. It pairs
   * with $method_deleteUserAttributes_10, the iterator overload.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { iterator, option }, 4590946589394693138L);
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
   * Type-based overload of deleteUserAttributes. It pairs with $method_deleteUserAttributes_11 so
   * the AttributeType is not sent under the iterator overload's Method.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { attributeType, option }, -7275735447494034046L);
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
   * Returns the remote reply cast to Part. The cast happens in this JVM, so the reply's class must
   * be loadable and assignable to Part here.
   */
  public Part designPart()
    throws RemoteException, NXException
  {
    try
    {
      return (Part)this.ref.invoke(this, $method_designPart_12, null, 7399665045838325773L);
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
   * Zero-argument call whose reply is cast to String. A null reply comes back as null rather than
   * an empty string.
   */
  public String effectivityFormula()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_effectivityFormula_13, null, -3229110436987427335L);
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
   * Sends the identifier string and casts the result to INXObject. Whatever the remote side
   * returns for an unknown identifier is passed straight back.
   */
  public INXObject findObject(String identifier)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_14, new Object[] { identifier }, -3409394522645806923L);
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
   * Array result. The reply is cast to AttributeGroupDescription[] (written as a double cast), and
   * an incompatible array type throws ClassCastException.
   */
  public AttributeGroupDescription[] getAttributeGroupDescriptions()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeGroupDescription[])(AttributeGroupDescription[])this.ref.invoke(this, $method_getAttributeGroupDescriptions_15, null, 6487084281070204557L);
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
   * Returns the AttributeGroup array from the remote object. These groups are the input that
   * createAttributeGroupReviseBuilder takes.
   */
  public AttributeGroup[] getAttributeGroups()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeGroup[])(AttributeGroup[])this.ref.invoke(this, $method_getAttributeGroups_16, null, -6904178332192666336L);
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
   * Forwards one AttributeType and returns an AttributeInformation array cast from the reply.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] { attributeType }, 8966090529486634491L);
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
   * Boxes index with new Integer and unwraps the reply with booleanValue. A null reply throws
   * NullPointerException on unboxing, which leaves through the RuntimeException catch.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // The cast to Boolean comes before booleanValue. A reply of any other wrapper type, such as
      // Integer, fails with ClassCastException.
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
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
   * Title and boxed index go out in that order, and the reply is cast to
   * NXObject.ComputationalTime. Unlike the primitive getters, a null reply is returned without
   * error.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_19, new Object[] { title, new Integer(index) }, 7141682371200124980L);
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
   * Zero-argument call returning DesignSubordinateRevision[] through a cast. Only the array type
   * is checked by the cast, not its elements.
   */
  public DesignSubordinateRevision[] getDesignSubordinateRevisions()
    throws RemoteException, NXException
  {
    try
    {
      return (DesignSubordinateRevision[])(DesignSubordinateRevision[])this.ref.invoke(this, $method_getDesignSubordinateRevisions_20, null, -495182377867886891L);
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
   * Unwraps the reply as Integer with intValue. Returning a primitive means a null reply cannot be
   * passed on: it ends in NullPointerException.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_21, new Object[] { title }, 2142925802904912110L)).intValue();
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
   * Two arguments, title and index, with the index wrapped in a new Integer. The reply is unboxed
   * to int.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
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
   * Returns the reply cast to Partition[]. Partition comes from the assemblies package imported
   * above.
   */
  public Partition[] getMemberPartitions()
    throws RemoteException, NXException
  {
    try
    {
      return (Partition[])(Partition[])this.ref.invoke(this, $method_getMemberPartitions_23, null, -3855872783770823986L);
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
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The remote side is
   * what advances through the attributes; this proxy keeps no cursor of its own.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_24, new Object[] { iterator }, 4197673771414268998L);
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
   * Zero-argument call whose reply is cast to Part. A null reply is returned unchanged.
   */
  public Part getOverridePart()
    throws RemoteException, NXException
  {
    try
    {
      return (Part)this.ref.invoke(this, $method_getOverridePart_25, null, 6875406976690773881L);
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
   * Forwards the title and returns the reply as String.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new Object[] { title }, -559749195353549976L);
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
   * Casts the reply to ModelElementRevision.PositioningStatus.
   */
  public ModelElementRevision.PositioningStatus getPositionStatus()
    throws RemoteException, NXException
  {
    try
    {
      return (ModelElementRevision.PositioningStatus)this.ref.invoke(this, $method_getPositionStatus_27, null, -448144930377505637L);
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
   * Casts the reply to PositioningGroup[].
   */
  public PositioningGroup[] getPositioningGroups()
    throws RemoteException, NXException
  {
    try
    {
      return (PositioningGroup[])(PositioningGroup[])this.ref.invoke(this, $method_getPositioningGroups_28, null, -5660138351347002553L);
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
   * Unwraps the reply as Double. A null reply throws NullPointerException on unboxing.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_29, new Object[] { title }, -3754365764058165307L)).doubleValue();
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
   * Index is boxed with new Integer and the Double reply is unwrapped with doubleValue.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_30, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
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
   * Forwards the title and casts the reply to String.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_31, new Object[] { title }, 3202215261623316231L);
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
   * Forwards the title and casts the reply to String. Same shape as getReferenceAttribute, but it
   * must use its own Method and identifier.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_32, new Object[] { title }, 7182140485480611447L);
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
   * Boxes the index and returns the String reply as is.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_33, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
   * The array order is format, then title, matching $method_getTimeAttribute_34. Swapping them
   * would pass a String where the Method declares DateAndTimeFormat.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_34, new Object[] { format, title }, -3846257499006428127L);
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
   * Title and boxed index out, String back. The returned time is plain text, unlike the
   * ComputationalTime getter above.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_35, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
   * Casts the reply to the nested DesignElementRevision.TransformData type.
   */
  public DesignElementRevision.TransformData getTransform()
    throws RemoteException, NXException
  {
    try
    {
      return (DesignElementRevision.TransformData)this.ref.invoke(this, $method_getTransform_36, null, 4664369346960365161L);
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
   * Three arguments: title, type, and index wrapped in Integer. It returns a single
   * AttributeInformation, and it must use $method_getUserAttribute_37, not the four-argument
   * Method.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_37, new Object[] { title, attributeType, new Integer(index) }, -5332330589662708094L);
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
   * Four arguments, with both flags boxed through the Boolean constants and placed between title
   * and type. The reply is an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_38, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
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
   * Same argument layout as the three-argument getUserAttribute, but paired with
   * $method_getUserAttributeAsString_39. The reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_39, new Object[] { title, attributeType, new Integer(index) }, -9066753105666238808L);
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
   * Iterator-only count. The Integer reply is unboxed, so a null reply fails with
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_40, new Object[] { iterator }, -5658053884412633634L)).intValue();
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
   * Iterator plus one boolean flag, boxed as a Boolean constant. It pairs with
   * $method_getUserAttributeCount_41.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_41, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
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
   * Counts by AttributeType alone. It uses $method_getUserAttributeCount_42 even though the result
   * type matches the iterator overloads.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_42, new Object[] { attributeType }, 8644268735169287136L)).intValue();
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
   * Type plus two boxed flags. It is the only count overload that sends three arguments.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_43, new Object[] { attributeType, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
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
   * Title and type out, Boolean back, unwrapped with booleanValue.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_44, new Object[] { title, attributeType }, -6453499193578888916L)).booleanValue();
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
   * Title and type out, Integer back, unwrapped with intValue.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_45, new Object[] { title, attributeType }, 1928812896862419683L)).intValue();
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
   * Casts the reply to NXObject[]. Only the array's runtime type is checked.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])(NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, 7774899589764208294L);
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
   * No-argument getUserAttributes with a null argument array. It is one of four overloads, each
   * bound to its own Method.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_47, null, 7391125828068073542L);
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
   * Iterator overload of getUserAttributes. It sends the iterator as the single argument and pairs
   * with $method_getUserAttributes_48.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_48, new Object[] { iterator }, 7881420021007476503L);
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
   * Single-boolean overload, boxed through Boolean.TRUE or Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_49, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
   * Two-boolean overload with both flags boxed in order, so their positions must not be swapped.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_50, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
   * Casts the reply to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])(String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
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
   * Three arguments with a boxed index. The Boolean reply is unwrapped, so a null reply becomes
   * NullPointerException.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_52, new Object[] { title, attributeType, new Integer(index) }, -470735600958629094L)).booleanValue();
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
   * Iterator-only variant of hasUserAttribute. It uses $method_hasUserAttribute_53 and its own
   * identifier.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_53, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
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
   * No arguments; the Boolean reply is unboxed.
   */
  public boolean isAbsolutelyPositioned()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isAbsolutelyPositioned_54, null, 8033855862292948471L)).booleanValue();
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
   * No arguments; the Boolean reply is unboxed. setExcludeFromSpatialSearch is the matching setter
   * below.
   */
  public boolean isExcludedFromSpatialSearch()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isExcludedFromSpatialSearch_55, null, 1952875894786036959L)).booleanValue();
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
   * No arguments; the Boolean reply is unboxed.
   */
  public boolean isMemberOfPositioningGroup()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isMemberOfPositioningGroup_56, null, 2984784257173743834L)).booleanValue();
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
   * Resolved on INXObject. No arguments; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L)).booleanValue();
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
      return (String)this.ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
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
   * Declared by DesignElementRevision. No arguments; the Boolean reply is unboxed with
   * booleanValue.
   */
  public boolean modified()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_modified_59, null, -1819907363856942605L)).booleanValue();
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
   * No arguments; the reply is cast to String. setName below is the matching setter.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_60, null, -1972199368556355414L);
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
   * No arguments; the reply is cast to CollaborativeDesign.
   */
  public CollaborativeDesign owningCollaborativeDesign()
    throws RemoteException, NXException
  {
    try
    {
      return (CollaborativeDesign)this.ref.invoke(this, $method_owningCollaborativeDesign_61, null, -7726798719426579078L);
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
   * No arguments; the reply is cast to Component from the assemblies package. A null reply is
   * passed through.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_62, null, 4968252936134979067L);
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
   * The reply is cast to BasePart. This type is wider than the Part returned by designPart and
   * getOverridePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_63, null, -2846167041302508413L);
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
   * A void call with no arguments. Any output it produces happens on the remote side, not in this
   * JVM.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_64, null, 4216308509294254048L);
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
   * Sends one String. The call is void, so only exceptions come back.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_65, new Object[] { text }, 7631971821584210136L);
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
   * Text plus an int wrapped in new Integer. It pairs with the two-parameter printTestData Method.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_66, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
   * No arguments; the reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_67, null, -7267073629050160450L);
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
   * Title-only setAttribute. It sends one element and pairs with $method_setAttribute_68.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { title }, 8735369824933636045L);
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
   * Wraps the double in new Double. A value such as 2.5 travels as a Double object and is matched
   * to the primitive double parameter of $method_setAttribute_69.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
   * Double value plus Update.Option. The array order is title, value, option.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_70, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
   * Int value wrapped in new Integer. It pairs with $method_setAttribute_71, not with the double
   * overload.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_71, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
   * Int value plus Update.Option, using $method_setAttribute_72.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_72, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
   * Two Strings, title then value. Java picks this overload at the call site, and it uses
   * $method_setAttribute_73.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_73, new Object[] { title, value }, -2458388572954640062L);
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
   * Two Strings plus Update.Option, paired with $method_setAttribute_74.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_74, new Object[] { title, value, option }, -1064074083114560637L);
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
   * Title plus Update.Option with no value. This is a different overload from the two-String form,
   * even though both send two elements.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_75, new Object[] { title, option }, 7607025210749919027L);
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
   * Index boxed with new Integer and value boxed as a Boolean constant. The order is title, index,
   * value, option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_76, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
   * One boolean mapped to Boolean.TRUE or Boolean.FALSE. The new state can be read back with
   * isExcludedFromSpatialSearch.
   */
  public void setExcludeFromSpatialSearch(boolean exclude)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setExcludeFromSpatialSearch_77, new Object[] { exclude ? Boolean.TRUE : Boolean.FALSE }, 6315182158433374008L);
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
   * Sends the new name as the only argument. The call is void, and name() reads it back.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_78, new Object[] { name }, 1344297395548290975L);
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
   * Title and value Strings, paired with $method_setPdmReferenceAttribute_79.
   * getPdmReferenceAttributeValue is the matching getter.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_79, new Object[] { title, value }, 6959466061871376418L);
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
   * Two-argument setReferenceAttribute, paired with $method_setReferenceAttribute_80.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_80, new Object[] { title, value }, 1016970689769653259L);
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
   * Three-argument setReferenceAttribute with a trailing Update.Option, paired with
   * $method_setReferenceAttribute_81.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { title, value, option }, 4912287898080699020L);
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
   * The time value is sent as a String, title first.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_82, new Object[] { title, value }, 2506984239971248287L);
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
   * Same as the two-argument form plus an Update.Option, paired with $method_setTimeAttribute_83.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] { title, value, option }, 7262290893136814607L);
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
   * String-valued time. The index is boxed and placed second, so the order is title, index, value,
   * option.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_84, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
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
   * ComputationalTime-valued overload. It has the same layout as the String version but uses
   * $method_setTimeUserAttribute_85.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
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
   * Index boxed as Integer and value boxed as Double. For example, index 1 and value 3.0 become
   * new Integer(1) and new Double(3.0) in positions two and three.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_86, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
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
   * Both index and value are wrapped in new Integer. Only their positions in the array tell them
   * apart, so the order must match $method_setUserAttribute_87.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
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
   * String value with boxed index, paired with $method_setUserAttribute_88.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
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
   * Title, boxed index and option only, with no value argument. It pairs with
   * $method_setUserAttribute_89.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
   * Sends a whole AttributeInformation plus option. It is the only setUserAttribute without a
   * title-first layout.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { information, option }, -8654019734088449766L);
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
   * Title, type and lock flag boxed through the Boolean constants. getUserAttributeLock reads the
   * flag back.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_91, new Object[] { title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
      return (Tag)this.ref.invoke(this, $method_tag_92, null, -2246535990377579563L);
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
   * No arguments; the Integer reply is unwrapped with intValue, so a null reply surfaces as
   * NullPointerException through the RuntimeException catch.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_93, null, 3065012911576903576L)).intValue();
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
