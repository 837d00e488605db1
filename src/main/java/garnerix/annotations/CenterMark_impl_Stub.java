/*
 * Client-side RMI proxy for a remote center-mark annotation: each public method packs its
 * arguments into an Object array and passes them to the inherited RemoteRef, together with a
 * cached Method object and a long hash, then casts or unboxes the reply. The static initializer
 * runs once per class load, before any instance can be used. It resolves all 118 Method objects
 * with getMethod on the declaring garnerix interfaces and stores them in static fields that every
 * instance shares. Class objects for those lookups are loaded lazily through class$ and cached in
 * package-level static fields. Each call rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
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
 * Holds no state of its own beyond the RemoteRef given to the constructor. Every interface method,
 * whether it comes from CenterMark, Annotation, DisplayableObject, NXObject or TaggedObject,
 * follows the same path through ref.invoke. So a new interface method needs three things here: a
 * Method field, a lookup in the static block and a forwarding method with the matching hash.
 * Without all three, either the class fails to load or the interface stays unimplemented.
 */
public final class CenterMark_impl_Stub
extends RemoteStub
implements CenterMark, BaseCenterMark, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
/**
 * Fixes the serialization version of the stub, so a stub written by one JVM can be read back by
 * another that has this class. Changing the value makes streams written with the old value fail to
 * deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 2;

/**
 * The numeric suffix runs from 0 to 117 in declaration order and has no role at run time; only the
 * field a method passes to ref.invoke matters. Each field is written once in the static block and
 * only read afterwards, so all instances and threads share the same resolved Method objects
 * without further locking.
 */
private static Method $method_annotationOrigin_0;
private static Method $method_annotationPlane_1;
private static Method $method_blank_2;
private static Method $method_color_3;
private static Method $method_createAttributeIterator_4;
/**
 * This field and the next hold two overloads of deleteAllAttributesByType, one without and one
 * with an Update.Option parameter. getMethod tells them apart only by the Class array given in the
 * static block, so swapping the two arrays would send each call with the other overload's
 * signature.
 */
private static Method $method_deleteAllAttributesByType_5;
private static Method $method_deleteAllAttributesByType_6;
private static Method $method_deleteAttributeByTypeAndTitle_7;
private static Method $method_deleteAttributeByTypeAndTitle_8;
private static Method $method_deleteUserAttribute_9;
private static Method $method_deleteUserAttributes_10;
private static Method $method_deleteUserAttributes_11;
private static Method $method_findObject_12;
private static Method $method_getAssociativeOrigin_13;
private static Method $method_getAssociativity_14;
private static Method $method_getAttributeTitlesByType_15;
private static Method $method_getBooleanUserAttribute_16;
private static Method $method_getComputationalTimeUserAttribute_17;
private static Method $method_getInferredAnnotationPlane_18;
private static Method $method_getIntegerAttribute_19;
private static Method $method_getIntegerUserAttribute_20;
private static Method $method_getLetteringPreferences_21;
private static Method $method_getLineAndArrowPreferences_22;
private static Method $method_getNextUserAttribute_23;
private static Method $method_getPdmReferenceAttributeValue_24;
private static Method $method_getRealAttribute_25;
private static Method $method_getRealUserAttribute_26;
private static Method $method_getReferenceAttribute_27;
private static Method $method_getStringAttribute_28;
private static Method $method_getStringUserAttribute_29;
private static Method $method_getSymbolPreferences_30;
private static Method $method_getTimeAttribute_31;
private static Method $method_getTimeUserAttribute_32;
/**
 * Both this field and the next resolve the interface method getUserAttribute, not a method named
 * after the field. This one is the (String, AttributeType, int) overload, and the next is the
 * (String, boolean, boolean, AttributeType) overload, which returns an array instead of a single
 * AttributeInformation.
 */
private static Method $method_getUserAttributeByType_33;
private static Method $method_getUserAttributesByFlagsAndType_34;
private static Method $method_getUserAttributeAsString_35;
/**
 * Four overloads of getUserAttributeCount occupy indices 36 to 39. They take an iterator, an
 * iterator plus a flag, a type, or a type plus two flags. Each forwarding method must use the
 * field whose parameter list matches its own, or the server receives arguments shaped for a
 * different overload.
 */
private static Method $method_getUserAttributeCountByIterator_36;
private static Method $method_getUserAttributeCountByIteratorWithFlag_37;
private static Method $method_getUserAttributeCountByType_38;
private static Method $method_getUserAttributeCountByTypeWithFlags_39;
private static Method $method_getUserAttributeLock_40;
private static Method $method_getUserAttributeSize_41;
private static Method $method_getUserAttributeSourceObjects_42;
/**
 * Indices 43 to 46 all resolve getUserAttributes, taking no arguments, an AttributeIterator, one
 * boolean or two booleans. The field suffix is the only thing that keeps the overloads apart in
 * this file.
 */
private static Method $method_getUserAttributes_43;
private static Method $method_getUserAttributesByIterator_44;
private static Method $method_getUserAttributesWithFlag_45;
private static Method $method_getUserAttributesWithFlags_46;
private static Method $method_getUserAttributesAsStrings_47;
private static Method $method_getViews_48;
private static Method $method_hasAssociativeOrigin_49;
private static Method $method_hasUserAttributeByType_50;
private static Method $method_hasUserAttributeByIterator_51;
private static Method $method_highlight_52;
private static Method $method_insertIntoStack_53;
private static Method $method_isBlanked_54;
private static Method $method_isOccurrence_55;
private static Method $method_isRetained_56;
private static Method $method_journalIdentifier_57;
private static Method $method_layer_58;
private static Method $method_leaderOrientation_59;
private static Method $method_lineFont_60;
private static Method $method_lineWidth_61;
private static Method $method_name_62;
private static Method $method_nameLocation_63;
private static Method $method_numberOfAssociativities_64;
private static Method $method_owningComponent_65;
private static Method $method_owningPart_66;
private static Method $method_parallelToScreen_67;
private static Method $method_print_68;
private static Method $method_printTestData_69;
private static Method $method_printTestData_70;
private static Method $method_prototype_71;
private static Method $method_redisplayObject_72;
private static Method $method_removeFromStack_73;
private static Method $method_removeViewDependency_74;
private static Method $method_setAnnotationOrigin_75;
private static Method $method_setAnnotationPlane_76;
private static Method $method_setAssociativeOrigin_77;
private static Method $method_setAssociativity_78;
/**
 * Indices 79 to 86 are the eight setAttribute overloads, varying by value type (none, double, int,
 * String) and by whether an Update.Option follows. The order here matches the forwarding methods
 * further down, pairing each without-option variant with its with-option variant.
 */
