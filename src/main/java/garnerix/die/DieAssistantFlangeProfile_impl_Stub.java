/*
 * Acts as the client-side RMI proxy for a remote DieAssistantFlangeProfile object, covering the
 * flange members and those reached through NXObject, INXObject and TaggedObject. Each method packs
 * its arguments into an Object array, boxing primitives, and hands them to RemoteRef.invoke
 * together with a cached reflective Method and a per-method long. The reply is then cast or
 * unboxed to the declared return type, or ignored for void methods. The static initializer must
 * resolve every Method field before any call can run, and it shares the lazily filled Class fields
 * and the class$ helper for that work. Runtime, remote and NXException failures reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class DieAssistantFlangeProfile_impl_Stub extends RemoteStub implements DieAssistantFlangeProfile, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between JVMs by serialization, so the copies of
     * this class on both ends must declare the same serialVersionUID; a mismatch makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the reflective Method for one remote operation. It is resolved
     * once in the static initializer and passed to RemoteRef.invoke on every call of the matching
     * method. The suffixes run from 0 to 84 in method-name order, and they exist so that overloads
     * sharing a name get separate fields.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Looked up through DieAssistantFlangeProfile, as the flange getters and setters are, while
     * the attribute members are looked up through NXObject and the naming and ownership members
     * through INXObject.
     */
    private static java.lang.reflect.Method $method_defineBases_1;
    /**
     * Two fields for one name: _2 is the overload taking only an AttributeType, and _3 adds an
     * Update.Option. Each overload needs its own Method so that invoke names exactly the signature
     * the caller chose.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Like the pair above, _4 and _5 differ only by the trailing Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * _7 takes an AttributeIterator first and _8 takes an AttributeType first. Both take an
     * Update.Option second, so only the first parameter type tells them apart.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_flangeDirection_10;
    private static java.lang.reflect.Method $method_flangeEndProfile_11;
    private static java.lang.reflect.Method $method_flangeProfile_12;
    private static java.lang.reflect.Method $method_flangeProfileDirection_13;
    private static java.lang.reflect.Method $method_flangeSide_14;
    private static java.lang.reflect.Method $method_flangeType_15;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    /**
     * Two getUserAttribute overloads with different parameter lists and different return types:
     * _30 returns one AttributeInformation, and _31 returns an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    /**
     * Four getUserAttributeCount overloads, keyed by iterator, iterator plus flag, type, and type
     * plus two flags; the Class arrays in the static initializer fix which is which.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    /**
     * Eight setAttribute overloads, distinguished by whether the value is absent, a double, an int
     * or a String, and whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;
    private static java.lang.reflect.Method $method_setFlangeDirection_65;
    private static java.lang.reflect.Method $method_setFlangeProfileDirection_66;
    private static java.lang.reflect.Method $method_setFlangeSide_67;
    private static java.lang.reflect.Method $method_setFlangeType_68;
    private static java.lang.reflect.Method $method_setName_69;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
    /**
     * Five setUserAttribute overloads. Four take a title and index, and the fifth takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttributeLock_82;
    /**
     * tag and tagValue are looked up through TaggedObject, as the two printTestData overloads are.
     */
    private static java.lang.reflect.Method $method_tag_83;
    private static java.lang.reflect.Method $method_tagValue_84;
    /**
     * The class$ fields cache Class objects for the static initializer. Each starts null and is
     * filled by the first ternary that needs it, so each class name is loaded through class$ at
     * most once. Later lookups in the same block reuse the cached object.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$die$DieAssistantFlangeProfile;
    /**
     * This and the other nested types are loaded by their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
     * form of a nested class.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Direction;
    static java.lang.Class class$garnerix$die$DirectionOption;
    static java.lang.Class class$garnerix$die$DieAssistantFlangeProfileType;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Runs once when the class is initialized, before any constructor or method can execute. Every
     * Method field must be set here, because the remote methods read the fields without checking
     * for null.
     */
    static 
    {
        // A single try covers all 85 lookups, so the first missing method aborts the rest. The
        // whole class then fails to initialize, and later attempts to use it throw
        // NoClassDefFoundError.
        try
        {
            // getMethod finds only public methods, including ones inherited by the interface. With
            // no parameter types it matches the zero-argument createAttributeIterator, and the
            // ternary loads NXObject through class$ the first time.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // From here on, the DieAssistantFlangeProfile Class is loaded once and then reused
            // from its cache field for every later flange lookup.
            $method_defineBases_1 = (class$garnerix$die$DieAssistantFlangeProfile != null ? class$garnerix$die$DieAssistantFlangeProfile : (class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))).getMethod("defineBases");
            // The Class array picks the overload. A single AttributeType selects the one-argument
            // deleteAllAttributesByType, while the next line adds Update.Option to select the
            // two-argument form.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            // Parameter order in the array must match the declaration exactly: AttributeType,
            // String, boolean, Update.Option. The same order is used later when
            // deleteUserAttribute fills its Object array.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            // findObject is looked up through INXObject, the interface that also supplies name,
            // owningPart and the other identity members below.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_flangeDirection_10 = (class$garnerix$die$DieAssistantFlangeProfile != null ? class$garnerix$die$DieAssistantFlangeProfile : (class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeDirection");
            $method_flangeEndProfile_11 = (class$garnerix$die$DieAssistantFlangeProfile != null ? class$garnerix$die$DieAssistantFlangeProfile : (class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeEndProfile");
            $method_flangeProfile_12 = (class$garnerix$die$DieAssistantFlangeProfile != null ? class$garnerix$die$DieAssistantFlangeProfile : (class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeProfile");
            $method_flangeProfileDirection_13 = (class$garnerix$die$DieAssistantFlangeProfile != null ? class$garnerix$die$DieAssistantFlangeProfile : (class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeProfileDirection");
            $method_flangeSide_14 = (class$garnerix$die$DieAssistantFlangeProfile != null ? class$garnerix$die$DieAssistantFlangeProfile : (class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeSide");
            $method_flangeType_15 = (class$garnerix$die$DieAssistantFlangeProfile != null ? class$garnerix$die$DieAssistantFlangeProfile : (class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeType");
            $method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // Primitive parameters use int.class and the like directly, since primitives have
            // class literals and need no class$ lookup.
            $method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class});
            $method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class});
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class});
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class});
            // The parameter order here is format first, then title, which is the reverse of most
            // attribute getters. The getTimeAttribute stub fills its array in the same order.
            $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class});
            // Resolves the three-argument getUserAttribute, with parameters String, AttributeType
            // and int; the next line resolves the four-argument overload, with parameters String,
            // boolean, boolean and AttributeType.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // A zero-argument lookup. getMethod with only a name matches the overload that has an
            // empty parameter list.
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Of the four getUserAttributes overloads, this one is the zero-argument form; the
            // next three add an iterator, one boolean, or two booleans.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.INXObject"))).getMethod("print");
            // printTestData comes from TaggedObject. Two lookups distinguish the String-only form
            // from the String-plus-int form.
            $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class});
            $method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype");
            // The one-parameter setAttribute, which takes only the title. The seven lines after it
            // cover the overloads that also take a value, an Update.Option, or both.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), double.class});
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            // The four parameters are title, index, value and Update.Option, and
            // setBooleanUserAttribute fills its array in this same order.
            $method_setBooleanUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            // setFlangeDirection takes garnerix.Direction, while setFlangeProfileDirection takes
            // garnerix.die.DirectionOption. The two parameter types are different and cannot be used
            // for each other.
            $method_setFlangeDirection_65 = (class$garnerix$die$DieAssistantFlangeProfile != null ? class$garnerix$die$DieAssistantFlangeProfile : (class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))).getMethod("setFlangeDirection", new java.lang.Class[] {class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Direction"))});
            $method_setFlangeProfileDirection_66 = (class$garnerix$die$DieAssistantFlangeProfile != null ? class$garnerix$die$DieAssistantFlangeProfile : (class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))).getMethod("setFlangeProfileDirection", new java.lang.Class[] {class$garnerix$die$DirectionOption != null ? class$garnerix$die$DirectionOption : (class$garnerix$die$DirectionOption = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DirectionOption"))});
            // setFlangeSide takes a primitive boolean, so boolean.class is passed rather than a
            // loaded Boolean class.
            $method_setFlangeSide_67 = (class$garnerix$die$DieAssistantFlangeProfile != null ? class$garnerix$die$DieAssistantFlangeProfile : (class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))).getMethod("setFlangeSide", new java.lang.Class[] {boolean.class});
            // DieAssistantFlangeProfileType is loaded through class$ on its first and only use
            // here.
            $method_setFlangeType_68 = (class$garnerix$die$DieAssistantFlangeProfile != null ? class$garnerix$die$DieAssistantFlangeProfile : (class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))).getMethod("setFlangeType", new java.lang.Class[] {class$garnerix$die$DieAssistantFlangeProfileType != null ? class$garnerix$die$DieAssistantFlangeProfileType : (class$garnerix$die$DieAssistantFlangeProfileType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileType"))});
            $method_setName_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String"))});
            $method_setTimeAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // here, and a ComputationalTime on the next line.
            $method_setTimeUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            // AttributeInformation is a nested type, loaded by its binary name like AttributeType.
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DieAssistantFlangeProfile_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")), boolean.class});
            $method_tag_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            // This is the last lookup. If execution gets here without an exception, every Method
            // field is non-null.
            $method_tagValue_84 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DieAssistantFlangeProfile_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method is turned into NoSuchMethodError. Because it is an Error, class
            // initialization propagates it as is instead of wrapping it in
            // ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime builds the stub with the RemoteRef that points at the exported remote
     * object. Without that reference no method here can reach the server.
     */
    public DieAssistantFlangeProfile_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the protected ref field inherited from RemoteObject,
        // which each method below reads.
        super(ref);
    }

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        // Forwards the call without arguments. invoke receives null rather than an empty array,
        // and its reply is cast to AttributeIterator.
        try
        {
            // Reads the inherited ref into a local once. The constructor sets it, and nothing in
            // this class reassigns it.
            RemoteRef refLocal = ref;
            // The long constant is the operation number that RemoteRef.invoke takes next to the
            // Method. Each method passes its own distinct value, and the RMI server side uses it
            // to locate the method, so it must stay paired with $method_createAttributeIterator_0.
            java.lang.Object objReturn = refLocal.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A null reply passes through the cast as null. A reply of another type throws
            // ClassCastException, which the first catch rethrows unchanged.
            return ((AttributeIterator)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the cast above, keep their own type and do not fall into the
            // final catch of Exception.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException, the library's signal for communication and marshalling failures, is
            // declared by this method and is passed on as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared too and is rethrown unchanged. This catch compiles after the
            // catches for RuntimeException and RemoteException, which proves that NXException is a
            // subtype of neither.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot pass the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as cause. Errors
            // are not caught anywhere and pass straight through.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of defineBases()
    public void defineBases() throws RemoteException, NXException
    {
        // A void remote call with no arguments. The Object that invoke returns is not read, and
        // the method completes normally once invoke returns.
        try
        {
            RemoteRef refLocal = ref;
            // Passes null as the argument array together with the defineBases Method that was
            // resolved through DieAssistantFlangeProfile.
            refLocal.invoke(this, $method_defineBases_1, null, 696448761243333956L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            // A checked exception outside the declared ones leaves this method as
            // UnexpectedException, the same as in every other method here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // Builds a one-slot array holding the AttributeType. The slot must match the single
        // parameter of $method_deleteAllAttributesByType_2, because invoke marshals the array in
        // parameter order.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            // A null attributeType is stored and sent as null, with no check on this side.
            objArray[0] = attributeType;
            // Selects the one-argument overload through both the Method and its long value; the
            // two-argument overload below uses a different pair.
            refLocal.invoke(this, $method_deleteAllAttributesByType_2, objArray, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        // Sends a two-element array that follows the parameter order of
        // $method_deleteAllAttributesByType_3: the AttributeType in slot 0 and the Update.Option
        // in slot 1.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = attributeType;
            // The Update.Option is sent as an ordinary second argument, and passing null sends
            // null.
            objArray[1] = updateOption;
            refLocal.invoke(this, $method_deleteAllAttributesByType_3, objArray, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title) throws RemoteException, NXException
    {
        // Packs the type in slot 0 and the title in slot 1, following the Class array used to
        // resolve $method_deleteAttributeByTypeAndTitle_4.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = attributeType;
            objArray[1] = title;
            // Uses the two-argument Method and its own long; the overload below appends an
            // Update.Option and uses _5.
            refLocal.invoke(this, $method_deleteAttributeByTypeAndTitle_4, objArray, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
        // Works like the two-argument form with updateOption appended. For example, a call with
        // (type, "Width", option) is sent as [type, "Width", option].
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = attributeType;
            objArray[1] = title;
            objArray[2] = updateOption;
            refLocal.invoke(this, $method_deleteAttributeByTypeAndTitle_5, objArray, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String title, boolean flag, Update.Option updateOption) throws RemoteException, NXException
    {
        // Sends four arguments with the boolean in slot 2. A primitive cannot be stored in an
        // Object array, so it is boxed first.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[4];
            objArray[0] = attributeType;
            objArray[1] = title;
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants, so no new Boolean object
            // is created; the receiving side gets an equal Boolean either way.
            java.lang.Boolean boxedFlag = flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[2] = boxedFlag;
            objArray[3] = updateOption;
            // Slot order title, type, flag, option would be wrong here; the array must read type,
            // title, flag, option, as resolved for $method_deleteUserAttribute_6.
            refLocal.invoke(this, $method_deleteUserAttribute_6, objArray, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException
    {
        // The AttributeIterator is stored like any other object argument. Whether RMI passes it by
        // remote reference or by serialized copy depends on the iterator's own type, not on this
        // method.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = attributeIterator;
            objArray[1] = updateOption;
            // Uses Method _7 and its long; the overload below, keyed by AttributeType, has the
            // same arity and is kept apart only by these two values.
            refLocal.invoke(this, $method_deleteUserAttributes_7, objArray, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        // Shares its name and arity with the iterator overload, and only the first parameter type
        // differs. Java picks the overload from the static argument type, and this method then
        // sends _8.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = attributeType;
            objArray[1] = updateOption;
            // For example, deleteUserAttributes(type, option) builds [type, option] and sends it
            // with the _8 Method and its long.
            refLocal.invoke(this, $method_deleteUserAttributes_8, objArray, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public INXObject findObject(java.lang.String identifier) throws RemoteException, NXException
    {
        // Sends the identifier string as the only argument and casts the reply to INXObject.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = identifier;
            java.lang.Object objReturn = refLocal.invoke(this, $method_findObject_9, objArray, -3409394522645806923L);
            // A null reply reaches the caller as null, since casting null always succeeds. The
            // caller must check for it.
            return ((INXObject)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of flangeDirection()
    public Direction flangeDirection() throws RemoteException, NXException
    {
        // A no-argument getter whose reply is cast to Direction. Its setter counterpart,
        // setFlangeDirection, sends a Direction back.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_flangeDirection_10, null, 4226855338635761755L);
            // The cast checks only that the reply is a Direction or null. It does not check what
            // the Direction holds.
            return ((Direction)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of flangeEndProfile()
    public ScCollector flangeEndProfile() throws RemoteException, NXException
    {
        // Returns an ScCollector, the same type flangeProfile returns below. The two differ only
        // in their Method and long values.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_flangeEndProfile_11, null, -6983531896101628663L);
            // A mismatched reply type raises ClassCastException, which the RuntimeException clause
            // lets through unchanged.
            return ((ScCollector)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of flangeProfile()
    public ScCollector flangeProfile() throws RemoteException, NXException
    {
        // Another no-argument getter that returns an ScCollector. It uses $method_flangeProfile_12
        // so the server runs flangeProfile and not flangeEndProfile.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_flangeProfile_12, null, -1751741068609677799L);
            return ((ScCollector)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of flangeProfileDirection()
    public DirectionOption flangeProfileDirection() throws RemoteException, NXException
    {
        // The reply is cast to DirectionOption, the type that setFlangeProfileDirection sends, not
        // the Direction type that flangeDirection returns.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_flangeProfileDirection_13, null, 5174510866873766208L);
            return ((DirectionOption)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of flangeSide()
    public boolean flangeSide() throws RemoteException, NXException
    {
        // A primitive return: invoke yields an Object, which must be a Boolean that is then
        // unboxed.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_flangeSide_14, null, 6514759616086410054L);
            // booleanValue unboxes the reply. A null reply throws NullPointerException here, and a
            // non-Boolean reply throws ClassCastException; both leave through the RuntimeException
            // clause.
            return ((java.lang.Boolean)objReturn).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of flangeType()
    public DieAssistantFlangeProfileType flangeType() throws RemoteException, NXException
    {
        // A no-argument getter whose reply is cast to DieAssistantFlangeProfileType, the type that
        // setFlangeType takes.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_flangeType_15, null, 2737312220888397977L);
            return ((DieAssistantFlangeProfileType)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // Sends the AttributeType alone and expects an array back.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = attributeType;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getAttributeTitlesByType_16, objArray, 8966090529486634491L);
            // An array cast checks the array's runtime component type. An Object[] reply fails
            // even if every element is an AttributeInformation, and a null reply passes as null.
            return ((NXObject.AttributeInformation[])(objReturn));
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        // Sends the title and the boxed index, then unboxes a Boolean reply.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            // Boxes the index with the Integer constructor. For example, ("Flag", 2) is sent as
            // ["Flag", Integer 2].
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getBooleanUserAttribute_17, objArray, 4119529408702334327L);
            // As in flangeSide, a null reply throws NullPointerException when it is unboxed.
            return ((java.lang.Boolean)objReturn).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        // Sends the same title-and-index layout as getBooleanUserAttribute, but casts the reply to
        // NXObject.ComputationalTime instead of unboxing it.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getComputationalTimeUserAttribute_18, objArray, 7141682371200124980L);
            // A reference cast, so a null reply reaches the caller as null rather than throwing.
            return ((NXObject.ComputationalTime)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        // Sends only the title, with no index, unlike getIntegerUserAttribute below.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = title;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getIntegerAttribute_19, objArray, 2142925802904912110L);
            // Only a java.lang.Integer reply passes. A Long or Short reply throws
            // ClassCastException instead of being widened or narrowed.
            return ((java.lang.Integer)objReturn).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        // Sends the title and the boxed index, and unboxes an Integer reply. For example,
        // ("Count", 0) goes out as ["Count", Integer 0].
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getIntegerUserAttribute_20, objArray, 6420073772071040793L);
            // A null reply throws NullPointerException during intValue, and it leaves through the
            // first catch.
            return ((java.lang.Integer)objReturn).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        // Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The iterator
        // is not read or changed on this side.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = attributeIterator;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getNextUserAttribute_21, objArray, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        // Sends the title and casts the reply to String, so a null reply stays null.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = title;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getPdmReferenceAttributeValue_22, objArray, -559749195353549976L);
            return ((java.lang.String)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        // Sends the title and unboxes a Double reply to a primitive double.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = title;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getRealAttribute_23, objArray, -3754365764058165307L);
            // The reply must be a java.lang.Double exactly, so a Float or Integer reply throws
            // ClassCastException instead of converting.
            return ((java.lang.Double)objReturn).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        // Same as getRealAttribute, with a boxed index in slot 1. For example, ("Depth", 1) is
        // sent as ["Depth", Integer 1].
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getRealUserAttribute_24, objArray, 8667587606543482869L);
            return ((java.lang.Double)objReturn).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        // Sends the title and returns the String reply as is, with null passed through.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = title;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getReferenceAttribute_25, objArray, 3202215261623316231L);
            return ((java.lang.String)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        // Has the same single-title layout as getReferenceAttribute, but a different Method and
        // long, so the server runs getStringAttribute.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = title;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getStringAttribute_26, objArray, 7182140485480611447L);
            return ((java.lang.String)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        // Sends the title and the boxed index, and casts the reply to String.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getStringUserAttribute_27, objArray, 1429032515403448624L);
            return ((java.lang.String)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title) throws RemoteException, NXException
    {
        // The argument order is the format first and then the title, matching the Class array in
        // the static initializer. For example, (fmt, "Created") is sent as [fmt, "Created"].
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = dateAndTimeFormat;
            objArray[1] = title;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getTimeAttribute_28, objArray, -3846257499006428127L);
            return ((java.lang.String)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        // Sends the title and the boxed index, and the reply is a String; the computational form
        // is read through getComputationalTimeUserAttribute instead.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getTimeUserAttribute_29, objArray, -4770527284067700267L);
            return ((java.lang.String)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        // Three slots hold the title, the type and the boxed index, and a single
        // AttributeInformation is returned.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = title;
            objArray[1] = attributeType;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[2] = boxedIndex;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttribute_30, objArray, -5332330589662708094L);
            // This overload casts to one AttributeInformation, while the four-argument overload
            // below casts to an array.
            return ((NXObject.AttributeInformation)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // Four slots hold the title, two boxed flags and the type. Each flag is boxed separately,
        // so (t, true, false, ty) is sent as [t, TRUE, FALSE, ty].
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[4];
            objArray[0] = title;
            java.lang.Boolean boxedFirstFlag = firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[1] = boxedFirstFlag;
            java.lang.Boolean boxedSecondFlag = secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[2] = boxedSecondFlag;
            objArray[3] = attributeType;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttribute_31, objArray, 356200696184597457L);
            // The reply must be an AttributeInformation array; any other array type fails the
            // cast.
            return ((NXObject.AttributeInformation[])(objReturn));
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        // Has the same argument layout as the three-argument getUserAttribute, but the reply is
        // cast to String.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = title;
            objArray[1] = attributeType;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[2] = boxedIndex;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributeAsString_32, objArray, -9066753105666238808L);
            return ((java.lang.String)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        // Sends the iterator alone and unboxes an Integer count.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = attributeIterator;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributeCount_33, objArray, -5658053884412633634L);
            return ((java.lang.Integer)objReturn).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException
    {
        // Sends the iterator and a boxed flag, using Method _34 so it does not collide with the
        // one-argument form.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = attributeIterator;
            java.lang.Boolean boxedFlag = flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[1] = boxedFlag;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributeCount_34, objArray, -1476868447504763559L);
            return ((java.lang.Integer)objReturn).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // Keyed by AttributeType instead of an iterator. Java picks this overload or the iterator
        // one from the static argument type.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = attributeType;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributeCount_35, objArray, 8644268735169287136L);
            return ((java.lang.Integer)objReturn).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        // Three slots hold the type and two boxed flags. For example, (ty, false, true) is sent as
        // [ty, FALSE, TRUE].
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = attributeType;
            java.lang.Boolean boxedFirstFlag = firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[1] = boxedFirstFlag;
            java.lang.Boolean boxedSecondFlag = secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[2] = boxedSecondFlag;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributeCount_36, objArray, -8704412318312998576L);
            // Every getUserAttributeCount overload unboxes the reply the same way, so a null reply
            // throws NullPointerException.
            return ((java.lang.Integer)objReturn).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // Sends the title and the type, and unboxes a Boolean reply.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            objArray[1] = attributeType;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributeLock_37, objArray, -6453499193578888916L);
            return ((java.lang.Boolean)objReturn).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // Sends the same title and type as getUserAttributeLock, but the reply is unboxed as an
        // Integer.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            objArray[1] = attributeType;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributeSize_38, objArray, 1928812896862419683L);
            return ((java.lang.Integer)objReturn).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        // A no-argument call whose reply is cast to an NXObject array.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
            // Elements of the array are not checked individually. Only the array's runtime type
            // must fit NXObject[].
            return ((NXObject[]) (objReturn));
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        // The zero-argument form. It sends null as the argument array and casts the reply to
        // AttributeInformation[].
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])(objReturn));
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        // Sends the iterator in slot 0. Java picks this overload when the argument's static type
        // is AttributeIterator.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = attributeIterator;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributes_41, objArray, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])(objReturn));
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        // One boxed flag in slot 0. A call such as getUserAttributes(true) resolves here rather
        // than to the two-flag form.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            java.lang.Boolean boxedFlag = flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[0] = boxedFlag;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributes_42, objArray, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])(objReturn));
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        // Two boxed flags, kept in argument order: (a, b) becomes [a, b].
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            java.lang.Boolean boxedFirstFlag = firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[0] = boxedFirstFlag;
            java.lang.Boolean boxedSecondFlag = secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[1] = boxedSecondFlag;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributes_43, objArray, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])(objReturn));
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        // A no-argument call that casts the reply to String[], so a null reply stays null.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return ((java.lang.String[]) (objReturn));
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        // Three slots hold the title, the type and the boxed index, and a Boolean reply is
        // unboxed.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = title;
            objArray[1] = attributeType;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[2] = boxedIndex;
            java.lang.Object objReturn = refLocal.invoke(this, $method_hasUserAttribute_45, objArray, -470735600958629094L);
            // A null or non-Boolean reply throws here instead of returning false.
            return ((java.lang.Boolean)objReturn).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        // Uses the iterator-keyed overload with its own Method _46. The reply is unboxed the same
        // way.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = attributeIterator;
            java.lang.Object objReturn = refLocal.invoke(this, $method_hasUserAttribute_46, objArray, -4607875926362227569L);
            return ((java.lang.Boolean)objReturn).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, NXException
    {
        // A no-argument call whose Boolean reply is unboxed.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((java.lang.Boolean)objReturn).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        // A no-argument call whose reply is cast to String.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((java.lang.String)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public java.lang.String name() throws RemoteException, NXException
    {
        // Has the same no-argument, String-reply shape as journalIdentifier, but with
        // $method_name_49 and its own long.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((java.lang.String)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public Component owningComponent() throws RemoteException, NXException
    {
        // A no-argument call whose reply is cast to Component from garnerix.assemblies; a null
        // reply reaches the caller as null.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
            return ((Component)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public BasePart owningPart() throws RemoteException, NXException
    {
        // A no-argument call whose reply is cast to BasePart.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
            return ((BasePart)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print() throws RemoteException, NXException
    {
        // A void, no-argument call. Any result from invoke is discarded.
        try
        {
            RemoteRef refLocal = ref;
            refLocal.invoke(this, $method_print_52, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String text) throws RemoteException, NXException
    {
        // Sends the text as the only argument. The void result means only exceptions signal
        // failure.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = text;
            refLocal.invoke(this, $method_printTestData_53, objArray, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String text, int value) throws RemoteException, NXException
    {
        // Adds a boxed int to the text. For example, ("x", 3) goes out as ["x", Integer 3] with
        // Method _54.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = text;
            java.lang.Integer boxedValue = new java.lang.Integer(value);
            objArray[1] = boxedValue;
            refLocal.invoke(this, $method_printTestData_54, objArray, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public INXObject prototype() throws RemoteException, NXException
    {
        // A no-argument call whose reply is cast to INXObject, as findObject's reply is.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_prototype_55, null, -7267073629050160450L);
            return ((INXObject)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        // The one-argument setAttribute sends only the title, as the argument list for
        // $method_setAttribute_56 requires.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = title;
            refLocal.invoke(this, $method_setAttribute_56, objArray, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        // Boxes the double with the Double constructor. Java picks this overload for
        // setAttribute("w", 2.5), which is sent as ["w", Double 2.5].
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            java.lang.Double boxedValue = new java.lang.Double(value);
            objArray[1] = boxedValue;
            refLocal.invoke(this, $method_setAttribute_57, objArray, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        // Works like the double form above with updateOption in slot 2; Method _58 distinguishes
        // it from _57.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = title;
            java.lang.Double boxedValue = new java.lang.Double(value);
            objArray[1] = boxedValue;
            objArray[2] = updateOption;
            refLocal.invoke(this, $method_setAttribute_58, objArray, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        // Boxes an int value. setAttribute("n", 3) resolves here because 3 is an int literal,
        // while 3.0 would select the double overload and send a Double.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            java.lang.Integer boxedValue = new java.lang.Integer(value);
            objArray[1] = boxedValue;
            refLocal.invoke(this, $method_setAttribute_59, objArray, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        // Holds the int value in slot 1 and the Update.Option in slot 2, under Method _60.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = title;
            java.lang.Integer boxedValue = new java.lang.Integer(value);
            objArray[1] = boxedValue;
            objArray[2] = updateOption;
            refLocal.invoke(this, $method_setAttribute_60, objArray, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        // Both arguments are Strings and are placed in order, title first and value second.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            objArray[1] = value;
            refLocal.invoke(this, $method_setAttribute_61, objArray, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        // Works like the String form with updateOption appended, under Method _62.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = title;
            objArray[1] = value;
            objArray[2] = updateOption;
            refLocal.invoke(this, $method_setAttribute_62, objArray, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
        // The title and the Update.Option only, with no value. Method _63 keeps it apart from the
        // int and double forms, whose second parameter is a primitive.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            objArray[1] = updateOption;
            refLocal.invoke(this, $method_setAttribute_63, objArray, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        // Four slots hold the title, the boxed index, the boxed boolean value and the option. For
        // example, ("Flag", 0, true, opt) is sent as ["Flag", Integer 0, TRUE, opt].
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[4];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            // The value is boxed through the shared Boolean constants, the same way as the flags
            // elsewhere.
            java.lang.Boolean boxedValue = value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[2] = boxedValue;
            objArray[3] = updateOption;
            refLocal.invoke(this, $method_setBooleanUserAttribute_64, objArray, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFlangeDirection(Direction)
    public void setFlangeDirection(Direction direction) throws RemoteException, NXException
    {
        // Sends the Direction as the only argument. A null direction is sent as null.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = direction;
            refLocal.invoke(this, $method_setFlangeDirection_65, objArray, -4967012690542908508L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFlangeProfileDirection(DirectionOption)
    public void setFlangeProfileDirection(DirectionOption directionOption) throws RemoteException, NXException
    {
        // Sends a DirectionOption; its Method _66 was resolved with that parameter type.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = directionOption;
            refLocal.invoke(this, $method_setFlangeProfileDirection_66, objArray, -7328790559439868292L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFlangeSide(boolean)
    public void setFlangeSide(boolean flag) throws RemoteException, NXException
    {
        // Boxes the flag into slot 0 and forwards it. This is the setter counterpart of
        // flangeSide.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            // The primitive must be boxed because the argument array holds only Objects.
            java.lang.Boolean boxedFlag = flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[0] = boxedFlag;
            refLocal.invoke(this, $method_setFlangeSide_67, objArray, 5334039496351381018L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFlangeType(DieAssistantFlangeProfileType)
    public void setFlangeType(DieAssistantFlangeProfileType profileType) throws RemoteException, NXException
    {
        // Sends the DieAssistantFlangeProfileType value as is, with nothing checked on this side.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = profileType;
            refLocal.invoke(this, $method_setFlangeType_68, objArray, -3016829206329112090L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(String)
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        // Sends the new name as the only argument, through the INXObject-resolved Method.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[1];
            objArray[0] = name;
            refLocal.invoke(this, $method_setName_69, objArray, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        // Title in slot 0 and value in slot 1; both are Strings, so their order is the only thing
        // that separates them.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            objArray[1] = value;
            refLocal.invoke(this, $method_setPdmReferenceAttribute_70, objArray, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        // Uses the same two-String layout as setPdmReferenceAttribute, but Method _71 routes it to
        // setReferenceAttribute.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            objArray[1] = value;
            refLocal.invoke(this, $method_setReferenceAttribute_71, objArray, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        // Works like the two-String form with updateOption in slot 2, under Method _72.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = title;
            objArray[1] = value;
            objArray[2] = updateOption;
            refLocal.invoke(this, $method_setReferenceAttribute_72, objArray, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        // Title then value, both Strings, under Method _73.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = title;
            objArray[1] = value;
            refLocal.invoke(this, $method_setTimeAttribute_73, objArray, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        // The three-argument form, which adds the Update.Option as slot 2.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = title;
            objArray[1] = value;
            objArray[2] = updateOption;
            refLocal.invoke(this, $method_setTimeAttribute_74, objArray, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        // Four slots hold the title, the boxed index, a String value and the option. Java picks
        // this overload when the third argument is a String.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[4];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            objArray[2] = value;
            objArray[3] = updateOption;
            refLocal.invoke(this, $method_setTimeUserAttribute_75, objArray, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException
    {
        // Has the same layout, but slot 2 holds a ComputationalTime; Method _76 matches that
        // parameter type.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[4];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            objArray[2] = computationalTime;
            objArray[3] = updateOption;
            refLocal.invoke(this, $method_setTimeUserAttribute_76, objArray, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        // Boxes both the index and the double value. For example, ("d", 0, 1.5, opt) is sent as
        // ["d", Integer 0, Double 1.5, opt].
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[4];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            java.lang.Double boxedValue = new java.lang.Double(value);
            objArray[2] = boxedValue;
            objArray[3] = updateOption;
            refLocal.invoke(this, $method_setUserAttribute_77, objArray, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        // Two ints are boxed separately, so (t, 1, 7, opt) is sent as [t, Integer 1, Integer 7,
        // opt]. Swapping them would change which int is taken as the index.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[4];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            java.lang.Integer boxedValue = new java.lang.Integer(value);
            objArray[2] = boxedValue;
            objArray[3] = updateOption;
            refLocal.invoke(this, $method_setUserAttribute_78, objArray, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        // Index boxed in slot 1 and the String value in slot 2, under Method _79.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[4];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            objArray[2] = value;
            objArray[3] = updateOption;
            refLocal.invoke(this, $method_setUserAttribute_79, objArray, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
        // Title, boxed index and option, with no value slot. The array has three elements rather
        // than four.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = title;
            java.lang.Integer boxedIndex = new java.lang.Integer(index);
            objArray[1] = boxedIndex;
            objArray[2] = updateOption;
            refLocal.invoke(this, $method_setUserAttribute_80, objArray, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException
    {
        // Sends the AttributeInformation object whole in slot 0, with the option in slot 1.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[2];
            objArray[0] = attributeInformation;
            objArray[1] = updateOption;
            refLocal.invoke(this, $method_setUserAttribute_81, objArray, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException
    {
        // Title, type and a boxed lock flag, in the order resolved for
        // $method_setUserAttributeLock_82.
        try
        {
            RemoteRef refLocal = ref;
            Object[] objArray = new Object[3];
            objArray[0] = title;
            objArray[1] = attributeType;
            java.lang.Boolean boxedLock = lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            objArray[2] = boxedLock;
            refLocal.invoke(this, $method_setUserAttributeLock_82, objArray, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException
    {
        // A no-argument call whose reply is cast to Tag.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_tag_83, null, -2246535990377579563L);
            return ((Tag)objReturn);
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException
    {
        // A no-argument call whose reply is unboxed as an Integer, so a null reply throws
        // NullPointerException.
        try
        {
            RemoteRef refLocal = ref;
            java.lang.Object objReturn = refLocal.invoke(this, $method_tagValue_84, null, 3065012911576903576L);
            return ((java.lang.Integer)objReturn).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Helper method for Static Constructor
    static java.lang.Class class$(java.lang.String name)
    {
        // Loads a class by name for the static initializer's cache fields. The name must be a
        // binary name, with a dollar sign for nested types.
        try
        {
            // Class.forName with one argument uses the class loader of this stub class and
            // initializes the loaded class.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, and only the message of the
            // ClassNotFoundException is carried over. Because it is an Error, it escapes the
            // static initializer's catch of NoSuchMethodException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
