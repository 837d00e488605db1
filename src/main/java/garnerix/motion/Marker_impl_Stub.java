/*
 * Forwards each call on a Marker-typed remote object through a java.rmi.server.RemoteRef, so
 * callers can use the DisplayableObject, NXObject, INXObject and TaggedObject operations as if
 * they were local. The static initializer resolves one reflective Method per operation when the
 * class loads. Each public method packs its arguments into an Object array and hands ref.invoke
 * that array, the matching Method and a fixed long operation hash, then casts or unboxes the
 * reply. The RemoteRef comes in through the constructor and lives in the inherited ref field; the
 * other shared state is the static Method and Class fields that the initializer fills.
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
 * Extends RemoteStub, which supplies the protected ref field that every method below calls; the
 * one-argument constructor only passes its RemoteRef up to that field. A stub built with a null
 * RemoteRef is accepted but fails with NullPointerException on its first call. Being final, no
 * subclass can override a method and send a call with a different Method or hash. Beyond the
 * static fields, an instance holds no state of its own, and each call builds a fresh params array,
 * so concurrent calls share nothing that any method here writes.
 */
public final class Marker_impl_Stub extends RemoteStub implements Marker, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Stubs travel by Java serialization when a remote reference is passed or returned.
   * Deserialization fails with InvalidClassException unless the receiving copy of this class
   * declares the same value, so this number can change only together with every copy that
   * exchanges stubs with it.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each $method_ field holds the reflective Method for one remote operation, suffixed 0 to 90 in
   * the order the static initializer fills them. Each field is passed to ref.invoke by exactly one
   * public method, together with that method's own long hash, so a field, its hash and its method
   * must stay together when anything is renamed or reordered.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  /**
   * The _3 and _4 entries share a name and differ only by the trailing Update.Option parameter;
   * getMethod tells them apart by their parameter lists, and each has its own hash.
   */
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_findObject_10;
  /**
   * Although it reads attribute titles, this Method is resolved by name and parameter types only;
   * the AttributeInformation array it returns plays no part in the lookup.
   */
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
  /**
   * Four getUserAttributeCount overloads, _28 to _31, differ by taking an AttributeIterator or an
   * AttributeType, optionally followed by one or two booleans.
   */
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeLock_32;
  private static Method $method_getUserAttributeSize_33;
  private static Method $method_getUserAttributeSourceObjects_34;
  /**
   * Four getUserAttributes overloads, _35 to _38, take no argument, an AttributeIterator, one
   * boolean or two booleans, and are told apart only by those parameter lists.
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
   * printTestData _54 and _55 both come from garnerix.TaggedObject rather than NXObject, unlike
   * the attribute operations around them.
   */
  private static Method $method_printTestData_54;
  private static Method $method_printTestData_55;
  private static Method $method_prototype_56;
  private static Method $method_redisplayObject_57;
  private static Method $method_removeViewDependency_58;
  /**
   * setAttribute _59 to _66 are eight overloads on one name: title alone, title with double, int
   * or String, each of those three with and without a trailing Update.Option, and title with
   * Update.Option alone.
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
   * setUserAttribute _81 to _85 cover double, int and String values at an array index, an index
   * with no value, and a whole AttributeInformation; each overload ends in Update.Option.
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
  
  /**
   * The Class fields are a cache used only while the static initializer runs: each is null until
   * the first lookup that needs it, is then filled through classForName, and is reused by every
   * later getMethod call, so each name is loaded at most once. They are not final because they are
   * assigned inside the conditional expressions of the initializer.
   */
  static Class attributeIteratorClass;
  
  
  /**
   * Holds garnerix.TaggedObject, the declaring type for printTestData, tag and tagValue.
   */
  static Class taggedObjectClass;
  
  
  /**
   * Holds garnerix.Update$Option. In every overload that takes an Update.Option, the option is the
   * last parameter, so this Class always ends the parameter list it appears in.
   */
  static Class updateOptionClass;
  
  
  /**
   * Only setTimeUserAttribute_80 needs this as a parameter type; getComputationalTimeUserAttribute
   * returns a ComputationalTime but getMethod matches on parameters, so that lookup does not load
   * it.
   */
  static Class computationalTimeClass;
  
  
  /**
   * Holds garnerix.DisplayableObject, the declaring type for the display operations such as blank,
   * color, highlight, layer and the line font and width accessors.
   */
  static Class displayableObjectClass;
  
  
  /**
   * Used by one lookup only, setUserAttribute_85, whose first parameter is an
   * AttributeInformation.
   */
  static Class attributeInformationClass;
  
  
  /**
   * Holds garnerix.NXObject, the declaring type for the attribute operations, which make up most
   * of the Method fields.
   */
  static Class nxObjectClass;
  
  
  /**
   * Used only to resolve setLineFont_70.
   */
  static Class objectFontClass;
  
  
  /**
   * Used only to resolve setNameLocation_73; nameLocation returns a Point3d but takes no
   * parameter.
   */
  static Class point3dClass;
  
  
  /**
   * Holds garnerix.INXObject, the declaring type for findObject, isOccurrence, journalIdentifier,
   * name, owningComponent, owningPart, print, prototype and setName.
   */
  static Class inxObjectClass;
  
  
  /**
   * Used only to resolve getTimeAttribute_23, whose first parameter is the predefined date and
   * time format.
   */
  static Class dateAndTimeFormatClass;
  
  
  /**
   * java.lang.String goes through classForName like the garnerix types. In two-String signatures
   * such as setAttribute_64 the same cached Class fills both parameter slots, since the second
   * conditional finds it already set.
   */
  static Class stringClass;
  
  
  /**
   * Used only to resolve setLineWidth_71.
   */
  static Class objectWidthClass;
  
  
  /**
   * Holds garnerix.NXObject$AttributeType, the parameter type shared by the delete, count, lock,
   * size and typed lookup operations.
   */
  static Class attributeTypeClass;
  
  /**
   * Runs once, when the class is initialized and before any instance can exist, so every Method
   * field is set before the first ref.invoke. Each statement takes the declaring interface's Class
   * from the cache, loading it on first use, and calls getMethod with the exact parameter types.
   * Primitive parameters are given as Integer.TYPE, Boolean.TYPE or Double.TYPE, because getMethod
   * treats int and Integer as different types.
   */
  static
  {
    // Only NoSuchMethodException is caught. A class that cannot be found makes classForName throw
    // NoClassDefFoundError; being an Error, it passes through this try untouched and fails class
    // initialization just the same.
    try
    {
      // The first lookup that needs DisplayableObject: the cache field is null, so the assignment
      // in parentheses loads the class, stores it and yields it to getMethod in one expression.
      // With no parameter types given, getMethod matches only a zero-argument blank.
      $method_blank_0 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "blank" );
      
      // displayableObjectClass is already set by the line above, so the conditional takes its
      // first branch and no second load happens; each later lookup on the same interface works the
      // same way.
      $method_color_1 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "color" );
      
      // The first lookup on garnerix.NXObject; it fills nxObjectClass for the many NXObject
      // lookups that follow.
      $method_createAttributeIterator_2 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "createAttributeIterator" );
      
      // Nested types are named with '$', the binary name that Class.forName expects. A dotted name
      // such as garnerix.NXObject.AttributeType would not load.
      $method_deleteAllAttributesByType_3 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ) );
      
      // The order of Class arguments must match the declared parameter order exactly; swapping
      // AttributeType and Update.Option here would make getMethod throw NoSuchMethodException and
      // fail the whole class.
      $method_deleteAllAttributesByType_4 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // Resolves the two-argument form: AttributeType first, then the String title. This is the
      // first lookup needing java.lang.String, so stringClass is loaded here.
      $method_deleteAttributeByTypeAndTitle_5 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ), ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      // Same operation as _5 with Update.Option appended, kept as a separate Method because
      // getMethod matches full parameter lists.
      $method_deleteAttributeByTypeAndTitle_6 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ), ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // Boolean.TYPE selects a primitive boolean parameter; giving Boolean.class instead would not
      // match a method declared with boolean and would end class initialization with
      // NoSuchMethodError.
      $method_deleteUserAttribute_7 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttribute", ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ), ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Boolean.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // Resolves the overload that takes an AttributeIterator; this is the first parameter-side
      // use of attributeIteratorClass.
      $method_deleteUserAttributes_8 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = Marker_impl_Stub.classForName( "garnerix.AttributeIterator" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // Same name and count as _8, distinguished only by AttributeType in place of
      // AttributeIterator as the first parameter type.
      $method_deleteUserAttributes_9 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // findObject is resolved against garnerix.INXObject rather than garnerix.NXObject, and the
      // Method found here is the one passed to invoke.
      $method_findObject_10 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = Marker_impl_Stub.classForName( "garnerix.INXObject" ) ) ).getMethod( "findObject", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      // A single-parameter lookup on AttributeType; the array return type does not take part in
      // matching.
      $method_getAttributeTitlesByType_11 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getAttributeTitlesByType", ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ) );
      
      // String followed by a primitive int index, matched through Integer.TYPE; the Integer
      // wrapper class would not match.
      $method_getBooleanUserAttribute_12 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getBooleanUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE );
      
      // Parameter list identical to getBooleanUserAttribute; only the method name separates the
      // two lookups.
      $method_getComputationalTimeUserAttribute_13 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getComputationalTimeUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE );
      
      // A plain String parameter with no index, unlike the UserAttribute getters that take a
      // trailing int.
      $method_getIntegerAttribute_14 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getIntegerAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      $method_getIntegerUserAttribute_15 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getIntegerUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE );
      
      // Resolved with an AttributeIterator parameter.
      $method_getNextUserAttribute_16 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getNextUserAttribute", ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = Marker_impl_Stub.classForName( "garnerix.AttributeIterator" ) ) ) );
      
      $method_getPdmReferenceAttributeValue_17 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getPdmReferenceAttributeValue", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      // Same one-String parameter shape as getIntegerAttribute and getStringAttribute; each is a
      // distinct Method by name.
      $method_getRealAttribute_18 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getRealAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      // String then int, the shape shared by the indexed UserAttribute getters.
      $method_getRealUserAttribute_19 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getRealUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE );
      
      $method_getReferenceAttribute_20 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getReferenceAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      $method_getStringAttribute_21 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getStringAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      $method_getStringUserAttribute_22 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getStringUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE );
      
      // The format type comes first and the String second, matching getTimeAttribute's predefined
      // and customFormat parameters.
      $method_getTimeAttribute_23 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getTimeAttribute", ( dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = Marker_impl_Stub.classForName( "garnerix.NXObject$DateAndTimeFormat" ) ) ), ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      $method_getTimeUserAttribute_24 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getTimeUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE );
      
      // String, AttributeType, int; getUserAttribute_26 has the same name but a four-parameter
      // list, so the two resolve to different Methods.
      $method_getUserAttribute_25 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ), Integer.TYPE );
      
      // Two Boolean.TYPE entries for the two boolean flags, with AttributeType moved to the end;
      // the order differs from _25, which getMethod relies on.
      $method_getUserAttribute_26 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Boolean.TYPE, Boolean.TYPE, ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ) );
      
      $method_getUserAttributeAsString_27 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeAsString", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ), Integer.TYPE );
      
      // getUserAttributeCount with an AttributeIterator only.
      $method_getUserAttributeCount_28 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = Marker_impl_Stub.classForName( "garnerix.AttributeIterator" ) ) ) );
      
      // The same iterator form plus one primitive boolean.
      $method_getUserAttributeCount_29 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = Marker_impl_Stub.classForName( "garnerix.AttributeIterator" ) ) ), Boolean.TYPE );
      
      // The AttributeType form with no flags.
      $method_getUserAttributeCount_30 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ) );
      
      // AttributeType followed by two primitive booleans.
      $method_getUserAttributeCount_31 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ), Boolean.TYPE, Boolean.TYPE );
      
      // String then AttributeType, the same parameter list getUserAttributeSize uses next.
      $method_getUserAttributeLock_32 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeLock", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ) );
      
      $method_getUserAttributeSize_33 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSize", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ) );
      
      // No parameter types, so only a zero-argument getUserAttributeSourceObjects can match.
      $method_getUserAttributeSourceObjects_34 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSourceObjects" );
      
      // The zero-argument getUserAttributes; the next three lookups take an iterator, one boolean
      // and two booleans respectively.
      $method_getUserAttributes_35 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes" );
      
      $method_getUserAttributes_36 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = Marker_impl_Stub.classForName( "garnerix.AttributeIterator" ) ) ) );
      
      $method_getUserAttributes_37 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", Boolean.TYPE );
      
      $method_getUserAttributes_38 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", Boolean.TYPE, Boolean.TYPE );
      
      // No parameters; the String array result plays no part in matching.
      $method_getUserAttributesAsStrings_39 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributesAsStrings" );
      
      // String, AttributeType, int.
      $method_hasUserAttribute_40 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ), Integer.TYPE );
      
      // The iterator form of hasUserAttribute; same name as _40 but a single AttributeIterator
      // parameter.
      $method_hasUserAttribute_41 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = Marker_impl_Stub.classForName( "garnerix.AttributeIterator" ) ) ) );
      
      // Back on DisplayableObject; the cached Class from the first lookup is reused.
      $method_highlight_42 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "highlight" );
      
      $method_isBlanked_43 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "isBlanked" );
      
      // The first lookup that reads inxObjectClass through the conditional without loading it,
      // since findObject_10 already filled it.
      $method_isOccurrence_44 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = Marker_impl_Stub.classForName( "garnerix.INXObject" ) ) ).getMethod( "isOccurrence" );
      
      $method_journalIdentifier_45 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = Marker_impl_Stub.classForName( "garnerix.INXObject" ) ) ).getMethod( "journalIdentifier" );
      
      $method_layer_46 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "layer" );
      
      $method_lineFont_47 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "lineFont" );
      
      $method_lineWidth_48 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "lineWidth" );
      
      // name is resolved on INXObject, not on DisplayableObject.
      $method_name_49 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = Marker_impl_Stub.classForName( "garnerix.INXObject" ) ) ).getMethod( "name" );
      
      // nameLocation, by contrast with name, is resolved on DisplayableObject.
      $method_nameLocation_50 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "nameLocation" );
      
      // Resolved on INXObject; the caller of owningComponent receives a
      // garnerix.assemblies.Component.
      $method_owningComponent_51 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = Marker_impl_Stub.classForName( "garnerix.INXObject" ) ) ).getMethod( "owningComponent" );
      
      $method_owningPart_52 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = Marker_impl_Stub.classForName( "garnerix.INXObject" ) ) ).getMethod( "owningPart" );
      
      $method_print_53 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = Marker_impl_Stub.classForName( "garnerix.INXObject" ) ) ).getMethod( "print" );
      
      // printTestData is resolved against garnerix.TaggedObject. _54 and _55 differ only by the
      // trailing int.
      $method_printTestData_54 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = Marker_impl_Stub.classForName( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      // The second printTestData overload adds a primitive int after the String; taggedObjectClass
      // is already cached by _54.
      $method_printTestData_55 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = Marker_impl_Stub.classForName( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE );
      
      // A zero-argument INXObject method, like print above.
      $method_prototype_56 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = Marker_impl_Stub.classForName( "garnerix.INXObject" ) ) ).getMethod( "prototype" );
      
      $method_redisplayObject_57 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "redisplayObject" );
      
      $method_removeViewDependency_58 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "removeViewDependency" );
      
      // The one-String setAttribute; the seven overloads that follow all start with the same
      // String parameter.
      $method_setAttribute_59 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      // Double.TYPE selects the primitive double form.
      $method_setAttribute_60 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Double.TYPE );
      
      // The double form with Update.Option appended.
      $method_setAttribute_61 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Double.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // Integer.TYPE selects the int form; getMethod would treat a double and an int parameter as
      // different methods.
      $method_setAttribute_62 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE );
      
      $method_setAttribute_63 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // Two String parameters, both filled from the single cached stringClass.
      $method_setAttribute_64 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      $method_setAttribute_65 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // String followed directly by Update.Option, with no value parameter.
      $method_setAttribute_66 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // String, int, boolean, Update.Option, using both Integer.TYPE and Boolean.TYPE for the
      // middle primitives.
      $method_setBooleanUserAttribute_67 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setBooleanUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE, Boolean.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // A primitive int color.
      $method_setColor_68 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "setColor", Integer.TYPE );
      
      // A primitive int layer.
      $method_setLayer_69 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "setLayer", Integer.TYPE );
      
      // The first and only use of objectFontClass, loaded here.
      $method_setLineFont_70 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "setLineFont", ( objectFontClass != null ? objectFontClass : ( objectFontClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject$ObjectFont" ) ) ) );
      
      // The first and only use of objectWidthClass, loaded here.
      $method_setLineWidth_71 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "setLineWidth", ( objectWidthClass != null ? objectWidthClass : ( objectWidthClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject$ObjectWidth" ) ) ) );
      
      // setName comes from INXObject, matching name.
      $method_setName_72 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = Marker_impl_Stub.classForName( "garnerix.INXObject" ) ) ).getMethod( "setName", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      // The first and only use of point3dClass.
      $method_setNameLocation_73 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "setNameLocation", ( point3dClass != null ? point3dClass : ( point3dClass = Marker_impl_Stub.classForName( "garnerix.Point3d" ) ) ) );
      
      // Two Strings, title then value.
      $method_setPdmReferenceAttribute_74 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setPdmReferenceAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      // Same parameter list as setPdmReferenceAttribute; only the name differs.
      $method_setReferenceAttribute_75 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      $method_setReferenceAttribute_76 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // Two Strings, the value given as a String.
      $method_setTimeAttribute_77 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ) );
      
      $method_setTimeAttribute_78 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // String, int, String, Update.Option.
      $method_setTimeUserAttribute_79 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE, ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // Same as _79 except the third parameter is a ComputationalTime, the one place that Class is
      // loaded.
      $method_setTimeUserAttribute_80 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE, ( computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$ComputationalTime" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // String, int, double, Update.Option.
      $method_setUserAttribute_81 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE, Double.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // String, int, int, Update.Option; differs from _81 only in the third primitive type.
      $method_setUserAttribute_82 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE, Integer.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // The String value form of setUserAttribute.
      $method_setUserAttribute_83 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE, ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // Three parameters with no value, unlike _81 to _83.
      $method_setUserAttribute_84 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), Integer.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // The first and only use of attributeInformationClass.
      $method_setUserAttribute_85 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", ( attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeInformation" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = Marker_impl_Stub.classForName( "garnerix.Update$Option" ) ) ) );
      
      // String, AttributeType, and a primitive boolean for the lock flag.
      $method_setUserAttributeLock_86 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = Marker_impl_Stub.classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttributeLock", ( stringClass != null ? stringClass : ( stringClass = Marker_impl_Stub.classForName( "java.lang.String" ) ) ), ( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = Marker_impl_Stub.classForName( "garnerix.NXObject$AttributeType" ) ) ), Boolean.TYPE );
      
      // tag, like tagValue next, is resolved on TaggedObject.
      $method_tag_87 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = Marker_impl_Stub.classForName( "garnerix.TaggedObject" ) ) ).getMethod( "tag" );
      
      $method_tagValue_88 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = Marker_impl_Stub.classForName( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue" );
      
      $method_unblank_89 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "unblank" );
      
      // The last lookup; once it returns, all Method fields from _0 to _90 are set and the
      // initializer completes.
      $method_unhighlight_90 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = Marker_impl_Stub.classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "unhighlight" );
    }
    catch ( NoSuchMethodException e )
    {
      // An Error such as this one leaves the initializer as is, without
      // ExceptionInInitializerError wrapping. The class is then in an erroneous state, and later
      // attempts to use it in the same class loader fail with NoClassDefFoundError. The caught
      // exception is not attached, so only this fixed message is reported.
      throw new NoSuchMethodError( "stub class initialization failed" );
    }
  }
  
  
  // constructors
  public Marker_impl_Stub(RemoteRef ref) { super(ref); }
  
  
  /**
   * Wraps Class.forName so it can be used inside the initializer's conditional expressions, which
   * cannot handle a checked exception.
   */
  static Class classForName(String className)
  {
    // Each call loads and initializes the named class when it is not loaded yet; the cache fields
    // keep this to one call per name during initialization.
    try
    {
      // The single-argument form uses the class loader that defined this stub, so the garnerix types
      // must be visible to that loader.
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      // A checked ClassNotFoundException could not leave the static initializer, so it becomes
      // NoClassDefFoundError; only its message is carried over, not the exception itself as a
      // cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  
  // methods
  public void blank() throws RemoteException, NXException
  {
    // Calls blank with no arguments. The catch sequence here is used by every method:
    // RuntimeException, RemoteException and NXException are rethrown unchanged, and only what is
    // left reaches the Exception clause and gets wrapped. The more specific clauses must stay
    // ahead of that Exception clause, or they would be unreachable and fail to compile.
    try
    {
      // A null params array stands for an empty argument list. The long is the operation hash
      // passed as invoke's opnum; it belongs to $method_blank_0 and must move with it. The Object
      // that invoke returns is ignored because blank is void.
      ref.invoke( this, $method_blank_0, null, -8767748776389799862L );
    }
    catch ( RuntimeException e )
    {
      // Unchecked exceptions, including a NullPointerException or ClassCastException raised on
      // this side, are rethrown here so the catch-all below does not turn them into
      // UnexpectedException.
      throw e;
    }
    catch ( RemoteException e )
    {
      // RemoteException is already in the throws clause, so failures the RemoteRef reports this
      // way reach the caller with their own type.
      throw e;
    }
    catch ( NXException e )
    {
      // NXException is declared too, so an NXException that invoke throws keeps its own type for
      // the caller instead of being wrapped.
      throw e;
    }
    catch ( Exception e )
    {
      // java.rmi.UnexpectedException extends RemoteException, so any other checked exception from
      // invoke still fits the declared throws clause, with the original kept as the cause.
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * invoke returns the color boxed as an Integer; the cast and intValue turn it back into the int
   * the interface declares. With no arguments, params is null.
   */
  public int color() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_color_1, null, -6631083538658208563L );
      
      // A null or non-Integer reply would throw NullPointerException or ClassCastException here;
      // both are unchecked, so the first catch rethrows them without wrapping.
      return ( (Integer) result ).intValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Returns the AttributeIterator that invoke produces, cast without other checks; a null reply is
   * returned as null because casting null never fails. Its type matches the iterator parameter of
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute, so a result can be passed straight back to those calls.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_createAttributeIterator_2, null, -6276197994930682754L );
      
      return (AttributeIterator) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Places its single argument in a one-element array whose order must match the parameter list
   * resolved for $method_deleteAllAttributesByType_3. A null attributeType goes into the array as
   * is; nothing checks it on this side.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = attributeType;
      
      ref.invoke( this, $method_deleteAllAttributesByType_3, params, 2540559065257110566L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Same operation as the one-argument overload with Update.Option as params[1]; each overload
   * uses its own Method field and its own hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = attributeType;
      params[1] = option;
      
      ref.invoke( this, $method_deleteAllAttributesByType_4, params, -7627909250722325930L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends attributeType then title, in the order getMethod matched for
   * $method_deleteAttributeByTypeAndTitle_5. Swapping the two elements would not fail here,
   * because params is untyped; the mismatch would only surface when the call is marshalled.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = attributeType;
      params[1] = title;
      
      ref.invoke( this, $method_deleteAttributeByTypeAndTitle_5, params, -4454917700622718046L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Three-element form of the previous method, with option as params[2].
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = attributeType;
      params[1] = title;
      params[2] = option;
      
      ref.invoke( this, $method_deleteAttributeByTypeAndTitle_6, params, 4711428786470844550L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Four arguments go out in declared order: type, title, the flag and option.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean arrayElement, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[4];
      params[0] = attributeType;
      params[1] = title;
      
      // The conditional picks the shared Boolean.TRUE or Boolean.FALSE constant instead of
      // creating a wrapper, since params holds only Objects; it gives the same value as
      // Boolean.valueOf(arrayElement).
      params[2] = ( arrayElement ? Boolean.TRUE : Boolean.FALSE );
      params[3] = option;
      
      ref.invoke( this, $method_deleteUserAttribute_7, params, -4661502532425831815L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The overload that selects attributes by an AttributeIterator, sent as params[0] with option
   * after it.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = iterator;
      params[1] = option;
      
      ref.invoke( this, $method_deleteUserAttributes_8, params, 4590946589394693138L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Same name and argument count as the iterator form, but sends an AttributeType and uses
   * $method_deleteUserAttributes_9 and its own hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = attributeType;
      params[1] = option;
      
      ref.invoke( this, $method_deleteUserAttributes_9, params, -7275735447494034046L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends the String and casts the reply to INXObject. A null reply is returned unchanged; a reply
   * of another type throws ClassCastException, which the first catch rethrows. The Method comes
   * from garnerix.INXObject.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = journalIdentifier;
      
      Object result =
        ref.invoke( this, $method_findObject_10, params, -3409394522645806923L );
      
      return (INXObject) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The reply is cast to an AttributeInformation array as a whole; the cast checks the array's
   * runtime component type, so an Object array, even one holding only AttributeInformation
   * elements, would throw ClassCastException.
   */
  public AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = attributeType;
      
      Object result =
        ref.invoke( this, $method_getAttributeTitlesByType_11, params, 8966090529486634491L );
      
      return (AttributeInformation[])result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * title goes in params[0] and the index in params[1], boxed because params holds Objects. The
   * reply must be a Boolean; booleanValue unwraps it.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      // Boxes the primitive, for example an index of 2 becomes Integer 2; the Method was resolved
      // with Integer.TYPE, so the remote parameter is an int, not an Integer.
      params[1] = new Integer( index );
      Object result =
        ref.invoke( this, $method_getBooleanUserAttribute_12, params, 4119529408702334327L );
      
      return ( (Boolean) result ).booleanValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Same title-and-index arguments as the other indexed getters; the reply is cast to
   * NXObject.ComputationalTime, and a null reply passes through as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = new Integer( index );
      Object result =
        ref.invoke( this, $method_getComputationalTimeUserAttribute_13, params, 7141682371200124980L );
      
      return (NXObject.ComputationalTime) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * One String argument; the reply is unboxed from Integer, so a null reply throws
   * NullPointerException rather than returning 0.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = title;
      
      Object result =
        ref.invoke( this, $method_getIntegerAttribute_14, params, 2142925802904912110L );
      
      return ( (Integer) result ).intValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Like getIntegerAttribute but with an array index boxed into params[1]; the reply is unboxed
   * from Integer the same way.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = new Integer( index );
      Object result =
        ref.invoke( this, $method_getIntegerUserAttribute_15, params, 6420073772071040793L );
      
      return ( (Integer) result ).intValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = iterator;
      
      Object result =
        ref.invoke( this, $method_getNextUserAttribute_16, params, 4197673771414268998L );
      
      return (NXObject.NextUserAttributeData) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends the title and returns the reply cast to String; a null reply comes back as null.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = title;
      
      Object result =
        ref.invoke( this, $method_getPdmReferenceAttributeValue_17, params, -559749195353549976L );
      
      return (String) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The reply is unboxed from Double; a null reply throws NullPointerException, which is rethrown
   * unchecked.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = title;
      
      Object result =
        ref.invoke( this, $method_getRealAttribute_18, params, -3754365764058165307L );
      
      return ( (Double) result ).doubleValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Title and boxed index out, Double unboxed back, as in getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = new Integer( index );
      Object result =
        ref.invoke( this, $method_getRealUserAttribute_19, params, 8667587606543482869L );
      
      return ( (Double) result ).doubleValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * One String out, the reply cast to String.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = title;
      
      Object result =
        ref.invoke( this, $method_getReferenceAttribute_20, params, 3202215261623316231L );
      
      return (String) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Same shape as getReferenceAttribute but bound to $method_getStringAttribute_21 and its own
   * hash.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = title;
      
      Object result =
        ref.invoke( this, $method_getStringAttribute_21, params, 7182140485480611447L );
      
      return (String) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Title plus boxed index, reply cast to String.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = new Integer( index );
      Object result =
        ref.invoke( this, $method_getStringUserAttribute_22, params, 1429032515403448624L );
      
      return (String) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends the predefined format first and the custom format String second, each as given; the
   * String reply is returned as is.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat predefined, String customFormat) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = predefined;
      
      params[1] = customFormat;
      Object result =
        ref.invoke( this, $method_getTimeAttribute_23, params, -3846257499006428127L );
      
      return (String) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * indexOnArray is boxed into params[1] like the index in the other indexed getters.
   */
  public String getTimeUserAttribute(String title, int indexOnArray) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = new Integer( indexOnArray );
      Object result =
        ref.invoke( this, $method_getTimeUserAttribute_24, params, -4770527284067700267L );
      
      return (String) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Three arguments in declared order, title, type and boxed index, with a single
   * AttributeInformation as the reply.
   */
  public AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = title;
      
      params[1] = attributeType;
      
      params[2] = new Integer( index );
      Object result =
        ref.invoke( this, $method_getUserAttribute_25, params, -5332330589662708094L );
      
      return (AttributeInformation) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Same name as the three-argument getUserAttribute but a different Method and hash: the two
   * flags are boxed to the Boolean constants and the type comes last. The reply is an
   * AttributeInformation array.
   */
  public AttributeInformation[] getUserAttribute(String wildTitle, boolean writeArraysAtTop, boolean writeArraysAtBottom, NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[4];
      params[0] = wildTitle;
      
      // Both flags use the shared Boolean constants; their order in params must stay as declared,
      // since both are boolean and a swap would go unnoticed.
      params[1] = ( writeArraysAtTop ? Boolean.TRUE : Boolean.FALSE );
      params[2] = ( writeArraysAtBottom ? Boolean.TRUE : Boolean.FALSE );
      params[3] = attributeType;
      
      Object result =
        ref.invoke( this, $method_getUserAttribute_26, params, 356200696184597457L );
      
      return (AttributeInformation[])result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Title, type and boxed index in that order; the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int indexOnArray) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = title;
      
      params[1] = attributeType;
      
      params[2] = new Integer( indexOnArray );
      Object result =
        ref.invoke( this, $method_getUserAttributeAsString_27, params, -9066753105666238808L );
      
      return (String) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends only the iterator; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = iterator;
      
      Object result =
        ref.invoke( this, $method_getUserAttributeCount_28, params, -5658053884412633634L );
      
      return ( (Integer) result ).intValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The iterator plus one boolean flag boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean includeAllArrayElements) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = iterator;
      
      params[1] = ( includeAllArrayElements ? Boolean.TRUE : Boolean.FALSE );
      Object result =
        ref.invoke( this, $method_getUserAttributeCount_29, params, -1476868447504763559L );
      
      return ( (Integer) result ).intValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Counts by AttributeType instead of iterator; separate Method and hash from the iterator forms.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = attributeType;
      
      Object result =
        ref.invoke( this, $method_getUserAttributeCount_30, params, 8644268735169287136L );
      
      return ( (Integer) result ).intValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Two boolean flags follow the type, each boxed through the conditional; as with any two
   * same-typed arguments, their order in params must match the declaration.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean includeAllArrayElements, boolean includeAllData) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = attributeType;
      
      params[1] = ( includeAllArrayElements ? Boolean.TRUE : Boolean.FALSE );
      params[2] = ( includeAllData ? Boolean.TRUE : Boolean.FALSE );
      
      Object result =
        ref.invoke( this, $method_getUserAttributeCount_31, params, -8704412318312998576L );
      
      return ( (Integer) result ).intValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends title and type; the Boolean reply is unwrapped with booleanValue.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = attributeType;
      Object result =
        ref.invoke( this, $method_getUserAttributeLock_32, params, -6453499193578888916L );
      
      return ( (Boolean) result ).booleanValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Same arguments as getUserAttributeLock; the reply is unboxed as an Integer instead.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = attributeType;
      Object result =
        ref.invoke( this, $method_getUserAttributeSize_33, params, 1928812896862419683L );
      
      return ( (Integer) result ).intValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * No arguments; the reply is cast to an NXObject array, which checks the array's runtime
   * component type.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L );
      
      return (NXObject[])result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * No arguments, so params is null; the reply must be an AttributeInformation array.
   */
  public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_getUserAttributes_35, null, 7391125828068073542L );
      
      return (AttributeInformation[])result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends the iterator as the single element.
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = iterator;
      
      Object result =
        ref.invoke( this, $method_getUserAttributes_36, params, 7881420021007476503L );
      
      return (AttributeInformation[])result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends a single boolean flag as a Boolean constant.
   */
  public AttributeInformation[] getUserAttributes(boolean includeAllArrayElements) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = ( includeAllArrayElements ? Boolean.TRUE : Boolean.FALSE );
      
      Object result =
        ref.invoke( this, $method_getUserAttributes_37, params, 8552258528942944805L );
      
      return (AttributeInformation[])result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Two boolean flags, each boxed with the conditional, in declared order.
   */
  public AttributeInformation[] getUserAttributes(boolean includeAllArrayElements, boolean includeAll) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = ( includeAllArrayElements ? Boolean.TRUE : Boolean.FALSE );
      
      params[1] = ( includeAll ? Boolean.TRUE : Boolean.FALSE );
      
      Object result =
        ref.invoke( this, $method_getUserAttributes_38, params, 4834257338700570819L );
      
      return (AttributeInformation[])result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * No arguments; the reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L );
      
      return (String[])result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Title, type and boxed index; the Boolean reply is unwrapped, so null throws
   * NullPointerException.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int indexOnArray) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = title;
      
      params[1] = attributeType;
      
      params[2] = new Integer( indexOnArray );
      Object result =
        ref.invoke( this, $method_hasUserAttribute_40, params, -470735600958629094L );
      
      return ( (Boolean) result ).booleanValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The iterator form of hasUserAttribute, bound to $method_hasUserAttribute_41.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = iterator;
      
      Object result =
        ref.invoke( this, $method_hasUserAttribute_41, params, -4607875926362227569L );
      
      return ( (Boolean) result ).booleanValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * A void call with no arguments, so invoke's reply is ignored.
   */
  public void highlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, $method_highlight_42, null, 3462623127796827793L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * No arguments; the reply is unwrapped from Boolean.
   */
  public boolean isBlanked() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_isBlanked_43, null, 8885166837604996637L );
      
      return ( (Boolean) result ).booleanValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Resolved on INXObject; no arguments and a Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_isOccurrence_44, null, 7174430122899237999L );
      
      return ( (Boolean) result ).booleanValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * No arguments; returns the String reply cast as is.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_journalIdentifier_45, null, 5294358150478065942L );
      
      return (String) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Unboxes an Integer reply into the layer number.
   */
  public int layer() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_layer_46, null, -6636770093872175567L );
      
      return ( (Integer) result ).intValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Casts the reply to DisplayableObject.ObjectFont; null passes through.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_lineFont_47, null, 4896220590600533617L );
      
      return (DisplayableObject.ObjectFont) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Casts the reply to DisplayableObject.ObjectWidth, the type that setLineWidth takes back.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_lineWidth_48, null, 5398851745410153212L );
      
      return (DisplayableObject.ObjectWidth) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Returns the String reply; setName sends a value the other way through its own Method.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_name_49, null, -1972199368556355414L );
      
      return (String) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Casts the reply to Point3d, the type setNameLocation takes.
   */
  public Point3d nameLocation() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_nameLocation_50, null, 40212054936267769L );
      
      return (Point3d) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_owningComponent_51, null, 4968252936134979067L );
      
      return (Component) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Casts the reply to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_owningPart_52, null, -2846167041302508413L );
      
      return (BasePart) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * A void INXObject call with no arguments.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, $method_print_53, null, 4216308509294254048L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends the fileName string; void, so the reply is ignored.
   */
  public void printTestData(String fileName) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = fileName;
      
      ref.invoke( this, $method_printTestData_54, params, 7631971821584210136L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Adds the int option, boxed, as params[1]; bound to $method_printTestData_55 instead of _54.
   */
  public void printTestData(String fileName, int option) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = fileName;
      
      params[1] = new Integer( option );
      
      ref.invoke( this, $method_printTestData_55, params, -5630587142067968584L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Casts the reply to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_prototype_56, null, -7267073629050160450L );
      
      return (INXObject) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Void, no arguments.
   */
  public void redisplayObject() throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, $method_redisplayObject_57, null, -3175677480384582751L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Void, no arguments, bound to $method_removeViewDependency_58.
   */
  public void removeViewDependency() throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, $method_removeViewDependency_58, null, -570387372686569504L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The one-argument setAttribute, which sends only the title.
   */
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = title;
      
      ref.invoke( this, $method_setAttribute_59, params, 8735369824933636045L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Java overload resolution picks this method for a double argument: setAttribute("t", 2.5) lands
   * here, while setAttribute("t", 2) goes to the int form. The value is boxed as a Double.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      // Boxing is required because params holds Objects; the Method was resolved with Double.TYPE,
      // so the remote parameter is still a primitive double.
      params[1] = new Double( value );
      
      ref.invoke( this, $method_setAttribute_60, params, 3070367641225140917L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The double form with setOption as the third element.
   */
  public void setAttribute(String title, double value, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = title;
      
      params[1] = new Double( value );
      
      params[2] = setOption;
      
      ref.invoke( this, $method_setAttribute_61, params, -7755368774962211737L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The int form; an int argument such as 7 is boxed to Integer 7 in params[1].
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = new Integer( value );
      
      ref.invoke( this, $method_setAttribute_62, params, 7304497767118912052L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The int form with setOption as the third element.
   */
  public void setAttribute(String title, int value, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = title;
      
      params[1] = new Integer( value );
      
      params[2] = setOption;
      
      ref.invoke( this, $method_setAttribute_63, params, 4603905822512745786L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Two Strings, title then value.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = value;
      
      ref.invoke( this, $method_setAttribute_64, params, -2458388572954640062L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The String form with setOption as the third element.
   */
  public void setAttribute(String title, String value, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = title;
      
      params[1] = value;
      
      params[2] = setOption;
      
      ref.invoke( this, $method_setAttribute_65, params, -1064074083114560637L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends the title and the option with no value between them.
   */
  public void setAttribute(String title, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = setOption;
      
      ref.invoke( this, $method_setAttribute_66, params, 7607025210749919027L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Four elements: title, boxed index, the boolean as a Boolean constant, and option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[4];
      params[0] = title;
      
      params[1] = new Integer( index );
      
      params[2] = ( value ? Boolean.TRUE : Boolean.FALSE );
      params[3] = option;
      
      ref.invoke( this, $method_setBooleanUserAttribute_67, params, 8417716889978431956L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Boxes the int color into a one-element array.
   */
  public void setColor(int color) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = new Integer( color );
      
      ref.invoke( this, $method_setColor_68, params, 4937115091876740062L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Boxes the int layer into a one-element array.
   */
  public void setLayer(int layer) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = new Integer( layer );
      
      ref.invoke( this, $method_setLayer_69, params, -7803893155152573160L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends the ObjectFont as given.
   */
  public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = font;
      
      ref.invoke( this, $method_setLineFont_70, params, -7964986021462190039L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends the ObjectWidth as given.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = width;
      
      ref.invoke( this, $method_setLineWidth_71, params, -344115075704099373L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends the new name through the INXObject Method.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = name;
      
      ref.invoke( this, $method_setName_72, params, 1344297395548290975L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends the Point3d as given; nothing on this side copies or checks it.
   */
  public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = nameLocation;
      
      ref.invoke( this, $method_setNameLocation_73, params, -8002701940931850607L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Title and value Strings in declared order.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = value;
      
      ref.invoke( this, $method_setPdmReferenceAttribute_74, params, 6959466061871376418L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Same argument shape as setPdmReferenceAttribute but bound to its own Method and hash.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = value;
      
      ref.invoke( this, $method_setReferenceAttribute_75, params, 1016970689769653259L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The three-argument form with setOption last.
   */
  public void setReferenceAttribute(String title, String value, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = title;
      
      params[1] = value;
      
      params[2] = setOption;
      
      ref.invoke( this, $method_setReferenceAttribute_76, params, 4912287898080699020L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends title and the value String.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = title;
      
      params[1] = value;
      
      ref.invoke( this, $method_setTimeAttribute_77, params, 2506984239971248287L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Same as the two-argument form with setOption as params[2].
   */
  public void setTimeAttribute(String title, String value, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = title;
      
      params[1] = value;
      
      params[2] = setOption;
      
      ref.invoke( this, $method_setTimeAttribute_78, params, 7262290893136814607L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Title, boxed index, String value, option.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[4];
      params[0] = title;
      
      params[1] = new Integer( index );
      
      params[2] = value;
      
      params[3] = option;
      
      ref.invoke( this, $method_setTimeUserAttribute_79, params, -5923124656891760539L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Same positions as the String overload, with a ComputationalTime in params[2]; the two forms
   * differ by Method and hash.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[4];
      params[0] = title;
      
      params[1] = new Integer( index );
      
      params[2] = value;
      
      params[3] = option;
      
      ref.invoke( this, $method_setTimeUserAttribute_80, params, 2735613514334448292L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Title, boxed index, the value boxed as a Double, and option.
   */
  public void setUserAttribute(String title, int indexOnArray, double userAttributeValue, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[4];
      params[0] = title;
      
      params[1] = new Integer( indexOnArray );
      
      params[2] = new Double( userAttributeValue );
      
      params[3] = setOption;
      
      ref.invoke( this, $method_setUserAttribute_81, params, 5457694759429209833L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Same as the double form except the value is boxed as an Integer; a call with an int value
   * resolves to this overload.
   */
  public void setUserAttribute(String title, int indexOnArray, int userAttributeValue, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[4];
      params[0] = title;
      
      params[1] = new Integer( indexOnArray );
      
      params[2] = new Integer( userAttributeValue );
      
      params[3] = setOption;
      
      ref.invoke( this, $method_setUserAttribute_82, params, 4710251787027695386L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The String value form; the value is placed as given.
   */
  public void setUserAttribute(String title, int indexOnArray, String userAttributeValue, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[4];
      params[0] = title;
      
      params[1] = new Integer( indexOnArray );
      
      params[2] = userAttributeValue;
      
      params[3] = setOption;
      
      ref.invoke( this, $method_setUserAttribute_83, params, -7618728097972366873L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Three elements, title, boxed index and option, with no value.
   */
  public void setUserAttribute(String title, int indexOnArray, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = title;
      
      params[1] = new Integer( indexOnArray );
      
      params[2] = setOption;
      
      ref.invoke( this, $method_setUserAttribute_84, params, 7610510827761222140L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Sends a whole AttributeInformation with the option.
   */
  public void setUserAttribute(AttributeInformation information, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = information;
      
      params[1] = setOption;
      
      ref.invoke( this, $method_setUserAttribute_85, params, -8654019734088449766L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * The lock flag becomes a Boolean constant in params[2].
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[3];
      params[0] = title;
      
      params[1] = attributeType;
      
      params[2] = ( lock ? Boolean.TRUE : Boolean.FALSE );
      
      ref.invoke( this, $method_setUserAttributeLock_86, params, -4541687205316891598L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * No arguments; casts the reply to Tag.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_tag_87, null, -2246535990377579563L );
      
      return (Tag) result;
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * No arguments; the Integer reply is unboxed.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke( this, $method_tagValue_88, null, 3065012911576903576L );
      
      return ( (Integer) result ).intValue();
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Void, no arguments, the counterpart of blank.
   */
  public void unblank() throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, $method_unblank_89, null, -2544933057883832229L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
  
  /**
   * Void, no arguments, the counterpart of highlight and the last remote operation, bound to
   * $method_unhighlight_90.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, $method_unhighlight_90, null, 769871558327626753L );
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( RemoteException e )
    {
      throw e;
    }
    catch ( NXException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
}