private static Method $method_setAttribute_79;
private static Method $method_setAttribute_80;
private static Method $method_setAttribute_81;
private static Method $method_setAttribute_82;
private static Method $method_setAttribute_83;
private static Method $method_setAttribute_84;
private static Method $method_setAttribute_85;
private static Method $method_setAttribute_86;
private static Method $method_setBooleanUserAttribute_87;
private static Method $method_setColor_88;
private static Method $method_setLayer_89;
private static Method $method_setLeaderOrientation_90;
private static Method $method_setLetteringPreferences_91;
private static Method $method_setLineAndArrowPreferences_92;
private static Method $method_setLineFont_93;
private static Method $method_setLineWidth_94;
private static Method $method_setName_95;
private static Method $method_setNameLocation_96;
private static Method $method_setParallelToScreen_97;
private static Method $method_setPdmReferenceAttribute_98;
private static Method $method_setReferenceAttribute_99;
private static Method $method_setReferenceAttribute_100;
private static Method $method_setSymbolPreferences_101;
private static Method $method_setTimeAttribute_102;
private static Method $method_setTimeAttribute_103;
private static Method $method_setTimeUserAttribute_104;
private static Method $method_setTimeUserAttribute_105;
/**
 * Indices 106 to 110 resolve setUserAttribute overloads. Four take a title, an index and an
 * optional value, each ending in Update.Option; the last takes a whole AttributeInformation plus
 * Update.Option.
 */
private static Method $method_setUserAttribute_106;
private static Method $method_setUserAttribute_107;
private static Method $method_setUserAttribute_108;
private static Method $method_setUserAttribute_109;
private static Method $method_setUserAttribute_110;
private static Method $method_setUserAttributeLock_111;
private static Method $method_setViews_112;
private static Method $method_suppressed_113;
private static Method $method_tag_114;
private static Method $method_tagValue_115;
private static Method $method_unblank_116;
private static Method $method_unhighlight_117;

/**
 * Each of these fields starts as null. The static block fills it the first time a lookup needs
 * that class, and reuses it for every later lookup of the same class. None is private, so other
 * code in the package can read them once the class is initialised.
 */
static Class class$Lnxopen$annotations$Annotation;
static Class class$Lnxopen$DisplayableObject;
static Class class$Lnxopen$NXObject;
static Class class$garnerix$NXObject$AttributeType;
static Class class$garnerix$Update$Option;
static Class class$java$lang$String;
static Class class$garnerix$AttributeIterator;
static Class class$garnerix$INXObject;
static Class class$garnerix$annotations$PmiDefaultPlane;
static Class class$garnerix$NXObject$DateAndTimeFormat;
static Class class$garnerix$annotations$StackAlignmentPosition;
static Class class$Lnxopen$TaggedObject;
static Class class$garnerix$Point3d;
static Class class$garnerix$Xform;
static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
static Class class$garnerix$annotations$Associativity;
static Class class$garnerix$annotations$LeaderOrientation;
static Class class$garnerix$annotations$LetteringPreferences;
static Class class$garnerix$annotations$LineAndArrowPreferences;
static Class class$garnerix$DisplayableObject$ObjectFont;
static Class class$garnerix$DisplayableObject$ObjectWidth;
static Class class$garnerix$annotations$SymbolPreferences;
static Class class$garnerix$NXObject$ComputationalTime;
static Class class$garnerix$NXObject$AttributeInformation;
/**
 * This field holds the array type View[], not View, because it is loaded by the binary name
 * "[Lgarnerix.View;". setViews takes an array, so a plain garnerix.View here would make that lookup
 * fail.
 */
static Class class$Lnxopen$View;

/**
 * Runs once, when the class is initialised and before the constructor can run. If it throws, the
 * class cannot be used, and later attempts to touch it fail with NoClassDefFoundError.
 */
