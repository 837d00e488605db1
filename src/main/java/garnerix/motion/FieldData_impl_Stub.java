/*
 * Acts as the client-side proxy for a remote FieldData object. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef held by RemoteStub, together with
 * a reflective Method handle and a per-method hash. It then casts or unboxes the Object that comes
 * back. The static initializer resolves every Method handle once, when the class is loaded, using
 * classForName and the class$ fields to cache each interface Class; a missing class or method
 * makes initialization fail, so no instance can exist with an unresolved handle. Instances hold
 * only the RemoteRef passed to the constructor, and the handles are shared static fields. Every
 * method uses the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.server.RemoteStub;

/**
 * Being final and implementing FieldData, NXObject, TaggedObject and Remote, the stub can be
 * handed to code that expects any of those interface types. Nothing is computed locally: every
 * call below becomes one round trip to the object behind the stored RemoteRef.
 */
public final class FieldData_impl_Stub extends RemoteStub implements garnerix.motion.FieldData, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
/**
 * Stub instances are themselves serialized when they travel as arguments or results of remote
 * calls. Both ends must therefore agree on this value of 2, or deserializing the stub fails with
 * InvalidClassException.
 */
private static final long serialVersionUID = 2;

/**
 * Each Method handle is assigned only in the static initializer and then passed to
 * RemoteRef.invoke, which uses it to say which interface method is being called. The numeric
 * suffix keeps overloads with the same name apart, so each handle belongs to exactly one
 * signature.
 */
private static java.lang.reflect.Method $method_createAttributeIterator_0;
/**
 * This handle takes only an AttributeType; _2 on the next line adds an Update.Option. Each wrapper
 * method must use the handle whose parameter list matches its own arguments, or the call reaches
 * the wrong overload.
 */
private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
/**
 * _3 is (AttributeType, String) and _4 adds a trailing Update.Option, the same pairing pattern
 * that the set methods repeat further down.
 */
private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
private static java.lang.reflect.Method $method_deleteUserAttribute_5;
/**
 * _6 and _7 both take two parameters and end in Update.Option; they differ only in the first
 * parameter, an AttributeIterator for _6 and an AttributeType for _7.
 */
private static java.lang.reflect.Method $method_deleteUserAttributes_6;
private static java.lang.reflect.Method $method_deleteUserAttributes_7;
/**
 * This handle and setField_59 are the only two resolved against FieldData itself; the rest come
 * from NXObject, INXObject or TaggedObject.
 */
private static java.lang.reflect.Method $method_field_8;
private static java.lang.reflect.Method $method_findObject_9;
private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
private static java.lang.reflect.Method $method_getIntegerAttribute_13;
private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
/**
 * _24 takes (String, AttributeType, int) and returns one AttributeInformation, while _25 takes
 * (String, boolean, boolean, AttributeType) and returns an array, so the two are not
 * interchangeable.
 */
private static java.lang.reflect.Method $method_getNextUserAttribute_15;
private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
private static java.lang.reflect.Method $method_getRealAttribute_17;
/**
 * _27 to _30 are four overloads of one count method: (AttributeIterator), (AttributeIterator,
 * boolean), (AttributeType) and (AttributeType, boolean, boolean).
 */
private static java.lang.reflect.Method $method_getRealUserAttribute_18;
private static java.lang.reflect.Method $method_getReferenceAttribute_19;
private static java.lang.reflect.Method $method_getStringAttribute_20;
private static java.lang.reflect.Method $method_getStringUserAttribute_21;
private static java.lang.reflect.Method $method_getTimeAttribute_22;
private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
private static java.lang.reflect.Method $method_getUserAttribute_24;
/**
 * _34 to _37 cover getUserAttributes with no parameters, an AttributeIterator, one boolean and two
 * booleans, in that order.
 */
