/*
 * Forwards every call on a remote EdgeDensity object through Java RMI to the object that its
 * RemoteRef designates. A static initializer runs once and resolves a java.lang.reflect.Method for
 * each forwarded operation, matching the name and the exact parameter classes, and it caches the
 * Class objects it loads along the way. Each public method boxes its primitive arguments into an
 * Object array in declared order. It hands that array, the cached Method and a fixed long hash to
 * ref.invoke, then casts or unboxes the reply. Unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are forwarded. Callers may cast the stub to any of
 * the listed interfaces, yet the Method lookups below target just DisplayableObject, NXObject,
 * INXObject and TaggedObject. Each is resolved with getMethod, which also finds public methods
 * that a type inherits.
 */
public final class EdgeDensity_impl_Stub
    extends RemoteStub
    implements EdgeDensity, MeshControl, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, and stubs are written into RMI messages and registries. A class
   * that declares a different value here rejects streams written with this one, throwing
   * InvalidClassException, so changing it breaks the exchange between sides built apart.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One cached Method per forwarded operation, assigned in the static initializer and not
   * reassigned anywhere after. The numeric suffix tells overloads apart. A forwarding method has
   * to pass the field whose parameter list matches its own signature, together with the hash
   * written for that same signature; swapping either would describe a different call to invoke.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  /**
   * _3 and _4 differ only by a trailing Update.Option parameter, and so do _5 and _6. _8 and _9
   * below differ instead in their first parameter, an AttributeIterator versus an AttributeType.
   */
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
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
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttributeAsString_27;
  private static Method $method_getUserAttributeCount_28;
  /**
   * Four getUserAttributeCount overloads: _28 and _29 take an AttributeIterator, and _30 and _31
   * take an AttributeType. After that first parameter, _28 and _30 take nothing more, _29 takes
   * one primitive boolean and _31 takes two.
   */
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeLock_32;
  private static Method $method_getUserAttributeSize_33;
  private static Method $method_getUserAttributeSourceObjects_34;
  /**
   * _35 has no parameters, _36 takes an AttributeIterator, _37 takes one boolean and _38 takes two
   * booleans. All four share the name getUserAttributes and return the same array type in the
   * forwarding methods below.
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
  private static Method $method_printTestData_54;
  private static Method $method_printTestData_55;
  private static Method $method_prototype_56;
  private static Method $method_redisplayObject_57;
  private static Method $method_removeViewDependency_58;
  /**
   * Eight setAttribute overloads. There is a title alone, a title with only an Update.Option, and
   * a title with a double, an int or a String value. Each of those three value forms comes with
   * and without a trailing Update.Option.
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
  private static Method $method_setReferenceAttribute_75;
  private static Method $method_setReferenceAttribute_76;
  private static Method $method_setTimeAttribute_77;
  private static Method $method_setTimeAttribute_78;
  private static Method $method_setTimeUserAttribute_79;
  private static Method $method_setTimeUserAttribute_80;
  /**
   * _81 to _83 take a title, an int index, a double, int or String value and an Update.Option. _84
   * leaves out the value. _85 replaces the title and index with a whole
   * NXObject.AttributeInformation.
   */
  private static Method $method_setUserAttribute_81;
  private static Method $method_setUserAttribute_82;
  private static Method $method_setUserAttribute_83;
  private static Method $method_setUserAttribute_84;
  private static Method $method_setUserAttribute_85;
  private static Method $method_setUserAttributeLock_86;
  private static Method $method_tag_87;
  private static Method $method_tagValue_88;
  private static Method $method_unblank_89;
  private static Method $method_unhighlight_90;

  // Lazily resolved classes used to look up the remote method signatures.
  static Class displayableObjectClass;
  /**
   * Package-private and static. Each field stays null until the initializer first needs that
   * class, then holds it for the rest of the initializer. As a result, a type used by dozens of
   * lookups is loaded by name once.
   */
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * java.lang.String is resolved by name like the garnerix types, so a failure to find it would
   * surface the same way, as NoClassDefFoundError.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  /**
   * Referenced by one lookup, getTimeAttribute_23, so it is loaded only when that statement runs.
   */
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  /**
   * This field, objectWidthClass, point3dClass, computationalTimeClass and
   * attributeInformationClass each serve a single lookup. None of them is loaded before its own
   * statement in the initializer is reached.
   */
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class point3dClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;


  static {
    // Runs once, when the class is initialized and before any instance exists. The JVM runs static
    // initialization on one thread under its initialization lock, so the check-then-assign caching
    // below needs no synchronization. If anything here throws, the class is left in an erroneous
    // state, and later attempts to use it fail with NoClassDefFoundError.
    try {
    // Each statement reads the cached Class if it is set, or else loads the class through
    // loadClass and stores it, and then calls getMethod. Passing (Class[])null selects the
    // overload with no parameters, because Class.getMethod treats a null parameter array as an
    // empty one.
    $method_blank_0 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])null);
    $method_color_1 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])null);
    // First lookup against NXObject, so nxObjectClass is still null here and the ternary loads it;
    // the later NXObject lookups read the stored value.
    $method_createAttributeIterator_2 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])null);
    // Nested types are named with '$' because Class.forName takes the binary name.
    // "garnerix.NXObject.AttributeType" would not be found and would end class initialization with
    // NoClassDefFoundError.
    $method_deleteAllAttributesByType_3 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
    // getMethod matches parameter types exactly and in order, so the array must read AttributeType
    // and then Update$Option, as declared; reversing them raises NoSuchMethodException.
    // Update$Option is first loaded at this point.
    $method_deleteAllAttributesByType_4 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    // stringClass is first filled in here, and later String parameters reuse it.
    $method_deleteAttributeByTypeAndTitle_5 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_deleteAttributeByTypeAndTitle_6 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    // Primitive parameters are given by TYPE constants, so Boolean.TYPE stands for boolean.
    // Boolean.class names the wrapper class and would not match a method declared with a primitive
    // boolean.
    $method_deleteUserAttribute_7 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_deleteUserAttributes_8 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(( attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_deleteUserAttributes_9 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    // findObject is looked up on INXObject, the first use of inxObjectClass. isOccurrence,
    // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
    // looked up on the same type further down.
    $method_findObject_10 = (( inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_getAttributeTitlesByType_11 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
    // The index parameter is a primitive int, hence Integer.TYPE. The same pairing of a String
    // title and an int index recurs in the other typed user-attribute getters that follow.
    $method_getBooleanUserAttribute_12 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
    $method_getComputationalTimeUserAttribute_13 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
    // getIntegerAttribute takes the String title alone, which keeps it apart from
    // getIntegerUserAttribute on the next line.
    $method_getIntegerAttribute_14 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_getIntegerUserAttribute_15 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
    $method_getNextUserAttribute_16 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(( attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
    $method_getPdmReferenceAttributeValue_17 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_getRealAttribute_18 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_getRealUserAttribute_19 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
    $method_getReferenceAttribute_20 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_getStringAttribute_21 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_getStringUserAttribute_22 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
    // Here the DateAndTimeFormat comes first and the String title second. The array mirrors that
    // order because getMethod compares parameter positions, not just the set of types.
    $method_getTimeAttribute_23 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(( dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_getTimeUserAttribute_24 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
    $method_getUserAttribute_25 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
    // Two Boolean.TYPE entries sit between the String and the AttributeType, matching this
    // overload's parameter order. It shares the name getUserAttribute with _25, whose types
    // differ.
    $method_getUserAttribute_26 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
    $method_getUserAttributeAsString_27 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
    $method_getUserAttributeCount_28 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(( attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
    $method_getUserAttributeCount_29 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(( attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
    $method_getUserAttributeCount_30 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
    $method_getUserAttributeCount_31 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
    $method_getUserAttributeLock_32 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
    $method_getUserAttributeSize_33 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
    // Another parameterless lookup on NXObject, resolved with a null Class array like the
    // DisplayableObject getters.
    $method_getUserAttributeSourceObjects_34 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])null);
    $method_getUserAttributes_35 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])null);
    $method_getUserAttributes_36 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(( attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
    $method_getUserAttributes_37 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
    $method_getUserAttributes_38 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
    $method_getUserAttributesAsStrings_39 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])null);
    $method_hasUserAttribute_40 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
    $method_hasUserAttribute_41 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(( attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
    // highlight, isBlanked, layer, lineFont, lineWidth, nameLocation, redisplayObject,
    // removeViewDependency, unblank and unhighlight take no parameters, like blank and color. All
    // of them are resolved on DisplayableObject with a null Class array.
    $method_highlight_42 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])null);
    $method_isBlanked_43 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])null);
    $method_isOccurrence_44 = (( inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])null);
    $method_journalIdentifier_45 = (( inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])null);
    $method_layer_46 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])null);
    $method_lineFont_47 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])null);
    $method_lineWidth_48 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])null);
    $method_name_49 = (( inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])null);
    $method_nameLocation_50 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])null);
    $method_owningComponent_51 = (( inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])null);
    $method_owningPart_52 = (( inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])null);
    $method_print_53 = (( inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])null);
    // First use of taggedObjectClass. printTestData is resolved on TaggedObject in two overloads,
    // and the second adds a primitive int.
    $method_printTestData_54 = (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_printTestData_55 = (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
    $method_prototype_56 = (( inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])null);
    $method_redisplayObject_57 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])null);
    $method_removeViewDependency_58 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])null);
    $method_setAttribute_59 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setAttribute_60 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
    $method_setAttribute_61 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_setAttribute_62 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
    $method_setAttribute_63 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    // stringClass is already set by this point, so both String positions read the cache. The same
    // Class object appears twice in the array, which getMethod accepts.
    $method_setAttribute_64 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setAttribute_65 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_setAttribute_66 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_setBooleanUserAttribute_67 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    // setColor and setLayer each take one primitive int, so Integer.TYPE is the whole parameter
    // list.
    $method_setColor_68 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
    $method_setLayer_69 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
    // ObjectFont and, on the next line, ObjectWidth are nested in DisplayableObject, and each is
    // loaded here for the first and only time.
    $method_setLineFont_70 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(( objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
    $method_setLineWidth_71 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(( objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
    $method_setName_72 = (( inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    // Point3d is a top-level garnerix type, so its plain name works with Class.forName.
    $method_setNameLocation_73 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(( point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
    $method_setPdmReferenceAttribute_74 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setReferenceAttribute_75 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setReferenceAttribute_76 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_setTimeAttribute_77 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setTimeAttribute_78 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    // The two setTimeUserAttribute overloads differ only in the third parameter: a String here and
    // NXObject$ComputationalTime on the next line.
    $method_setTimeUserAttribute_79 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_setTimeUserAttribute_80 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (( computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_setUserAttribute_81 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_setUserAttribute_82 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_setUserAttribute_83 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_setUserAttribute_84 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    // AttributeInformation replaces the title-and-index pair of the other setUserAttribute
    // overloads. Its class is loaded here and nowhere else.
    $method_setUserAttribute_85 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(( attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (( updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
    $method_setUserAttributeLock_86 = (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), (( attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
    $method_tag_87 = (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
    $method_tagValue_88 = (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
    $method_unblank_89 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])null);
    $method_unhighlight_90 = (( displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])null);
    }
    catch (NoSuchMethodException e) {
      // NoSuchMethodException is checked, and a static initializer may not throw checked
      // exceptions, so it is turned into this Error. Errors leave an initializer as they are
      // rather than being wrapped in ExceptionInInitializerError. The error carries only this
      // fixed message, not the name of the method that failed. The NoClassDefFoundError from
      // loadClass is not caught here and escapes the same way.
      throw new NoSuchMethodError( "stub class initialization failed");
    }
  }


  /**
   * RemoteStub keeps the reference in the protected ref field inherited from RemoteObject, and
   * every forwarding method below calls it. A stub built with a null ref fails on its first call
   * with NullPointerException, which is rethrown through the RuntimeException branch.
   */
  public EdgeDensity_impl_Stub(RemoteRef ref) {
    super(ref);
  }


  /**
   * Takes no arguments, so null goes in place of a parameter array. The value that invoke returns
   * is discarded because the method is void.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try {
      // The long is the method hash that RemoteRef.invoke receives alongside the Method. It is
      // tied to this exact signature and stays paired with $method_blank_0.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    } catch (RuntimeException e) {
      // Unchecked exceptions are caught first and rethrown as they are. Without this, the final
      // catch of Exception would also match them and wrap them.
      throw e;
    } catch (RemoteException e) {
      // RemoteException reports communication or marshalling failures of the call and is declared
      // by the method, so it passes through unwrapped.
      throw e;
    } catch (NXException e) {
      // NXException is also declared and is rethrown unchanged. Its catch has to stay above the
      // generic Exception clause; the compiler enforces this, because a catch placed after that
      // clause would be unreachable.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception. Whatever reaches here is a checked
      // exception that the signature does not declare, so it is wrapped in UnexpectedException, a
      // subclass of RemoteException, with the original exception attached.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can leave the
   * static initializer. Only the message is kept; the original exception is not attached as a
   * cause.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub. The garnerix
      // types must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The message of a ClassNotFoundException from Class.forName carries the class name that was
      // not found, and that text is all a caller sees of the failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * The server's int arrives boxed as an Integer and is unboxed by intValue. The cast and the
   * unboxing sit inside the try, so a null or non-Integer reply surfaces as NullPointerException
   * or ClassCastException through the RuntimeException branch.
   */
  public int color()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      return ((Integer) $result).intValue();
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
   * The reply is cast to AttributeIterator. A null reply passes through as null, since casting
   * null cannot fail.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
      return ((AttributeIterator) $result);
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
   * For example, deleteAllAttributesByType(t) sends new Object[] {t}. No check happens here, so a
   * null t is sent as a null element, and any rejection of it has to come back from the call.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // The one-element array is built fresh on each call, so concurrent callers never share
      // argument storage.
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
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
   * Has the same remote name as the one-argument overload but is sent with
   * $method_deleteAllAttributesByType_4 and its own hash, which keeps the two overloads apart.
   * updateOption travels as the second element.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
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
   * Arguments travel as {type, title} in the declared order. The stub checks neither of them for
   * null or emptiness.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
   * The three-argument form adds updateOption as the third element and uses
   * $method_deleteAttributeByTypeAndTitle_6. Otherwise its body is the same as the two-argument
   * form.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, updateOption}, 4711428786470844550L);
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
   * The primitive array flag is boxed as the shared Boolean.TRUE or Boolean.FALSE. For example,
   * deleteUserAttribute(t, s, true, o) sends {t, s, Boolean.TRUE, o}.
   */
  public void deleteUserAttribute(NXObject.AttributeType attrType, java.lang.String title, boolean array, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // The ternary picks a Boolean constant directly instead of autoboxing, which gives the same
      // instance that Boolean.valueOf would return.
      ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attrType, title, (array ? Boolean.TRUE : Boolean.FALSE), updateOption}, -4661502532425831815L);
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
   * The AttributeIterator goes into the array like any other argument, and the stub keeps no
   * reference to it once the call returns.
   */
  public void deleteUserAttributes(AttributeIterator attributes, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributes, updateOption}, 4590946589394693138L);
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
   * Shares its name with the iterator overload. Which of the two runs is fixed at compile time by
   * the caller's static argument type, and each then passes its own Method and hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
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
   * The reply is cast to INXObject and returned as it is. Whether an unknown name yields null or
   * an NXException is decided by the remote side, not by this stub.
   */
  public INXObject findObject(java.lang.String name)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3409394522645806923L);
      return ((INXObject) $result);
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
   * The whole array comes back as one object and is cast to NXObject.AttributeInformation[]. An
   * empty array is returned unchanged, and this method adds no copying or filtering.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * index is boxed with Integer.valueOf before sending, and the reply is unboxed with
   * booleanValue. For example, getBooleanUserAttribute(title, 0) sends {title, Integer 0}.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try {
      // The boxing is needed because invoke takes an Object array, which cannot hold a primitive
      // int.
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, Integer.valueOf(index)}, 4119529408702334327L);
      return ((Boolean) $result).booleanValue();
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
   * Takes the same argument shape as getBooleanUserAttribute, a title and a boxed index. The reply
   * is cast to NXObject.ComputationalTime, and a null reply passes through.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, Integer.valueOf(index)}, 7141682371200124980L);
      return ((NXObject.ComputationalTime) $result);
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
   * Sends the title alone and reads back an Integer. This is a different remote operation from
   * getIntegerUserAttribute, with its own Method and hash.
   */
  public int getIntegerAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((Integer) $result).intValue();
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
   * For example, getIntegerUserAttribute(title, 3) sends {title, Integer.valueOf(3)}, and a reply
   * of Integer 7 returns 7.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, Integer.valueOf(index)}, 6420073772071040793L);
      return ((Integer) $result).intValue();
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
   * The stub holds no state of its own between calls, so the iterator is sent again on each call.
   * Whatever records progress from one call to the next lies outside this class.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributes)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {attributes}, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData) $result);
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
   * The reply is cast to String, and a null reply is returned as null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
      return ((java.lang.String) $result);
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
   * The reply has to be a Double, which doubleValue then unboxes. An Integer reply would fail the
   * cast rather than be widened.
   */
  public double getRealAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((Double) $result).doubleValue();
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
   * For example, getRealUserAttribute(title, 1) sends {title, Integer 1}, and a reply of Double
   * 2.5 returns 2.5.
   */
  public double getRealUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, Integer.valueOf(index)}, 8667587606543482869L);
      return ((Double) $result).doubleValue();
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
   * A single-title getter that returns the reply cast to String, like getStringAttribute below,
   * but bound to a different Method and hash.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String) $result);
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
   * The String reply is cast back to String, and an empty string is returned unchanged.
   */
  public java.lang.String getStringAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((java.lang.String) $result);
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
   * Sends a title and a boxed index and gets a String back. Negative or out-of-range indexes are
   * not checked here and reach the remote side as sent.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);
      return ((java.lang.String) $result);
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
   * format goes first and title second in the array, mirroring the parameter order. The formatted
   * value comes back as a String.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
      return ((java.lang.String) $result);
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
   * Takes the same arguments as getComputationalTimeUserAttribute, but the reply is cast to String
   * instead of NXObject.ComputationalTime.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, Integer.valueOf(index)}, -4770527284067700267L);
      return ((java.lang.String) $result);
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
   * Three arguments, the title, the type and a boxed index, select one entry. The reply is cast to
   * a single NXObject.AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -5332330589662708094L);
      return ((NXObject.AttributeInformation) $result);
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
   * The two flags are boxed as shared Boolean constants. For example, getUserAttribute(title,
   * true, false, type) sends {title, Boolean.TRUE, Boolean.FALSE, type} and returns the reply cast
   * to NXObject.AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkInterval, boolean sorted, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (checkInterval ? Boolean.TRUE : Boolean.FALSE), (sorted ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Takes the same three arguments as the single-entry getUserAttribute, but the reply is cast to
   * a String instead of an AttributeInformation.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -9066753105666238808L);
      return ((java.lang.String) $result);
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
   * Sends just the iterator and unboxes the Integer reply. A count of 0 comes back as 0 like any
   * other value.
   */
  public int getUserAttributeCount(AttributeIterator attributes)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributes}, -5658053884412633634L);
      return ((Integer) $result).intValue();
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
   * isSorted is boxed to Boolean.TRUE or Boolean.FALSE and sent after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator attributes, boolean isSorted)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributes, (isSorted ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
      return ((Integer) $result).intValue();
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
   * The type-keyed overload with no flags. Its reply is unboxed in the same way as in the
   * iterator-keyed overloads.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
      return ((Integer) $result).intValue();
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
   * For example, getUserAttributeCount(type, true, false) sends {type, Boolean.TRUE,
   * Boolean.FALSE}, and a reply of Integer 4 returns 4.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean isSorted, boolean getIntervals)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (isSorted ? Boolean.TRUE : Boolean.FALSE), (getIntervals ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
      return ((Integer) $result).intValue();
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
   * Sends the title and the type. The Boolean reply is unboxed, so a null reply fails with
   * NullPointerException through the RuntimeException branch.
   */
  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
      return ((Boolean) $result).booleanValue();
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
   * Takes the same arguments as getUserAttributeLock, but the reply is an Integer unboxed with
   * intValue.
   */
  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
      return ((Integer) $result).intValue();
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
   * Takes no arguments. The reply is cast to NXObject[], and an empty array is returned unchanged.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
      return ((NXObject[]) $result);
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
   * The no-argument form passes null for the parameter array rather than an empty array, as the
   * other parameterless methods do.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * The iterator-based form, bound to $method_getUserAttributes_36. The reply is cast to the same
   * array type as in the other overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributes)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {attributes}, 7881420021007476503L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * For example, getUserAttributes(true) sends {Boolean.TRUE}, and getUserAttributes(false) sends
   * {Boolean.FALSE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean sorted)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(sorted ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Sends sorted and then getIntervals, in that order. Swapping the two booleans at a call site
   * still compiles, because both are boolean, so the argument order at each call matters.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean sorted, boolean getIntervals)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(sorted ? Boolean.TRUE : Boolean.FALSE), (getIntervals ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Takes no arguments, and the reply is cast to String[].
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return ((java.lang.String[]) $result);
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
   * Sends the title, the type and the boxed index, in that order. The Boolean reply is unboxed
   * into the result.
   */
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -470735600958629094L);
      return ((Boolean) $result).booleanValue();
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
   * An overload keyed by an AttributeIterator instead, using $method_hasUserAttribute_41 and its
   * own hash.
   */
  public boolean hasUserAttribute(AttributeIterator attributes)
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {attributes}, -4607875926362227569L);
      return ((Boolean) $result).booleanValue();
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
   * Takes no arguments and returns no result; any effect happens on the remote object.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
   * The Boolean reply is unboxed with booleanValue, and a null reply fails in the cast-and-unbox
   * step inside the try.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
      return ((Boolean) $result).booleanValue();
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
   * Resolved on INXObject in the initializer. The Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
      return ((Boolean) $result).booleanValue();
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
   * The reply is cast to String and returned as received.
   */
  public java.lang.String journalIdentifier()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      return ((java.lang.String) $result);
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
   * The Integer reply is unboxed. setLayer further down sends a value in the other direction,
   * boxed with Integer.valueOf.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
      return ((Integer) $result).intValue();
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
   * The reply is cast to DisplayableObject.ObjectFont, the same type that setLineFont sends.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
      return ((DisplayableObject.ObjectFont) $result);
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
   * The reply is cast to DisplayableObject.ObjectWidth, matching the type that setLineWidth
   * accepts.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
      return ((DisplayableObject.ObjectWidth) $result);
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
   * The String reply is returned as received. setName further down sends a String in the other
   * direction.
   */
  public java.lang.String name()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
      return ((java.lang.String) $result);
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
   * The reply is cast to Point3d, and a null reply passes through.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
      return ((Point3d) $result);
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
   * The reply is cast to Component from the assemblies package, and a null reply passes through.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
      return ((Component) $result);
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
   * The reply is cast to BasePart, and a null reply passes through as null.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
      return ((BasePart) $result);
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
   * Takes no arguments and returns no result, and is forwarded like the other parameterless void
   * calls.
   */
  public void print()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
   * Sends the file name as the single element. The stub itself does not open or check the file.
   */
  public void printTestData(java.lang.String fileName)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
   * For example, printTestData(f, 2) sends {f, Integer.valueOf(2)} and uses the two-parameter
   * Method, $method_printTestData_55.
   */
  public void printTestData(java.lang.String filename, int stage)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {filename, Integer.valueOf(stage)}, -5630587142067968584L);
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
   * The reply is cast to INXObject, and a null reply passes through.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
      return ((INXObject) $result);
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
   * Takes no arguments and returns no result. The call blocks until invoke returns or throws.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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
   * A parameterless void call with its own Method and hash.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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
   * The one-argument setAttribute sends just the title, using $method_setAttribute_59.
   */
  public void setAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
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
   * value is boxed with Double.valueOf. For example, setAttribute(title, 1.5) sends {title, Double
   * 1.5}.
   */
  public void setAttribute(java.lang.String title, double value)
    throws RemoteException, NXException
  {
    try {
      // NaN and infinities are boxed and sent like any other double, because the stub does no
      // range check.
      ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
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
   * Works like the double form, with updateOption appended as the third element.
   */
  public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, Double.valueOf(value), updateOption}, -7755368774962211737L);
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
   * For an int argument, overload resolution picks this int form at compile time. The value is
   * boxed as an Integer and sent with $method_setAttribute_62, not with the double form.
   */
  public void setAttribute(java.lang.String title, int value)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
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
   * For example, setAttribute(title, 5, opt) sends {title, Integer 5, opt}.
   */
  public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, Integer.valueOf(value), updateOption}, 4603905822512745786L);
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
   * Both Strings are sent as they are, and a null value is sent as a null element.
   */
  public void setAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
   * The String form, with updateOption appended as the third element.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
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
   * Sends only the title and updateOption, without any value.
   */
  public void setAttribute(java.lang.String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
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
   * For example, setBooleanUserAttribute(title, 0, true, opt) sends {title, Integer 0,
   * Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, Integer.valueOf(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption}, 8417716889978431956L);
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
   * The int color is boxed with Integer.valueOf, and no range check happens here.
   */
  public void setColor(int color)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setColor_68, new java.lang.Object[] {Integer.valueOf(color)}, 4937115091876740062L);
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
   * Has the same shape as setColor, with its own Method and hash.
   */
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {Integer.valueOf(layer)}, -7803893155152573160L);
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
   * Sends the ObjectFont as the single element.
   */
  public void setLineFont(DisplayableObject.ObjectFont lineFont)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {lineFont}, -7964986021462190039L);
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
   * Sends the ObjectWidth as the single element.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {lineWidth}, -344115075704099373L);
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
   * The name is sent as given, and empty or null strings are not filtered here.
   */
  public void setName(java.lang.String name)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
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
   * Sends the Point3d argument as the single element.
   */
  public void setNameLocation(Point3d nameLocation)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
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
   * Sends attrName and then titleReferenceName, in that order.
   */
  public void setPdmReferenceAttribute(java.lang.String attrName, java.lang.String titleReferenceName)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {attrName, titleReferenceName}, 6959466061871376418L);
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
   * The two-String reference setter; the three-argument form below adds updateOption.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String argValue)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, argValue}, 1016970689769653259L);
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
   * Works like the two-argument form, with updateOption as the third element.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String argValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, argValue, updateOption}, 4912287898080699020L);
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
   * The time value travels as a String, and the stub neither parses nor formats it.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
   * Works like the two-argument form, with updateOption appended.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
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
   * For example, setTimeUserAttribute(title, 2, s, opt) sends {title, Integer 2, s, opt}. This
   * String overload is chosen when the third argument is a String.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, Integer.valueOf(index), value, updateOption}, -5923124656891760539L);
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
   * Chosen at compile time when the third argument is an NXObject.ComputationalTime, and uses
   * $method_setTimeUserAttribute_80.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, Integer.valueOf(index), value, updateOption}, 2735613514334448292L);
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
   * For example, setUserAttribute(title, 1, 2.5, opt) sends {title, Integer 1, Double 2.5, opt}.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, Integer.valueOf(index), Double.valueOf(value), updateOption}, 5457694759429209833L);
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
   * An int value selects this overload over the double one, so setUserAttribute(title, 1, 2, opt)
   * sends {title, Integer 1, Integer 2, opt}.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, Integer.valueOf(index), Integer.valueOf(value), updateOption}, 4710251787027695386L);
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
   * The String value form. The value element may be null, since nothing here checks it.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, Integer.valueOf(index), value, updateOption}, -7618728097972366873L);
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
   * The form without a value: only the title, the boxed index and updateOption are sent.
   */
  public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, Integer.valueOf(index), updateOption}, 7610510827761222140L);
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
   * Sends the whole AttributeInformation together with updateOption.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attribute, updateOption}, -8654019734088449766L);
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
   * For example, setUserAttributeLock(title, type, false) sends {title, type, Boolean.FALSE}.
   */
  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lockValue)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, (lockValue ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
   * The reply is cast to Tag, and the Method is resolved on TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
      return ((Tag) $result);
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
   * The Integer reply is unboxed to an int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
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
   * A parameterless void call using $method_unblank_89 and its own hash.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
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
   * Like the other forwarding methods, it pairs its Method field, $method_unhighlight_90, with the
   * hash written on the same line.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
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
