/*
 * Forwards every call on a part orientation analysis result to a remote object through Java RMI.
 * Each method puts its arguments in an Object array and passes them to the RemoteRef given to the
 * constructor, together with a reflective Method and a long hash, then casts or unboxes what comes
 * back. The static initializer resolves all 88 Method objects once and caches each Class it needs
 * in a static field, so it must finish before any call runs; class initialization guarantees that.
 * Every method ends in the same catch chain: unchecked exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.validate;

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
import garnerix.Validation;
import garnerix.assemblies.Component;

/**
 * Declared final, so it cannot be subclassed. Extending RemoteStub gives it the inherited ref
 * field that every forwarding method uses. The interface list fixes which methods need a Method
 * lookup in the static block; Remote lets an instance go wherever a remote object is expected.
 */
public final class PartOrientationAnalysisResult_impl_Stub
    extends RemoteStub
    implements PartOrientationAnalysisResult, AnalysisResult, PersistentResult, NXObject, TaggedObject, Remote
{
    /**
     * The stub is serialized in place of the remote object, so this value must be the same on the
     * sending and the receiving side, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method field is assigned exactly once in the static block and only read after that. It
     * is the Method that the matching forwarding method passes to ref.invoke. The fields are
     * static, so every stub instance shares them.
     */
    private static Method $method_activate_0;
    private static Method $method_activeStatus_1;
    private static Method $method_addTrackingObjects_2;
    private static Method $method_checkerClassId_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deactivate_5;
    /**
     * Two overloads of deleteAllAttributesByType: _6 takes only the attribute type, and _7 also
     * takes an Update.Option. Each forwarding method must pass the field whose parameter list
     * matches its own signature.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * Four getUserAttributeCount overloads, _37 through _40. They take an AttributeIterator or an
     * AttributeType, with or without boolean flags, and only the numeric suffix tells the fields
     * apart.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteUserAttribute_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_errorLevel_13;
    private static Method $method_evaluate_14;
    private static Method $method_findObject_15;
    /**
     * The getUserAttributes fields _44 to _47 cover no arguments, an iterator, one boolean and two
     * booleans, in that order.
     */
    private static Method $method_getAttributeTitlesByType_16;
    private static Method $method_getBooleanUserAttribute_17;
    private static Method $method_getComputationalTimeUserAttribute_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getMinimumOrientation_21;
    private static Method $method_getNextUserAttribute_22;
    private static Method $method_getNumOfOptimumOrientations_23;
    private static Method $method_getOptimumOrientation_24;
    private static Method $method_getPdmReferenceAttributeValue_25;
    private static Method $method_getRealAttribute_26;
    private static Method $method_getRealUserAttribute_27;
    private static Method $method_getReferenceAttribute_28;
    private static Method $method_getStringAttribute_29;
    private static Method $method_getStringUserAttribute_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    private static Method $method_getTrackingObjects_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttribute_35;
    private static Method $method_getUserAttributeAsString_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeLock_41;
    private static Method $method_getUserAttributeSize_42;
    private static Method $method_getUserAttributeSourceObjects_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributesAsStrings_48;
    private static Method $method_hasUserAttribute_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_isOccurrence_51;
    private static Method $method_journalIdentifier_52;
    private static Method $method_name_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    /**
     * The setAttribute fields _60 to _67 cover a bare String, plus a double, int or String value,
     * each with and without Update.Option, and a form taking only an option. The forwarding
     * methods further down use them out of numeric order.
     */
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setCheckerClassId_69;
    private static Method $method_setErrorLevel_70;
    private static Method $method_setName_71;
    private static Method $method_setPdmReferenceAttribute_72;
    private static Method $method_setReferenceAttribute_73;
    private static Method $method_setReferenceAttribute_74;
    private static Method $method_setTimeAttribute_75;
    private static Method $method_setTimeAttribute_76;
    private static Method $method_setTimeUserAttribute_77;
    private static Method $method_setTimeUserAttribute_78;
    /**
     * The setUserAttribute fields _79 to _83 take the value as a double, an int, a String, no
     * value at all, or a whole AttributeInformation record.
     */
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttributeLock_84;
    private static Method $method_tag_85;
    private static Method $method_tagValue_86;
    private static Method $method_upToDateStatus_87;
    
    /*
     * Class names to look up.
     */
    static Class class$AnalysisResult;
    /**
     * Holds the PersistentResult interface once resolved. The lookups for addTrackingObjects,
     * checkerClassId, errorLevel, getTrackingObjects, setCheckerClassId, setErrorLevel and
     * upToDateStatus all read it.
     */
    static Class class$PersistentResult;
    /**
     * Resolved on first need and reused by every lookup with a String parameter. In two-string
     * overloads such as setAttribute_65, the second slot finds the field already set, so
     * Class.forName runs only once for it.
     */
    static Class class$String;
    /**
     * "[Lgarnerix.TaggedObject;" is the binary name Class.forName accepts for TaggedObject[].
     * Passing the element name instead would give the element type, and the addTrackingObjects
     * lookup would not match.
     */
    static Class class$TaggedObject$_arrayClass;
    /**
     * NXObject supplies most of the lookups: the attribute getters, setters, counters and
     * deleters. class$ resolves it on first use, and every later lookup reuses the cached Class.
     */
    static Class class$NXObject;
    /**
     * Nested types are resolved by binary name with '$', as in "garnerix.NXObject$AttributeType".
     * The dotted source form would throw ClassNotFoundException and end up as
     * NoClassDefFoundError.
     */
    static Class class$NXObject$AttributeType;
    /**
     * Update$Option is the type of the trailing option argument in every overload that takes one,
     * so one resolved Class serves all of them.
     */
    static Class class$Update$Option;
    /**
     * AttributeIterator is the first parameter of the iterator-based lookups for
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static Class class$AttributeIterator;
    /**
     * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName, so those Method objects are taken from it.
     */
    static Class class$INXObject;
    /**
     * Used for getMinimumOrientation, getNumOfOptimumOrientations and getOptimumOrientation, the
     * three lookups specific to this result type.
     */
    static Class class$PartOrientationAnalysisResult;
    /**
     * Needed only as the parameter type in the getMinimumOrientation lookup.
     */
    static Class class$PartOrientationAnalysisResult$CheckerIndex;
    /**
     * Used only for getTimeAttribute, whose format argument comes before the attribute title.
     */
    static Class class$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject declares tag, tagValue and both printTestData overloads. This field is separate
     * from the array class used by addTrackingObjects; the two hold different Class objects.
     */
    static Class class$TaggedObject;
    /**
     * Used only for the setErrorLevel parameter. errorLevel returns this type, but return types
     * play no part in getMethod, so its lookup does not touch this field.
     */
    static Class class$Validation$Result;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime.
     * getComputationalTimeUserAttribute returns that type, but its lookup needs only String and
     * int.
     */
    static Class class$NXObject$ComputationalTime;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation record
     * and an option.
     */
    static Class class$NXObject$AttributeInformation;
    
    /*
     * Initialize the Method objects.
     */
    static {
        // Each lookup reads the cached Class field and calls class$ only while the field is still
        // null, so Class.forName runs at most once per name. getMethod then matches by name and
        // exact parameter types; primitives are given as Boolean.TYPE, Integer.TYPE or
        // Double.TYPE.
        try {
            // activate takes no arguments, so an empty Class array asks getMethod for the
            // zero-parameter form. getMethod would treat null the same way.
            $method_activate_0 = (class$AnalysisResult != null ? class$AnalysisResult : (class$AnalysisResult = class$("garnerix.validate.AnalysisResult"))).getMethod("activate", new Class[] { });
            $method_activeStatus_1 = (class$AnalysisResult != null ? class$AnalysisResult : (class$AnalysisResult = class$("garnerix.validate.AnalysisResult"))).getMethod("activeStatus", new Class[] { });
            // The String Class is resolved here for the first time, because the two lookups above
            // take no parameters. The array class must equal the declared TaggedObject[]
            // parameter, or getMethod throws NoSuchMethodException.
            $method_addTrackingObjects_2 = (class$PersistentResult != null ? class$PersistentResult : (class$PersistentResult = class$("garnerix.validate.PersistentResult"))).getMethod("addTrackingObjects", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$TaggedObject$_arrayClass != null ? class$TaggedObject$_arrayClass : (class$TaggedObject$_arrayClass = class$("[Lgarnerix.TaggedObject;")) });
            $method_checkerClassId_3 = (class$PersistentResult != null ? class$PersistentResult : (class$PersistentResult = class$("garnerix.validate.PersistentResult"))).getMethod("checkerClassId", new Class[] { });
            $method_createAttributeIterator_4 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            $method_deactivate_5 = (class$AnalysisResult != null ? class$AnalysisResult : (class$AnalysisResult = class$("garnerix.validate.AnalysisResult"))).getMethod("deactivate", new Class[] { });
            // First use of NXObject$AttributeType. The next lookup reuses it and resolves
            // Update$Option for the first time.
            $method_deleteAllAttributesByType_6 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_7 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_9 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$String != null ? class$String : (class$String = class$("java.lang.String")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE is the class of the primitive boolean. Boolean.class would ask for a
            // Boolean wrapper parameter, and this lookup would then fail with
            // NoSuchMethodException.
            $method_deleteUserAttribute_10 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$String != null ? class$String : (class$String = class$("java.lang.String")), Boolean.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_11 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = class$("garnerix.AttributeIterator")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_12 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_errorLevel_13 = (class$PersistentResult != null ? class$PersistentResult : (class$PersistentResult = class$("garnerix.validate.PersistentResult"))).getMethod("errorLevel", new Class[] { });
            $method_evaluate_14 = (class$AnalysisResult != null ? class$AnalysisResult : (class$AnalysisResult = class$("garnerix.validate.AnalysisResult"))).getMethod("evaluate", new Class[] { });
            $method_findObject_15 = (class$INXObject != null ? class$INXObject : (class$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_getAttributeTitlesByType_16 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the declared int parameter. Integer.class would not match it
            // and the lookup would fail.
            $method_getBooleanUserAttribute_17 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_18 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_19 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_20 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE });
            // Only the getMinimumOrientation lookup needs CheckerIndex, so that Class is resolved
            // here and nowhere else.
            $method_getMinimumOrientation_21 = (class$PartOrientationAnalysisResult != null ? class$PartOrientationAnalysisResult : (class$PartOrientationAnalysisResult = class$("garnerix.validate.PartOrientationAnalysisResult"))).getMethod("getMinimumOrientation", new Class[] { class$PartOrientationAnalysisResult$CheckerIndex != null ? class$PartOrientationAnalysisResult$CheckerIndex : (class$PartOrientationAnalysisResult$CheckerIndex = class$("garnerix.validate.PartOrientationAnalysisResult$CheckerIndex")) });
            $method_getNextUserAttribute_22 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getNumOfOptimumOrientations_23 = (class$PartOrientationAnalysisResult != null ? class$PartOrientationAnalysisResult : (class$PartOrientationAnalysisResult = class$("garnerix.validate.PartOrientationAnalysisResult"))).getMethod("getNumOfOptimumOrientations", new Class[] { });
            // Looked up with one int parameter, which matches the index that getOptimumOrientation
            // boxes later.
            $method_getOptimumOrientation_24 = (class$PartOrientationAnalysisResult != null ? class$PartOrientationAnalysisResult : (class$PartOrientationAnalysisResult = class$("garnerix.validate.PartOrientationAnalysisResult"))).getMethod("getOptimumOrientation", new Class[] { Integer.TYPE });
            $method_getPdmReferenceAttributeValue_25 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_getRealAttribute_26 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_27 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_28 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_getStringAttribute_29 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_30 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE });
            // The parameter order is format then title, the reverse of the lookups that put the
            // String first. getMethod needs the exact order.
            $method_getTimeAttribute_31 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$NXObject$DateAndTimeFormat != null ? class$NXObject$DateAndTimeFormat : (class$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_32 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE });
            $method_getTrackingObjects_33 = (class$PersistentResult != null ? class$PersistentResult : (class$PersistentResult = class$("garnerix.validate.PersistentResult"))).getMethod("getTrackingObjects", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            // The two getUserAttribute overloads differ in order and in arity. This one takes
            // title, type and int and returns one record; the next takes title, two booleans and
            // type and returns an array.
            $method_getUserAttribute_34 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttribute_35 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_36 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_37 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_38 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_39 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_40 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_41 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_42 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_43 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            $method_getUserAttributes_44 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            $method_getUserAttributes_45 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_46 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_47 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_48 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            $method_hasUserAttribute_49 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_50 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_isOccurrence_51 = (class$INXObject != null ? class$INXObject : (class$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            $method_journalIdentifier_52 = (class$INXObject != null ? class$INXObject : (class$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            $method_name_53 = (class$INXObject != null ? class$INXObject : (class$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] { });
            $method_owningComponent_54 = (class$INXObject != null ? class$INXObject : (class$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            $method_owningPart_55 = (class$INXObject != null ? class$INXObject : (class$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            $method_print_56 = (class$INXObject != null ? class$INXObject : (class$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] { });
            $method_printTestData_57 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_printTestData_58 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE });
            $method_prototype_59 = (class$INXObject != null ? class$INXObject : (class$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            $method_setAttribute_60 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            // Both setAttribute overloads here start with a String. Only the primitive class,
            // Double.TYPE here and Integer.TYPE two lookups down, decides which Method is found.
            $method_setAttribute_61 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_62 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Double.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_63 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_64 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            // The String Class appears twice in this array, and both slots read the same cached
            // field.
            $method_setAttribute_65 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_setAttribute_66 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$String != null ? class$String : (class$String = class$("java.lang.String")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_67 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_68 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_setCheckerClassId_69 = (class$PersistentResult != null ? class$PersistentResult : (class$PersistentResult = class$("garnerix.validate.PersistentResult"))).getMethod("setCheckerClassId", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_setErrorLevel_70 = (class$PersistentResult != null ? class$PersistentResult : (class$PersistentResult = class$("garnerix.validate.PersistentResult"))).getMethod("setErrorLevel", new Class[] { class$Validation$Result != null ? class$Validation$Result : (class$Validation$Result = class$("garnerix.Validation$Result")) });
            $method_setName_71 = (class$INXObject != null ? class$INXObject : (class$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_72 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_73 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_74 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$String != null ? class$String : (class$String = class$("java.lang.String")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_75 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$String != null ? class$String : (class$String = class$("java.lang.String")) });
            $method_setTimeAttribute_76 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$String != null ? class$String : (class$String = class$("java.lang.String")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads share String, int and option. They differ in
            // the third parameter: a String here, a ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_77 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE, class$String != null ? class$String : (class$String = class$("java.lang.String")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_78 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE, class$NXObject$ComputationalTime != null ? class$NXObject$ComputationalTime : (class$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_79 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_80 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_81 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE, class$String != null ? class$String : (class$String = class$("java.lang.String")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_82 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), Integer.TYPE, class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            // First and only use of NXObject$AttributeInformation.
            $method_setUserAttribute_83 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$NXObject$AttributeInformation != null ? class$NXObject$AttributeInformation : (class$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$Update$Option != null ? class$Update$Option : (class$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_84 = (class$NXObject != null ? class$NXObject : (class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$String != null ? class$String : (class$String = class$("java.lang.String")), class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue both come from TaggedObject and take no parameters.
            $method_tag_85 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_86 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            $method_upToDateStatus_87 = (class$PersistentResult != null ? class$PersistentResult : (class$PersistentResult = class$("garnerix.validate.PersistentResult"))).getMethod("upToDateStatus", new Class[] { });
        }
        catch (NoSuchMethodException ex) {
            // A failed lookup aborts the whole static block with this error, which carries only a
            // fixed message. A ClassNotFoundException inside class$ escapes the same way, as
            // NoClassDefFoundError. Either Error reaches the first user of the class directly, and
            // later attempts to use the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /*
     * Constructors
     */
    public PartOrientationAnalysisResult_impl_Stub(final RemoteRef ref) {
        // Hands ref to RemoteStub, which keeps it in the inherited ref field read by every
        // forwarding method. The stub holds no other instance state.
        super(ref);
    }
    
    /*
     * Methods from AnalysisResult
     */
    @java.lang.Override
    public void activate() throws NXException, RemoteException {
        // This four-part catch chain repeats in every method. RuntimeException comes first, so
        // unchecked errors, including ClassCastException or NullPointerException from result
        // casts, are never wrapped. The declared RemoteException and NXException follow, and then
        // any other checked Exception that invoke may throw. The order compiles only because
        // NXException is not a subclass of RuntimeException.
        try {
            // A null params array means there are no arguments to marshal. The long is the hash
            // that invoke receives to represent this method, and it stays paired with
            // $method_activate_0. invoke's return value is ignored because activate is void.
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_activate_0, null, 191707267406792988L);
        }
        catch (RuntimeException ex) {
            // Rethrown untouched so that unchecked failures keep their own type instead of
            // reaching the wrapping handler below.
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // A checked exception that the signature does not declare cannot be rethrown as it is,
            // so it is wrapped, and the original becomes the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * invoke returns the result boxed as an Object, and the (boolean) cast unboxes it. The reply
     * must be a Boolean: a null reply gives NullPointerException, and another type gives
     * ClassCastException, both through the RuntimeException handler.
     */
    @java.lang.Override
    public boolean activeStatus() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_activeStatus_1, null, -822486139305608775L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has the same no-argument, void shape as activate; only the Method constant and the hash
     * differ, and each pair belongs to its own method.
     */
    @java.lang.Override
    public void deactivate() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_deactivate_5, null, -4579290214832108595L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result. Any NXException raised on the remote side while evaluating comes
     * back out of invoke and is rethrown unchanged.
     */
    @java.lang.Override
    public void evaluate() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_evaluate_14, null, 2404304982418388281L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /*
     * Methods from PersistentResult
     */
    @java.lang.Override
    public void addTrackingObjects(final String s, final TaggedObject[] objects) throws RemoteException, NXException {
        try {
            // The argument array has two elements: the String, and the whole TaggedObject[] as a
            // single element. The array is not spread, which matches the two-parameter Method
            // whose second type is the array class.
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_addTrackingObjects_2, new Object[] { s, objects }, 1001023716493640104L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String cast lets a null reply through as null. Any other reply type ends in
     * ClassCastException through the RuntimeException handler.
     */
    @java.lang.Override
    public String checkerClassId() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_checkerClassId_3, null, 779288519241940714L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Validation.Result sent back by the remote side, cast from Object. setErrorLevel
     * below sends the same type the other way.
     */
    @java.lang.Override
    public Validation.Result errorLevel() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_errorLevel_13, null, 2863868503343042439L);
            return (Validation.Result)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply must be a TaggedObject[] at runtime. A plain Object[] holding tagged objects would
     * still fail this cast with ClassCastException.
     */
    @java.lang.Override
    public TaggedObject[] getTrackingObjects(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getTrackingObjects_33, new Object[] { s }, 5440066065582143616L);
            return (TaggedObject[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The stub keeps no copy of the id, so checkerClassId always makes its own round trip to read
     * the value back.
     */
    @java.lang.Override
    public void setCheckerClassId(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setCheckerClassId_69, new Object[] { s }, 3324232172336682733L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Validation.Result argument is placed in the array as given and marshalled by invoke;
     * this method does no checking of its own.
     */
    @java.lang.Override
    public void setErrorLevel(final Validation.Result result) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setErrorLevel_70, new Object[] { result }, 5946438441420754597L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxed in the same way as activeStatus. Nothing is cached, so each call is a new round
     * trip.
     */
    @java.lang.Override
    public boolean upToDateStatus() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_upToDateStatus_87, null, -6983445049033522910L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /*
     * Methods from NXObject
     */
    @java.lang.Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // The returned AttributeIterator is the argument that the iterator-taking methods below
        // accept, such as getNextUserAttribute, getUserAttributeCount and hasUserAttribute. This
        // stub forwards it back without looking inside.
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-argument form, tied to $method_deleteAllAttributesByType_6. The overload that
     * follows uses _7 and its own hash.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Update.Option as the second element after the type, in the order declared by the
     * _7 lookup.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type and title, in that order, as in the _8 lookup. The three-argument overload below adds
     * an option and uses _9.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The option is the third element. Leaving it out would leave the array shorter than the _9
     * parameter list expects.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
     * object. The array order type, title, flag, option mirrors the _10 lookup.
     */
    @java.lang.Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_deleteUserAttribute_10, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has the same name and arity as the next method. Only the type of the first parameter,
     * AttributeIterator here, selects _11 over _12.
     */
    @java.lang.Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_deleteUserAttributes_11, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An AttributeType as the first parameter selects _12. The option is sent second, as in the
     * iterator form.
     */
    @java.lang.Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_deleteUserAttributes_12, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an array of AttributeInformation records, one per matching attribute of
     * the given type.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getAttributeTitlesByType_16, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed with new Integer so it fits in the Object array. The _17 lookup
     * declares it as a primitive int, so the receiving side gets it as an int.
     */
    @java.lang.Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getBooleanUserAttribute_17, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same String and int as getTimeUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime instead of String.
     */
    @java.lang.Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getComputationalTimeUserAttribute_18, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A single title argument; the reply is unboxed to int. A null or non-Integer reply surfaces
     * as a RuntimeException.
     */
    @java.lang.Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getIntegerAttribute_19, new Object[] { s }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The title and a boxed int index go out. The int reply is unboxed in the same way as in
     * getIntegerAttribute.
     */
    @java.lang.Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This stub does not track iteration itself. It forwards the iterator it is given and casts
     * the reply to NextUserAttributeData.
     */
    @java.lang.Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getNextUserAttribute_22, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String argument and a String reply, which may be null. setPdmReferenceAttribute below
     * writes through a separate Method.
     */
    @java.lang.Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getPdmReferenceAttributeValue_25, new Object[] { s }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (double) cast unboxes a Double reply. An Integer reply would not widen; it fails with
     * ClassCastException.
     */
    @java.lang.Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getRealAttribute_26, new Object[] { s }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed int index to the title and unboxes a Double reply, as getRealAttribute does.
     */
    @java.lang.Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getRealUserAttribute_27, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the referenced value as a String cast from the reply. A null reply passes through
     * unchanged.
     */
    @java.lang.Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getReferenceAttribute_28, new Object[] { s }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one title and returns the String reply; no conversion happens on this side.
     */
    @java.lang.Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getStringAttribute_29, new Object[] { s }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and boxed int index, with a String reply. Same argument shape as the other typed
     * user-attribute getters.
     */
    @java.lang.Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getStringUserAttribute_30, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format goes first and the title second, matching the parameter order of the _31 lookup.
     */
    @java.lang.Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getTimeAttribute_31, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same arguments.
     */
    @java.lang.Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getTimeUserAttribute_32, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and a boxed index, and returns a single AttributeInformation, not an
     * array.
     */
    @java.lang.Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttribute_34, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two booleans are boxed with the shared constants, and the reply is cast to an
     * AttributeInformation array. Only the argument order distinguishes this overload from the
     * three-argument one.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttribute_35, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is a String rather than
     * a record.
     */
    @java.lang.Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributeAsString_36, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator alone selects _37. The reply is unboxed from Integer.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributeCount_37, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed boolean to the iterator and selects _38.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributeCount_38, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An AttributeType argument selects _39 over the iterator-based counts.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributeCount_39, new Object[] { attributeType }, 8644268735169287136L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type plus two boxed booleans, in that order, as the _40 lookup declares.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributeCount_40, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the lock flag that setUserAttributeLock writes. The reply is unboxed from Boolean.
     */
    @java.lang.Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributeLock_41, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and type go out, and the int reply is unboxed.
     */
    @java.lang.Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributeSize_42, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    @java.lang.Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributeSourceObjects_43, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The no-argument form passes null params and uses _44.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributes_44, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator form uses _45 and returns the attribute records the remote side reports for
     * that iterator.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributes_45, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One boolean, boxed with the shared constants, selects _46.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributes_46, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans select _47. Without matching the parameter count, the wrong Method would be
     * sent.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributes_47, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String array cast from the reply. A reply of another array type would fail the
     * cast.
     */
    @java.lang.Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and a boxed index, and unboxes the Boolean reply.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_hasUserAttribute_49, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator form uses _50. Its arity is one, which separates it from the three-argument
     * overload above.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_hasUserAttribute_50, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /*
     * Methods from INXObject
     */
    @java.lang.Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        // The reply is cast to INXObject. A null reply stays null, and another type fails with
        // ClassCastException.
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_findObject_15, new Object[] { s }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed, and the call is made on every invocation.
     */
    @java.lang.Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_isOccurrence_51, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply with no local caching.
     */
    @java.lang.Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_journalIdentifier_52, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the name from the remote side each time. setName further down writes it through a
     * separate Method.
     */
    @java.lang.Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_name_53, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Component, a type from the assemblies package.
     */
    @java.lang.Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_owningComponent_54, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    @java.lang.Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_owningPart_55, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, with no arguments. Any output comes from the remote implementation, not from this JVM.
     */
    @java.lang.Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to INXObject, in the same way as in findObject.
     */
    @java.lang.Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_prototype_59, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as the only argument; no local state changes.
     */
    @java.lang.Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setName_71, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /*
     * Methods from TaggedObject
     */
    @java.lang.Override
    public void printTestData(final String s) throws RemoteException, NXException {
        // The single-String overload uses _57. The hash differs from the two-argument form that
        // follows.
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_printTestData_57, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boxed int makes this the two-parameter overload, _58.
     */
    @java.lang.Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_printTestData_58, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Tag, the object form of the identifier that tagValue returns as an int.
     */
    @java.lang.Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_tag_85, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int reply is unboxed from Integer.
     */
    @java.lang.Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_tagValue_86, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /*
     * Methods from NXObject
     */
    @java.lang.Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        // Two Strings select $method_setAttribute_65, not _60. The method order here does not
        // follow the numbering, so each call must name its own field.
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setAttribute_65, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an option after the two Strings, which maps to _66.
     */
    @java.lang.Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setAttribute_66, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String argument maps to _60, the form with no value.
     */
    @java.lang.Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setAttribute_60, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed with new Double. The _61 lookup declares Double.TYPE, so the value
     * arrives as a primitive double.
     */
    @java.lang.Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setAttribute_61, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double form with an option uses _62.
     */
    @java.lang.Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setAttribute_62, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An int value, boxed with new Integer, uses _63. It must not be confused with the double
     * overload above.
     */
    @java.lang.Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setAttribute_63, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An int value plus an option uses _64.
     */
    @java.lang.Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setAttribute_64, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String and option only, no value, maps to _67.
     */
    @java.lang.Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setAttribute_67, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer and the boolean with a shared constant, in the order
     * declared by the _68 lookup.
     */
    @java.lang.Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setBooleanUserAttribute_68, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, in the order of the _72 lookup. getPdmReferenceAttributeValue reads back
     * through another Method.
     */
    @java.lang.Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setPdmReferenceAttribute_72, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-String form uses _73. The option form below uses _74.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setReferenceAttribute_73, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The option comes third, after the two Strings.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setReferenceAttribute_74, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings map to _75. The overload below adds an option and uses _76.
     */
    @java.lang.Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setTimeAttribute_75, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The option-taking form of setTimeAttribute, sent as the third element.
     */
    @java.lang.Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setTimeAttribute_76, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The time is given as a String. The next overload takes a ComputationalTime in the same
     * position.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setTimeUserAttribute_77, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The ComputationalTime goes in third position, matching the _78 lookup.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setTimeUserAttribute_78, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed as an Integer and the value as a Double, then the option follows.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setUserAttribute_79, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints are boxed with new Integer, in parameter order. Only the int value type separates
     * _80 from _79.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setUserAttribute_80, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A String value selects _81.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setUserAttribute_81, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No value, only title, index and option, which maps to _82.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setUserAttribute_82, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The whole AttributeInformation record is sent as one element, with the option second.
     */
    @java.lang.Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setUserAttribute_83, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The lock flag is boxed with the shared constants. getUserAttributeLock reads it back.
     */
    @java.lang.Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_setUserAttributeLock_84, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /*
     * Methods from PartOrientationAnalysisResult
     */
    @java.lang.Override
    public PartOrientationAnalysisResult.OptimumOrientationData getMinimumOrientation(final PartOrientationAnalysisResult.CheckerIndex checkerIndex) throws RemoteException, NXException {
        // The CheckerIndex argument is sent as given. The reply is cast to OptimumOrientationData,
        // the same type that getOptimumOrientation returns.
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getMinimumOrientation_21, new Object[] { checkerIndex }, 567660673630418729L);
            return (PartOrientationAnalysisResult.OptimumOrientationData)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the count as an unboxed int. Indices for getOptimumOrientation presumably fall
     * within it, but this stub checks nothing.
     */
    @java.lang.Override
    public int getNumOfOptimumOrientations() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getNumOfOptimumOrientations_23, null, -1513549087942416363L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed and sent with no range check here. Any failure from the remote side comes
     * back through the catch chain.
     */
    @java.lang.Override
    public PartOrientationAnalysisResult.OptimumOrientationData getOptimumOrientation(final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PartOrientationAnalysisResult_impl_Stub.$method_getOptimumOrientation_24, new Object[] { new Integer(n) }, 7959414719226526951L);
            return (PartOrientationAnalysisResult.OptimumOrientationData)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Class for a binary name, and turns a missing class into an unchecked error so
     * that the static initializer needs no handler for ClassNotFoundException.
     */
    static Class class$(final String className) {
        try {
            // Class.forName uses the class loader that loaded this stub, and it initializes the
            // class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried into the
            // NoClassDefFoundError; the exception itself is not set as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
