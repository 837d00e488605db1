/*
 * Client-side RMI stub that forwards every call to a remote object implementing the interfaces
 * listed on the class. Each public method packs its arguments into an Object array and passes them
 * to the RemoteRef inherited from RemoteStub, together with a cached java.lang.reflect.Method and
 * a fixed long operation number, then casts the returned Object back to the declared type. The
 * static initializer resolves all those Method objects once, on DisplayableObject, NXObject,
 * INXObject and TaggedObject, so the class fails to initialize if any looked-up signature is
 * absent. The only per-instance state is the RemoteRef handed to the constructor, which all
 * methods share. Every method applies the same exception policy: RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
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
 * Final and built on RemoteStub, whose RemoteObject base is Serializable, so a stub can be sent to
 * another JVM and still carry its remote reference. The implemented interfaces decide which static
 * types a client may cast the stub to, and the language requires a forwarding method here for each
 * abstract method they declare.
 */
public final class Gear_impl_Stub
    extends RemoteStub
    implements Gear, Coupling, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Held fixed so a stub serialized in one JVM can be deserialized in another that has this same
     * class; if the two sides disagree on this value, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles are static, resolved once in the static initializer and shared by all stub
     * instances. RemoteRef.invoke receives the Method to describe the call, so each field must
     * hold the exact overload its forwarding method implements. The numeric suffixes follow
     * alphabetical order of method name, with overloads kept next to each other.
     */
    private static java.lang.reflect.Method $method_blank_0;
    
    private static java.lang.reflect.Method $method_color_1;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    
    /**
     * Same method name as the field above; only the Class arrays in the static initializer tell
     * the two apart, (AttributeType) for _3 and (AttributeType, Update.Option) for _4.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    
    /**
     * Overload partner of _5: _5 takes (AttributeType, String) and _6 adds a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    
    /**
     * Paired with _8 and sharing its name, but _8 is resolved with an AttributeIterator first
     * parameter and _9 with an AttributeType, each followed by Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    
    private static java.lang.reflect.Method $method_findObject_10;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    
    /**
     * The two getUserAttribute handles differ in parameters and in return type: _25 returns a
     * single AttributeInformation, _26 an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    
    /**
     * Start of four getUserAttributeCount overloads, _28 to _31, taking (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    
    /**
     * Start of four getUserAttributes overloads, _35 to _38: no arguments, (AttributeIterator),
     * (boolean) and (boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    
    /**
     * hasUserAttribute has two overloads: _40 takes (String, AttributeType, int) and _41 takes a
     * single AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    
    private static java.lang.reflect.Method $method_highlight_42;
    
    private static java.lang.reflect.Method $method_isBlanked_43;
    
    private static java.lang.reflect.Method $method_isOccurrence_44;
    
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    
    private static java.lang.reflect.Method $method_layer_46;
    
    private static java.lang.reflect.Method $method_lineFont_47;
    
    private static java.lang.reflect.Method $method_lineWidth_48;
    
    private static java.lang.reflect.Method $method_name_49;
    
    private static java.lang.reflect.Method $method_nameLocation_50;
    
    private static java.lang.reflect.Method $method_owningComponent_51;
    
    private static java.lang.reflect.Method $method_owningPart_52;
    
    private static java.lang.reflect.Method $method_print_53;
    
    /**
     * printTestData overloads: _54 takes (String) and _55 adds an int.
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    
    private static java.lang.reflect.Method $method_printTestData_55;
    
    private static java.lang.reflect.Method $method_prototype_56;
    
    private static java.lang.reflect.Method $method_redisplayObject_57;
    
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    
    /**
     * First of eight setAttribute overloads, _59 to _66, each pinned to a different parameter list
     * in the static initializer; a mismatch between field and forwarding method would send the
     * call under the wrong signature.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    
    private static java.lang.reflect.Method $method_setAttribute_60;
    
    private static java.lang.reflect.Method $method_setAttribute_61;
    
    private static java.lang.reflect.Method $method_setAttribute_62;
    
    private static java.lang.reflect.Method $method_setAttribute_63;
    
    private static java.lang.reflect.Method $method_setAttribute_64;
    
    private static java.lang.reflect.Method $method_setAttribute_65;
    
    private static java.lang.reflect.Method $method_setAttribute_66;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    
    private static java.lang.reflect.Method $method_setColor_68;
    
    private static java.lang.reflect.Method $method_setLayer_69;
    
    private static java.lang.reflect.Method $method_setLineFont_70;
    
    private static java.lang.reflect.Method $method_setLineWidth_71;
    
    private static java.lang.reflect.Method $method_setName_72;
    
    private static java.lang.reflect.Method $method_setNameLocation_73;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    
    /**
     * setReferenceAttribute overloads: _75 takes (String, String) and _76 adds Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    
    /**
     * setTimeAttribute overloads follow the same pattern: _77 (String, String) and _78 with a
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    
    /**
     * setTimeUserAttribute overloads differ only in the third parameter: String for _79,
     * NXObject.ComputationalTime for _80.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    
    /**
     * Last of five setUserAttribute overloads, _81 to _85; _85 is the one taking an
     * AttributeInformation instead of a String and int.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    
    /**
     * tag and tagValue are separate methods, not overloads, and return Tag and int respectively.
     */
    private static java.lang.reflect.Method $method_tag_87;
    
    private static java.lang.reflect.Method $method_tagValue_88;
    
    private static java.lang.reflect.Method $method_unblank_89;
    
    private static java.lang.reflect.Method $method_unhighlight_90;
    
    static {
	// Runs once when the class is initialized, before any stub exists; all lookups share one try,
	// so the first missing signature aborts the remaining lookups.
	try {
	    // Each lookup is Class.getMethod on the named interface with an exact Class array for the
	    // parameters, and a no-argument method passes an empty array. Reassigning a local to the
	    // same class literal before each lookup leaves its value unchanged.
	    java.lang.Class displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_blank_0 = displayableObjectClass.getMethod("blank", new java.lang.Class[] {});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_color_1 = displayableObjectClass.getMethod("color", new java.lang.Class[] {});
	    java.lang.Class nxObjectClass = garnerix.NXObject.class;
	    $method_createAttributeIterator_2 = nxObjectClass.getMethod("createAttributeIterator", new java.lang.Class[] {});
	    nxObjectClass = garnerix.NXObject.class;
	    // Nested types such as NXObject.AttributeType have their own Class objects; getMethod
	    // compares parameter types exactly and applies no subtype or boxing conversions, so the
	    // nested class must be named precisely.
	    java.lang.Class attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    $method_deleteAllAttributesByType_3 = nxObjectClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    java.lang.Class updateOptionClass = garnerix.Update.Option.class;
	    // Same name as the previous lookup; appending Update.Option to the array is what selects
	    // the two-argument overload.
	    $method_deleteAllAttributesByType_4 = nxObjectClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    java.lang.Class stringClass = java.lang.String.class;
	    $method_deleteAttributeByTypeAndTitle_5 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass, stringClass});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    stringClass = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_deleteAttributeByTypeAndTitle_6 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass, stringClass, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    stringClass = java.lang.String.class;
	    // updateOptionClass is not reassigned just before this lookup and still holds
	    // Update.Option from the earlier assignment; boolean.class stands for the primitive
	    // parameter in third position.
	    $method_deleteUserAttribute_7 = nxObjectClass.getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass, stringClass, boolean.class, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    java.lang.Class attributeIteratorClass = garnerix.AttributeIterator.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_deleteUserAttributes_8 = nxObjectClass.getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_deleteUserAttributes_9 = nxObjectClass.getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass, updateOptionClass});
	    // findObject and other calls such as name, owningPart and isOccurrence are resolved on
	    // INXObject rather than NXObject.
	    java.lang.Class inxObjectClass = garnerix.INXObject.class;
	    stringClass = java.lang.String.class;
	    $method_findObject_10 = inxObjectClass.getMethod("findObject", new java.lang.Class[] {stringClass});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    $method_getAttributeTitlesByType_11 = nxObjectClass.getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    // int.class is the primitive type; Integer.class would not match a parameter declared as
	    // int and would raise NoSuchMethodException here.
	    $method_getBooleanUserAttribute_12 = nxObjectClass.getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass, int.class});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_getComputationalTimeUserAttribute_13 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass, int.class});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_getIntegerAttribute_14 = nxObjectClass.getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_getIntegerUserAttribute_15 = nxObjectClass.getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass, int.class});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeIteratorClass = garnerix.AttributeIterator.class;
	    $method_getNextUserAttribute_16 = nxObjectClass.getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_getPdmReferenceAttributeValue_17 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_getRealAttribute_18 = nxObjectClass.getMethod("getRealAttribute", new java.lang.Class[] {stringClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_getRealUserAttribute_19 = nxObjectClass.getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass, int.class});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_getReferenceAttribute_20 = nxObjectClass.getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_getStringAttribute_21 = nxObjectClass.getMethod("getStringAttribute", new java.lang.Class[] {stringClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_getStringUserAttribute_22 = nxObjectClass.getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass, int.class});
	    nxObjectClass = garnerix.NXObject.class;
	    java.lang.Class dateAndTimeFormatClass = garnerix.NXObject.DateAndTimeFormat.class;
	    stringClass = java.lang.String.class;
	    // Array order must match the declaration: here the DateAndTimeFormat precedes the String,
	    // unlike most lookups in this block where the String comes first.
	    $method_getTimeAttribute_23 = nxObjectClass.getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass, stringClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_getTimeUserAttribute_24 = nxObjectClass.getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass, int.class});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    $method_getUserAttribute_25 = nxObjectClass.getMethod("getUserAttribute", new java.lang.Class[] {stringClass, attributeTypeClass, int.class});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    // Two boolean.class entries between String and AttributeType; this array is what separates
	    // _26 from _25, which was resolved with (String, AttributeType, int).
	    $method_getUserAttribute_26 = nxObjectClass.getMethod("getUserAttribute", new java.lang.Class[] {stringClass, boolean.class, boolean.class, attributeTypeClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    $method_getUserAttributeAsString_27 = nxObjectClass.getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass, attributeTypeClass, int.class});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeIteratorClass = garnerix.AttributeIterator.class;
	    $method_getUserAttributeCount_28 = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeIteratorClass = garnerix.AttributeIterator.class;
	    $method_getUserAttributeCount_29 = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass, boolean.class});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    $method_getUserAttributeCount_30 = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    $method_getUserAttributeCount_31 = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass, boolean.class, boolean.class});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    $method_getUserAttributeLock_32 = nxObjectClass.getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass, attributeTypeClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    $method_getUserAttributeSize_33 = nxObjectClass.getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass, attributeTypeClass});
	    nxObjectClass = garnerix.NXObject.class;
	    // An empty Class array selects the no-argument form; the getUserAttributes lookups below
	    // differ from one another only by their arrays.
	    $method_getUserAttributeSourceObjects_34 = nxObjectClass.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    nxObjectClass = garnerix.NXObject.class;
	    $method_getUserAttributes_35 = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeIteratorClass = garnerix.AttributeIterator.class;
	    $method_getUserAttributes_36 = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass});
	    nxObjectClass = garnerix.NXObject.class;
	    $method_getUserAttributes_37 = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    nxObjectClass = garnerix.NXObject.class;
	    $method_getUserAttributes_38 = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    nxObjectClass = garnerix.NXObject.class;
	    $method_getUserAttributesAsStrings_39 = nxObjectClass.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    $method_hasUserAttribute_40 = nxObjectClass.getMethod("hasUserAttribute", new java.lang.Class[] {stringClass, attributeTypeClass, int.class});
	    nxObjectClass = garnerix.NXObject.class;
	    attributeIteratorClass = garnerix.AttributeIterator.class;
	    $method_hasUserAttribute_41 = nxObjectClass.getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_highlight_42 = displayableObjectClass.getMethod("highlight", new java.lang.Class[] {});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_isBlanked_43 = displayableObjectClass.getMethod("isBlanked", new java.lang.Class[] {});
	    inxObjectClass = garnerix.INXObject.class;
	    $method_isOccurrence_44 = inxObjectClass.getMethod("isOccurrence", new java.lang.Class[] {});
	    inxObjectClass = garnerix.INXObject.class;
	    $method_journalIdentifier_45 = inxObjectClass.getMethod("journalIdentifier", new java.lang.Class[] {});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_layer_46 = displayableObjectClass.getMethod("layer", new java.lang.Class[] {});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_lineFont_47 = displayableObjectClass.getMethod("lineFont", new java.lang.Class[] {});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_lineWidth_48 = displayableObjectClass.getMethod("lineWidth", new java.lang.Class[] {});
	    inxObjectClass = garnerix.INXObject.class;
	    $method_name_49 = inxObjectClass.getMethod("name", new java.lang.Class[] {});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_nameLocation_50 = displayableObjectClass.getMethod("nameLocation", new java.lang.Class[] {});
	    inxObjectClass = garnerix.INXObject.class;
	    $method_owningComponent_51 = inxObjectClass.getMethod("owningComponent", new java.lang.Class[] {});
	    inxObjectClass = garnerix.INXObject.class;
	    $method_owningPart_52 = inxObjectClass.getMethod("owningPart", new java.lang.Class[] {});
	    inxObjectClass = garnerix.INXObject.class;
	    $method_print_53 = inxObjectClass.getMethod("print", new java.lang.Class[] {});
	    // printTestData, tag and tagValue are resolved on TaggedObject.
	    java.lang.Class taggedObjectClass = garnerix.TaggedObject.class;
	    stringClass = java.lang.String.class;
	    $method_printTestData_54 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass});
	    taggedObjectClass = garnerix.TaggedObject.class;
	    stringClass = java.lang.String.class;
	    $method_printTestData_55 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass, int.class});
	    inxObjectClass = garnerix.INXObject.class;
	    $method_prototype_56 = inxObjectClass.getMethod("prototype", new java.lang.Class[] {});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_redisplayObject_57 = displayableObjectClass.getMethod("redisplayObject", new java.lang.Class[] {});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_removeViewDependency_58 = displayableObjectClass.getMethod("removeViewDependency", new java.lang.Class[] {});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_setAttribute_59 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_setAttribute_60 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, double.class});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setAttribute_61 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, double.class, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    $method_setAttribute_62 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, int.class});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setAttribute_63 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, int.class, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    java.lang.Class stringClass0 = java.lang.String.class;
	    // stringClass0 is a second local holding String.class, so this array is simply (String,
	    // String).
	    $method_setAttribute_64 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, stringClass0});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    java.lang.Class stringClass1 = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setAttribute_65 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, stringClass1, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setAttribute_66 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setBooleanUserAttribute_67 = nxObjectClass.getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass, int.class, boolean.class, updateOptionClass});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_setColor_68 = displayableObjectClass.getMethod("setColor", new java.lang.Class[] {int.class});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_setLayer_69 = displayableObjectClass.getMethod("setLayer", new java.lang.Class[] {int.class});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    java.lang.Class objectFontClass = garnerix.DisplayableObject.ObjectFont.class;
	    // ObjectFont and ObjectWidth below are nested in DisplayableObject and must be named
	    // through it for the lookup to match.
	    $method_setLineFont_70 = displayableObjectClass.getMethod("setLineFont", new java.lang.Class[] {objectFontClass});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    java.lang.Class objectWidthClass = garnerix.DisplayableObject.ObjectWidth.class;
	    $method_setLineWidth_71 = displayableObjectClass.getMethod("setLineWidth", new java.lang.Class[] {objectWidthClass});
	    inxObjectClass = garnerix.INXObject.class;
	    stringClass = java.lang.String.class;
	    $method_setName_72 = inxObjectClass.getMethod("setName", new java.lang.Class[] {stringClass});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    java.lang.Class point3dClass = garnerix.Point3d.class;
	    // Point3d is a top-level type imported from the garnerix package, used as the sole
	    // parameter of setNameLocation.
	    $method_setNameLocation_73 = displayableObjectClass.getMethod("setNameLocation", new java.lang.Class[] {point3dClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    stringClass1 = java.lang.String.class;
	    $method_setPdmReferenceAttribute_74 = nxObjectClass.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass, stringClass1});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    stringClass1 = java.lang.String.class;
	    $method_setReferenceAttribute_75 = nxObjectClass.getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass, stringClass1});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    stringClass1 = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setReferenceAttribute_76 = nxObjectClass.getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass, stringClass1, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    stringClass1 = java.lang.String.class;
	    $method_setTimeAttribute_77 = nxObjectClass.getMethod("setTimeAttribute", new java.lang.Class[] {stringClass, stringClass1});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    stringClass1 = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setTimeAttribute_78 = nxObjectClass.getMethod("setTimeAttribute", new java.lang.Class[] {stringClass, stringClass1, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    stringClass1 = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setTimeUserAttribute_79 = nxObjectClass.getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass, int.class, stringClass1, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    java.lang.Class computationalTimeClass = garnerix.NXObject.ComputationalTime.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    // The ComputationalTime in third position is the only difference from the _79 lookup,
	    // which uses a String there.
	    $method_setTimeUserAttribute_80 = nxObjectClass.getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass, int.class, computationalTimeClass, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setUserAttribute_81 = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, int.class, double.class, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setUserAttribute_82 = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, int.class, int.class, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    java.lang.Class stringClass2 = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setUserAttribute_83 = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, int.class, stringClass2, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    $method_setUserAttribute_84 = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, int.class, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    java.lang.Class attributeInformationClass = garnerix.NXObject.AttributeInformation.class;
	    updateOptionClass = garnerix.Update.Option.class;
	    // AttributeInformation as the first parameter separates this setUserAttribute form from
	    // the four that start with (String, int).
	    $method_setUserAttribute_85 = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass, updateOptionClass});
	    nxObjectClass = garnerix.NXObject.class;
	    stringClass = java.lang.String.class;
	    attributeTypeClass = garnerix.NXObject.AttributeType.class;
	    $method_setUserAttributeLock_86 = nxObjectClass.getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass, attributeTypeClass, boolean.class});
	    taggedObjectClass = garnerix.TaggedObject.class;
	    $method_tag_87 = taggedObjectClass.getMethod("tag", new java.lang.Class[] {});
	    taggedObjectClass = garnerix.TaggedObject.class;
	    $method_tagValue_88 = taggedObjectClass.getMethod("tagValue", new java.lang.Class[] {});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_unblank_89 = displayableObjectClass.getMethod("unblank", new java.lang.Class[] {});
	    displayableObjectClass = garnerix.DisplayableObject.class;
	    $method_unhighlight_90 = displayableObjectClass.getMethod("unhighlight", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Turning the checked NoSuchMethodException into NoSuchMethodError lets it leave the
	    // static initializer; as an Error it propagates unwrapped, the class fails to initialize,
	    // and later attempts to use the class throw NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /** Constructors */
    public Gear_impl_Stub(java.rmi.server.RemoteRef $param_RemoteRef_1) {
	// Stores the remote reference in the protected ref field of RemoteObject; every forwarding
	// method below calls ref.invoke, so this reference is the only link to the remote object.
	super($param_RemoteRef_1);
    }
    
    /** Methods */
    public void blank() throws java.rmi.RemoteException, NXException {
	try {
	    // No arguments, so null takes the place of the parameter array, and the Object returned by
	    // invoke is ignored because the method is void. The long is the operation number that
	    // RemoteRef.invoke sends to identify the method; each forwarding method has its own, and
	    // it must stay in step with what the server side expects.
	    ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    // RuntimeException needs no declaration and RemoteException and NXException are declared,
	    // so all three reach the caller unchanged; this multi-catch must come before the general
	    // Exception catch, which would otherwise intercept them.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception is not in the throws clause, so it is wrapped in
	    // java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as the
	    // cause. Every method below repeats this pair of catches.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply arrives as Object and is unboxed through an Integer cast, so a reply of Integer 7
     * becomes int 7. A null reply throws NullPointerException and a reply of another type throws
     * ClassCastException; both are RuntimeExceptions and reach the caller unchanged.
     */
    public int color() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to AttributeIterator; a reference cast lets null through, so a null reply is
     * returned as null. The result can be handed to the methods below that take an
     * AttributeIterator argument, which send it back as a call argument.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
	    return ((AttributeIterator) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Wraps the single AttributeType in a one-element array; no local null check is made, so
     * whether a null type is accepted is decided remotely.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {$param_AttributeType_1}, 2540559065257110566L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Argument order in the array, AttributeType then Update.Option, must match the Class array
     * used to resolve $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7627909250722325930L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the type and the String in declaration order; the method returns nothing, so any
     * failure reaches the caller only as one of the exceptions.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, -4454917700622718046L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-element array in the order AttributeType, String, Update.Option, matching the lookup
     * for _6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 4711428786470844550L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A primitive boolean cannot go into an Object array, so it is boxed with the shared
     * constants: true becomes Boolean.TRUE and false becomes Boolean.FALSE, with no new object per
     * call.
     */
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, -4661502532425831815L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the iterator and option as they are; this overload and the next share a name, and Java
     * picks between them at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, 4590946589394693138L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Overload taking an AttributeType in place of the iterator; a caller passing a null literal
     * as the first argument would not compile because both overloads fit.
     */
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7275735447494034046L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to INXObject; a reply of another type throws ClassCastException inside the
     * try and is rethrown unchanged by the RuntimeException branch.
     */
    public INXObject findObject(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {$param_String_1}, -3409394522645806923L);
	    return ((INXObject) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to an array type, so an empty array comes back as a zero-length array and
     * null stays null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {$param_AttributeType_1}, 8966090529486634491L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int is boxed with new Integer, so passing 3 puts Integer 3 into the array; the reply is
     * unboxed with booleanValue, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same String-and-int argument shape as the other typed user-attribute getters, but the reply
     * is cast to NXObject.ComputationalTime rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7141682371200124980L);
	    return ((NXObject.ComputationalTime) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single String argument; the reply must be an Integer for the cast and intValue to succeed.
     */
    public int getIntegerAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both arguments are sent, the int boxed as Integer; the reply is unboxed exactly as in
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData; no state is kept
     * in the stub between successive calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply cast to String; a null reply is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply must be a Double: a reply of Integer 5 would fail the cast with ClassCastException
     * rather than widen to 5.0.
     */
    public double getRealAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int argument is boxed as Integer, and the reply is cast to Double and unboxed to double.
     */
    public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single String in, String out; the cast passes null through unchanged.
     */
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as getReferenceAttribute but dispatched through its own Method and operation
     * number, so the two stay distinct remotely.
     */
    public java.lang.String getStringAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the int as Integer and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The DateAndTimeFormat goes first in the array and the String second, matching the lookup
     * order for _23.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -3846257499006428127L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Despite the time in its name, the reply is cast to String, not to ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-element array with the int boxed last; the reply is a single AttributeInformation,
     * unlike the overload below that returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -5332330589662708094L);
	    return ((NXObject.AttributeInformation) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both booleans are boxed with the shared constants, so (name, true, false, type) is sent as
     * {name, TRUE, FALSE, type}; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_AttributeType_4}, 356200696184597457L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same arguments as the single-result getUserAttribute above but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -9066753105666238808L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends only the iterator and unboxes an Integer reply to int.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {$param_AttributeIterator_1}, -5658053884412633634L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds a boolean boxed with the shared constants; the reply is unboxed from Integer, so a null
     * reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Counts by AttributeType instead of iterator; Java picks this overload at compile time from
     * the static argument type.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {$param_AttributeType_1}, 8644268735169287136L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The two booleans are boxed in order after the AttributeType, matching (AttributeType,
     * boolean, boolean) from the lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes a Boolean reply; a reply of another type throws ClassCastException, rethrown
     * unchanged.
     */
    public boolean getUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -6453499193578888916L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 1928812896862419683L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array and may be empty or null as sent.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
	    return ((NXObject[]) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument form, passing null as the parameter array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator form; the iterator is sent as a call argument each time.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single boolean boxed with the shared constants, so false is sent as Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both booleans are boxed in order; swapping the arguments changes what is sent, since both
     * have the same type and the compiler cannot catch it.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reply cast to a String array; a null reply is returned as null.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the trailing int and unboxes the Boolean reply; a null reply throws
     * NullPointerException instead of returning false.
     */
    public boolean hasUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -470735600958629094L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator overload of hasUserAttribute; the reply is unboxed the same way.
     */
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments and no result; only an exception signals failure.
     */
    public void highlight() throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boolean reply unboxed with booleanValue; the stub does not cache it, so each call goes to
     * the remote side.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same no-argument, Boolean-reply shape as isBlanked, dispatched through the INXObject Method.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Integer reply unboxed to int; a null reply throws NullPointerException.
     */
    public int layer() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reply cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
	    return ((DisplayableObject.ObjectFont) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reply cast to DisplayableObject.ObjectWidth, the type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
	    return ((DisplayableObject.ObjectWidth) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; returns the reply as String, null included.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reply cast to Point3d, the type setNameLocation takes.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
	    return ((Point3d) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reply cast to the assemblies Component type; a null reply is returned as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
	    return ((Component) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reply cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
	    return ((BasePart) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments and no result; the call runs on the remote side.
     */
    public void print() throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_print_53, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one String; the overload below adds an int.
     */
    public void printTestData(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int is boxed as Integer after the String; Java picks this overload whenever the caller
     * passes a second int argument.
     */
    public void printTestData(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reply cast to INXObject, as in findObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
	    return ((INXObject) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments and no result; each call is a separate remote invocation.
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same no-argument void shape, dispatched through its own Method and operation number.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single-String form of setAttribute; with eight overloads sharing the name, each forwarding
     * method must keep its own Method field and operation number.
     */
    public void setAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * new Double boxes the primitive, so 2.5 becomes Double 2.5; the Double matches the
     * double.class used in the lookup for _60.
     */
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same as the previous overload plus a trailing Update.Option sent as is.
     */
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7755368774962211737L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A caller passing 5 reaches this int overload, while 5.0 selects the double one; the choice
     * is made at compile time and each sends a different boxed type.
     */
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the int as Integer and appends the Update.Option.
     */
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 4603905822512745786L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends two Strings; a null literal as the second argument would not compile, because both
     * (String, String) and (String, Update.Option) fit it.
     */
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings and an Update.Option, in that order.
     */
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -1064074083114560637L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String followed by Update.Option; Java picks this overload over (String, String) from the
     * static type of the second argument.
     */
    public void setAttribute(java.lang.String $param_String_1, Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {$param_String_1, $param_Option_2}, 7607025210749919027L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int and the boolean are boxed differently: the int with new Integer, the boolean with
     * the shared constants, so (name, 2, true, opt) is sent as {name, Integer 2, TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 8417716889978431956L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int is boxed with new Integer; no range check is made here, so any int is sent.
     */
    public void setColor(int $param_int_1) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 4937115091876740062L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as setColor: one int boxed and sent with no local validation.
     */
    public void setLayer(int $param_int_1) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -7803893155152573160L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the ObjectFont as given; the matching getter is lineFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont $param_ObjectFont_1) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {$param_ObjectFont_1}, -7964986021462190039L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the ObjectWidth as given; the matching getter is lineWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth $param_ObjectWidth_1) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {$param_ObjectWidth_1}, -344115075704099373L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the String unchanged, with no local null or empty check.
     */
    public void setName(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setName_72, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the Point3d as given; arguments are marshalled by the RemoteRef, and a failure there
     * reaches the caller as a RemoteException.
     */
    public void setNameLocation(Point3d $param_Point3d_1) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {$param_Point3d_1}, -8002701940931850607L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings sent in declaration order; swapping them compiles, since both have the same
     * type.
     */
    public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-String form; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-element array with the Update.Option last.
     */
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 4912287898080699020L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both time values are Strings here; the format used is decided remotely.
     */
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same as above with a trailing Update.Option.
     */
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7262290893136814607L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int is boxed as Integer and the third argument is a String; compare the next overload,
     * which takes a ComputationalTime in that position.
     */
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -5923124656891760539L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * ComputationalTime in third position selects this overload at compile time; the value is sent
     * as is.
     */
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 2735613514334448292L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes both primitives, so ("a", 1, 2.5, opt) is sent as {"a", Integer 1, Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 5457694759429209833L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both ints are boxed with new Integer; passing 2 rather than 2.0 as the third argument is
     * what makes Java pick this overload over the double one.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, 4710251787027695386L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The String third argument selects this overload; a null literal there would not compile,
     * since the String form and the ComputationalTime form of setTimeUserAttribute have different
     * names but this name also has the AttributeInformation form only with two arguments, leaving
     * the String form as the sole match.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -7618728097972366873L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-argument form with no value parameter: the String, the boxed int and the
     * Update.Option.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 7610510827761222140L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the AttributeInformation and Update.Option as they are; it is the only
     * setUserAttribute form without a String first argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -8654019734088449766L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The boolean is boxed with the shared constants after the String and AttributeType, matching
     * the (String, AttributeType, boolean) lookup.
     */
    public void setUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reply cast to Tag; a null reply is returned as null.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
	    return ((Tag) $result);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Integer reply unboxed to int; a null reply throws NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments and no result; failure is reported only through the exceptions.
     */
    public void unblank() throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Last forwarding method, with the same null argument array and exception handling as blank.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
	} catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
