/*
 * Client-side RMI proxy that forwards calls on a feature geometry object to a remote
 * implementation through a RemoteRef. A static initializer resolves one reflective Method per
 * remote operation, looking it up on the interface that declares it, and caches the Class objects
 * it needs in lazily filled static fields. Each public method packs its arguments into an Object
 * array, boxing primitives, then calls ref.invoke with the cached Method and a fixed hash, and
 * unboxes or casts the returned Object. The constructor sets the reference that every forwarding
 * method uses. Exceptions are sorted so that checked failures outside the throws clause arrive
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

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
 * Final, and extends RemoteStub, so equals, hashCode and toString come from RemoteObject and are
 * based on the held remote reference rather than on any local state. The implements list names the
 * interfaces whose methods are forwarded below. Every lookup in the static block targets
 * CAMObject, NXObject, INXObject, NCGroup or TaggedObject, never FeatureGeometry itself.
 */
public final class FeatureGeometry_impl_Stub extends RemoteStub implements FeatureGeometry, NCGroup, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization stream version of the stub class, since RemoteStub is Serializable;
     * a peer that loads a class with a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective Method passed to ref.invoke for one remote
     * operation. The numeric suffix only tells overloads apart: _3 and _4, for example, are the
     * one- and two-argument deleteAllAttributesByType. All of them are assigned once in the static
     * initializer, which finishes before any instance can be built.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createEmptyPath_2;
    /**
     * Two overloads of deleteAllAttributesByType: _3 takes only the type, and _4 adds an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * deleteUserAttributes _8 selects by AttributeIterator and _9 by AttributeType; both also take
     * an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getBooleanValue_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getFeedRate_15;
    private static java.lang.reflect.Method $method_getFeedRateColor_16;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerValue_20;
    private static java.lang.reflect.Method $method_getMembers_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getObject_23;
    private static java.lang.reflect.Method $method_getObjectArrayValue_24;
    private static java.lang.reflect.Method $method_getParent_25;
    private static java.lang.reflect.Method $method_getPath_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    private static java.lang.reflect.Method $method_getRealArrayValue_28;
    private static java.lang.reflect.Method $method_getRealAttribute_29;
    private static java.lang.reflect.Method $method_getRealUserAttribute_30;
    private static java.lang.reflect.Method $method_getRealValue_31;
    private static java.lang.reflect.Method $method_getReferenceAttribute_32;
    private static java.lang.reflect.Method $method_getStatus_33;
    private static java.lang.reflect.Method $method_getStringArrayValue_34;
    private static java.lang.reflect.Method $method_getStringAttribute_35;
    private static java.lang.reflect.Method $method_getStringUserAttribute_36;
    private static java.lang.reflect.Method $method_getStringValue_37;
    private static java.lang.reflect.Method $method_getTimeAttribute_38;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_39;
    /**
     * getUserAttribute _40 and _41 differ in parameter list and also in return type: the first
     * yields one AttributeInformation, the second an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_42;
    /**
     * Four getUserAttributeCount overloads, keyed by iterator, iterator plus a boolean, type, and
     * type plus two booleans; the stub method must pass the field whose parameter list matches its
     * own.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeLock_47;
    private static java.lang.reflect.Method $method_getUserAttributeSize_48;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_49;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_54;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_55;
    private static java.lang.reflect.Method $method_has911Attribute_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_isOccurrence_59;
    private static java.lang.reflect.Method $method_journalIdentifier_60;
    private static java.lang.reflect.Method $method_name_61;
    private static java.lang.reflect.Method $method_owningComponent_62;
    private static java.lang.reflect.Method $method_owningPart_63;
    private static java.lang.reflect.Method $method_print_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_printTestData_66;
    private static java.lang.reflect.Method $method_prototype_67;
    private static java.lang.reflect.Method $method_remove911Attribute_68;
    private static java.lang.reflect.Method $method_removeAll911Attributes_69;
    private static java.lang.reflect.Method $method_savePath_70;
    /**
     * Eight setAttribute overloads, _71 through _78. The Method chosen decides which overload runs
     * on the server, so swapping two of these fields in a stub method would send the call to the
     * wrong signature.
     */
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_79;
    private static java.lang.reflect.Method $method_setBooleanValue_80;
    private static java.lang.reflect.Method $method_setFeedRate_81;
    private static java.lang.reflect.Method $method_setFeedRateColor_82;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_83;
    private static java.lang.reflect.Method $method_setIntegerValue_84;
    private static java.lang.reflect.Method $method_setName_85;
    private static java.lang.reflect.Method $method_setObject_86;
    private static java.lang.reflect.Method $method_setObjectArrayValue_87;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_88;
    private static java.lang.reflect.Method $method_setRealArrayValue_89;
    private static java.lang.reflect.Method $method_setRealValue_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setStringArrayValue_93;
    private static java.lang.reflect.Method $method_setStringValue_94;
    private static java.lang.reflect.Method $method_setTimeAttribute_95;
    private static java.lang.reflect.Method $method_setTimeAttribute_96;
    /**
     * setTimeUserAttribute _97 carries the value as a String and _98 as a
     * NXObject.ComputationalTime; the other three parameters match.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
    /**
     * Five setUserAttribute overloads: double, int, String, no value, and a single
     * AttributeInformation, all ending with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttributeLock_104;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_105;
    private static java.lang.reflect.Method $method_tag_106;
    private static java.lang.reflect.Method $method_tagValue_107;

    /**
     * Cache of Class objects for the types the lookups mention. Each starts null and is filled on
     * first use by the guarded call to class$, so within the initializer a type name is resolved
     * through Class.forName at most once per field.
     */
    static Class class$garnerix$cam$CAMObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cam$NCGroup;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cam$CAMObject$Attr;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$Path;
    static Class class$garnerix$cam$CAMObject$FeedRateUnit;
    /**
     * Holds the int[] class, filled from the descriptor "[I" because int[] has no dotted class
     * name.
     */
    static Class class$int$A;
    /**
     * Holds the NXObject[] class, filled from the descriptor "[Lgarnerix.NXObject;".
     */
    static Class class$garnerix$NXObject$A;
    /**
     * Holds the double[] class, filled from "[D".
     */
    static Class class$double$A;
    /**
     * Holds the String[] class, filled from "[Ljava.lang.String;".
     */
    static Class class$java$lang$String$A;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static {
        // All lookups share one try, so the first failing getMethod skips every later assignment.
        // A class that cannot be found surfaces from class$ as NoClassDefFoundError, which the
        // catch below does not intercept.
        try {
            // Pattern used throughout: read the cache field, and only when it is null call class$
            // and store the result in the same expression. Class.getMethod treats a null parameter
            // array as empty, so this finds the public no-argument askPathExists of CAMObject,
            // including one inherited from a superinterface.
            $method_askPathExists_0 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("askPathExists", null);
            // First lookup against NXObject, which fills that cache; every later NXObject lookup
            // reuses the stored Class.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
            // The CAMObject cache filled two lines up is now non-null, so this lookup calls no
            // Class.forName.
            $method_createEmptyPath_2 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", null);
            // Nested types are named with '$' because Class.forName needs binary names. The dotted
            // form "garnerix.NXObject.AttributeType" would not resolve.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            // getMethod matches parameter types exactly and in order, so this list must mirror the
            // declared (AttributeType, Update.Option) signature or NoSuchMethodException ends
            // initialization.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // Takes the attribute type and a String title; java.lang.String is resolved once here
            // and then reused by the many String-taking lookups below.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // Same as the previous lookup plus a trailing Update.Option, which gives a distinct
            // Method.
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // Boolean.TYPE is the primitive boolean class; a parameter declared as boolean cannot
            // be matched with Boolean.class, so the wrapper type would raise
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Boolean.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // First lookup with an AttributeIterator parameter, which fills that cache for the
            // later iterator-based lookups.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // Same name as the lookup above; the leading AttributeType instead of
            // AttributeIterator makes it a separate overload.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // findObject is resolved on INXObject, the first lookup to fill that cache.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getAttributeTitlesByType takes only the attribute type.
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE stands for a primitive int parameter; it matches the int index that the
            // stub method later boxes into an Integer.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE
            });
            // getBooleanValue takes a single String name and belongs to CAMObject, not NXObject.
            $method_getBooleanValue_13 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getComputationalTimeUserAttribute uses the same (String, int) shape as the other
            // typed user-attribute getters.
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE
            });
            // getFeedRate and getFeedRateColor, looked up next, both take one String.
            $method_getFeedRate_15 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getFeedRateColor_16 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getIntegerArrayValue takes only the name; the int[] class is needed only by the
            // matching setter further down.
            $method_getIntegerArrayValue_17 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getIntegerAttribute takes a title with no index, unlike getIntegerUserAttribute on
            // the next lookup.
            $method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE
            });
            // getIntegerValue belongs to CAMObject and takes only a name.
            $method_getIntegerValue_20 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getMembers is resolved on NCGroup, the first lookup to fill that cache; it takes no
            // arguments, hence the null parameter list.
            $method_getMembers_21 = (class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = class$("garnerix.cam.NCGroup"))).getMethod("getMembers", null);
            // getNextUserAttribute takes the iterator whose Class was cached at the
            // deleteUserAttributes lookup.
            $method_getNextUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            // getObject and getObjectArrayValue both belong to CAMObject and take one String.
            $method_getObject_23 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getObjectArrayValue_24 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getParent is the second and last NCGroup lookup, reusing the cache from getMembers.
            $method_getParent_25 = (class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = class$("garnerix.cam.NCGroup"))).getMethod("getParent", null);
            // getPath takes no arguments; it returns the same Path type that savePath accepts
            // further down.
            $method_getPath_26 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getPath", null);
            // getPdmReferenceAttributeValue is an NXObject method with one String parameter.
            $method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getRealArrayValue: name only, resolved on CAMObject.
            $method_getRealArrayValue_28 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getRealAttribute takes one title, unlike the indexed getRealUserAttribute that
            // follows.
            $method_getRealAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getRealUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE
            });
            // getRealValue: one String name on CAMObject.
            $method_getRealValue_31 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getReferenceAttribute: one String title on NXObject.
            $method_getReferenceAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getStatus takes no arguments.
            $method_getStatus_33 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStatus", null);
            // getStringArrayValue: one String name on CAMObject.
            $method_getStringArrayValue_34 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getStringAttribute and getStringUserAttribute are kept apart by the extra int of the
            // second.
            $method_getStringAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getStringUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE
            });
            // getStringValue: one String name on CAMObject.
            $method_getStringValue_37 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // The parameter order is format then title; the stub method packs its arguments in
            // this same order. DateAndTimeFormat is resolved only here.
            $method_getTimeAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // getTimeUserAttribute uses the (String, int) shape of the other indexed getters.
            $method_getTimeUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE
            });
            // (String, AttributeType, int): the title, the type to match and an index.
            $method_getUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            // Same name as the previous lookup but two booleans come before the type, so the two
            // Method objects are distinct.
            $method_getUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Boolean.TYPE, 
                Boolean.TYPE, 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            // getUserAttributeAsString shares the (String, AttributeType, int) shape of
            // getUserAttribute _40.
            $method_getUserAttributeAsString_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            // Four getUserAttributeCount lookups follow, differing only in parameter lists.
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            // Iterator plus one primitive boolean.
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), 
                Boolean.TYPE
            });
            // Counts by attribute type alone.
            $method_getUserAttributeCount_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            // Type plus two primitive booleans.
            $method_getUserAttributeCount_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE, 
                Boolean.TYPE
            });
            // getUserAttributeLock and getUserAttributeSize both take (String, AttributeType).
            $method_getUserAttributeLock_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            // getUserAttributeSourceObjects takes no arguments.
            $method_getUserAttributeSourceObjects_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
            // The no-argument getUserAttributes; three more overloads follow with iterator, one
            // boolean and two booleans.
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", null);
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, 
                Boolean.TYPE
            });
            // getUserAttributesAsStrings takes no arguments.
            $method_getUserAttributesAsStrings_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
            // getWireEdmFeedRate: one String title on CAMObject.
            $method_getWireEdmFeedRate_55 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // The nested CAMObject$Attr type is resolved by its binary name; has911Attribute and
            // remove911Attribute share this cache.
            $method_has911Attribute_56 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {
                (class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr")))
            });
            // (String, AttributeType, int) overload of hasUserAttribute.
            $method_hasUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            // Iterator overload of hasUserAttribute.
            $method_hasUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            // isOccurrence through owningPart and print, next, are all no-argument INXObject
            // methods, reusing the cache filled at findObject.
            $method_isOccurrence_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", null);
            $method_journalIdentifier_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", null);
            $method_name_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", null);
            $method_owningComponent_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", null);
            $method_owningPart_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", null);
            $method_print_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", null);
            // printTestData is resolved on TaggedObject, the first lookup to fill that cache; its
            // two overloads differ by a trailing int.
            $method_printTestData_65 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_printTestData_66 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE
            });
            // prototype is a no-argument INXObject method.
            $method_prototype_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", null);
            // Second use of the CAMObject$Attr cache.
            $method_remove911Attribute_68 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {
                (class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr")))
            });
            // removeAll911Attributes takes no arguments.
            $method_removeAll911Attributes_69 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", null);
            // savePath takes a Path; this is the only lookup that needs the Path class.
            $method_savePath_70 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {
                (class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = class$("garnerix.cam.Path")))
            });
            // Start of the eight setAttribute lookups; this one takes only a title.
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // Double.TYPE is the primitive double class, needed for a parameter declared as
            // double.
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Double.TYPE
            });
            // Double value plus Update.Option.
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Double.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // Int value, no option.
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE
            });
            // Int value plus Update.Option.
            $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // String value, no option.
            $method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // String value plus Update.Option.
            $method_setAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // Title plus Update.Option and no value; the String then Option order tells it from
            // _77.
            $method_setAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // setBooleanUserAttribute takes title, index, value and option, in that order.
            $method_setBooleanUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE, 
                Boolean.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // setBooleanValue takes a name and a primitive boolean.
            $method_setBooleanValue_80 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Boolean.TYPE
            });
            // setFeedRate's third parameter is the nested FeedRateUnit, resolved only here.
            $method_setFeedRate_81 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Double.TYPE, 
                (class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = class$("garnerix.cam.CAMObject$FeedRateUnit")))
            });
            // setFeedRateColor takes a title and an int colour index.
            $method_setFeedRateColor_82 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE
            });
            // Class.forName accepts the descriptor "[I", which resolves to int[].
            $method_setIntegerArrayValue_83 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$int$A != null ? class$int$A : (class$int$A = class$("[I")))
            });
            // setIntegerValue takes a name and a primitive int.
            $method_setIntegerValue_84 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE
            });
            // setName belongs to INXObject and takes one String.
            $method_setName_85 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // setObject takes an NXObject value, reusing the NXObject Class cached for the lookups
            // on NXObject.
            $method_setObject_86 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
            });
            // "[Lgarnerix.NXObject;" is the forName spelling of NXObject[]: an L, the dotted
            // element name, then a semicolon.
            $method_setObjectArrayValue_87 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$NXObject$A != null ? class$garnerix$NXObject$A : (class$garnerix$NXObject$A = class$("[Lgarnerix.NXObject;")))
            });
            // setPdmReferenceAttribute takes two Strings.
            $method_setPdmReferenceAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // "[D" resolves to double[].
            $method_setRealArrayValue_89 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$double$A != null ? class$double$A : (class$double$A = class$("[D")))
            });
            // setRealValue takes a name and a primitive double.
            $method_setRealValue_90 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Double.TYPE
            });
            // setReferenceAttribute comes as (String, String) and, next, (String, String,
            // Update.Option).
            $method_setReferenceAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setReferenceAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // "[Ljava.lang.String;" resolves to String[].
            $method_setStringArrayValue_93 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$java$lang$String$A != null ? class$java$lang$String$A : (class$java$lang$String$A = class$("[Ljava.lang.String;")))
            });
            // setStringValue takes two Strings.
            $method_setStringValue_94 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // Two setTimeAttribute overloads follow, without and with Update.Option.
            $method_setTimeAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setTimeAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // The String-valued setTimeUserAttribute.
            $method_setTimeUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE, 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // The ComputationalTime-valued setTimeUserAttribute; it differs from the previous one
            // only in its third parameter type.
            $method_setTimeUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // setUserAttribute with a double value.
            $method_setUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE, 
                Double.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // setUserAttribute with an int value; Integer.TYPE appears twice, for the index and
            // the value.
            $method_setUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE, 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // setUserAttribute with a String value.
            $method_setUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE, 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // setUserAttribute with no value argument; getMethod tells it apart from the
            // four-parameter forms by arity.
            $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // setUserAttribute with an AttributeInformation, the only lookup that needs that
            // nested class as a parameter.
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // setUserAttributeLock ends with a primitive boolean.
            $method_setUserAttributeLock_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE
            });
            // setWireEdmFeedRate takes a double value and an int colour index, where setFeedRate
            // takes a FeedRateUnit.
            $method_setWireEdmFeedRate_105 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
                Double.TYPE, 
                Integer.TYPE
            });
            // tag and tagValue, the last two lookups, are no-argument TaggedObject methods.
            $method_tag_106 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", null);
            $method_tagValue_107 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", null);
        } catch (NoSuchMethodException $ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped rather
            // than inside ExceptionInInitializerError; the class is then marked unusable and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public FeatureGeometry_impl_Stub(RemoteRef $ref) {
        // Stores the reference in RemoteObject's protected ref field, which every forwarding
        // method dereferences. A null ref would make each call throw NullPointerException, which
        // the first catch in each method rethrows unchanged.
        super($ref);
    }

    // Methods from garnerix::cam::CAMObject
    public boolean askPathExists()
        throws RemoteException, NXException
    {
        // Pattern for every forwarding method: one try around invoke and the result conversion, so
        // failures in either step go through the same catches.
        try {
            // A no-argument call passes null instead of an empty array. The long is the method
            // hash that RemoteRef.invoke sends with the call; the server dispatches on it, so it
            // must stay paired with this Method's signature.
            Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
            // The boolean comes back boxed. A result of another type fails the cast with
            // ClassCastException, and a null result raises NullPointerException at unboxing; both
            // are runtime exceptions, rethrown by the catch below.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            // RuntimeException, RemoteException and NXException pass through unchanged. A
            // multi-catch only compiles when no alternative is a subclass of another, and catching
            // these before Exception keeps them from being wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so the throws clause still covers it. Errors are not caught at all.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name for the lazy caches in the static initializer; it is reached only
     * when a cache field is still null.
     */
    static Class class$(String $className) {
        try {
            // One-argument Class.forName uses this class's own loader, so every garnerix type named
            // above must be visible to it.
            Class class$ = Class.forName($className);
            // The local variable shares the method's name, which Java allows because methods and
            // variables live in separate namespaces.
            return class$;
        } catch (ClassNotFoundException $ex) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes the unchecked NoClassDefFoundError with the same message, which then ends
            // class initialization.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    // Methods from garnerix::NXObject
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // createAttributeIterator is resolved on NXObject and takes no arguments.
        try {
            // The iterator returned here is the kind of value that getNextUserAttribute,
            // getUserAttributeCount, hasUserAttribute and deleteUserAttributes accept below.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            // A reference cast, not an unboxing: a null result passes through as null instead of
            // throwing.
            return ((AttributeIterator) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public Path createEmptyPath()
        throws RemoteException, NXException
    {
        // createEmptyPath is a CAMObject method with no arguments.
        try {
            // The resulting Path is the type that savePath accepts, so a caller can obtain one
            // here and hand it back later.
            Object $result = ref.invoke(this, $method_createEmptyPath_2, null, -7569433908421366125L);
            return ((Path) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        // Void call: invoke's return value is discarded, and success means only that no exception
        // arrived.
        try {
            // A one-element argument array whose order matches the single AttributeType parameter
            // of $method_deleteAllAttributesByType_3. A null _type is sent as a null element.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                _type
            }, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload; it differs from the one above only by the Update.Option that is
     * forwarded second.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType _type, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            // Element order must follow the Method's parameter list, type first and option second;
            // reversing them would present the server with mismatched argument types.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                _type, 
                _option
            }, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by type and title without an Update.Option, through
     * $method_deleteAttributeByTypeAndTitle_5.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _type, String _title)
        throws RemoteException, NXException
    {
        try {
            // For example, a type T and the title "len" are sent as {T, "len"}.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                _type, 
                _title
            }, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous method with an Update.Option third, routed through _6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _type, String _title, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                _type, 
                _title, 
                _option
            }, 4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only delete method here with a primitive boolean, which must be boxed before it can go
     * into the Object array.
     */
    public void deleteUserAttribute(NXObject.AttributeType _type, String _title, boolean _array, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            // _array becomes Boolean.TRUE or Boolean.FALSE, so no new wrapper is allocated; the
            // four elements keep the declared order of type, title, flag and option.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
                _type, 
                _title, 
                _array ? Boolean.TRUE : Boolean.FALSE, 
                _option
            }, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by iterator, through $method_deleteUserAttributes_8; the iterator travels as an
     * ordinary argument object.
     */
    public void deleteUserAttributes(AttributeIterator _iterator, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                _iterator, 
                _option
            }, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by type, through _9; it differs from the iterator overload only in its first
     * parameter type.
     */
    public void deleteUserAttributes(NXObject.AttributeType _type, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                _type, 
                _option
            }, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::INXObject
    public INXObject findObject(String _type)
        throws NXException, RemoteException
    {
        // findObject is declared in INXObject; note that its throws clause lists NXException
        // before RemoteException, which makes no difference to the catches.
        try {
            // The String argument travels as is; a null _type is sent as a null element.
            Object $result = ref.invoke(this, $method_findObject_10, new Object[] {
                _type
            }, -3409394522645806923L);
            // Cast to INXObject; a null result comes back as null.
            return ((INXObject) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        // Looked up on NXObject with one AttributeType parameter.
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {
                _type
            }, 8966090529486634491L);
            // The array cast succeeds only when the runtime array type is AttributeInformation[]
            // or a subtype of it; otherwise ClassCastException reaches the first catch.
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed boolean getter. For example, title "flag" and index 2 are sent as {"flag",
     * Integer(2)}, and a Boolean.TRUE result returns true.
     */
    public boolean getBooleanUserAttribute(String _title, int _index)
        throws RemoteException, NXException
    {
        try {
            // new Integer(_index) allocates a fresh wrapper for every call, unlike the shared
            // Boolean constants used for booleans.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {
                _title, 
                new Integer(_index)
            }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public boolean getBooleanValue(String _name)
        throws RemoteException, NXException
    {
        // getBooleanValue is the CAMObject counterpart of the NXObject attribute getters and takes
        // only a name.
        try {
            Object $result = ref.invoke(this, $method_getBooleanValue_13, new Object[] {
                _name
            }, -8316529340282388957L);
            // A null result would fail here at unboxing with NullPointerException.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String _title, int _index)
        throws RemoteException, NXException
    {
        // getComputationalTimeUserAttribute uses the same (title, index) call shape as
        // getIntegerUserAttribute.
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {
                _title, 
                new Integer(_index)
            }, 7141682371200124980L);
            // The nested NXObject.ComputationalTime is returned by cast, so null passes through.
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public CAMObject.FeedRateData getFeedRate(String _title)
        throws RemoteException, NXException
    {
        // getFeedRate takes one title.
        try {
            Object $result = ref.invoke(this, $method_getFeedRate_15, new Object[] {
                _title
            }, -6900664175186846743L);
            // The result is cast to the nested CAMObject.FeedRateData type.
            return ((CAMObject.FeedRateData) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getFeedRateColor returns the primitive int unboxed from an Integer result; for example a
     * result of Integer(3) yields 3.
     */
    public int getFeedRateColor(String _name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeedRateColor_16, new Object[] {
                _name
            }, -5384080849243861739L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int[] result is cast rather than unboxed, so a null array passes through and an empty
     * one comes back as length zero.
     */
    public int[] getIntegerArrayValue(String _name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerArrayValue_17, new Object[] {
                _name
            }, 961729106455449312L);
            return ((int[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public int getIntegerAttribute(String _title)
        throws RemoteException, NXException
    {
        // Unindexed integer getter keyed by title.
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new Object[] {
                _title
            }, 2142925802904912110L);
            // Unboxing: a result of Integer(42) yields 42, and a null result throws
            // NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed integer getter: title "qty" with index 0 sends {"qty", Integer(0)}, and the returned
     * Integer is unboxed.
     */
    public int getIntegerUserAttribute(String _title, int _index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] {
                _title, 
                new Integer(_index)
            }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public int getIntegerValue(String _name)
        throws RemoteException, NXException
    {
        // getIntegerValue is the CAMObject variant, keyed by name.
        try {
            Object $result = ref.invoke(this, $method_getIntegerValue_20, new Object[] {
                _name
            }, 5603055576428246461L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::NCGroup
    public CAMObject[] getMembers()
        throws RemoteException, NXException
    {
        // getMembers is declared in NCGroup and takes no arguments.
        try {
            Object $result = ref.invoke(this, $method_getMembers_21, null, -4846423325537270899L);
            // Cast to CAMObject[]; a null result passes through unchanged.
            return ((CAMObject[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator _iterator)
        throws RemoteException, NXException
    {
        // Takes the iterator as its only argument and returns the nested
        // NXObject.NextUserAttributeData.
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_22, new Object[] {
                _iterator
            }, 4197673771414268998L);
            // A null result passes through as null.
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public NXObject getObject(String _name)
        throws RemoteException, NXException
    {
        // getObject returns a single NXObject by name.
        try {
            Object $result = ref.invoke(this, $method_getObject_23, new Object[] {
                _name
            }, 6395561901474198319L);
            // Reference cast; null passes through.
            return ((NXObject) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array form of getObject; the result is cast to NXObject[].
     */
    public NXObject[] getObjectArrayValue(String _name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObjectArrayValue_24, new Object[] {
                _name
            }, -5234974209296626018L);
            return ((NXObject[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::NCGroup
    public NCGroup getParent()
        throws RemoteException, NXException
    {
        // getParent is the second NCGroup method, with no arguments.
        try {
            Object $result = ref.invoke(this, $method_getParent_25, null, -3051100570056339445L);
            // Cast to NCGroup; a null result passes through.
            return ((NCGroup) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public Path getPath()
        throws RemoteException, NXException
    {
        // getPath takes no arguments.
        try {
            Object $result = ref.invoke(this, $method_getPath_26, null, -6105068266485478426L);
            // The returned Path is the type that savePath accepts.
            return ((Path) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public String getPdmReferenceAttributeValue(String _name)
        throws RemoteException, NXException
    {
        // getPdmReferenceAttributeValue takes one name and returns a String.
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new Object[] {
                _name
            }, -559749195353549976L);
            // A null String result passes through unchanged.
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public double[] getRealArrayValue(String _name)
        throws RemoteException, NXException
    {
        // The double[] analogue of getIntegerArrayValue.
        try {
            Object $result = ref.invoke(this, $method_getRealArrayValue_28, new Object[] {
                _name
            }, 8291140387481867292L);
            // Cast to double[]; null passes through.
            return ((double[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public double getRealAttribute(String _title)
        throws RemoteException, NXException
    {
        // Unindexed real getter.
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_29, new Object[] {
                _title
            }, -3754365764058165307L);
            // Unboxed from Double: a result of Double(2.5) yields 2.5, and null throws
            // NullPointerException.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed real getter: ("w", 1) is sent as {"w", Integer(1)}, and the Double result is
     * unboxed.
     */
    public double getRealUserAttribute(String _title, int _index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_30, new Object[] {
                _title, 
                new Integer(_index)
            }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public double getRealValue(String _name)
        throws RemoteException, NXException
    {
        // getRealValue: the CAMObject real getter, keyed by name.
        try {
            Object $result = ref.invoke(this, $method_getRealValue_31, new Object[] {
                _name
            }, 4120166021579721913L);
            // A null result throws NullPointerException here.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public String getReferenceAttribute(String _title)
        throws RemoteException, NXException
    {
        // getReferenceAttribute returns the String stored under a title.
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_32, new Object[] {
                _title
            }, 3202215261623316231L);
            // Reference cast; null passes through.
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public CAMObject.Status getStatus()
        throws RemoteException, NXException
    {
        // getStatus takes no arguments.
        try {
            Object $result = ref.invoke(this, $method_getStatus_33, null, -7495401284495285287L);
            // Cast to the nested CAMObject.Status type.
            return ((CAMObject.Status) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] getter by name; a null array passes through.
     */
    public String[] getStringArrayValue(String _name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringArrayValue_34, new Object[] {
                _name
            }, 7163332118641191829L);
            return ((String[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public String getStringAttribute(String _title)
        throws RemoteException, NXException
    {
        // Unindexed String getter.
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_35, new Object[] {
                _title
            }, 7182140485480611447L);
            // Null passes through as null.
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed String getter, packed as {title, Integer(index)}.
     */
    public String getStringUserAttribute(String _title, int _index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_36, new Object[] {
                _title, 
                new Integer(_index)
            }, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public String getStringValue(String _name)
        throws RemoteException, NXException
    {
        // getStringValue: the CAMObject String getter.
        try {
            Object $result = ref.invoke(this, $method_getStringValue_37, new Object[] {
                _name
            }, -6677339338364128252L);
            // Null passes through.
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public String getTimeAttribute(NXObject.DateAndTimeFormat _format, String _title)
        throws RemoteException, NXException
    {
        // Parameter order is format then title, matching $method_getTimeAttribute_38.
        try {
            // The array mirrors the order of the two parameters, format then title.
            Object $result = ref.invoke(this, $method_getTimeAttribute_38, new Object[] {
                _format, 
                _title
            }, -3846257499006428127L);
            // The time comes back as a String; null passes through.
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time getter that returns a String, where getComputationalTimeUserAttribute returns
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String _title, int _index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_39, new Object[] {
                _title, 
                new Integer(_index)
            }, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-result getUserAttribute, routed through $method_getUserAttribute_40.
     */
    public NXObject.AttributeInformation getUserAttribute(String _title, NXObject.AttributeType _type, int _index)
        throws RemoteException, NXException
    {
        try {
            // Packs {title, type, Integer(index)} in declared order.
            Object $result = ref.invoke(this, $method_getUserAttribute_40, new Object[] {
                _title, 
                _type, 
                new Integer(_index)
            }, -5332330589662708094L);
            // Cast to one AttributeInformation.
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-result overload routed through _41; its two booleans come before the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String _title, boolean _value, boolean _object, NXObject.AttributeType _inObject)
        throws RemoteException, NXException
    {
        try {
            // Each boolean becomes Boolean.TRUE or Boolean.FALSE, for example (t, true, false, T)
            // becomes {t, TRUE, FALSE, T}.
            Object $result = ref.invoke(this, $method_getUserAttribute_41, new Object[] {
                _title, 
                _value ? Boolean.TRUE : Boolean.FALSE, 
                _object ? Boolean.TRUE : Boolean.FALSE, 
                _inObject
            }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute as a String, with the same argument packing as the single-result
     * getUserAttribute.
     */
    public String getUserAttributeAsString(String _title, NXObject.AttributeType _type, int _index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_42, new Object[] {
                _title, 
                _type, 
                new Integer(_index)
            }, -9066753105666238808L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by iterator alone, through _43.
     */
    public int getUserAttributeCount(AttributeIterator _iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new Object[] {
                _iterator
            }, -5658053884412633634L);
            // Unboxed; a null result throws NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus flag, through _44; the flag is boxed to a Boolean constant.
     */
    public int getUserAttributeCount(AttributeIterator _iterator, boolean _objectFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new Object[] {
                _iterator, 
                _objectFlag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by type alone, through _45.
     */
    public int getUserAttributeCount(NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_45, new Object[] {
                _type
            }, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags, through _46; the flags keep their order.
     */
    public int getUserAttributeCount(NXObject.AttributeType _type, boolean _value, boolean _object)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_46, new Object[] {
                _type, 
                _value ? Boolean.TRUE : Boolean.FALSE, 
                _object ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the lock state for a title and type as an unboxed boolean.
     */
    public boolean getUserAttributeLock(String _title, NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_47, new Object[] {
                _title, 
                _type
            }, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int size for a title and type, unboxed from Integer.
     */
    public int getUserAttributeSize(String _title, NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_48, new Object[] {
                _title, 
                _type
            }, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; returns an NXObject[] by cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_49, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes, through _50.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_50, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form, through _51.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator _iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_51, new Object[] {
                _iterator
            }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag form, through _52; the flag is sent as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean _objectFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_52, new Object[] {
                _objectFlag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag form, through _53; the flags keep their declared order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean _value, boolean _object)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_53, new Object[] {
                _value ? Boolean.TRUE : Boolean.FALSE, 
                _object ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; returns a String[] by cast, so null passes through.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_54, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String _title)
        throws RemoteException, NXException
    {
        // getWireEdmFeedRate takes one title.
        try {
            Object $result = ref.invoke(this, $method_getWireEdmFeedRate_55, new Object[] {
                _title
            }, -6435073370497924130L);
            // Cast to the nested CAMObject.WireEdmFeedRateData.
            return ((CAMObject.WireEdmFeedRateData) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a nested CAMObject.Attr and returns an unboxed boolean.
     */
    public boolean has911Attribute(CAMObject.Attr _attr)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_has911Attribute_56, new Object[] {
                _attr
            }, 4804036192061051586L);
            // A null result throws NullPointerException at unboxing.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public boolean hasUserAttribute(String _title, NXObject.AttributeType _inObject, int _index)
        throws RemoteException, NXException
    {
        // Indexed form routed through $method_hasUserAttribute_57.
        try {
            // Packs {title, type, Integer(index)}.
            Object $result = ref.invoke(this, $method_hasUserAttribute_57, new Object[] {
                _title, 
                _inObject, 
                new Integer(_index)
            }, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form routed through _58.
     */
    public boolean hasUserAttribute(AttributeIterator _iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_58, new Object[] {
                _iterator
            }, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::INXObject
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        // isOccurrence is declared in INXObject and takes no arguments.
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L);
            // Unboxed boolean; null throws NullPointerException.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String; null passes through.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name() returns a String through $method_name_61.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_61, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to assemblies.Component; null passes through.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_62, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to BasePart; null passes through.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_63, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free: invoke receives null for both args and result use.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_64, null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::TaggedObject
    public void printTestData(String _str)
        throws RemoteException, NXException
    {
        // printTestData is declared in TaggedObject; this overload takes one String.
        try {
            // The result of invoke is ignored because the method is void.
            ref.invoke(this, $method_printTestData_65, new Object[] {
                _str
            }, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload with an int level, boxed as a new Integer.
     */
    public void printTestData(String _str, int _level)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_66, new Object[] {
                _str, 
                new Integer(_level)
            }, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::INXObject
    public INXObject prototype()
        throws RemoteException, NXException
    {
        // prototype returns an INXObject by cast.
        try {
            Object $result = ref.invoke(this, $method_prototype_67, null, -7267073629050160450L);
            // A null result passes through.
            return ((INXObject) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public void remove911Attribute(CAMObject.Attr _attr)
        throws RemoteException, NXException
    {
        // remove911Attribute sends one CAMObject.Attr.
        try {
            // The result is discarded because the method is void.
            ref.invoke(this, $method_remove911Attribute_68, new Object[] {
                _attr
            }, -6888969351899858021L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; void.
     */
    public void removeAll911Attributes()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeAll911Attributes_69, null, 1127332933517631754L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * savePath sends the Path as its only argument.
     */
    public void savePath(Path _path)
        throws RemoteException, NXException
    {
        try {
            // A null _path is sent as a null element.
            ref.invoke(this, $method_savePath_70, new Object[] {
                _path
            }, 6902700693451838857L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public void setAttribute(String _title)
        throws RemoteException, NXException
    {
        // Title-only setAttribute, routed through _71.
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[] {
                _title
            }, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued setAttribute: ("len", 2.5) is sent as {"len", Double(2.5)} through _72.
     */
    public void setAttribute(String _title, double _value)
        throws RemoteException, NXException
    {
        try {
            // The primitive double is boxed with new Double before going into the array.
            ref.invoke(this, $method_setAttribute_72, new Object[] {
                _title, 
                new Double(_value)
            }, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as above plus an Update.Option third, through _73.
     */
    public void setAttribute(String _title, double _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_73, new Object[] {
                _title, 
                new Double(_value), 
                _option
            }, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued setAttribute, through _74; the value is boxed with new Integer.
     */
    public void setAttribute(String _title, int _value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_74, new Object[] {
                _title, 
                new Integer(_value)
            }, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus Update.Option, through _75.
     */
    public void setAttribute(String _title, int _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_75, new Object[] {
                _title, 
                new Integer(_value), 
                _option
            }, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setAttribute, through _76; both Strings travel as they are.
     */
    public void setAttribute(String _title, String _value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_76, new Object[] {
                _title, 
                _value
            }, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option, through _77.
     */
    public void setAttribute(String _title, String _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_77, new Object[] {
                _title, 
                _value, 
                _option
            }, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus Update.Option with no value, through _78.
     */
    public void setAttribute(String _title, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_78, new Object[] {
                _title, 
                _option
            }, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs {title, Integer(index), Boolean constant, option} in declared order.
     */
    public void setBooleanUserAttribute(String _title, int _index, boolean _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_79, new Object[] {
                _title, 
                new Integer(_index), 
                _value ? Boolean.TRUE : Boolean.FALSE, 
                _option
            }, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public void setBooleanValue(String _name, boolean _value)
        throws RemoteException, NXException
    {
        // setBooleanValue is declared in CAMObject.
        try {
            // The boolean becomes Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, $method_setBooleanValue_80, new Object[] {
                _name, 
                _value ? Boolean.TRUE : Boolean.FALSE
            }, 5295603063228443763L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed as a Double, and the FeedRateUnit goes third.
     */
    public void setFeedRate(String _title, double _value, CAMObject.FeedRateUnit _units)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFeedRate_81, new Object[] {
                _title, 
                new Double(_value), 
                _units
            }, -6314384614036231641L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The colour index is boxed with new Integer.
     */
    public void setFeedRateColor(String _title, int _colorIndex)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFeedRateColor_82, new Object[] {
                _title, 
                new Integer(_colorIndex)
            }, 716613518691850216L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int[] is placed in the array as a single element, not spread into separate arguments.
     */
    public void setIntegerArrayValue(String _name, int[] _value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIntegerArrayValue_83, new Object[] {
                _name, 
                _value
            }, 3920599968771691181L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer.
     */
    public void setIntegerValue(String _name, int _value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIntegerValue_84, new Object[] {
                _name, 
                new Integer(_value)
            }, -7894145954308509452L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::INXObject
    public void setName(String _name)
        throws RemoteException, NXException
    {
        // setName is declared in INXObject.
        try {
            // One String argument; null is sent as a null element.
            ref.invoke(this, $method_setName_85, new Object[] {
                _name
            }, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public void setObject(String _name, NXObject _value)
        throws RemoteException, NXException
    {
        // setObject is declared in CAMObject.
        try {
            // Sends the name and the NXObject value in declared order.
            ref.invoke(this, $method_setObject_86, new Object[] {
                _name, 
                _value
            }, -2272128691125887233L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The NXObject[] goes in as one element of the argument array.
     */
    public void setObjectArrayValue(String _name, NXObject[] _value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setObjectArrayValue_87, new Object[] {
                _name, 
                _value
            }, -6347282112735758549L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public void setPdmReferenceAttribute(String _title, String _value)
        throws RemoteException, NXException
    {
        // setPdmReferenceAttribute is declared in NXObject.
        try {
            // Two Strings in declared order, title then value.
            ref.invoke(this, $method_setPdmReferenceAttribute_88, new Object[] {
                _title, 
                _value
            }, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public void setRealArrayValue(String _name, double[] _value)
        throws RemoteException, NXException
    {
        // setRealArrayValue is declared in CAMObject.
        try {
            // The double[] is a single element of the argument array.
            ref.invoke(this, $method_setRealArrayValue_89, new Object[] {
                _name, 
                _value
            }, -2525018109068194193L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed as a new Double.
     */
    public void setRealValue(String _name, double _value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRealValue_90, new Object[] {
                _name, 
                new Double(_value)
            }, 7498971038332786209L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public void setReferenceAttribute(String _title, String _value)
        throws RemoteException, NXException
    {
        // Two-argument setReferenceAttribute, routed through _91.
        try {
            // Title then value.
            ref.invoke(this, $method_setReferenceAttribute_91, new Object[] {
                _title, 
                _value
            }, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as above plus an Update.Option, through _92.
     */
    public void setReferenceAttribute(String _title, String _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_92, new Object[] {
                _title, 
                _value, 
                _option
            }, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public void setStringArrayValue(String _name, String[] _value)
        throws RemoteException, NXException
    {
        // setStringArrayValue is declared in CAMObject.
        try {
            // The String[] is a single element of the argument array.
            ref.invoke(this, $method_setStringArrayValue_93, new Object[] {
                _name, 
                _value
            }, 8384517736045472138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, name then value.
     */
    public void setStringValue(String _name, String _value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStringValue_94, new Object[] {
                _name, 
                _value
            }, -2205691824333487260L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::NXObject
    public void setTimeAttribute(String _title, String _value)
        throws RemoteException, NXException
    {
        // setTimeAttribute without an option, routed through _95.
        try {
            // The time is sent as a String.
            ref.invoke(this, $method_setTimeAttribute_95, new Object[] {
                _title, 
                _value
            }, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * With an Update.Option, through _96.
     */
    public void setTimeAttribute(String _title, String _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_96, new Object[] {
                _title, 
                _value, 
                _option
            }, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setTimeUserAttribute, through _97; packs {title, Integer(index), value,
     * option}.
     */
    public void setTimeUserAttribute(String _title, int _index, String _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_97, new Object[] {
                _title, 
                new Integer(_index), 
                _value, 
                _option
            }, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued overload, through _98, with the same order as the String form.
     */
    public void setTimeUserAttribute(String _title, int _index, NXObject.ComputationalTime _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_98, new Object[] {
                _title, 
                new Integer(_index), 
                _value, 
                _option
            }, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued setUserAttribute through _99: ("w", 0, 1.5, opt) is sent as {"w", Integer(0),
     * Double(1.5), opt}.
     */
    public void setUserAttribute(String _title, int _index, double _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_99, new Object[] {
                _title, 
                new Integer(_index), 
                new Double(_value), 
                _option
            }, 5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued setUserAttribute through _100; both the index and the value are boxed as new
     * Integers.
     */
    public void setUserAttribute(String _title, int _index, int _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_100, new Object[] {
                _title, 
                new Integer(_index), 
                new Integer(_value), 
                _option
            }, 4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setUserAttribute through _101.
     */
    public void setUserAttribute(String _title, int _index, String _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_101, new Object[] {
                _title, 
                new Integer(_index), 
                _value, 
                _option
            }, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-value setUserAttribute through _102, carrying only title, index and option.
     */
    public void setUserAttribute(String _title, int _index, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new Object[] {
                _title, 
                new Integer(_index), 
                _option
            }, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one AttributeInformation and an option, through _103.
     */
    public void setUserAttribute(NXObject.AttributeInformation _info, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new Object[] {
                _info, 
                _option
            }, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is sent as Boolean.TRUE or Boolean.FALSE third.
     */
    public void setUserAttributeLock(String _title, NXObject.AttributeType _type, boolean _lock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_104, new Object[] {
                _title, 
                _type, 
                _lock ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::cam::CAMObject
    public void setWireEdmFeedRate(String _title, double _value, int _colorIndex)
        throws RemoteException, NXException
    {
        // setWireEdmFeedRate is declared in CAMObject.
        try {
            // The double value and the int colour index are boxed separately, keeping their
            // declared order.
            ref.invoke(this, $method_setWireEdmFeedRate_105, new Object[] {
                _title, 
                new Double(_value), 
                new Integer(_colorIndex)
            }, -4054594726313417280L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods from garnerix::TaggedObject
    public Tag tag()
        throws RemoteException, NXException
    {
        // tag is declared in TaggedObject and takes no arguments.
        try {
            Object $result = ref.invoke(this, $method_tag_106, null, -2246535990377579563L);
            // Cast to Tag; a null result passes through.
            return ((Tag) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tagValue returns an int unboxed from Integer; a null result throws NullPointerException,
     * which the first catch rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
