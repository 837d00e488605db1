/*
 * Client-side RMI proxy for a title block: each public method forwards its call through the
 * RemoteRef given to the constructor, and the actual work happens in the remote object. A static
 * initializer runs once per class load and resolves a reflective Method for every remote
 * operation, caching the Class objects it needs and the Methods in static fields. Each proxy
 * method passes its cached Method, its arguments boxed into an Object array (or null when there
 * are none) and a fixed long hash to ref.invoke, then casts the Object result and unboxes it for
 * primitive returns. Exceptions follow one rule throughout: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The class keeps no per-call state beyond the inherited reference, so calls
 * need no set order on this side.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;
import garnerix.annotations.Associativity;
import garnerix.annotations.LeaderOrientation;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.PmiDefaultPlane;
import garnerix.annotations.StackAlignmentPosition;
import garnerix.annotations.SymbolPreferences;
import garnerix.annotations.TitleBlockPreferences;

/**
 * Declared final, and listing Remote among its interfaces, so an instance can stand wherever a
 * TitleBlock, Annotation, DisplayableObject, NXObject or TaggedObject is expected while routing
 * every call over RMI. RemoteStub, through RemoteObject, supplies the ref field and bases equals,
 * hashCode and toString on that remote reference, so two stubs for the same remote object compare
 * equal.
 */
