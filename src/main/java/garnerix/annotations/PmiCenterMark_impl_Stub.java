/*
 * Acts as the client-side RMI proxy for a remote PmiCenterMark object. Each public method packs
 * its arguments into an Object array, boxing primitives on the way, and hands that array to
 * RemoteRef.invoke together with a cached java.lang.reflect.Method and a fixed 64-bit hash. It
 * then casts or unboxes whatever comes back. The Method handles are resolved once, in the static
 * initializer, by name and parameter types on the declaring interfaces; those interfaces are
 * loaded lazily through loadClass and cached in static Class fields. Instances share that static
 * state and differ only in the RemoteRef given to the constructor. RuntimeException,
 * RemoteException and NXException from a call reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed. The implements list is what lets a caller cast a
 * stub instance to any of these interfaces, but the handles themselves are looked up on IPmi,
 * Annotation, DisplayableObject, NXObject, INXObject and TaggedObject, which need not be the same
 * types.
 */
public final class PmiCenterMark_impl_Stub
  extends RemoteStub
  implements PmiCenterMark, BaseCenterMark, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so this value is compared when a stub is deserialized. A receiving
   * side whose copy of the class declares a different value rejects the stream with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds the reflective handle for one remote operation. It is set once by
   * the static initializer and passed unchanged to RemoteRef.invoke by the stub method of the same
   * operation. The text before the number names the operation and, for overloads, a hint of which
   * parameter list it takes.
   */
  private static Method $method_addBusinessModifiers_0;
  private static Method $method_annotationOrigin_1;
  private static Method $method_annotationPlane_2;
  private static Method $method_blank_3;
  private static Method $method_color_4;
  private static Method $method_createAttributeIterator_5;
  /**
   * This field and the next share the remote name deleteAllAttributesByType. This one takes only
   * an AttributeType and the next one adds an Update.Option, so each stub overload must pass its
   * own field or the server would dispatch the wrong signature.
   */
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAllAttributesByType_7;
  /**
   * This field takes (AttributeType, String), and the following field takes the same two plus an
   * Update.Option.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteUserAttribute_10;
  /**
   * This handle takes an AttributeIterator and the next one takes an AttributeType, and both add
   * an Update.Option. The first parameter type alone separates the two deleteUserAttributes
   * overloads.
   */
  private static Method $method_deleteUserAttributes_11;
  private static Method $method_deleteUserAttributes_12;
  private static Method $method_findObject_13;
  private static Method $method_getAssociatedObject_14;
  private static Method $method_getAssociativeOrigin_15;
  private static Method $method_getAssociativity_16;
  private static Method $method_getAttributeTitlesByType_17;
  private static Method $method_getBooleanUserAttribute_18;
  private static Method $method_getBusinessModifiers_19;
  private static Method $method_getComputationalTimeUserAttribute_20;
  private static Method $method_getInferredAnnotationPlane_21;
  private static Method $method_getIntegerAttribute_22;
  private static Method $method_getIntegerUserAttribute_23;
  private static Method $method_getLetteringPreferences_24;
  private static Method $method_getLineAndArrowPreferences_25;
  private static Method $method_getNextUserAttribute_26;
  private static Method $method_getPdmReferenceAttributeValue_27;
  private static Method $method_getRealAttribute_28;
  private static Method $method_getRealUserAttribute_29;
  private static Method $method_getReferenceAttribute_30;
  private static Method $method_getSharedAssociatedObject_31;
  private static Method $method_getStringAttribute_32;
  private static Method $method_getStringUserAttribute_33;
  private static Method $method_getSymbolPreferences_34;
  private static Method $method_getTimeAttribute_35;
  private static Method $method_getTimeUserAttribute_36;
  /**
   * This field and the next both resolve the Java name getUserAttribute. The ByType and Flags
   * suffixes exist only to give the two overloads distinct fields.
   */
  private static Method $method_getUserAttributeByType_37;
  private static Method $method_getUserAttributeFlags_38;
  private static Method $method_getUserAttributeAsString_39;
  /**
   * The next four fields all resolve getUserAttributeCount. Each differs only in its parameter
   * list: iterator, iterator plus flag, type, and type plus two flags.
   */
  private static Method $method_getUserAttributeCountIterator_40;
  private static Method $method_getUserAttributeCountIteratorFlag_41;
  private static Method $method_getUserAttributeCountType_42;
  private static Method $method_getUserAttributeCountTypeFlags_43;
  private static Method $method_getUserAttributeLock_44;
  private static Method $method_getUserAttributeSize_45;
  private static Method $method_getUserAttributeSourceObjects_46;
  /**
   * The next four fields are the getUserAttributes overloads. Each stub method must pick the one
   * whose parameter list matches its own.
   */
  private static Method $method_getUserAttributes_47;
  private static Method $method_getUserAttributesIterator_48;
  private static Method $method_getUserAttributesFlag_49;
  private static Method $method_getUserAttributesFlags_50;
  private static Method $method_getUserAttributesAsStrings_51;
  private static Method $method_getViews_52;
  private static Method $method_hasAssociativeOrigin_53;
  /**
   * Both hasUserAttribute overloads get separate fields, one keyed by name, type and index and one
   * by iterator.
   */
  private static Method $method_hasUserAttributeType_54;
  private static Method $method_hasUserAttributeIterator_55;
  private static Method $method_highlight_56;
  private static Method $method_index_57;
  private static Method $method_insertIntoStack_58;
  private static Method $method_isBlanked_59;
  private static Method $method_isMirrored_60;
  private static Method $method_isOccurrence_61;
  private static Method $method_isRetained_62;
  private static Method $method_journalIdentifier_63;
  private static Method $method_layer_64;
  private static Method $method_leaderOrientation_65;
  private static Method $method_lineFont_66;
  private static Method $method_lineWidth_67;
  private static Method $method_name_68;
  private static Method $method_nameLocation_69;
  private static Method $method_numberOfAssociativities_70;
  private static Method $method_owningComponent_71;
  private static Method $method_owningPart_72;
  private static Method $method_parallelToScreen_73;
  private static Method $method_print_74;
  /**
   * Two printTestData handles: one takes a String only, and the next adds an int.
   */
  private static Method $method_printTestData_75;
  private static Method $method_printTestData_76;
  private static Method $method_prototype_77;
  private static Method $method_redisplayObject_78;
  private static Method $method_removeFromStack_79;
  private static Method $method_removeViewDependency_80;
  private static Method $method_setAnnotationOrigin_81;
  private static Method $method_setAnnotationPlane_82;
  private static Method $method_setAssociatedObject_83;
  private static Method $method_setAssociativeOrigin_84;
  private static Method $method_setAssociativity_85;
  /**
   * This field starts a run of eight setAttribute overloads whose parameter lists differ in value
   * type (none, double, int, String) and in whether an Update.Option follows. Each stub overload
   * must use the matching field.
   */
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setBooleanUserAttribute_95;
  private static Method $method_setBusinessModifiers_96;
  private static Method $method_setColor_97;
  private static Method $method_setIndex_98;
  private static Method $method_setLayer_99;
  private static Method $method_setLeaderOrientation_100;
  private static Method $method_setLetteringPreferences_101;
  private static Method $method_setLineAndArrowPreferences_102;
  private static Method $method_setLineFont_103;
  private static Method $method_setLineWidth_104;
  private static Method $method_setName_105;
  private static Method $method_setNameLocation_106;
  private static Method $method_setParallelToScreen_107;
  private static Method $method_setPdmReferenceAttribute_108;
  /**
   * These two setReferenceAttribute handles differ only by a trailing Update.Option.
   */
  private static Method $method_setReferenceAttribute_109;
  private static Method $method_setReferenceAttribute_110;
  private static Method $method_setSymbolPreferences_111;
  private static Method $method_setTimeAttribute_112;
  private static Method $method_setTimeAttribute_113;
  /**
   * The two setTimeUserAttribute handles differ in their third parameter, String or
   * ComputationalTime.
   */
  private static Method $method_setTimeUserAttribute_114;
  private static Method $method_setTimeUserAttribute_115;
  /**
   * Five setUserAttribute overloads follow. Four start with (String, int) and differ in what comes
   * next; the last one takes an AttributeInformation.
   */
  private static Method $method_setUserAttribute_116;
  private static Method $method_setUserAttribute_117;
  private static Method $method_setUserAttribute_118;
  private static Method $method_setUserAttribute_119;
  private static Method $method_setUserAttribute_120;
  private static Method $method_setUserAttributeLock_121;
  private static Method $method_setViews_122;
  private static Method $method_suppressed_123;
  private static Method $method_tag_124;
  private static Method $method_tagValue_125;
  private static Method $method_unblank_126;
  private static Method $method_unhighlight_127;
  /**
   * These Class fields are caches used while the static initializer runs. Each starts null. The
   * first lookup that needs a type loads it through loadClass and stores it, and later lookups
   * reuse the stored value. For example, garnerix.NXObject is loaded once although dozens of
   * handles are resolved against it.
   */
  static Class ipmiClass;
  /**
   * This field holds the array type BusinessModifier[]. getMethod matches an array parameter only
   * against the exact array class, so the array type itself must be loaded, by its JVM binary
   * name.
   */
  static Class businessModifierArrayClass;
  static Class annotationClass;
  static Class displayableObjectClass;
  static Class nxObjectClass;
  /**
   * AttributeType is a nested type of NXObject, so Class.forName needs the binary name with a $
   * separator rather than a dot.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class pmiDefaultPlaneClass;
  static Class dateAndTimeFormatClass;
  static Class stackAlignmentPositionClass;
  static Class taggedObjectClass;
  static Class point3dClass;
  static Class xformClass;
  static Class associatedObjectClass;
  static Class associativeOriginDataClass;
  static Class associativityClass;
  static Class leaderOrientationClass;
  static Class letteringPreferencesClass;
  static Class lineAndArrowPreferencesClass;
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class symbolPreferencesClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  /**
   * This field holds the array class View[], needed to resolve setViews, whose only parameter is
   * such an array.
   */
  static Class viewArrayClass;

  /**
   * Resolves every Method handle before any stub method can run. If an interface lacks one of the
   * named signatures, getMethod throws NoSuchMethodException and class initialization fails at
   * once, so no call can happen with a null handle.
   */
  static
  {
    try
    {
      // Looks up IPmi.addBusinessModifiers(BusinessModifier[]). Each conditional expression loads
      // its type only if the cache field is still null and stores it for the lookups that follow.
      $method_addBusinessModifiers_0 = (
        ipmiClass != null ? ipmiClass : (
        ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { 
        businessModifierArrayClass != null ? businessModifierArrayClass : (
        businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")) });
      // This is the first Annotation lookup and fills annotationClass. annotationOrigin takes no
      // parameters, so an empty Class array is passed.
      $method_annotationOrigin_1 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
      // Resolves annotationPlane() on Annotation, reusing the annotationClass stored by the
      // previous statement.
      $method_annotationPlane_2 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
      // This is the first DisplayableObject lookup and caches displayableObjectClass. blank has no
      // parameters.
      $method_blank_3 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      // Resolves color() on DisplayableObject, with an empty parameter list.
      $method_color_4 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // This is the first NXObject lookup. nxObjectClass, stored here, serves most of the lookups
      // below.
      $method_createAttributeIterator_5 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Resolves deleteAllAttributesByType with the single parameter NXObject$AttributeType.
      $method_deleteAllAttributesByType_6 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Resolves the two-parameter overload that adds Update$Option. getMethod matches the whole
      // parameter list, so this yields a different Method than the one-parameter lookup.
      $method_deleteAllAttributesByType_7 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves deleteAttributeByTypeAndTitle(AttributeType, String). This is also where
      // stringClass is first filled, by loading java.lang.String by name like the other types.
      $method_deleteAttributeByTypeAndTitle_8 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves the same name with Update$Option appended, the three-parameter overload.
      $method_deleteAttributeByTypeAndTitle_9 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves deleteUserAttribute(AttributeType, String, boolean, Update$Option). Boolean.TYPE
      // denotes primitive boolean, so a method declared with the wrapper Boolean would not match.
      $method_deleteUserAttribute_10 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Boolean.TYPE, 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves the deleteUserAttributes overload taking an AttributeIterator and an
      // Update$Option. This is the first load of attributeIteratorClass.
      $method_deleteUserAttributes_11 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { 
        attributeIteratorClass != null ? attributeIteratorClass : (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves the deleteUserAttributes overload taking an AttributeType and an Update$Option,
      // the twin of the iterator form.
      $method_deleteUserAttributes_12 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // findObject(String) is looked up on INXObject, not NXObject. This is the first load of
      // inxObjectClass.
      $method_findObject_13 = (
        inxObjectClass != null ? inxObjectClass : (
        inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves getAssociatedObject() on IPmi, reusing ipmiClass cached by the first lookup.
      $method_getAssociatedObject_14 = (
        ipmiClass != null ? ipmiClass : (
        ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
      // Resolves getAssociativeOrigin() on Annotation, with no parameters.
      $method_getAssociativeOrigin_15 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
      // Resolves getAssociativity(int) on Annotation. Integer.TYPE is primitive int, matching the
      // int parameter of the stub method.
      $method_getAssociativity_16 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {
        
        Integer.TYPE });
      // Resolves getAttributeTitlesByType(AttributeType) on NXObject.
      $method_getAttributeTitlesByType_17 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Resolves getBooleanUserAttribute(String, int) on NXObject.
      $method_getBooleanUserAttribute_18 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });
      // Resolves getBusinessModifiers() on IPmi, with an empty parameter list.
      $method_getBusinessModifiers_19 = (
        ipmiClass != null ? ipmiClass : (
        ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
      // Resolves getComputationalTimeUserAttribute(String, int) on NXObject.
      $method_getComputationalTimeUserAttribute_20 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });
      // Resolves getInferredAnnotationPlane(PmiDefaultPlane) on Annotation. This is the only place
      // pmiDefaultPlaneClass is loaded.
      $method_getInferredAnnotationPlane_21 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { 
        pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (
        pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")) });
      // Resolves getIntegerAttribute(String) on NXObject.
      $method_getIntegerAttribute_22 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves getIntegerUserAttribute(String, int) on NXObject.
      $method_getIntegerUserAttribute_23 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });
      // Resolves getLetteringPreferences() on Annotation.
      $method_getLetteringPreferences_24 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
      // Resolves getLineAndArrowPreferences() on Annotation.
      $method_getLineAndArrowPreferences_25 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
      // Resolves getNextUserAttribute(AttributeIterator) on NXObject.
      $method_getNextUserAttribute_26 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { 
        attributeIteratorClass != null ? attributeIteratorClass : (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      // Resolves getPdmReferenceAttributeValue(String) on NXObject.
      $method_getPdmReferenceAttributeValue_27 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves getRealAttribute(String) on NXObject.
      $method_getRealAttribute_28 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves getRealUserAttribute(String, int) on NXObject.
      $method_getRealUserAttribute_29 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });
      // Resolves getReferenceAttribute(String) on NXObject.
      $method_getReferenceAttribute_30 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves getSharedAssociatedObject() on IPmi.
      $method_getSharedAssociatedObject_31 = (
        ipmiClass != null ? ipmiClass : (
        ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[0]);
      // Resolves getStringAttribute(String) on NXObject.
      $method_getStringAttribute_32 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves getStringUserAttribute(String, int) on NXObject.
      $method_getStringUserAttribute_33 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });
      // Resolves getSymbolPreferences() on Annotation.
      $method_getSymbolPreferences_34 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
      // Resolves getTimeAttribute(DateAndTimeFormat, String). The format type comes first, and the
      // stub method sends its arguments in that same order.
      $method_getTimeAttribute_35 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { 
        dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (
        dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves getTimeUserAttribute(String, int) on NXObject.
      $method_getTimeUserAttribute_36 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });
      // The field says ByType, but the Java name looked up is getUserAttribute, with parameters
      // (String, AttributeType, int).
      $method_getUserAttributeByType_37 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        Integer.TYPE });
      // Resolves the getUserAttribute overload (String, boolean, boolean, AttributeType). The two
      // primitive booleans must stay between the String and the type for the lookup to match.
      $method_getUserAttributeFlags_38 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Boolean.TYPE, 
        Boolean.TYPE, 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Resolves getUserAttributeAsString(String, AttributeType, int) on NXObject.
      $method_getUserAttributeAsString_39 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        Integer.TYPE });
      // This is the first of four getUserAttributeCount lookups, taking only an AttributeIterator.
      $method_getUserAttributeCountIterator_40 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        
        attributeIteratorClass != null ? attributeIteratorClass : (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      // Resolves getUserAttributeCount(AttributeIterator, boolean).
      $method_getUserAttributeCountIteratorFlag_41 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { 
        attributeIteratorClass != null ? attributeIteratorClass : (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
        Boolean.TYPE });
      // Resolves getUserAttributeCount(AttributeType).
      $method_getUserAttributeCountType_42 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Resolves getUserAttributeCount(AttributeType, boolean, boolean).
      $method_getUserAttributeCountTypeFlags_43 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        Boolean.TYPE, 
        Boolean.TYPE });
      // Resolves getUserAttributeLock(String, AttributeType) on NXObject.
      $method_getUserAttributeLock_44 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Resolves getUserAttributeSize(String, AttributeType) on NXObject.
      $method_getUserAttributeSize_45 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Resolves getUserAttributeSourceObjects() on NXObject.
      $method_getUserAttributeSourceObjects_46 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // Resolves the no-argument getUserAttributes overload.
      $method_getUserAttributes_47 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      // Resolves getUserAttributes(AttributeIterator).
      $method_getUserAttributesIterator_48 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        
        attributeIteratorClass != null ? attributeIteratorClass : (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      // Resolves getUserAttributes(boolean).
      $method_getUserAttributesFlag_49 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { 
        Boolean.TYPE });
      // Resolves getUserAttributes(boolean, boolean).
      $method_getUserAttributesFlags_50 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { 
        Boolean.TYPE, 
        Boolean.TYPE });
      // Resolves getUserAttributesAsStrings() on NXObject.
      $method_getUserAttributesAsStrings_51 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      // Resolves getViews() on Annotation.
      $method_getViews_52 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
      // Resolves hasAssociativeOrigin() on Annotation.
      $method_hasAssociativeOrigin_53 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
      // Resolves hasUserAttribute(String, AttributeType, int) on NXObject.
      $method_hasUserAttributeType_54 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        Integer.TYPE });
      // Resolves hasUserAttribute(AttributeIterator), the overload keyed by iterator.
      $method_hasUserAttributeIterator_55 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        
        attributeIteratorClass != null ? attributeIteratorClass : (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      // Resolves highlight() on DisplayableObject.
      $method_highlight_56 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      // Resolves index() on IPmi.
      $method_index_57 = (
        ipmiClass != null ? ipmiClass : (
        ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
      // Resolves insertIntoStack(Annotation, StackAlignmentPosition). annotationClass serves both
      // as the type searched and as the first parameter type.
      $method_insertIntoStack_58 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {
        
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation")), 
        stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (
        stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")) });
      // Resolves isBlanked() on DisplayableObject.
      $method_isBlanked_59 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      // Resolves isMirrored() on IPmi.
      $method_isMirrored_60 = (
        ipmiClass != null ? ipmiClass : (
        ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
      // Resolves isOccurrence() on INXObject.
      $method_isOccurrence_61 = (
        inxObjectClass != null ? inxObjectClass : (
        inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      // Resolves isRetained() on Annotation.
      $method_isRetained_62 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
      // Resolves journalIdentifier() on INXObject.
      $method_journalIdentifier_63 = (
        inxObjectClass != null ? inxObjectClass : (
        inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      // Resolves layer() on DisplayableObject.
      $method_layer_64 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      // Resolves leaderOrientation() on Annotation.
      $method_leaderOrientation_65 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
      // Resolves lineFont() on DisplayableObject.
      $method_lineFont_66 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      // Resolves lineWidth() on DisplayableObject.
      $method_lineWidth_67 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      // Resolves name() on INXObject.
      $method_name_68 = (
        inxObjectClass != null ? inxObjectClass : (
        inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      // Resolves nameLocation() on DisplayableObject.
      $method_nameLocation_69 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      // Resolves numberOfAssociativities() on Annotation.
      $method_numberOfAssociativities_70 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
      // Resolves owningComponent() on INXObject.
      $method_owningComponent_71 = (
        inxObjectClass != null ? inxObjectClass : (
        inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      // Resolves owningPart() on INXObject.
      $method_owningPart_72 = (
        inxObjectClass != null ? inxObjectClass : (
        inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      // Resolves parallelToScreen() on Annotation.
      $method_parallelToScreen_73 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
      // Resolves print() on INXObject.
      $method_print_74 = (
        inxObjectClass != null ? inxObjectClass : (
        inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // Resolves printTestData(String) on TaggedObject. This is the first load of
      // taggedObjectClass.
      $method_printTestData_75 = (
        taggedObjectClass != null ? taggedObjectClass : (
        taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves printTestData(String, int) on TaggedObject.
      $method_printTestData_76 = (
        taggedObjectClass != null ? taggedObjectClass : (
        taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });
      // Resolves prototype() on INXObject.
      $method_prototype_77 = (
        inxObjectClass != null ? inxObjectClass : (
        inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      // Resolves redisplayObject() on DisplayableObject.
      $method_redisplayObject_78 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      // Resolves removeFromStack() on Annotation.
      $method_removeFromStack_79 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
      // Resolves removeViewDependency() on DisplayableObject.
      $method_removeViewDependency_80 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      // Resolves setAnnotationOrigin(Point3d) on Annotation. point3dClass is first loaded here.
      $method_setAnnotationOrigin_81 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { 
        point3dClass != null ? point3dClass : (
        point3dClass = loadClass("garnerix.Point3d")) });
      // Resolves setAnnotationPlane(Xform) on Annotation.
      $method_setAnnotationPlane_82 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { 
        xformClass != null ? xformClass : (
        xformClass = loadClass("garnerix.Xform")) });
      // Resolves setAssociatedObject(AssociatedObject) on IPmi.
      $method_setAssociatedObject_83 = (
        ipmiClass != null ? ipmiClass : (
        ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { 
        associatedObjectClass != null ? associatedObjectClass : (
        associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject")) });
      // Resolves setAssociativeOrigin(Annotation$AssociativeOriginData, Point3d). It reuses
      // point3dClass for the second parameter.
      $method_setAssociativeOrigin_84 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { 
        associativeOriginDataClass != null ? associativeOriginDataClass : (
        associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), 
        point3dClass != null ? point3dClass : (
        point3dClass = loadClass("garnerix.Point3d")) });
      // Resolves setAssociativity(int, Associativity). The int index comes first, mirroring
      // getAssociativity(int).
      $method_setAssociativity_85 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { 
        Integer.TYPE, 
        associativityClass != null ? associativityClass : (
        associativityClass = loadClass("garnerix.annotations.Associativity")) });
      // Resolves setAttribute(String), the first of the setAttribute overloads.
      $method_setAttribute_86 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves setAttribute(String, double). Double.TYPE is primitive double.
      $method_setAttribute_87 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Double.TYPE });
      // Resolves setAttribute(String, double, Update$Option).
      $method_setAttribute_88 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Double.TYPE, 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setAttribute(String, int).
      $method_setAttribute_89 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });
      // Resolves setAttribute(String, int, Update$Option).
      $method_setAttribute_90 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setAttribute(String, String). The second conditional finds stringClass already
      // set and just reuses it.
      $method_setAttribute_91 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves setAttribute(String, String, Update$Option).
      $method_setAttribute_92 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setAttribute(String, Update$Option), the overload without a value argument.
      $method_setAttribute_93 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setBooleanUserAttribute(String, int, boolean, Update$Option) on NXObject.
      $method_setBooleanUserAttribute_95 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        Boolean.TYPE, 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setBusinessModifiers(BusinessModifier[]) on IPmi, reusing the array class loaded
      // for addBusinessModifiers.
      $method_setBusinessModifiers_96 = (
        ipmiClass != null ? ipmiClass : (
        ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { 
        businessModifierArrayClass != null ? businessModifierArrayClass : (
        businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")) });
      // Resolves setColor(int) on DisplayableObject.
      $method_setColor_97 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { 
        Integer.TYPE });
      // Resolves setIndex(int) on IPmi, the setter counterpart of index().
      $method_setIndex_98 = (
        ipmiClass != null ? ipmiClass : (
        ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { 
        Integer.TYPE });
      // Resolves setLayer(int) on DisplayableObject.
      $method_setLayer_99 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { 
        Integer.TYPE });
      // Resolves setLeaderOrientation(LeaderOrientation) on Annotation.
      $method_setLeaderOrientation_100 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {
        
        leaderOrientationClass != null ? leaderOrientationClass : (
        leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")) });
      // Resolves setLetteringPreferences(LetteringPreferences) on Annotation.
      $method_setLetteringPreferences_101 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {
        
        letteringPreferencesClass != null ? letteringPreferencesClass : (
        letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")) });
      // Resolves setLineAndArrowPreferences(LineAndArrowPreferences) on Annotation.
      $method_setLineAndArrowPreferences_102 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {
        
        lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (
        lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")) });
      // Resolves setLineFont with the nested type DisplayableObject$ObjectFont.
      $method_setLineFont_103 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { 
        objectFontClass != null ? objectFontClass : (
        objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
      // Resolves setLineWidth with the nested type DisplayableObject$ObjectWidth.
      $method_setLineWidth_104 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { 
        objectWidthClass != null ? objectWidthClass : (
        objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      // Resolves setName(String) on INXObject.
      $method_setName_105 = (
        inxObjectClass != null ? inxObjectClass : (
        inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves setNameLocation(Point3d) on DisplayableObject.
      $method_setNameLocation_106 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { 
        point3dClass != null ? point3dClass : (
        point3dClass = loadClass("garnerix.Point3d")) });
      // Resolves setParallelToScreen(boolean) on Annotation.
      $method_setParallelToScreen_107 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { 
        Boolean.TYPE });
      // Resolves setPdmReferenceAttribute(String, String) on NXObject.
      $method_setPdmReferenceAttribute_108 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves setReferenceAttribute(String, String).
      $method_setReferenceAttribute_109 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves setReferenceAttribute(String, String, Update$Option).
      $method_setReferenceAttribute_110 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setSymbolPreferences(SymbolPreferences) on Annotation.
      $method_setSymbolPreferences_111 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { 
        symbolPreferencesClass != null ? symbolPreferencesClass : (
        symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")) });
      // Resolves setTimeAttribute(String, String).
      $method_setTimeAttribute_112 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Resolves setTimeAttribute(String, String, Update$Option).
      $method_setTimeAttribute_113 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setTimeUserAttribute(String, int, String, Update$Option).
      $method_setTimeUserAttribute_114 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setTimeUserAttribute with NXObject$ComputationalTime as the third parameter. Only
      // that type separates it from the String form.
      $method_setTimeUserAttribute_115 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        computationalTimeClass != null ? computationalTimeClass : (
        computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setUserAttribute(String, int, double, Update$Option).
      $method_setUserAttribute_116 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        Double.TYPE, 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setUserAttribute(String, int, int, Update$Option).
      $method_setUserAttribute_117 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        Integer.TYPE, 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setUserAttribute(String, int, String, Update$Option).
      $method_setUserAttribute_118 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setUserAttribute(String, int, Update$Option), which has no value parameter.
      $method_setUserAttribute_119 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setUserAttribute(NXObject$AttributeInformation, Update$Option). This is the only
      // place attributeInformationClass is loaded.
      $method_setUserAttribute_120 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
        attributeInformationClass != null ? attributeInformationClass : (
        attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), 
        updateOptionClass != null ? updateOptionClass : (
        updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves setUserAttributeLock(String, AttributeType, boolean) on NXObject.
      $method_setUserAttributeLock_121 = (
        nxObjectClass != null ? nxObjectClass : (
        nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        Boolean.TYPE });
      // Resolves setViews(View[]) on Annotation, using the array class loaded by binary name.
      $method_setViews_122 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { 
        viewArrayClass != null ? viewArrayClass : (
        viewArrayClass = loadClass("[Lgarnerix.View;")) });
      // Resolves suppressed() on Annotation.
      $method_suppressed_123 = (
        annotationClass != null ? annotationClass : (
        annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
      // Resolves tag() on TaggedObject.
      $method_tag_124 = (
        taggedObjectClass != null ? taggedObjectClass : (
        taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      // Resolves tagValue() on TaggedObject.
      $method_tagValue_125 = (
        taggedObjectClass != null ? taggedObjectClass : (
        taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // Resolves unblank() on DisplayableObject.
      $method_unblank_126 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      // Resolves unhighlight() on DisplayableObject, the last handle. Once this succeeds, every
      // field the stub methods use is non-null.
      $method_unhighlight_127 = (
        displayableObjectClass != null ? displayableObjectClass : (
        displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped. The
      // class is then marked erroneous, and any later use of it throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub keeps the reference in its protected field ref, which every method below calls.
   * Nothing is sent until a method runs, so a null reference only shows up as a
   * NullPointerException on the first call.
   */
  public PmiCenterMark_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Forwards the BusinessModifier array to the remote addBusinessModifiers. No local state
   * changes, and the reply value is ignored.
   */
  public void addBusinessModifiers(BusinessModifier[] paramArrayOfBusinessModifier)
    throws RemoteException, NXException
  {
    try
    {
      // The array goes in as one element of the argument array, so the server receives a single
      // BusinessModifier[] parameter. The long literal is the per-method hash RemoteRef.invoke
      // takes to identify the operation. It belongs to this exact signature, so it may change only
      // together with the remote interface.
      this.ref.invoke(this, $method_addBusinessModifiers_0, new Object[] { paramArrayOfBusinessModifier }, -6489905507322113941L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // RuntimeException is caught before the catch-all Exception clause, so unchecked failures
      // pass through unchanged rather than being wrapped. That includes a ClassCastException or
      // NullPointerException raised while handling the reply.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Transport and marshalling failures arrive as RemoteException, which the method declares,
      // so they are rethrown as they are.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is the application exception the method declares. It reaches the caller as
      // thrown by the call.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception cannot pass the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass that the clause allows. A plain
      // IOException from invoke, for example, would surface this way.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes null as the argument list because the operation takes no parameters, then casts the
   * reply to Point3d. A null reply stays null, while a reply of another type throws
   * ClassCastException, which the first catch rethrows.
   */
  public Point3d annotationOrigin()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply of the parameterless remote call to Xform.
   */
  public Xform annotationPlane()
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void operation: the object invoke returns is dropped, and success simply means no exception
   * came back.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolves a class by binary name with Class.forName, which uses the loader that defined this
   * stub. A ClassNotFoundException becomes NoClassDefFoundError carrying only its message. Because
   * it is called from the static initializer, a missing type aborts class initialization just as a
   * missing method does.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // An Error is thrown here because the initializer's try block catches only
      // NoSuchMethodException, so a checked exception could not propagate from it.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * The reply arrives as a boxed Integer and is unboxed; a reply of Integer 7, for instance,
   * returns 7. A null reply would make intValue throw NullPointerException, which the
   * RuntimeException clause rethrows.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_color_4, null, -6631083538658208563L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to AttributeIterator. The iterator is produced by the remote call, and this
   * stub keeps no reference to it.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the attribute type as the only argument, selecting the one-parameter
   * deleteAllAttributesByType handle and its hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { paramAttributeType }, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same remote name as the previous method, but the two-parameter handle and a different hash are
   * passed, with the type first and the option second.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the type and the title string in declaration order, matching the handle resolved for
   * (AttributeType, String).
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds the Update.Option as the third element, which routes the call to the three-parameter
   * overload.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE for the Object array. For
   * example, (type, "t", true, opt) becomes {type, "t", Boolean.TRUE, opt}.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_10, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the iterator and the option. The deleteUserAttributes_11 handle keeps this overload
   * apart from the type-based one below.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the attribute type and the option using the deleteUserAttributes_12 handle and its own
   * hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the search string and casts the reply to INXObject. A null reply is returned as null
   * without error.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_13, new Object[] { paramString }, -3409394522645806923L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the parameterless reply to AssociatedObject.
   */
  public AssociatedObject getAssociatedObject()
    throws RemoteException, NXException
  {
    try
    {
      return (AssociatedObject)this.ref.invoke(this, $method_getAssociatedObject_14, null, -1185467441836828301L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to the nested type Annotation.AssociativeOriginData.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin()
    throws RemoteException, NXException
  {
    try
    {
      return (Annotation.AssociativeOriginData)this.ref.invoke(this, $method_getAssociativeOrigin_15, null, 858572869880930184L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int index is boxed with new Integer before sending; an index of 2, for example, travels as
   * Integer 2. The reply is cast to Associativity.
   */
  public Associativity getAssociativity(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (Associativity)this.ref.invoke(this, $method_getAssociativity_16, new Object[] { new Integer(paramInt) }, 7593562872862585870L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply must be an AttributeInformation[] array or an array of a subtype, otherwise the cast
   * throws ClassCastException. A null reply passes the cast.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] { paramAttributeType }, 8966090529486634491L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and the boxed index, then unboxes the Boolean reply. A null reply raises
   * NullPointerException from booleanValue.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to BusinessModifier[]. The parameterless call sends null as its argument
   * list.
   */
  public BusinessModifier[] getBusinessModifiers()
    throws RemoteException, NXException
  {
    try
    {
      return (BusinessModifier[])this.ref.invoke(this, $method_getBusinessModifiers_19, null, 8634946599499719391L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the index, then casts the reply to NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the PmiDefaultPlane argument through and casts the reply to Xform, the same return type
   * as annotationPlane.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane paramPmiDefaultPlane)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_getInferredAnnotationPlane_21, new Object[] { paramPmiDefaultPlane }, 1235302503620051571L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends only the title and unboxes the Integer reply to int.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_22, new Object[] { paramString }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title and the boxed index form a two-element array, and the Integer reply is unboxed.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the parameterless reply to LetteringPreferences.
   */
  public LetteringPreferences getLetteringPreferences()
    throws RemoteException, NXException
  {
    try
    {
      return (LetteringPreferences)this.ref.invoke(this, $method_getLetteringPreferences_24, null, -8983051640008850863L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the parameterless reply to LineAndArrowPreferences.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences()
    throws RemoteException, NXException
  {
    try
    {
      return (LineAndArrowPreferences)this.ref.invoke(this, $method_getLineAndArrowPreferences_25, null, 6175851615427488522L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the iterator as the only argument and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_26, new Object[] { paramAttributeIterator }, 4197673771414268998L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and casts the reply to String. A null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new Object[] { paramString }, -559749195353549976L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is a boxed Double and is unboxed with doubleValue; a reply of Double 2.5, for
   * example, yields 2.5.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_28, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the index with new Integer, then unboxes the Double reply.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_29, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and casts the reply to String.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_30, new Object[] { paramString }, 3202215261623316231L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Uses its own handle and hash, separate from getAssociatedObject, and casts the reply to
   * AssociatedObject in the same way.
   */
  public AssociatedObject getSharedAssociatedObject()
    throws RemoteException, NXException
  {
    try
    {
      return (AssociatedObject)this.ref.invoke(this, $method_getSharedAssociatedObject_31, null, -7090382199636272051L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and casts the reply to String.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_32, new Object[] { paramString }, 7182140485480611447L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title and the boxed index are sent, and the reply is cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_33, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the parameterless reply to SymbolPreferences.
   */
  public SymbolPreferences getSymbolPreferences()
    throws RemoteException, NXException
  {
    try
    {
      return (SymbolPreferences)this.ref.invoke(this, $method_getSymbolPreferences_34, null, -296264136883276772L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The DateAndTimeFormat goes first and the title second. Swapping them would not compile,
   * because the handle was resolved for this parameter order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_35, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the index and casts the reply to String, unlike getComputationalTimeUserAttribute, which
   * returns a ComputationalTime.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_36, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Uses the ByType_37 handle. The three arguments are sent as title, type and boxed index, and
   * the reply is cast to a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttributeByType_37, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Uses the Flags_38 handle. Both booleans become Boolean constants in their declared positions,
   * and the reply is cast to an array of AttributeInformation.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributeFlags_38, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, type and boxed index, then casts the reply to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_39, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by iterator alone. The Integer reply is unboxed, so a null reply would throw
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCountIterator_40, new Object[] { paramAttributeIterator }, -5658053884412633634L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds the boolean as a Boolean constant after the iterator, selecting the IteratorFlag_41
   * handle.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCountIteratorFlag_41, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by attribute type through the CountType_42 handle and unboxes the Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCountType_42, new Object[] { paramAttributeType }, 8644268735169287136L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The type is followed by two Boolean constants. For (t, false, true) the arguments are {t,
   * Boolean.FALSE, Boolean.TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCountTypeFlags_43, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title and type and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_44, new Object[] { paramString, paramAttributeType }, -6453499193578888916L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title and type and unboxes the Integer reply to an int.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_45, new Object[] { paramString, paramAttributeType }, 1928812896862419683L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the parameterless reply to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, 7774899589764208294L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The no-argument overload sends null as its argument list and casts the reply to
   * AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_47, null, 7391125828068073542L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the iterator as the single element and casts the reply to the same array type as the
   * no-argument form.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributesIterator_48, new Object[] { paramAttributeIterator }, 7881420021007476503L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Wraps the single boolean as a Boolean constant, which selects the Flag_49 handle.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributesFlag_49, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Boolean constants in declaration order through the Flags_50 handle.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributesFlags_50, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to String[]. No arguments are sent.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the parameterless reply to View[], the same array type setViews accepts.
   */
  public View[] getViews()
    throws RemoteException, NXException
  {
    try
    {
      return (View[])this.ref.invoke(this, $method_getViews_52, null, 2919090442547856339L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Boolean reply of the parameterless call.
   */
  public boolean hasAssociativeOrigin()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasAssociativeOrigin_53, null, 5603516066655546551L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, type and boxed index through the Type_54 handle and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttributeType_54, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator overload uses the Iterator_55 handle and hash and returns the unboxed Boolean.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttributeIterator_55, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void and parameterless: only exceptions carry information back to the caller.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_56, null, 3462623127796827793L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Integer reply of the parameterless IPmi call.
   */
  public int index()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_index_57, null, -3764311051351669519L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the other Annotation and the alignment position as two elements. The stub itself is the
   * invoke target, not one of the arguments.
   */
  public void insertIntoStack(Annotation paramAnnotation, StackAlignmentPosition paramStackAlignmentPosition)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_insertIntoStack_58, new Object[] { paramAnnotation, paramStackAlignmentPosition }, -2756370336058882072L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Boolean reply; blank and unblank are the calls that pair with this query.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isBlanked_59, null, 8885166837604996637L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Boolean reply of the IPmi query.
   */
  public boolean isMirrored()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isMirrored_60, null, 7448210470475380676L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Boolean reply of the INXObject query.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_61, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Boolean reply of the Annotation query.
   */
  public boolean isRetained()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isRetained_62, null, -6586308589967819219L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to String. No arguments are sent.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Integer reply to the int layer value that setLayer accepts.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_layer_64, null, -6636770093872175567L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to LeaderOrientation, the type setLeaderOrientation sends.
   */
  public LeaderOrientation leaderOrientation()
    throws RemoteException, NXException
  {
    try
    {
      return (LeaderOrientation)this.ref.invoke(this, $method_leaderOrientation_65, null, 4997644743800742415L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to the nested type DisplayableObject.ObjectFont.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_66, null, 4896220590600533617L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to the nested type DisplayableObject.ObjectWidth.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_67, null, 5398851745410153212L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to String, the value setName sends.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_68, null, -1972199368556355414L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to Point3d, the type setNameLocation accepts.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, $method_nameLocation_69, null, 40212054936267769L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Integer reply. A caller walking the associativities passes indexes to
   * getAssociativity, whose valid range is decided remotely.
   */
  public int numberOfAssociativities()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_numberOfAssociativities_70, null, -5845006075636748757L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the parameterless reply to Component. A null reply stays null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_71, null, 4968252936134979067L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the parameterless reply to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_72, null, -2846167041302508413L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Boolean reply that setParallelToScreen controls.
   */
  public boolean parallelToScreen()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_parallelToScreen_73, null, 1351715881035903238L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void call with no arguments. Whatever it prints happens on the side that handles the call, not
   * in this stub.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_74, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the one String through the printTestData_75 handle.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_75, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds the boxed int after the String, selecting the printTestData_76 handle and its hash.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_76, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to INXObject, the same type findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_77, null, -7267073629050160450L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void and parameterless, forwarded with null arguments.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_78, null, -3175677480384582751L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void and parameterless; insertIntoStack is the call that takes an annotation and a position.
   */
  public void removeFromStack()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeFromStack_79, null, 8838749690438376049L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void and parameterless, forwarded with null arguments.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_80, null, -570387372686569504L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the Point3d as the sole argument. The new origin can be read back through
   * annotationOrigin.
   */
  public void setAnnotationOrigin(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAnnotationOrigin_81, new Object[] { paramPoint3d }, 5431583866092475802L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the Xform as the sole argument; annotationPlane returns the same type.
   */
  public void setAnnotationPlane(Xform paramXform)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAnnotationPlane_82, new Object[] { paramXform }, -4479225767141206350L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the AssociatedObject through the IPmi handle resolved for setAssociatedObject.
   */
  public void setAssociatedObject(AssociatedObject paramAssociatedObject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAssociatedObject_83, new Object[] { paramAssociatedObject }, 3057249880240726620L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The origin data comes first and the point second, matching the handle's
   * (AssociativeOriginData, Point3d) order.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData paramAssociativeOriginData, Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAssociativeOrigin_84, new Object[] { paramAssociativeOriginData, paramPoint3d }, 6036906203156335318L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int index is boxed and placed before the Associativity, mirroring the single int argument
   * of getAssociativity.
   */
  public void setAssociativity(int paramInt, Associativity paramAssociativity)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAssociativity_85, new Object[] { new Integer(paramInt), paramAssociativity }, -1042253150432727136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The setAttribute overload with only a title uses the _86 handle.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_86, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double is boxed with new Double; a value of 1.5 travels as Double 1.5. The _87 handle is
   * used.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title, the boxed double and the option through the _88 handle.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the int as Integer. Overload resolution at compile time picks this method for an int
   * argument, so the int handle _89 is used rather than the double one.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title, the boxed int and the option through the _90 handle.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two strings, title then value, through the _91 handle.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, value and option through the _92 handle.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a title and an option with no value, matching the _93 handle.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { paramString, paramOption }, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Index and flag are boxed in place, so (title, 0, false, opt) becomes {title, Integer 0,
   * Boolean.FALSE, opt}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the whole array as one argument. Unlike addBusinessModifiers, this goes to the
   * setBusinessModifiers operation with its own hash.
   */
  public void setBusinessModifiers(BusinessModifier[] paramArrayOfBusinessModifier)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBusinessModifiers_96, new Object[] { paramArrayOfBusinessModifier }, 2246238083519636858L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the int colour value with new Integer; color() returns it as an int.
   */
  public void setColor(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_97, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the int and uses the IPmi handle setIndex_98.
   */
  public void setIndex(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setIndex_98, new Object[] { new Integer(paramInt) }, 5108049546537861218L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the int layer and sends it as the only argument.
   */
  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_99, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the LeaderOrientation as the only argument.
   */
  public void setLeaderOrientation(LeaderOrientation paramLeaderOrientation)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLeaderOrientation_100, new Object[] { paramLeaderOrientation }, -4467577256362046844L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the LetteringPreferences as the only argument.
   */
  public void setLetteringPreferences(LetteringPreferences paramLetteringPreferences)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLetteringPreferences_101, new Object[] { paramLetteringPreferences }, -4189345954225514452L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the LineAndArrowPreferences as the only argument.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences paramLineAndArrowPreferences)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineAndArrowPreferences_102, new Object[] { paramLineAndArrowPreferences }, -5266211012551920661L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the ObjectFont as the only argument.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineFont_103, new Object[] { paramObjectFont }, -7964986021462190039L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the ObjectWidth as the only argument.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineWidth_104, new Object[] { paramObjectWidth }, -344115075704099373L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the name string as the only argument.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_105, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the Point3d as the only argument.
   */
  public void setNameLocation(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNameLocation_106, new Object[] { paramPoint3d }, -8002701940931850607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setParallelToScreen(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The flag is sent as a Boolean constant, so true becomes Boolean.TRUE.
      this.ref.invoke(this, $method_setParallelToScreen_107, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two strings in declared order through the setPdmReferenceAttribute handle.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_108, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two strings through the two-parameter setReferenceAttribute handle, _109.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_109, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds the option as the third element, which selects the _110 handle.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_110, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the SymbolPreferences as the only argument.
   */
  public void setSymbolPreferences(SymbolPreferences paramSymbolPreferences)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSymbolPreferences_111, new Object[] { paramSymbolPreferences }, 5574573469066598393L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two strings through the two-parameter setTimeAttribute handle.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_112, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two strings plus the option through the three-parameter handle.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_113, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The index is boxed, and the time value goes as a String. This is the _114 overload.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_114, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same layout as the String form, but the third element is a ComputationalTime, which selects
   * the _115 handle.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_115, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, boxed index, boxed double and option through the _116 handle.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_116, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both ints are boxed separately, so (title, 1, 5, opt) becomes {title, Integer 1, Integer 5,
   * opt}, sent through the _117 handle.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_117, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, boxed index, string value and option through the _118 handle.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_118, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, boxed index and option, with no value, through the _119 handle.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_119, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a whole AttributeInformation and an option through the _120 handle.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_120, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, type and a Boolean constant; getUserAttributeLock reads the same flag back.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_121, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the View array as one argument; getViews returns the same type.
   */
  public void setViews(View[] paramArrayOfView)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setViews_122, new Object[] { paramArrayOfView }, 3273009900645735436L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Boolean reply of the parameterless call.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_suppressed_123, null, 9051325013257914739L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to Tag; tagValue is a separate call that returns an int.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_124, null, -2246535990377579563L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Integer reply. Each call is a separate remote round trip, so it is not derived
   * from the Tag that tag() returns.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_125, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void and parameterless; blank and isBlanked are the related calls.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_126, null, -2544933057883832229L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void and parameterless; this undoes highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_127, null, 769871558327626753L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