static 
{
// One try covers every lookup, so the first missing method stops all later lookups. No partially
// filled table can be observed, because the class never finishes initialising.
try
{
// The ternary loads the Annotation interface through class$ only when the cache field is still
// null, then stores and reuses it. The empty Class array makes getMethod pick the public
// no-argument annotationOrigin.
CenterMark_impl_Stub.$method_annotationOrigin_0 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("annotationOrigin", new Class[] {});
CenterMark_impl_Stub.$method_annotationPlane_1 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("annotationPlane", new Class[] {});
// Display-related methods such as blank are looked up on the DisplayableObject interface.
// getMethod on an interface also finds methods inherited from its super-interfaces, so the class
// named here only has to declare or inherit the method.
CenterMark_impl_Stub.$method_blank_2 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("blank", new Class[] {});
CenterMark_impl_Stub.$method_color_3 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("color", new Class[] {});
// Attribute-related methods are resolved on NXObject. From here on, the same NXObject cache field
// is reused instead of being loaded again.
CenterMark_impl_Stub.$method_createAttributeIterator_4 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("createAttributeIterator", new Class[] {});
// Nested types are loaded by binary name with '$', which Class.forName requires. A dotted name
// such as garnerix.NXObject.AttributeType would throw ClassNotFoundException.
CenterMark_impl_Stub.$method_deleteAllAttributesByType_5 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
// The second array element adds Update$Option as a parameter type, which selects the two-argument
// overload instead of the one-argument overload resolved just above.
CenterMark_impl_Stub.$method_deleteAllAttributesByType_6 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
// Boolean.TYPE is the primitive boolean class, which getMethod treats as different from
// java.lang.Boolean. Passing Boolean.class here would fail the lookup, because the interface
// parameter is a primitive boolean.
CenterMark_impl_Stub.$method_deleteUserAttribute_9 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_deleteUserAttributes_10 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = CenterMark_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_deleteUserAttributes_11 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
// and setName are resolved on INXObject rather than NXObject. The Method's declaring interface has
// to be one that actually declares or inherits the method, or getMethod throws.
CenterMark_impl_Stub.$method_findObject_12 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = CenterMark_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_getAssociativeOrigin_13 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("getAssociativeOrigin", new Class[] {});
// Integer.TYPE matches a primitive int parameter, and the forwarding method later boxes its int
// argument into an Integer for the call.
CenterMark_impl_Stub.$method_getAssociativity_14 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("getAssociativity", new Class[] {Integer.TYPE});
CenterMark_impl_Stub.$method_getAttributeTitlesByType_15 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
CenterMark_impl_Stub.$method_getBooleanUserAttribute_16 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
CenterMark_impl_Stub.$method_getComputationalTimeUserAttribute_17 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
// PmiDefaultPlane is a top-level type in garnerix.annotations, so its dotted name is also its
// binary name and needs no '$'.
CenterMark_impl_Stub.$method_getInferredAnnotationPlane_18 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("getInferredAnnotationPlane", new Class[] {class$garnerix$annotations$PmiDefaultPlane == null ? (class$garnerix$annotations$PmiDefaultPlane = CenterMark_impl_Stub.class$("garnerix.annotations.PmiDefaultPlane")) : class$garnerix$annotations$PmiDefaultPlane});
CenterMark_impl_Stub.$method_getIntegerAttribute_19 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_getIntegerUserAttribute_20 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
CenterMark_impl_Stub.$method_getLetteringPreferences_21 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("getLetteringPreferences", new Class[] {});
CenterMark_impl_Stub.$method_getLineAndArrowPreferences_22 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("getLineAndArrowPreferences", new Class[] {});
CenterMark_impl_Stub.$method_getNextUserAttribute_23 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = CenterMark_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
CenterMark_impl_Stub.$method_getPdmReferenceAttributeValue_24 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_getRealAttribute_25 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getRealAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_getRealUserAttribute_26 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
CenterMark_impl_Stub.$method_getReferenceAttribute_27 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_getStringAttribute_28 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getStringAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_getStringUserAttribute_29 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
CenterMark_impl_Stub.$method_getSymbolPreferences_30 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("getSymbolPreferences", new Class[] {});
// The parameter order (DateAndTimeFormat, String) must match the interface exactly, since
// getMethod compares the array position by position. The forwarding method sends its arguments in
// the same order.
CenterMark_impl_Stub.$method_getTimeAttribute_31 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = CenterMark_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_getTimeUserAttribute_32 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
// The method name given to getMethod is getUserAttribute even though the field name says
// otherwise. The parameter array alone selects this three-argument overload.
CenterMark_impl_Stub.$method_getUserAttributeByType_33 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
// This second getUserAttribute lookup takes four parameters with two primitive booleans in the
// middle. Its array differs in length and types from the one above, so the two resolve to distinct
// Methods.
CenterMark_impl_Stub.$method_getUserAttributesByFlagsAndType_34 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
CenterMark_impl_Stub.$method_getUserAttributeAsString_35 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
// The first of four getUserAttributeCount lookups; it takes a single AttributeIterator.
CenterMark_impl_Stub.$method_getUserAttributeCountByIterator_36 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = CenterMark_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
CenterMark_impl_Stub.$method_getUserAttributeCountByIteratorWithFlag_37 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = CenterMark_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE});
CenterMark_impl_Stub.$method_getUserAttributeCountByType_38 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
// Two Boolean.TYPE entries follow the type, matching the two primitive boolean arguments that the
// four-argument count overload boxes at call time.
CenterMark_impl_Stub.$method_getUserAttributeCountByTypeWithFlags_39 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
CenterMark_impl_Stub.$method_getUserAttributeLock_40 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
CenterMark_impl_Stub.$method_getUserAttributeSize_41 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
// getUserAttributeSourceObjects takes no parameters, so an empty Class array is passed, as for
// every other no-argument lookup.
CenterMark_impl_Stub.$method_getUserAttributeSourceObjects_42 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
CenterMark_impl_Stub.$method_getUserAttributes_43 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributes", new Class[] {});
CenterMark_impl_Stub.$method_getUserAttributesByIterator_44 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = CenterMark_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
CenterMark_impl_Stub.$method_getUserAttributesWithFlag_45 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
CenterMark_impl_Stub.$method_getUserAttributesWithFlags_46 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
CenterMark_impl_Stub.$method_getUserAttributesAsStrings_47 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
CenterMark_impl_Stub.$method_getViews_48 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("getViews", new Class[] {});
CenterMark_impl_Stub.$method_hasAssociativeOrigin_49 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("hasAssociativeOrigin", new Class[] {});
CenterMark_impl_Stub.$method_hasUserAttributeByType_50 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("hasUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
CenterMark_impl_Stub.$method_hasUserAttributeByIterator_51 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = CenterMark_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
CenterMark_impl_Stub.$method_highlight_52 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("highlight", new Class[] {});
// The Annotation interface serves here both as the declaring class and as the first parameter
// type. Both uses read the same cache field, which is filled by whichever of the two is evaluated
// first.
CenterMark_impl_Stub.$method_insertIntoStack_53 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("insertIntoStack", new Class[] {class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation, class$garnerix$annotations$StackAlignmentPosition == null ? (class$garnerix$annotations$StackAlignmentPosition = CenterMark_impl_Stub.class$("garnerix.annotations.StackAlignmentPosition")) : class$garnerix$annotations$StackAlignmentPosition});
CenterMark_impl_Stub.$method_isBlanked_54 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("isBlanked", new Class[] {});
CenterMark_impl_Stub.$method_isOccurrence_55 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = CenterMark_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
CenterMark_impl_Stub.$method_isRetained_56 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("isRetained", new Class[] {});
CenterMark_impl_Stub.$method_journalIdentifier_57 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = CenterMark_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
CenterMark_impl_Stub.$method_layer_58 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("layer", new Class[] {});
CenterMark_impl_Stub.$method_leaderOrientation_59 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("leaderOrientation", new Class[] {});
CenterMark_impl_Stub.$method_lineFont_60 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("lineFont", new Class[] {});
CenterMark_impl_Stub.$method_lineWidth_61 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("lineWidth", new Class[] {});
CenterMark_impl_Stub.$method_name_62 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = CenterMark_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {});
CenterMark_impl_Stub.$method_nameLocation_63 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("nameLocation", new Class[] {});
CenterMark_impl_Stub.$method_numberOfAssociativities_64 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("numberOfAssociativities", new Class[] {});
CenterMark_impl_Stub.$method_owningComponent_65 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = CenterMark_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
CenterMark_impl_Stub.$method_owningPart_66 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = CenterMark_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
CenterMark_impl_Stub.$method_parallelToScreen_67 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("parallelToScreen", new Class[] {});
CenterMark_impl_Stub.$method_print_68 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = CenterMark_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {});
// printTestData is declared on TaggedObject and exists in two overloads, with and without a
// trailing int. This lookup and the next select between them by array length.
CenterMark_impl_Stub.$method_printTestData_69 = (class$Lnxopen$TaggedObject == null ? (class$Lnxopen$TaggedObject = CenterMark_impl_Stub.class$("garnerix.TaggedObject")) : class$Lnxopen$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_printTestData_70 = (class$Lnxopen$TaggedObject == null ? (class$Lnxopen$TaggedObject = CenterMark_impl_Stub.class$("garnerix.TaggedObject")) : class$Lnxopen$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
CenterMark_impl_Stub.$method_prototype_71 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = CenterMark_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {});
CenterMark_impl_Stub.$method_redisplayObject_72 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("redisplayObject", new Class[] {});
CenterMark_impl_Stub.$method_removeFromStack_73 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("removeFromStack", new Class[] {});
CenterMark_impl_Stub.$method_removeViewDependency_74 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("removeViewDependency", new Class[] {});
// Point3d as a parameter type is loaded and cached on first use here. setNameLocation later reuses
// the same cached Class object.
CenterMark_impl_Stub.$method_setAnnotationOrigin_75 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("setAnnotationOrigin", new Class[] {class$garnerix$Point3d == null ? (class$garnerix$Point3d = CenterMark_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d});
CenterMark_impl_Stub.$method_setAnnotationPlane_76 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("setAnnotationPlane", new Class[] {class$garnerix$Xform == null ? (class$garnerix$Xform = CenterMark_impl_Stub.class$("garnerix.Xform")) : class$garnerix$Xform});
// AssociativeOriginData is nested in Annotation, so it is loaded through its '$' binary name, like
// the nested types in NXObject.
CenterMark_impl_Stub.$method_setAssociativeOrigin_77 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("setAssociativeOrigin", new Class[] {class$garnerix$annotations$Annotation$AssociativeOriginData == null ? (class$garnerix$annotations$Annotation$AssociativeOriginData = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation$AssociativeOriginData")) : class$garnerix$annotations$Annotation$AssociativeOriginData, class$garnerix$Point3d == null ? (class$garnerix$Point3d = CenterMark_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d});
CenterMark_impl_Stub.$method_setAssociativity_78 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("setAssociativity", new Class[] {Integer.TYPE, class$garnerix$annotations$Associativity == null ? (class$garnerix$annotations$Associativity = CenterMark_impl_Stub.class$("garnerix.annotations.Associativity")) : class$garnerix$annotations$Associativity});
// The first of eight setAttribute lookups: this one takes just a String. The others add double,
// int or String values and an optional Update.Option.
CenterMark_impl_Stub.$method_setAttribute_79 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_setAttribute_80 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE});
CenterMark_impl_Stub.$method_setAttribute_81 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_setAttribute_82 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
CenterMark_impl_Stub.$method_setAttribute_83 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
// Two String entries mean a title and a string value. The java.lang.String cache field is reused
// for both positions in the array.
CenterMark_impl_Stub.$method_setAttribute_84 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_setAttribute_85 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
// The last setAttribute overload takes (String, Update.Option) with no value between them, which
// keeps it distinct from the single-String lookup at index 79.
CenterMark_impl_Stub.$method_setAttribute_86 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_setBooleanUserAttribute_87 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_setColor_88 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("setColor", new Class[] {Integer.TYPE});
CenterMark_impl_Stub.$method_setLayer_89 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("setLayer", new Class[] {Integer.TYPE});
CenterMark_impl_Stub.$method_setLeaderOrientation_90 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("setLeaderOrientation", new Class[] {class$garnerix$annotations$LeaderOrientation == null ? (class$garnerix$annotations$LeaderOrientation = CenterMark_impl_Stub.class$("garnerix.annotations.LeaderOrientation")) : class$garnerix$annotations$LeaderOrientation});
CenterMark_impl_Stub.$method_setLetteringPreferences_91 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("setLetteringPreferences", new Class[] {class$garnerix$annotations$LetteringPreferences == null ? (class$garnerix$annotations$LetteringPreferences = CenterMark_impl_Stub.class$("garnerix.annotations.LetteringPreferences")) : class$garnerix$annotations$LetteringPreferences});
CenterMark_impl_Stub.$method_setLineAndArrowPreferences_92 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("setLineAndArrowPreferences", new Class[] {class$garnerix$annotations$LineAndArrowPreferences == null ? (class$garnerix$annotations$LineAndArrowPreferences = CenterMark_impl_Stub.class$("garnerix.annotations.LineAndArrowPreferences")) : class$garnerix$annotations$LineAndArrowPreferences});
CenterMark_impl_Stub.$method_setLineFont_93 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont == null ? (class$garnerix$DisplayableObject$ObjectFont = CenterMark_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont});
CenterMark_impl_Stub.$method_setLineWidth_94 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth == null ? (class$garnerix$DisplayableObject$ObjectWidth = CenterMark_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth});
CenterMark_impl_Stub.$method_setName_95 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = CenterMark_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_setNameLocation_96 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d == null ? (class$garnerix$Point3d = CenterMark_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d});
CenterMark_impl_Stub.$method_setParallelToScreen_97 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
// setPdmReferenceAttribute and the first setReferenceAttribute have identical (String, String)
// parameter lists. They resolve to different Methods only because the names differ.
CenterMark_impl_Stub.$method_setPdmReferenceAttribute_98 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_setReferenceAttribute_99 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_setReferenceAttribute_100 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_setSymbolPreferences_101 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("setSymbolPreferences", new Class[] {class$garnerix$annotations$SymbolPreferences == null ? (class$garnerix$annotations$SymbolPreferences = CenterMark_impl_Stub.class$("garnerix.annotations.SymbolPreferences")) : class$garnerix$annotations$SymbolPreferences});
CenterMark_impl_Stub.$method_setTimeAttribute_102 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
CenterMark_impl_Stub.$method_setTimeAttribute_103 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
// The two setTimeUserAttribute overloads differ only in the third parameter, a String here and
// ComputationalTime in the next lookup.
CenterMark_impl_Stub.$method_setTimeUserAttribute_104 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_setTimeUserAttribute_105 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = CenterMark_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_setUserAttribute_106 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_setUserAttribute_107 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_setUserAttribute_108 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
CenterMark_impl_Stub.$method_setUserAttribute_109 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
// This setUserAttribute overload is selected by its two-element array of AttributeInformation and
// Update$Option, which no other overload shares.
CenterMark_impl_Stub.$method_setUserAttribute_110 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = CenterMark_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
// setUserAttributeLock ends with a primitive boolean, so Boolean.TYPE is needed as with the other
// flag parameters.
CenterMark_impl_Stub.$method_setUserAttributeLock_111 = (class$Lnxopen$NXObject == null ? (class$Lnxopen$NXObject = CenterMark_impl_Stub.class$("garnerix.NXObject")) : class$Lnxopen$NXObject).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = CenterMark_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = CenterMark_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE});
// "[Lgarnerix.View;" is the binary name of View[]. The class is cached in class$Lnxopen$View and
// used as the only parameter type of setViews.
CenterMark_impl_Stub.$method_setViews_112 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("setViews", new Class[] {class$Lnxopen$View == null ? (class$Lnxopen$View = CenterMark_impl_Stub.class$("[Lgarnerix.View;")) : class$Lnxopen$View});
// The remaining lookups are all no-argument methods spread across the Annotation, TaggedObject and
// DisplayableObject interfaces.
CenterMark_impl_Stub.$method_suppressed_113 = (class$Lnxopen$annotations$Annotation == null ? (class$Lnxopen$annotations$Annotation = CenterMark_impl_Stub.class$("garnerix.annotations.Annotation")) : class$Lnxopen$annotations$Annotation).getMethod("suppressed", new Class[] {});
CenterMark_impl_Stub.$method_tag_114 = (class$Lnxopen$TaggedObject == null ? (class$Lnxopen$TaggedObject = CenterMark_impl_Stub.class$("garnerix.TaggedObject")) : class$Lnxopen$TaggedObject).getMethod("tag", new Class[] {});
CenterMark_impl_Stub.$method_tagValue_115 = (class$Lnxopen$TaggedObject == null ? (class$Lnxopen$TaggedObject = CenterMark_impl_Stub.class$("garnerix.TaggedObject")) : class$Lnxopen$TaggedObject).getMethod("tagValue", new Class[] {});
CenterMark_impl_Stub.$method_unblank_116 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("unblank", new Class[] {});
CenterMark_impl_Stub.$method_unhighlight_117 = (class$Lnxopen$DisplayableObject == null ? (class$Lnxopen$DisplayableObject = CenterMark_impl_Stub.class$("garnerix.DisplayableObject")) : class$Lnxopen$DisplayableObject).getMethod("unhighlight", new Class[] {});
}
catch (NoSuchMethodException nosuchmethodexception)
{
// Converts the checked NoSuchMethodException into an Error, the only kind a static initializer may
// throw without it being wrapped in ExceptionInInitializerError. It signals that the interfaces on
// the class path no longer match this stub's method table. The detail of which method was missing
// is not kept.
throw new NoSuchMethodError("stub class initialization failed");
}
}