private static java.lang.reflect.Method $method_getUserAttribute_25;
private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
private static java.lang.reflect.Method $method_getUserAttributeCount_27;
private static java.lang.reflect.Method $method_getUserAttributeCount_28;
private static java.lang.reflect.Method $method_getUserAttributeCount_29;
private static java.lang.reflect.Method $method_getUserAttributeCount_30;
private static java.lang.reflect.Method $method_getUserAttributeLock_31;
private static java.lang.reflect.Method $method_getUserAttributeSize_32;
private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
private static java.lang.reflect.Method $method_getUserAttributes_34;
private static java.lang.reflect.Method $method_getUserAttributes_35;
private static java.lang.reflect.Method $method_getUserAttributes_36;
private static java.lang.reflect.Method $method_getUserAttributes_37;
private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
private static java.lang.reflect.Method $method_hasUserAttribute_39;
private static java.lang.reflect.Method $method_hasUserAttribute_40;
private static java.lang.reflect.Method $method_isOccurrence_41;
private static java.lang.reflect.Method $method_journalIdentifier_42;
private static java.lang.reflect.Method $method_name_43;
private static java.lang.reflect.Method $method_owningComponent_44;
private static java.lang.reflect.Method $method_owningPart_45;
/**
 * print and the two printTestData handles after it come from INXObject and TaggedObject
 * respectively; _47 takes a String and _48 a String plus an int.
 */
private static java.lang.reflect.Method $method_print_46;
private static java.lang.reflect.Method $method_printTestData_47;
private static java.lang.reflect.Method $method_printTestData_48;
private static java.lang.reflect.Method $method_prototype_49;
/**
 * _50 to _57 are eight setAttribute overloads. They differ by value type (none, double, int or
 * String) and by whether a trailing Update.Option is present, for example _51 (String, double)
 * against _52 (String, double, Option).
 */
private static java.lang.reflect.Method $method_setAttribute_50;
private static java.lang.reflect.Method $method_setAttribute_51;
private static java.lang.reflect.Method $method_setAttribute_52;
private static java.lang.reflect.Method $method_setAttribute_53;
private static java.lang.reflect.Method $method_setAttribute_54;
private static java.lang.reflect.Method $method_setAttribute_55;
private static java.lang.reflect.Method $method_setAttribute_56;
private static java.lang.reflect.Method $method_setAttribute_57;
private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
private static java.lang.reflect.Method $method_setField_59;
private static java.lang.reflect.Method $method_setName_60;
private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
private static java.lang.reflect.Method $method_setReferenceAttribute_62;
private static java.lang.reflect.Method $method_setReferenceAttribute_63;
private static java.lang.reflect.Method $method_setTimeAttribute_64;
private static java.lang.reflect.Method $method_setTimeAttribute_65;
private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
/**
 * _68 to _72 are five setUserAttribute overloads: (String, int, double, Option), (String, int,
 * int, Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
 * Option).
 */
private static java.lang.reflect.Method $method_setUserAttribute_68;
private static java.lang.reflect.Method $method_setUserAttribute_69;
private static java.lang.reflect.Method $method_setUserAttribute_70;
private static java.lang.reflect.Method $method_setUserAttribute_71;
private static java.lang.reflect.Method $method_setUserAttribute_72;
private static java.lang.reflect.Method $method_setUserAttributeLock_73;
/**
 * tag and tagValue come from TaggedObject; the first returns a Tag object and the second an int
 * unboxed from Integer.
 */
private static java.lang.reflect.Method $method_tag_74;
private static java.lang.reflect.Method $method_tagValue_75;
/**
 * Class cache: each field starts null and is filled by the first conditional expression in the
 * initializer that needs it. Later lines reuse the stored Class, so each name goes through
 * classForName at most once during initialization.
 */
static java.lang.Class class$garnerix$NXObject;
static java.lang.Class class$garnerix$NXObject$AttributeType;
static java.lang.Class class$garnerix$Update$Option;
static java.lang.Class class$java$lang$String;
static java.lang.Class class$garnerix$AttributeIterator;
static java.lang.Class class$garnerix$motion$FieldData;
static java.lang.Class class$garnerix$INXObject;
static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
static java.lang.Class class$garnerix$TaggedObject;
static java.lang.Class class$garnerix$fields$Field;
static java.lang.Class class$garnerix$NXObject$ComputationalTime;
static java.lang.Class class$garnerix$NXObject$AttributeInformation;


