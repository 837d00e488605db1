/*
 * Client-side proxy that forwards calls on a load transfer control object, including its
 * animation, attribute, naming and tag operations, across Java RMI to a remote object. A static
 * initializer resolves one reflected Method per remote operation from the LoadTransferControl,
 * NXObject, INXObject and TaggedObject interfaces, caching each interface Class in a lazily filled
 * field along the way. Each public method packs its arguments into an Object array, boxing
 * primitives, and hands the Method, the array and a fixed operation hash to the RemoteRef given at
 * construction. The Object that comes back is cast, or unboxed for primitive returns. Every method
 * passes RuntimeException, RemoteException and NXException through unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.motion;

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
 * Being final, no subclass can change how calls are forwarded. It implements LoadTransferControl
 * plus NXObject, TaggedObject and Remote, so a caller can hold it under any of those types. The
 * RemoteStub base supplies the ref field that every method below calls invoke on.
 */
public final class LoadTransferControl_impl_Stub
    extends RemoteStub
    implements LoadTransferControl, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub class. A stub travels between JVMs by serialization, so
     * changing this value makes stubs serialized under the old value fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method handles, one per remote operation, each set once by the static initializer
     * and passed to RemoteRef.invoke. The numeric suffix tells overloads apart, so each stub
     * method must use the field whose parameter types match its own signature.
     */
    private static java.lang.reflect.Method $method_animationStepBackward_0;
    private static java.lang.reflect.Method $method_animationStepForward_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Overload taking only an AttributeType; the field after it is the form that also takes an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * Same split as above: the first form takes a type and a title, the second adds an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * deleteUserAttributes has two forms of equal arity: one keyed by an AttributeIterator, the
     * other by an AttributeType, and both end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_exportToSpreadsheet_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_finish_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    /**
     * The two getUserAttribute forms differ fully. One takes a title, a type and an index and
     * yields one AttributeInformation. The other takes a name, two booleans and a type and yields
     * an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    /**
     * Four getUserAttributeCount forms: by iterator, by iterator with a flag, by type, and by type
     * with two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    /**
     * Four getUserAttributes forms: no argument, an iterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    /**
     * hasUserAttribute can be asked by title, type and index, or by an iterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_playAnimation_49;
    private static java.lang.reflect.Method $method_print_50;
    /**
     * printTestData has a one-argument form and a form that adds an int level.
     */
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_prototype_53;
    private static java.lang.reflect.Method $method_setAnimationCurrentStep_54;
    /**
     * Eight setAttribute overloads. They differ in whether a value follows the title and, if so,
     * whether it is a double, an int or a String, and in whether an Update.Option comes last.
     */
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_63;
    private static java.lang.reflect.Method $method_setFlexibleLink_64;
    private static java.lang.reflect.Method $method_setLoadVectorScale_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
    /**
     * Two setReferenceAttribute forms; the second adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setRigidLink_70;
    private static java.lang.reflect.Method $method_setSplineBeam_71;
    /**
     * Two setTimeAttribute forms, each taking a date string and a time string; the second adds an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    /**
     * setTimeUserAttribute takes the time value either as a String or as an
     * NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    /**
     * Five setUserAttribute forms. Four take a title or name with an index, and a double, int or
     * String value or no value. The fifth takes a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttributeLock_81;
    private static java.lang.reflect.Method $method_setViewPort_82;
    private static java.lang.reflect.Method $method_stopAnimation_83;
    private static java.lang.reflect.Method $method_tag_84;
    private static java.lang.reflect.Method $method_tagValue_85;
    private static java.lang.reflect.Method $method_updateFromSpreadsheet_86;
    
    // Lazily resolved classes used to look up the remote methods
    static Class class$garnerix$motion$LoadTransferControl;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name with a dollar sign, as
     * garnerix.NXObject$AttributeType, because Class.forName expects that form for member classes.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * FlexBody, Link and SplineBeam are needed only to match the parameter types of
     * setFlexibleLink, setRigidLink and setSplineBeam during lookup.
     */
    static Class class$garnerix$motion$FlexBody;
    static Class class$garnerix$motion$Link;
    static Class class$garnerix$motion$SplineBeam;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized and before any constructor. Every $method_ field is
     * therefore set before any stub method can reach ref.invoke.
     */
    static
    {
      // All lookups share one try block. A single missing method aborts the whole initialization
      // instead of leaving some fields null and failing later at call time.
      try
      {
        // Each line follows one pattern. Reuse the cached interface Class if it is set; otherwise
        // load it through $class and store it. Then call getMethod with the exact parameter types.
        // Here the cache field is null, so LoadTransferControl is loaded and stored, and the next
        // line reuses it without a second Class.forName.
        $method_animationStepBackward_0 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("animationStepBackward");
        $method_animationStepForward_1 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("animationStepForward");
        // Attribute methods are looked up on NXObject, the interface named here, rather than on
        // LoadTransferControl, so the resulting Method objects report NXObject as their declaring
        // class.
        $method_createAttributeIterator_2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("createAttributeIterator");
        // getMethod matches parameter types exactly. The single AttributeType argument selects the
        // one-argument overload of deleteAllAttributesByType, not the one that also takes
        // Update.Option.
        $method_deleteAllAttributesByType_3 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
        $method_deleteAllAttributesByType_4 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_deleteAttributeByTypeAndTitle_5 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_deleteAttributeByTypeAndTitle_6 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        // Primitive parameters are given as boolean.class, int.class or double.class, not their
        // wrapper classes, because getMethod matches declared types. The stub methods still box
        // such values when they build the argument array.
        $method_deleteUserAttribute_7 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteUserAttribute", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_deleteUserAttributes_8 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_deleteUserAttributes_9 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_exportToSpreadsheet_10 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("exportToSpreadsheet");
        // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
        // prototype and setName are looked up on INXObject.
        $method_findObject_11 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("findObject", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_finish_12 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("finish");
        $method_getAttributeTitlesByType_13 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
        $method_getBooleanUserAttribute_14 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class);
        $method_getComputationalTimeUserAttribute_15 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class);
        $method_getIntegerAttribute_16 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getIntegerAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_getIntegerUserAttribute_17 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class);
        $method_getNextUserAttribute_18 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getNextUserAttribute", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))));
        $method_getPdmReferenceAttributeValue_19 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_getRealAttribute_20 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getRealAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_getRealUserAttribute_21 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getRealUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class);
        $method_getReferenceAttribute_22 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getReferenceAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_getStringAttribute_23 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getStringAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_getStringUserAttribute_24 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getStringUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class);
        $method_getTimeAttribute_25 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getTimeAttribute", ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_getTimeUserAttribute_26 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getTimeUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class);
        $method_getUserAttribute_27 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class);
        $method_getUserAttribute_28 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), boolean.class, boolean.class, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
        $method_getUserAttributeAsString_29 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeAsString", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class);
        $method_getUserAttributeCount_30 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))));
        $method_getUserAttributeCount_31 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), boolean.class);
        $method_getUserAttributeCount_32 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
        $method_getUserAttributeCount_33 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
        $method_getUserAttributeLock_34 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeLock", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
        $method_getUserAttributeSize_35 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeSize", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))));
        $method_getUserAttributeSourceObjects_36 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
        $method_getUserAttributes_37 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes");
        $method_getUserAttributes_38 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))));
        $method_getUserAttributes_39 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes", boolean.class);
        $method_getUserAttributes_40 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes", boolean.class, boolean.class);
        $method_getUserAttributesAsStrings_41 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
        $method_hasUserAttribute_42 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("hasUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class);
        $method_hasUserAttribute_43 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("hasUserAttribute", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))));
        $method_isOccurrence_44 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("isOccurrence");
        $method_journalIdentifier_45 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("journalIdentifier");
        $method_name_46 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("name");
        $method_owningComponent_47 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("owningComponent");
        $method_owningPart_48 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("owningPart");
        $method_playAnimation_49 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("playAnimation");
        $method_print_50 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("print");
        // printTestData, tag and tagValue are looked up on TaggedObject. The two printTestData
        // forms are told apart only by the extra int.class.
        $method_printTestData_51 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_printTestData_52 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class);
        $method_prototype_53 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("prototype");
        // The int parameter of setAnimationCurrentStep is matched as int.class. The stub method
        // boxes the value into a new Integer before sending it.
        $method_setAnimationCurrentStep_54 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("setAnimationCurrentStep", int.class);
        $method_setAttribute_55 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_setAttribute_56 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), double.class);
        $method_setAttribute_57 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setAttribute_58 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class);
        $method_setAttribute_59 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setAttribute_60 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_setAttribute_61 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setAttribute_62 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setBooleanUserAttribute_63 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class, boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setFlexibleLink_64 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("setFlexibleLink", ((class$garnerix$motion$FlexBody != null) ? class$garnerix$motion$FlexBody : (class$garnerix$motion$FlexBody = $class("garnerix.motion.FlexBody"))));
        // setLoadVectorScale needs both primitive types in order, a double then a boolean.
        // Swapping them would find no method and fail initialization.
        $method_setLoadVectorScale_65 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("setLoadVectorScale", double.class, boolean.class);
        $method_setName_66 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("setName", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_setPdmReferenceAttribute_67 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_setReferenceAttribute_68 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_setReferenceAttribute_69 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setRigidLink_70 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("setRigidLink", ((class$garnerix$motion$Link != null) ? class$garnerix$motion$Link : (class$garnerix$motion$Link = $class("garnerix.motion.Link"))));
        $method_setSplineBeam_71 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("setSplineBeam", ((class$garnerix$motion$SplineBeam != null) ? class$garnerix$motion$SplineBeam : (class$garnerix$motion$SplineBeam = $class("garnerix.motion.SplineBeam"))));
        $method_setTimeAttribute_72 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setTimeAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))));
        $method_setTimeAttribute_73 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setTimeAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setTimeUserAttribute_74 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setTimeUserAttribute_75 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setUserAttribute_76 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class, double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setUserAttribute_77 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class, int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setUserAttribute_78 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setUserAttribute_79 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setUserAttribute_80 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option"))));
        $method_setUserAttributeLock_81 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttributeLock", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), boolean.class);
        $method_setViewPort_82 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("setViewPort", int.class);
        $method_stopAnimation_83 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("stopAnimation");
        $method_tag_84 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tag");
        $method_tagValue_85 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tagValue");
        $method_updateFromSpreadsheet_86 = (((class$garnerix$motion$LoadTransferControl != null) ? class$garnerix$motion$LoadTransferControl : (class$garnerix$motion$LoadTransferControl = $class("garnerix.motion.LoadTransferControl")))).getMethod("updateFromSpreadsheet");
      }
      catch (NoSuchMethodException e)
      {
        // A missing method becomes a NoSuchMethodError, which leaves the initializer as is, so the
        // class fails to initialize. Later attempts to use it then fail with NoClassDefFoundError.
        // A missing interface class fails earlier, inside $class.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    
    /**
     * The RemoteRef is the only per-instance state. RemoteStub stores it in the inherited ref
     * field, and every forwarding method depends on it. This constructor adds no check of its own
     * on the argument.
     */
    public LoadTransferControl_impl_Stub(RemoteRef $ref)
    {
        super($ref);
    }
    
    /**
     * With no arguments, null stands in for the parameter array. The call blocks until the remote
     * side answers or the transport fails, and the Object returned by invoke is ignored.
     */
    public void animationStepBackward()
        throws RemoteException, NXException
    {
        try
        {
          // The long is the operation hash passed to RemoteRef.invoke together with the Method. It
          // belongs to $method_animationStepBackward_0 and must stay paired with that field, since
          // each stub method sends its own.
          ref.invoke(this, $method_animationStepBackward_0, null, 6664308549279996032L);
          return;
        }
        catch (RuntimeException e)
        {
          // Unchecked exceptions, including ones raised on the server and rethrown by invoke,
          // leave as they are. This clause must precede the Exception clause or they would be
          // wrapped.
          throw e;
        }
        catch (RemoteException e)
        {
          // Transport and marshalling failures arrive as RemoteException subclasses and reach the
          // caller unchanged.
          throw e;
        }
        catch (NXException e)
        {
          // NXException is in the throws clause, so it is rethrown without wrapping.
          throw e;
        }
        catch (Exception e)
        {
          // Any other checked exception is not declared, so it is wrapped. UnexpectedException
          // extends RemoteException, so callers handle it with their other remote failures.
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards exactly as animationStepBackward does, but with its own Method and hash. Calling
     * the two in turn costs two separate round trips, and this stub keeps no record of the current
     * step.
     */
    public void animationStepForward()
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_animationStepForward_1, null, 4291380655730423580L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer. ClassNotFoundException is checked and
     * cannot leave a static initializer, so it becomes a NoClassDefFoundError that carries the
     * original message but not the exception itself as cause.
     */
    static Class $class(String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // every interface named in the initializer must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
          throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The Object returned by invoke is cast to AttributeIterator. A result of another type fails
     * with ClassCastException, which the first catch clause passes on. This iterator type is the
     * parameter of getNextUserAttribute, one form each of getUserAttributeCount, getUserAttributes
     * and hasUserAttribute, and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
          // A null reply passes the reference cast and is returned to the caller as null.
          return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The attribute type is the only element of the argument array. A null type is sent as null,
     * since the stub validates nothing.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attribute_type)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attribute_type }, 2540559065257110566L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order, type then option, must match the parameter order of the Method in
     * $method_deleteAllAttributesByType_4. Swapped elements would be marshalled against the wrong
     * declared types.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attribute_type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attribute_type, option }, -7627909250722325930L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-element array carries the type and then the title, matching the AttributeType,
     * String signature looked up for _5.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attribute_type, String title)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attribute_type, title }, -4454917700622718046L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form, with the Update.Option appended as the third element and _6
     * as the Method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attribute_type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attribute_type, title, option }, 4711428786470844550L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * arrayAlso is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * Boolean. For example, false becomes Boolean.FALSE at index two of the four-element array,
     * between name and option.
     */
    public void deleteUserAttribute(NXObject.AttributeType attribute_type, String name, boolean arrayAlso, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attribute_type, name, arrayAlso ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator travels as an argument like any other value. It is marshalled by RMI rules:
     * sent as a remote reference if it is an exported remote object, otherwise serialized.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iter, option }, 4590946589394693138L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This has the same name and arity as the iterator form. Java picks this overload when the
     * first argument is an AttributeType, and the stub keeps that pairing by sending
     * $method_deleteUserAttributes_9 rather than _8.
     */
    public void deleteUserAttributes(NXObject.AttributeType attribute_type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attribute_type, option }, -7275735447494034046L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. Only the call and its hash are sent, and any effect
     * happens on the remote object.
     */
    public void exportToSpreadsheet()
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_exportToSpreadsheet_10, null, 518565386903636659L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name is sent as the single argument and the reply is cast to INXObject. A null reply
     * comes back as null, and a reply of another type raises ClassCastException.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
          return (INXObject) ref.invoke(this, $method_findObject_11, new Object[] { name }, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same no-argument, void shape as exportToSpreadsheet, with its own Method and hash.
     * Nothing here limits when or how often it is called.
     */
    public void finish()
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_finish_12, null, 5585035258558556995L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an array type, so the remote side must return an
     * NXObject.AttributeInformation[] or a subtype array. An Object[] holding those elements would
     * still fail the cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
          return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed with new Integer, creating a fresh wrapper on each call. The reply is cast to
     * Boolean and then unboxed to the primitive return type.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
          // A null reply makes the unboxing throw NullPointerException. Being a RuntimeException,
          // it leaves through the first catch clause unwrapped.
          return (java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are packed like getBooleanUserAttribute's, but the reply is a reference type. A
     * null result is returned as null instead of failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
          return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed to int. As with the other primitive getters, a null
     * reply throws NullPointerException instead of returning a default.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and a freshly boxed index, then casts the reply to Integer and unboxes it. For
     * index 3, the array is { title, Integer 3 }.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the only argument and the reply is cast to NXObject.NextUserAttributeData.
     * This stub neither advances nor tracks the iterator; any progress must be reflected in the
     * object it was given or in the reply.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
          return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { iter }, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the reply to String. A null reply passes through as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed to double, so a null reply throws
     * NullPointerException through the first catch clause.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Double) ref.invoke(this, $method_getRealAttribute_20, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same packing as getIntegerUserAttribute, but the reply is cast to Double. An Integer reply
     * would fail the cast rather than be widened.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same single-title shape as getStringAttribute but uses its own Method and hash, so
     * the two are separate remote operations even though both return a String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title is the only argument and the reply is cast to String.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.String) ref.invoke(this, $method_getStringAttribute_23, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and a boxed index, then casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_24, new Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first in the array and the title second, matching the DateAndTimeFormat,
     * String order looked up for _25.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_25, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String. Only the setTimeUserAttribute form that takes
     * ComputationalTime mirrors the return type of getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-element array is title, type and a new Integer for index, matching the String,
     * AttributeType, int lookup. The reply is cast to one AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
          return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants. For example, (n, true, false, t)
     * sends { n, Boolean.TRUE, Boolean.FALSE, t }. The reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String name, boolean wantString, boolean analyzeDataAt, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
          return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_28, new Object[] { name, wantString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, analyzeDataAt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the three-argument getUserAttribute, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and unboxes the Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iter }, -5658053884412633634L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the flag as a boxed Boolean after the iterator. Passing true sends Boolean.TRUE at
     * index one.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean includeArrayElements)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iter, includeArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by type alone. The reply is cast to Integer and unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type }, 8644268735169287136L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments in declared order. For example, (t, true, false) is sent as { t,
     * Boolean.TRUE, Boolean.FALSE } and paired with $method_getUserAttributeCount_33.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean userAttributes, boolean includeArrayElements)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type, userAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and type and unboxes the Boolean reply. A null reply fails the unboxing with
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_34, new Object[] { title, attrType }, -6453499193578888916L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter named Type keeps that capitalized name. It is sent as the second element after
     * title, and the Integer reply is unboxed.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType Type)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_35, new Object[] { title, Type }, 1928812896862419683L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[]. An empty array and null are both possible
     * results as far as this stub is concerned.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
          return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument form sends null for the parameters and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
          return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator; uses field _38 and its hash, not those of the no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
          return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new Object[] { iter }, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean is boxed to a shared Boolean constant before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean analyzeDataAt)
        throws RemoteException, NXException
    {
        try
        {
          return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, new Object[] { analyzeDataAt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans in order, looseConversion then analyzeDataAt. For example, (false, true) sends
     * { Boolean.FALSE, Boolean.TRUE }.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean looseConversion, boolean analyzeDataAt)
        throws RemoteException, NXException
    {
        try
        {
          return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40, new Object[] { looseConversion ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, analyzeDataAt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String[], so the remote result must be a String array rather than a
     * general Object array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index and unboxes the Boolean reply. A null reply throws
     * NullPointerException rather than meaning false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_42, new Object[] { title, attrType, new java.lang.Integer(index) }, -470735600958629094L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form shares the name with the one above, but uses Method _43 and its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_43, new Object[] { iter }, -4607875926362227569L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed, so it must not be null.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call goes over the wire; nothing in this stub caches the name between calls.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.String) ref.invoke(this, $method_name_46, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the Component type from the assemblies package. A null reply is
     * returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
          return (Component) ref.invoke(this, $method_owningComponent_47, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart; other types raise ClassCastException through the first catch
     * clause.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
          return (BasePart) ref.invoke(this, $method_owningPart_48, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments and returns once the remote call completes. Whether playback
     * continues past that point is up to the remote side.
     */
    public void playAnimation()
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_playAnimation_49, null, 493948111745859193L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Nothing is printed locally; the method only forwards the call and ignores the result.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_print_50, null, 4216308509294254048L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The process tag is sent as the only element of the array.
     */
    public void printTestData(String processTag)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_printTestData_51, new Object[] { processTag }, 7631971821584210136L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * level is boxed with new Integer and placed after processTag. For level 2, { processTag,
     * Integer 2 } is sent.
     */
    public void printTestData(String processTag, int level)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_printTestData_52, new Object[] { processTag, new java.lang.Integer(level) }, -5630587142067968584L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject and returned, possibly null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
          return (INXObject) ref.invoke(this, $method_prototype_53, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * angleSteps is the only argument, boxed into a new Integer. No range check is made here, so
     * negative or large values are sent as they are.
     */
    public void setAnimationCurrentStep(int angleSteps)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setAnimationCurrentStep_54, new Object[] { new java.lang.Integer(angleSteps) }, -1941214824625081062L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument form: only the name is sent, with no value or option.
     */
    public void setAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setAttribute_55, new Object[] { name }, 8735369824933636045L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * attributeValue is boxed with new Double. The double form is chosen at compile time when a
     * double argument is given, so 5.0 picks this overload.
     */
    public void setAttribute(String title, double attributeValue)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setAttribute_56, new Object[] { title, new java.lang.Double(attributeValue) }, 3070367641225140917L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double form, with the Update.Option appended as the third element.
     */
    public void setAttribute(String title, double attributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setAttribute_57, new Object[] { title, new java.lang.Double(attributeValue), option }, -7755368774962211737L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int argument such as 5 selects this overload over the double one, and it is sent as an
     * Integer.
     */
    public void setAttribute(String title, int attributeValue)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setAttribute_58, new Object[] { title, new java.lang.Integer(attributeValue) }, 7304497767118912052L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed, and the Update.Option follows as the third element for Method _59.
     */
    public void setAttribute(String title, int attributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setAttribute_59, new Object[] { title, new java.lang.Integer(attributeValue), option }, 4603905822512745786L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A literal null second argument does not compile, because it fits both this form and the
     * Update.Option form. A cast chooses between them.
     */
    public void setAttribute(String title, String attributeValue)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setAttribute_60, new Object[] { title, attributeValue }, -2458388572954640062L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, value and option in that order for Method _61.
     */
    public void setAttribute(String title, String attributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setAttribute_61, new Object[] { title, attributeValue, option }, -1064074083114560637L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form with an option instead of a value. It shares arity with the String-valued
     * form, so overload choice rests on the second argument's static type.
     */
    public void setAttribute(String name, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setAttribute_62, new Object[] { name, option }, 7607025210749919027L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed with new Integer and the value with a shared Boolean constant. For example,
     * ("t", 0, true, o) sends { "t", Integer 0, Boolean.TRUE, o }.
     */
    public void setBooleanUserAttribute(String title, int index, boolean attributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setBooleanUserAttribute_63, new Object[] { title, new java.lang.Integer(index), attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * body is marshalled by RMI rules: it is passed as a remote reference if it is an exported
     * remote object, otherwise serialized. A value that is neither fails with a RemoteException
     * subclass.
     */
    public void setFlexibleLink(FlexBody body)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setFlexibleLink_64, new Object[] { body }, -1420471243640272281L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * scale is boxed with new Double and loadsAsForces with a shared Boolean constant, in that
     * order. No range check is made on scale here.
     */
    public void setLoadVectorScale(double scale, boolean loadsAsForces)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setLoadVectorScale_65, new Object[] { new java.lang.Double(scale), loadsAsForces ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5532951632654288653L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The new name is sent as the single argument; the stub does not validate it or keep a copy.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setName_66, new Object[] { name }, 1344297395548290975L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then value as two strings for Method _67.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setPdmReferenceAttribute_67, new Object[] { title, value }, 6959466061871376418L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same two-string shape as setPdmReferenceAttribute but uses a different Method and
     * hash, so the two are not interchangeable.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setReferenceAttribute_68, new Object[] { title, value }, 1016970689769653259L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third element after title and value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setReferenceAttribute_69, new Object[] { title, value, option }, 4912287898080699020L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * link is marshalled like the other object arguments, and the Link type was matched by the
     * initializer.
     */
    public void setRigidLink(Link link)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setRigidLink_70, new Object[] { link }, -2937390243175200702L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * beam is sent as the single argument for the SplineBeam-typed Method.
     */
    public void setSplineBeam(SplineBeam beam)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setSplineBeam_71, new Object[] { beam }, -4062533814381245261L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both strings are sent as given, date first then time. No parsing or format check is made
     * here.
     */
    public void setTimeAttribute(String dateString, String timeString)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setTimeAttribute_72, new Object[] { dateString, timeString }, 2506984239971248287L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-string form, with the option appended third.
     */
    public void setTimeAttribute(String dateString, String timeString, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setTimeAttribute_73, new Object[] { dateString, timeString, option }, 7262290893136814607L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is passed as a String here. index is boxed with new Integer in the second position.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] { title, new java.lang.Integer(index), timeString, option }, -5923124656891760539L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the String form, but the third element is an NXObject.ComputationalTime. That
     * type decides which overload, and which Method, is used.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] { title, new java.lang.Integer(index), timeValue, option }, 2735613514334448292L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed as Integer and the value as Double. For example, ("t", 1, 2.5, o) sends {
     * "t", Integer 1, Double 2.5, o }.
     */
    public void setUserAttribute(String title, int index, double attributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setUserAttribute_76, new Object[] { title, new java.lang.Integer(index), new java.lang.Double(attributeValue), option }, 5457694759429209833L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed as Integer. An int literal picks this form over the double
     * one.
     */
    public void setUserAttribute(String title, int index, int attributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setUserAttribute_77, new Object[] { title, new java.lang.Integer(index), new java.lang.Integer(attributeValue), option }, 4710251787027695386L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String value in the third position after the boxed index.
     */
    public void setUserAttribute(String title, int index, String attributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setUserAttribute_78, new Object[] { title, new java.lang.Integer(index), attributeValue, option }, -7618728097972366873L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Value-less form with name, boxed index and option, sent for Method _79.
     */
    public void setUserAttribute(String name, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setUserAttribute_79, new Object[] { name, new java.lang.Integer(index), option }, 7610510827761222140L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole AttributeInformation is sent as one argument and marshalled by RMI rules, followed
     * by the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation setData, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setUserAttribute_80, new Object[] { setData, option }, -8654019734088449766L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * attributeValue is boxed to a shared Boolean constant and sent after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean attributeValue)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setUserAttributeLock_81, new Object[] { title, attrType, attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * viewPort is boxed with new Integer and sent unchecked.
     */
    public void setViewPort(int viewPort)
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setViewPort_82, new Object[] { new java.lang.Integer(viewPort) }, -8875330516122722769L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments; nothing here tracks whether playAnimation was called first.
     */
    public void stopAnimation()
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_stopAnimation_83, null, 991771896625833361L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag and returned, possibly null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
          return (Tag) ref.invoke(this, $method_tag_84, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed to int, so a null reply throws NullPointerException through the
     * first catch clause.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
          return (java.lang.Integer) ref.invoke(this, $method_tagValue_85, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument, void counterpart of exportToSpreadsheet. It sends only its Method and hash
     * and ignores the result.
     */
    public void updateFromSpreadsheet()
        throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_updateFromSpreadsheet_86, null, 7245935254768032311L);
          return;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