/**
 * The RemoteRef normally comes from the RMI runtime when a remote reference is unmarshalled or
 * exported; this class does not check it for null. Every method of the instance dispatches through
 * this one reference.
 */
public CenterMark_impl_Stub(RemoteRef remoteref)
{
// RemoteStub passes the reference up to RemoteObject, where it becomes the protected ref field
// that every forwarding method below reads.
super(remoteref);
}

/**
 * Sends a no-argument call and casts the reply to Point3d; a null reply comes back as null. Like
 * every method here it does no local work, so each call costs one remote round trip.
 */
public Point3d annotationOrigin()
throws RemoteException, NXException
{
try
{
// A null params array tells RemoteRef.invoke that the method takes no arguments. The long literal
// is the method hash that identifies annotationOrigin to the server, so it belongs to this exact
// name and parameter list and must not be copied to another method.
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_annotationOrigin_0, null, -3624266965520101443L);
// The cast sits inside the try, so a reply of the wrong type raises ClassCastException, which the
// RuntimeException handler below rethrows unchanged.
return (Point3d)obj;
}
catch (RuntimeException runtimeexception)
{
// RuntimeException has to be caught before the general Exception handler. Otherwise unchecked
// failures, including ClassCastException from the cast, would be wrapped in UnexpectedException.
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
// RemoteException and its subclasses, such as connection or marshalling failures, pass through
// unchanged, so callers can handle them through the declared throws clause.
throw remoteexception;
}
catch (NXException nxexception)
{
// NXException thrown by the remote implementation reaches the caller as itself, because it is
// declared on this method.
throw nxexception;
}
catch (Exception exception)
{
// RemoteRef.invoke is declared to throw Exception, so any other checked exception ends here.
// UnexpectedException is itself a RemoteException, which keeps the method within its throws
// clause. Errors are not caught by any handler and propagate as they are.
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Fetches the remote annotation plane as an Xform through a no-argument call. The same four catch
 * clauses decide how failures reach the caller.
 */
public Xform annotationPlane()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_annotationPlane_1, null, 4129651977650404697L);
return (Xform)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * A void, no-argument forward: it passes null as the argument array and ignores whatever invoke
 * returns, so only exceptions report a failure.
 */
