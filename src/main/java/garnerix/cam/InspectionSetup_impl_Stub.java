/*
 * Client-side proxy for an inspection setup object that lives behind a java.rmi RemoteRef. Each
 * public method packs its arguments into an Object array, boxing primitives, and forwards them to
 * the inherited ref together with a reflective Method and a fixed long. It then casts or unboxes
 * the reply to the declared return type. The static initializer must finish first: it resolves all
 * 129 Method objects once, and it loads each parameter class through class$, caching it in a
 * static Class field. Every method sorts failures the same way: unchecked exceptions,
 * RemoteException and, where declared, NXException pass through unchanged, while any other
 * Exception is wrapped in UnexpectedException.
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
 * Final, so no subclass can change how calls are forwarded. It implements the listed interfaces
 * directly, so one instance can be held as InspectionSetup, CAMObject, NXObject, TaggedObject or
 * Remote. RemoteStub extends RemoteObject, which supplies equals, hashCode and toString based on
 * the shared RemoteRef rather than on any field here.
 */
public final class InspectionSetup_impl_Stub extends RemoteStub implements InspectionSetup, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteObject is Serializable, so this proxy can be written to a stream and rebuilt in
     * another JVM. Both sides must see the same value here, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle of one remote operation and is passed
     * unchanged to RemoteRef.invoke. The numeric suffix only keeps same-named overloads apart, so
     * the method that builds the call must name the matching field. All of them are null until the
     * static block below has run.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_bufferObjects_1;
    private static java.lang.reflect.Method $method_cmmInspectionGroupCollection_2;
    private static java.lang.reflect.Method $method_cmmInspectionOperationCollection_3;
    /**
     * The copy, move and paste handles share one parameter list (View, CAMObject[], CAMObject,
     * Paste). Only the field and its long identify which remote operation runs, so pairing the
     * wrong field with a method would silently send the call elsewhere.
     */
    private static java.lang.reflect.Method $method_copyObjects_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_createEmptyPath_6;
    private static java.lang.reflect.Method $method_createNcmctPartMountingBuilder_7;
    private static java.lang.reflect.Method $method_createObjectsUdeSet_8;
    private static java.lang.reflect.Method $method_cutObjects_9;
    /**
     * _10 is the one-argument overload (AttributeType) and _11 adds an Update.Option. The two
     * share a name, so the Class[] given to getMethod is what distinguishes them.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_10;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_11;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_12;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_13;
    private static java.lang.reflect.Method $method_deleteUserAttribute_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteUserAttributes_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_generateToolPath_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getBooleanValue_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getFeedRate_23;
    private static java.lang.reflect.Method $method_getFeedRateColor_24;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_25;
    private static java.lang.reflect.Method $method_getIntegerAttribute_26;
    /**
     * The four getUserAttributeCount handles differ only in parameter types: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
     * public overload must use the handle whose types match its own signature.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_27;
    private static java.lang.reflect.Method $method_getIntegerValue_28;
    private static java.lang.reflect.Method $method_getNextUserAttribute_29;
    private static java.lang.reflect.Method $method_getObject_30;
    private static java.lang.reflect.Method $method_getObjectArrayValue_31;
    private static java.lang.reflect.Method $method_getPath_32;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_33;
    private static java.lang.reflect.Method $method_getRealArrayValue_34;
    private static java.lang.reflect.Method $method_getRealAttribute_35;
    private static java.lang.reflect.Method $method_getRealUserAttribute_36;
    private static java.lang.reflect.Method $method_getRealValue_37;
    private static java.lang.reflect.Method $method_getReferenceAttribute_38;
    private static java.lang.reflect.Method $method_getRoot_39;
    private static java.lang.reflect.Method $method_getStatus_40;
    private static java.lang.reflect.Method $method_getStringArrayValue_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getStringValue_44;
    private static java.lang.reflect.Method $method_getTimeAttribute_45;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeLock_54;
    private static java.lang.reflect.Method $method_getUserAttributeSize_55;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_61;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_62;
    private static java.lang.reflect.Method $method_has911Attribute_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_isOccurrence_66;
    private static java.lang.reflect.Method $method_journalIdentifier_67;
    private static java.lang.reflect.Method $method_lockToolPaths_68;
    private static java.lang.reflect.Method $method_moveObjects_69;
    private static java.lang.reflect.Method $method_name_70;
    private static java.lang.reflect.Method $method_owningComponent_71;
    private static java.lang.reflect.Method $method_owningPart_72;
    private static java.lang.reflect.Method $method_pasteObjects_73;
    private static java.lang.reflect.Method $method_postprocess_74;
    private static java.lang.reflect.Method $method_postprocessWithSetting_75;
    private static java.lang.reflect.Method $method_print_76;
    private static java.lang.reflect.Method $method_printTestData_77;
    private static java.lang.reflect.Method $method_printTestData_78;
    private static java.lang.reflect.Method $method_prototype_79;
    private static java.lang.reflect.Method $method_remove911Attribute_80;
    private static java.lang.reflect.Method $method_removeAll911Attributes_81;
    private static java.lang.reflect.Method $method_resequencePaths_82;
    private static java.lang.reflect.Method $method_resequenceTols_83;
    private static java.lang.reflect.Method $method_retrieveDevice_84;
    private static java.lang.reflect.Method $method_retrievePathMessages_85;
    private static java.lang.reflect.Method $method_retrieveTool_86;
    private static java.lang.reflect.Method $method_retrieveTool_87;
    private static java.lang.reflect.Method $method_savePath_88;
    /**
     * Eight setAttribute overloads, _89 to _96. They are told apart by value type (none, double,
     * int, String) and by whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_97;
    private static java.lang.reflect.Method $method_setBooleanValue_98;
    private static java.lang.reflect.Method $method_setFeedRate_99;
    private static java.lang.reflect.Method $method_setFeedRateColor_100;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_101;
    private static java.lang.reflect.Method $method_setIntegerValue_102;
    private static java.lang.reflect.Method $method_setName_103;
    private static java.lang.reflect.Method $method_setObject_104;
    private static java.lang.reflect.Method $method_setObjectArrayValue_105;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_106;
    private static java.lang.reflect.Method $method_setRealArrayValue_107;
    private static java.lang.reflect.Method $method_setRealValue_108;
    private static java.lang.reflect.Method $method_setReferenceAttribute_109;
    private static java.lang.reflect.Method $method_setReferenceAttribute_110;
    private static java.lang.reflect.Method $method_setStringArrayValue_111;
    private static java.lang.reflect.Method $method_setStringValue_112;
    private static java.lang.reflect.Method $method_setTemplateStatus_113;
    private static java.lang.reflect.Method $method_setTimeAttribute_114;
    private static java.lang.reflect.Method $method_setTimeAttribute_115;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_116;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_117;
    /**
     * Five setUserAttribute overloads. _118 to _120 take (String, int, value, Update.Option) with
     * a double, int or String value, _121 has no value, and _122 takes an AttributeInformation
     * plus an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_118;
    private static java.lang.reflect.Method $method_setUserAttribute_119;
    private static java.lang.reflect.Method $method_setUserAttribute_120;
    private static java.lang.reflect.Method $method_setUserAttribute_121;
    private static java.lang.reflect.Method $method_setUserAttribute_122;
    private static java.lang.reflect.Method $method_setUserAttributeLock_123;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_124;
    private static java.lang.reflect.Method $method_tag_125;
    private static java.lang.reflect.Method $method_tagValue_126;
    private static java.lang.reflect.Method $method_updateFeatureNames_127;
    private static java.lang.reflect.Method $method_updateToleranceNames_128;
    /**
     * Cached Class objects, assigned inside the conditional expressions of the static block. The
     * first reference calls class$ and stores the result, and later references read the field, so
     * each name is loaded at most once per initialization.
     */
    static Class class$garnerix$cam$CAMObject;
    /**
     * Class on which the lookups for the setup's own operations are made, such as bufferObjects,
     * getRoot and postprocess. The inherited attribute and tag operations are looked up on
     * CAMObject, NXObject, INXObject or TaggedObject instead.
     */
    static Class class$garnerix$cam$InspectionSetup;
    /**
     * Holds CAMObject[]. Class.forName needs the JVM array name "[Lgarnerix.cam.CAMObject;", not the
     * source form "CAMObject[]".
     */
    static Class array$Lnxopen$cam$CAMObject;
    /**
     * Nested types load by binary name, with '$' before the inner name as in
     * "garnerix.cam.CAMSetup$View". A dotted inner name would raise ClassNotFoundException.
     */
    static Class class$garnerix$cam$CAMSetup$View;
    /**
     * Loaded as "garnerix.cam.CAMSetup$Paste" and used as the last parameter type of copyObjects,
     * moveObjects and pasteObjects.
     */
    static Class class$garnerix$cam$CAMSetup$Paste;
    /**
     * Used both as the owner for attribute lookups and as a parameter type of setObject.
     */
    static Class class$garnerix$NXObject;
    /**
     * String is the most common parameter type. Its cache spares the repeated class$ calls that
     * dozens of lookups would otherwise make.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$cam$CAMSetup$Ude;
    /**
     * Nested enum-like type for attribute kinds. Its binary name uses '$', as the existing note
     * for View explains.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option appears as the trailing parameter of every overload that accepts an update
     * option. Leaving it out of a Class[] selects the shorter overload instead.
     */
    static Class class$garnerix$Update$Option;
    /**
     * AttributeIterator is both a return type (createAttributeIterator) and a parameter of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes.
     */
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * CAMObject$Attr is the sole parameter type of has911Attribute and remove911Attribute.
     */
    static Class class$garnerix$cam$CAMObject$Attr;
    /**
     * The OutputUnits, PostprocessSettingsOutputWarning and PostprocessSettingsReviewTool classes
     * are needed only for the two postprocess lookups.
     */
    static Class class$garnerix$cam$CAMSetup$OutputUnits;
    static Class class$garnerix$cam$CAMSetup$PostprocessSettingsOutputWarning;
    static Class class$garnerix$cam$CAMSetup$PostprocessSettingsReviewTool;
    static Class class$garnerix$TaggedObject;
    /**
     * garnerix.cam.Path is the parameter type of savePath. The same type is returned by getPath
     * and createEmptyPath.
     */
    static Class class$garnerix$cam$Path;
    static Class class$garnerix$cam$CAMObject$FeedRateUnit;
    /**
     * "[I" is the JVM name of int[]. Class.forName accepts array descriptors in this form, and it
     * is used for setIntegerArrayValue.
     */
    static Class array$I;
    /**
     * "[Lgarnerix.NXObject;" is NXObject[], needed for setObjectArrayValue.
     */
    static Class array$Lnxopen$NXObject;
    /**
     * "[D" is double[], the value type of setRealArrayValue.
     */
    static Class array$D;
    /**
     * "[Ljava.lang.String;" is String[]. The leading "[L" and trailing ";" are required by
     * Class.forName for object arrays.
     */
    static Class array$Ljava$lang$String;
    /**
     * ComputationalTime is a parameter of one setTimeUserAttribute overload. The same type is
     * returned by getComputationalTimeUserAttribute.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is the parameter of setUserAttribute_122. Arrays of it are returned by
     * several getters, but those casts need no cached Class.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves the remote interface methods once; each is invoked later through the remote reference.
    static {
        // One try covers every lookup. The first getMethod that fails aborts the whole
        // initializer, so no partially resolved stub is ever usable.
        try {
            // askPathExists is looked up on CAMObject with an empty Class[], which matches only a
            // zero-parameter public method of that name, including one inherited from a
            // superinterface.
            $method_askPathExists_0 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "askPathExists", new Class[] {  });
            
            // getMethod needs the exact parameter types in declaration order: View first, then
            // CAMObject[]. A reordered array makes getMethod throw NoSuchMethodException.
            $method_bufferObjects_1 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "bufferObjects", new Class[] {(class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View
                            : (class$garnerix$cam$CAMSetup$View = class$("garnerix.cam.CAMSetup$View"))), (array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                    : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))) });
            
            // Zero-parameter lookup on InspectionSetup. Its declared return type plays no part in
            // getMethod matching.
            $method_cmmInspectionGroupCollection_2 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "cmmInspectionGroupCollection", new Class[] {  });
            
            $method_cmmInspectionOperationCollection_3 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "cmmInspectionOperationCollection", new Class[] {  });
            
            // Four-type list (View, CAMObject[], CAMObject, Paste), repeated identically for
            // moveObjects and pasteObjects. Only the method name differs among the three.
            $method_copyObjects_4 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "copyObjects", new Class[] {(class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View
                            : (class$garnerix$cam$CAMSetup$View = class$("garnerix.cam.CAMSetup$View"))), (array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                            : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))), (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                            : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))), (class$garnerix$cam$CAMSetup$Paste != null ? class$garnerix$cam$CAMSetup$Paste
                    : (class$garnerix$cam$CAMSetup$Paste = class$("garnerix.cam.CAMSetup$Paste"))) });
            
            // createAttributeIterator is resolved on NXObject rather than on InspectionSetup.
            // getMethod on an interface also finds methods declared in its superinterfaces.
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "createAttributeIterator", new Class[] {  });
            
            $method_createEmptyPath_6 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "createEmptyPath", new Class[] {  });
            
            // Single String parameter. The conditional either reuses class$java$lang$String or
            // fills it on first use.
            $method_createNcmctPartMountingBuilder_7 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "createNcmctPartMountingBuilder", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            // CAMObject[] and then CAMSetup$Ude. The array class comes from the
            // "[Lgarnerix.cam.CAMObject;" descriptor cached in array$Lnxopen$cam$CAMObject.
            $method_createObjectsUdeSet_8 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "createObjectsUdeSet", new Class[] {(array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                            : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))), (class$garnerix$cam$CAMSetup$Ude != null ? class$garnerix$cam$CAMSetup$Ude
                    : (class$garnerix$cam$CAMSetup$Ude = class$("garnerix.cam.CAMSetup$Ude"))) });
            
            $method_cutObjects_9 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "cutObjects", new Class[] {(class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View
                            : (class$garnerix$cam$CAMSetup$View = class$("garnerix.cam.CAMSetup$View"))), (array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                    : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))) });
            
            // One-parameter form, (AttributeType). The next lookup appends Update$Option and
            // yields a different Method for the same name.
            $method_deleteAllAttributesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            
            $method_deleteAllAttributesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            // (AttributeType, String). The following entry extends it with Update$Option, giving
            // the two public deleteAttributeByTypeAndTitle overloads.
            $method_deleteAttributeByTypeAndTitle_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_deleteAttributeByTypeAndTitle_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            // boolean.class, not Boolean.class: getMethod matches primitive parameter types
            // exactly, and the wrapper class would not find this method.
            $method_deleteUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            // The two deleteUserAttributes overloads differ in their first parameter,
            // AttributeIterator here and AttributeType in the next lookup. Both end with
            // Update$Option.
            $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            $method_deleteUserAttributes_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod( "findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            // The only parameter is the CAMObject[] class. The same single-array list is used for
            // resequencePaths, resequenceTols and retrievePathMessages.
            $method_generateToolPath_18 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "generateToolPath", new Class[] {(array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                    : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))) });
            
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            
            // The user-attribute getters take (String, int). int.class is required here because
            // the public methods declare a primitive index.
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class });
            
            $method_getBooleanValue_21 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getBooleanValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class });
            
            // Feed-rate lookups are made on CAMObject. getFeedRate and getFeedRateColor each take
            // one String.
            $method_getFeedRate_23 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getFeedRate", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getFeedRateColor_24 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getFeedRateColor", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getIntegerArrayValue_25 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getIntegerArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getIntegerAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getIntegerUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class });
            
            $method_getIntegerValue_28 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getIntegerValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getNextUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            
            $method_getObject_30 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getObjectArrayValue_31 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getObjectArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            // getPath has no parameters. Its counterpart savePath is looked up with the Path class
            // further down.
            $method_getPath_32 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getPath", new Class[] {  });
            
            $method_getPdmReferenceAttributeValue_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getRealArrayValue_34 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getRealArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getRealAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getRealUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class });
            
            $method_getRealValue_37 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getRealValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getReferenceAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            // getRoot takes a single View. It is the only InspectionSetup lookup here whose sole
            // parameter is View.
            $method_getRoot_39 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "getRoot", new Class[] {(class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View
                    : (class$garnerix$cam$CAMSetup$View = class$("garnerix.cam.CAMSetup$View"))) });
            
            $method_getStatus_40 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getStatus", new Class[] {  });
            
            $method_getStringArrayValue_41 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getStringArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class });
            
            $method_getStringValue_44 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getStringValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            // getTimeAttribute lists DateAndTimeFormat before String, the reverse of most
            // attribute getters, whose name comes first.
            $method_getTimeAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                            : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_getTimeUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class });
            
            // getUserAttribute has two overloads: (String, AttributeType, int) here and (String,
            // boolean, boolean, AttributeType) next. The parameter type lists keep them distinct.
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
            
            $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            
            $method_getUserAttributeAsString_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
            
            // First of four getUserAttributeCount lookups. They are distinguished only by their
            // Class[] arrays, which must stay paired with the matching fields.
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class });
            
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            
            $method_getUserAttributeLock_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            
            $method_getUserAttributeSize_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            
            $method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributeSourceObjects", new Class[] {  });
            
            // Four getUserAttributes lookups follow: no parameters, AttributeIterator, one
            // boolean, two booleans.
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributes", new Class[] {  });
            
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributes", new Class[] {boolean.class });
            
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributes", new Class[] {boolean.class, boolean.class });
            
            $method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "getUserAttributesAsStrings", new Class[] {  });
            
            $method_getWireEdmFeedRate_62 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "getWireEdmFeedRate", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            // has911Attribute and remove911Attribute both take CAMObject$Attr.
            // removeAll911Attributes, two entries later, takes nothing.
            $method_has911Attribute_63 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "has911Attribute", new Class[] {(class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr
                    : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr"))) });
            
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
            
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            
            $method_isOccurrence_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod( "isOccurrence", new Class[] {  });
            
            $method_journalIdentifier_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod( "journalIdentifier", new Class[] {  });
            
            // (CAMObject[], boolean). The boolean is primitive, so the public method boxes its
            // argument before calling invoke.
            $method_lockToolPaths_68 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "lockToolPaths", new Class[] {(array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                            : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))), boolean.class });
            
            $method_moveObjects_69 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "moveObjects", new Class[] {(class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View
                            : (class$garnerix$cam$CAMSetup$View = class$("garnerix.cam.CAMSetup$View"))), (array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                            : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))), (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                            : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))), (class$garnerix$cam$CAMSetup$Paste != null ? class$garnerix$cam$CAMSetup$Paste
                    : (class$garnerix$cam$CAMSetup$Paste = class$("garnerix.cam.CAMSetup$Paste"))) });
            
            $method_name_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod( "name", new Class[] {  });
            
            $method_owningComponent_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod( "owningComponent", new Class[] {  });
            
            $method_owningPart_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod( "owningPart", new Class[] {  });
            
            $method_pasteObjects_73 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "pasteObjects", new Class[] {(class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View
                            : (class$garnerix$cam$CAMSetup$View = class$("garnerix.cam.CAMSetup$View"))), (array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                            : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))), (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                            : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))), (class$garnerix$cam$CAMSetup$Paste != null ? class$garnerix$cam$CAMSetup$Paste
                    : (class$garnerix$cam$CAMSetup$Paste = class$("garnerix.cam.CAMSetup$Paste"))) });
            
            // postprocess takes CAMObject[], String, String and OutputUnits.
            // postprocessWithSetting extends that list with the two settings types.
            $method_postprocess_74 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "postprocess", new Class[] {(array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                            : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$cam$CAMSetup$OutputUnits != null ? class$garnerix$cam$CAMSetup$OutputUnits
                                    : (class$garnerix$cam$CAMSetup$OutputUnits = class$("garnerix.cam.CAMSetup$OutputUnits"))) });
            
            $method_postprocessWithSetting_75 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "postprocessWithSetting", new Class[] {(array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                            : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$cam$CAMSetup$OutputUnits != null ? class$garnerix$cam$CAMSetup$OutputUnits
                            : (class$garnerix$cam$CAMSetup$OutputUnits = class$("garnerix.cam.CAMSetup$OutputUnits"))), (class$garnerix$cam$CAMSetup$PostprocessSettingsOutputWarning != null ? class$garnerix$cam$CAMSetup$PostprocessSettingsOutputWarning
                            : (class$garnerix$cam$CAMSetup$PostprocessSettingsOutputWarning = class$("garnerix.cam.CAMSetup$PostprocessSettingsOutputWarning"))), (class$garnerix$cam$CAMSetup$PostprocessSettingsReviewTool != null ? class$garnerix$cam$CAMSetup$PostprocessSettingsReviewTool
                            : (class$garnerix$cam$CAMSetup$PostprocessSettingsReviewTool = class$("garnerix.cam.CAMSetup$PostprocessSettingsReviewTool"))) });
            
            $method_print_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod( "print", new Class[] {  });
            
            // printTestData is resolved on TaggedObject with (String) and, next, with (String,
            // int).
            $method_printTestData_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod( "printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_printTestData_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod( "printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class });
            
            $method_prototype_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod( "prototype", new Class[] {  });
            
            $method_remove911Attribute_80 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "remove911Attribute", new Class[] {(class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr
                    : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr"))) });
            
            $method_removeAll911Attributes_81 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "removeAll911Attributes", new Class[] {  });
            
            $method_resequencePaths_82 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "resequencePaths", new Class[] {(array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                    : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))) });
            
            $method_resequenceTols_83 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "resequenceTols", new Class[] {(array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                    : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))) });
            
            $method_retrieveDevice_84 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "retrieveDevice", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_retrievePathMessages_85 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "retrievePathMessages", new Class[] {(array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                    : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))) });
            
            // retrieveTool has overloads (String) and (String, CAMObject). Each gets its own
            // Method field.
            $method_retrieveTool_86 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "retrieveTool", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_retrieveTool_87 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "retrieveTool", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                            : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))) });
            
            $method_savePath_88 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "savePath", new Class[] {(class$garnerix$cam$Path != null ? class$garnerix$cam$Path
                    : (class$garnerix$cam$Path = class$("garnerix.cam.Path"))) });
            
            // setAttribute with only a String. The seven overloads after it vary the value type
            // and the trailing Update$Option.
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            // double.class and int.class give separate Methods for setAttribute. Which one a call
            // uses is settled by Java overload resolution in the caller.
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), double.class });
            
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class });
            
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_setAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            $method_setAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            // setBooleanUserAttribute takes (String, int, boolean, Update$Option): three of its
            // four parameter types are primitive or nested.
            $method_setBooleanUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            $method_setBooleanValue_98 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setBooleanValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))), boolean.class });
            
            $method_setFeedRate_99 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setFeedRate", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), double.class, (class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit
                            : (class$garnerix$cam$CAMObject$FeedRateUnit = class$("garnerix.cam.CAMObject$FeedRateUnit"))) });
            
            $method_setFeedRateColor_100 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setFeedRateColor", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class });
            
            // setIntegerArrayValue's second parameter is int[], resolved through the "[I"
            // descriptor cached in array$I.
            $method_setIntegerArrayValue_101 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setIntegerArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (array$I != null ? array$I
                            : (array$I = class$("[I"))) });
            
            $method_setIntegerValue_102 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setIntegerValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class });
            
            $method_setName_103 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod( "setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_setObject_104 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject
                            : (class$garnerix$NXObject = class$("garnerix.NXObject"))) });
            
            // setObjectArrayValue takes NXObject[], loaded via "[Lgarnerix.NXObject;". A plain
            // NXObject class here would resolve setObject-like signatures instead, and the lookup
            // would fail.
            $method_setObjectArrayValue_105 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setObjectArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject
                            : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;"))) });
            
            $method_setPdmReferenceAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            
            // setRealArrayValue uses double[] from "[D".
            $method_setRealArrayValue_107 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setRealArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (array$D != null ? array$D
                            : (array$D = class$("[D"))) });
            
            $method_setRealValue_108 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setRealValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), double.class });
            
            $method_setReferenceAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_setReferenceAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            // setStringArrayValue uses the String[] descriptor cached in array$Ljava$lang$String.
            $method_setStringArrayValue_111 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setStringArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String
                            : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))) });
            
            $method_setStringValue_112 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setStringValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            
            // setTemplateStatus takes (CAMObject[], boolean, boolean), matching the two flags the
            // public method boxes.
            $method_setTemplateStatus_113 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "setTemplateStatus", new Class[] {(array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject
                            : (array$Lnxopen$cam$CAMObject = class$("[Lgarnerix.cam.CAMObject;"))), boolean.class, boolean.class });
            
            $method_setTimeAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_setTimeAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            // The two setTimeUserAttribute overloads differ in the third parameter: String here,
            // ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            $method_setTimeUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                            : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            $method_setUserAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            $method_setUserAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            // The only setUserAttribute overload whose first parameter is not a String:
            // (AttributeInformation, Update$Option).
            $method_setUserAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                            : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            
            $method_setUserAttributeLock_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod( "setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class });
            
            // setWireEdmFeedRate takes (String, double, int), so both numbers are boxed at call
            // time.
            $method_setWireEdmFeedRate_124 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                    : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod( "setWireEdmFeedRate", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), double.class, int.class });
            
            // tag and tagValue are resolved on TaggedObject with no parameters.
            $method_tag_125 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod( "tag", new Class[] {  });
            
            $method_tagValue_126 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod( "tagValue", new Class[] {  });
            
            // updateFeatureNames and updateToleranceNames share the parameter list (String,
            // String) and are told apart by name only.
            $method_updateFeatureNames_127 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "updateFeatureNames", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            
            $method_updateToleranceNames_128 = (class$garnerix$cam$InspectionSetup != null ? class$garnerix$cam$InspectionSetup
                    : (class$garnerix$cam$InspectionSetup = class$("garnerix.cam.InspectionSetup"))).getMethod( "updateToleranceNames", new Class[] {(class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
        }
        catch( NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from the initializer without
            // wrapping and marks the class as failed. Any later attempt to use the stub then
            // raises NoClassDefFoundError instead of running a method with a null handle.
            throw new NoSuchMethodError( "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is the sole instance state. Every forwarding method below calls invoke on it,
     * so an instance built with a null ref throws NullPointerException on its first call.
     */
    public InspectionSetup_impl_Stub(final RemoteRef ref) {
        // RemoteStub hands the ref to RemoteObject, which keeps it in the protected field ref that
        // the methods below read.
        super( ref);
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class class$( String name) {
        try {
            // Class.forName(String) uses the loader that defined this stub class, so every garnerix
            // type named in the static block must be visible to that loader.
            return Class.forName( name);
        }
        catch( ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the static block need not catch
            // ClassNotFoundException. A missing class aborts initialization just as a missing
            // method does, and the error carries the original message text.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
    
    /**
     * Zero-argument call returning a primitive. invoke returns a boxed Boolean, which is unboxed
     * before returning.
     */
    public boolean askPathExists() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    // A method with no parameters passes null rather than an empty array as
                    // params. The long identifies this operation to the remote reference and stays
                    // tied to $method_askPathExists_0.
                    $result = ref.invoke( this, $method_askPathExists_0, null, 7382439955376868724L);
                }
                {
                    // If invoke returned null, booleanValue() throws NullPointerException, and a
                    // non-Boolean reply throws ClassCastException. Both are RuntimeExceptions and
                    // leave through the first catch.
                    return ((Boolean)$result).booleanValue();
                }
            }
        }
        catch( RuntimeException e) {
            // This catch sits first so unchecked exceptions, including cast and unboxing failures,
            // keep their type. Otherwise the final catch (Exception) would wrap them.
            throw e;
        }
        catch( RemoteException e) {
            // RemoteException is checked and declared, so it is passed on unchanged.
            // UnexpectedException is itself a RemoteException, so callers handling RemoteException
            // also see the wrapped cases.
            throw e;
        }
        catch( NXException e) {
            // NXException is declared by this method, so it is rethrown as is rather than wrapped.
            throw e;
        }
        catch( Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this catch is needed to compile.
            // Anything left over becomes UnexpectedException with the original as its cause.
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * view and card go out as a two-element array in the order of the resolved Class[]. The
     * CAMObject[] is one element, not spread out, so an empty or null array still gives exactly
     * two parameters. No result is returned: a normal return from invoke is the only success
     * signal.
     */
    public void bufferObjects(final CAMSetup.View view, final CAMObject[] card) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_bufferObjects_1, new Object[] { view, card }, -5315684047024248661L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, so its catch chain has no NXException branch. Any other
     * Exception from invoke ends in the UnexpectedException wrapper. The reply is cast to
     * InspectionGroupCollection, and null passes through the cast.
     */
    public InspectionGroupCollection cmmInspectionGroupCollection() throws RemoteException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_cmmInspectionGroupCollection_2, null,
                                                 -914720279621543850L);
                }
                {
                    return (InspectionGroupCollection)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( Exception e) {
            // Without an NXException branch, this catch also receives every checked failure from
            // the remote side that is not a RemoteException.
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as cmmInspectionGroupCollection: null params, only RemoteException declared,
     * reply cast to InspectionOperationCollection. A reply of another type raises
     * ClassCastException through the RuntimeException branch.
     */
    public InspectionOperationCollection cmmInspectionOperationCollection() throws RemoteException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_cmmInspectionOperationCollection_3, null,
                                                 1135314008411204910L);
                }
                {
                    return (InspectionOperationCollection)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( Exception e) {
            // As in cmmInspectionGroupCollection, checked exceptions other than RemoteException
            // surface here as UnexpectedException.
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The four arguments go out as view, card, targetAssyCard, position, matching the Class[]
     * (View, CAMObject[], CAMObject, Paste) resolved for $method_copyObjects_4. The reply is cast
     * to CAMObject[]; a null reply stays null, and a non-array reply fails the cast with
     * ClassCastException.
     */
    public CAMObject[] copyObjects(final CAMSetup.View view,
            final CAMObject[] card,
            final CAMObject targetAssyCard,
            final CAMSetup.Paste position) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_copyObjects_4, new Object[] {
                                                 view, card, targetAssyCard, position }, 5393454241556342699L);
                }
                {
                    return (CAMObject[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever AttributeIterator the remote side produces. That object can then be passed
     * back as the argument of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute or deleteUserAttributes, each of which sends it as a parameter.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_createAttributeIterator_5, null,
                                                 -6276197994930682754L);
                }
                {
                    return (AttributeIterator)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Path is an garnerix.cam type, so the cast needs no import. A null result is returned as null.
     */
    public Path createEmptyPath() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    // No parameters, so params is null. The Path reply has the same type that
                    // savePath sends back through $method_savePath_88.
                    $result = ref.invoke( this, $method_createEmptyPath_6, null, -7569433908421366125L);
                }
                {
                    return (Path)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * subtitle is wrapped in a one-element array. The stub checks nothing itself, so a null
     * subtitle is forwarded as a null element and any objection arrives from the remote side as
     * NXException or RemoteException.
     */
    public NcmctPartMountingBuilder createNcmctPartMountingBuilder(final String subtitle) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_createNcmctPartMountingBuilder_7, new Object[] {
                                                 subtitle }, 5372060132649848831L);
                }
                {
                    return (NcmctPartMountingBuilder)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * objects and ude are sent in that order, matching the (CAMObject[], CAMSetup$Ude) lookup. The
     * reply is cast to ObjectsUdeSet.
     */
    public ObjectsUdeSet createObjectsUdeSet(final CAMObject[] objects, final CAMSetup.Ude ude) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_createObjectsUdeSet_8, new Object[] {
                                                 objects, ude }, -1932628414963119846L);
                }
                {
                    return (ObjectsUdeSet)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as bufferObjects, (View, CAMObject[]), but with its own Method and
     * long, so the two calls reach different remote operations although their params arrays look
     * alike.
     */
    public void cutObjects(final CAMSetup.View view, final CAMObject[] card) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_cutObjects_9, new Object[] { view, card }, 2246759089472859050L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload bound to $method_deleteAllAttributesByType_10. The overload that adds
     * Update.Option uses _11, so the name alone does not select the handle.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteAllAttributesByType_10, new Object[] { type }, 2540559065257110566L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload using _11. The update_option object is forwarded unchanged as the
     * second element.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option update_option) throws RemoteException,
            NXException {
        try {
            ref.invoke( this, $method_deleteAllAttributesByType_11, new Object[] { type, update_option },
                           -7627909250722325930L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * (type, title) overload, bound to _12. The three-argument form after it adds an Update.Option
     * and uses _13.
     */
    public void
            deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                    final String title) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_12, new Object[] { type, title },
                           -4454917700622718046L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type, title and update_option in that order, matching the three-type Class[] resolved
     * for _13.
     */
    public void
            deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                    final String title, final Update.Option update_option) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_13, new Object[] {
                            type, title, update_option }, 4711428786470844550L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * isarray is boxed with new Boolean because params is an Object array; for example false is
     * sent as a Boolean holding false. The resolved Method declares boolean.class at that
     * position. The nested blocks and the explicit return behave the same as the single-call form
     * used by other void methods.
     */
    public void
            deleteUserAttribute(final NXObject.AttributeType type,
                    final String title, final boolean isarray, final Update.Option update_option) throws RemoteException,
            NXException {
        try {
            {
                {
                    ref.invoke( this, $method_deleteUserAttribute_14, new Object[] {
                                    type, title, new Boolean( isarray), update_option }, -4661502532425831815L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload: the AttributeIterator, normally one obtained from
     * createAttributeIterator, is sent as the first element and update_option as the second.
     */
    public void
            deleteUserAttributes(final AttributeIterator iterator,
                    final Update.Option update_option) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteUserAttributes_15, new Object[] { iterator, update_option },
                           4590946589394693138L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based overload using _16. A call written with a null literal first argument would not
     * compile, because both overloads accept a reference type there.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update_option) throws RemoteException,
            NXException {
        try {
            ref.invoke( this, $method_deleteUserAttributes_16,
                           new Object[] { type, update_option }, -7275735447494034046L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * journalIdentifier is forwarded unchanged and the reply is cast to INXObject. A string
     * obtained from journalIdentifier() on this proxy can be passed straight back.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_findObject_17, new Object[] { journalIdentifier },
                                                 -3409394522645806923L);
                }
                {
                    return (INXObject)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The whole programOrCardCollection array is the single element of params, matching the
     * one-type Class[] of $method_generateToolPath_18.
     */
    public void generateToolPath(final CAMObject[] programOrCardCollection) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_generateToolPath_18, new Object[] { programOrCardCollection },
                           8954590829151574968L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns AttributeInformation[] by cast. An empty array and null both pass through the cast
     * untouched.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getAttributeTitlesByType_19, new Object[] { type },
                                                 8966090529486634491L);
                }
                {
                    return (NXObject.AttributeInformation[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed to Integer and the reply unboxed from Boolean. For example, ("T", 2) sends
     * {"T", Integer 2}, and a reply of Boolean true returns true. A null reply throws
     * NullPointerException on unboxing.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getBooleanUserAttribute_20, new Object[] {
                                                 title, new Integer( index) }, 4119529408702334327L);
                }
                {
                    return ((Boolean)$result).booleanValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument and a boolean result. The unboxing rules are the same as for
     * getBooleanUserAttribute, so a null reply surfaces as NullPointerException.
     */
    public boolean getBooleanValue(final String name) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getBooleanValue_21, new Object[] { name },
                                                 -8316529340282388957L);
                }
                {
                    return ((Boolean)$result).booleanValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * title and boxed index are sent, and the reply is cast to NXObject.ComputationalTime. The
     * same type is accepted by the ComputationalTime overload of setTimeUserAttribute.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getComputationalTimeUserAttribute_22,
                                                 new Object[] { title, new Integer( index) },
                                                 7141682371200124980L);
                }
                {
                    return (NXObject.ComputationalTime)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns CAMObject.FeedRateData by cast. The setter setFeedRate takes the value and unit as
     * separate arguments rather than this object.
     */
    public CAMObject.FeedRateData getFeedRate(final String name) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getFeedRate_23, new Object[] {
                                                 name }, -6900664175186846743L);
                }
                {
                    return (CAMObject.FeedRateData)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed to int; for example, a reply of Integer 7 returns 7. setFeedRateColor
     * sends the color back the same way, boxed in an Integer.
     */
    public int getFeedRateColor(final String name) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getFeedRateColor_24, new Object[] { name },
                                                 -5384080849243861739L);
                }
                {
                    return ((Integer)$result).intValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The cast is to the primitive array int[]. A reply built as Integer[] would fail the cast
     * with ClassCastException, since the two array types are unrelated.
     */
    public int[] getIntegerArrayValue(final String name) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getIntegerArrayValue_25, new Object[] {
                                                 name }, 961729106455449312L);
                }
                {
                    return (int[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Single-name getter with an int result. Unboxing a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getIntegerAttribute_26,
                                                 new Object[] { name }, 2142925802904912110L);
                }
                {
                    return ((Integer)$result).intValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * (title, index) getter. index is boxed for transport and the Integer reply unboxed, so ("N",
     * 0) sends {"N", Integer 0}.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getIntegerUserAttribute_27, new Object[] {
                                                 title, new Integer( index) }, 6420073772071040793L);
                }
                {
                    return ((Integer)$result).intValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * attrName is forwarded and the Integer reply is unboxed. setIntegerValue is the matching
     * setter and boxes its value the same way.
     */
    public int getIntegerValue(final String attrName) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getIntegerValue_28, new Object[] {
                                                 attrName }, 5603055576428246461L);
                }
                {
                    return ((Integer)$result).intValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Calling it
     * repeatedly with the same iterator object relies on the remote side keeping the position.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getNextUserAttribute_29, new Object[] {
                                                 iterator }, 4197673771414268998L);
                }
                {
                    return (NXObject.NextUserAttributeData)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject. setObject sends a name and NXObject in the opposite direction
     * through $method_setObject_104.
     */
    public NXObject getObject(final String name) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getObject_30, new Object[] { name }, 6395561901474198319L);
                }
                {
                    return (NXObject)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[], matching what setObjectArrayValue sends.
     */
    public NXObject[] getObjectArrayValue(final String name) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getObjectArrayValue_31, new Object[] {
                                                 name }, -5234974209296626018L);
                }
                {
                    return (NXObject[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so params is null. The Path reply can be handed to savePath unchanged.
     */
    public Path getPath() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getPath_32, null, -6105068266485478426L);
                }
                {
                    return (Path)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * One String out and one String back. The cast leaves null as null.
     */
    public String getPdmReferenceAttributeValue(final String attributeName) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getPdmReferenceAttributeValue_33, new Object[] {
                                                 attributeName }, -559749195353549976L);
                }
                {
                    return (String)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the primitive array double[]. setRealArrayValue sends the same array
     * type.
     */
    public double[] getRealArrayValue(final String attrName) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getRealArrayValue_34, new Object[] {
                                                 attrName }, 8291140387481867292L);
                }
                {
                    return (double[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed; a reply of Double 2.5 returns 2.5, and a null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getRealAttribute_35, new Object[] {
                                                 name }, -3754365764058165307L);
                }
                {
                    return ((Double)$result).doubleValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * title plus boxed index go out, and the Double reply is unboxed. Same pattern as
     * getIntegerUserAttribute with a double result.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getRealUserAttribute_36, new Object[] {
                                                 title, new Integer( index) }, 8667587606543482869L);
                }
                {
                    return ((Double)$result).doubleValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * attrName out, Double back and unboxed. setRealValue is the matching setter and sends a boxed
     * Double.
     */
    public double getRealValue(final String attrName) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getRealValue_37, new Object[] { attrName },
                                                 4120166021579721913L);
                }
                {
                    return ((Double)$result).doubleValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to String. The two setReferenceAttribute overloads send the attribute name and
     * reference string.
     */
    public String getReferenceAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getReferenceAttribute_38, new Object[] {
                                                 name }, 3202215261623316231L);
                }
                {
                    return (String)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * view is the single parameter and the reply is cast to InspectionGroup, the same type
     * retrieveDevice returns.
     */
    public InspectionGroup getRoot(final CAMSetup.View view) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getRoot_39, new Object[] { view },
                                                 -4903669913600886825L);
                }
                {
                    return (InspectionGroup)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call. The reply is cast to CAMObject.Status, and null is returned as null.
     */
    public CAMObject.Status getStatus() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getStatus_40, null, -7495401284495285287L);
                }
                {
                    return (CAMObject.Status)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to String[]. setStringArrayValue sends the same array type the other way.
     */
    public String[] getStringArrayValue(final String attrName) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getStringArrayValue_41, new Object[] {
                                                 attrName }, 7163332118641191829L);
                }
                {
                    return (String[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * One name out, String reply back. The cast fails only for a non-String, non-null reply.
     */
    public String getStringAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getStringAttribute_42, new Object[] {
                                                 name }, 7182140485480611447L);
                }
                {
                    return (String)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * (title, index) getter with a String result. index is boxed, so ("S", 4) sends {"S", Integer
     * 4}.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getStringUserAttribute_43, new Object[] {
                                                 title, new Integer( index) }, 1429032515403448624L);
                }
                {
                    return (String)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * attrName out and String back. setStringValue is the matching setter.
     */
    public String getStringValue(final String attrName) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getStringValue_44, new Object[] { attrName },
                                                 -6677339338364128252L);
                }
                {
                    return (String)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends format before name, matching the (DateAndTimeFormat, String) order used in the lookup.
     * Swapping the arguments would not compile, because the two types differ.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String name) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getTimeAttribute_45, new Object[] {
                                                 format, name }, -3846257499006428127L);
                }
                {
                    return (String)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * title and boxed index go out and a String comes back. The setters for this attribute accept
     * either a String or a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getTimeUserAttribute_46, new Object[] {
                                                 title, new Integer( index) }, -4770527284067700267L);
                }
                {
                    return (String)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Single-result overload, (String, AttributeType, int), returning one AttributeInformation.
     * Only index needs boxing.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title,
            final NXObject.AttributeType type,
            final int index) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttribute_47, new Object[] {
                                                 title, type, new Integer( index) }, -5332330589662708094L);
                }
                {
                    return (NXObject.AttributeInformation)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Array-result overload. The params are title, Boolean, Boolean, type, in the order of the
     * (String, boolean, boolean, AttributeType) lookup. For example, (t, true, false, ty) sends
     * {t, true, false, ty}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title,
            final boolean istimesubstitutionneeded,
            final boolean ismetricunits,
            final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttribute_48, new Object[] {
                                                 title, new Boolean( istimesubstitutionneeded),
                                                 new Boolean( ismetricunits), type }, 356200696184597457L);
                }
                {
                    return (NXObject.AttributeInformation[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument triple as the single-result getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String title,
            final NXObject.AttributeType type,
            final int index) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributeAsString_49, new Object[] {
                                                 title, type, new Integer( index) }, -9066753105666238808L);
                }
                {
                    return (String)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload bound to _50. Passing a null literal would not compile, because the
     * (AttributeType) overload is equally applicable.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributeCount_50, new Object[] {
                                                 iterator }, -5658053884412633634L);
                }
                {
                    return ((Integer)$result).intValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds includearrayattributes, boxed as a Boolean second element. The Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includearrayattributes) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributeCount_51, new Object[] {
                                                 iterator, new Boolean( includearrayattributes) },
                                                 -1476868447504763559L);
                }
                {
                    return ((Integer)$result).intValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Type overload bound to _52. It returns an int, so a null reply throws NullPointerException
     * on unboxing.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributeCount_52, new Object[] { type },
                                                 8644268735169287136L);
                }
                {
                    return ((Integer)$result).intValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed separately and sent after type, in the declared order:
     * includearrayattributes, then includetitleattributes.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type,
            final boolean includearrayattributes,
            final boolean includetitleattributes) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributeCount_53, new Object[] {
                                                 type, new Boolean( includearrayattributes),
                                                 new Boolean( includetitleattributes) }, -8704412318312998576L);
                }
                {
                    return ((Integer)$result).intValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * (title, type) out and Boolean reply unboxed. setUserAttributeLock is the setter, which adds
     * a lockAll flag.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributeLock_54, new Object[] {
                                                 title, type }, -6453499193578888916L);
                }
                {
                    return ((Boolean)$result).booleanValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer rather than
     * Boolean.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributeSize_55, new Object[] {
                                                 title, type }, 1928812896862419683L);
                }
                {
                    return ((Integer)$result).intValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributeSourceObjects_56,
                                                 null, 7774899589764208294L);
                }
                {
                    return (NXObject[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless overload bound to _57, with null params. The three other overloads take an
     * iterator, one boolean or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributes_57, null, 7391125828068073542L);
                }
                {
                    return (NXObject.AttributeInformation[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only element. The reply has the same AttributeInformation[] type
     * as the other overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributes_58,
                                                 new Object[] { iterator }, 7881420021007476503L);
                }
                {
                    return (NXObject.AttributeInformation[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * includereferenceattributes is boxed into a one-element array, so true sends {Boolean true}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includereferenceattributes) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributes_59, new Object[] {
                                                 new Boolean( includereferenceattributes) },
                                                 8552258528942944805L);
                }
                {
                    return (NXObject.AttributeInformation[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Two boxed flags in declared order: includereferenceattributes first, then metricUnits.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includereferenceattributes,
            final boolean metricUnits) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributes_60, new Object[] {
                                                 new Boolean( includereferenceattributes), new Boolean( metricUnits) },
                                                 4834257338700570819L);
                }
                {
                    return (NXObject.AttributeInformation[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Zero arguments. The reply is cast to String[], with null preserved.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
                }
                {
                    return (String[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * One name out; the reply is cast to CAMObject.WireEdmFeedRateData. setWireEdmFeedRate sends
     * its parts as separate double and int arguments.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(final String name) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_getWireEdmFeedRate_62, new Object[] {
                                                 name }, -6435073370497924130L);
                }
                {
                    return (CAMObject.WireEdmFeedRateData)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * attr is sent unchanged and a Boolean reply is unboxed. remove911Attribute takes the same
     * CAMObject.Attr type.
     */
    public boolean has911Attribute(final CAMObject.Attr attr) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_has911Attribute_63, new Object[] { attr },
                                                 4804036192061051586L);
                }
                {
                    return ((Boolean)$result).booleanValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload, with only index boxed. Returns the unboxed Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_hasUserAttribute_64, new Object[] {
                                                 title, type, new Integer( index) }, -470735600958629094L);
                }
                {
                    return ((Boolean)$result).booleanValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload. The single AttributeIterator element selects _65 rather than _64.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_hasUserAttribute_65, new Object[] {
                                                 iterator }, -4607875926362227569L);
                }
                {
                    return ((Boolean)$result).booleanValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument boolean query, with null params and an unboxed reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_isOccurrence_66, null, 7174430122899237999L);
                }
                {
                    return ((Boolean)$result).booleanValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply. That string is the kind of argument findObject accepts.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_journalIdentifier_67, null, 5294358150478065942L);
                }
                {
                    return (String)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * doLock is boxed, so (cards, false) sends {cards, Boolean false}. The array travels as one
     * element.
     */
    public void lockToolPaths(final CAMObject[] programOrCardCollection,
            final boolean doLock) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_lockToolPaths_68, new Object[] {
                            programOrCardCollection, new Boolean( doLock) }, -7699577220967342761L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Same four-argument layout and order as copyObjects, but void, and bound to
     * $method_moveObjects_69 with its own long.
     */
    public void moveObjects(final CAMSetup.View view,
            final CAMObject[] card,
            final CAMObject targetAssyCard,
            final CAMSetup.Paste position) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_moveObjects_69, new Object[] {
                            view, card, targetAssyCard, position }, -5099394995493668285L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument String getter. setName sends a new value through $method_setName_103.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_name_70, null, -1972199368556355414L);
                }
                {
                    return (String)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the assemblies Component type, and null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_owningComponent_71, null, 4968252936134979067L);
                }
                {
                    return (Component)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_owningPart_72, null, -2846167041302508413L);
                }
                {
                    return (BasePart)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Third user of the (View, CAMObject[], CAMObject, Paste) layout. It is void, like
     * moveObjects, and uses $method_pasteObjects_73.
     */
    public void pasteObjects(final CAMSetup.View view,
            final CAMObject[] card,
            final CAMObject targetAssyCard,
            final CAMSetup.Paste position) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_pasteObjects_73, new Object[] {
                            view, card, targetAssyCard, position }, -1424948546658211662L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments in the order programOrCardCollection, machineTool, outputFileName,
     * outputUnits. The two Strings share a type, so swapping them compiles but sends them in the
     * other positions.
     */
    public void postprocess(final CAMObject[] programOrCardCollection,
            final String machineTool,
            final String outputFileName,
            final CAMSetup.OutputUnits outputUnits) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_postprocess_74, new Object[] {
                            programOrCardCollection, machineTool, outputFileName, outputUnits },
                           -3253760737615742485L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The first four arguments match postprocess. outputWarning and reviewTool are appended,
     * giving a six-element params array for _75.
     */
    public void postprocessWithSetting(final CAMObject[] programOrCardCollection,
            final String machineTool,
            final String outputFileName,
            final CAMSetup.OutputUnits outputUnits,
            final CAMSetup.PostprocessSettingsOutputWarning outputWarning,
            final CAMSetup.PostprocessSettingsReviewTool reviewTool) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_postprocessWithSetting_75, new Object[] {
                            programOrCardCollection, machineTool, outputFileName, outputUnits, outputWarning,
                            reviewTool }, 958036530082187662L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument void call: null params and nothing to unpack.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_print_76, null, 4216308509294254048L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload bound to _77. The two-argument form adds an int and uses _78.
     */
    public void printTestData(final String filename) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_printTestData_77, new Object[] { filename }, 7631971821584210136L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * isBatchmode is an int, boxed as Integer; for example 1 sends {filename, Integer 1}.
     */
    public void printTestData(final String filename, final int isBatchmode) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_printTestData_78, new Object[] {
                            filename, new Integer( isBatchmode) }, -5630587142067968584L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Zero arguments. The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_prototype_79, null, -7267073629050160450L);
                }
                {
                    return (INXObject)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single CAMObject.Attr. It is void, so only exceptions report failure.
     */
    public void remove911Attribute(final CAMObject.Attr attr) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_remove911Attribute_80, new Object[] { attr }, -6888969351899858021L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * No parameters and no result: null params, and the reply of invoke is ignored.
     */
    public void removeAll911Attributes() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_removeAll911Attributes_81, null,
                           1127332933517631754L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The single array argument is wrapped as one element for _82.
     */
    public void resequencePaths(final CAMObject[] programOrCardCollection) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_resequencePaths_82, new Object[] { programOrCardCollection },
                           3089083430103652049L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as resequencePaths but bound to _83, a separate remote operation with its own
     * long.
     */
    public void resequenceTols(final CAMObject[] programOrCardCollection) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_resequenceTols_83, new Object[] { programOrCardCollection },
                           5165577557871654763L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * fileName out, and the reply cast to InspectionGroup.
     */
    public InspectionGroup retrieveDevice(final String fileName) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_retrieveDevice_84, new Object[] {
                                                 fileName }, -8792128028451108665L);
                }
                {
                    return (InspectionGroup)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The array goes out as one element and a String[] comes back. Null stays null.
     */
    public String[] retrievePathMessages(final CAMObject[] programOrCardCollection) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_retrievePathMessages_85,
                                                 new Object[] { programOrCardCollection }, 1433436267428723139L);
                }
                {
                    return (String[])$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload bound to _86. The reply is cast to the nested
     * InspectionSetup.RetrieveToolData.
     */
    public InspectionSetup.RetrieveToolData retrieveTool(final String fileName) throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_retrieveTool_86, new Object[] {
                                                 fileName }, 2719555181126190115L);
                }
                {
                    return (InspectionSetup.RetrieveToolData)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds insertTo as the second element and uses _87. Both overloads return the same
     * RetrieveToolData type.
     */
    public InspectionSetup.RetrieveToolData retrieveTool(final String fileName, final CAMObject insertTo) throws RemoteException,
            NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_retrieveTool_87,
                                                 new Object[] { fileName, insertTo }, -7487583375900930885L);
                }
                {
                    return (InspectionSetup.RetrieveToolData)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Path unchanged. A Path from getPath or createEmptyPath can be passed here.
     */
    public void savePath(final Path pathData) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_savePath_88, new Object[] { pathData }, 6902700693451838857L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Name-only overload bound to _89. The call sends a single-element array.
     */
    public void setAttribute(final String fullname) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_89, new Object[] { fullname },
                           8735369824933636045L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * value is boxed as Double. A call such as setAttribute("x", 3) picks the int overload below,
     * while setAttribute("x", 3.0) lands here.
     */
    public void setAttribute(final String fullname, final double value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_90, new Object[] {
                            fullname, new Double( value) }, 3070367641225140917L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption as the third element, and the double is boxed as before. The nested blocks
     * and explicit return have no effect beyond ending the method.
     */
    public void setAttribute(final String fullname, final double value, final Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            {
                {
                    ref.invoke( this, $method_setAttribute_91, new Object[] {
                                    fullname, new Double( value), updateOption }, -7755368774962211737L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * int overload bound to _92. Java prefers it over the double overload for int arguments, so a
     * value of 3 is sent as Integer 3, not Double 3.0.
     */
    public void setAttribute(final String fullname, final int value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_92, new Object[] {
                            fullname, new Integer( value) }, 7304497767118912052L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus updateOption, sent as {fullname, Integer, option} through _93.
     */
    public void setAttribute(final String fullname, final int value, final Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            {
                {
                    ref.invoke( this, $method_setAttribute_93, new Object[] {
                                    fullname, new Integer( value), updateOption }, 4603905822512745786L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. setAttribute("x", null) would not compile, because the (String,
     * Update.Option) overload also accepts null there.
     */
    public void setAttribute(final String fullname, final String value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_94, new Object[] { fullname, value },
                           -2458388572954640062L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * String value followed by updateOption, bound to _95.
     */
    public void setAttribute(final String fullname, final String value, final Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            {
                {
                    ref.invoke( this, $method_setAttribute_95, new Object[] { fullname, value, updateOption },
                                   -1064074083114560637L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * (fullname, updateOption) with no value, bound to _96.
     */
    public void setAttribute(final String fullname, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            {
                {
                    ref.invoke( this, $method_setAttribute_96, new Object[] { fullname, updateOption },
                                   7607025210749919027L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Four elements: title, boxed index, boxed flag, option. For example, ("B", 0, true, opt)
     * sends {"B", Integer 0, Boolean true, opt}.
     */
    public void setBooleanUserAttribute(final String title,
            final int index,
            final boolean flag,
            final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setBooleanUserAttribute_97, new Object[] {
                            title, new Integer( index), new Boolean( flag), updateOption }, 8417716889978431956L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * value is boxed as a Boolean second element. getBooleanValue reads it back.
     */
    public void setBooleanValue(final String attrName, final boolean value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setBooleanValue_98, new Object[] {
                            attrName, new Boolean( value) }, 5295603063228443763L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * feedRateValue is boxed as Double and sent between name and feedRateUnit, in the order of the
     * (String, double, FeedRateUnit) lookup.
     */
    public void setFeedRate(final String name,
            final double feedRateValue,
            final CAMObject.FeedRateUnit feedRateUnit) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setFeedRate_99, new Object[] {
                            name, new Double( feedRateValue), feedRateUnit }, -6314384614036231641L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * displayColor is boxed as Integer. getFeedRateColor returns it as an unboxed int.
     */
    public void setFeedRateColor(final String name, final int displayColor) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setFeedRateColor_100, new Object[] {
                            name, new Integer( displayColor) }, 716613518691850216L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The int[] is placed as one element; the array itself is not boxed element by element.
     */
    public void setIntegerArrayValue(final String attrName, final int[] value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setIntegerArrayValue_101, new Object[] {
                            attrName, value }, 3920599968771691181L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * value is boxed to Integer; (n, 5) sends {n, Integer 5}.
     */
    public void setIntegerValue(final String attrName, final int value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setIntegerValue_102, new Object[] {
                            attrName, new Integer( value) }, -7894145954308509452L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only element. name() reads it back.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setName_103, new Object[] { name }, 1344297395548290975L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and the NXObject unchanged, in that order.
     */
    public void setObject(final String name, final NXObject value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setObject_104, new Object[] { name, value }, -2272128691125887233L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The NXObject[] is sent as one element, matching the "[Lgarnerix.NXObject;" type resolved for
     * _105.
     */
    public void setObjectArrayValue(final String attrName, final NXObject[] value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setObjectArrayValue_105,
                           new Object[] { attrName, value }, -6347282112735758549L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in declared order, attributeName then referenceString. Swapped arguments would
     * still compile.
     */
    public void
            setPdmReferenceAttribute(final String attributeName,
                    final String referenceString) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setPdmReferenceAttribute_106, new Object[] {
                            attributeName, referenceString }, 6959466061871376418L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The double[] travels as one element for _107.
     */
    public void setRealArrayValue(final String attrName, final double[] value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setRealArrayValue_107,
                           new Object[] { attrName, value }, -2525018109068194193L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * value is boxed to Double; (a, 0.5) sends {a, Double 0.5}.
     */
    public void setRealValue(final String attrName, final double value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setRealValue_108, new Object[] {
                            attrName, new Double( value) }, 7498971038332786209L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload bound to _109. The next overload adds an Update.Option.
     */
    public void setReferenceAttribute(final String attributeName,
            final String referenceString) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setReferenceAttribute_109, new Object[] {
                            attributeName, referenceString }, 1016970689769653259L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Three elements ending with updateOption, bound to _110.
     */
    public void
            setReferenceAttribute(final String attributeName,
                    final String referenceString,
                    final Update.Option updateOption) throws RemoteException, NXException {
        try {
            {
                {
                    ref.invoke( this, $method_setReferenceAttribute_110, new Object[] {
                                    attributeName, referenceString, updateOption },
                                   4912287898080699020L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The String[] is sent as a single element.
     */
    public void setStringArrayValue(final String attrName, final String[] value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setStringArrayValue_111, new Object[] {
                            attrName, value }, 8384517736045472138L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, attrName then value. getStringValue reads the value.
     */
    public void setStringValue(final String attrName, final String value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setStringValue_112, new Object[] {
                            attrName, value }, -2205691824333487260L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed separately after the array, so (c, true, false) sends {c, Boolean true,
     * Boolean false}.
     */
    public void setTemplateStatus(final CAMObject[] programOrCardCollection,
            final boolean ulink,
            final boolean ulinkChild) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setTemplateStatus_113, new Object[] {
                            programOrCardCollection, new Boolean( ulink), new Boolean( ulinkChild) },
                           -8332073108041718392L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * (name, dateTime) overload bound to _114. Both are Strings, so their order must be kept by
     * the caller.
     */
    public void setTimeAttribute(final String name, final String dateTime) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setTimeAttribute_114, new Object[] {
                            name, dateTime }, 2506984239971248287L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds option as the third element, bound to _115.
     */
    public void
            setTimeAttribute(final String name,
                    final String dateTime,
                    final Update.Option option) throws RemoteException, NXException {
        try {
            {
                {
                    ref.invoke( this, $method_setTimeAttribute_115, new Object[] {
                                    name, dateTime, option }, 7262290893136814607L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * String-time overload: title, boxed index, time, option. A null literal in the third position
     * would not compile, because the ComputationalTime overload accepts null too.
     */
    public void
            setTimeUserAttribute(final String title,
                    final int index,
                    final String time,
                    final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setTimeUserAttribute_116, new Object[] {
                            title, new Integer( index), time, option }, -5923124656891760539L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload bound to _117. value is sent as an object in the third position.
     */
    public void setTimeUserAttribute(final String title,
            final int index,
            final NXObject.ComputationalTime value,
            final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setTimeUserAttribute_117, new Object[] {
                            title, new Integer( index), value, option }, 2735613514334448292L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * double overload: (t, 1, 2.5, opt) sends {t, Integer 1, Double 2.5, opt} through _118.
     */
    public void setUserAttribute(final String title,
            final int index,
            final double value,
            final Update.Option updateOption) throws RemoteException, NXException {
        try {
            {
                {
                    ref.invoke( this, $method_setUserAttribute_118, new Object[] {
                                    title, new Integer( index), new Double( value), updateOption },
                                   5457694759429209833L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * int overload chosen by Java for int values. Both index and value are boxed as Integer.
     */
    public void setUserAttribute(final String title,
            final int index,
            final int value,
            final Update.Option updateOption) throws RemoteException, NXException {
        try {
            {
                {
                    ref.invoke( this, $method_setUserAttribute_119, new Object[] {
                                    title, new Integer( index), new Integer( value), updateOption },
                                   4710251787027695386L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. A null value selects this overload, since null cannot bind to double
     * or int.
     */
    public void setUserAttribute(final String title,
            final int index,
            final String value,
            final Update.Option updateOption) throws RemoteException, NXException {
        try {
            {
                {
                    ref.invoke( this, $method_setUserAttribute_120, new Object[] {
                                    title, new Integer( index), value, updateOption }, -7618728097972366873L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * No value: title, boxed index and updateOption only, bound to _121.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            {
                {
                    ref.invoke( this, $method_setUserAttribute_121, new Object[] { title, new Integer( index),
                                                                                       updateOption },
                                   7610510827761222140L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation and option unchanged through _122.
     */
    public void
            setUserAttribute(final NXObject.AttributeInformation info,
                    final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setUserAttribute_122, new Object[] { info, option },
                           -8654019734088449766L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * lockAll is boxed after title and type. getUserAttributeLock reads back a single Boolean.
     */
    public void
            setUserAttributeLock(final String title,
                    final NXObject.AttributeType type,
                    final boolean lockAll) throws RemoteException, NXException {
        try {
            {
                {
                    ref.invoke( this, $method_setUserAttributeLock_123, new Object[] {
                                    title, type, new Boolean( lockAll) }, -4541687205316891598L);
                }
                {
                    return;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * feedRateValue becomes a Double and tolerance an Integer; (n, 12.5, 3) sends {n, Double 12.5,
     * Integer 3}.
     */
    public void
            setWireEdmFeedRate(final String name,
                    final double feedRateValue,
                    final int tolerance) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setWireEdmFeedRate_124, new Object[] {
                            name, new Double( feedRateValue), new Integer( tolerance) }, -4054594726313417280L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_tag_125, null, -2246535990377579563L);
                }
                {
                    return (Tag)$result;
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed, so a null reply throws NullPointerException rather than
     * returning 0.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result;
            {
                {
                    $result = ref.invoke( this, $method_tagValue_126, null, 3065012911576903576L);
                }
                {
                    return ((Integer)$result).intValue();
                }
            }
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * featureName then newName, both Strings; swapping them compiles but changes their meaning on
     * the remote side.
     */
    public void
            updateFeatureNames(final String featureName,
                    final String newName) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_updateFeatureNames_127, new Object[] {
                            featureName, newName }, 7321895554362615802L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    /**
     * Same (String, String) layout as updateFeatureNames but bound to _128. The handle, not the
     * argument shape, decides which operation runs.
     */
    public void
            updateToleranceNames(final String featureName,
                    final String newName) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_updateToleranceNames_128, new Object[] {
                            featureName, newName }, -1091083957365785098L);
        }
        catch( RuntimeException e) {
            throw e;
        }
        catch( RemoteException e) {
            throw e;
        }
        catch( NXException e) {
            throw e;
        }
        catch( Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
}
