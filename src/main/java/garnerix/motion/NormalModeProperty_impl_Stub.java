/*
 * Forwards every call on a normal-mode property object to a remote object through Java RMI, acting
 * as the client-side proxy for it. Each interface method packs its arguments into an Object array
 * and boxes primitives. It then passes that array, a cached reflective Method and a fixed method
 * hash to the RemoteRef supplied at construction, and converts the reply back to the declared
 * return type. The static initializer resolves all 92 Method objects once, loading the declaring
 * interfaces lazily through classForName and caching them in the class$ fields. Every method
 * applies the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * state of its own beyond the inherited remote reference, so it imposes no order on calls.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and implements Remote next to the three domain interfaces, so a caller that holds it as a
 * NormalModeProperty, NXObject or TaggedObject reaches the same remote object through the same
 * inherited ref field. Every public method below has the same shape: build arguments, call
 * ref.invoke, convert the result, and sort exceptions.
 */
public final class NormalModeProperty_impl_Stub
        extends RemoteStub
        implements NormalModeProperty, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, so this fixed value is what Java serialization compares when a
     * stub instance is read back. A stream written with a different value fails to deserialize
     * instead of silently mapping fields.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation, numbered 0 to 91 in name order. Overloads such as
     * the two deleteAllAttributesByType entries get consecutive numbers and differ only in the
     * parameter types given to getMethod. Each field is assigned once in the static block and
     * after that only read, as the operation identity passed to ref.invoke.
     */
    private static Method $method_active_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * Resolved with an AttributeType parameter followed by a String title; the next field adds
     * Update.Option as a third parameter, and the call sites choose between them purely by Java
     * overload resolution.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    /**
     * Looked up on INXObject rather than NXObject, like name, owningPart, owningComponent,
     * prototype, print, journalIdentifier, isOccurrence and setName; getMethod is always asked on
     * the interface that declares the method.
     */
    private static Method $method_findObject_9;
    /**
     * Looked up on NormalModeProperty. That interface also supplies the mass, stiffness, damping
     * and active accessors and their setters, while the attribute operations come from NXObject.
     */
    private static Method $method_frequency_10;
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
    /**
     * Two getUserAttribute overloads exist: this one takes title, type and an int index and
     * returns a single AttributeInformation, while the next takes title, two booleans and a type
     * and returns an array.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads occupy indices 28 to 31, keyed by an AttributeIterator
     * or an AttributeType first parameter and by zero, one or two trailing booleans.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hysteretic_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_mass_45;
    private static Method $method_modeId_46;
    private static Method $method_name_47;
    private static Method $method_owningComponent_48;
    private static Method $method_owningPart_49;
    private static Method $method_physicalHysteretic_50;
    private static Method $method_physicalViscous_51;
    private static Method $method_print_52;
    /**
     * Both printTestData entries are resolved on TaggedObject, as are tag and tagValue; the second
     * takes an extra int.
     */
    private static Method $method_printTestData_53;
    private static Method $method_printTestData_54;
    private static Method $method_prototype_55;
    private static Method $method_rxMass_56;
    private static Method $method_ryMass_57;
    private static Method $method_rzMass_58;
    private static Method $method_setActive_59;
    /**
     * Eight setAttribute overloads, indices 60 to 67, covering a title alone and a title with a
     * double, int or String value, each with and without a trailing Update.Option.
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
    private static Method $method_setHysteretic_69;
    private static Method $method_setName_70;
    private static Method $method_setPdmReferenceAttribute_71;
    private static Method $method_setReferenceAttribute_72;
    private static Method $method_setReferenceAttribute_73;
    private static Method $method_setTimeAttribute_74;
    private static Method $method_setTimeAttribute_75;
    private static Method $method_setTimeUserAttribute_76;
    private static Method $method_setTimeUserAttribute_77;
    /**
     * Five setUserAttribute overloads, indices 78 to 82: title and index with a double, int or
     * String value or no value, plus one taking a whole AttributeInformation; all end with
     * Update.Option.
     */
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttributeLock_83;
    private static Method $method_setViscous_84;
    private static Method $method_stiffness_85;
    private static Method $method_tag_86;
    private static Method $method_tagValue_87;
    private static Method $method_viscous_88;
    private static Method $method_xmass_89;
    private static Method $method_ymass_90;
    private static Method $method_zmass_91;
    /**
     * Lazily filled Class caches for every type that appears in a getMethod lookup. Each starts
     * null and is set by the first ternary in the static block that needs it, and every later
     * lookup in that block reuses the cached Class instead of calling classForName again. They are
     * read only during class initialization, which the JVM runs once under its initialization
     * lock.
     */
    static Class class$garnerix$motion$NormalModeProperty;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is resolved through classForName by name like the garnerix types, so it follows the
     * same cache-or-load path instead of using a class literal.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * RemoteStub's constructor stores this reference in the protected ref field that every method
     * below calls. A stub built with a null reference would fail with NullPointerException on its
     * first call, not here.
     */
    public NormalModeProperty_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static {
        // All lookups share one try block, so the first signature getMethod cannot find aborts the
        // rest and leaves the later Method fields unassigned. Class initialization then fails as a
        // whole, and the stub cannot be used at all rather than failing on one call.
        try {
            // A method with no parameters is looked up with an empty Class array. getMethod
            // matches both the name and this exact parameter list, so an overload that adds
            // parameters would not match.
            $method_active_0 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("active", new Class[]{});
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Nested types are named with '$' because Class.forName expects the binary name. A
            // dotted name such as garnerix.NXObject.AttributeType would not be found.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // Same name as the lookup above, but with Update.Option appended, so getMethod returns
            // the two-parameter overload. Keeping the two Method objects distinct is what lets the
            // call sites name the exact overload they invoke.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // A primitive boolean parameter is named by Boolean.TYPE, not the Boolean wrapper
            // class. Passing the wrapper would search for a method declared with a boxed parameter
            // and throw NoSuchMethodException.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // findObject is declared on INXObject, so its Method comes from that interface.
            // getMethod returns it whatever concrete class later handles the call remotely.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_frequency_10 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("frequency", new Class[]{});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // The int index parameter is named by Integer.TYPE. The call site boxes the index into
            // an Integer, which the RMI runtime unpacks against this primitive signature.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            // Parameter order here is format first, then title, and getTimeAttribute passes its
            // array in the same order. Swapping either one would break the match with the declared
            // signature.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two Boolean.TYPE entries sit between the title and the trailing AttributeType, so
            // this entry resolves only the four-parameter getUserAttribute variant that returns an
            // array.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // The next six lookups take no parameters or only primitive and iterator ones. Where
            // an overload differs only by added booleans, as with getUserAttributes 35, 37 and 38,
            // the Class array alone decides which Method is returned.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_hysteretic_42 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("hysteretic", new Class[]{});
            $method_isOccurrence_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_mass_45 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("mass", new Class[]{});
            $method_modeId_46 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("modeId", new Class[]{});
            $method_name_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_physicalHysteretic_50 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("physicalHysteretic", new Class[]{});
            $method_physicalViscous_51 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("physicalViscous", new Class[]{});
            $method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is resolved on TaggedObject, not on NXObject or INXObject. The
            // single-String form here and the String-plus-int form on the next line become
            // separate Method fields.
            $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_rxMass_56 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("rxMass", new Class[]{});
            $method_ryMass_57 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("ryMass", new Class[]{});
            $method_rzMass_58 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("rzMass", new Class[]{});
            $method_setActive_59 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("setActive", new Class[]{Boolean.TYPE});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            // A double value parameter uses Double.TYPE. Without it, the double, int and String
            // setAttribute overloads could not be told apart, since they share a name and a
            // leading String.
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // Both parameters are Strings. The ternary fills the String cache on first use, if it
            // is still null, and the second operand in this same array reuses the value just
            // stored.
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setHysteretic_69 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("setHysteretic", new Class[]{Double.TYPE});
            $method_setName_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setReferenceAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setReferenceAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setTimeAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // The only lookup that needs ComputationalTime. Its cache field is filled here and
            // nowhere else, and it selects the overload that takes that type instead of a String
            // time value.
            $method_setTimeUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // AttributeInformation appears only in this lookup. It yields the setUserAttribute
            // form that receives a whole attribute description plus an update option rather than
            // title and index.
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_setViscous_84 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("setViscous", new Class[]{Double.TYPE});
            $method_stiffness_85 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("stiffness", new Class[]{});
            // tag and tagValue both come from TaggedObject and take no arguments; they differ in
            // what their call sites cast the reply to, Tag or a boxed int.
            $method_tag_86 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_viscous_88 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("viscous", new Class[]{});
            $method_xmass_89 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("xmass", new Class[]{});
            $method_ymass_90 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("ymass", new Class[]{});
            $method_zmass_91 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = classForName("garnerix.motion.NormalModeProperty"))).getMethod("zmass", new Class[]{});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it escape class initialization as is
            // rather than wrapping it in ExceptionInInitializerError. Later attempts to use the
            // class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the remote boolean flag. The reply arrives as an Object and is unboxed here, so the
     * primitive result depends on the remote side returning a Boolean.
     */
    public boolean active()
            throws NXException, RemoteException {
        try {
            // null is passed as the argument array because active takes no parameters. The long
            // literal is the method hash that RMI uses to identify the operation to the server.
            // Unboxing a null reply throws NullPointerException, and a reply of another type
            // throws ClassCastException; both are runtime exceptions and leave through the first
            // catch.
            return ((Boolean) ref.invoke(this, $method_active_0, null, -1438893196028595284L)).booleanValue();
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can sit inside the ternary expressions of the static block. That block catches only
     * NoSuchMethodException, so a missing class escapes class initialization unchanged.
     */
    static Class classForName(String name) {
        try {
            // Class.forName with one argument resolves and initializes the class through the class
            // loader that defined this stub.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried over; the new error gets no
            // cause attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a remote AttributeIterator that can be passed to the iterator-taking overloads of
     * getUserAttributeCount, getUserAttributes, getNextUserAttribute, hasUserAttribute and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
            throws NXException, RemoteException {
        try {
            // The reply is held as Object and only then cast, so a null reply comes back as null;
            // casting null always succeeds. Only a reply of another class throws
            // ClassCastException.
            Object result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            return (AttributeIterator) result;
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
     * Sends the single AttributeType inside a one-element array. The stub checks no argument, so
     * null is sent as is.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws NXException, RemoteException {
        try {
            // No reply is used: a void remote call returns as soon as ref.invoke completes. Any
            // failure surfaces only through the exception clauses.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type}, 2540559065257110566L);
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
     * Same name as the one-argument form. Passing an Update.Option makes Java pick this overload,
     * which goes out under Method index 3 and its own hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws NXException, RemoteException {
        try {
            // The array order, type then option, must match the parameter order fixed by the
            // getMethod lookup for index 3.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type, option}, -7627909250722325930L);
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
     * Sends type and title as a two-element array. An overload exists with an added Update.Option;
     * callers choose by whether they pass one.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type, title}, -4454917700622718046L);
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
     * Three-argument form under index 5. For example, deleteAttributeByTypeAndTitle(t, "Weight",
     * opt) sends Object[]{t, "Weight", opt}.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title, option}, 4711428786470844550L);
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
     * The only delete method that takes a boolean. It is boxed as the shared Boolean.TRUE or
     * Boolean.FALSE constant instead of allocating a new wrapper.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
            throws NXException, RemoteException {
        try {
            // Element order is type, title, boxed flag, option, matching the Class array of index
            // 6. A call with flag true sends Boolean.TRUE in the third slot.
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
     * Deletes by iterator rather than by type. The iterator object is placed in the argument array
     * as given, and the stub does not inspect it.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{iterator, option}, 4590946589394693138L);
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
     * Shares the name with the iterator form just above. An AttributeType first argument selects
     * index 8, and an AttributeIterator selects index 7.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{type, option}, -7275735447494034046L);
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
     * Looks up an object by a String argument and returns it as INXObject. The stub does no lookup
     * itself; the remote result is only cast.
     */
    public INXObject findObject(String name)
            throws NXException, RemoteException {
        try {
            // A null reply passes through the cast below as null, so callers of findObject must be
            // ready for a null return.
            Object result = ref.invoke(this, $method_findObject_9, new Object[]{name}, -3409394522645806923L);
            return (INXObject) result;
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
     * Returns the remote double as a primitive. The boxed Double reply is unboxed, so a null reply
     * throws NullPointerException and never becomes a default value.
     */
    public double frequency()
            throws NXException, RemoteException {
        try {
            // No arguments, so the array is null. The method hash after it keeps this call
            // distinct from the other no-argument double getters such as mass and stiffness.
            return ((Double) ref.invoke(this, $method_frequency_10, null, -5664470807746025763L)).doubleValue();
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
     * The return type is an array of AttributeInformation. The cast checks the runtime array type,
     * so a reply typed as Object[] would fail even if every element fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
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
     * Boxes the int index into a new Integer for the argument array. The reply is a Boolean that
     * is unboxed on return.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws NXException, RemoteException {
        try {
            // For getBooleanUserAttribute("Flag", 2) the array is {"Flag", Integer 2}. The title
            // comes first and the index second, matching String then Integer.TYPE in the lookup.
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Returns the ComputationalTime view of a time user attribute. setTimeUserAttribute has a
     * matching overload that takes this type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime) result;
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
     * Single title argument, int reply. A null reply throws NullPointerException when the cast
     * Integer is unboxed.
     */
    public int getIntegerAttribute(String title)
            throws NXException, RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{title}, 2142925802904912110L)).intValue();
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
     * Same reply handling as getIntegerAttribute, but with an extra int index boxed into the
     * second slot under index 15.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws NXException, RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * Given an iterator, returns the NextUserAttributeData type. Its Method lookup used
     * AttributeIterator as the only parameter type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws NXException, RemoteException {
        try {
            // The iterator is passed as an ordinary argument. Any state it carries between calls
            // lives in that object or on the remote side, never in this stub.
            Object result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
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
     * String replies are cast directly with no unboxing step, so a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws NXException, RemoteException {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{title}, -559749195353549976L);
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
     * Title-only real getter. The Double reply is unboxed, so null fails with NullPointerException
     * and a non-Double reply fails with ClassCastException.
     */
    public double getRealAttribute(String title)
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_getRealAttribute_18, new Object[]{title}, -3754365764058165307L)).doubleValue();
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
     * Indexed variant of getRealAttribute. getRealUserAttribute("Len", 0) sends {"Len", Integer 0}
     * under index 19 and unboxes the Double reply.
     */
    public double getRealUserAttribute(String title, int index)
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Returns the String reply as is. It pairs with the two setReferenceAttribute overloads, which
     * take the title and a String value.
     */
    public String getReferenceAttribute(String title)
            throws NXException, RemoteException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{title}, 3202215261623316231L);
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
     * Title in, String out, under index 21. Null in either direction passes through the stub
     * unchecked.
     */
    public String getStringAttribute(String title)
            throws NXException, RemoteException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_21, new Object[]{title}, 7182140485480611447L);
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
     * Indexed String getter. The index is boxed with new Integer, so each call allocates a fresh
     * wrapper.
     */
    public String getStringUserAttribute(String title, int index)
            throws NXException, RemoteException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
     * Only getter whose first argument is a DateAndTimeFormat. The format is sent ahead of the
     * title, matching the Class array at index 23.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws NXException, RemoteException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_23, new Object[]{format, title}, -3846257499006428127L);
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
     * Returns the time user attribute as a String, the indexed counterpart of getTimeAttribute;
     * unlike that method it takes no format argument.
     */
    public String getTimeUserAttribute(String title, int index)
            throws NXException, RemoteException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
     * Three-argument getUserAttribute returning a single AttributeInformation. The other overload
     * returns an array, and Java picks between them by the argument list at the call site.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws NXException, RemoteException {
        try {
            // Arguments go out as {title, type, boxed index}, for example {"Mass", t, Integer 1}
            // for index 1.
            Object result = ref.invoke(this, $method_getUserAttribute_25, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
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
     * Four-argument overload under index 26. Both booleans are boxed to the shared constants and
     * sent in the same positions they hold in the parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
            throws NXException, RemoteException {
        try {
            // With firstFlag true and secondFlag false the array is {title, Boolean.TRUE,
            // Boolean.FALSE, type}. Swapping the flags in the call changes which slot holds TRUE.
            Object result = ref.invoke(this, $method_getUserAttribute_26, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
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
     * Same parameters as the single-result getUserAttribute, but the reply is cast to String, not
     * AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws NXException, RemoteException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
     * Iterator-based count with an int reply. A null reply throws NullPointerException on
     * unboxing.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws NXException, RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{iterator}, -5658053884412633634L)).intValue();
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
     * Adds one boolean to the iterator form. The overload is chosen at compile time, so
     * getUserAttributeCount(it, true) always goes out under index 29.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
            throws NXException, RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
     * Counts by AttributeType. Passing a bare null argument would be ambiguous with the iterator
     * overload and would not compile without a cast.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws NXException, RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{type}, 8644268735169287136L)).intValue();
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
     * Type plus two flags, sent as {type, boxed first, boxed second} under index 31. Each boolean
     * maps to Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
            throws NXException, RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
     * Reads the lock state of a titled attribute of a given type. setUserAttributeLock sends the
     * same title and type with a boolean added.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws NXException, RemoteException {
        try {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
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
     * Returns an int size for a titled attribute of a given type. The reply goes through the same
     * Integer cast and unboxing as the other int getters.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws NXException, RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{title, type}, 1928812896862419683L)).intValue();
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
     * No-argument call returning an NXObject array. The reply is cast to NXObject[], so an array
     * of any other runtime component type fails.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[]) result;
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
     * Parameterless form of getUserAttributes. Overloads 36, 37 and 38 add an iterator, one
     * boolean or two booleans respectively.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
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
     * Iterator-taking variant under index 36. The iterator is sent as the only array element, and
     * the reply is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[]{iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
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
     * A single boolean selects index 37. getUserAttributes(false) sends {Boolean.FALSE}, not an
     * empty array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_37, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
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
     * Two booleans select index 38, sent in declaration order. The two-flag overloads of
     * getUserAttributeCount and getUserAttribute box their flags the same way.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_38, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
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
     * Returns a String array without extra conversion. The cast sits directly on the invoke
     * result, so a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings()
            throws NXException, RemoteException {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
     * Checks by title, type and index, and unboxes the Boolean reply. The iterator overload at
     * index 41 takes no title or type.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws NXException, RemoteException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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
     * Single iterator argument under index 41. Which overload runs depends only on the static type
     * of the argument at the call site.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws NXException, RemoteException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_41, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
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
     * Reads a double with no arguments, and setHysteretic sends a value the other way. The stub
     * caches nothing, so each read is a fresh remote call.
     */
    public double hysteretic()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_hysteretic_42, null, -4163915527739729160L)).doubleValue();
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
     * Returns the boolean reply unboxed. It is declared on INXObject, and its Method was looked up
     * there.
     */
    public boolean isOccurrence()
            throws NXException, RemoteException {
        try {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L)).booleanValue();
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
     * String getter declared on INXObject. The stub passes through whatever String the remote
     * object returns.
     */
    public String journalIdentifier()
            throws NXException, RemoteException {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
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
     * One of several no-argument double getters on NormalModeProperty. Each is separate only
     * through its own Method field and hash, while the call shape is the same.
     */
    public double mass()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_mass_45, null, -1774956006433220782L)).doubleValue();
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
     * Returns an int from a boxed Integer reply. A null reply throws NullPointerException on
     * intValue.
     */
    public int modeId()
            throws NXException, RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_modeId_46, null, -9183948880179865481L)).intValue();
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
     * INXObject getter that returns the String reply as is. setName sends a String back under
     * index 70.
     */
    public String name()
            throws NXException, RemoteException {
        try {
            return (String) ref.invoke(this, $method_name_47, null, -1972199368556355414L);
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
     * Returns a Component from the assemblies package. A null reply is passed through the cast as
     * null.
     */
    public Component owningComponent()
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_48, null, 4968252936134979067L);
            return (Component) result;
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
     * Returns the reply cast to BasePart. Like owningComponent, it has no arguments and is
     * declared on INXObject.
     */
    public BasePart owningPart()
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_owningPart_49, null, -2846167041302508413L);
            return (BasePart) result;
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
     * No-argument double getter under index 50. It has no setter in this stub, unlike hysteretic.
     */
    public double physicalHysteretic()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_physicalHysteretic_50, null, -3342409994132609360L)).doubleValue();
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
     * Same shape as physicalHysteretic under index 51. It has no setter here, while viscous has
     * setViscous.
     */
    public double physicalViscous()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_physicalViscous_51, null, -3969720565907800909L)).doubleValue();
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
     * Void call with no arguments. The stub discards anything ref.invoke returns and only surfaces
     * exceptions.
     */
    public void print()
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_print_52, null, 4216308509294254048L);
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
     * Sends one String under index 53. The overload with an extra int goes out under index 54.
     */
    public void printTestData(String name)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_printTestData_53, new Object[]{name}, 7631971821584210136L);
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
     * Both arguments are packed as {name, boxed value}. printTestData("x", 3) sends {"x", Integer
     * 3} and differs from the one-argument call only by the Method and hash used.
     */
    public void printTestData(String name, int value)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_printTestData_54, new Object[]{name, new Integer(value)}, -5630587142067968584L);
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
     * Returns an INXObject from the reply, declared on INXObject. A null reply is returned as
     * null.
     */
    public INXObject prototype()
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_prototype_55, null, -7267073629050160450L);
            return (INXObject) result;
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
     * Double getter with no arguments, one of the three r-prefixed mass getters. Each goes out
     * under its own Method and hash but with the same null argument array.
     */
    public double rxMass()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_rxMass_56, null, -8190677294568963828L)).doubleValue();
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
     * Same conversion as rxMass: the Double reply is unboxed and a null reply throws
     * NullPointerException.
     */
    public double ryMass()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_ryMass_57, null, 7942087776480252789L)).doubleValue();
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
     * Last of the three r-prefixed mass getters, under index 58.
     */
    public double rzMass()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_rzMass_58, null, 7578160472904926423L)).doubleValue();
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
     * Counterpart to active(). The primitive argument is boxed to Boolean.TRUE or Boolean.FALSE,
     * so setActive(true) sends {Boolean.TRUE}.
     */
    public void setActive(boolean active)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setActive_59, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, -6341420397374553095L);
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
     * Title-only setAttribute under index 60. It carries no value, and a sibling overload adds an
     * Update.Option.
     */
    public void setAttribute(String title)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[]{title}, 8735369824933636045L);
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
     * Chosen for a double value or for any argument that widens to double but not to int.
     * setAttribute("t", 5.0) and setAttribute("t", 5L) both send {"t", Double 5.0} under index 61.
     */
    public void setAttribute(String title, double value)
            throws NXException, RemoteException {
        try {
            // The double is boxed into a new Double so it can travel in the Object array; the
            // server side unpacks it against Double.TYPE.
            ref.invoke(this, $method_setAttribute_61, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * Same as the two-argument double form with an Update.Option appended, sent as {title, boxed
     * value, option} under index 62.
     */
    public void setAttribute(String title, double value, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
     * Preferred over the double overload for an int, short, byte or char value. setAttribute("t",
     * 5) sends {"t", Integer 5} under index 63, not a Double.
     */
    public void setAttribute(String title, int value)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * Int value with an option under index 64. setAttribute("t", 5, opt) sends {"t", Integer 5,
     * opt}.
     */
    public void setAttribute(String title, int value, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
     * Takes a String value. A bare null second argument would be ambiguous between this and
     * setAttribute(String, Update.Option) and would not compile, so a cast decides the overload.
     */
    public void setAttribute(String title, String value)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[]{title, value}, -2458388572954640062L);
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
     * String value with an option, sent under index 66 with both Strings and the option in
     * declaration order.
     */
    public void setAttribute(String title, String value, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[]{title, value, option}, -1064074083114560637L);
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
     * Title plus option with no value, index 67. It is the option-bearing counterpart of the
     * title-only form at index 60.
     */
    public void setAttribute(String title, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[]{title, option}, 7607025210749919027L);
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
     * Sends title, boxed index, boxed boolean and option. setBooleanUserAttribute("On", 0, true,
     * opt) yields {"On", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
     * Boxes the double into a one-element array. The stub checks no range, so NaN and negative
     * values are sent as given.
     */
    public void setHysteretic(double value)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setHysteretic_69, new Object[]{new Double(value)}, -5946863474191013574L);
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
     * One String argument declared on INXObject. Null is sent unchecked.
     */
    public void setName(String name)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setName_70, new Object[]{name}, 1344297395548290975L);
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
     * Two Strings in title, value order under index 71. This method has no Update.Option overload,
     * unlike setReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_71, new Object[]{title, value}, 6959466061871376418L);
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
     * Two-String form under index 72. The sibling below adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_72, new Object[]{title, value}, 1016970689769653259L);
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
     * Title, value and option in that order, index 73. The option is the only difference from the
     * previous method.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_73, new Object[]{title, value, option}, 4912287898080699020L);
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
     * Sends the time value as a String under index 74. The stub does no format check or parsing.
     */
    public void setTimeAttribute(String title, String value)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTimeAttribute_74, new Object[]{title, value}, 2506984239971248287L);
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
     * Same as the two-argument setTimeAttribute with an Update.Option appended, under index 75.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTimeAttribute_75, new Object[]{title, value, option}, 7262290893136814607L);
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
     * String-valued time user attribute under index 76. The overload below sends a
     * ComputationalTime in the same third slot.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_76, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
     * Chosen when the third argument is a ComputationalTime. A bare null there would be ambiguous
     * with the String overload above and would not compile.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_77, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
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
     * Picked for a double value. setUserAttribute("L", 0, 2.5, opt) sends {"L", Integer 0, Double
     * 2.5, opt} under index 78.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_78, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
     * Int value overload. setUserAttribute("L", 0, 7, opt) picks this over the double form and
     * sends Integer 7 under index 79.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_79, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
     * String-valued overload under index 80. It is chosen when the third argument's static type is
     * String.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_80, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
     * Takes no value, only title, index and option, under index 81.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
     * Sends a whole AttributeInformation with the option, index 82. It is the only setter here
     * whose first argument is not a title String.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new Object[]{information, option}, -8654019734088449766L);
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
     * Writes the lock flag read by getUserAttributeLock. The boolean is boxed to a shared Boolean
     * constant in the third slot.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_83, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * Boxes the double as the sole argument under index 84. It is the setter that pairs with
     * viscous().
     */
    public void setViscous(double value)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setViscous_84, new Object[]{new Double(value)}, 7458484658628404431L);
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
     * No-argument double getter under index 85. It has no matching setter in this stub.
     */
    public double stiffness()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_stiffness_85, null, 854959249063608997L)).doubleValue();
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
     * Returns the reply cast to Tag. A null reply passes through as null.
     */
    public Tag tag()
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_tag_86, null, -2246535990377579563L);
            return (Tag) result;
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
     * The int counterpart to tag(). The boxed Integer reply is unboxed, so null fails with
     * NullPointerException.
     */
    public int tagValue()
            throws NXException, RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_87, null, 3065012911576903576L)).intValue();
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
     * Reads the value that setViscous writes. Like every getter here it makes a fresh remote call
     * each time.
     */
    public double viscous()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_viscous_88, null, -2834660199913844918L)).doubleValue();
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
     * First of the three axis mass getters with no arguments, under index 89.
     */
    public double xmass()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_xmass_89, null, -7327522666666165614L)).doubleValue();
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
     * Same shape as xmass under index 90. The Double reply is unboxed on return.
     */
    public double ymass()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_ymass_90, null, 5124363995709545015L)).doubleValue();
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
     * Last Method field, index 91. Its reply handling matches xmass and ymass.
     */
    public double zmass()
            throws NXException, RemoteException {
        try {
            return ((Double) ref.invoke(this, $method_zmass_91, null, -4550264294296442970L)).doubleValue();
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
