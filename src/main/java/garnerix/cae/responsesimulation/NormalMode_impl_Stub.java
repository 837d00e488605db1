/*
 * Acts as the client-side proxy for a remote NormalMode object over Java RMI. Each interface
 * method packs its arguments into an Object array and passes them to RemoteRef.invoke on the
 * reference supplied at construction, together with a cached reflective Method and a fixed long. A
 * static initializer resolves every Method once, using the $class helper and lazily filled Class
 * fields, so a missing method or class stops class initialization before any call can be made.
 * Replies come back as Object and are cast or unboxed to the declared return type. Runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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
 * Final and built on RemoteStub, so the inherited protected ref field carries the live remote
 * reference. The implemented interfaces let callers hold the proxy as a NormalMode, NXObject or
 * TaggedObject and call it as if it were local. Methods declared on INXObject are also resolved
 * below, so the proxy supplies those too. Apart from ref the stub keeps no per-instance state, so
 * concurrent calls share only ref and the static Method fields.
 */
public final class NormalMode_impl_Stub
    extends RemoteStub
    implements NormalMode, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub itself. RemoteStub is Serializable, so a stub sent
     * across the wire can only be read back by a class whose value matches.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote method overload. The static initializer fills these
     * and nothing reassigns them later. invoke receives the Method to identify which interface
     * method is being called. The fields run in method-name order, and the trailing number keeps
     * overloads apart: for example, _2 and _3 are the one- and two-argument forms of
     * deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_active_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * The two deleteUserAttributes overloads differ only in their first parameter, an
     * AttributeIterator for _7 and an AttributeType for _8. Each body below must use the field
     * that matches its own signature.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getFrequency_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getMass_16;
    private static java.lang.reflect.Method $method_getModeId_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getPhysicalHysteretic_20;
    private static java.lang.reflect.Method $method_getPhysicalViscous_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getRxMass_25;
    private static java.lang.reflect.Method $method_getRyMass_26;
    private static java.lang.reflect.Method $method_getRzMass_27;
    private static java.lang.reflect.Method $method_getStiffeness_28;
    private static java.lang.reflect.Method $method_getStringAttribute_29;
    private static java.lang.reflect.Method $method_getStringUserAttribute_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    /**
     * Four getUserAttributeCount overloads sit in _36 to _39, keyed by an AttributeIterator or an
     * AttributeType with zero, one or two extra booleans. Pairing the wrong field with a body
     * would send the call to a different server method.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getXMass_48;
    private static java.lang.reflect.Method $method_getYMass_49;
    private static java.lang.reflect.Method $method_getZMass_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_hasUserAttribute_52;
    private static java.lang.reflect.Method $method_hysteretic_53;
    private static java.lang.reflect.Method $method_isOccurrence_54;
    private static java.lang.reflect.Method $method_journalIdentifier_55;
    private static java.lang.reflect.Method $method_name_56;
    private static java.lang.reflect.Method $method_owningComponent_57;
    private static java.lang.reflect.Method $method_owningPart_58;
    private static java.lang.reflect.Method $method_print_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_printTestData_61;
    private static java.lang.reflect.Method $method_prototype_62;
    private static java.lang.reflect.Method $method_setActive_63;
    /**
     * setAttribute has eight overloads (_64 to _71), covering title only, double, int and String
     * values, each with and without an Update.Option. The field suffix is the only thing that
     * tells them apart in this class.
     */
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
    private static java.lang.reflect.Method $method_setHysteretic_73;
    private static java.lang.reflect.Method $method_setName_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    private static java.lang.reflect.Method $method_setViscous_88;
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    private static java.lang.reflect.Method $method_viscous_91;

    // lazily resolved interface and parameter classes
    static Class $class$garnerix$cae$responsesimulation$NormalMode;
    /**
     * Like the NormalMode field above, each of these caches the Class that $class loaded. A
     * ternary checks the field first, so each class name goes through Class.forName at most once
     * during initialization, however many methods refer to it.
     */
    static Class $class$garnerix$NXObject;
    /**
     * Nested types such as AttributeType are named by their binary name with a dollar sign, which
     * is the form Class.forName expects. The dotted source spelling would not be found and would
     * end initialization with NoClassDefFoundError.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once when the class is initialized, before any constructor call. Each getMethod
        // call names the interface that declares the method (NormalMode, NXObject, INXObject or
        // TaggedObject) plus the exact parameter types, so each Method matches the remote
        // interface signature that the server side compares against.
        try {
            // active takes no parameters, so an empty Class array selects the zero-argument form.
            // getMethod sees only public members, which interface methods always are.
            $method_active_0 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("active", new Class[] {});
            $method_createAttributeIterator_1 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Resolves the one-parameter deleteAllAttributesByType. The next line resolves the
            // overload that also takes an Update.Option, and which one a body uses depends solely
            // on the field it passes to invoke.
            $method_deleteAllAttributesByType_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // Primitive parameters are named by their TYPE constants, so Boolean.TYPE matches the
            // boolean updateOnly parameter. Writing Boolean.class instead would describe a
            // different signature, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // findObject and the other INXObject methods are looked up on INXObject, not on
            // NXObject. getMethod on an interface also finds methods inherited from its
            // superinterfaces, but the declaring interface is named here directly.
            $method_findObject_9 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getAttributeTitlesByType_10 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int index parameter. A boxed Integer parameter
            // would be a different method as far as reflection is concerned.
            $method_getBooleanUserAttribute_11 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            // getFrequency is one of the NormalMode-specific accessors resolved against NormalMode
            // itself. The mass, stiffness and damping readers follow the same pattern further
            // down.
            $method_getFrequency_13 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getFrequency", new Class[] {});
            $method_getIntegerAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getMass_16 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getMass", new Class[] {});
            $method_getModeId_17 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getModeId", new Class[] {});
            $method_getNextUserAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getPhysicalHysteretic_20 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getPhysicalHysteretic", new Class[] {});
            $method_getPhysicalViscous_21 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getPhysicalViscous", new Class[] {});
            $method_getRealAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getRealUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getRxMass_25 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getRxMass", new Class[] {});
            $method_getRyMass_26 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getRyMass", new Class[] {});
            $method_getRzMass_27 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getRzMass", new Class[] {});
            $method_getStiffeness_28 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getStiffeness", new Class[] {});
            $method_getStringAttribute_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getStringUserAttribute_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getTimeUserAttribute_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            // Resolves the first of two getUserAttribute overloads: String, AttributeType and int.
            // The next line resolves String, two booleans and AttributeType. The two also differ
            // in return type, one AttributeInformation against an array of them.
            $method_getUserAttribute_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_46 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_47 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getXMass_48 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getXMass", new Class[] {});
            $method_getYMass_49 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getYMass", new Class[] {});
            $method_getZMass_50 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("getZMass", new Class[] {});
            $method_hasUserAttribute_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_hysteretic_53 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("hysteretic", new Class[] {});
            $method_isOccurrence_54 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_55 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_56 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_57 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_58 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_59 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved against TaggedObject, once with a String and once with a
            // String plus an int. tag and tagValue come from TaggedObject as well.
            $method_printTestData_60 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_printTestData_61 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_prototype_62 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // setActive takes a primitive boolean, hence Boolean.TYPE. The matching body boxes its
            // argument into Boolean.TRUE or Boolean.FALSE before calling invoke.
            $method_setActive_63 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("setActive", new Class[] {Boolean.TYPE});
            $method_setAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            // This overload is setAttribute(String, double), named with Double.TYPE. Its
            // neighbours swap in Integer.TYPE, String or an extra Update.Option, and each must map
            // to a distinct field.
            $method_setAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE});
            $method_setAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // setBooleanUserAttribute mixes String, int, boolean and Update.Option. The order in
            // this Class array must equal the declared parameter order, or no method is found.
            $method_setBooleanUserAttribute_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setHysteretic_73 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("setHysteretic", new Class[] {Double.TYPE});
            $method_setName_74 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setPdmReferenceAttribute_75 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setReferenceAttribute_76 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setReferenceAttribute_77 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setTimeAttribute_78 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setTimeAttribute_79 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_80 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String in _80 against a ComputationalTime in _81.
            $method_setTimeUserAttribute_81 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // This setUserAttribute overload takes an AttributeInformation and an Update.Option,
            // unlike the four title-based overloads above it.
            $method_setUserAttribute_86 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_setViscous_88 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("setViscous", new Class[] {Double.TYPE});
            $method_tag_89 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_90 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_viscous_91 = (($class$garnerix$cae$responsesimulation$NormalMode != null) ? $class$garnerix$cae$responsesimulation$NormalMode : ($class$garnerix$cae$responsesimulation$NormalMode = $class("garnerix.cae.responsesimulation.NormalMode"))).getMethod("viscous", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turns a failed lookup into an Error rather than leaving a null Method.
            // NoSuchMethodError is itself an Error, so it leaves the initializer as is. The class
            // is then marked as failed, and any later attempt to use it raises
            // NoClassDefFoundError. The caught exception is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public NormalMode_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which stores it in the protected ref field. Every
        // method below calls invoke on that field, so the reference chosen at construction decides
        // which remote object all calls reach.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of active()
    public boolean active()
        throws RemoteException, NXException
    {
        // Each remote method uses the same shape: one synchronous invoke, then a cast of the
        // reply. The catch clauses are ordered so that declared exceptions and unchecked ones
        // reach the caller unchanged.
        try {
            // Passes null rather than an empty array because active takes no arguments. The fixed
            // long is the method hash that invoke transmits with the call, and it must belong to
            // the same overload as the Method passed beside it.
            Object $result = ref.invoke(this, $method_active_0, null, -1438893196028595284L);
            // The reply arrives boxed. Casting to Boolean and unboxing means a null reply raises
            // NullPointerException and a non-Boolean reply raises ClassCastException, and both
            // pass out through the RuntimeException clause.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // RuntimeException has to be caught before the final Exception clause. Otherwise
            // unchecked failures, including the cast failures above, would be wrapped in
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures as well as
            // RemoteExceptions raised by the server method. Both reach the caller unchanged,
            // matching the throws clause.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so a failure reported as
            // NXException keeps its own type instead of being wrapped.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that the method does not declare end up here, because the
            // clauses above take the rest. Errors are not Exceptions and pass through uncaught.
            // The wrapper keeps the caught exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Lets the static initializer load classes by name without handling ClassNotFoundException: a
     * missing class becomes NoClassDefFoundError carrying the same message. Class.forName(String)
     * loads through the loader that defined this stub and initializes the named class.
     */
    static java.lang.Class $class(java.lang.String $className) {
        try {
            return java.lang.Class.forName($className);
        } catch (java.lang.ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the parameter array is null. The iterator returned here is what
            // getNextUserAttribute, getUserAttributeCount, hasUserAttribute and the iterator
            // overloads of getUserAttributes and deleteUserAttributes accept, so this call
            // normally comes first in that sequence.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            // Reference results are only cast. A null reply is returned as null, and a reply of
            // another type fails here with ClassCastException, which the first clause rethrows.
            return (AttributeIterator) $result;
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

    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType typeArg)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType value goes into the array as the only element and is serialized by
            // invoke. No result is read, so the call counts as done once invoke returns without
            // throwing.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {typeArg}, 2540559065257110566L);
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

    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType typeArg, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Uses the two-argument Method _3 and its own hash. For example, passing typeArg and
            // an Update.Option sends both in that order, and using _2 here would name the
            // one-argument overload with a mismatched argument count.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {typeArg, attributeRecreationOption}, -7627909250722325930L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg, String title)
        throws RemoteException, NXException
    {
        try {
            // invoke marshals arguments by position, so the array order (AttributeType, then the
            // title String) must follow the parameter order of the resolved Method.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {typeArg, title}, -4454917700622718046L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg, String title, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Same as the two-argument form with attributeRecreationOption appended as the third
            // element, matching the third parameter of Method _5.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {typeArg, title, attributeRecreationOption}, 4711428786470844550L);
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

    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean updateOnly, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // since the array holds objects only. For example, updateOnly=true travels as
            // Boolean.TRUE in the third slot, between the title and the option.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, ((updateOnly) ? Boolean.TRUE : Boolean.FALSE), attributeRecreationOption}, -4661502532425831815L);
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

    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Sends the caller's AttributeIterator together with the recreation option. The
            // iterator object is passed as is, so it has to be one that invoke can marshal, such
            // as one from createAttributeIterator.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributeIterator, attributeRecreationOption}, 4590946589394693138L);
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

    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Same method name as the body above, but Java overload resolution at the caller picks
            // this body for an AttributeType first argument. The _8 Method and its hash keep the
            // remote side on the same overload.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, attributeRecreationOption}, -7275735447494034046L);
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

    // implementation of findObject(String)
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // The journal identifier string is the only argument. The INXObject reply is cast and
            // returned, so a null reply reaches the caller as null rather than as an exception.
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return (INXObject) $result;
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

    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to an AttributeInformation array. Whatever array the server sends,
            // empty or not, or null, is handed back as received.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) $result;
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

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed in a new Integer, so index 2 is sent as Integer 2. The
            // boolean reply is unboxed on the next line, where a null reply would throw
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and a boxed index and returns the reply cast to ComputationalTime,
            // an NXObject nested type that must be available on this side for the cast to load.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime) $result;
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

    // implementation of getFrequency()
    public double getFrequency()
        throws RemoteException, NXException
    {
        try {
            // A zero-argument getter on NormalMode. The Double reply is unboxed to a primitive, so
            // a null reply cannot surface as a value and fails with NullPointerException instead.
            Object $result = ref.invoke(this, $method_getFrequency_13, null, -5110440636580740792L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Sends only the title and unboxes an Integer reply. This form has no index argument,
            // unlike getIntegerUserAttribute below.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and the index as a boxed Integer and unboxes the Integer reply. Two
            // ints travel in different slots with different meanings, so their order in the array
            // matters.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of getMass()
    public double getMass()
        throws RemoteException, NXException
    {
        try {
            // Each mass reader is a separate round trip. Reading the total and the X, Y and Z
            // values, for example, costs four blocking invoke calls, because the stub caches
            // nothing between calls.
            Object $result = ref.invoke(this, $method_getMass_16, null, 700272987387623711L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getModeId()
    public int getModeId()
        throws RemoteException, NXException
    {
        try {
            // Unboxes the Integer reply. A reply of another numeric type, such as Long, would not
            // convert and would fail the cast with ClassCastException.
            Object $result = ref.invoke(this, $method_getModeId_17, null, -5550797373477675950L);
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            // Advances through attributes using the iterator that the caller passes in. The reply
            // is cast to NextUserAttributeData, and any iteration state is kept by whatever the
            // iterator refers to, not by this stub.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) $result;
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

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // One title argument and a String reply, returned as is, including null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {title}, -559749195353549976L);
            return (String) $result;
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

    // implementation of getPhysicalHysteretic()
    public double getPhysicalHysteretic()
        throws RemoteException, NXException
    {
        try {
            // Zero-argument read returning a double. Its viscous counterpart, getPhysicalViscous,
            // follows with the same shape and its own Method and hash.
            Object $result = ref.invoke(this, $method_getPhysicalHysteretic_20, null, 6823906603860600393L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getPhysicalViscous()
    public double getPhysicalViscous()
        throws RemoteException, NXException
    {
        try {
            // Mirrors getPhysicalHysteretic: null argument array, Double reply unboxed, failures
            // sorted by the clauses below.
            Object $result = ref.invoke(this, $method_getPhysicalViscous_21, null, -3327804041120090481L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and unboxes a Double. The int index of getRealUserAttribute is
            // absent in this form, so only one element is sent.
            Object $result = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed index. The reply must be a Double; if it were an Integer the cast
            // here would throw rather than widen.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // One String in, one String back. A null reply is returned unchanged.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {title}, 3202215261623316231L);
            return (String) $result;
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

    // implementation of getRxMass()
    public double getRxMass()
        throws RemoteException, NXException
    {
        try {
            // Reads one rotational mass value through its own Method. The Ry and Rz readers that
            // follow differ only in Method field and hash.
            Object $result = ref.invoke(this, $method_getRxMass_25, null, 1064539208056596735L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getRyMass()
    public double getRyMass()
        throws RemoteException, NXException
    {
        try {
            // Same shape as getRxMass, using _26. Swapping Method fields between these readers
            // would silently return another component's value, since all three share a return
            // type.
            Object $result = ref.invoke(this, $method_getRyMass_26, null, -6395506521139613648L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getRzMass()
    public double getRzMass()
        throws RemoteException, NXException
    {
        try {
            // Completes the rotational trio with _27, unboxing a Double reply as the other two do.
            Object $result = ref.invoke(this, $method_getRzMass_27, null, 2475819298365212163L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getStiffeness()
    public double getStiffeness()
        throws RemoteException, NXException
    {
        try {
            // Zero-argument read of a double. The method name stays as the interface spells it,
            // and getMethod resolves it by that exact spelling.
            Object $result = ref.invoke(this, $method_getStiffeness_28, null, -7103723571875981851L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Returns the reply cast to String. This variant takes only a title, with no index.
            Object $result = ref.invoke(this, $method_getStringAttribute_29, new java.lang.Object[] {title}, 7182140485480611447L);
            return (String) $result;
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

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Title and boxed index go in that order. The String reply is returned without
            // conversion.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (String) $result;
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

    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            // The DateAndTimeFormat value comes first and the title second, following the
            // parameter order of _31. The formatted time is returned as a String.
            Object $result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return (String) $result;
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

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends title and boxed index and returns the time as a String. The ComputationalTime
            // form of the value is read through getComputationalTimeUserAttribute instead.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (String) $result;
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

    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int displacement)
        throws RemoteException, NXException
    {
        try {
            // Sends title, type and a boxed displacement in that order and returns a single
            // AttributeInformation. The array-returning overload that follows is a separate remote
            // method.
            Object $result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, type, new java.lang.Integer(displacement)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) $result;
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

    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean minusOne, boolean includeTitles, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both booleans are boxed to the shared constants in parameter order. For example,
            // minusOne=false and includeTitles=true send Boolean.FALSE and then Boolean.TRUE,
            // before the type.
            Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, ((minusOne) ? Boolean.TRUE : Boolean.FALSE), ((includeTitles) ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) $result;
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

    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int displacement)
        throws RemoteException, NXException
    {
        try {
            // Uses the same three arguments as getUserAttribute(String, AttributeType, int) but
            // returns the value as a String, through its own Method _35.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, type, new java.lang.Integer(displacement)}, -9066753105666238808L);
            return (String) $result;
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

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Counts through an iterator argument and unboxes the Integer reply. A null reply
            // would fail on unboxing instead of reading as zero.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean returnUncutAttributesOnly)
        throws RemoteException, NXException
    {
        try {
            // Adds a boxed returnUncutAttributesOnly flag after the iterator, so the array has two
            // elements where the previous overload had one.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iterator, ((returnUncutAttributesOnly) ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Counts by AttributeType alone, using _38. Java picks this body when the caller
            // passes an AttributeType rather than an iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean returnUncutAttributesOnly, boolean countMinusOne)
        throws RemoteException, NXException
    {
        try {
            // Type plus two flags, each boxed to Boolean.TRUE or Boolean.FALSE. This makes three
            // elements in the order type, returnUncutAttributesOnly, countMinusOne.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type, ((returnUncutAttributesOnly) ? Boolean.TRUE : Boolean.FALSE), ((countMinusOne) ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends title and type and unboxes the Boolean reply. It pairs with
            // setUserAttributeLock further down, which takes the same two identifying arguments
            // plus the new state.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Title and type in, Integer reply unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments. The reply is cast to an NXObject array, and an empty or null array is
            // returned as received.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
            return (NXObject[]) $result;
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

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument getUserAttributes, using _43. The three overloads that follow add an
            // iterator or one or two boolean flags.
            Object $result = ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) $result;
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

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            // Passes the iterator as the only argument and casts the reply to an
            // AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) $result;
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

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean uncutOnly)
        throws RemoteException, NXException
    {
        try {
            // Boxes uncutOnly as the single element. Java chooses this body over
            // getUserAttributes(AttributeIterator) by the static argument type at the call site.
            Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {((uncutOnly) ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) $result;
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

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean titlesOnly, boolean uncutOnly)
        throws RemoteException, NXException
    {
        try {
            // Two boxed flags go in parameter order, titlesOnly first and uncutOnly second.
            // Swapping them in the array would change the request without any error.
            Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {((titlesOnly) ? Boolean.TRUE : Boolean.FALSE), ((uncutOnly) ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) $result;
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

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments. The reply is cast to a String array and returned as received.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return (String[]) $result;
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

    // implementation of getXMass()
    public double getXMass()
        throws RemoteException, NXException
    {
        try {
            // First of the three translational mass readers. Each one is a separate blocking call
            // with a null argument array and an unboxed Double reply.
            Object $result = ref.invoke(this, $method_getXMass_48, null, 8055823173827313962L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getYMass()
    public double getYMass()
        throws RemoteException, NXException
    {
        try {
            // Same as getXMass apart from the Method field _49 and its hash.
            Object $result = ref.invoke(this, $method_getYMass_49, null, -6713580800775127591L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of getZMass()
    public double getZMass()
        throws RemoteException, NXException
    {
        try {
            // Same as the other two translational readers, using _50.
            Object $result = ref.invoke(this, $method_getZMass_50, null, 1139599083173511844L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Title, type and a boxed index in that order. A Boolean reply is unboxed, so a null
            // reply fails instead of reading as false.
            Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Iterator-based check using _52. Java selects it when the caller passes a single
            // AttributeIterator.
            Object $result = ref.invoke(this, $method_hasUserAttribute_52, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    // implementation of hysteretic()
    public double hysteretic()
        throws RemoteException, NXException
    {
        try {
            // Zero-argument read of the hysteretic value as a double. setHysteretic further down
            // sends a value through the same reference.
            Object $result = ref.invoke(this, $method_hysteretic_53, null, -4163915527739729160L);
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_isOccurrence_54, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Returns the identifier string as received. It is the same kind of value that
            // findObject accepts as its argument.
            Object $result = ref.invoke(this, $method_journalIdentifier_55, null, 5294358150478065942L);
            return (String) $result;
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

    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the String reply is returned unchanged, including null.
            Object $result = ref.invoke(this, $method_name_56, null, -1972199368556355414L);
            return (String) $result;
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

    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // Casts the reply to Component. A null reply passes through as null, which the caller
            // has to handle.
            Object $result = ref.invoke(this, $method_owningComponent_57, null, 4968252936134979067L);
            return (Component) $result;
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

    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // Casts the reply to BasePart. As with the other reference results, the cast is the
            // only check applied here.
            Object $result = ref.invoke(this, $method_owningPart_58, null, -2846167041302508413L);
            return (BasePart) $result;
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

    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments. Success is shown only by invoke returning normally,
            // and any failure arrives through the clauses below.
            Object $result = ref.invoke(this, $method_print_59, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            // Like every other body here, an unchecked failure from invoke is rethrown exactly as
            // raised, with no wrapping or logging.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // Sends the message as the single argument using _60. The two-argument overload below
            // appends a boxed int.
            Object $result = ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {message}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String message, int indent)
        throws RemoteException, NXException
    {
        try {
            // The indent is boxed as a new Integer, so an indent of 4 is sent as Integer 4 in the
            // second slot.
            Object $result = ref.invoke(this, $method_printTestData_61, new java.lang.Object[] {message, new java.lang.Integer(indent)}, -5630587142067968584L);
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

    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // Casts the reply to INXObject and returns it, or null if the server replied with
            // null.
            Object $result = ref.invoke(this, $method_prototype_62, null, -7267073629050160450L);
            return (INXObject) $result;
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

    // implementation of setActive(boolean)
    public void setActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE. For example, setActive(false)
            // sends Boolean.FALSE. active() reads through the same remote reference.
            Object $result = ref.invoke(this, $method_setActive_63, new java.lang.Object[] {((active) ? Boolean.TRUE : Boolean.FALSE)}, -6341420397374553095L);
        } catch (RuntimeException e) {
            // Declared and unchecked failures are rethrown unchanged here as everywhere in this
            // class, so a caller that catches NXException sees the same type a local call would
            // throw.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Title-only form _64; the array holds one element.
            Object $result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title}, 8735369824933636045L);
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

    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed as a new Double, so 2.5 is sent as Double 2.5. Java picks this
            // body over the int form for a double argument.
            Object $result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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

    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Adds attributeRecreationOption as the third element after the boxed Double, matching
            // _66.
            Object $result = ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Double(value), attributeRecreationOption}, -7755368774962211737L);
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

    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // An int value is boxed as Integer and uses _67. Calling setAttribute with a literal 3
            // reaches this body, not the double one, because Java prefers the exact int match.
            Object $result = ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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

    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Int value with an option: title, boxed Integer, option, in that order.
            Object $result = ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(value), attributeRecreationOption}, 4603905822512745786L);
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

    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Both strings are passed as is. The first is the title and the second the value, so
            // their order decides which is which on the remote side.
            Object $result = ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, value}, -2458388572954640062L);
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

    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // String value plus option through _70.
            Object $result = ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, value, attributeRecreationOption}, -1064074083114560637L);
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

    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Title and option without a value, using _71. Java tells this apart from
            // setAttribute(String, String) by the static type of the second argument.
            Object $result = ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, attributeRecreationOption}, 7607025210749919027L);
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

    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int indexVal, boolean value, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Boxes indexVal as Integer and value as a Boolean constant. For example, index 1 with
            // true sends the title, then Integer 1, then Boolean.TRUE, then the option.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(indexVal), ((value) ? Boolean.TRUE : Boolean.FALSE), attributeRecreationOption}, 8417716889978431956L);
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

    // implementation of setHysteretic(double)
    public void setHysteretic(double dampingPercentage)
        throws RemoteException, NXException
    {
        try {
            // The double argument is boxed as a new Double, so 2.0 is sent as Double 2.0. The stub
            // does no range checking of its own, so any double, including negatives and NaN, is
            // passed on.
            Object $result = ref.invoke(this, $method_setHysteretic_73, new java.lang.Object[] {new java.lang.Double(dampingPercentage)}, -5946863474191013574L);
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

    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // Sends the new name as the single argument. name() reads through the same reference.
            Object $result = ref.invoke(this, $method_setName_74, new java.lang.Object[] {name}, 1344297395548290975L);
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

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Sends title and value in that order through _75. There is no overload with an option
            // for this method.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {title, value}, 6959466061871376418L);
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

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Title and value strings through _76. The three-argument form below appends the
            // option.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value}, 1016970689769653259L);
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

    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Title, value and option through _77, in the parameter order the Method declares.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, value, attributeRecreationOption}, 4912287898080699020L);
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

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String attributeValue)
        throws RemoteException, NXException
    {
        try {
            // Sends the time as a String, second after the title. Any parsing of that string is
            // left to the remote side, since nothing here inspects it.
            Object $result = ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, attributeValue}, 2506984239971248287L);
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

    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String attributeValue, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Same as the two-string form with attributeRecreationOption as the third element.
            Object $result = ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, attributeValue, attributeRecreationOption}, 7262290893136814607L);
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

    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int indexVal, String value, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed indexVal, the String time value and the option, in that order, through
            // _80.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(indexVal), value, attributeRecreationOption}, -5923124656891760539L);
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

    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int indexVal, NXObject.ComputationalTime timeData, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Identical in shape to the String form except that the third element is a
            // ComputationalTime object, which invoke must be able to marshal.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(indexVal), timeData, attributeRecreationOption}, 2735613514334448292L);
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

    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int dataType, double value, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Boxes dataType as Integer and value as Double. For example, dataType 1 with 4.5
            // sends Integer 1 and Double 4.5, followed by the option.
            Object $result = ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(dataType), new java.lang.Double(value), attributeRecreationOption}, 5457694759429209833L);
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

    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int dataType, int value, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Two ints are boxed separately. dataType goes in the second slot and value in the
            // third, so swapping them in the array would go undetected here.
            Object $result = ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(dataType), new java.lang.Integer(value), attributeRecreationOption}, 4710251787027695386L);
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

    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int dataType, String value, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // The value is a String in the third slot, after the boxed dataType. Java selects this
            // body by the static type of the value argument.
            Object $result = ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(dataType), value, attributeRecreationOption}, -7618728097972366873L);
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

    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int dataType, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Has no value argument, only title, boxed dataType and option, and uses _85.
            Object $result = ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(dataType), attributeRecreationOption}, 7610510827761222140L);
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

    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option attributeRecreationOption)
        throws RemoteException, NXException
    {
        try {
            // Passes a whole AttributeInformation object plus the option. It is the only
            // setUserAttribute form that is not keyed by a title string.
            Object $result = ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {attributeInformation, attributeRecreationOption}, -8654019734088449766L);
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

    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            // Boxes the locked flag after the title and type. getUserAttributeLock reads it back
            // using the same title and type pair.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {title, type, ((locked) ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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

    // implementation of setViscous(double)
    public void setViscous(double dampingPercentage)
        throws RemoteException, NXException
    {
        try {
            // Boxes dampingPercentage as a Double. viscous() at the end of the class reads through
            // the same reference.
            Object $result = ref.invoke(this, $method_setViscous_88, new java.lang.Object[] {new java.lang.Double(dampingPercentage)}, 7458484658628404431L);
        } catch (RuntimeException e) {
            // Unchecked failures, including ones from marshalling the boxed argument, leave
            // through this clause unchanged.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Casts the reply to Tag. tagValue below returns an int through a separate call
            // instead.
            Object $result = ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
            return (Tag) $result;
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

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Unboxes an Integer reply. A null reply here would throw NullPointerException before
            // the caller sees any value.
            Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of viscous()
    public double viscous()
        throws RemoteException, NXException
    {
        try {
            // Zero-argument read of the viscous value, unboxed from Double like the other damping
            // readers.
            Object $result = ref.invoke(this, $method_viscous_91, null, -2834660199913844918L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every body, only checked exceptions left after the declared clauses are
            // wrapped, with the cause preserved for the caller.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