public final class TitleBlock_impl_Stub extends RemoteStub implements TitleBlock, Annotation, DisplayableObject, 
    NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version. Stubs are serialized whenever they are passed between JVMs,
     * and a receiver accepts a stub only if its own copy of this class carries the same value.
     * Changing 2 would make stubs written by peers that still use 2 fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one field per overload, assigned only inside
     * the static initializer below. The numeric suffix keeps overloads apart and follows the order
     * in which the lookups run; it is not sent anywhere. Which remote method a call reaches is
     * settled by the Method and the hash passed with it.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * First of two deleteAllAttributesByType handles: this one is resolved with AttributeType
     * alone, and _6 below adds Update$Option. Each stub method must use the handle whose parameter
     * list matches its own, or the call would name the other remote overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * deleteAttributeByTypeAndTitle has two handles: _7 for (AttributeType, String) and _8 for the
     * same pair plus Update$Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * deleteUserAttributes is split by its first parameter: _10 takes an AttributeIterator and _11
     * an AttributeType, and both take an Update$Option second.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_doUpdate_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_14;
    private static java.lang.reflect.Method $method_getAssociativity_15;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_19;
    private static java.lang.reflect.Method $method_getIntegerAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
    private static java.lang.reflect.Method $method_getLetteringPreferences_22;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_23;
    private static java.lang.reflect.Method $method_getNextUserAttribute_24;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
    private static java.lang.reflect.Method $method_getPreferences_26;
    private static java.lang.reflect.Method $method_getRealAttribute_27;
    private static java.lang.reflect.Method $method_getRealUserAttribute_28;
    private static java.lang.reflect.Method $method_getReferenceAttribute_29;
    private static java.lang.reflect.Method $method_getStringAttribute_30;
    private static java.lang.reflect.Method $method_getStringUserAttribute_31;
    private static java.lang.reflect.Method $method_getSymbolPreferences_32;
    private static java.lang.reflect.Method $method_getTimeAttribute_33;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_34;
    /**
     * Two getUserAttribute handles with different shapes: _35 is resolved with (String,
     * AttributeType, int) and _36 with (String, boolean, boolean, AttributeType). Their stub
     * methods also differ in return type, a single AttributeInformation for _35 and an array for
     * _36.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    /**
     * Four getUserAttributeCount handles, _38 to _41, keyed by parameter list:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeLock_42;
    private static java.lang.reflect.Method $method_getUserAttributeSize_43;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    /**
     * Four getUserAttributes handles, _45 to _48: no parameters, (AttributeIterator), (boolean)
     * and (boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_49;
    private static java.lang.reflect.Method $method_getViews_50;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_51;
    private static java.lang.reflect.Method $method_hasUserAttribute_52;
    private static java.lang.reflect.Method $method_hasUserAttribute_53;
    private static java.lang.reflect.Method $method_highlight_54;
    private static java.lang.reflect.Method $method_insertIntoStack_55;
    private static java.lang.reflect.Method $method_isBlanked_56;
    private static java.lang.reflect.Method $method_isOccurrence_57;
    private static java.lang.reflect.Method $method_isRetained_58;
    private static java.lang.reflect.Method $method_journalIdentifier_59;
    private static java.lang.reflect.Method $method_layer_60;
    private static java.lang.reflect.Method $method_leaderOrientation_61;
    private static java.lang.reflect.Method $method_lineFont_62;
    private static java.lang.reflect.Method $method_lineWidth_63;
    private static java.lang.reflect.Method $method_name_64;
    private static java.lang.reflect.Method $method_nameLocation_65;
    private static java.lang.reflect.Method $method_numberOfAssociativities_66;
    private static java.lang.reflect.Method $method_owningComponent_67;
    private static java.lang.reflect.Method $method_owningPart_68;
    private static java.lang.reflect.Method $method_parallelToScreen_69;
    private static java.lang.reflect.Method $method_print_70;
    private static java.lang.reflect.Method $method_printTestData_71;
    private static java.lang.reflect.Method $method_printTestData_72;
    private static java.lang.reflect.Method $method_prototype_73;
    private static java.lang.reflect.Method $method_redisplayObject_74;
    private static java.lang.reflect.Method $method_removeFromStack_75;
    private static java.lang.reflect.Method $method_removeViewDependency_76;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_77;
    private static java.lang.reflect.Method $method_setAnnotationPlane_78;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_79;
    private static java.lang.reflect.Method $method_setAssociativity_80;
    /**
     * Eight setAttribute handles, _81 to _88, told apart only by parameter list: title alone;
     * title with double, with int or with String; each of those three also with an Update$Option;
     * and title with Update$Option alone. Swapping two of these fields would send values to an
     * overload whose argument types differ.
     */
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_89;
    private static java.lang.reflect.Method $method_setColor_90;
    private static java.lang.reflect.Method $method_setLayer_91;
    private static java.lang.reflect.Method $method_setLeaderOrientation_92;
    private static java.lang.reflect.Method $method_setLetteringPreferences_93;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_94;
    private static java.lang.reflect.Method $method_setLineFont_95;
    private static java.lang.reflect.Method $method_setLineWidth_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setNameLocation_98;
    private static java.lang.reflect.Method $method_setParallelToScreen_99;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setPreferences_101;
    private static java.lang.reflect.Method $method_setReferenceAttribute_102;
    private static java.lang.reflect.Method $method_setReferenceAttribute_103;
    private static java.lang.reflect.Method $method_setSymbolPreferences_104;
    private static java.lang.reflect.Method $method_setTimeAttribute_105;
    private static java.lang.reflect.Method $method_setTimeAttribute_106;
    /**
     * setTimeUserAttribute has two handles that differ only in the third parameter, a String time
     * stamp for _107 and a ComputationalTime for _108.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_107;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_108;
    /**
     * Five setUserAttribute handles, _109 to _113: (String, int, double, Option), (String, int,
     * int, Option), (String, int, String, Option), (String, int, Option), and
     * (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttribute_112;
    private static java.lang.reflect.Method $method_setUserAttribute_113;
    private static java.lang.reflect.Method $method_setUserAttributeLock_114;
    private static java.lang.reflect.Method $method_setViews_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_unblank_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    
    /**
     * Lazily filled Class cache used by the static initializer. Each lookup tests its field for
     * null and loads the class only on first need, so a type used in many signatures, such as
     * String, is resolved once. The fields are written only while the class initializes, which the
     * JVM runs once under its class-initialization lock, so the null tests need no locking of
     * their own.
     */
    static java.lang.Class class$garnerix$annotations$Annotation;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Parameter type for every overload that takes an attribute type, among them
     * deleteAllAttributesByType, getUserAttributeCount, hasUserAttribute and setUserAttributeLock.
     * It is filled the first time one of those lookups runs and reused by the rest.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the trailing parameter of many overloads; the initializer must load exactly
     * this nested type, or getMethod would not match the stub signatures that end in
     * Update.Option.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String goes through loadClass by name like the application types, and the
     * resulting Class is then shared by every String parameter in the lookups below.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Receiver class for the lookups of doUpdate, getPreferences and setPreferences; no other
     * lookup uses it.
     */
    static java.lang.Class class$garnerix$annotations$TitleBlock;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Xform;
    /**
     * Nested type needed only as the first parameter of setAssociativeOrigin. getAssociativeOrigin
     * returns the same type but needs no Class for it, because getMethod matches on name and
     * parameter types only.
     */
    static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static java.lang.Class class$garnerix$annotations$Associativity;
    static java.lang.Class class$garnerix$annotations$LeaderOrientation;
    static java.lang.Class class$garnerix$annotations$LetteringPreferences;
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$annotations$TitleBlockPreferences;
    static java.lang.Class class$garnerix$annotations$SymbolPreferences;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Holds the Class of an array of garnerix.View, loaded from its descriptor name. It is the
     * parameter type that lets getMethod find setViews(View[]), whose single argument is a whole
     * array.
     */
    static java.lang.Class array$Lnxopen$View;
    
    /**
     * Runs once when the class is initialized, before any stub instance can exist. Each statement
     * takes the receiver interface's Class, loading it if the field is still null, and asks
     * getMethod for an exact parameter list. getMethod matches by name and parameter types, so one
     * wrong type in a list raises NoSuchMethodException and stops the whole block.
     */
    static 
    {
        // All lookups share one try, so the first missing method ends the block and leaves later
        // Method fields unassigned. The catch then throws an Error, the class never finishes
        // initializing, and those unassigned fields are never read.
        try
        {
            // Shape of every lookup: the conditional uses the cached Class if it is set, otherwise
            // assigns the result of loadClass and uses that. The empty Class array selects the
            // no-argument annotationOrigin, looked up on Annotation.
            $method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {
            });
            
            // Also looked up on Annotation; by this point the Annotation Class is cached, so the
            // conditional takes its first branch and no class is loaded again.
            $method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {
            });
            
            // Resolved on DisplayableObject, like the other display operations such as color,
            // highlight, isBlanked, layer and unhighlight. This is the first lookup that loads
            // DisplayableObject.
            $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {
            });
            
            $method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {
            });
            
            // First lookup made on NXObject; every attribute operation that follows reuses the
            // Class cached here.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            
            // Lists only AttributeType, while the next statement adds Update$Option. getMethod
            // picks between the two overloads by that list, so each field holds the overload its
            // name suggests.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            // The two parameters must be listed in the same order as the stub method declares
            // them, AttributeType then String; getMethod treats (String, AttributeType) as a
            // different signature.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            // Boolean.TYPE names the primitive boolean. The stub method declares a boolean
            // parameter, and using the wrapper class Boolean here would not match it.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Boolean.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            // First lookup that needs AttributeIterator; loading it here fills the cache for
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
            // later on.
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TitleBlock_impl_Stub.loadClass("garnerix.AttributeIterator"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            // This lookup, with those for getPreferences and setPreferences, is one of only three
            // made on TitleBlock; loading the interface here leaves its Class cached for the other
            // two.
            $method_doUpdate_12 = (class$garnerix$annotations$TitleBlock != null ? class$garnerix$annotations$TitleBlock : (class$garnerix$annotations$TitleBlock = TitleBlock_impl_Stub.loadClass("garnerix.annotations.TitleBlock"))).getMethod("doUpdate", new java.lang.Class[] {
            });
            
            // findObject is resolved on INXObject, as are name, owningPart, owningComponent,
            // print, prototype, journalIdentifier and setName further down; this is the first
            // lookup that loads INXObject.
            $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TitleBlock_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_getAssociativeOrigin_14 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {
            });
            
            // Integer.TYPE is the primitive int, matching getAssociativity(int). The stub later
            // boxes the index into an Integer only because invoke takes an Object array.
            $method_getAssociativity_15 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {
                Integer.TYPE
            });
            
            $method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            
            // Pair (String, int) shared by several typed getters, such as getBooleanUserAttribute,
            // getIntegerUserAttribute, getRealUserAttribute, getStringUserAttribute and
            // getTimeUserAttribute. They differ only by name, and each gets its own field and
            // hash.
            $method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            
            $method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            
            // The only lookup that needs PmiDefaultPlane, so this is where that class is loaded.
            $method_getInferredAnnotationPlane_19 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {
                (class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = TitleBlock_impl_Stub.loadClass("garnerix.annotations.PmiDefaultPlane")))
            });
            
            // getIntegerAttribute takes a title alone, unlike getIntegerUserAttribute on the next
            // statement, which also takes an int array index.
            $method_getIntegerAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_getIntegerUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            
            $method_getLetteringPreferences_22 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {
            });
            
            $method_getLineAndArrowPreferences_23 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {
            });
            
            // Resolved with AttributeIterator as its only parameter; the NextUserAttributeData
            // return type plays no part in the match, so no Class field is needed for it.
            $method_getNextUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TitleBlock_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            
            $method_getPdmReferenceAttributeValue_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            // Resolved on TitleBlock, which is already cached because the doUpdate lookup ran
            // earlier.
            $method_getPreferences_26 = (class$garnerix$annotations$TitleBlock != null ? class$garnerix$annotations$TitleBlock : (class$garnerix$annotations$TitleBlock = TitleBlock_impl_Stub.loadClass("garnerix.annotations.TitleBlock"))).getMethod("getPreferences", new java.lang.Class[] {
            });
            
            $method_getRealAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_getRealUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            
            $method_getReferenceAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_getStringAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_getStringUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            
            $method_getSymbolPreferences_32 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {
            });
            
            // Parameter order here is DateAndTimeFormat then String, and the stub method sends its
            // arguments in that same order, format first and title second.
            $method_getTimeAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_getTimeUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            
            // getUserAttribute with (String, AttributeType, int); the next statement resolves the
            // four-parameter overload with two primitive booleans.
            $method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            
            // Two Boolean.TYPE entries in a row; their position in the list, second and third, is
            // what tells this overload apart from the others.
            $method_getUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Boolean.TYPE, 
                Boolean.TYPE, 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            
            $method_getUserAttributeAsString_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            
            // First of four getUserAttributeCount lookups; each one pins a different parameter
            // list, from a single AttributeIterator to AttributeType with two booleans.
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TitleBlock_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TitleBlock_impl_Stub.loadClass("garnerix.AttributeIterator"))), 
                Boolean.TYPE
            });
            
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE, 
                Boolean.TYPE
            });
            
            $method_getUserAttributeLock_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            
            $method_getUserAttributeSize_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            
            // No-argument lookups such as this one and getUserAttributes below match purely by
            // name, with an empty Class array.
            $method_getUserAttributeSourceObjects_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TitleBlock_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE
            });
            
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE, 
                Boolean.TYPE
            });
            
            // getUserAttributesAsStrings takes no parameters; its String[] return type does not
            // take part in the lookup.
            $method_getUserAttributesAsStrings_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            
            $method_getViews_50 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {
            });
            
            $method_hasAssociativeOrigin_51 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {
            });
            
            // hasUserAttribute has two overloads: this one with (String, AttributeType, int) and
            // the next with a single AttributeIterator.
            $method_hasUserAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            
            $method_hasUserAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TitleBlock_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            
            $method_highlight_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {
            });
            
            // The Annotation Class serves here both as the receiver of getMethod and as the first
            // parameter type, because insertIntoStack takes another Annotation as its argument.
            $method_insertIntoStack_55 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {
                (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))), 
                (class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = TitleBlock_impl_Stub.loadClass("garnerix.annotations.StackAlignmentPosition")))
            });
            
            // isBlanked is resolved on DisplayableObject, the same interface as blank and unblank.
            $method_isBlanked_56 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {
            });
            
            $method_isOccurrence_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TitleBlock_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            
            // isRetained is resolved on Annotation, unlike isBlanked just above.
            $method_isRetained_58 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {
            });
            
            $method_journalIdentifier_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TitleBlock_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            
            $method_layer_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {
            });
            
            $method_leaderOrientation_61 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {
            });
            
            $method_lineFont_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {
            });
            
            $method_lineWidth_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {
            });
            
            $method_name_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TitleBlock_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            
            // nameLocation is resolved on DisplayableObject even though name itself was resolved
            // on INXObject.
            $method_nameLocation_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {
            });
            
            $method_numberOfAssociativities_66 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {
            });
            
            $method_owningComponent_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TitleBlock_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            
            $method_owningPart_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TitleBlock_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            
            $method_parallelToScreen_69 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {
            });
            
            $method_print_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TitleBlock_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            
            // printTestData has two overloads on TaggedObject: this one takes a String, and the
            // next adds a primitive int.
            $method_printTestData_71 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TitleBlock_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_printTestData_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TitleBlock_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            
            $method_prototype_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TitleBlock_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            
            $method_redisplayObject_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {
            });
            
            $method_removeFromStack_75 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {
            });
            
            $method_removeViewDependency_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {
            });
            
            // First lookup that needs Point3d; setAssociativeOrigin and setNameLocation reuse the
            // cached Class.
            $method_setAnnotationOrigin_77 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = TitleBlock_impl_Stub.loadClass("garnerix.Point3d")))
            });
            
            // First and only lookup that needs Xform as a parameter; annotationPlane returns an
            // Xform but needs no Class for it.
            $method_setAnnotationPlane_78 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {
                (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = TitleBlock_impl_Stub.loadClass("garnerix.Xform")))
            });
            
            // Loads the nested type by its binary name with $ before asking for the two-parameter
            // setAssociativeOrigin(AssociativeOriginData, Point3d).
            $method_setAssociativeOrigin_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {
                (class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), 
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = TitleBlock_impl_Stub.loadClass("garnerix.Point3d")))
            });
            
            // Parameter order is primitive int then Associativity, the reverse of neither getter;
            // getAssociativity takes only the int.
            $method_setAssociativity_80 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {
                Integer.TYPE, 
                (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Associativity")))
            });
            
            // Start of the eight setAttribute lookups. This first one takes just the String title;
            // the ones after it add Double.TYPE, Integer.TYPE, String or Update$Option.
            $method_setAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            // Double.TYPE is the primitive double; the stub method declares double, so the wrapper
            // class Double would not match here.
            $method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Double.TYPE
            });
            
            $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Double.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            // This overload takes a String and an Update$Option, so it is distinct from
            // setAttribute(String, String) two statements earlier, even though both have two
            // parameters.
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            // Order is String, int, boolean, Update$Option; a boolean and an int in swapped places
            // would name a different and likely missing signature.
            $method_setBooleanUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE, 
                Boolean.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            // setColor takes a primitive int; it is resolved on DisplayableObject like color.
            $method_setColor_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {
                Integer.TYPE
            });
            
            $method_setLayer_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {
                Integer.TYPE
            });
            
            $method_setLeaderOrientation_92 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {
                (class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.LeaderOrientation")))
            });
            
            $method_setLetteringPreferences_93 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {
                (class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = TitleBlock_impl_Stub.loadClass("garnerix.annotations.LetteringPreferences")))
            });
            
            $method_setLineAndArrowPreferences_94 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {
                (class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = TitleBlock_impl_Stub.loadClass("garnerix.annotations.LineAndArrowPreferences")))
            });
            
            // Loads the nested font type; setLineWidth, next but one, loads its own nested width
            // type the same way.
            $method_setLineFont_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {
                (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")))
            });
            
            $method_setLineWidth_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {
                (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")))
            });
            
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TitleBlock_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_setNameLocation_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = TitleBlock_impl_Stub.loadClass("garnerix.Point3d")))
            });
            
            $method_setParallelToScreen_99 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {
                Boolean.TYPE
            });
            
            $method_setPdmReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            // Last of the three lookups made on TitleBlock, and the only one that needs
            // TitleBlockPreferences.
            $method_setPreferences_101 = (class$garnerix$annotations$TitleBlock != null ? class$garnerix$annotations$TitleBlock : (class$garnerix$annotations$TitleBlock = TitleBlock_impl_Stub.loadClass("garnerix.annotations.TitleBlock"))).getMethod("setPreferences", new java.lang.Class[] {
                (class$garnerix$annotations$TitleBlockPreferences != null ? class$garnerix$annotations$TitleBlockPreferences : (class$garnerix$annotations$TitleBlockPreferences = TitleBlock_impl_Stub.loadClass("garnerix.annotations.TitleBlockPreferences")))
            });
            
            // The String, String pair of setReferenceAttribute has the same shape as
            // setPdmReferenceAttribute above; the names alone keep the two lookups apart.
            $method_setReferenceAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_setReferenceAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            $method_setSymbolPreferences_104 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {
                (class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = TitleBlock_impl_Stub.loadClass("garnerix.annotations.SymbolPreferences")))
            });
            
            $method_setTimeAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String")))
            });
            
            $method_setTimeAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            // The two setTimeUserAttribute lookups differ only in the third entry, String here and
            // NXObject$ComputationalTime in the next statement.
            $method_setTimeUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            $method_setTimeUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE, 
                Double.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            $method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE, 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            $method_setUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            $method_setUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            // Only lookup whose first parameter is NXObject$AttributeInformation, so it loads that
            // nested type.
            $method_setUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TitleBlock_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            
            // setUserAttributeLock ends with a primitive boolean after String and AttributeType,
            // the same first two parameters as getUserAttributeLock.
            $method_setUserAttributeLock_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TitleBlock_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TitleBlock_impl_Stub.loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TitleBlock_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE
            });
            
            // Array parameter: the descriptor name with a leading [L and a trailing semicolon
            // loads the View[] class, cached in array$Lnxopen$View, so getMethod can match
            // setViews(View[]).
            $method_setViews_115 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {
                (array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = TitleBlock_impl_Stub.loadClass("[Lgarnerix.View;")))
            });
            
            $method_suppressed_116 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = TitleBlock_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {
            });
            
            // tag and tagValue are resolved on TaggedObject with no parameters; their Tag and int
            // return types are not part of the match.
            $method_tag_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TitleBlock_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            
            $method_tagValue_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TitleBlock_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            
            $method_unblank_119 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {
            });
            
            // Last lookup; once it succeeds, every Method field has been assigned and the class
            // can finish initializing.
            $method_unhighlight_120 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = TitleBlock_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {
            });
            
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as thrown rather
            // than wrapped in ExceptionInInitializerError. The class is then marked as failed, and
            // any later attempt to use it in the same loader gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RMI builds a stub by calling this constructor with a reference to the exported remote
     * object. Every method below depends on that reference, and nothing in this class replaces it
     * afterwards.
     */
    public TitleBlock_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the protected ref field that each method reads as
        // this.ref; a null reference would surface only as a NullPointerException on the first
        // call.
        super(ref);
    }
    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        try
        {
            // Passes null for the argument array because annotationOrigin takes no parameters. The
            // long is the method hash that RemoteRef.invoke takes along with the Method; it
            // belongs to this exact signature and would have to change with it. invoke returns
            // Object, so the result is cast to Point3d, and a reply of another type becomes a
            // ClassCastException, which the first catch passes on.
            return (Point3d) this.ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first and rethrown unchanged. Without this clause it
            // would fall into the final catch of Exception, since RuntimeException extends
            // Exception, and would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures reported by the reference;
            // the method declares it, so it passes through as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so failures reported for the remote operation reach
            // the caller with their own type and are not wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other Exception is a checked type the method does not declare. Wrapping it in
            // UnexpectedException, a subclass of RemoteException, keeps the throws clause valid.
            // Errors are not caught by any clause and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Xform annotationPlane() throws RemoteException, NXException
    {
        try
        {
            // Same no-argument shape as annotationOrigin, with its own Method and hash; the reply
            // is cast to Xform. The call blocks until the remote side answers or the reference
            // throws.
            return (Xform) this.ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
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
    
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // Void remote call: the Object that invoke returns is ignored, so only an exception
            // tells the caller that the blank failed.
            this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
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
     * Loads a class by binary name for the cached Class fields. Nested types must be spelled with
     * '$' (for example "garnerix.NXObject$AttributeType"), and arrays in descriptor form
     * ("[Lgarnerix.View;"), because Class.forName rejects source-style names. Class.forName here
     * uses the loader that defined this stub, and it initialises the class it loads.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public int color() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and then unboxed into the int return value, so a null
            // reply would throw NullPointerException here, after the remote call has already
            // completed.
            return (java.lang.Integer) this.ref.invoke(this, $method_color_3, null, -6631083538658208563L);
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
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // Returns the AttributeIterator the remote side sends back. Methods such as
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
            // deleteUserAttributes take an AttributeIterator argument and send it back to the
            // server.
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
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
    
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // A one-element argument array holding type as given. The stub does no checks, so a
            // null type is sent as null and any rejection has to come back as an exception.
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
                type
            }, 2540559065257110566L);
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
    
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Two-argument overload; the array order, type then updateOption, mirrors the
            // parameter list used to resolve $method_deleteAllAttributesByType_6. Its hash differs
            // from the one-argument form, which keeps the two overloads apart on the wire.
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
                type, 
                updateOption
            }, -7627909250722325930L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends type and then title, matching the (AttributeType, String) lookup. The title
            // goes out unchanged, empty or not, and no check on it is made here.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
                type, 
                title
            }, -4454917700622718046L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Three-element array in declaration order: type, title, updateOption. The arguments
            // must match the lookup for _8 position by position, since the Method and the array
            // are sent together.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
                type, 
                title, 
                updateOption
            }, 4711428786470844550L);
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
    
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean arrayElement, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The boolean arrayElement becomes the shared Boolean.TRUE or Boolean.FALSE constant,
            // because the argument array can hold only objects. The Method, resolved with
            // Boolean.TYPE, records that the remote parameter is a primitive boolean.
            this.ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {
                type, 
                title, 
                ((arrayElement ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), 
                updateOption
            }, -4661502532425831815L);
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
    
    public void deleteUserAttributes(AttributeIterator attributeIter, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator the caller holds, such as one from createAttributeIterator,
            // together with the update option. The stub neither reads nor changes the iterator
            // itself.
            this.ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {
                attributeIter, 
                updateOption
            }, 4590946589394693138L);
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
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Java picks this overload at compile time when the first argument is an AttributeType
            // rather than an AttributeIterator, and so it uses handle _11 and its own hash.
            this.ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {
                type, 
                updateOption
            }, -7275735447494034046L);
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
     * Declared on TitleBlock, not on a parent interface. Its Method comes from
     * class$garnerix$annotations$TitleBlock.
     */
    public void doUpdate() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; null stands for the empty argument list, and any failure
            // of the update reaches the caller through the catch clauses below.
            this.ref.invoke(this, $method_doUpdate_12, null, 4438480385345720575L);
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
    
    public INXObject findObject(java.lang.String xpath) throws RemoteException, NXException
    {
        try
        {
            // The xpath string is sent as given, and the reply is cast to INXObject; a null reply
            // simply comes back as null, since no unboxing happens.
            return (INXObject) this.ref.invoke(this, $method_findObject_13, new java.lang.Object[] {
                xpath
            }, -3409394522645806923L);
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
    
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            // Cast to the nested Annotation.AssociativeOriginData; the same type is sent the other
            // way, as the first argument of setAssociativeOrigin.
            return (Annotation.AssociativeOriginData) this.ref.invoke(this, $method_getAssociativeOrigin_14, null, 858572869880930184L);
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
    
    public Associativity getAssociativity(int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer, giving a new object on each call, and no
            // range check happens here. For example, getAssociativity(0) sends an array holding
            // Integer 0, and any out-of-range value reaches the remote side as is.
            return (Associativity) this.ref.invoke(this, $method_getAssociativity_15, new java.lang.Object[] {
                (new Integer(index))
            }, 7593562872862585870L);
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
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array as a whole; the cast checks the
            // array's runtime type, not each element.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_16, new java.lang.Object[] {
                type
            }, 8966090529486634491L);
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
    
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // Two arguments: the title and the index boxed to Integer. The Boolean reply is
            // unboxed for the boolean return value, so a null reply throws NullPointerException.
            return (java.lang.Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_17, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex))
            }, 4119529408702334327L);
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
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // Same (title, index) shape as getBooleanUserAttribute, but the reply is cast to the
            // nested ComputationalTime type and returned without unboxing.
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex))
            }, 7141682371200124980L);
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
    
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException
    {
        try
        {
            // Sends the PmiDefaultPlane argument and casts the reply to Xform, the same type that
            // annotationPlane returns.
            return (Xform) this.ref.invoke(this, $method_getInferredAnnotationPlane_19, new java.lang.Object[] {
                defaultPlane
            }, 1235302503620051571L);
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
    
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends only the title. The Integer reply is unboxed, so the result is always a plain
            // int or a NullPointerException, never null.
            return (java.lang.Integer) this.ref.invoke(this, $method_getIntegerAttribute_20, new java.lang.Object[] {
                title
            }, 2142925802904912110L);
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
    
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // Title plus boxed index; for example getIntegerUserAttribute("w", 2) sends {"w",
            // Integer 2} and unboxes the Integer that comes back.
            return (java.lang.Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_21, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex))
            }, 6420073772071040793L);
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
    
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to LetteringPreferences, the same type that
            // setLetteringPreferences accepts.
            return (LetteringPreferences) this.ref.invoke(this, $method_getLetteringPreferences_22, null, -8983051640008850863L);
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
    
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to LineAndArrowPreferences, matching the parameter
            // type of setLineAndArrowPreferences.
            return (LineAndArrowPreferences) this.ref.invoke(this, $method_getLineAndArrowPreferences_23, null, 6175851615427488522L);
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
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIter) throws RemoteException, NXException
    {
        try
        {
            // Sends the caller's iterator and casts the reply to NXObject.NextUserAttributeData.
            // Because the iterator is a parameter here, the remote side is the one that decides
            // what "next" means for it.
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_24, new java.lang.Object[] {
                attributeIter
            }, 4197673771414268998L);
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
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends a single title and returns the String reply without conversion; a null reply
            // is returned as null.
            return (java.lang.String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new java.lang.Object[] {
                title
            }, -559749195353549976L);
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
    
    public TitleBlockPreferences getPreferences() throws RemoteException, NXException
    {
        try
        {
            // Resolved on TitleBlock, with no arguments; the reply is cast to
            // TitleBlockPreferences, the type that setPreferences sends.
            return (TitleBlockPreferences) this.ref.invoke(this, $method_getPreferences_26, null, 6762951135688042475L);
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
    
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Double and unboxed into the double return value; a null reply
            // throws NullPointerException here.
            return (java.lang.Double) this.ref.invoke(this, $method_getRealAttribute_27, new java.lang.Object[] {
                title
            }, -3754365764058165307L);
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
    
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index go out, and a Double comes back and is unboxed. Example:
            // getRealUserAttribute("len", 0) sends {"len", Integer 0}.
            return (java.lang.Double) this.ref.invoke(this, $method_getRealUserAttribute_28, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex))
            }, 8667587606543482869L);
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
    
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Single-title request with a String reply, the same shape as getStringAttribute below
            // but with its own Method and hash.
            return (java.lang.String) this.ref.invoke(this, $method_getReferenceAttribute_29, new java.lang.Object[] {
                title
            }, 3202215261623316231L);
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
    
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and returns the String reply unchanged.
            return (java.lang.String) this.ref.invoke(this, $method_getStringAttribute_30, new java.lang.Object[] {
                title
            }, 7182140485480611447L);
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
    
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index; the String reply is returned as is, null included, since
            // there is no unboxing.
            return (java.lang.String) this.ref.invoke(this, $method_getStringUserAttribute_31, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex))
            }, 1429032515403448624L);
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
    
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to SymbolPreferences, the parameter type of
            // setSymbolPreferences.
            return (SymbolPreferences) this.ref.invoke(this, $method_getSymbolPreferences_32, null, -296264136883276772L);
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
    
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dataAndTimeFormat, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The array order, format then title, follows the lookup's (DateAndTimeFormat, String)
            // list; swapping the two here would give mismatched types for the parameters.
            return (java.lang.String) this.ref.invoke(this, $method_getTimeAttribute_33, new java.lang.Object[] {
                dataAndTimeFormat, 
                title
            }, -3846257499006428127L);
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
    
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // Returns the time as a String; the overload that sets a time by ComputationalTime
            // sends that type instead, but this getter always replies with a String.
            return (java.lang.String) this.ref.invoke(this, $method_getTimeUserAttribute_34, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex))
            }, -4770527284067700267L);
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
    
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Three arguments with the index boxed; the reply is cast to a single
            // NXObject.AttributeInformation, unlike the four-argument overload, which returns an
            // array.
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {
                title, 
                type, 
                (new Integer(index))
            }, -5332330589662708094L);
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
    
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getAll, boolean sorted, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Both booleans become Boolean constants in positions two and three, as in the lookup,
            // and the reply is cast to an array of AttributeInformation.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_36, new java.lang.Object[] {
                title, 
                ((getAll ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), 
                ((sorted ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), 
                type
            }, 356200696184597457L);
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
    
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as the three-argument getUserAttribute, but the reply is cast to
            // String.
            return (java.lang.String) this.ref.invoke(this, $method_getUserAttributeAsString_37, new java.lang.Object[] {
                title, 
                type, 
                (new Integer(index))
            }, -9066753105666238808L);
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
    
    public int getUserAttributeCount(AttributeIterator attributeIter) throws RemoteException, NXException
    {
        try
        {
            // Sends only the iterator; the Integer reply is unboxed into the int count, so a null
            // reply throws NullPointerException.
            return (java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {
                attributeIter
            }, -5658053884412633634L);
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
    
    public int getUserAttributeCount(AttributeIterator attributeIter, boolean sorted) throws RemoteException, NXException
    {
        try
        {
            // Adds the sorted flag as a Boolean constant after the iterator; the count comes back
            // as Integer and is unboxed.
            return (java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {
                attributeIter, 
                ((sorted ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))
            }, -1476868447504763559L);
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
    
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Selected when the argument is an AttributeType; it uses handle _40, and its reply is
            // unboxed like the other counts.
            return (java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {
                type
            }, 8644268735169287136L);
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
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean titleArray, boolean sorted) throws RemoteException, NXException
    {
        try
        {
            // Three arguments: the type, then titleArray and sorted as Boolean constants in that
            // order, matching the lookup for _41.
            return (java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {
                type, 
                ((titleArray ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), 
                ((sorted ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))
            }, -8704412318312998576L);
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
    
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends title and type, and unboxes the Boolean reply; the lock can be changed with
            // setUserAttributeLock, which takes the same two plus a boolean.
            return (java.lang.Boolean) this.ref.invoke(this, $method_getUserAttributeLock_42, new java.lang.Object[] {
                title, 
                type
            }, -6453499193578888916L);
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
    
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Title and type go out, and the Integer reply is unboxed into the int size.
            return (java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeSize_43, new java.lang.Object[] {
                title, 
                type
            }, 1928812896862419683L);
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
    
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to an NXObject array as a whole.
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_44, null, 7774899589764208294L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // No-argument overload using handle _45; the reply is cast to an AttributeInformation
            // array.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_45, null, 7391125828068073542L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIter) throws RemoteException, NXException
    {
        try
        {
            // Iterator overload; Java picks it at compile time when the argument is an
            // AttributeIterator, so it uses handle _46.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {
                attributeIter
            }, 7881420021007476503L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean all) throws RemoteException, NXException
    {
        try
        {
            // The single flag is sent as Boolean.TRUE or Boolean.FALSE; for example
            // getUserAttributes(true) sends {Boolean.TRUE}.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {
                ((all ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))
            }, 8552258528942944805L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean all, boolean sorted) throws RemoteException, NXException
    {
        try
        {
            // Two flags in order all then sorted, each as a Boolean constant, matching the
            // (boolean, boolean) lookup for _48.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[] {
                ((all ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), 
                ((sorted ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))
            }, 4834257338700570819L);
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
    
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to a String array.
            return (java.lang.String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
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
    
    public View[] getViews() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to a View array, the same array type that setViews sends.
            return (View[]) this.ref.invoke(this, $method_getViews_50, null, 2919090442547856339L);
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
    
    public boolean hasAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            // Boolean reply unboxed into the boolean return value; a null reply throws
            // NullPointerException.
            return (java.lang.Boolean) this.ref.invoke(this, $method_hasAssociativeOrigin_51, null, 5603516066655546551L);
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
    
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // Three arguments with the array index boxed; the Boolean reply is unboxed.
            return (java.lang.Boolean) this.ref.invoke(this, $method_hasUserAttribute_52, new java.lang.Object[] {
                title, 
                type, 
                (new Integer(arrayIndex))
            }, -470735600958629094L);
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
    
    public boolean hasUserAttribute(AttributeIterator attributeIter) throws RemoteException, NXException
    {
        try
        {
            // Iterator form of hasUserAttribute: one argument and a Boolean reply that is unboxed.
            return (java.lang.Boolean) this.ref.invoke(this, $method_hasUserAttribute_53, new java.lang.Object[] {
                attributeIter
            }, -4607875926362227569L);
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
    
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments; unhighlight near the end of the class is the matching
            // call with the same shape.
            this.ref.invoke(this, $method_highlight_54, null, 3462623127796827793L);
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
    
    public void insertIntoStack(Annotation annotationObject, StackAlignmentPosition position) throws RemoteException, NXException
    {
        try
        {
            // Sends another Annotation, which may itself be a stub, and the position; this stub is
            // the receiver, and the other annotation travels as an argument.
            this.ref.invoke(this, $method_insertIntoStack_55, new java.lang.Object[] {
                annotationObject, 
                position
            }, -2756370336058882072L);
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
    
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            // Boolean reply unboxed; blank and unblank are the void calls that go with it.
            return (java.lang.Boolean) this.ref.invoke(this, $method_isBlanked_56, null, 8885166837604996637L);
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
     * Declared on INXObject, so its Method comes from class$garnerix$INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed, so the result is a plain boolean or a
            // NullPointerException.
            return (java.lang.Boolean) this.ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L);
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
    
    public boolean isRetained() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed into the return value.
            return (java.lang.Boolean) this.ref.invoke(this, $method_isRetained_58, null, -6586308589967819219L);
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
    
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the String reply is returned as is.
            return (java.lang.String) this.ref.invoke(this, $method_journalIdentifier_59, null, 5294358150478065942L);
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
    
    public int layer() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed; setLayer sends an int the other way.
            return (java.lang.Integer) this.ref.invoke(this, $method_layer_60, null, -6636770093872175567L);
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
    
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to LeaderOrientation, the type that
            // setLeaderOrientation sends.
            return (LeaderOrientation) this.ref.invoke(this, $method_leaderOrientation_61, null, 4997644743800742415L);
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
    
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested DisplayableObject.ObjectFont type, which setLineFont
            // also takes.
            return (DisplayableObject.ObjectFont) this.ref.invoke(this, $method_lineFont_62, null, 4896220590600533617L);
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
    
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested DisplayableObject.ObjectWidth type, which
            // setLineWidth also takes.
            return (DisplayableObject.ObjectWidth) this.ref.invoke(this, $method_lineWidth_63, null, 5398851745410153212L);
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
    
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the String reply is returned unchanged, null included.
            return (java.lang.String) this.ref.invoke(this, $method_name_64, null, -1972199368556355414L);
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
    
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d; setNameLocation sends a Point3d the other way.
            return (Point3d) this.ref.invoke(this, $method_nameLocation_65, null, 40212054936267769L);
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
    
    public int numberOfAssociativities() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed into the int count; a null reply throws
            // NullPointerException.
            return (java.lang.Integer) this.ref.invoke(this, $method_numberOfAssociativities_66, null, -5845006075636748757L);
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
    
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to assemblies.Component and returned as is, null included.
            return (Component) this.ref.invoke(this, $method_owningComponent_67, null, 4968252936134979067L);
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
    
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; a null reply is returned as null.
            return (BasePart) this.ref.invoke(this, $method_owningPart_68, null, -2846167041302508413L);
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
    
    public boolean parallelToScreen() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; setParallelToScreen sends the matching flag.
            return (java.lang.Boolean) this.ref.invoke(this, $method_parallelToScreen_69, null, 1351715881035903238L);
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
    
    public void print() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments, resolved on INXObject; any output happens on the remote
            // side, not in this JVM.
            this.ref.invoke(this, $method_print_70, null, 4216308509294254048L);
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
    
    public void printTestData(java.lang.String infoName) throws RemoteException, NXException
    {
        try
        {
            // One-argument overload of printTestData: just the infoName string.
            this.ref.invoke(this, $method_printTestData_71, new java.lang.Object[] {
                infoName
            }, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String infoName, int walkLevel) throws RemoteException, NXException
    {
        try
        {
            // Two-argument overload; walkLevel is boxed to Integer after infoName, following the
            // (String, int) lookup for _72.
            this.ref.invoke(this, $method_printTestData_72, new java.lang.Object[] {
                infoName, 
                (new Integer(walkLevel))
            }, -5630587142067968584L);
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
    
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject, the same type that findObject returns.
            return (INXObject) this.ref.invoke(this, $method_prototype_73, null, -7267073629050160450L);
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
    
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments; as with the other void calls here, only an exception
            // signals a failure.
            this.ref.invoke(this, $method_redisplayObject_74, null, -3175677480384582751L);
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
    
    public void removeFromStack() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments, resolved on Annotation; insertIntoStack is the call
            // that takes the other annotation and a position.
            this.ref.invoke(this, $method_removeFromStack_75, null, 8838749690438376049L);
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
    
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments, resolved on DisplayableObject.
            this.ref.invoke(this, $method_removeViewDependency_76, null, -570387372686569504L);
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
    
    public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException
    {
        try
        {
            // Sends the Point3d as given; the stub does not check it for null.
            this.ref.invoke(this, $method_setAnnotationOrigin_77, new java.lang.Object[] {
                origin
            }, 5431583866092475802L);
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
    
    public void setAnnotationPlane(Xform plane) throws RemoteException, NXException
    {
        try
        {
            // Sends the Xform argument unchanged; annotationPlane returns the same type.
            this.ref.invoke(this, $method_setAnnotationPlane_78, new java.lang.Object[] {
                plane
            }, -4479225767141206350L);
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
    
    public void setAssociativeOrigin(Annotation.AssociativeOriginData origin, Point3d position) throws RemoteException, NXException
    {
        try
        {
            // Two arguments in lookup order: the AssociativeOriginData, then the Point3d position.
            this.ref.invoke(this, $method_setAssociativeOrigin_79, new java.lang.Object[] {
                origin, 
                position
            }, 6036906203156335318L);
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
    
    public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed before the Associativity, so the array holds {Integer,
            // Associativity}; for example index 1 sends {Integer 1, associativity}.
            this.ref.invoke(this, $method_setAssociativity_80, new java.lang.Object[] {
                (new Integer(index)), 
                associativity
            }, -1042253150432727136L);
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
    
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Title-only setAttribute, handle _81: a one-element array with no value.
            this.ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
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
    
    public void setAttribute(java.lang.String title, double values) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double; for example setAttribute("t", 2.5) sends {"t",
            // Double 2.5}.
            this.ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {
                title, 
                (new Double(values))
            }, 3070367641225140917L);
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
    
    public void setAttribute(java.lang.String title, double values, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Three elements: title, the boxed Double, then the update option, matching the lookup
            // for _83.
            this.ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {
                title, 
                (new Double(values)), 
                updateOption
            }, -7755368774962211737L);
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
    
    public void setAttribute(java.lang.String title, int values) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer; Java chooses this overload over the double one
            // when the argument is an int, so setAttribute("n", 3) sends {"n", Integer 3} through
            // handle _84.
            this.ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {
                title, 
                (new Integer(values))
            }, 7304497767118912052L);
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
    
    public void setAttribute(java.lang.String title, int values, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Three elements: title, boxed Integer, update option, matching the lookup for _85.
            this.ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {
                title, 
                (new Integer(values)), 
                updateOption
            }, 4603905822512745786L);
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
    
    public void setAttribute(java.lang.String title, java.lang.String values) throws RemoteException, NXException
    {
        try
        {
            // Two strings, title then value; the String overload is chosen at compile time when
            // the second argument is a String.
            this.ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {
                title, 
                values
            }, -2458388572954640062L);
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
    
    public void setAttribute(java.lang.String title, java.lang.String values, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Three elements: title, value, update option, matching the lookup for _87.
            this.ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {
                title, 
                values, 
                updateOption
            }, -1064074083114560637L);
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
    
    public void setAttribute(java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Title and update option only, handle _88; it is distinct from the two-String
            // overload even though it also has two arguments.
            this.ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
                title, 
                updateOption
            }, 7607025210749919027L);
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
    
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Four arguments: title, boxed index, the boolean as a Boolean constant, and the
            // option, in the order of the lookup for _89.
            this.ref.invoke(this, $method_setBooleanUserAttribute_89, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex)), 
                ((value ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), 
                updateOption
            }, 8417716889978431956L);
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
    
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            // The int colour is boxed; for example setColor(7) sends {Integer 7}, and no range
            // check happens here.
            this.ref.invoke(this, $method_setColor_90, new java.lang.Object[] {
                (new Integer(color))
            }, 4937115091876740062L);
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
    
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            // The layer number is boxed to Integer and sent without any range check.
            this.ref.invoke(this, $method_setLayer_91, new java.lang.Object[] {
                (new Integer(layer))
            }, -7803893155152573160L);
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
    
    public void setLeaderOrientation(LeaderOrientation leaderOrientationToSet) throws RemoteException, NXException
    {
        try
        {
            // Sends the LeaderOrientation value as given.
            this.ref.invoke(this, $method_setLeaderOrientation_92, new java.lang.Object[] {
                leaderOrientationToSet
            }, -4467577256362046844L);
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
    
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException
    {
        try
        {
            // Sends the preferences object as given; getLetteringPreferences returns the same
            // type.
            this.ref.invoke(this, $method_setLetteringPreferences_93, new java.lang.Object[] {
                letteringPreferences
            }, -4189345954225514452L);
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
    
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException
    {
        try
        {
            // Sends the preferences object unchanged through handle _94.
            this.ref.invoke(this, $method_setLineAndArrowPreferences_94, new java.lang.Object[] {
                lineAndArrowPreferences
            }, -5266211012551920661L);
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
    
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            // Sends the nested ObjectFont value as given.
            this.ref.invoke(this, $method_setLineFont_95, new java.lang.Object[] {
                font
            }, -7964986021462190039L);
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
    
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            // Sends the nested ObjectWidth value as given.
            this.ref.invoke(this, $method_setLineWidth_96, new java.lang.Object[] {
                width
            }, -344115075704099373L);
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
    
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            // Sends the new name string unchanged, empty or null included.
            this.ref.invoke(this, $method_setName_97, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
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
    
    public void setNameLocation(Point3d location) throws RemoteException, NXException
    {
        try
        {
            // Sends the Point3d location; nameLocation returns the same type.
            this.ref.invoke(this, $method_setNameLocation_98, new java.lang.Object[] {
                location
            }, -8002701940931850607L);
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
    
    public void setParallelToScreen(boolean parallelToScreenToSet) throws RemoteException, NXException
    {
        try
        {
            // The flag is sent as Boolean.TRUE or Boolean.FALSE, matching the primitive boolean in
            // the lookup for _99.
            this.ref.invoke(this, $method_setParallelToScreen_99, new java.lang.Object[] {
                ((parallelToScreenToSet ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))
            }, 5770297892788125901L);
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
    
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String itemNumber) throws RemoteException, NXException
    {
        try
        {
            // Two strings, title then itemNumber, in the order of the (String, String) lookup for
            // _100.
            this.ref.invoke(this, $method_setPdmReferenceAttribute_100, new java.lang.Object[] {
                title, 
                itemNumber
            }, 6959466061871376418L);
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
    
    public void setPreferences(TitleBlockPreferences preferences) throws RemoteException, NXException
    {
        try
        {
            // Resolved on TitleBlock; sends the TitleBlockPreferences object as given.
            this.ref.invoke(this, $method_setPreferences_101, new java.lang.Object[] {
                preferences
            }, -3787924904772251788L);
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
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String itemNumber) throws RemoteException, NXException
    {
        try
        {
            // Two-argument overload: title then itemNumber, through handle _102.
            this.ref.invoke(this, $method_setReferenceAttribute_102, new java.lang.Object[] {
                title, 
                itemNumber
            }, 1016970689769653259L);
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
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String itemNumber, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Three-argument overload adding the update option, through handle _103.
            this.ref.invoke(this, $method_setReferenceAttribute_103, new java.lang.Object[] {
                title, 
                itemNumber, 
                updateOption
            }, 4912287898080699020L);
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
    
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException
    {
        try
        {
            // Sends the SymbolPreferences object unchanged.
            this.ref.invoke(this, $method_setSymbolPreferences_104, new java.lang.Object[] {
                symbolPreferences
            }, 5574573469066598393L);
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
    
    public void setTimeAttribute(java.lang.String title, java.lang.String timeStamp) throws RemoteException, NXException
    {
        try
        {
            // Title and time stamp, both strings, sent in that order; no parsing happens here.
            this.ref.invoke(this, $method_setTimeAttribute_105, new java.lang.Object[] {
                title, 
                timeStamp
            }, 2506984239971248287L);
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
    
    public void setTimeAttribute(java.lang.String title, java.lang.String timeStamp, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Adds the update option after the two strings, matching the lookup for _106.
            this.ref.invoke(this, $method_setTimeAttribute_106, new java.lang.Object[] {
                title, 
                timeStamp, 
                updateOption
            }, 7262290893136814607L);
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
    
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String timeStamp, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Four arguments: title, boxed index, time stamp string, option. Java selects this
            // overload when the third argument is a String.
            this.ref.invoke(this, $method_setTimeUserAttribute_107, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex)), 
                timeStamp, 
                updateOption
            }, -5923124656891760539L);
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
    
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Same shape, but the third argument is a ComputationalTime, so Java selects handle
            // _108 and its own hash.
            this.ref.invoke(this, $method_setTimeUserAttribute_108, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex)), 
                computationalTime, 
                updateOption
            }, 2735613514334448292L);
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
    
    public void setUserAttribute(java.lang.String title, int arrayIndex, double values, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Index and value are both boxed; for example ("d", 0, 1.5, opt) sends {"d", Integer
            // 0, Double 1.5, opt}.
            this.ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex)), 
                (new Double(values)), 
                updateOption
            }, 5457694759429209833L);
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
    
    public void setUserAttribute(java.lang.String title, int arrayIndex, int values, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed separately, index first and value second, matching (String, int,
            // int, Option).
            this.ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex)), 
                (new Integer(values)), 
                updateOption
            }, 4710251787027695386L);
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
    
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String values, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, string value, option, matching the lookup for _111.
            this.ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex)), 
                values, 
                updateOption
            }, -7618728097972366873L);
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
    
    public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Three arguments with no value: title, boxed index, option, through handle _112.
            this.ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] {
                title, 
                (new Integer(arrayIndex)), 
                updateOption
            }, 7610510827761222140L);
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
    
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends a whole AttributeInformation together with the option; it is the only overload
            // here that takes no separate title.
            this.ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object[] {
                attributeInfo, 
                updateOption
            }, -8654019734088449766L);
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
    
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // The locked flag becomes a Boolean constant in third place, after title and type.
            this.ref.invoke(this, $method_setUserAttributeLock_114, new java.lang.Object[] {
                title, 
                type, 
                ((locked ) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))
            }, -4541687205316891598L);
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
    
    public void setViews(View[] views) throws RemoteException, NXException
    {
        try
        {
            // Sends the whole View array as a single argument; the array is the one element of the
            // Object array, not spread out into it.
            this.ref.invoke(this, $method_setViews_115, new java.lang.Object[] {
                views
            }, 3273009900645735436L);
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
    
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; a null reply throws NullPointerException.
            return (java.lang.Boolean) this.ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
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
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag and returned as is.
            return (Tag) this.ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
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
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed into an int; a null reply throws NullPointerException.
            return (java.lang.Integer) this.ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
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
    
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments; it undoes blank on the remote object.
            this.ref.invoke(this, $method_unblank_119, null, -2544933057883832229L);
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
    
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments; it pairs with highlight, and nothing is cached on this
            // side to reset.
            this.ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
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