public void blank()
throws RemoteException, NXException
{
try
{
// The result of invoke is discarded because blank returns void. The call still blocks until the
// server answers or the transport fails.
ref.invoke(this, CenterMark_impl_Stub.$method_blank_2, null, -8767748776389799862L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Loads a class by binary name with Class.forName, using the class loader of this stub class, and
 * is called only from the static block. Array names such as "[Lgarnerix.View;" also work, because
 * forName accepts the descriptor form for arrays.
 */
static Class class$(String s)
{
try
{
// Class.forName also initialises the loaded class, so loading an interface here can run that
// interface's own static initialisation before the Method lookup continues.
return Class.forName(s);
}
catch (ClassNotFoundException classnotfoundexception)
{
// ClassNotFoundException is checked and cannot leave a static initializer directly, so it becomes
// NoClassDefFoundError with the same message. That error, like NoSuchMethodError, aborts
// initialisation of this stub.
throw new NoClassDefFoundError(classnotfoundexception.getMessage());
}
}

/**
 * The reply arrives boxed as an Integer and is unboxed to int. A null reply would make intValue
 * throw NullPointerException, which the RuntimeException handler rethrows.
 */
public int color()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_color_3, null, -6631083538658208563L);
return ((Integer)obj).intValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns whatever AttributeIterator object the server sends back. Other attribute calls in this
 * class accept such an iterator as an argument and send it back to the server unchanged.
 */
public AttributeIterator createAttributeIterator()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
return (AttributeIterator)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Wraps the AttributeType in a one-element array; a null type is sent as null and no local check
 * happens.
 */
public void deleteAllAttributesByType(NXObject.AttributeType type)
throws RemoteException, NXException
{
try
{
// The order of the array elements must match the parameter order of the Method in
// $method_deleteAllAttributesByType_5, because the remote side reads them by position.
ref.invoke(this, CenterMark_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] {type}, 2540559065257110566L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Same as the one-argument overload but also sends the Update.Option. Its own Method field and
 * hash keep the server from confusing the two overloads.
 */
public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] {type, option}, -7627909250722325930L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the type and title string as a two-element array and expects no result.
 */
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] {type, s}, -4454917700622718046L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Three-argument variant that adds Update.Option after the title. Argument order follows the Class
 * array used for $method_deleteAttributeByTypeAndTitle_8.
 */
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] {type, s, option}, 4711428786470844550L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Four arguments are sent. The boolean is boxed to a shared Boolean constant and the rest go
 * unchanged.
 */
public void deleteUserAttribute(NXObject.AttributeType type, String s, boolean flag, Update.Option option)
throws RemoteException, NXException
{
try
{
// The ternary picks Boolean.TRUE or Boolean.FALSE, so no new Boolean object is allocated per call;
// the value sent is the same either way.
ref.invoke(this, CenterMark_impl_Stub.$method_deleteUserAttribute_9, new Object[] {type, s, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Passes the iterator and option as they are. Whether the iterator is usable is decided remotely,
 * and any failure returns as NXException or a RemoteException.
 */
public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_deleteUserAttributes_10, new Object[] {attributeiterator, option}, 4590946589394693138L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Overload that selects attributes by type instead of by iterator. The two deleteUserAttributes
 * overloads use different Method fields and hashes even though both take two arguments.
 */
public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_deleteUserAttributes_11, new Object[] {type, option}, -7275735447494034046L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Forwards the search string and casts the reply to INXObject; a null reply is passed to the
 * caller as null.
 */
public INXObject findObject(String s)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_findObject_12, new Object[] {s}, -3409394522645806923L);
return (INXObject)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Casts the reply to the nested AssociativeOriginData type. The class of the reply has to be
 * loadable on this side for the call to complete.
 */
public Annotation.AssociativeOriginData getAssociativeOrigin()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getAssociativeOrigin_13, null, 858572869880930184L);
return (Annotation.AssociativeOriginData)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the int index boxed as an Integer and casts the reply to Associativity. Any range check on
 * the index happens remotely.
 */
public Associativity getAssociativity(int i)
throws RemoteException, NXException
{
try
{
// new Integer(i) allocates a fresh box on every call; the server only sees the value. For example,
// i = 0 goes over the wire as Integer 0.
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getAssociativity_14, new Object[] {new Integer(i)}, 7593562872862585870L);
return (Associativity)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The reply must be an actual AttributeInformation[] array at run time. An Object[] holding the
 * same elements would fail the cast with ClassCastException.
 */
public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] {type}, 8966090529486634491L);
return (NXObject.AttributeInformation[])obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the title and index and unboxes a Boolean reply. A null reply throws NullPointerException
 * from booleanValue.
 */
public boolean getBooleanUserAttribute(String s, int i)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] {s, new Integer(i)}, 4119529408702334327L);
return ((Boolean)obj).booleanValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns the ComputationalTime object from the reply without copying it here.
 */
public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] {s, new Integer(i)}, 7141682371200124980L);
return (NXObject.ComputationalTime)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends a PmiDefaultPlane argument and receives an Xform; this is the only method that takes that
 * type.
 */
public Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] {pmidefaultplane}, 1235302503620051571L);
return (Xform)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Single-String lookup whose Integer reply is unboxed to int, so the caller never sees null.
 */
public int getIntegerAttribute(String s)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getIntegerAttribute_19, new Object[] {s}, 2142925802904912110L);
return ((Integer)obj).intValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Two-argument integer lookup: the index is boxed on the way out and the Integer reply is unboxed
 * on the way back.
 */
public int getIntegerUserAttribute(String s, int i)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] {s, new Integer(i)}, 6420073772071040793L);
return ((Integer)obj).intValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * No arguments are sent; the reply is cast to LetteringPreferences and returned to the caller as
 * is.
 */
public LetteringPreferences getLetteringPreferences()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getLetteringPreferences_21, null, -8983051640008850863L);
return (LetteringPreferences)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Same pattern as the lettering getter, with LineAndArrowPreferences as the reply type.
 */
public LineAndArrowPreferences getLineAndArrowPreferences()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
return (LineAndArrowPreferences)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Passes the iterator to the server and returns the NextUserAttributeData reply. Any advance of
 * the iterator happens on the server, since the stub sends the argument and keeps no state.
 */
public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getNextUserAttribute_23, new Object[] {attributeiterator}, 4197673771414268998L);
return (NXObject.NextUserAttributeData)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends one title string and returns the String reply, which may be null.
 */
public String getPdmReferenceAttributeValue(String s)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] {s}, -559749195353549976L);
return (String)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Unboxes a Double reply to double; a null reply becomes NullPointerException rather than a
 * default of 0.0.
 */
public double getRealAttribute(String s)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getRealAttribute_25, new Object[] {s}, -3754365764058165307L);
return ((Double)obj).doubleValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Boxes the index as Integer and unboxes the Double reply. Both conversions happen on this side of
 * the call.
 */
public double getRealUserAttribute(String s, int i)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getRealUserAttribute_26, new Object[] {s, new Integer(i)}, 8667587606543482869L);
return ((Double)obj).doubleValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * String in, String out, with no local handling besides the cast.
 */
public String getReferenceAttribute(String s)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getReferenceAttribute_27, new Object[] {s}, 3202215261623316231L);
return (String)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Same shape as getReferenceAttribute but bound to a different Method and hash, so the two calls
 * reach different remote methods.
 */
public String getStringAttribute(String s)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getStringAttribute_28, new Object[] {s}, 7182140485480611447L);
return (String)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the title and boxed index and returns the String reply unchanged.
 */
public String getStringUserAttribute(String s, int i)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getStringUserAttribute_29, new Object[] {s, new Integer(i)}, 1429032515403448624L);
return (String)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * No-argument fetch of SymbolPreferences; the cast fails with ClassCastException if the server
 * sends another type.
 */
public SymbolPreferences getSymbolPreferences()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getSymbolPreferences_30, null, -296264136883276772L);
return (SymbolPreferences)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The format value is sent first and the title second, the reverse of most attribute calls in this
 * class, matching the parameter order of its Method.
 */
public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getTimeAttribute_31, new Object[] {format, s}, -3846257499006428127L);
return (String)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns the time value as a String; any formatting happens on the server.
 */
public String getTimeUserAttribute(String s, int i)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getTimeUserAttribute_32, new Object[] {s, new Integer(i)}, -4770527284067700267L);
return (String)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The three-argument getUserAttribute overload, bound to the getUserAttributeByType field. It
 * returns a single AttributeInformation.
 */
public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType type, int i)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributeByType_33, new Object[] {s, type, new Integer(i)}, -5332330589662708094L);
return (NXObject.AttributeInformation)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The four-argument overload boxes two booleans and returns an array. It shares the remote method
 * name getUserAttribute with the overload above but uses a different Method and hash.
 */
public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType type)
throws RemoteException, NXException
{
try
{
// The two flags are boxed separately and keep their order; for example, flag = true and flag1 =
// false are sent as TRUE then FALSE.
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributesByFlagsAndType_34, new Object[] {s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
return (NXObject.AttributeInformation[])obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends title, type and boxed index, in the same order as hasUserAttribute(String, AttributeType,
 * int), and returns a String.
 */
public String getUserAttributeAsString(String s, NXObject.AttributeType type, int i)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributeAsString_35, new Object[] {s, type, new Integer(i)}, -9066753105666238808L);
return (String)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Count by iterator; the Integer reply is unboxed to int.
 */
public int getUserAttributeCount(AttributeIterator attributeiterator)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributeCountByIterator_36, new Object[] {attributeiterator}, -5658053884412633634L);
return ((Integer)obj).intValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Adds one boxed flag to the iterator-based count. It is bound to the ...WithFlag_37 field.
 */
public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributeCountByIteratorWithFlag_37, new Object[] {attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
return ((Integer)obj).intValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Count by type alone, bound to the ...ByType_38 field.
 */
public int getUserAttributeCount(NXObject.AttributeType type)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributeCountByType_38, new Object[] {type}, 8644268735169287136L);
return ((Integer)obj).intValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Count by type with two boxed flags, sent in the order of the parameters.
 */
public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag1)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributeCountByTypeWithFlags_39, new Object[] {type, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
return ((Integer)obj).intValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns a primitive boolean taken from the Boolean reply for the given title and type.
 */
public boolean getUserAttributeLock(String s, NXObject.AttributeType type)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributeLock_40, new Object[] {s, type}, -6453499193578888916L);
return ((Boolean)obj).booleanValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns the size as int from an Integer reply; its meaning is defined remotely.
 */
public int getUserAttributeSize(String s, NXObject.AttributeType type)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributeSize_41, new Object[] {s, type}, 1928812896862419683L);
return ((Integer)obj).intValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Cast to NXObject[]; the array's runtime type sent back by the server must be NXObject[] or an
 * array of a subtype.
 */
public NXObject[] getUserAttributeSourceObjects()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
return (NXObject[])obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * No-argument form of getUserAttributes: sends a null params array and casts the reply to
 * AttributeInformation[].
 */
public NXObject.AttributeInformation[] getUserAttributes()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributes_43, null, 7391125828068073542L);
return (NXObject.AttributeInformation[])obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Iterator form of getUserAttributes. The iterator goes out as the only array element.
 */
public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributesByIterator_44, new Object[] {attributeiterator}, 7881420021007476503L);
return (NXObject.AttributeInformation[])obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Single-flag form; the boolean is sent as a shared Boolean constant.
 */
public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributesWithFlag_45, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
return (NXObject.AttributeInformation[])obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Two-flag form, bound to the ...WithFlags_46 field, with both flags boxed in order.
 */
public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributesWithFlags_46, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
return (NXObject.AttributeInformation[])obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns the remote attributes as a String array, cast from the reply.
 */
public String[] getUserAttributesAsStrings()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
return (String[])obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns a View[] reply. The matching setViews sends an array of the same type back.
 */