// resolve the remote method handles once, when the stub class is loaded
static {
// A single try surrounds all lookups, so one failed getMethod abandons the whole initializer.
// Handles assigned before the failure remain set, but the class never finishes initializing and
// cannot be used.
try {
// Every line follows one shape: take the cached Class if its field is non-null, otherwise load it
// by name and store it, then ask that interface for the public method with the exact parameter
// types. createAttributeIterator has no parameters, so getMethod is called without a Class array.
$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
// The Class array lists parameter types in declaration order, here just one AttributeType. Nested
// types are named with their binary form, such as garnerix.NXObject$AttributeType with a dollar
// sign, because that is the form Class.forName accepts.
$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
// Shows the cache at work: NXObject and AttributeType were stored by the previous line, so only
// Update$Option may still need loading here.
$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
// Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class objects
// for boolean, int and double. Writing Boolean.class instead would make getMethod search for a
// different signature and throw NoSuchMethodException.
$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
// Resolved against FieldData rather than NXObject. The interface passed to getMethod must declare
// or inherit the method, otherwise this line aborts initialization.
$method_field_8 = (class$garnerix$motion$FieldData != null ? class$garnerix$motion$FieldData : (class$garnerix$motion$FieldData = classForName("garnerix.motion.FieldData"))).getMethod("field");
// findObject and the other INXObject lookups use a separate cached Class, filled on first use here
// and reused at the isOccurrence to prototype and setName lines.
$method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
$method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
$method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
$method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
$method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
$method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
$method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
$method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
// Four parameter types with two Boolean.TYPE entries in the middle; getMethod matches the list by
// position, so (String, boolean, boolean, AttributeType) selects this overload and not _24 above.
$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
$method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),Boolean.TYPE});
$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
$method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
$method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
$method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE,Boolean.TYPE});
$method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
// isOccurrence takes no arguments, so, as with createAttributeIterator, only the name is passed to
// getMethod.
$method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
$method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
$method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name");
$method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
$method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
$method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print");
// TaggedObject supplies printTestData, tag and tagValue, so these handles are resolved against
// that interface's Class.
$method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
$method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
// Double.TYPE selects the overload with a primitive double value; the int and String variants
// follow on the next lines with Integer.TYPE and the cached String class.
$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Double.TYPE});
$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
// setField's parameter type is garnerix.fields.Field, loaded through its own cached Class and used
// nowhere else in the initializer.
$method_setField_59 = (class$garnerix$motion$FieldData != null ? class$garnerix$motion$FieldData : (class$garnerix$motion$FieldData = classForName("garnerix.motion.FieldData"))).getMethod("setField", new java.lang.Class[] {(class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field")))});
$method_setName_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_setPdmReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
$method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
// The only lookup needing ComputationalTime. Together with the String-valued _66 above, it gives
// setTimeUserAttribute two four-parameter overloads that differ only in the third type.
$method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
// AttributeInformation is used only here, as the first parameter of the two-argument
// setUserAttribute overload.
$method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
$method_setUserAttributeLock_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
$method_tag_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
$method_tagValue_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
} catch (java.lang.NoSuchMethodException e) {
// Only NoSuchMethodException is handled. It becomes NoSuchMethodError, which is an Error and so
// leaves class initialization without being wrapped; later uses of the class then fail with
// NoClassDefFoundError. A missing class never reaches this catch, because classForName already
// raised NoClassDefFoundError.
throw new java.lang.NoSuchMethodError("stub class initialization failed");
}
}

// constructors
public FieldData_impl_Stub(java.rmi.server.RemoteRef ref) {
// RemoteStub keeps the reference in the inherited ref field, which every method below calls
// through. RemoteObject bases equals and hashCode on that reference. A null ref is not rejected
// here and would first surface as a NullPointerException on the first method call.
super(ref);
}

// methods
static java.lang.Class classForName(java.lang.String str) {
try {
// One-argument Class.forName loads through the class loader that defined this stub and initializes
// the named class. ClassNotFoundException is checked, so it is turned into NoClassDefFoundError
// with the same message; this lets the lookup sit inside the conditional expressions above without
// its own catch.
return java.lang.Class.forName(str);
} catch (java.lang.ClassNotFoundException cnfe) {
throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
}
}

// implementations
public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
try {
// No arguments, so null is passed instead of an empty array. The long is the method hash that
// RemoteRef.invoke sends along; the server looks the method up by it, so it must agree with the
// server's copy of this signature.
Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
// The reply arrives as a plain Object. A reply of another type throws ClassCastException here,
// which the RuntimeException catch below passes on, while a null reply is simply returned as null.
return ((garnerix.AttributeIterator) $result);
} catch (java.lang.RuntimeException e) {
// Unchecked exceptions, including a ClassCastException from the cast and any runtime exception
// thrown by the remote method, are passed on as they are. This catch must stay ahead of the
// Exception catch, or they would be wrapped instead.
throw e;
} catch (java.rmi.RemoteException e) {
// Transport and marshalling failures, and remote exceptions from the server, keep their
// RemoteException type.
throw e;
} catch (garnerix.NXException e) {
// NXException is in the throws clause, so it reaches the caller with its own type.
throw e;
} catch (java.lang.Exception e) {
// Any other checked exception is not declared by this method, so it is wrapped in
// UnexpectedException, a RemoteException subclass, with the original kept as cause. Errors are not
// caught by any clause and propagate directly.
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
/**
 * A void remote call: whatever invoke returns is discarded, so only an exception tells the caller
 * the deletion failed.
 */
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The argument goes into a one-element array in parameter order. A null type is sent as null, and
// any rejection of it happens on the server and comes back as one of the caught exceptions.
ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
/**
 * Same name as the method above, but the _2 handle and its own hash send the call to the overload
 * with an Update.Option.
 */
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The array order {type, option} must match the (AttributeType, Option) parameter order recorded
// in the handle.
ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
/**
 * Removes a single attribute chosen by type and title, through handle _3.
 */
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The title String is put into the array unchanged, with no trimming or null check on this side.
ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Three references in declaration order; passing option first would make the argument list
// disagree with the handle's parameter types.
ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
/**
 * The only delete method with a primitive argument; entireArray has to be boxed to fit the Object
 * array.
 */
public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean entireArray, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// entireArray becomes one of the shared constants Boolean.TRUE or Boolean.FALSE rather than a new
// object. For example, true with option O sends {type, title, TRUE, O}.
ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (entireArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Overload chosen by its AttributeIterator parameter. Handle _6 differs from _7 in the next method
// only in that parameter's type, so the wrong handle would mismatch the arguments.
ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Same two-slot array shape as the iterator overload, but typed to _7, which expects
// (AttributeType, Option).
ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
/**
 * Reads the Field held by the remote FieldData object; setField further down sends one in the
 * other direction.
 */
public garnerix.fields.Field field() throws java.rmi.RemoteException, garnerix.NXException {
try {
// A no-argument call, so null goes in place of the argument array.
Object $result = ref.invoke(this, $method_field_8, null, 7430799347755787874L);
// A reply that is not a Field ends in ClassCastException, passed on by the RuntimeException catch.
return ((garnerix.fields.Field) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Looks up an object by the journalIdentifier string, which is sent exactly as given.
Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
// The reply is typed only as INXObject; a caller wanting a more specific type must cast again.
return ((garnerix.INXObject) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The reply must be an actual AttributeInformation[] array. A plain Object[] holding the same
// elements would still fail this cast.
Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
return ((garnerix.NXObject.AttributeInformation[]) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
try {
// index is boxed with new Integer so it fits the Object array. For instance title "T" with index 2
// travels as {"T", Integer(2)}, matching the (String, int) handle _11.
Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
// The reply is unboxed with booleanValue. A null reply would throw NullPointerException here, and
// like any runtime exception it leaves through the first catch.
return ((java.lang.Boolean) $result).booleanValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Same (String, int) argument shape as the boolean getter above, but handle _12 and its own hash
// select the ComputationalTime variant.
Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
// Unlike the primitive getters, a null reply here is returned as null without error.
return ((garnerix.NXObject.ComputationalTime) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
try {
// One String argument, handle _13; compare getIntegerUserAttribute below, which adds an index.
Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
// intValue unboxes the Integer reply, so a null reply throws NullPointerException rather than
// returning 0.
return ((java.lang.Integer) $result).intValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The extra int index is boxed next to the title, giving handle _14 its (String, int) pair.
Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
return ((java.lang.Integer) $result).intValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The iterator is the only argument; its state on return is whatever the remote side makes of it,
// and the stub does not read it again.
Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
// The result is cast to NextUserAttributeData, the only use of that type in this class.
return ((garnerix.NXObject.NextUserAttributeData) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Single title argument; the String reply is cast, and a null reply comes back as null.
Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
return ((java.lang.String) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
try {
// One String argument matched to handle _17.
Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
// The reply must be a Double for doubleValue to work. An Integer reply would fail the cast even
// though the number could fit in a double.
return ((java.lang.Double) $result).doubleValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Boxes index alongside title for handle _18; the double reply is unboxed by the next line exactly
// as in getRealAttribute.
Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
return ((java.lang.Double) $result).doubleValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Reads the reference attribute named by title through handle _19 and casts the reply to String.
Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
return ((java.lang.String) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Same shape as getReferenceAttribute; only the handle _20 and its hash differ, which is what
// picks the remote method.
Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
return ((java.lang.String) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
try {
// title and a boxed index travel as a pair, matching the (String, int) signature of handle _21.
Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
return ((java.lang.String) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
/**
 * The only getter whose first parameter is a DateAndTimeFormat; the argument order format, then
 * title, follows handle _22.
 */
public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The array order {format, title} must match the (DateAndTimeFormat, String) parameter types,
// since arguments are matched to parameters by position.
Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format, title}, -3846257499006428127L);
return ((java.lang.String) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Uses handle _23, (String, int), and returns the time value as whatever String the remote side
// produces.
Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
return ((java.lang.String) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
/**
 * Returns one AttributeInformation, selected by title, type and index.
 */
public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Three arguments with the int boxed last, for example {"T", type, Integer(0)}, in the parameter
// order of handle _24.
Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
return ((garnerix.NXObject.AttributeInformation) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
/**
 * Same name as the previous method but returns an array and takes two flags; the _25 handle keeps
 * the two overloads apart.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeUnset, boolean includeInherited, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Both flags are boxed into shared Boolean constants in declaration order: includeUnset true and
// includeInherited false send {title, TRUE, FALSE, type}.
Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, (includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeInherited ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
return ((garnerix.NXObject.AttributeInformation[]) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Same three-argument shape as getUserAttribute with an index, but through handle _26, whose reply
// is a String.
Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
return ((java.lang.String) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The count reply is unboxed with intValue; a null reply throws NullPointerException rather than
// yielding zero.
Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, -5658053884412633634L);
return ((java.lang.Integer) $result).intValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeUnset) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Adds includeUnset as a Boolean constant after the iterator, matching the (AttributeIterator,
// boolean) handle _28.
Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator, (includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
return ((java.lang.Integer) $result).intValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Counts by AttributeType alone through handle _29; the result is unboxed as in the other count
// overloads.
Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 8644268735169287136L);
return ((java.lang.Integer) $result).intValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeUnset, boolean includeInherited) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Sends {type, includeUnset, includeInherited} for handle _30; for example, false and true become
// {type, FALSE, TRUE}.
Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, (includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeInherited ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
return ((java.lang.Integer) $result).intValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Two reference arguments, title then type, for handle _31; the lock state comes back as a
// Boolean.
Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, type}, -6453499193578888916L);
// Unboxing means a null reply fails with NullPointerException instead of reading as unlocked.
return ((java.lang.Boolean) $result).booleanValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Same (String, AttributeType) arguments as getUserAttributeLock, but handle _32 returns an
// Integer size.
Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, type}, 1928812896862419683L);
return ((java.lang.Integer) $result).intValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
try {
// No arguments; the reply must be a real NXObject[] array for the cast to succeed.
Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
return ((garnerix.NXObject[]) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
try {
// The parameterless overload, handle _34; null is sent in place of an argument array.
Object $result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
return ((garnerix.NXObject.AttributeInformation[]) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The iterator overload, handle _35; it returns the same array type as the parameterless form.
Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iterator}, 7881420021007476503L);
return ((garnerix.NXObject.AttributeInformation[]) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset) throws java.rmi.RemoteException, garnerix.NXException {
try {
// One boxed flag: includeUnset true sends {Boolean.TRUE} through handle _36.
Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
return ((garnerix.NXObject.AttributeInformation[]) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean includeInherited) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Two boxed flags in declaration order for handle _37; the cast to an array type is the same as in
// the other getUserAttributes overloads.
Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeInherited ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
return ((garnerix.NXObject.AttributeInformation[]) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
try {
// No arguments; the reply must be a String[] array, or the cast throws ClassCastException.
Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
return ((java.lang.String[]) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
try {
// title, type and a boxed index go to handle _39; the Boolean reply is unboxed on the next line.
Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
return ((java.lang.Boolean) $result).booleanValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Overload taking only an iterator, handle _40; it shares the name with the previous method but
// uses a different hash.
Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iterator}, -4607875926362227569L);
return ((java.lang.Boolean) $result).booleanValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Parameterless INXObject query; the next line unboxes the Boolean reply, so a null reply throws
// NullPointerException.
Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
return ((java.lang.Boolean) $result).booleanValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Returns the identifier String from the remote object without any local caching, so each call is
// a fresh round trip.
Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
return ((java.lang.String) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Like journalIdentifier, a parameterless String getter through its own handle, _43.
Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
return ((java.lang.String) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
try {
// The reply is cast to garnerix.assemblies.Component, a type referenced nowhere else in this
// class.
Object $result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
return ((garnerix.assemblies.Component) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
try {
// The reply is cast to garnerix.BasePart; a null reply is returned as null.
Object $result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
return ((garnerix.BasePart) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void print() throws java.rmi.RemoteException, garnerix.NXException {
try {
// A void call without arguments; any output happens on the remote side, since nothing is returned
// here.
ref.invoke(this, $method_print_46, null, 4216308509294254048L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
try {
// One String argument through handle _47, the single-argument printTestData overload.
ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {text}, 7631971821584210136L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException {
try {
// value is boxed with new Integer after the text, matching the (String, int) handle _48. For
// example, ("x", 3) sends {"x", Integer(3)}.
ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Parameterless; the reply is cast to INXObject, the same type findObject returns.
Object $result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
return ((garnerix.INXObject) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The overload taking only a title, handle _50; no value is sent.
ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title}, 8735369824933636045L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The double is boxed with new Double. A call like setAttribute("T", 5) would not come here,
// because Java picks the int overload for an int literal at compile time.
ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// As the double overload above, with option appended third to match handle _52.
ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
try {
// value 5 travels as Integer(5), matching Integer.TYPE in handle _53.
ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// {title, Integer(value), option} in declaration order for handle _54.
ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Both Strings go into the array unchanged, title first and then value, for handle _55.
ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value}, -2458388572954640062L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The String value overload with a trailing option, handle _56.
ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Title plus option with no value, handle _57; this is the Option counterpart of the
// single-argument setAttribute.
ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, option}, 7607025210749919027L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Two primitives to box: index becomes an Integer and value a Boolean constant. For example, ("T",
// 1, true, O) sends {"T", Integer(1), TRUE, O}.
ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
/**
 * Sends a Field to the remote FieldData object; this and field() are the only methods resolved
 * against FieldData.
 */
public void setField(garnerix.fields.Field field) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The Field is the only argument; as with the other void calls, failure shows up only as an
// exception.
ref.invoke(this, $method_setField_59, new java.lang.Object[] {field}, 5292843208565508393L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The new name String is sent unchanged through handle _60; name() above reads it back with a
// separate round trip.
ref.invoke(this, $method_setName_60, new java.lang.Object[] {name}, 1344297395548290975L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Two Strings, title then value, for handle _61; it has no overload with an Update.Option.
ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] {title, value}, 6959466061871376418L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The two-argument form, handle _62; the next method adds an option.
ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, value}, 1016970689769653259L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// {title, value, option} for handle _63.
ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The time value is passed as a String, for handle _64.
ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {title, value}, 2506984239971248287L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The same String time value with an option, handle _65.
ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// index is boxed and the time is sent as a String. Handle _66 distinguishes this from the
// ComputationalTime overload below only by the third parameter type.
ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The time is passed as a ComputationalTime object; the order {title, Integer(index), time,
// option} matches handle _67.
ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Both index and value are boxed, as Integer and Double. For example, ("T", 0, 2.5, O) sends {"T",
// Integer(0), Double(2.5), O} for handle _68.
ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Both int parameters are boxed as separate Integer objects, index first and value second, for
// handle _69.
ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Only the index needs boxing; the String value is sent as is, for handle _70.
ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The three-argument overload without a value, handle _71; index is boxed between title and
// option.
ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The whole attribute description travels in one AttributeInformation argument, followed by
// option, for handle _72.
ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {information, option}, -8654019734088449766L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
try {
// locked is boxed to a Boolean constant after title and type; for example, true sends {title,
// type, TRUE} for handle _73.
ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Parameterless TaggedObject call; the reply is cast to garnerix.Tag.
Object $result = ref.invoke(this, $method_tag_74, null, -2246535990377579563L);
return ((garnerix.Tag) $result);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
try {
// The int result is unboxed from the Integer reply; a null reply throws NullPointerException,
// which the first catch passes on.
Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
return ((java.lang.Integer) $result).intValue();
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
}
