/*
 * Acts as the client-side proxy for a remote ModelUpdateDesignVariable. Each interface method
 * packs its arguments into an Object array and passes it, with a cached java.lang.reflect.Method
 * and a fixed long, to the RemoteRef given at construction, then turns the reply into the declared
 * return type. The static initializer runs first and resolves every Method from the interface that
 * declares it (NXObject, INXObject, TaggedObject or ModelUpdateDesignVariable) into static fields
 * shared by all instances. Primitive arguments are boxed before sending and primitive results are
 * unboxed afterwards. Each call passes RuntimeException, RemoteException and NXException through
 * unchanged and wraps any other checked exception in UnexpectedException.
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
 * Declared final and built only from a RemoteRef. The interfaces it implements set which methods a
 * caller can reach, and each of those methods is paired with exactly one static Method field
 * below; adding a method to one of the interfaces needs a matching field, lookup and forwarding
 * method here.
 */
public final class ModelUpdateDesignVariable_impl_Stub
        extends RemoteStub
        implements ModelUpdateDesignVariable, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of this class. RemoteStub objects are serializable through
     * RemoteObject, so the side that reads a serialized stub must have this class with the same
     * value, or reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per overload, all assigned once by the static
     * initializer. The numeric suffix only keeps overloads apart: _1 takes an AttributeType alone,
     * while _2 also takes an Update.Option. Each handle is passed to RemoteRef.invoke so the
     * reference can tell which method is being called.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * Two overloads of deleteUserAttributes, kept apart by their first parameter: _6 takes an
     * AttributeIterator and _7 takes an AttributeType, and both also take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getActivityStatus_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    /**
     * Resolved from ModelUpdateDesignVariable rather than NXObject, like the bound, value, weight
     * and activity-status handles; these are the methods specific to the design-variable
     * interface.
     */
    private static Method $method_getDesignVariableModelingObject_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getLowerBound_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUpperBound_26;
    /**
     * getUserAttribute has two overloads with different results: _27 returns one
     * AttributeInformation for a title, type and index, and _28 returns an array for a title, two
     * booleans and a type.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * Four getUserAttributeCount overloads, in this order: iterator; iterator plus boolean; type;
     * type plus two booleans. The Java compiler picks one from the caller's argument types, and
     * the matching field must be the one passed to invoke.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    /**
     * Four getUserAttributes overloads, in this order: no arguments; an iterator; one boolean; two
     * booleans. All four return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_getValue_42;
    private static Method $method_getWeight_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_name_48;
    private static Method $method_owningComponent_49;
    private static Method $method_owningPart_50;
    private static Method $method_print_51;
    private static Method $method_printTestData_52;
    private static Method $method_printTestData_53;
    private static Method $method_prototype_54;
    private static Method $method_setActivityStatus_55;
    /**
     * Eight setAttribute overloads, from _56 to _63, that differ in the value type (none, double,
     * int, String) and in whether an Update.Option follows. The forwarding methods further down
     * show which argument list goes with which suffix.
     */
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setBooleanUserAttribute_64;
    private static Method $method_setLowerBound_65;
    private static Method $method_setName_66;
    private static Method $method_setPdmReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeAttribute_71;
    /**
     * setTimeUserAttribute has two overloads that differ only in the third parameter: _72 takes a
     * String and _73 takes an NXObject.ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_72;
    private static Method $method_setTimeUserAttribute_73;
    private static Method $method_setUpperBound_74;
    /**
     * Five setUserAttribute overloads. Four take a title and an index followed by a double, int or
     * String value, or by no value, and then an option. The fifth, _79, takes a whole
     * AttributeInformation and an option.
     */
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttributeLock_80;
    private static Method $method_setValue_81;
    private static Method $method_setWeight_82;
    private static Method $method_tag_83;
    private static Method $method_tagValue_84;
    /**
     * Class objects cached for the lookups below. Each starts null, is loaded by load$Class the
     * first time a lookup needs it, and is reused after that. NXObject, for example, is loaded
     * once although most of the lookups start from it.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$ModelUpdateDesignVariable;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once when the class is initialized, before any constructor or forwarding method can
        // run. It resolves all 85 Method handles here, so later calls never perform reflection
        // lookups.
        try {
            // A method with no parameters is looked up with an empty Class array. getMethod
            // matches on the name plus the exact parameter types and finds public methods,
            // including those an interface inherits.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {    });
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // Same name as the previous lookup. The two-element parameter array selects the
            // variant that also takes an Update.Option, which gives a separate Method object.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Primitive parameters are named by the TYPE constant of their wrapper, and
            // Boolean.TYPE is boolean.class. Writing Boolean.class here would ask for a different
            // signature, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // findObject is resolved from INXObject, which NXObject-level lookups do not use.
            // name, setName, the owning lookups, print and prototype are resolved from INXObject
            // too.
            $method_findObject_8 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            // Methods of the design-variable interface itself are resolved from
            // ModelUpdateDesignVariable. Its Class object is cached on this first use and reused
            // by the later bound, value and weight lookups.
            $method_getActivityStatus_9 = (class$garnerix$cae$ModelUpdateDesignVariable == null ? (class$garnerix$cae$ModelUpdateDesignVariable = load$Class("garnerix.cae.ModelUpdateDesignVariable")) : class$garnerix$cae$ModelUpdateDesignVariable).getMethod("getActivityStatus", new Class[] {    });
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getDesignVariableModelingObject_13 = (class$garnerix$cae$ModelUpdateDesignVariable == null ? (class$garnerix$cae$ModelUpdateDesignVariable = load$Class("garnerix.cae.ModelUpdateDesignVariable")) : class$garnerix$cae$ModelUpdateDesignVariable).getMethod("getDesignVariableModelingObject", new Class[] {    });
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getLowerBound_16 = (class$garnerix$cae$ModelUpdateDesignVariable == null ? (class$garnerix$cae$ModelUpdateDesignVariable = load$Class("garnerix.cae.ModelUpdateDesignVariable")) : class$garnerix$cae$ModelUpdateDesignVariable).getMethod("getLowerBound", new Class[] {    });
            // Only parameter types take part in the match. NextUserAttributeData, the return type,
            // is never loaded here, which is why there is no cached Class field for it.
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getRealAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getStringAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            // The parameter order is format, then title. Listing String first would name a
            // different signature, and the whole initializer would fail.
            $method_getTimeAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = load$Class("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getUpperBound_26 = (class$garnerix$cae$ModelUpdateDesignVariable == null ? (class$garnerix$cae$ModelUpdateDesignVariable = load$Class("garnerix.cae.ModelUpdateDesignVariable")) : class$garnerix$cae$ModelUpdateDesignVariable).getMethod("getUpperBound", new Class[] {    });
            $method_getUserAttribute_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // The signature String, boolean, boolean, AttributeType separates this
            // getUserAttribute from the String, AttributeType, int one above. The Class array has
            // to follow the declared parameter order exactly.
            $method_getUserAttribute_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {    });
            $method_getUserAttributes_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {    });
            $method_getUserAttributes_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getUserAttributes_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {    });
            $method_getValue_42 = (class$garnerix$cae$ModelUpdateDesignVariable == null ? (class$garnerix$cae$ModelUpdateDesignVariable = load$Class("garnerix.cae.ModelUpdateDesignVariable")) : class$garnerix$cae$ModelUpdateDesignVariable).getMethod("getValue", new Class[] {    });
            $method_getWeight_43 = (class$garnerix$cae$ModelUpdateDesignVariable == null ? (class$garnerix$cae$ModelUpdateDesignVariable = load$Class("garnerix.cae.ModelUpdateDesignVariable")) : class$garnerix$cae$ModelUpdateDesignVariable).getMethod("getWeight", new Class[] {    });
            $method_hasUserAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_hasUserAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_isOccurrence_46 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {    });
            $method_journalIdentifier_47 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {    });
            $method_name_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {    });
            $method_owningComponent_49 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {    });
            $method_owningPart_50 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {    });
            $method_print_51 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {    });
            // printTestData and the tag methods are resolved from TaggedObject, the fourth
            // interface this class implements.
            $method_printTestData_52 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_printTestData_53 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_prototype_54 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {    });
            $method_setActivityStatus_55 = (class$garnerix$cae$ModelUpdateDesignVariable == null ? (class$garnerix$cae$ModelUpdateDesignVariable = load$Class("garnerix.cae.ModelUpdateDesignVariable")) : class$garnerix$cae$ModelUpdateDesignVariable).getMethod("setActivityStatus", new Class[] { Boolean.TYPE });
            $method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Double.TYPE });
            $method_setAttribute_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_setAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Both parameters are String, so the cached String class fills both slots. The first
            // expression loads it if it is still null, and the second then reuses it.
            $method_setAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setBooleanUserAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setLowerBound_65 = (class$garnerix$cae$ModelUpdateDesignVariable == null ? (class$garnerix$cae$ModelUpdateDesignVariable = load$Class("garnerix.cae.ModelUpdateDesignVariable")) : class$garnerix$cae$ModelUpdateDesignVariable).getMethod("setLowerBound", new Class[] { Double.TYPE });
            $method_setName_66 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setReferenceAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setReferenceAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setTimeAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setTimeAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setTimeUserAttribute_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The only lookup that needs ComputationalTime as a parameter. Its cached Class is
            // loaded here and used nowhere else.
            $method_setTimeUserAttribute_73 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = load$Class("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUpperBound_74 = (class$garnerix$cae$ModelUpdateDesignVariable == null ? (class$garnerix$cae$ModelUpdateDesignVariable = load$Class("garnerix.cae.ModelUpdateDesignVariable")) : class$garnerix$cae$ModelUpdateDesignVariable).getMethod("setUpperBound", new Class[] { Double.TYPE });
            $method_setUserAttribute_75 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_76 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_77 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_78 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // AttributeInformation is loaded only for this setUserAttribute overload. Where
            // AttributeInformation appears elsewhere it is a return type, which getMethod does not
            // match on.
            $method_setUserAttribute_79 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = load$Class("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttributeLock_80 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            $method_setValue_81 = (class$garnerix$cae$ModelUpdateDesignVariable == null ? (class$garnerix$cae$ModelUpdateDesignVariable = load$Class("garnerix.cae.ModelUpdateDesignVariable")) : class$garnerix$cae$ModelUpdateDesignVariable).getMethod("setValue", new Class[] { Double.TYPE });
            $method_setWeight_82 = (class$garnerix$cae$ModelUpdateDesignVariable == null ? (class$garnerix$cae$ModelUpdateDesignVariable = load$Class("garnerix.cae.ModelUpdateDesignVariable")) : class$garnerix$cae$ModelUpdateDesignVariable).getMethod("setWeight", new Class[] { Double.TYPE });
            $method_tag_83 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {    });
            $method_tagValue_84 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {    });
        } catch (NoSuchMethodException e) {
            // A method missing from any interface stops the whole block. The Error makes class
            // initialization fail, so later attempts to use the class get NoClassDefFoundError
            // rather than a partly filled table.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef goes to RemoteStub, which stores it in the inherited ref field that every
     * forwarding method uses. The class keeps no other per-instance state.
     */
    public ModelUpdateDesignVariable_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Resolves a class by its binary name, where '$' marks a nested type, as in
     * garnerix.NXObject$AttributeType. Class.forName uses the loader that defined this class.
     */
    static Class load$Class(String class$Name) {
        try {
            return Class.forName(class$Name);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and could not leave the static initializer, which
            // catches only NoSuchMethodException. Turning it into NoClassDefFoundError lets a
            // missing type fail class initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Calls createAttributeIterator on the remote object and returns the reply cast to
     * AttributeIterator. Every method below repeats this pattern: an invoke call, a conversion of
     * the result, and the same four catch clauses.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The argument array is null because the method takes no arguments. The long is the
            // operation number that RemoteRef.invoke accepts to identify the method, so it belongs
            // with this particular Method and signature.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // If the reply is not an AttributeIterator, the cast throws ClassCastException, which
            // the first catch clause rethrows unchanged. A null reply is returned as null.
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions, raised locally or reported by the remote call, reach the
            // caller unchanged. Without this clause they would fall into the final Exception
            // clause and be wrapped.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // Transport and marshalling failures arrive as RemoteException and are rethrown
            // untouched, as the interface declares. Without this clause they too would be wrapped
            // in UnexpectedException.
            throw remoteException;
        }
        catch (NXException userException) {
            // NXException is the one application exception the interface declares, so it passes
            // straight through for the caller to handle.
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as
            // the cause, so callers can still reach it with getCause.
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the AttributeType as a one-element array. A null type is sent as a null element;
     * nothing here checks it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The method returns nothing, so the reply is not converted. Finishing without an
            // exception is the only sign of success.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Adds an Update.Option after the type. The array order type, option matches the Class array
     * used to look up $method_deleteAllAttributesByType_2, and the arguments are marshalled in
     * that parameter order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Passes the type, then the title, in declaration order. The title goes as a plain object, so
     * an empty or null title is forwarded without any check here.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Three-argument form that adds an option. For example, type T, title "mass" and option O
     * become the array {T, "mass", O}.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * The primitive flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants so it
     * fits in the Object array. With flag true the array is {type, title, Boolean.TRUE, option};
     * the cached Method records boolean for that slot.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Selects overload _6 through its iterator parameter. The order iterator, option matches the
     * Class array used in the lookup.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Same name as the method above, but sends an AttributeType instead of an iterator, and uses
     * handle _7 with its own operation number.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the identifier string and returns the reply typed as INXObject. A null reply comes
     * back as null, because casting null succeeds.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_8, new Object[] { identifier }, -3409394522645806923L);
            return ((INXObject)$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * A boolean result travels boxed and is restored with a cast to Boolean and booleanValue. A
     * null reply would throw NullPointerException at this unboxing step, and the RuntimeException
     * clause rethrows it.
     */
    public boolean getActivityStatus() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getActivityStatus_9, null, 7779462916802500589L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the reply cast to an AttributeInformation array. The array is returned as it was
     * received, so an empty array means the remote call produced no entries.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * index is boxed with new Integer before sending. For example, title "t" and index 3 become
     * {"t", Integer 3}, and the Boolean reply is unboxed on return.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the same title-and-index pair as the other indexed getters, but casts the reply to
     * NXObject.ComputationalTime instead of unboxing a primitive.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the reply as a ModelingObjectPropertyTable. That type is in this class's own
     * package, so no import is needed. The Method comes from ModelUpdateDesignVariable.
     */
    public ModelingObjectPropertyTable getDesignVariableModelingObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getDesignVariableModelingObject_13, null, 344242163983495342L);
            return ((ModelingObjectPropertyTable)$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends only the title and unboxes an Integer reply. Any reply that is not an Integer fails
     * the cast with ClassCastException before intValue is called.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Indexed counterpart of getIntegerAttribute. It sends {title, Integer(index)} and unboxes the
     * Integer that comes back.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Takes no arguments and unboxes a Double reply. It reads the value that setLowerBound sends,
     * and nothing here compares it with getUpperBound.
     */
    public double getLowerBound() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getLowerBound_16, null, -5706913985259546666L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. Each call
     * is a separate remote round trip, so stepping through attributes costs one call per step.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { iterator }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String; a null reply stays null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Unboxes a Double reply for the given title. The value arrives as a Double object, so NaN and
     * the infinities come back unchanged.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Indexed form of getRealAttribute. For title "t" and index 0 it sends {"t", Integer 0} and
     * returns the unboxed double.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the title and returns the String reply, as getStringAttribute does, but through its
     * own Method handle and operation number.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Indexed String getter. The int index is boxed, and the reply is cast rather than unboxed
     * because String is already an object.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the DateAndTimeFormat first and the title second, following the declared parameter
     * order. The reply is returned as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new Object[] { format, title }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns a String for a title and index, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same pair of arguments.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Unboxes a Double reply, the counterpart of setUpperBound. It makes a separate round trip
     * from getLowerBound, so reading both bounds takes two remote calls.
     */
    public double getUpperBound() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUpperBound_26, null, -651728652585119641L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns a single AttributeInformation selected by title, type and boxed index, unlike the
     * four-argument overload below, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Boxes both flags as Boolean constants and keeps them in the declared order. For example, (t,
     * true, false, T) becomes {t, Boolean.TRUE, Boolean.FALSE, T}, and the reply is cast to an
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] { title, (flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Same arguments as getUserAttribute(title, type, index), but the reply is cast to String
     * rather than to AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Counts through an iterator. The Integer reply is unboxed, so a count comes back as a plain
     * int.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Adds one boolean to the iterator form. For example, (it, false) is sent as {it,
     * Boolean.FALSE} using handle _31.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iterator, (flag ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Counts by AttributeType rather than by iterator. The type is sent alone, and the Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Type plus two booleans, boxed in order. Calling getUserAttributeCount(T, true, true) sends
     * {T, Boolean.TRUE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type, (flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply. This reads the flag that
     * setUserAttributeLock sends.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply. The argument list is the same as
     * getUserAttributeLock's, but with its own Method and operation number.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * No arguments. The reply is cast to an NXObject array, so its elements have this interface
     * type.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes. null is passed as the argument array, and the
     * reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Iterator form of getUserAttributes, handle _38. The iterator is the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] { iterator }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * One boolean, boxed to Boolean.TRUE or Boolean.FALSE. With a single boolean argument, Java
     * picks this overload rather than the two-boolean one.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Two booleans, boxed in order. For example, (true, false) becomes {Boolean.TRUE,
     * Boolean.FALSE} with handle _40.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] { (flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * No arguments. The reply is cast to a String array and returned without further processing.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Unboxes the Double reply. It pairs with setValue, and the two are separate remote calls with
     * nothing done between them here.
     */
    public double getValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getValue_42, null, -3418638782477343912L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Unboxes a Double reply. It pairs with setWeight and sends no arguments.
     */
    public double getWeight() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getWeight_43, null, 4403970430686390793L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends title, type and boxed index, and unboxes a Boolean reply. The arguments are the same
     * as getUserAttribute(title, type, index), so a caller can check with this method before
     * fetching.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, which unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed. The Method comes from INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the String reply for journalIdentifier. It is resolved from INXObject, like name
     * below.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the String reply. The name is read remotely on every call and is not cached here, so
     * a setName from elsewhere shows on the next call.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, the only type this class imports from that
     * package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_49, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Casts the reply to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_50, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * No arguments and no result. Any effect of the call happens on the remote side, and only
     * exceptions come back here.
     */
    public void print() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_print_51, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the text as a one-element array with handle _52.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_52, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Adds an int after the text. For example, ("x", 7) is sent as {"x", Integer 7} with handle
     * _53.
     */
    public void printTestData(String text, int number) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_53, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same way findObject treats its result.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_54, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Boxes status into a Boolean constant and sends it. getActivityStatus reads the flag back.
     */
    public void setActivityStatus(boolean status) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setActivityStatus_55, new Object[] { (status ? Boolean.TRUE : Boolean.FALSE) }, 3513474198075360974L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Title-only setAttribute, handle _56. It sends a one-element array and has no value argument.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_56, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Takes a double value. Java overload resolution chooses this method for setAttribute("t",
     * 5.0), and also for a long such as 5L, because long widens to double but not to int.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_57, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Double value followed by an option. The value is boxed with new Double, so (t, 2.5, O)
     * becomes {t, Double 2.5, O}.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_58, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Chosen for an int argument. setAttribute("t", 5) comes here and sends {"t", Integer 5} with
     * handle _59, not the double form.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_59, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Int value plus option, sent as {title, Integer(value), option} with handle _60.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Two String arguments. A literal null as the second argument does not compile, because it
     * matches both this overload and setAttribute(String, Update.Option).
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_61, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * String value followed by option, handle _62. Both strings are sent as given.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_62, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Title and option without a value, handle _63. A caller passing null as the second argument
     * must cast it to pick this overload or the String one.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_63, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Boxes index with new Integer and value with the Boolean constants. For example, (t, 1, true,
     * O) becomes {t, Integer 1, Boolean.TRUE, O}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_64, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 8417716889978431956L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Boxes the bound with new Double and sends it. This method does no range check against the
     * current upper bound before sending.
     */
    public void setLowerBound(double lowerBound) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setLowerBound_65, new Object[] { new Double(lowerBound) }, -6261216192628417053L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the new name, resolved from INXObject. The next call to name makes a fresh remote
     * read.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setName_66, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends title and value as two Strings with handle _67. The argument list is the same as
     * setReferenceAttribute's two-String form, but the Method and operation number differ.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_67, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute, handle _68.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_68, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Adds an option after title and value, sent as {title, value, option} with handle _69.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_69, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends the time value as a String exactly as given. This method does not parse or check its
     * format.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_70, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * String time value followed by an option, handle _71.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_71, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * String value form. A literal null as the third argument does not compile, because it also
     * matches the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_72, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends a ComputationalTime object in the third slot. For example, (t, 0, c, O) becomes {t,
     * Integer 0, c, O} with handle _73.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_73, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Boxes the bound and sends it. As with setLowerBound, this method does not compare the new
     * value with the other bound.
     */
    public void setUpperBound(double upperBound) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUpperBound_74, new Object[] { new Double(upperBound) }, 3662676507472880688L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Double value at an index. Java selects this overload for a double or long third argument,
     * and the array is {title, Integer(index), Double(value), option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_75, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Int value at an index. Both ints are boxed separately, so (t, 2, 9, O) becomes {t, Integer
     * 2, Integer 9, O}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_76, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * String value at an index, handle _77. A null value is sent as null.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_77, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Title and index without a value, followed by the option, handle _78.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_78, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object with the option. This is the only overload whose
     * first argument is not a title.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_79, new Object[] { information, option }, -8654019734088449766L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Boxes locked as a Boolean constant after title and type, the counterpart of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_80, new Object[] { title, type, (locked ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Boxes the value with new Double and sends it. NaN or an infinity is forwarded as is, because
     * nothing here checks it against the bounds.
     */
    public void setValue(double value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setValue_81, new Object[] { new Double(value) }, 4618515778038526475L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Boxes the weight and sends it with handle _82. getWeight reads it back in a separate call.
     */
    public void setWeight(double weight) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setWeight_82, new Object[] { new Double(weight) }, 1302027632776627160L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * No arguments. The reply is cast to Tag, and the Method comes from TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_83, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Unboxes an Integer reply into an int. A reply that is not an Integer fails the cast with
     * ClassCastException, and a null reply throws NullPointerException at unboxing; the
     * RuntimeException clause rethrows both unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException userException) {
            throw userException;
        }
        catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
}
