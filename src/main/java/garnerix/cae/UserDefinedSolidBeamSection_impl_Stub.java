/*
 * Acts as the client-side proxy for a remote beam-section object: each interface method here turns
 * its call into one remote invocation through the RemoteRef passed to the constructor. The static
 * initializer first resolves one java.lang.reflect.Method per remote operation and stores it in a
 * static field; the Class objects it needs are cached in the class$ fields as they are loaded.
 * Each method then boxes its primitive arguments into an Object array, passes that array, its
 * Method and a fixed long hash to ref.invoke, and casts or unboxes the reply. Each method also
 * rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException. The static fields are written only during class initialization
 * and only read afterwards; each instance holds nothing but the inherited ref.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * RemoteStub supplies the protected ref field and the equals, hashCode and toString that
 * RemoteObject bases on that reference. Listing the interfaces makes one instance usable wherever
 * any of them is expected, and a call through any of them ends up in the matching method below.
 */
public final class UserDefinedSolidBeamSection_impl_Stub
                    extends RemoteStub
                    implements UserDefinedSolidBeamSection, BeamSection, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between virtual machines in serialized form, so
     * both sides need a class with this same value; a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names one remote operation for ref.invoke. The numeric suffix only keeps
     * overloads apart, so deleteAllAttributesByType_1 and _2 share a name and differ in their
     * parameter lists. All are assigned once in the static block below and never changed
     * afterwards.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Paired with _2 below; the caller's argument count chooses the overload, and each overload
     * uses its own Method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getDescriptorName_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStressRecoveryPoints_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * The two getUserAttribute overloads return different shapes: _25 returns one
     * AttributeInformation, _26 returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads, _28 to _31, are kept apart by parameter types: an
     * iterator, an iterator with a flag, a type, or a type with two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_propertyTable_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_sectionProperties_52;
    /**
     * Eight setAttribute overloads, _53 to _60, are chosen by Java overload resolution at the call
     * site: the value type (none, double, int, String) and whether an Update.Option is passed pick
     * the field.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    /**
     * Five setUserAttribute overloads, _70 to _74; _70 and _71 differ only in whether the value is
     * a double or an int.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    
    /**
     * Each class$ field caches one Class object so that loadClass runs at most once per type. The
     * static block tests each field for null before loading and stores the result on first use.
     * The fields are package-private and not final, and they are only written while the class is
     * being initialized.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$BeamSection;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized, before any instance can be constructed or any
     * method called. If it throws, no Method field is usable and the class cannot be used at all.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
        // NoClassDefFoundError, which passes straight through this try.
        try
        {
            // For example, on this first line class$garnerix$NXObject is still null, so
            // loadClass("garnerix.NXObject") runs and its result is stored. Every later line that
            // needs NXObject finds the field set and reuses it without loading again.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are given by binary name with '$' (garnerix.NXObject$AttributeType).
            // Written with a dot, Class.forName would not find them, and initialization would stop
            // with NoClassDefFoundError.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            // getMethod matches the parameter list exactly and in order, so (AttributeType,
            // Update.Option) finds the two-argument overload and not the one-argument one resolved
            // just above.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // Arguments go in declaration order: the AttributeType comes before the String title.
            // Swapped, getMethod would throw NoSuchMethodException and initialization would stop.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // Boolean.TYPE is the Class of primitive boolean. The interface declares a primitive,
            // so Boolean.class would not match and the lookup would fail.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Boolean.TYPE, ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // The iterator variant looks up garnerix.AttributeIterator, a top-level type, so its
            // name has no '$'.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // findObject is looked up on garnerix.INXObject, so the Method records INXObject as
            // its declaring class, unlike the attribute operations resolved on NXObject.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            // Integer.TYPE stands for the primitive int index parameter; Integer.class would name
            // a different signature.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE);
            $method_getDescriptorName_12 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = loadClass("garnerix.cae.BeamSection"))).getMethod("getDescriptorName");
            // getIntegerAttribute takes only a title, while getIntegerUserAttribute on the next
            // line adds an int index. The two Methods are distinct even though both read integers.
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE);
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))));
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE);
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            // Like getDescriptorName, this is resolved on BeamSection and takes no parameters, so
            // getMethod gets only the name.
            $method_getStressRecoveryPoints_20 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = loadClass("garnerix.cae.BeamSection"))).getMethod("getStressRecoveryPoints");
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE);
            // The format type comes first and the title second, the same order in which
            // getTimeAttribute later packs its argument array.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")))), ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE);
            // Resolved as (String, AttributeType, int); the other getUserAttribute on the next
            // line is (String, boolean, boolean, AttributeType).
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE);
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE);
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))));
            // Same name as the line above, with an extra primitive boolean; Boolean.TYPE is what
            // tells the two lookups apart.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))), Boolean.TYPE);
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            // Two Boolean.TYPE entries in a row: the lookup needs one per primitive parameter, so
            // dropping one would match nothing.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            // getUserAttributeSourceObjects and the plain getUserAttributes below take no
            // parameters, so the lookup passes only the method name.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))));
            // _37 takes one boolean and _38 on the next line takes two; the parameter count alone
            // separates them.
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE);
            // hasUserAttribute is resolved twice: once with (String, AttributeType, int) above and
            // once here with an AttributeIterator.
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))));
            $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            // name, owningComponent, owningPart and print are all looked up on INXObject with no
            // parameters.
            $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject in two overloads; this one takes only the
            // message String.
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            // The second printTestData adds a primitive int, named by Integer.TYPE.
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE);
            $method_propertyTable_50 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = loadClass("garnerix.cae.BeamSection"))).getMethod("propertyTable");
            // prototype, like findObject, is resolved on INXObject and declared there to return an
            // INXObject.
            $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_sectionProperties_52 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = loadClass("garnerix.cae.BeamSection"))).getMethod("sectionProperties");
            // The one-argument setAttribute(String). It is kept apart from setAttribute(String,
            // Update.Option) further down only by the extra parameter.
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            // (String, double) and (String, int) on the lines below are separate Methods.
            // Double.TYPE and Integer.TYPE select the primitive overloads.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Double.TYPE);
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Double.TYPE, ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE);
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // String is looked up twice because both the title and the value are Strings; the
            // cached class$java$lang$String is reused for the second.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // Resolved as (String, Update.Option), with no value parameter at all, unlike the
            // other three-argument setAttribute forms.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // The parameter order is title, int index, boolean value and option, the same order
            // setBooleanUserAttribute uses when it builds its array.
            $method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // setName is resolved on INXObject, not on NXObject.
            $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            // setReferenceAttribute appears as (String, String) here and as (String, String,
            // Update.Option) on the next line.
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))));
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // here and NXObject$ComputationalTime on the next line.
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // setUserAttribute _70 to _73 all begin with (String, int). The third parameter
            // (double, int, String or none) decides which Method each call uses.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE, ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // This setUserAttribute takes a whole AttributeInformation, the binary name of a
            // nested type, in place of the title and index.
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")))), ((class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // Resolved as (String, AttributeType, boolean), the same order setUserAttributeLock
            // packs its arguments in.
            $method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), ((class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE);
            // tag and tagValue below both come from TaggedObject and take no parameters.
            $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it propagates out of the static initializer as is
            // rather than inside ExceptionInInitializerError. The JVM then marks the class
            // erroneous, and any later attempt to use it throws NoClassDefFoundError. The original
            // exception is not attached, so only this message remains.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public UserDefinedSolidBeamSection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every remote method
        // below uses. RMI creates stubs through a public constructor that takes a RemoteRef, so
        // that signature has to stay.
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked Error, which lets the static
     * block call this inside its field-initializing expressions without a try around each one.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader that defined this
            // class and also initializes the loaded class.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException survives; its stack trace is not
            // chained as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    //  implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers both the remote call and the cast. A ClassCastException from a reply of
        // the wrong type is a RuntimeException and so leaves through the first catch unchanged.
        try
        {
            // Passes null instead of an empty array because the method has no parameters. The long
            // is the method hash that RemoteRef.invoke takes to identify the operation and must
            // stay paired with this Method field. The call blocks until the reply or a failure
            // arrives.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // When the server returns an exported remote object, RMI hands back a stub for it, and
            // the cast to AttributeIterator works through the interface that stub implements.
            return ((garnerix.AttributeIterator)$result);
        }
        catch (RuntimeException e)
        {
            // Has to come before the catch of Exception. Otherwise runtime exceptions would be
            // wrapped as UnexpectedException instead of reaching the caller as they are.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Communication failures, marshalling errors and failures reported by the remote side
            // all arrive as RemoteException or a subclass and go to the caller as declared.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // Since this catch follows the RemoteException one, the code compiles only if
            // NXException is not a RemoteException subclass. It also cannot be a RuntimeException,
            // or the catch would be unreachable. An NXException thrown by the remote method is
            // rethrown by invoke and reaches the caller here.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception, which the method does not declare, is wrapped in
            // UnexpectedException, a RemoteException subclass. The caller therefore only ever sees
            // the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // For a void operation the try protects only the invoke call, since there is no reply to
        // cast.
        try
        {
            // The one-element array carries the AttributeType as is. A null type travels as null,
            // and the stub does no check of its own.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            // Same order as every method here: runtime exceptions pass through before anything can
            // be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // An exception that is neither runtime, RemoteException nor NXException is wrapped
            // with this fixed message and kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of deleteAllAttributesByType(NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same remote name as the method above, but a separate Method and hash, so the server
        // tells the one- and two-argument forms apart.
        try
        {
            // The array order {type, option} must match the parameter order used when
            // $method_deleteAllAttributesByType_2 was resolved, because the arguments are matched
            // by position.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged, as in the one-argument overload.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped only as a last resort, after the three declared kinds have been caught.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Deletes by an AttributeType and a title, with no Update.Option argument.
        try
        {
            // type goes first and title second, matching the (AttributeType, String) lookup in the
            // static block.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including any thrown while marshalling on this side, pass
            // through unwrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Undeclared checked exceptions end up wrapped here, as in every method.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The three-argument form adds an Update.Option and reaches the server as a different
        // method hash.
        try
        {
            // All three references are sent as they are. Argument objects that are not remote must
            // be serializable, or marshalling fails with a RemoteException subclass.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException with the cause kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean array, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Four parameters, one of them primitive, so one element of the array has to be boxed.
        try
        {
            // The primitive boolean array is boxed as the shared Boolean.TRUE or Boolean.FALSE
            // constant, not a new object. The boolean sits third, matching Boolean.TYPE in the
            // resolved signature.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (array ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped as for the other methods.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of deleteUserAttributes(AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One of two deleteUserAttributes overloads; this one selects attributes through an
        // AttributeIterator.
        try
        {
            // The iterator object is passed as the first argument. If it is a remote stub it goes
            // as a reference; otherwise it is serialized.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of deleteUserAttributes(NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The second deleteUserAttributes overload selects by AttributeType instead of by
        // iterator.
        try
        {
            // Uses $method_deleteUserAttributes_7 and its own hash; swapping in _6 would send
            // arguments that do not match that signature.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of findObject(String)
    public garnerix.INXObject findObject(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The first method here whose reply type is INXObject; the call goes through the same ref
        // as all others.
        try
        {
            // The name String is the only argument. A null name is sent as null without any local
            // check.
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {name}, -3409394522645806923L);
            // A null reply passes through the cast and is returned as null; a reply of another
            // type throws ClassCastException, which the first catch rethrows.
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged, including a ClassCastException from the cast above.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns an array whose elements are unmarshalled from the reply.
        try
        {
            // Takes one AttributeType, sent as the only array element.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
            // The array cast needs the reply to really be an AttributeInformation[]; an Object[]
            // would throw ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is a primitive, so the result has to be unboxed after the call.
        try
        {
            // The int index is boxed with new Integer, so a fresh wrapper object is built for
            // every call. The title and index are sent in that order.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
            // The reply arrives boxed. Unboxing a null reply would throw NullPointerException,
            // which the RuntimeException catch passes straight on.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Also covers the ClassCastException or NullPointerException the unboxing line can
            // raise.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same (String, int) shape as the other indexed user-attribute getters, but with an object
        // reply.
        try
        {
            // For example, a call with title "t" and index 2 sends {"t", Integer(2)} together with
            // this method's own hash.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
            // The reply is cast to the nested type NXObject.ComputationalTime; a null reply is
            // returned as null.
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getDescriptorName()
    public String getDescriptorName()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Its throws clause lists NXException before RemoteException, unlike the NXObject methods.
        // The order of a throws clause has no effect on the catches below.
        try
        {
            // No parameters, so the argument array is null. This and the other BeamSection methods
            // were resolved on garnerix.cae.BeamSection, not on NXObject.
            Object $result = ref.invoke(this, $method_getDescriptorName_12, null, -7972115319881137054L);
            // A String reply is cast directly, and null stays null.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads by title alone, with no index, so the array has one element.
        try
        {
            // Only the title is sent; it is the lone element of the argument array.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
            // For example, a reply of Integer 42 returns 42; a reply of any other wrapper type
            // throws ClassCastException.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The indexed counterpart of getIntegerAttribute, reached through a different Method and
        // hash.
        try
        {
            // Sends the title, then the index boxed as an Integer.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
            // Unboxed to int; a null reply would throw NullPointerException here.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The iterator passed in is the caller's; the stub neither advances nor keeps it, and any
        // state change happens only on the remote side.
        try
        {
            // Sends the iterator as the single argument.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
            // The reply is cast to the nested type NXObject.NextUserAttributeData.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // A String-in, String-out call with no boxing at all.
        try
        {
            // The title is the only argument.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
            // Returns the reply String as it arrives; null is allowed through.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns a primitive double, so the reply must arrive as a Double.
        try
        {
            // Sends the title alone.
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
            // Unboxing requires a Double exactly; an Integer reply, say, would fail with
            // ClassCastException instead of being widened.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Indexed read of a real value by title and index.
        try
        {
            // For example, title "w" and index 0 are sent as {"w", Integer(0)}.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
            // Unboxed from Double, with the same null and type rules as getRealAttribute.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the reply as a String without any conversion.
        try
        {
            // Only the title is sent.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
            // A null reply is returned as null.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getStressRecoveryPoints()
    public garnerix.Point2d[] getStressRecoveryPoints()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // A BeamSection operation, resolved on garnerix.cae.BeamSection, with no parameters.
        try
        {
            // No arguments, so null takes the place of the array.
            Object $result = ref.invoke(this, $method_getStressRecoveryPoints_20, null, 4324642739772070048L);
            // Cast to a Point2d array; an empty array comes back as an empty array, not as null.
            return ((garnerix.Point2d[])$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // A single-title String read.
        try
        {
            // The title is sent as the only argument.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            // Returned unchanged after the cast; null passes through.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Indexed String read.
        try
        {
            // The title is followed by the boxed index.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
            // The cast is the only processing of the reply.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The format parameter comes first here, before the title, unlike the other time reads.
        try
        {
            // Packs {format, title} in the same order as the (DateAndTimeFormat, String) lookup;
            // reversing it would send the arguments in the wrong positions.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
            // The result is whatever String the remote side sends back.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The indexed time read takes no format argument.
        try
        {
            // Sends the title and the boxed index.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
            // Cast to String; null stays null.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns a single AttributeInformation, while the overload below returns an array.
        try
        {
            // Three arguments: title, type and the index boxed as Integer, in the order of the
            // (String, AttributeType, int) lookup.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            // Cast to one AttributeInformation.
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean notPrefixed, boolean notSuffixed, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same name as the method above but a different Method, hash and reply type.
        try
        {
            // Both flags are boxed through the shared Boolean constants. For example,
            // notPrefixed=true and notSuffixed=false send {title, TRUE, FALSE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (notPrefixed ? Boolean.TRUE : Boolean.FALSE), (notSuffixed ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            // The reply must be an AttributeInformation[]; a single AttributeInformation would
            // fail the cast.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same arguments as getUserAttribute(String, AttributeType, int), but the reply is a
        // String.
        try
        {
            // Sends title, type and the boxed index.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            // A String cast, with no parsing on this side.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The first of four count overloads; this one counts through an AttributeIterator.
        try
        {
            // The iterator is the single argument.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
            // Unboxed from Integer. Zero attributes arrive as 0, while a missing reply would throw
            // NullPointerException.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean nonVectorReturn)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Adds a nonVectorReturn flag to the iterator form.
        try
        {
            // The boolean is boxed through the Boolean constants and sent after the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (nonVectorReturn ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            // Unboxed the same way as in the overload above.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Counts by AttributeType alone.
        try
        {
            // The type is the only argument sent.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
            // Unboxed from Integer.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean notPrefixed, boolean notSuffixed)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The by-type count with the two prefix and suffix flags, the same pair that
        // getUserAttributes(boolean, boolean) takes.
        try
        {
            // Sends the type first, then notPrefixed, then notSuffixed, each flag boxed through
            // the Boolean constants.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (notPrefixed ? Boolean.TRUE : Boolean.FALSE), (notSuffixed ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            // Unboxed from Integer.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads a lock flag as a primitive boolean.
        try
        {
            // Sends the title and the type.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
            // Needs a Boolean reply; a null one would throw NullPointerException on unboxing.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns an int size for a title and type.
        try
        {
            // Same argument order as getUserAttributeLock: title, then type.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
            // Unboxed from Integer.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no parameters and returns an NXObject array.
        try
        {
            // null stands for the empty argument list.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            // Array elements that are exported remote objects arrive as stubs; the cast checks
            // only the array's own type.
            return ((garnerix.NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The no-argument form of getUserAttributes; three more overloads follow.
        try
        {
            // No arguments, so null is passed.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            // Cast to an AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // This overload takes an AttributeIterator.
        try
        {
            // The iterator is the only argument.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
            // Cast to an AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean nonVectorReturn)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // This overload takes one boolean.
        try
        {
            // Sent as a one-element array holding Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(nonVectorReturn ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            // Cast to an AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean notPrefixed, boolean notSuffixed)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // This overload takes two booleans and is told apart from the one above only by its
        // parameter count.
        try
        {
            // For example, (false, true) is sent as {FALSE, TRUE}, in parameter order.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(notPrefixed ? Boolean.TRUE : Boolean.FALSE), (notSuffixed ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            // Cast to an AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns a String array and takes no parameters.
        try
        {
            // null stands for the empty argument list.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            // A String[] cast; any other array type throws ClassCastException.
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Tests for an attribute by title, type and index.
        try
        {
            // Sends the title, the type and the boxed index.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L);
            // Unboxed from Boolean.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The iterator form of hasUserAttribute.
        try
        {
            // The iterator is the only argument.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
            // Unboxed from Boolean.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns a primitive boolean, so the reply is unboxed.
        try
        {
            // No parameters. This method and the other INXObject methods were resolved on
            // garnerix.INXObject.
            Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            // A null reply would make this unboxing throw NullPointerException.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of journalIdentifier()
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Resolved on INXObject and called without arguments.
        try
        {
            // null stands for the empty argument list.
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            // Cast to String.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of name()
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads the name that setName, further down, sends the other way.
        try
        {
            // null stands for the empty argument list.
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            // Cast to String; null stays null.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The only method here that returns a type from garnerix.assemblies.
        try
        {
            // Reply cast to garnerix.assemblies.Component.
            Object $result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            // A null reply comes back as null.
            return ((garnerix.assemblies.Component)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns a garnerix.BasePart with no arguments sent.
        try
        {
            // null stands for the empty argument list.
            Object $result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            // Cast to BasePart.
            return ((garnerix.BasePart)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Void and without arguments: only failures reach the caller.
        try
        {
            // Whatever the remote side does happens there; nothing comes back to use here.
            Object $result = ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of printTestData(String)
    public void printTestData(String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One of two printTestData overloads, both resolved on TaggedObject.
        try
        {
            // Sends the message String alone.
            Object $result = ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of printTestData(String, int)
    public void printTestData(String message, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The overload that adds an int level.
        try
        {
            // The level is boxed with new Integer and sent after the message.
            Object $result = ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {message, new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of propertyTable()
    public garnerix.cae.PropertyTable propertyTable()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // A BeamSection operation; its throws clause lists NXException first.
        try
        {
            // No arguments, so null is passed.
            Object $result = ref.invoke(this, $method_propertyTable_50, null, -6303327263095690142L);
            // Cast to garnerix.cae.PropertyTable.
            return ((garnerix.cae.PropertyTable)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns an INXObject, as findObject does.
        try
        {
            // null stands for the empty argument list.
            Object $result = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
            // Cast to INXObject; null passes through.
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of sectionProperties()
    public garnerix.cae.BeamSection.Properties sectionProperties()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Resolved on BeamSection, with its result typed as the nested BeamSection.Properties.
        try
        {
            // null stands for the empty argument list.
            Object $result = ref.invoke(this, $method_sectionProperties_52, null, 8715415483838717107L);
            // Cast to BeamSection.Properties.
            return ((garnerix.cae.BeamSection.Properties)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setAttribute(String)
    public void setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The one-argument setAttribute, taking only a title.
        try
        {
            // Uses $method_setAttribute_53; the two-argument (String, Update.Option) form goes
            // through _60 instead.
            Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Selected when the caller passes a double value.
        try
        {
            // For example, setAttribute("w", 3.0) arrives here and sends {"w", Double(3.0)}, while
            // setAttribute("w", 3) goes to the int overload and sends an Integer.
            Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setAttribute(String, double, garnerix.Update.Option)
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The double form with an Update.Option.
        try
        {
            // The value is boxed with new Double and sits between the title and the option.
            Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Selected when the caller passes an int value.
        try
        {
            // The value is boxed with new Integer and sent through $method_setAttribute_56.
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setAttribute(String, int, garnerix.Update.Option)
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The int form with an Update.Option.
        try
        {
            // Sends title, the boxed int value and the option, in that order.
            Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Selected when the value is a String.
        try
        {
            // Both Strings are sent as they are; a null value travels as null.
            Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setAttribute(String, String, garnerix.Update.Option)
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The String form with an Update.Option.
        try
        {
            // Sends title, value and option in that order.
            Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setAttribute(String, garnerix.Update.Option)
    public void setAttribute(String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes a title and an Update.Option, with no value.
        try
        {
            // A call with a String title and a null option literal would be ambiguous in Java
            // between this and setAttribute(String, String), so callers must give the null a type.
            Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setBooleanUserAttribute(String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets a boolean at an index; two of the four arguments are primitives.
        try
        {
            // For example, ("f", 1, true, opt) is sent as {"f", Integer(1), Boolean.TRUE, opt}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setName(String)
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The counterpart of name(), resolved on INXObject.
        try
        {
            // The new name is the only argument; a null name is sent as null.
            Object $result = ref.invoke(this, $method_setName_62, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes two Strings and has no overload with an option.
        try
        {
            // Sends title, then value.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The setReferenceAttribute form without an option.
        try
        {
            // Sends title and value.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setReferenceAttribute(String, String, garnerix.Update.Option)
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The setReferenceAttribute form with an Update.Option.
        try
        {
            // Sends title, value and option, in that order.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The time value is passed as a String, and this form has no option.
        try
        {
            // Sends title and value.
            Object $result = ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setTimeAttribute(String, String, garnerix.Update.Option)
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The setTimeAttribute form with an Update.Option.
        try
        {
            // Sends title, value and option.
            Object $result = ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setTimeUserAttribute(String, int, String, garnerix.Update.Option)
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The indexed time setter that takes its value as a String.
        try
        {
            // Sends title, the boxed index, the String value and the option.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The indexed time setter that takes a ComputationalTime value.
        try
        {
            // Same array layout as the String form, but the call goes through
            // $method_setTimeUserAttribute_69 and its hash.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setUserAttribute(String, int, double, garnerix.Update.Option)
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Chosen when the value argument is a double.
        try
        {
            // Both primitives are boxed: the index with new Integer and the value with new Double.
            // For example, ("t", 0, 2.5, opt) sends {"t", Integer(0), Double(2.5), opt}.
            Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setUserAttribute(String, int, int, garnerix.Update.Option)
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Chosen when the value argument is an int. A call like ("t", 0, 5, opt) lands here, not
        // in the double form.
        try
        {
            // Sends two Integers, first the index and then the value.
            Object $result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setUserAttribute(String, int, String, garnerix.Update.Option)
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Chosen when the value argument is a String.
        try
        {
            // Sends title, the boxed index, the String value and the option.
            Object $result = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setUserAttribute(String, int, garnerix.Update.Option)
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes a title, an index and an option, with no value.
        try
        {
            // Sends a three-element array through $method_setUserAttribute_73.
            Object $result = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setUserAttribute(NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes all attribute data as one AttributeInformation object.
        try
        {
            // The information object is marshalled as the first argument and the option as the
            // second.
            Object $result = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {information, option}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The counterpart of getUserAttributeLock, with the flag to set added.
        try
        {
            // The locked flag is boxed through the Boolean constants and sent last.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no parameters and returns a garnerix.Tag.
        try
        {
            // tag and tagValue are resolved on TaggedObject. This one casts the reply to
            // garnerix.Tag.
            Object $result = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
            // A null reply is returned as null.
            return ((garnerix.Tag)$result);
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The int counterpart of tag(), resolved on TaggedObject.
        try
        {
            // null stands for the empty argument list.
            Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            // Unboxed from Integer; a null reply would throw NullPointerException, which the first
            // catch passes on.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped in UnexpectedException, as at the end of every method in this class.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