public View[] getViews()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_getViews_48, null, 2919090442547856339L);
return (View[])obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Boolean reply unboxed to boolean; there is no local cache, so each call asks the server again.
 */
public boolean hasAssociativeOrigin()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_hasAssociativeOrigin_49, null, 5603516066655546551L);
return ((Boolean)obj).booleanValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The three-argument existence check returns the unboxed Boolean reply for title, type and index.
 */
public boolean hasUserAttribute(String s, NXObject.AttributeType type, int i)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_hasUserAttributeByType_50, new Object[] {s, type, new Integer(i)}, -470735600958629094L);
return ((Boolean)obj).booleanValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The iterator-based existence check differs from the overload above only by parameter list,
 * Method field and hash.
 */
public boolean hasUserAttribute(AttributeIterator attributeiterator)
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_hasUserAttributeByIterator_51, new Object[] {attributeiterator}, -4607875926362227569L);
return ((Boolean)obj).booleanValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Void, no-argument forward. Like blank, it reports failure only through exceptions.
 */
public void highlight()
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_highlight_52, null, 3462623127796827793L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends another Annotation and a StackAlignmentPosition. If the Annotation argument is itself a
 * remote object, RMI marshals its stub rather than a copy.
 */
public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackalignmentposition)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_insertIntoStack_53, new Object[] {annotation, stackalignmentposition}, -2756370336058882072L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Reads the remote blanked state as a primitive boolean, unboxed from the Boolean reply.
 */
public boolean isBlanked()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_isBlanked_54, null, 8885166837604996637L);
return ((Boolean)obj).booleanValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Remote boolean query declared on INXObject; it is unboxed the same way.
 */
public boolean isOccurrence()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
return ((Boolean)obj).booleanValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Annotation boolean query; a null reply would surface as NullPointerException.
 */
public boolean isRetained()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_isRetained_56, null, -6586308589967819219L);
return ((Boolean)obj).booleanValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns the identifier String from the server without change.
 */
public String journalIdentifier()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_journalIdentifier_57, null, 5294358150478065942L);
return (String)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Reads the layer as an int unboxed from an Integer reply.
 */
public int layer()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_layer_58, null, -6636770093872175567L);
return ((Integer)obj).intValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Casts the reply to LeaderOrientation. setLeaderOrientation sends a value of the same type.
 */
public LeaderOrientation leaderOrientation()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_leaderOrientation_59, null, 4997644743800742415L);
return (LeaderOrientation)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Reply cast to the nested DisplayableObject.ObjectFont type.
 */
public DisplayableObject.ObjectFont lineFont()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_lineFont_60, null, 4896220590600533617L);
return (DisplayableObject.ObjectFont)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Reply cast to the nested DisplayableObject.ObjectWidth type.
 */
public DisplayableObject.ObjectWidth lineWidth()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_lineWidth_61, null, 5398851745410153212L);
return (DisplayableObject.ObjectWidth)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns the remote name String; setName sends a String the other way.
 */
public String name()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_name_62, null, -1972199368556355414L);
return (String)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns the name location as a Point3d; setNameLocation sends one back.
 */
public Point3d nameLocation()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_nameLocation_63, null, 40212054936267769L);
return (Point3d)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The count arrives as an Integer and is unboxed. It can be used as the bound for getAssociativity
 * and setAssociativity indices, which are checked only remotely.
 */
public int numberOfAssociativities()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_numberOfAssociativities_64, null, -5845006075636748757L);
return ((Integer)obj).intValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Casts the reply to Component from garnerix.assemblies; a null reply passes through as null.
 */
public Component owningComponent()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_owningComponent_65, null, 4968252936134979067L);
return (Component)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Casts the reply to BasePart; otherwise it is the same forwarding pattern as owningComponent.
 */
public BasePart owningPart()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_owningPart_66, null, -2846167041302508413L);
return (BasePart)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns the remote flag unboxed from Boolean. setParallelToScreen writes it.
 */
public boolean parallelToScreen()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_parallelToScreen_67, null, 1351715881035903238L);
return ((Boolean)obj).booleanValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Void, no-argument call declared on INXObject. Any printing happens where the remote object runs.
 */
public void print()
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_print_68, null, 4216308509294254048L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * One-String overload of printTestData, bound to index 69.
 */
public void printTestData(String s)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_printTestData_69, new Object[] {s}, 7631971821584210136L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Overload with an extra int, boxed before sending and bound to index 70.
 */
public void printTestData(String s, int i)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_printTestData_70, new Object[] {s, new Integer(i)}, -5630587142067968584L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns an INXObject reply unchanged, including null.
 */
public INXObject prototype()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_prototype_71, null, -7267073629050160450L);
return (INXObject)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Void forward with no arguments and no local effect.
 */
public void redisplayObject()
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_redisplayObject_72, null, -3175677480384582751L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Void forward; insertIntoStack is the call that adds to a stack.
 */
public void removeFromStack()
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_removeFromStack_73, null, 8838749690438376049L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Void forward declared on DisplayableObject, looked up at index 74.
 */
public void removeViewDependency()
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_removeViewDependency_74, null, -570387372686569504L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the Point3d as its only argument; the object is marshalled, so changes made on the server
 * do not reach the caller's instance.
 */
public void setAnnotationOrigin(Point3d point3d)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setAnnotationOrigin_75, new Object[] {point3d}, 5431583866092475802L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends an Xform, the same type annotationPlane returns.
 */
public void setAnnotationPlane(Xform xform)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setAnnotationPlane_76, new Object[] {xform}, -4479225767141206350L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the origin data and a point in that order, matching the Class array used for index 77.
 */
public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d point3d)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setAssociativeOrigin_77, new Object[] {data, point3d}, 6036906203156335318L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The int index is boxed and sent before the Associativity value.
 */
public void setAssociativity(int i, Associativity associativity)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setAssociativity_78, new Object[] {new Integer(i), associativity}, -1042253150432727136L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The single-String setAttribute overload, bound to index 79.
 */
public void setAttribute(String s)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setAttribute_79, new Object[] {s}, 8735369824933636045L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Boxes the double with new Double so the Object array can hold it.
 */
