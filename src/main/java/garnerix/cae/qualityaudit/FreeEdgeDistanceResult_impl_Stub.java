/*
 * Acts as the client-side proxy for a remote free-edge-distance result, forwarding every interface
 * method through a RemoteRef. Each method packs its arguments into an Object array, boxing
 * primitives, and passes it to the reference supplied at construction. It sends the array together
 * with a cached reflected Method and a per-method long operation constant, then casts or unboxes
 * the reply. The static initializer resolves all 84 Method handles once, by name and exact
 * parameter types, using Class objects that the class$ helper loads lazily and caches in static
 * fields. Every method shares one exception mapping: runtime, remote and NXException failures
 * propagate unchanged, and any other checked exception is wrapped in UnexpectedException. The stub
 * keeps no per-call state beyond the inherited reference, so it imposes no call order of its own
 * once the class has initialized.
 */
package garnerix.cae.qualityaudit;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.CAEEdge;
import garnerix.cae.FEElemEdge;
import garnerix.cae.connections.IConnection;

/**
 * Declared final, so the operations a caller can reach are exactly the methods below. It
 * implements the remote interfaces directly, so an instance can be used wherever a
 * FreeEdgeDistanceResult, Result, NXObject or TaggedObject is expected. RemoteStub supplies the
 * protected ref field that each method dereferences, and it supplies the serialization of that
 * reference when the stub itself is passed between virtual machines.
 */
