/*
 * Client-side RMI stub that turns each call on the Classifier, NXObject, INXObject and
 * TaggedObject interfaces into one remote invocation through the RemoteRef that RemoteStub keeps
 * in its inherited ref field. A static initializer looks up the reflected Method for every
 * overload once and caches each on a static field, so every forwarding method only has to pick its
 * field and its fixed long hash. Each forwarding method packs its arguments, boxing primitives,
 * into an Object array, or passes null when there are none, and hands it to ref.invoke. It then
 * casts the returned Object to the declared type, unboxing primitive results. Each one lets
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException; the stub keeps no state besides the reference.
 */
package garnerix.visualreporting;

import java.rmi.Remote;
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
 * Final, with no instance fields of its own: the only per-instance data is the RemoteRef inherited
 * from RemoteObject. When a stub is serialized, RemoteObject writes that reference, so a
 * deserialized copy reaches the same remote object. Implementing Remote lets the stub be passed
 * wherever the remote interfaces are expected, including as an argument or result of another
 * remote call.
 */
public final class Classifier_impl_Stub extends RemoteStub implements Classifier, NXObject, TaggedObject, Remote
{
    /**
     * Checked when a serialized stub is read back. A reader whose class has a different value
     * rejects the stream with InvalidClassException, so every process that exchanges these stubs
     * needs the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected Method handles, each paired with exactly one forwarding method below. The numeric
     * suffix runs in the same order as the lookups in the static initializer, and for overloads it
     * is the only thing that tells them apart. For example, _1 holds the one-argument
     * deleteAllAttributesByType and _2 the two-argument one. They are written only during static
     * initialization, so they are all set before any instance can call ref.invoke.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overload taking only an AttributeType, unlike _2 below, which also takes an Update.Option.
     * Giving a method the other overload's Method object would send the wrong signature to the
     * remote side.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Looked up on INXObject rather than NXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. If a method moves to another
     * interface, its lookup has to follow, or getMethod fails and the stub class cannot load.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * Two getUserAttribute overloads share a name but differ in parameters and in return type. _23
     * yields one AttributeInformation for (String, AttributeType, int), and _24 yields an array
     * for (String, boolean, boolean, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    /**
     * Four getUserAttributeCount overloads, _26 to _29, are told apart only by their parameter
     * lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
     * (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes overloads follow, _33 to _36: no arguments, an AttributeIterator, one
     * boolean, and two booleans. The two boolean forms differ only in arity.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * printTestData, like tag and tagValue, is looked up on TaggedObject, the third interface this
     * stub reflects on besides NXObject and INXObject.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads, _49 to _56, differ in the type of the second parameter (none,
     * double, int, String or Update.Option) and in whether an Update.Option comes third.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    /**
     * Lazily filled Class caches shared by every lookup in the static initializer. Each use tests
     * the field for null, loads through _class$ only then, and stores the result. For example,
     * java.lang.String is resolved once even though dozens of signatures name it. They are
     * package-private and non-final, but only the initializer writes them.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name with '$', for example
     * garnerix.NXObject$AttributeType. The dotted source form would not be found by Class.forName.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter of many overloads. Caching it means it is loaded
     * once, at the first lookup that names it (deleteAllAttributesByType_2).
     */
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the setUserAttribute_70 lookup, the one overload that takes an
     * AttributeInformation as its first parameter.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static { try { $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {  });
                                                                                         // By now class$garnerix$NXObject was already set by
                                                                                         // the createAttributeIterator lookup just before, so
                                                                                         // the first conditional takes its cached branch.
                                                                                         // Only AttributeType is loaded fresh, through
                                                                                         // _class$.
                                                                                         $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
                                                                                         // getMethod needs the exact parameter types in
                                                                                         // declared order. {AttributeType, Update.Option}
                                                                                         // selects the two-argument overload, and a reordered
                                                                                         // or incomplete array would raise
                                                                                         // NoSuchMethodException.
                                                                                         $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         // Primitive parameters are given as Boolean.TYPE,
                                                                                         // which is boolean.class, not the Boolean wrapper
                                                                                         // class. Naming the wrapper would find no method and
                                                                                         // raise NoSuchMethodException.
                                                                                         $method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         // The lookup is on INXObject here, because the
                                                                                         // Method object must come from an interface that
                                                                                         // declares or inherits findObject.
                                                                                         $method_findObject_8 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = _class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
                                                                                         // Integer.TYPE stands for the int index parameter.
                                                                                         // The matching forwarding method boxes its argument
                                                                                         // with new Integer, and the runtime unwraps it again
                                                                                         // for the primitive parameter.
                                                                                         $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
                                                                                         $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
                                                                                         $method_getIntegerAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
                                                                                         $method_getNextUserAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
                                                                                         $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_getRealAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_getRealUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
                                                                                         $method_getReferenceAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_getStringAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_getStringUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
                                                                                         // The format type comes first and the String title
                                                                                         // second, matching the order of the forwarding
                                                                                         // method's parameters and of its argument array.
                                                                                         $method_getTimeAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = _class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_getTimeUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
                                                                                         $method_getUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE });
                                                                                         // The same name as the line above, but the parameter
                                                                                         // array (String, boolean, boolean, AttributeType)
                                                                                         // selects the overload that returns an array.
                                                                                         $method_getUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
                                                                                         $method_getUserAttributeAsString_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE });
                                                                                         $method_getUserAttributeCount_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
                                                                                         $method_getUserAttributeCount_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, java.lang.Boolean.TYPE });
                                                                                         $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
                                                                                         $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
                                                                                         $method_getUserAttributeLock_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
                                                                                         $method_getUserAttributeSize_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
                                                                                         // An empty Class array selects the no-argument
                                                                                         // overload. Its forwarding method passes null
                                                                                         // instead of an argument array.
                                                                                         $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
                                                                                         $method_getUserAttributes_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {  });
                                                                                         $method_getUserAttributes_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
                                                                                         $method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
                                                                                         $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
                                                                                         $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
                                                                                         $method_hasUserAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE });
                                                                                         $method_hasUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
                                                                                         // From here, the INXObject lookups start; each
                                                                                         // resolves an interface method with no parameters.
                                                                                         $method_isOccurrence_40 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = _class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {  });
                                                                                         $method_journalIdentifier_41 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = _class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {  });
                                                                                         $method_name_42 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = _class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new java.lang.Class[] {  });
                                                                                         $method_owningComponent_43 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = _class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {  });
                                                                                         $method_owningPart_44 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = _class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {  });
                                                                                         $method_print_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = _class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {  });
                                                                                         // Two printTestData overloads: (String) here and
                                                                                         // (String, int) on the next line.
                                                                                         $method_printTestData_46 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_printTestData_47 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
                                                                                         $method_prototype_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = _class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {  });
                                                                                         $method_setAttribute_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         // Double.TYPE and Integer.TYPE on this and the
                                                                                         // setAttribute_52 lookup keep the double and int
                                                                                         // overloads apart. A wrong primitive type here would
                                                                                         // bind the field to the other method.
                                                                                         $method_setAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE });
                                                                                         $method_setAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_setAttribute_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE });
                                                                                         $method_setAttribute_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         // The same cached String class is passed twice. The
                                                                                         // second test always finds the field already set.
                                                                                         $method_setAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_setAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         // The order String, int, boolean, Update.Option must
                                                                                         // match the forwarding method's argument array
                                                                                         // exactly, since the runtime passes arguments by
                                                                                         // position.
                                                                                         $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_setName_58 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = _class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_setReferenceAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_setReferenceAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_setTimeAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String });
                                                                                         $method_setTimeAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_setTimeUserAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         // This differs from the lookup above only in its
                                                                                         // third parameter, ComputationalTime instead of
                                                                                         // String.
                                                                                         $method_setTimeUserAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = _class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_setUserAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_setUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_setUserAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_setUserAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         // The only lookup that needs AttributeInformation,
                                                                                         // so that cache field is filled here.
                                                                                         $method_setUserAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = _class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = _class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
                                                                                         $method_setUserAttributeLock_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = _class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE });
                                                                                         // The last two lookups resolve tag and tagValue on
                                                                                         // TaggedObject. After them every Method field is
                                                                                         // set.
                                                                                         $method_tag_72 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {  });
                                                                                         $method_tagValue_73 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {  });
                                                                                       }
                                                                                       catch (java.lang.NoSuchMethodException e)
                                                                                       { 
                                                                                           // NoSuchMethodError is an Error, so it leaves the
                                                                                           // static initializer without being wrapped in
                                                                                           // ExceptionInInitializerError. The class is then
                                                                                           // marked unusable, and later uses fail with
                                                                                           // NoClassDefFoundError. The name of the missing
                                                                                           // method is not kept, only this fixed message. A
                                                                                           // NoClassDefFoundError from _class$ is not caught
                                                                                           // here and propagates the same way.
                                                                                           throw new java.lang.NoSuchMethodError("stub class initialization failed"); 
                                                                                       } }
    /**
     * The only constructor. The RMI runtime instantiates stub classes reflectively through a
     * constructor that takes a RemoteRef, so changing this signature stops stubs of this class
     * from being created.
     */
    public Classifier_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the ref field
        // used by every forwarding method. Nothing contacts the remote side here, so a bad
        // reference only shows up at the first call.
        super(ref); 
    }
    /**
     * Resolves a class by its binary name with this class's loader, so nested types must be
     * written with '$', as in "garnerix.NXObject$AttributeType". A ClassNotFoundException becomes
     * NoClassDefFoundError carrying only the message. Thrown from the static initializer, that
     * fails class loading just as a missing method does.
     */
    static java.lang.Class _class$(java.lang.String className)
    {
        try
        { 
            // The one-argument forName also initializes the named class. Any static initializer in
            // it therefore runs while this stub class is still being initialized.
            return java.lang.Class.forName(className); 
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * There are no arguments, so null is passed as the parameter array. The returned Object is
     * cast to AttributeIterator. If the result has another type, the ClassCastException is a
     * RuntimeException and goes to the caller through the first handler. A null result passes
     * through as null.
     */
    @java.lang.Override
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method-hash argument that RemoteRef.invoke takes to identify the
            // operation. It belongs to this exact signature, so the hash and the Method field must
            // always change together.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions come first so that the catch-all Exception handler below never
            // wraps them. Failures thrown by the remote method and local ones, such as a failed
            // cast, reach the caller with their own type.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared on the method, so it is rethrown as is. This covers both
            // transport failures and RemoteExceptions raised by the remote method.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared and rethrown unchanged, so callers can catch the same
            // type the remote method threw. This handler has to come before the catch of
            // Exception.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot be thrown from this signature. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. Errors are not caught by any handler and propagate untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Forwards the one-argument overload with attrType as the only element of the argument array.
     * No null check is done here, so a null attrType is marshalled as a null element, and whatever
     * happens with it is decided remotely.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The void return means the Object that invoke returns is discarded. Only the
            // exception handlers below affect the caller.
            ref.invoke(this, $method_deleteAllAttributesByType_1, 
                       new java.lang.Object[] { attrType }, 
                       2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * This is the two-argument overload: the array {attrType, dirtyOption} goes with Method _2 and
     * this overload's own hash. Pairing _2 with the hash of the one-argument form would mismatch
     * the signature on the remote side.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option dirtyOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, 
                       new java.lang.Object[] { attrType, dirtyOption }, 
                       -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {attrType, title} in parameter order. Swapping the elements would not be caught at
     * compile time, because the array is untyped; it would fail only when the remote side tries to
     * use the arguments.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, 
                                              java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, 
                       new java.lang.Object[] { attrType, title }, 
                       -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The three-argument variant appends dirtyOption after title, giving {attrType, title,
     * dirtyOption}, paired with Method _4 and its own hash.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, 
                                              java.lang.String title, 
                                              Update.Option dirtyOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, 
                       new java.lang.Object[] { attrType, title, dirtyOption }, 
                       4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The primitive reportError is boxed by choosing between the shared Boolean.TRUE and
     * Boolean.FALSE constants. For example, reportError false sends {attrType, title,
     * Boolean.FALSE, dirtyOption}.
     */
    @java.lang.Override
    public void deleteUserAttribute(NXObject.AttributeType attrType, 
                                    java.lang.String title, boolean reportError, 
                                    Update.Option dirtyOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, 
                       new java.lang.Object[] { attrType, title, reportError ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, dirtyOption }, 
                       -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The iterator itself is sent as an argument. RMI can marshal it only if it is Serializable or
     * a remote object, and otherwise the call fails with a MarshalException, which reaches the
     * caller through the RemoteException handler.
     */
    @java.lang.Override
    public void deleteUserAttributes(AttributeIterator pIterator, 
                                     Update.Option dirtyOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, 
                       new java.lang.Object[] { pIterator, dirtyOption }, 
                       4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * This is the same method name as above, keyed by AttributeType instead of an iterator. It
     * sends {attrType, dirtyOption} with Method _7.
     */
    @java.lang.Override
    public void deleteUserAttributes(NXObject.AttributeType attrType, 
                                     Update.Option dirtyOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, 
                       new java.lang.Object[] { attrType, dirtyOption }, 
                       -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Forwards the single String argument and casts the result to INXObject. Casting null always
     * succeeds, so a null result comes back as null, not as an exception.
     */
    @java.lang.Override
    public INXObject findObject(java.lang.String objectType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_8, 
                                         new java.lang.Object[] { objectType }, 
                                         -3409394522645806923L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The result is cast to an AttributeInformation array. An empty array and null are both
     * returned as they are, so callers must handle both.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, 
                                                               $method_getAttributeTitlesByType_9, 
                                                               new java.lang.Object[] { attrType }, 
                                                               8966090529486634491L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The index is boxed with new Integer, and the result is unboxed with booleanValue. For
     * example, index 2 sends {title, Integer 2}. If the remote side returns null, booleanValue
     * throws NullPointerException, which reaches the caller through the RuntimeException handler.
     */
    @java.lang.Override
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, 
                                                  $method_getBooleanUserAttribute_10, 
                                                  new java.lang.Object[] { title, new java.lang.Integer(index) }, 
                                                  4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {title, boxed index}, and the result is cast to ComputationalTime without unboxing, so
     * a null result is returned as null.
     */
    @java.lang.Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, 
                                                                        int index) throws java.rmi.RemoteException, 
                                                                                          NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, 
                                                          $method_getComputationalTimeUserAttribute_11, 
                                                          new java.lang.Object[] { title, new java.lang.Integer(index) }, 
                                                          7141682371200124980L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends only the title, and the Integer result is unboxed with intValue. A null result throws
     * NullPointerException, as with every primitive-returning method here.
     */
    @java.lang.Override
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, 
                                                  $method_getIntegerAttribute_12, 
                                                  new java.lang.Object[] { title }, 
                                                  2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Like getIntegerAttribute, but with the index boxed into a second element, giving {title,
     * Integer index}.
     */
    @java.lang.Override
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, 
                                                                                 NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, 
                                                  $method_getIntegerUserAttribute_13, 
                                                  new java.lang.Object[] { title, new java.lang.Integer(index) }, 
                                                  6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Each call is a separate round trip that sends the iterator as an argument. Stepping through
     * several attributes therefore costs one remote call per step.
     */
    @java.lang.Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator pIterator) throws java.rmi.RemoteException, 
                                                                                                   NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, 
                                                              $method_getNextUserAttribute_14, 
                                                              new java.lang.Object[] { pIterator }, 
                                                              4197673771414268998L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends the title alone and casts the result to String. No unboxing is done, so null passes
     * through.
     */
    @java.lang.Override
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, 
                                                                                      NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, 
                                                $method_getPdmReferenceAttributeValue_15, 
                                                new java.lang.Object[] { title }, 
                                                -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The result comes back as a Double and is unboxed with doubleValue. A null result throws
     * NullPointerException on this side.
     */
    @java.lang.Override
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, 
                                                 $method_getRealAttribute_16, 
                                                 new java.lang.Object[] { title }, 
                                                 -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {title, Integer index} and unboxes a Double. For example, index 0 sends {title,
     * Integer 0}.
     */
    @java.lang.Override
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, 
                                                                                 NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, 
                                                 $method_getRealUserAttribute_17, 
                                                 new java.lang.Object[] { title, new java.lang.Integer(index) }, 
                                                 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The result is cast to String. A result of any other type fails here with ClassCastException.
     */
    @java.lang.Override
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, 
                                                                                 NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, 
                                                $method_getReferenceAttribute_18, 
                                                new java.lang.Object[] { title }, 
                                                3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Like getReferenceAttribute: one-element argument array, String result, null passed through.
     */
    @java.lang.Override
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, 
                                                                              NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, 
                                                $method_getStringAttribute_19, 
                                                new java.lang.Object[] { title }, 
                                                7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {title, Integer index} and returns the String cast.
     */
    @java.lang.Override
    public java.lang.String getStringUserAttribute(java.lang.String title, 
                                                   int index) throws java.rmi.RemoteException, 
                                                                     NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, 
                                                $method_getStringUserAttribute_20, 
                                                new java.lang.Object[] { title, new java.lang.Integer(index) }, 
                                                1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The format is the first element and the title the second, matching the parameter order. The
     * result is a String.
     */
    @java.lang.Override
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, 
                                             java.lang.String title) throws java.rmi.RemoteException, 
                                                                            NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, 
                                                $method_getTimeAttribute_21, 
                                                new java.lang.Object[] { format, title }, 
                                                -3846257499006428127L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The result is a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same {title, index} pair.
     */
    @java.lang.Override
    public java.lang.String getTimeUserAttribute(java.lang.String title, 
                                                 int index) throws java.rmi.RemoteException, 
                                                                   NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, 
                                                $method_getTimeUserAttribute_22, 
                                                new java.lang.Object[] { title, new java.lang.Integer(index) }, 
                                                -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {title, attrType, Integer index} and returns a single AttributeInformation. This is
     * the _23 overload, not the array-returning one below.
     */
    @java.lang.Override
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, 
                                                          NXObject.AttributeType attrType, 
                                                          int index) throws java.rmi.RemoteException, 
                                                                            NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, 
                                                             $method_getUserAttribute_23, 
                                                             new java.lang.Object[] { title, attrType, new java.lang.Integer(index) }, 
                                                             -5332330589662708094L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Both flags are mapped to the shared Boolean constants. For example, includeLocked true and
     * includePrivate false send {title, Boolean.TRUE, Boolean.FALSE, attrType}, and the result is
     * cast to an array.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, 
                                                            boolean includeLocked, 
                                                            boolean includePrivate, 
                                                            NXObject.AttributeType attrType) throws java.rmi.RemoteException, 
                                                                                                    NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, 
                                                               $method_getUserAttribute_24, 
                                                               new java.lang.Object[] { title, includeLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includePrivate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType }, 
                                                               356200696184597457L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends the same three elements as the single getUserAttribute overload, but casts the result
     * to String.
     */
    @java.lang.Override
    public java.lang.String getUserAttributeAsString(java.lang.String title, 
                                                      NXObject.AttributeType attrType, 
                                                      int index) throws java.rmi.RemoteException, 
                                                                        NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, 
                                                $method_getUserAttributeAsString_25, 
                                                new java.lang.Object[] { title, attrType, new java.lang.Integer(index) }, 
                                                -9066753105666238808L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends the iterator alone and unboxes the Integer result with intValue.
     */
    @java.lang.Override
    public int getUserAttributeCount(AttributeIterator pIterator) throws java.rmi.RemoteException, 
                                                                         NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, 
                                                  $method_getUserAttributeCount_26, 
                                                  new java.lang.Object[] { pIterator }, 
                                                  -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Adds checkHere as a Boolean constant, giving {pIterator, TRUE or FALSE}, and uses its own
     * Method and hash.
     */
    @java.lang.Override
    public int getUserAttributeCount(AttributeIterator pIterator, 
                                     boolean checkHere) throws java.rmi.RemoteException, 
                                                               NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, 
                                                  $method_getUserAttributeCount_27, 
                                                  new java.lang.Object[] { pIterator, checkHere ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 
                                                  -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Keyed by attrType alone, this overload goes with Method _28. The Integer result is unboxed.
     */
    @java.lang.Override
    public int getUserAttributeCount(NXObject.AttributeType attrType) throws java.rmi.RemoteException, 
                                                                             NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, 
                                                  $method_getUserAttributeCount_28, 
                                                  new java.lang.Object[] { attrType }, 
                                                  8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {attrType, includeLocked, includePrivate}, with the two flags mapped to Boolean
     * constants, and unboxes an Integer.
     */
    @java.lang.Override
    public int getUserAttributeCount(NXObject.AttributeType attrType, 
                                     boolean includeLocked, 
                                     boolean includePrivate) throws java.rmi.RemoteException, 
                                                                    NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, 
                                                  $method_getUserAttributeCount_29, 
                                                  new java.lang.Object[] { attrType, includeLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includePrivate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 
                                                  -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {attrName, attrType} and unboxes the Boolean result. A null result becomes a
     * NullPointerException on this side.
     */
    @java.lang.Override
    public boolean getUserAttributeLock(java.lang.String attrName, 
                                        NXObject.AttributeType attrType) throws java.rmi.RemoteException, 
                                                                                NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, 
                                                  $method_getUserAttributeLock_30, 
                                                  new java.lang.Object[] { attrName, attrType }, 
                                                  -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends the same pair as getUserAttributeLock but unboxes an Integer result.
     */
    @java.lang.Override
    public int getUserAttributeSize(java.lang.String attrName, 
                                    NXObject.AttributeType attrType) throws java.rmi.RemoteException, 
                                                                            NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, 
                                                  $method_getUserAttributeSize_31, 
                                                  new java.lang.Object[] { attrName, attrType }, 
                                                  1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * A no-argument call, so null is passed as the parameter array. The result is cast to an
     * NXObject array, and its elements are whatever the remote side marshalled, for example other
     * stubs.
     */
    @java.lang.Override
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, 
                                                             NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, 
                                          $method_getUserAttributeSourceObjects_32, 
                                          null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The no-argument overload: a null parameter array, with the result cast to an
     * AttributeInformation array.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, 
                                                                      NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, 
                                                               $method_getUserAttributes_33, 
                                                               null, 
                                                               7391125828068073542L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends the iterator as the only argument. This overload must stay paired with Method _34,
     * since _33 to _36 share one name.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator pIterator) throws java.rmi.RemoteException, 
                                                                                                 NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, 
                                                               $method_getUserAttributes_34, 
                                                               new java.lang.Object[] { pIterator }, 
                                                               7881420021007476503L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * One flag, mapped to Boolean.TRUE or Boolean.FALSE and sent as a one-element array.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean includePrivate) throws java.rmi.RemoteException, 
                                                                                            NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, 
                                                               $method_getUserAttributes_35, 
                                                               new java.lang.Object[] { includePrivate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 
                                                               8552258528942944805L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Two flags sent in order, {includePrivate, checkHere}. Swapping them is not detected locally,
     * because both have the same type.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean includePrivate, 
                                                             boolean checkHere) throws java.rmi.RemoteException, 
                                                                                       NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, 
                                                               $method_getUserAttributes_36, 
                                                               new java.lang.Object[] { includePrivate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, checkHere ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 
                                                               4834257338700570819L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * No arguments; the result is cast to a String array.
     */
    @java.lang.Override
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, 
                                                                  NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, 
                                                  $method_getUserAttributesAsStrings_37, 
                                                  null, 
                                                  -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {title, attrType, Integer index} and unboxes the Boolean result with booleanValue.
     */
    @java.lang.Override
    public boolean hasUserAttribute(java.lang.String title, 
                                    NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, 
                                                                                        NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, 
                                                  $method_hasUserAttribute_38, 
                                                  new java.lang.Object[] { title, attrType, new java.lang.Integer(index) }, 
                                                  -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The iterator overload, kept apart from the three-argument form by Method _39 and its own
     * hash.
     */
    @java.lang.Override
    public boolean hasUserAttribute(AttributeIterator pIterator) throws java.rmi.RemoteException, 
                                                                        NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, 
                                                  $method_hasUserAttribute_39, 
                                                  new java.lang.Object[] { pIterator }, 
                                                  -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * No arguments. The Boolean result is unboxed, and a null reply throws NullPointerException.
     */
    @java.lang.Override
    public boolean isOccurrence() throws java.rmi.RemoteException, 
                                         NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, 
                                                  $method_isOccurrence_40, 
                                                  null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * No arguments; the String result is returned as received.
     */
    @java.lang.Override
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, 
                                                       NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, 
                                                $method_journalIdentifier_41, 
                                                null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * No arguments; the String result is returned as is.
     */
    @java.lang.Override
    public java.lang.String name() throws java.rmi.RemoteException, 
                                          NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_42, null, 
                                                -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The result is cast to Component. Casting null succeeds, so a null reply is returned as null.
     */
    @java.lang.Override
    public Component owningComponent() throws java.rmi.RemoteException, 
                                              NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_43, 
                                         null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The result is cast to BasePart, and null passes through unchanged.
     */
    @java.lang.Override
    public BasePart owningPart() throws java.rmi.RemoteException, 
                                        NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_44, null, 
                                        -2846167041302508413L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * A void, no-argument call. The return value of invoke is discarded, so the call only shows up
     * on the caller's side through exceptions.
     */
    @java.lang.Override
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends the line as the only argument. This is the one-argument printTestData overload, Method
     * _46.
     */
    @java.lang.Override
    public void printTestData(java.lang.String line) throws java.rmi.RemoteException, 
                                                            NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_46, 
                       new java.lang.Object[] { line }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The format is boxed with new Integer. For example, format 1 sends {line, Integer 1}.
     */
    @java.lang.Override
    public void printTestData(java.lang.String line, int format) throws java.rmi.RemoteException, 
                                                                        NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_47, 
                       new java.lang.Object[] { line, new java.lang.Integer(format) }, 
                       -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * No arguments; the result is cast to INXObject.
     */
    @java.lang.Override
    public INXObject prototype() throws java.rmi.RemoteException, 
                                        NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_48, null, 
                                         -7267073629050160450L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The setAttribute overload with only a title, sent as a one-element array.
     */
    @java.lang.Override
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, 
                                                            NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49, 
                       new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The double value is boxed with new Double. Java overload resolution decides which
     * setAttribute is used: setAttribute("w", 5L) widens the long and lands here as Double 5.0,
     * while setAttribute("w", 5) picks the int overload instead.
     */
    @java.lang.Override
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, 
                                                                          NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_50, 
                       new java.lang.Object[] { title, new java.lang.Double(value) }, 
                       3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Like the double overload above, but dirtyOption is appended as a third element.
     */
    @java.lang.Override
    public void setAttribute(java.lang.String title, double value, 
                             Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                               NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, 
                       new java.lang.Object[] { title, new java.lang.Double(value), dirtyOption }, 
                       -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The int value is boxed with new Integer. An int argument binds here rather than to the
     * double overload, because int-to-int is the more specific match.
     */
    @java.lang.Override
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, 
                                                                       NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, 
                       new java.lang.Object[] { title, new java.lang.Integer(value) }, 
                       7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {title, Integer value, dirtyOption} with Method _53.
     */
    @java.lang.Override
    public void setAttribute(java.lang.String title, int value, 
                             Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                               NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, 
                       new java.lang.Object[] { title, new java.lang.Integer(value), dirtyOption }, 
                       4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {title, value}. A caller passing a literal null as the second argument does not
     * compile, because null fits both the String overload and the Update.Option overload.
     */
    @java.lang.Override
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, 
                                                                                    NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, 
                       new java.lang.Object[] { title, value }, 
                       -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends the String value plus dirtyOption, giving {title, value, dirtyOption}.
     */
    @java.lang.Override
    public void setAttribute(java.lang.String title, java.lang.String value, 
                             Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                               NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, 
                       new java.lang.Object[] { title, value, dirtyOption }, 
                       -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The second element is an Update.Option, not a value. The stub separates this overload from
     * the String one only by Method _56 and its hash.
     */
    @java.lang.Override
    public void setAttribute(java.lang.String title, Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                                                       NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, 
                       new java.lang.Object[] { title, dirtyOption }, 
                       7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The index is boxed with new Integer and the value mapped to a Boolean constant. For example,
     * index 3 and value true send {title, Integer 3, Boolean.TRUE, dirtyOption}.
     */
    @java.lang.Override
    public void setBooleanUserAttribute(java.lang.String title, int index, 
                                        boolean value, 
                                        Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                                          NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_57, 
                       new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, dirtyOption }, 
                       8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends the name as the only argument; the void result is discarded.
     */
    @java.lang.Override
    public void setName(java.lang.String name) throws java.rmi.RemoteException, 
                                                      NXException
    {
        try
        {
            ref.invoke(this, $method_setName_58, 
                       new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {title, value} with Method _59. The reply is ignored, since the method is void.
     */
    @java.lang.Override
    public void setPdmReferenceAttribute(java.lang.String title, 
                                         java.lang.String value) throws java.rmi.RemoteException, 
                                                                        NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, 
                       new java.lang.Object[] { title, value }, 
                       6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The two-argument setReferenceAttribute, sending {title, value}.
     */
    @java.lang.Override
    public void setReferenceAttribute(java.lang.String title, 
                                      java.lang.String value) throws java.rmi.RemoteException, 
                                                                     NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_60, 
                       new java.lang.Object[] { title, value }, 
                       1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The array is built from the parameters in declared order, {type, title, dirtyOption}, which
     * matches the (String, String, Update.Option) lookup for Method _61.
     */
    @java.lang.Override
    public void setReferenceAttribute(java.lang.String type, 
                                      java.lang.String title, 
                                      Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                                        NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61, 
                       new java.lang.Object[] { type, title, dirtyOption }, 
                       4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {format, title} in that order. Both are Strings, so reversing them would go undetected
     * locally.
     */
    @java.lang.Override
    public void setTimeAttribute(java.lang.String format, 
                                 java.lang.String title) throws java.rmi.RemoteException, 
                                                                NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_62, 
                       new java.lang.Object[] { format, title }, 
                       2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Adds dirtyOption as a third element to the pair above.
     */
    @java.lang.Override
    public void setTimeAttribute(java.lang.String format, java.lang.String title, 
                                 Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                                   NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_63, 
                       new java.lang.Object[] { format, title, dirtyOption }, 
                       7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends {title, Integer index, format, dirtyOption}. A literal null as the third argument does
     * not compile, because it fits both this overload and the ComputationalTime one.
     */
    @java.lang.Override
    public void setTimeUserAttribute(java.lang.String title, int index, 
                                     java.lang.String format, 
                                     Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                                       NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_64, 
                       new java.lang.Object[] { title, new java.lang.Integer(index), format, dirtyOption }, 
                       -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Differs from the overload above only in the third element, a ComputationalTime sent as it
     * is.
     */
    @java.lang.Override
    public void setTimeUserAttribute(java.lang.String title, int index, 
                                     NXObject.ComputationalTime time, 
                                     Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                                       NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_65, 
                       new java.lang.Object[] { title, new java.lang.Integer(index), time, dirtyOption }, 
                       2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Both primitives are boxed. For example, index 1 and value 2.5 send {title, Integer 1, Double
     * 2.5, dirtyOption}.
     */
    @java.lang.Override
    public void setUserAttribute(java.lang.String title, int index, 
                                 double value, 
                                 Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                                   NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_66, 
                       new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), dirtyOption }, 
                       5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Both index and value are boxed with new Integer. An int value binds here, not to the double
     * overload.
     */
    @java.lang.Override
    public void setUserAttribute(java.lang.String title, int index, int value, 
                                 Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                                   NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_67, 
                       new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), dirtyOption }, 
                       4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends the String value unboxed, between the boxed index and dirtyOption.
     */
    @java.lang.Override
    public void setUserAttribute(java.lang.String title, int index, 
                                 java.lang.String value, 
                                 Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                                   NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, 
                       new java.lang.Object[] { title, new java.lang.Integer(index), value, dirtyOption }, 
                       -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * There is no value element, only {title, Integer index, dirtyOption}, with Method _69.
     */
    @java.lang.Override
    public void setUserAttribute(java.lang.String title, int index, 
                                 Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                                   NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, 
                       new java.lang.Object[] { title, new java.lang.Integer(index), dirtyOption }, 
                       7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * Sends the AttributeInformation itself as an argument. The remote call can only marshal it if
     * that type is Serializable.
     */
    @java.lang.Override
    public void setUserAttribute(NXObject.AttributeInformation attr, 
                                 Update.Option dirtyOption) throws java.rmi.RemoteException, 
                                                                   NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, 
                       new java.lang.Object[] { attr, dirtyOption }, 
                       -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * The locked flag is mapped to a Boolean constant. For example, locked false sends {attrName,
     * attrType, Boolean.FALSE}.
     */
    @java.lang.Override
    public void setUserAttributeLock(java.lang.String attrName, 
                                     NXObject.AttributeType attrType, 
                                     boolean locked) throws java.rmi.RemoteException, 
                                                            NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_71, 
                       new java.lang.Object[] { attrName, attrType, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 
                       -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * No arguments; the result is cast to Tag and returned without further checks.
     */
    @java.lang.Override
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_72, null, 
                                   -2246535990377579563L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
    /**
     * No arguments. The Integer result is unboxed with intValue, so a null reply throws
     * NullPointerException through the RuntimeException handler.
     */
    @java.lang.Override
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_73, 
                                                  null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                                   e);
        }
    }
 
}