public void setAttribute(String s, double d)
throws RemoteException, NXException
{
try
{
// For example, d = 2.5 is sent as a Double holding 2.5; the Method's double parameter type
// describes the value to the call.
ref.invoke(this, CenterMark_impl_Stub.$method_setAttribute_80, new Object[] {s, new Double(d)}, 3070367641225140917L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The double overload with a trailing Update.Option, bound to index 81.
 */
public void setAttribute(String s, double d, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setAttribute_81, new Object[] {s, new Double(d), option}, -7755368774962211737L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The int overload: the value is boxed as Integer; bound to index 82.
 */
public void setAttribute(String s, int i)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setAttribute_82, new Object[] {s, new Integer(i)}, 7304497767118912052L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The int overload with Update.Option, bound to index 83.
 */
public void setAttribute(String s, int i, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setAttribute_83, new Object[] {s, new Integer(i), option}, 4603905822512745786L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Two Strings, title then value, bound to index 84.
 */
public void setAttribute(String s, String s1)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setAttribute_84, new Object[] {s, s1}, -2458388572954640062L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The String-valued overload with Update.Option, bound to index 85.
 */
public void setAttribute(String s, String s1, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setAttribute_85, new Object[] {s, s1, option}, -1064074083114560637L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Title and Update.Option only, bound to index 86.
 */
public void setAttribute(String s, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setAttribute_86, new Object[] {s, option}, 7607025210749919027L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends title, boxed index, boxed boolean and option, in the order of the Method at index 87.
 */
public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setBooleanUserAttribute_87, new Object[] {s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The colour is sent as a boxed int; any range check happens remotely.
 */
public void setColor(int i)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setColor_88, new Object[] {new Integer(i)}, 4937115091876740062L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The layer number is sent as a boxed int, mirroring what layer() returns.
 */
public void setLayer(int i)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setLayer_89, new Object[] {new Integer(i)}, -7803893155152573160L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the LeaderOrientation value as the only argument.
 */
public void setLeaderOrientation(LeaderOrientation leaderorientation)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setLeaderOrientation_90, new Object[] {leaderorientation}, -4467577256362046844L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the preferences object. The server receives a copy, so later changes to the caller's
 * object are not sent automatically.
 */
public void setLetteringPreferences(LetteringPreferences letteringpreferences)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setLetteringPreferences_91, new Object[] {letteringpreferences}, -4189345954225514452L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends a LineAndArrowPreferences copy in the same way as the lettering setter.
 */
public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setLineAndArrowPreferences_92, new Object[] {lineandarrowpreferences}, -5266211012551920661L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the nested ObjectFont value, the type lineFont returns.
 */
public void setLineFont(DisplayableObject.ObjectFont font)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setLineFont_93, new Object[] {font}, -7964986021462190039L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the nested ObjectWidth value, the type lineWidth returns.
 */
public void setLineWidth(DisplayableObject.ObjectWidth width)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setLineWidth_94, new Object[] {width}, -344115075704099373L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the new name String; a null is forwarded without a local check.
 */
public void setName(String s)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setName_95, new Object[] {s}, 1344297395548290975L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends a Point3d as the name location.
 */
public void setNameLocation(Point3d point3d)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setNameLocation_96, new Object[] {point3d}, -8002701940931850607L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Boxes the flag to a shared Boolean constant and sends it.
 */
public void setParallelToScreen(boolean flag)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setParallelToScreen_97, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Two Strings bound to index 98. The parameter list equals setReferenceAttribute's, so choosing
 * the right field is what routes the call.
 */
public void setPdmReferenceAttribute(String s, String s1)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] {s, s1}, 6959466061871376418L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Two-String setReferenceAttribute, bound to index 99.
 */
public void setReferenceAttribute(String s, String s1)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setReferenceAttribute_99, new Object[] {s, s1}, 1016970689769653259L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The setReferenceAttribute overload with Update.Option, bound to index 100.
 */
public void setReferenceAttribute(String s, String s1, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setReferenceAttribute_100, new Object[] {s, s1, option}, 4912287898080699020L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends the SymbolPreferences object, the type getSymbolPreferences returns.
 */
public void setSymbolPreferences(SymbolPreferences symbolpreferences)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setSymbolPreferences_101, new Object[] {symbolpreferences}, 5574573469066598393L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Two-String setTimeAttribute, bound to index 102.
 */
public void setTimeAttribute(String s, String s1)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setTimeAttribute_102, new Object[] {s, s1}, 2506984239971248287L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * setTimeAttribute with Update.Option, bound to index 103.
 */
public void setTimeAttribute(String s, String s1, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setTimeAttribute_103, new Object[] {s, s1, option}, 7262290893136814607L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The time value is sent as a String in third position, after the boxed index.
 */
public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setTimeUserAttribute_104, new Object[] {s, new Integer(i), s1, option}, -5923124656891760539L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Same position, but carrying a ComputationalTime. The distinct Method at index 105 keeps it apart
 * from the String overload.
 */
public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime time, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setTimeUserAttribute_105, new Object[] {s, new Integer(i), time, option}, 2735613514334448292L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Title, boxed index, boxed double value and option, bound to index 106.
 */
public void setUserAttribute(String s, int i, double d, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setUserAttribute_106, new Object[] {s, new Integer(i), new Double(d), option}, 5457694759429209833L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Both ints are boxed separately; for example, i = 1 and j = 5 are sent as Integer 1 then Integer
 * 5.
 */
public void setUserAttribute(String s, int i, int j, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setUserAttribute_107, new Object[] {s, new Integer(i), new Integer(j), option}, 4710251787027695386L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The String-valued setUserAttribute, bound to index 108.
 */
public void setUserAttribute(String s, int i, String s1, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setUserAttribute_108, new Object[] {s, new Integer(i), s1, option}, -7618728097972366873L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Title, boxed index and option with no value, bound to index 109.
 */
public void setUserAttribute(String s, int i, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setUserAttribute_109, new Object[] {s, new Integer(i), option}, 7610510827761222140L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Sends a whole AttributeInformation object plus option, bound to index 110.
 */
public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setUserAttribute_110, new Object[] {information, option}, -8654019734088449766L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Title, type and the boxed lock flag, bound to index 111.
 */
public void setUserAttributeLock(String s, NXObject.AttributeType type, boolean flag)
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_setUserAttributeLock_111, new Object[] {s, type, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * The whole View[] travels as one argument; it is not spread into separate elements.
 */
public void setViews(View views[])
throws RemoteException, NXException
{
try
{
// The array is wrapped as the single element of the argument array, which matches the one
// array-typed parameter of $method_setViews_112. A null views array is sent as one null argument.
ref.invoke(this, CenterMark_impl_Stub.$method_setViews_112, new Object[] {
views
}, 3273009900645735436L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Returns the remote flag unboxed from a Boolean reply.
 */
public boolean suppressed()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_suppressed_113, null, 9051325013257914739L);
return ((Boolean)obj).booleanValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Casts the reply to Tag; tagValue returns an int through a separate call.
 */
public Tag tag()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_tag_114, null, -2246535990377579563L);
return (Tag)obj;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Unboxes an Integer reply; each call makes its own round trip, with nothing shared with tag().
 */
public int tagValue()
throws RemoteException, NXException
{
try
{
Object obj = ref.invoke(this, CenterMark_impl_Stub.$method_tagValue_115, null, 3065012911576903576L);
return ((Integer)obj).intValue();
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Void forward with no arguments, the pair of blank.
 */
public void unblank()
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_unblank_116, null, -2544933057883832229L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}

/**
 * Void forward with no arguments, the pair of highlight.
 */
public void unhighlight()
throws RemoteException, NXException
{
try
{
ref.invoke(this, CenterMark_impl_Stub.$method_unhighlight_117, null, 769871558327626753L);
return;
}
catch (RuntimeException runtimeexception)
{
throw runtimeexception;
}
catch (RemoteException remoteexception)
{
throw remoteexception;
}
catch (NXException nxexception)
{
throw nxexception;
}
catch (Exception exception)
{
throw new UnexpectedException("undeclared checked exception", exception);
}
}
}