public final class FreeEdgeDistanceResult_impl_Stub extends RemoteStub
    implements FreeEdgeDistanceResult, Result, NXObject,
        TaggedObject, Remote
{
    /**
     * Fixed stream identifier for serialized stubs. A stub written with this value can only be
     * read back by a copy of this class that declares the same value, so changing it breaks the
     * exchange of stubs between sides that hold different copies.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These are the reflected handles for each remote operation; the static initializer fills them
     * once and afterwards they are only read. The numeric suffix keeps overloads apart, for
     * example deleteAllAttributesByType_5 and _6. Each field must stay paired with the stub method
     * that passes it, or invoke would be asked to run a different operation than the one the
     * caller named.
     */
    private static java.lang.reflect.Method $method_caeEdge_0;
    private static java.lang.reflect.Method $method_connection_1;
    private static java.lang.reflect.Method $method_coordinateIndex_2;
    /**
     * From this handle on, many lookups resolve against NXObject rather than
     * FreeEdgeDistanceResult; the Class used for getMethod is the one named in the static block,
     * and it must declare or inherit a public method with that exact signature.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_definitionIndex_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    /**
     * description is resolved against Result, like owningAction further down, so those two handles
     * depend on Result keeping these zero-argument signatures.
     */
    private static java.lang.reflect.Method $method_description_12;
    private static java.lang.reflect.Method $method_edgePoint_13;
    private static java.lang.reflect.Method $method_feElementEdge_14;
    private static java.lang.reflect.Method $method_findObject_15;
    private static java.lang.reflect.Method $method_flangeIndex_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_23;
    private static java.lang.reflect.Method $method_getRealAttribute_24;
    private static java.lang.reflect.Method $method_getRealUserAttribute_25;
    private static java.lang.reflect.Method $method_getReferenceAttribute_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_locationIndex_50;
    private static java.lang.reflect.Method $method_name_51;
    private static java.lang.reflect.Method $method_owningAction_52;
    private static java.lang.reflect.Method $method_owningComponent_53;
    private static java.lang.reflect.Method $method_owningPart_54;
    private static java.lang.reflect.Method $method_print_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_prototype_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setName_68;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttributeLock_81;
    private static java.lang.reflect.Method $method_tag_82;
    private static java.lang.reflect.Method $method_tagValue_83;
    /**
     * Class caches used by the lookups below. Each starts null and is filled the first time a
     * ternary in the static block needs it, so each Class.forName call runs at most once per field
     * while the block executes. Later lookups reuse the cached object instead of resolving the
     * name again.
     */
    static Class class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name with a dollar separator, for example
     * garnerix.NXObject$AttributeType. Class.forName resolves that form, not the dotted source
     * spelling of a nested class.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$qualityaudit$Result;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class initializes, and every remote call depends on the Method handles it
     * sets. If it fails, class initialization fails, and the JVM answers later attempts to use the
     * class with NoClassDefFoundError instead of running the block again.
     */
    static
    {
        try
        {
            // Zero-argument lookup: the empty Class array makes getMethod match only a public
            // caeEdge that takes no parameters. The FreeEdgeDistanceResult Class is loaded here on
            // first use and then cached for the other lookups against the same interface.
            $method_caeEdge_0 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult != null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult : (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult"))).getMethod("caeEdge", new Class[] {});
            $method_connection_1 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult != null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult : (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult"))).getMethod("connection", new Class[] {});
            $method_coordinateIndex_2 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult != null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult : (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult"))).getMethod("coordinateIndex", new Class[] {});
            // createAttributeIterator is the first lookup against NXObject; loading NXObject here
            // fills class$garnerix$NXObject for the many NXObject lookups that follow.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_definitionIndex_4 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult != null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult : (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult"))).getMethod("definitionIndex", new Class[] {});
            // The parameter types must match the interface signature exactly. Here the single
            // AttributeType selects the one-argument overload, while the next line adds
            // Update.Option and selects the two-argument one; swapping the arrays would swap which
            // remote operation each stub method calls.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The order inside the Class array matters: AttributeType then String matches
            // deleteAttributeByTypeAndTitle(AttributeType, String), and String then AttributeType
            // would find no method and raise NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Primitive parameters are named by Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. Writing the wrapper Class such as
            // Boolean.class would describe a different signature, and the lookup would fail.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The two deleteUserAttributes overloads differ only in the type of their first
            // parameter, AttributeIterator here and AttributeType on the next line, and each
            // resolves to a distinct handle.
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_description_12 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("description", new Class[] {});
            $method_edgePoint_13 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult != null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult : (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult"))).getMethod("edgePoint", new Class[] {});
            $method_feElementEdge_14 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult != null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult : (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult"))).getMethod("feElementEdge", new Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject, and this first use loads
            // and caches that Class.
            $method_findObject_15 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_flangeIndex_16 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult != null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult : (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult"))).getMethod("flangeIndex", new Class[] {});
            $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // The String-plus-int signature repeats for the typed user-attribute getters (boolean,
            // computational time, integer, real, string, time), and each one gets its own handle
            // and operation constant.
            $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat first and the String second, the
            // reverse of most String-first lookups here, so the Class array mirrors that order.
            $method_getTimeAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // The two getUserAttribute overloads differ in arity and order: (String,
            // AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
            // line. The stub methods return a single AttributeInformation for the first and an
            // array for the second.
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Four getUserAttributeCount overloads follow, keyed by (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean),
            // each resolved to its own handle.
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // Four getUserAttributes overloads follow: no parameters, one AttributeIterator, one
            // boolean, and two booleans.
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_locationIndex_50 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult != null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult : (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult"))).getMethod("locationIndex", new Class[] {});
            $method_name_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningAction_52 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new Class[] {});
            $method_owningComponent_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject; the two printTestData
            // overloads differ by a trailing int.
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_prototype_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // Eight setAttribute overloads follow, _59 through _66. They are distinguished by the
            // Class array alone: String; String and double; String, double and Option; String and
            // int; String, int and Option; String and String; String, String and Option; String
            // and Option.
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setName_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Five setUserAttribute overloads follow. Four of them start with String and int and
            // then take double, int, String or nothing before the Option, and the fifth takes
            // AttributeInformation and Option.
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (final NoSuchMethodException $ex)
        {
            // This turns a missing method into an Error, so class initialization fails at once
            // instead of leaving a null Method that would only fail when called. A
            // ClassNotFoundException from class$ already arrives as NoClassDefFoundError; it is
            // not caught here and leaves the block unchanged.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps the given reference, which RemoteStub keeps in the inherited ref field. A null
     * reference is accepted here, but then each call fails with NullPointerException, which the
     * RuntimeException branch rethrows unchanged.
     */
    public FreeEdgeDistanceResult_impl_Stub(final RemoteRef $param_RemoteRef_1) {
        super($param_RemoteRef_1);
    }
    
    /**
     * Asks the remote object for its CAEEdge. invoke receives this stub, the cached Method, null
     * for the argument array because there are no arguments, and the operation constant, and it
     * returns the reply as an Object that is then cast.
     */
    public CAEEdge caeEdge() throws RemoteException, NXException {
        try {
            // The long constant identifies this operation to the remote reference alongside the
            // Method. It belongs to caeEdge alone, and copying it into another stub method would
            // send a different operation.
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_caeEdge_0, null, 4703004908580536472L);
            // A reply of another type raises ClassCastException inside the try, and the first
            // catch rethrows it unwrapped; a null reply passes the cast and is returned as null.
            return (CAEEdge)$result;
        }
        catch (final RuntimeException $e) {
            // Runtime exceptions are rethrown before the final catch of Exception, which would
            // otherwise wrap them in UnexpectedException.
            throw $e;
        }
        catch (final RemoteException $e2) {
            // RemoteException covers the transport and marshalling failures that invoke reports;
            // it is declared by this method and passes to the caller as is.
            throw $e2;
        }
        catch (final NXException $e3) {
            // NXException is declared by the interface method, so it also passes through unchanged
            // and keeps its type for the caller's own handlers.
            throw $e3;
        }
        catch (final Exception $ex) {
            // Any other checked exception is not declared by caeEdge. Wrapping it in
            // UnexpectedException, which is itself a RemoteException, lets it leave the method
            // legally and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    
    /**
     * Loads a class by binary name for the lazy Class caches. ClassNotFoundException is a checked
     * exception, so it is converted to NoClassDefFoundError carrying the same message; as an Error
     * it escapes the static block's NoSuchMethodException catch and aborts initialization.
     */
    static Class class$(final String $param_String_1) {
        try {
            // The one-argument Class.forName resolves through the loader that defined this stub,
            // so every interface named in the static block must be visible to that loader.
            return Class.forName($param_String_1);
        }
        catch (final ClassNotFoundException $ex) {
            // Only the message is carried over, so the original ClassNotFoundException is not
            // attached as a cause of the Error.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Has the same zero-argument forwarding as caeEdge, and its reply is cast to IConnection. A
     * null reply is returned as null, and a reply of any other type becomes a ClassCastException
     * that is rethrown unwrapped.
     */
    public IConnection connection() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_connection_1, null, -8816094556809941668L);
            return (IConnection)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The interface returns int, so the reply arrives boxed as an Integer and is unboxed by
     * intValue. A null reply makes intValue throw NullPointerException, and a non-Integer reply
     * throws ClassCastException; the RuntimeException branch rethrows both unchanged.
     */
    public int coordinateIndex() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_coordinateIndex_2, null, 3438120565630867361L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object with no arguments. AttributeIterator is
     * the parameter type taken by the deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute overloads further down.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_createAttributeIterator_3, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Uses the same unboxing path as coordinateIndex: an Integer reply is unboxed with intValue,
     * and a null reply ends in NullPointerException rather than a default of 0.
     */
    public int definitionIndex() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_definitionIndex_4, null, 1622634415196064553L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This is a void operation. The single argument travels in a one-element array, invoke's
     * return value is ignored, and failure can only show up through the four catch branches.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType $param_AttributeType_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { $param_AttributeType_1 }, 2540559065257110566L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This overload sends the AttributeType and the Update.Option in declaration order. The array
     * order must match the parameter types looked up for handle _6, because invoke passes the
     * elements positionally.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType $param_AttributeType_1, final Update.Option $param_Option_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { $param_AttributeType_1, $param_Option_2 }, -7627909250722325930L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the AttributeType and the String title as a two-element array under handle _7; the
     * reply is discarded.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType $param_AttributeType_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { $param_AttributeType_1, $param_String_2 }, -4454917700622718046L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This is the three-argument form of the previous method. The Update.Option goes last in the
     * array, at index 2, matching the Class array of handle _8.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType $param_AttributeType_1, final String $param_String_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { $param_AttributeType_1, $param_String_2, $param_Option_3 }, 4711428786470844550L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant instead
     * of allocating. For example, a call with true sends the array [type, title, Boolean.TRUE,
     * option], with the boolean at index 2.
     */
    public void deleteUserAttribute(final NXObject.AttributeType $param_AttributeType_1, final String $param_String_2, final boolean $param_boolean_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_deleteUserAttribute_9, new Object[] { $param_AttributeType_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4 }, -4661502532425831815L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This overload is chosen at compile time when the first argument is an AttributeIterator; it
     * sends the iterator and the option under handle _10.
     */
    public void deleteUserAttributes(final AttributeIterator $param_AttributeIterator_1, final Update.Option $param_Option_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_deleteUserAttributes_10, new Object[] { $param_AttributeIterator_1, $param_Option_2 }, 4590946589394693138L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This overload is chosen when the first argument is an AttributeType. A literal null first
     * argument would match both overloads and not compile without a cast.
     */
    public void deleteUserAttributes(final NXObject.AttributeType $param_AttributeType_1, final Update.Option $param_Option_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_deleteUserAttributes_11, new Object[] { $param_AttributeType_1, $param_Option_2 }, -7275735447494034046L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to String. The throws clause lists
     * NXException before RemoteException, but the order of a throws clause has no effect.
     */
    public String description() throws NXException, RemoteException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_description_12, null, 5255511444942432241L);
            return (String)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to Point3d; a null reply is returned as null.
     */
    public Point3d edgePoint() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_edgePoint_13, null, -3287326609392162441L);
            return (Point3d)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to FEElemEdge. A reply of any other type
     * becomes a ClassCastException and is rethrown unwrapped.
     */
    public FEElemEdge feElementEdge() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_feElementEdge_14, null, -9065787905944524422L);
            return (FEElemEdge)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the single String in a one-element array and casts the reply to INXObject. A null
     * String is placed in the array as null and sent as is.
     */
    public INXObject findObject(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_findObject_15, new Object[] { $param_String_1 }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Uses the same Integer-to-int unboxing as coordinateIndex, so a null reply raises
     * NullPointerException.
     */
    public int flangeIndex() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_flangeIndex_16, null, -18732312512421191L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply must be an AttributeInformation array, or an array of a subtype, for the cast to
     * succeed. A plain Object[] reply raises ClassCastException even when every element has the
     * right type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType $param_AttributeType_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getAttributeTitlesByType_17, new Object[] { $param_AttributeType_1 }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int is boxed with new Integer, so 3 is sent as an Integer holding 3. The Boolean reply
     * is unboxed with booleanValue, and a null reply raises NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getBooleanUserAttribute_18, new Object[] { $param_String_1, new Integer($param_int_2) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the String and the boxed int and casts the reply to NXObject.ComputationalTime. A null
     * reply is returned as null, not unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getComputationalTimeUserAttribute_19, new Object[] { $param_String_1, new Integer($param_int_2) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends one String and unboxes an Integer reply to int; a null reply raises
     * NullPointerException through intValue.
     */
    public int getIntegerAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getIntegerAttribute_20, new Object[] { $param_String_1 }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the String with its int boxed, for example ("n", 2) becomes [ "n", Integer(2) ], and
     * unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getIntegerUserAttribute_21, new Object[] { $param_String_1, new Integer($param_int_2) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Passes the caller's AttributeIterator through as the only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getNextUserAttribute_22, new Object[] { $param_AttributeIterator_1 }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends one String and casts the reply to String. Only the cast is applied, so an empty or
     * null reply is returned as received.
     */
    public String getPdmReferenceAttributeValue(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getPdmReferenceAttributeValue_23, new Object[] { $param_String_1 }, -559749195353549976L);
            return (String)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply must be a Double, which doubleValue unboxes. An Integer reply would fail the cast
     * rather than widen, because the cast is to Double.
     */
    public double getRealAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getRealAttribute_24, new Object[] { $param_String_1 }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the String and the boxed int, then unboxes a Double reply. A null reply raises
     * NullPointerException, which is rethrown unwrapped.
     */
    public double getRealUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getRealUserAttribute_25, new Object[] { $param_String_1, new Integer($param_int_2) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends one String and casts the reply to String, the same path as
     * getPdmReferenceAttributeValue but under its own handle and constant.
     */
    public String getReferenceAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getReferenceAttribute_26, new Object[] { $param_String_1 }, 3202215261623316231L);
            return (String)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends one String and returns the reply cast to String; a null reply passes through as null.
     */
    public String getStringAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getStringAttribute_27, new Object[] { $param_String_1 }, 7182140485480611447L);
            return (String)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the String and the boxed int under handle _28 and returns the reply cast to String.
     */
    public String getStringUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getStringUserAttribute_28, new Object[] { $param_String_1, new Integer($param_int_2) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The argument array follows the method's order, with the DateAndTimeFormat at index 0 and the
     * String at index 1, matching the reversed Class array of handle _29.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getTimeAttribute_29, new Object[] { $param_DateAndTimeFormat_1, $param_String_2 }, -3846257499006428127L);
            return (String)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the String and the boxed int and returns a String. The ComputationalTime form of this
     * value comes instead from getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getTimeUserAttribute_30, new Object[] { $param_String_1, new Integer($param_int_2) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends String, AttributeType and a boxed int in that order and casts the reply to one
     * AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String $param_String_1, final NXObject.AttributeType $param_AttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttribute_31, new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both booleans are boxed to the shared constants, so (t, true, false, type) is sent as [t,
     * Boolean.TRUE, Boolean.FALSE, type]. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String $param_String_1, final boolean $param_boolean_2, final boolean $param_boolean_3, final NXObject.AttributeType $param_AttributeType_4) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttribute_32, new Object[] { $param_String_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_AttributeType_4 }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the same three-part key as getUserAttribute(String, AttributeType, int), but its reply
     * is cast to String.
     */
    public String getUserAttributeAsString(final String $param_String_1, final NXObject.AttributeType $param_AttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributeAsString_33, new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Passes the iterator alone and unboxes the Integer reply, so a null reply ends in
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributeCount_34, new Object[] { $param_AttributeIterator_1 }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator. Boxing selects Boolean.TRUE or Boolean.FALSE, and
     * the reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator $param_AttributeIterator_1, final boolean $param_boolean_2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributeCount_35, new Object[] { $param_AttributeIterator_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Keyed by AttributeType alone, it shares the name but not the handle or constant with the
     * iterator overloads.
     */
    public int getUserAttributeCount(final NXObject.AttributeType $param_AttributeType_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributeCount_36, new Object[] { $param_AttributeType_1 }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the AttributeType followed by two boxed booleans in declaration order and unboxes the
     * Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType $param_AttributeType_1, final boolean $param_boolean_2, final boolean $param_boolean_3) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributeCount_37, new Object[] { $param_AttributeType_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the String and the AttributeType and unboxes a Boolean reply. A null reply raises
     * NullPointerException and never defaults to false.
     */
    public boolean getUserAttributeLock(final String $param_String_1, final NXObject.AttributeType $param_AttributeType_2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributeLock_38, new Object[] { $param_String_1, $param_AttributeType_2 }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Uses the same key as getUserAttributeLock, but its reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(final String $param_String_1, final NXObject.AttributeType $param_AttributeType_2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributeSize_39, new Object[] { $param_String_1, $param_AttributeType_2 }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to an NXObject array. A null reply is
     * returned as null, and an empty array passes through unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to an AttributeInformation array; a plain
     * Object[] reply would fail the cast.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributes_41, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Passes the iterator as the only argument and casts the array reply as the zero-argument
     * overload does.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributes_42, new Object[] { $param_AttributeIterator_1 }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends one boxed boolean. A call with false becomes [Boolean.FALSE] under handle _43.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributes_43, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends two boxed booleans in declaration order, so (true, false) becomes [Boolean.TRUE,
     * Boolean.FALSE] under handle _44.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean $param_boolean_1, final boolean $param_boolean_2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributes_44, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends String, AttributeType and a boxed int and unboxes the Boolean reply; a null reply
     * raises NullPointerException.
     */
    public boolean hasUserAttribute(final String $param_String_1, final NXObject.AttributeType $param_AttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_hasUserAttribute_46, new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The iterator overload sends only the AttributeIterator and unboxes the reply in the same
     * way.
     */
    public boolean hasUserAttribute(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_hasUserAttribute_47, new Object[] { $param_AttributeIterator_1 }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and unboxes a Boolean reply with booleanValue.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_isOccurrence_48, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_journalIdentifier_49, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Uses the same Integer-to-int unboxing as the other index methods, so a null reply raises
     * NullPointerException.
     */
    public int locationIndex() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_locationIndex_50, null, -7131146812206440925L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and returns the reply cast to String; it has no setter
     * counterpart here except setName.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_name_51, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved against Result in the static block and cast to Action, a type from this package.
     * Like description, it lists NXException first in its throws clause.
     */
    public Action owningAction() throws NXException, RemoteException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_owningAction_52, null, -7877760727991766514L);
            return (Action)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to Component from the assemblies package; a
     * null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_owningComponent_53, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_owningPart_54, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends no arguments and uses no reply: it passes a null argument array and discards invoke's
     * return value, so only an exception signals a problem.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_print_55, null, 4216308509294254048L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends one String and ignores the reply.
     */
    public void printTestData(final String $param_String_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_printTestData_56, new Object[] { $param_String_1 }, 7631971821584210136L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This overload adds a boxed int after the String. The caller's choice of arity selects handle
     * _56 or _57.
     */
    public void printTestData(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_printTestData_57, new Object[] { $param_String_1, new Integer($param_int_2) }, -5630587142067968584L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_prototype_58, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The one-String setAttribute sends a one-element array under handle _59. It is distinct from
     * setAttribute(String, Option), which takes a second argument.
     */
    public void setAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setAttribute_59, new Object[] { $param_String_1 }, 8735369824933636045L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Java compiler picks this overload for a double second argument, for example
     * setAttribute("w", 2.5). The value is boxed with new Double and sent under handle _60.
     */
    public void setAttribute(final String $param_String_1, final double $param_double_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setAttribute_60, new Object[] { $param_String_1, new Double($param_double_2) }, 3070367641225140917L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This is the double overload followed by an Update.Option. The array order [String, Double,
     * Option] matches the Class array of handle _61.
     */
    public void setAttribute(final String $param_String_1, final double $param_double_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setAttribute_61, new Object[] { $param_String_1, new Double($param_double_2), $param_Option_3 }, -7755368774962211737L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * An int second argument selects this overload rather than the double one, so
     * setAttribute("w", 5) boxes 5 as an Integer and uses handle _62.
     */
    public void setAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setAttribute_62, new Object[] { $param_String_1, new Integer($param_int_2) }, 7304497767118912052L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This is the int overload followed by an Update.Option. It sends [String, Integer, Option]
     * under handle _63.
     */
    public void setAttribute(final String $param_String_1, final int $param_int_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setAttribute_63, new Object[] { $param_String_1, new Integer($param_int_2), $param_Option_3 }, 4603905822512745786L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The two-String form sends both Strings in order under handle _64. A literal null second
     * argument is ambiguous with setAttribute(String, Option) and needs a cast.
     */
    public void setAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setAttribute_64, new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends two Strings and an Update.Option under handle _65; the reply is ignored.
     */
    public void setAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setAttribute_65, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, -1064074083114560637L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the String and the Update.Option under handle _66, separate from the plain one-String
     * overload.
     */
    public void setAttribute(final String $param_String_1, final Update.Option $param_Option_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setAttribute_66, new Object[] { $param_String_1, $param_Option_2 }, 7607025210749919027L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The argument order is String, boxed int, boxed boolean, Option. For example, ("f", 0, true,
     * opt) becomes ["f", Integer(0), Boolean.TRUE, opt].
     */
    public void setBooleanUserAttribute(final String $param_String_1, final int $param_int_2, final boolean $param_boolean_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setBooleanUserAttribute_67, new Object[] { $param_String_1, new Integer($param_int_2), $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4 }, 8417716889978431956L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the new name as the only argument. The change is made on the remote side, and this
     * stub keeps no copy for name to return.
     */
    public void setName(final String $param_String_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setName_68, new Object[] { $param_String_1 }, 1344297395548290975L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends two Strings in order under handle _69; the reply is discarded.
     */
    public void setPdmReferenceAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setPdmReferenceAttribute_69, new Object[] { $param_String_1, $param_String_2 }, 6959466061871376418L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends two Strings under handle _70. It has the same parameter shape as
     * setPdmReferenceAttribute but a different handle and constant, so the two must not be
     * swapped.
     */
    public void setReferenceAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setReferenceAttribute_70, new Object[] { $param_String_1, $param_String_2 }, 1016970689769653259L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends two Strings and an Update.Option under handle _71.
     */
    public void setReferenceAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setReferenceAttribute_71, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, 4912287898080699020L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends two Strings under handle _72.
     */
    public void setTimeAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setTimeAttribute_72, new Object[] { $param_String_1, $param_String_2 }, 2506984239971248287L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends two Strings and an Update.Option under handle _73; the reply is ignored.
     */
    public void setTimeAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setTimeAttribute_73, new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, 7262290893136814607L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The time is passed as a String at index 2, after the boxed int. It is distinguished from the
     * ComputationalTime overload only by that argument's type.
     */
    public void setTimeUserAttribute(final String $param_String_1, final int $param_int_2, final String $param_String_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setTimeUserAttribute_74, new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4 }, -5923124656891760539L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This overload takes a ComputationalTime object in place of the String and sends it unchanged
     * at index 2.
     */
    public void setTimeUserAttribute(final String $param_String_1, final int $param_int_2, final NXObject.ComputationalTime $param_ComputationalTime_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setTimeUserAttribute_75, new Object[] { $param_String_1, new Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4 }, 2735613514334448292L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The double value is boxed with new Double and placed after the boxed int. For example, ("d",
     * 1, 0.5, opt) becomes ["d", Integer(1), Double(0.5), opt].
     */
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final double $param_double_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setUserAttribute_76, new Object[] { $param_String_1, new Integer($param_int_2), new Double($param_double_3), $param_Option_4 }, 5457694759429209833L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both ints are boxed separately. An int third argument picks this overload over the double
     * one at compile time.
     */
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final int $param_int_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setUserAttribute_77, new Object[] { $param_String_1, new Integer($param_int_2), new Integer($param_int_3), $param_Option_4 }, 4710251787027695386L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A String third argument selects this overload under handle _78.
     */
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final String $param_String_3, final Update.Option $param_Option_4) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setUserAttribute_78, new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4 }, -7618728097972366873L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This overload has no value argument: only the String, the boxed int and the Option are sent,
     * under handle _79.
     */
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final Update.Option $param_Option_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setUserAttribute_79, new Object[] { $param_String_1, new Integer($param_int_2), $param_Option_3 }, 7610510827761222140L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation together with the Option instead of separate title and
     * value arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation $param_AttributeInformation_1, final Update.Option $param_Option_2) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setUserAttribute_80, new Object[] { $param_AttributeInformation_1, $param_Option_2 }, -8654019734088449766L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends String, AttributeType and a boxed boolean in that order; the reply is discarded.
     */
    public void setUserAttributeLock(final String $param_String_1, final NXObject.AttributeType $param_AttributeType_2, final boolean $param_boolean_3) throws RemoteException, NXException {
        try {
            ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_setUserAttributeLock_81, new Object[] { $param_String_1, $param_AttributeType_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_tag_82, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards with no arguments and unboxes an Integer reply. A null reply raises
     * NullPointerException, which is rethrown as a RuntimeException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, FreeEdgeDistanceResult_impl_Stub.$method_tagValue_83, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e) {
            throw $e;
        }
        catch (final RemoteException $e2) {
            throw $e2;
        }
        catch (final NXException $e3) {
            throw $e3;
        }
        catch (final Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
