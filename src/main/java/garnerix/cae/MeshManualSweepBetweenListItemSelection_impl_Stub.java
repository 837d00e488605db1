/*
 * Acts as the client-side RMI stub for MeshManualSweepBetweenListItemSelection together with
 * NXObject and TaggedObject, forwarding every call to a remote object through the RemoteRef handed
 * to the constructor. When the class loads, a static block resolves one reflected Method per
 * remote operation from the interface that declares it. The Class objects it needs are loaded once
 * through class$ and cached in static fields. Each public method packs its arguments into an
 * Object array, boxing primitives, then calls ref.invoke with the matching Method and a fixed
 * per-method hash, and finally casts or unboxes the returned object. All methods share one
 * exception mapping: runtime exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Inherits the protected ref field from RemoteObject through RemoteStub, and every method below
 * reaches the remote object only through that field. Equality, hashing and toString also come from
 * RemoteObject and are based on that reference, so two stubs over the same remote reference
 * compare equal even though they are separate local objects.
 */
public final class MeshManualSweepBetweenListItemSelection_impl_Stub
        extends RemoteStub
        implements MeshManualSweepBetweenListItemSelection, NXObject, TaggedObject, Remote {
    /**
     * Stubs are Serializable through RemoteStub, and this fixed value is what serialization
     * compares when a stub arrives in another JVM. If the value changes, stubs serialized with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflected interface Method for one remote operation. It is
     * assigned once in the static block below and passed to ref.invoke by the public method of the
     * same name. The numeric suffix only keeps overloads apart: _1 is the one-argument
     * deleteAllAttributesByType and _2 is the form that adds an Update.Option.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * _3 takes a type and a title, and _4 adds an Update.Option. Each overload needs its own
     * Method because getMethod matches exact parameter lists, so one field cannot serve both
     * forms.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_flipDirection_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    /**
     * The two getUserAttribute overloads differ in both parameters and result. _24 takes title,
     * type and index and yields a single AttributeInformation, while _25 takes title, two booleans
     * and a type and yields an array.
     */
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount overloads (_27 to _30) are keyed by parameter list: iterator,
     * iterator plus boolean, type, and type plus two booleans. All four return an int.
     */
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    /**
     * The getUserAttributes overloads (_34 to _37) take no arguments, an iterator, one boolean, or
     * two booleans, and each returns an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_masterEdge_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    /**
     * The eight setAttribute overloads (_51 to _58) take a title alone, or a title with a double,
     * int or String value, each with or without an Update.Option, plus a title-and-option form.
     * The Class array passed for each one is what selects it.
     */
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setFlipDirection_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    /**
     * The five setUserAttribute overloads (_69 to _73) cover title-index-value forms with double,
     * int or String values, a title-index form with no value, and an AttributeInformation form.
     * All five end with an Update.Option.
     */
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;
    private static Method $method_targetEdge_77;
    /**
     * Each class$ field caches a Class loaded through class$ the first time the static block needs
     * it, and is reused by every later lookup. The fields start as null and are filled only inside
     * the static initializer shown here.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    /**
     * Caches the Class of the sweep-selection interface itself. Only the flipDirection,
     * masterEdge, setFlipDirection and targetEdge lookups use it.
     */
    static Class class$garnerix$cae$MeshManualSweepBetweenListItemSelection;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Every lookup sits in one try block, so a single missing signature aborts the whole
        // initializer. A stub whose interfaces lack any of these exact signatures therefore cannot
        // be initialized at all.
        try {
            // The conditional reads the cached Class if it is set, or else loads it through class$
            // and stores it in the same expression. For example, NXObject is loaded on this first
            // lookup and taken from the field by every later one. The empty Class array selects
            // the no-argument createAttributeIterator.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "createAttributeIterator", new Class[] {});
            // Parameter classes are listed in declaration order. Nested types such as
            // AttributeType are loaded by their binary name with '$', which is the form
            // Class.forName expects; a dotted name here would throw ClassNotFoundException and end
            // initialization.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE rather than the
            // wrapper classes, because getMethod matches exact types. Asking for Boolean.class
            // here would not find the boolean parameter and would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are reflected from INXObject, so the Method later
            // handed to ref.invoke reports INXObject as its declaring interface.
            $method_findObject_8 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            // flipDirection, masterEdge, setFlipDirection and targetEdge are the only operations
            // looked up on MeshManualSweepBetweenListItemSelection itself. Every other Method
            // comes from NXObject, INXObject or TaggedObject.
            $method_flipDirection_9 = (class$garnerix$cae$MeshManualSweepBetweenListItemSelection == null ? (class$garnerix$cae$MeshManualSweepBetweenListItemSelection = class$("garnerix.cae.MeshManualSweepBetweenListItemSelection")) : class$garnerix$cae$MeshManualSweepBetweenListItemSelection).getMethod(
                    "flipDirection", new Class[] {});
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_getRealAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_getStringAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
            $method_getTimeAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
            // Title, AttributeType and int index, in that order. Swapping any two would make
            // getMethod miss, because the declared order is part of the signature it matches.
            $method_getUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
            // Same name as the previous lookup but a different parameter list: a String, two
            // booleans and then the AttributeType, which getMethod resolves to the array-returning
            // overload.
            $method_getUserAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), Boolean.TYPE });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributeSize", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
            $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });
            $method_isOccurrence_41 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_42 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_masterEdge_43 = (class$garnerix$cae$MeshManualSweepBetweenListItemSelection == null ? (class$garnerix$cae$MeshManualSweepBetweenListItemSelection = class$("garnerix.cae.MeshManualSweepBetweenListItemSelection")) : class$garnerix$cae$MeshManualSweepBetweenListItemSelection).getMethod(
                    "masterEdge", new Class[] {});
            $method_name_44 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {});
            $method_owningComponent_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_46 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            $method_print_47 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {});
            // printTestData (both overloads), tag and tagValue are resolved on TaggedObject. The
            // _49 overload adds an Integer.TYPE index after the String id.
            $method_printTestData_48 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_printTestData_49 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
            $method_prototype_50 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            $method_setAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            // Double.TYPE marks the primitive double parameter. It is the only thing separating
            // this lookup from the int form (_54) and the String form (_56) of setAttribute.
            $method_setAttribute_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Double.TYPE });
            $method_setAttribute_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
            $method_setAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_setAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setAttribute_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setBooleanUserAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setFlipDirection_60 = (class$garnerix$cae$MeshManualSweepBetweenListItemSelection == null ? (class$garnerix$cae$MeshManualSweepBetweenListItemSelection = class$("garnerix.cae.MeshManualSweepBetweenListItemSelection")) : class$garnerix$cae$MeshManualSweepBetweenListItemSelection).getMethod("setFlipDirection", new Class[] { Boolean.TYPE });
            $method_setName_61 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setTimeAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_setTimeAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setTimeAttribute",
                    new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setTimeUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setTimeUserAttribute",
                    new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            // The ComputationalTime class in third position is what separates this
            // setTimeUserAttribute from _67, which takes a String value in the same place.
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setUserAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setUserAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setUserAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setUserAttribute",
                    new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setUserAttribute_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setUserAttribute",
                    new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE,
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setUserAttribute_73 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setUserAttribute",
                    new Class[] { (class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation),
                            (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });
            $method_setUserAttributeLock_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE });
            $method_tag_75 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_76 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            $method_targetEdge_77 = (class$garnerix$cae$MeshManualSweepBetweenListItemSelection == null ? (class$garnerix$cae$MeshManualSweepBetweenListItemSelection = class$("garnerix.cae.MeshManualSweepBetweenListItemSelection")) : class$garnerix$cae$MeshManualSweepBetweenListItemSelection).getMethod(
                    "targetEdge", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
            // of being wrapped in ExceptionInInitializerError. The class is then marked as failed,
            // and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Keeps no state of its own; the RemoteRef passed in becomes the inherited ref field through
     * which every call below is sent. The static Method fields are shared by all instances.
     */
    public MeshManualSweepBetweenListItemSelection_impl_Stub( RemoteRef $ref ) {
        super( $ref );
    }
    
    /**
     * Loads a class by its fully qualified binary name for the cached Class fields above, for
     * example "garnerix.NXObject$AttributeType" for a nested type.
     */
    static Class class$( String className ) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error carrying the same message,
            // so the static initializer can call this helper inside expressions without declaring
            // a checked exception. The static block's own catch clause handles only
            // NoSuchMethodException.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
     * Every stub method follows the same steps: build the argument array, call ref.invoke, convert
     * the result, and map exceptions. This one is traced in full, and the later methods differ
     * only in their arguments, Method, hash and result type.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Passes null for the argument array because createAttributeIterator takes no
            // parameters. The long constant is the method hash that RemoteRef.invoke takes to
            // identify the operation on the remote side, and it has to stay paired with
            // $method_createAttributeIterator_0.
            Object $result = ref.invoke( this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The returned Object is cast to AttributeIterator. A result of another type throws
            // ClassCastException here, which the RuntimeException clause passes through unchanged.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            // This clause must come before catch (Exception): RuntimeException is a subclass of
            // Exception, so without it unchecked failures such as ClassCastException would fall
            // through and be wrapped in UnexpectedException.
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                // Transport and remote-side RMI failures are already RemoteException and are
                // rethrown as themselves, matching the declared throws clause.
                throw (RemoteException)e;
            }
            if (e instanceof NXException) {
                // An NXException raised by the remote implementation is unmarshalled by ref.invoke
                // and rethrown here unchanged, so callers catch it exactly as they would from a
                // local call.
                throw (NXException)e;
            }
            // Any other checked exception is not declared by this method. UnexpectedException
            // extends RemoteException, so callers see it as a RemoteException with the original
            // exception as its cause. Errors are not caught by either clause and propagate
            // untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType as the single array element. It uses the one-argument Method (_1),
     * so the remote side receives no Update.Option at all, not even a null one.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType type ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Marshals type then source in declaration order into a two-element array. Reordering the
     * array would hand the remote method its arguments in the wrong positions under the _2
     * signature.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType type, Update.Option source ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, source}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the type and title as given. Any null title is sent as a null element, and the stub
     * itself checks neither value before the remote call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form adds the Update.Option as the last element, matching the Class order
     * used for the _4 lookup: AttributeType, String, Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, source}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean update flag is boxed by choosing Boolean.TRUE or Boolean.FALSE. For example,
     * update=true sends {type, title, Boolean.TRUE, source}. No result is read because the
     * operation is void.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean update, Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, update ? Boolean.TRUE : Boolean.FALSE, source}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeIterator object itself as an argument, so it is marshalled by RMI like
     * any other parameter. Only a NXException or RemoteException from the remote side reaches the
     * caller as a checked exception.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, source}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its name with the iterator overload above but uses the AttributeType-based Method
     * (_7). Java overload resolution at the call site picks which stub method, and therefore which
     * Method and hash, is used.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, source}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the journal identifier string and casts whatever comes back to INXObject. A null
     * result is returned as null, since casting null does not throw.
     */
    public INXObject findObject(java.lang.String journalIdentifier) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the returned Boolean with booleanValue(). If the remote side returned null, this
     * throws NullPointerException, which leaves through the RuntimeException clause unchanged.
     */
    public boolean flipDirection() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_flipDirection_9, null, -6451403602034574896L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unmarshalled AttributeInformation array as produced by ref.invoke. The cast
     * checks the array's runtime type, so an array of another component type fails with
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index with new Integer(index), so a call such as ("t", 2) sends {"t", Integer
     * 2}. The Boolean result is then unwrapped to a primitive boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes title and index as a String and an Integer, and returns the ComputationalTime object
     * from ref.invoke after a cast. Its companion setter is the _68 form of setTimeUserAttribute.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only argument is the title. The Integer result is unboxed with intValue(), so a null
     * reply surfaces as NullPointerException rather than as zero.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same conversion as getIntegerAttribute, but with an index boxed as Integer after the title,
     * selecting the _14 Method, whose second parameter is Integer.TYPE.
     */
    public int getIntegerUserAttribute( String title, int index ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke( this, $method_getIntegerUserAttribute_14, new java.lang.Object[] { title, new Integer( index )}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the caller's AttributeIterator and returns the NextUserAttributeData reply unchanged
     * apart from the cast. The iterator arrives at the remote side through RMI marshalling, not as
     * this local object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator iterator ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards attributeName and returns the String reply. It is the read counterpart of
     * setPdmReferenceAttribute further down, which uses a different Method and hash.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {attributeName}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply as a Double via doubleValue(). The remote value must arrive as a Double
     * object, or the cast throws ClassCastException.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title plus an Integer-boxed index and converts the Double reply to a primitive double,
     * as getRealAttribute does.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single-title request whose String reply is returned as is. Its setters are the two
     * setReferenceAttribute overloads near the end.
     */
    public java.lang.String getReferenceAttribute( String title ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends just the title. The String reply, which may be null, goes straight back to the caller.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index-addressed variant of getStringAttribute: the array is {title, Integer(index)} and the
     * reply is cast to String.
     */
    public java.lang.String getStringUserAttribute( String title, int index ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the title second, matching the DateAndTimeFormat-then-String
     * order used when $method_getTimeAttribute_22 was resolved.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,
            java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String rather than ComputationalTime, although it takes the same title and index
     * as getComputationalTimeUserAttribute; the two are separate remote operations with different
     * hashes.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Marshals {title, type, Integer(index)} and returns one AttributeInformation. The
     * three-parameter _24 Method, not _25, is what tells the remote side which overload is meant.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
            NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans are boxed in their declared positions, so (t, true, false, type) sends {t,
     * Boolean.TRUE, Boolean.FALSE, type}. The reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
            boolean isTimeType,
            boolean isArrayType, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, isTimeType ? Boolean.TRUE : Boolean.FALSE, isArrayType ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same argument layout as the single-result getUserAttribute, but the reply is cast
     * to String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
            NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and unboxes the Integer reply. Being the iterator-only overload, it
     * uses _27, not the iterator-plus-boolean _28.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update flag as Boolean.TRUE or Boolean.FALSE after the iterator. This argument
     * order is fixed by the _28 lookup's Class array.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean update) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator, update ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone. The int result comes from unboxing the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, isTimeType, isArrayType} with both flags boxed. For example, (type, false,
     * true) sends {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean isTimeType,
            boolean isArrayType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, isTimeType ? Boolean.TRUE : Boolean.FALSE, isArrayType ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title and type identify the attribute whose lock state is returned. The Boolean reply is
     * unboxed, and setUserAttributeLock is the matching writer.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same two-argument request as getUserAttributeLock but under a different Method and hash,
     * with the reply unboxed as Integer instead of Boolean.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call (null array) whose reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless overload of getUserAttributes: the argument array is null, and the _34 Method
     * and its hash distinguish it from the three overloads that follow.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-driven overload: the caller's AttributeIterator is the only element, and the reply
     * is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the single isTimeType flag. Even with one boolean it needs its own Method (_36),
     * because getMethod resolved it by the parameter list (boolean).
     */
    public NXObject.AttributeInformation[] getUserAttributes( boolean isTimeType ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {isTimeType ? Boolean.TRUE
                    : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boxed flags in declared order. The reply has the same AttributeInformation array type as
     * the other three overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes( boolean isTimeType, boolean isArrayType ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {isTimeType ? Boolean.TRUE
                    : Boolean.FALSE, isArrayType ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String array built by the remote side. The no-argument call sends null for the
     * parameters.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks by title, type and Integer-boxed index, and unboxes the Boolean reply. It shares its
     * argument layout with the single-result getUserAttribute but is a separate operation.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type,
            int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute: the AttributeIterator is the only argument, selected by
     * the _40 Method.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The Boolean reply is unboxed, so only a non-null Boolean yields a value, and a
     * null reply throws NullPointerException through the RuntimeException clause.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String as is. findObject takes a string of the same name as its only
     * argument.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of the four operations specific to this interface. The reply is cast to SelectCAEEdge, a
     * type referenced without an import and so resolved in this package.
     */
    public SelectCAEEdge masterEdge() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_masterEdge_43, null, 7688797315899382932L);
            return ((SelectCAEEdge) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument read whose String reply is returned directly. It is paired with setName, which
     * sends the new value as its only argument.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke( this, $method_name_44, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the Component type from the assemblies package. A null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart. It is resolved on INXObject, like owningComponent above it.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-free. The invoke call's return value is not used, and the method completes
     * normally once the remote call returns without an exception.
     */
    public void print() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke( this, $method_print_47, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String id. Its Method comes from TaggedObject, not INXObject, so the declaring
     * interface differs from print's.
     */
    public void printTestData( java.lang.String testDataId ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke( this, $method_printTestData_48, new java.lang.Object[] { testDataId }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Integer-boxed index after the id, selecting the _49 signature (String, int) rather
     * than _48.
     */
    public void printTestData( java.lang.String testDataId, int iTestDataIndex ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke( this, $method_printTestData_49, new java.lang.Object[] { testDataId, new Integer( iTestDataIndex ) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to INXObject, the same conversion findObject uses, but with no arguments sent.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument setAttribute sends only the title. The remote side receives no value and no
     * Update.Option.
     */
    public void setAttribute( java.lang.String title ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double(value), so ("w", 2.5) sends {"w", Double 2.5},
     * matching the Double.TYPE slot of _52.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument double form, plus the Update.Option appended as the third element
     * for the _53 Method.
     */
    public void setAttribute(java.lang.String title, double value,
            Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new Double(value), source}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int value is boxed as Integer, which makes this call distinct from the double form. For
     * example, setAttribute("n", 3) picks this method at compile time and sends {"n", Integer 3}.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus Update.Option, marshalled as {title, Integer(value), source} under _55.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new Integer(value), source}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both title and value are Strings and are sent unchanged. The _56 lookup used String.class
     * twice in its Class array.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with an Update.Option appended, under _57. A null value is sent as a null
     * element.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
            Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, value, source}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and Update.Option only, under _58. Overload resolution keeps it apart from
     * setAttribute(String, String) by the second parameter's static type.
     */
    public void setAttribute(java.lang.String title, Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, source}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index as Integer and the value as a Boolean constant. For example, ("f", 0, true,
     * opt) sends {"f", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value,
            Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE
                    : Boolean.FALSE, source}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE. flipDirection reads the state this
     * writes, through a separate Method and hash.
     */
    public void setFlipDirection( boolean value ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setFlipDirection_60, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 1427186288663424914L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only element. A null name is forwarded as null, and the stub does
     * not check it.
     */
    public void setName( java.lang.String name ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke( this, $method_setName_61, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attributeName and value as two Strings under _62. Its reader is
     * getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeName,
            java.lang.String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {attributeName, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title and refObjectName, with no Update.Option. It is the _63 form.
     */
    public void setReferenceAttribute(java.lang.String title,
            java.lang.String refObjectName) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {title, refObjectName}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option as the third element, for the _64 form. Both reference setters send
     * refObjectName as a plain String, not as an object reference.
     */
    public void setReferenceAttribute(java.lang.String title,
            java.lang.String refObjectName,
            Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, refObjectName, source}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value travels as a String, in the order title then value, under _65.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time value with a trailing Update.Option, under _66.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value,
            Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value, source}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The four-part array is {title, Integer(index), value, source}, with a String value that
     * selects _67.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
            java.lang.String value, Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title, new Integer(index), value, source}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the String form, but the third element is a ComputationalTime object, so
     * overload resolution binds it to _68.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
            NXObject.ComputationalTime value,
            Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new Integer(index), value, source}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both boxed: the index as Integer and the value as Double. For example,
     * ("d", 1, 0.5, opt) sends {"d", Integer 1, Double 0.5, opt}.
     */
    public void setUserAttribute( java.lang.String title, int index, double value,
            Update.Option source ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke( this, $method_setUserAttribute_69, new java.lang.Object[] { title, new Integer(index), new Double( value ), source}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed as Integer here, so the array's element types match the
     * (String, int, int, Option) signature of _70.
     */
    public void setUserAttribute( java.lang.String title, int index, int value,
            Update.Option source ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke( this, $method_setUserAttribute_70, new java.lang.Object[] { title, new Integer(index), new Integer( value ), source}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value is sent unboxed between the Integer index and the Update.Option, under _71.
     */
    public void setUserAttribute(java.lang.String title, int index,
            java.lang.String value, Update.Option source) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new Integer(index), value, source}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value element at all: only the title, the Integer index and the option, matching the
     * three-parameter _72 signature.
     */
    public void setUserAttribute( java.lang.String title, int index, Update.Option source ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke( this, $method_setUserAttribute_72, new java.lang.Object[] { title, new Integer(index), source}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation object whole, followed by the Update.Option. It is the only
     * setUserAttribute overload without a title or index.
     */
    public void setUserAttribute( NXObject.AttributeInformation information,
            Update.Option source ) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke( this, $method_setUserAttribute_73, new java.lang.Object[] { information, source}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed as a Boolean constant after the title and type. getUserAttributeLock
     * reads the same state.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type,
            boolean lock) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] {title, type, lock ? Boolean.TRUE
                    : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call on TaggedObject. The reply is cast to Tag and returned as the object RMI
     * unmarshalled.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Integer reply unboxed to int. Being resolved on TaggedObject, it shares its
     * declaring interface with tag().
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the interface-specific operations. It returns a SelectCAEEdge in the same way
     * masterEdge does, but under its own Method and hash.
     */
    public SelectCAEEdge targetEdge() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_targetEdge_77, null, -7835722928850029174L);
            return ((SelectCAEEdge) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof NXException) {
                throw (NXException) e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
