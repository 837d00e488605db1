/*
 * Acts as the client-side proxy for a remote coordinate-note object. Each public method packs its
 * arguments into an Object array and hands them to the RemoteRef inherited from RemoteStub,
 * together with a cached reflective Method handle and a fixed long hash, then casts whatever comes
 * back to its declared return type. The static initializer must complete before any call can work,
 * because it fills every Method field by looking the method up on the interface that declares it:
 * Annotation, DisplayableObject, NXObject, INXObject or TaggedObject. The only state is the ref
 * given to the constructor plus the static Method and Class fields shared by all instances.
 * Failures surface as the declared RemoteException or NXException, as runtime exceptions, or
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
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

/**
 * Declared final, so no subclass can change how calls are forwarded. Implementing Remote and every
 * listed interface lets one instance be passed wherever client code expects any of those types,
 * while each body only delegates to the inherited ref.
 */
public final class CoordinateNote_impl_Stub extends RemoteStub
    implements CoordinateNote, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Serialization version of the stub class. A serialized stub can only be read back by a class
     * declaring the same value, so both ends that exchange stubs must agree on it.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one reflective handle per remote method overload, named after the method with a
     * running suffix that follows alphabetical order of method name. Each handle is assigned once
     * in the static initializer and is then passed to ref.invoke, together with its own hash, by
     * the one body that uses it.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getInferredAnnotationPlane_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getLetteringPreferences_21;
    private static Method $method_getLineAndArrowPreferences_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getSymbolPreferences_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_highlight_52;
    private static Method $method_insertIntoStack_53;
    private static Method $method_isBlanked_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_isRetained_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_layer_58;
    private static Method $method_leaderOrientation_59;
    private static Method $method_lineFont_60;
    private static Method $method_lineWidth_61;
    private static Method $method_name_62;
    private static Method $method_nameLocation_63;
    private static Method $method_numberOfAssociativities_64;
    private static Method $method_owningComponent_65;
    private static Method $method_owningPart_66;
    private static Method $method_parallelToScreen_67;
    private static Method $method_print_68;
    private static Method $method_printTestData_69;
    private static Method $method_printTestData_70;
    private static Method $method_prototype_71;
    private static Method $method_redisplayObject_72;
    private static Method $method_removeFromStack_73;
    private static Method $method_removeViewDependency_74;
    private static Method $method_setAnnotationOrigin_75;
    private static Method $method_setAnnotationPlane_76;
    private static Method $method_setAssociativeOrigin_77;
    private static Method $method_setAssociativity_78;
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_87;
    private static Method $method_setColor_88;
    private static Method $method_setLayer_89;
    private static Method $method_setLeaderOrientation_90;
    private static Method $method_setLetteringPreferences_91;
    private static Method $method_setLineAndArrowPreferences_92;
    private static Method $method_setLineFont_93;
    private static Method $method_setLineWidth_94;
    private static Method $method_setName_95;
    private static Method $method_setNameLocation_96;
    private static Method $method_setParallelToScreen_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSymbolPreferences_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;
    /**
     * These package-private cache fields are filled on demand by the static initializer. Each
     * holds the Class that class$ returned for one type, so a type repeated across many parameter
     * lists is resolved through Class.forName only the first time it appears.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$SymbolPreferences;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Caches the View array class needed by the setViews lookup. Unlike the neighbouring fields,
     * it holds an array type rather than a plain class or interface.
     */
    static Class array$Lnxopen$View;

    // Looks up the remote method handles; resolved classes are cached in the class$ fields
    static {
        // A single try wraps every lookup, so the first method that cannot be found aborts the
        // whole initializer and leaves the class unusable, rather than leaving some handles null.
        try {
            // Each expression reads the cache field and, only while it is still null, calls class$
            // and stores the result within the same expression. Here Annotation is resolved and
            // annotationOrigin is found with an empty parameter array, which getMethod treats as a
            // no-argument signature.
            $method_annotationOrigin_0 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            $method_annotationPlane_1 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            // DisplayableObject is resolved at its first use here. Every later display lookup,
            // such as color, highlight, setLineFont and unhighlight, then reuses the cached Class.
            $method_blank_2 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_3 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // Attribute methods are looked up on NXObject rather than on CoordinateNote, so the
            // declaring class of each such handle is NXObject.
            $method_createAttributeIterator_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The overloads of deleteAllAttributesByType differ only in their parameter lists, so
            // the Class array decides which Method getMethod returns. This lookup passes one
            // AttributeType; the next passes AttributeType followed by Update.Option.
            $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
            // because Class.forName takes binary names. The dotted source form would raise
            // ClassNotFoundException, which class$ turns into an error.
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE, the Class
            // objects for boolean and int. Using Boolean.class instead would ask for a different
            // signature and end in NoSuchMethodException.
            $method_deleteUserAttribute_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Boolean.TYPE,
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_deleteUserAttributes_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
                    (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_deleteUserAttributes_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // findObject and the other identity methods, such as name, owningPart and prototype,
            // come from INXObject. That interface has its own cache field, separate from the
            // NXObject one.
            $method_findObject_12 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getAssociativeOrigin_13 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            // getAssociativity takes an int index, so its Class array holds Integer.TYPE; the stub
            // body later boxes the index to match this signature.
            $method_getAssociativity_14 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{
                    Integer.TYPE
                });
            $method_getAttributeTitlesByType_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getBooleanUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE
                });
            $method_getComputationalTimeUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE
                });
            // The single parameter is the PmiDefaultPlane type, resolved and cached here on its
            // first and only use.
            $method_getInferredAnnotationPlane_18 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{
                    ((class$garnerix$annotations$PmiDefaultPlane != null) ? class$garnerix$annotations$PmiDefaultPlane :
                    (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")))
                });
            $method_getIntegerAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getIntegerUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE
                });
            $method_getLetteringPreferences_21 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            $method_getLineAndArrowPreferences_22 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            $method_getNextUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
                    (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_getPdmReferenceAttributeValue_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getRealAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getRealUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE
                });
            $method_getReferenceAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getStringAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getStringUserAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE
                });
            $method_getSymbolPreferences_30 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            $method_getTimeAttribute_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
                    ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat :
                    (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_getTimeUserAttribute_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE
                });
            // The two getUserAttribute overloads differ in both arity and order: this one is
            // (String, AttributeType, int) and the next is (String, boolean, boolean,
            // AttributeType). Swapping entries in either array would bind the wrong method or none
            // at all.
            $method_getUserAttribute_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE
                });
            $method_getUserAttribute_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Boolean.TYPE,
                    Boolean.TYPE,
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeAsString_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE
                });
            // Four getUserAttributeCount overloads follow, with suffixes 36 to 39. They take an
            // iterator, an iterator and a boolean, a type, or a type and two booleans, and each
            // stub body must use its own matching handle.
            $method_getUserAttributeCount_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
                    (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_getUserAttributeCount_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
                    (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                    Boolean.TYPE
                });
            $method_getUserAttributeCount_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeCount_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    Boolean.TYPE,
                    Boolean.TYPE
                });
            $method_getUserAttributeLock_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeSize_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeSourceObjects_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // The getUserAttributes overloads with suffixes 43 to 46 take no argument, an
            // AttributeIterator, one boolean, or two booleans, in that order.
            $method_getUserAttributes_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
                    (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_getUserAttributes_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                    Boolean.TYPE
                });
            $method_getUserAttributes_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                    Boolean.TYPE,
                    Boolean.TYPE
                });
            $method_getUserAttributesAsStrings_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getViews_48 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            $method_hasAssociativeOrigin_49 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            $method_hasUserAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE
                });
            $method_hasUserAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
                    (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                });
            $method_highlight_52 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            // insertIntoStack takes another Annotation as its first parameter. The same cached
            // Class therefore serves as both the declaring type and a parameter type in one
            // lookup.
            $method_insertIntoStack_53 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{
                    ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                    (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))),
                    ((class$garnerix$annotations$StackAlignmentPosition != null) ? class$garnerix$annotations$StackAlignmentPosition :
                    (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")))
                });
            $method_isBlanked_54 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_55 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isRetained_56 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            $method_journalIdentifier_57 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_58 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_leaderOrientation_59 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            $method_lineFont_60 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_61 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_62 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_63 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_numberOfAssociativities_64 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            $method_owningComponent_65 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_66 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_parallelToScreen_67 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            $method_print_68 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is declared on TaggedObject, which also supplies the tag and tagValue
            // handles further down.
            $method_printTestData_69 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_printTestData_70 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE
                });
            $method_prototype_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_72 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeFromStack_73 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            $method_removeViewDependency_74 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAnnotationOrigin_75 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{
                    ((class$garnerix$Point3d != null) ? class$garnerix$Point3d :
                    (class$garnerix$Point3d = class$("garnerix.Point3d")))
                });
            $method_setAnnotationPlane_76 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{
                    ((class$garnerix$Xform != null) ? class$garnerix$Xform :
                    (class$garnerix$Xform = class$("garnerix.Xform")))
                });
            $method_setAssociativeOrigin_77 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{
                    ((class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? class$garnerix$annotations$Annotation$AssociativeOriginData :
                    (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData"))),
                    ((class$garnerix$Point3d != null) ? class$garnerix$Point3d :
                    (class$garnerix$Point3d = class$("garnerix.Point3d")))
                });
            $method_setAssociativity_78 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{
                    Integer.TYPE,
                    ((class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity :
                    (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")))
                });
            // Eight setAttribute overloads follow, with suffixes 79 to 86, told apart by position:
            // (String) is 79, (String, double) is 80, (String, double, Option) is 81, the int pair
            // is 82 and 83, the String pair is 84 and 85, and (String, Option) is 86.
            $method_setAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Double.TYPE
                });
            $method_setAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Double.TYPE,
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE
                });
            $method_setAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE,
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setAttribute_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // The parameter order is String, int, boolean, Option. The stub body boxes the boolean
            // into Boolean.TRUE or Boolean.FALSE in that same third slot.
            $method_setBooleanUserAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE,
                    Boolean.TYPE,
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setColor_88 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{
                    Integer.TYPE
                });
            $method_setLayer_89 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{
                    Integer.TYPE
                });
            $method_setLeaderOrientation_90 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{
                    ((class$garnerix$annotations$LeaderOrientation != null) ? class$garnerix$annotations$LeaderOrientation :
                    (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")))
                });
            $method_setLetteringPreferences_91 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{
                    ((class$garnerix$annotations$LetteringPreferences != null) ? class$garnerix$annotations$LetteringPreferences :
                    (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")))
                });
            $method_setLineAndArrowPreferences_92 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{
                    ((class$garnerix$annotations$LineAndArrowPreferences != null) ? class$garnerix$annotations$LineAndArrowPreferences :
                    (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")))
                });
            $method_setLineFont_93 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{
                    ((class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont :
                    (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))
                });
            $method_setLineWidth_94 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{
                    ((class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth :
                    (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))
                });
            $method_setName_95 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setNameLocation_96 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{
                    ((class$garnerix$Point3d != null) ? class$garnerix$Point3d :
                    (class$garnerix$Point3d = class$("garnerix.Point3d")))
                });
            $method_setParallelToScreen_97 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{
                    Boolean.TYPE
                });
            // setPdmReferenceAttribute and the two-String setReferenceAttribute have identical
            // parameter types, so getMethod keeps them apart by name alone.
            $method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setSymbolPreferences_101 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{
                    ((class$garnerix$annotations$SymbolPreferences != null) ? class$garnerix$annotations$SymbolPreferences :
                    (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")))
                });
            $method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String")))
                });
            $method_setTimeAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE,
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String for suffix 104 and NXObject$ComputationalTime for 105.
            $method_setTimeUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE,
                    ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime :
                    (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            // The setUserAttribute overloads 106 to 110 carry a double, an int, a String, no
            // value, or a whole AttributeInformation. The first four are separated only by their
            // third slot or by arity.
            $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE,
                    Double.TYPE,
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE,
                    Integer.TYPE,
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE,
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE,
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttribute_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation :
                    (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),
                    ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
                    (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                });
            $method_setUserAttributeLock_111 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
                    ((class$java$lang$String != null) ? class$java$lang$String :
                    (class$java$lang$String = class$("java.lang.String"))),
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
                    (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                    Boolean.TYPE
                });
            // Class.forName needs the binary array name "[Lgarnerix.View;", not the source form
            // View[].
            $method_setViews_112 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{
                    ((array$Lnxopen$View != null) ? array$Lnxopen$View :
                    (array$Lnxopen$View = class$("[Lgarnerix.View;")))
                });
            // Like the other no-argument lookups, suppressed passes a fresh empty Class array as
            // its signature.
            $method_suppressed_113 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation :
                (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            $method_tag_114 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_115 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_116 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_117 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        } catch (final NoSuchMethodException e) {
            // The checked exception is turned into an Error so it can leave the static block,
            // which may not throw checked exceptions. Because it is an Error, the JVM rethrows it
            // as is, marks the class erroneous, and any later use fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field that every method below calls through. No
     * check is made here, so a null ref only fails at the first remote call.
     */
    public CoordinateNote_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * The method takes no arguments, so invoke gets null rather than an empty array. The call
     * blocks until the reply arrives, and the reply is then cast to Point3d; a reply of another
     * type throws ClassCastException.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // The long constant is the method hash given as invoke's opnum argument. It is paired
            // with this handle and has to change together with it whenever the remote signature
            // changes.
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_annotationOrigin_0, null, -3624266965520101443L);
            return (Point3d)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses the same no-argument call as annotationOrigin but with handle suffix 1, and casts the
     * reply to Xform. setAnnotationPlane sends an Xform of the same type back.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_annotationPlane_1, null, 4129651977650404697L);
            return (Xform)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The void method still blocks until invoke returns, so any remote failure is raised here. The
     * Object that invoke returns is discarded.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolves a class by its binary name through Class.forName, which uses the loader that
     * defined this stub. ClassNotFoundException becomes NoClassDefFoundError with the same
     * message, an unchecked error that can escape from the static initializer expressions.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The reply arrives as an Object. The cast to int first checks that it is an Integer and then
     * unboxes it, so a null reply throws NullPointerException and any other type throws
     * ClassCastException.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_color_3, null, -6631083538658208563L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains an AttributeIterator from the remote object. It is the argument type taken by the
     * iterator overloads of getNextUserAttribute, getUserAttributes, getUserAttributeCount,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps the type in a one-element array and performs no check here, so a null type is sent as
     * null.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This two-argument overload is bound to handle 6, not 5. The array order, type then option,
     * must match the Class array that was given to getMethod.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the type and title in that order. The sibling overload that adds an Update.Option is a
     * separate remote method with its own hash, so omitting the option changes which method the
     * server runs.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same key as the overload above with an Update.Option appended, marshalled as the third
     * element to match handle 8.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant, because an
     * Object array cannot hold a primitive; no new wrapper is allocated.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_deleteUserAttribute_9, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes by iterator rather than by type. Handle 10 expects an AttributeIterator first, which
     * is why the two deleteUserAttributes overloads cannot share an argument array.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_deleteUserAttributes_10, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload 11 takes an AttributeType where overload 10 takes an iterator; both end with the
     * Update.Option.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_deleteUserAttributes_11, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the identifier string and casts the reply to INXObject. A null reply casts to null
     * without error, so callers must handle that case themselves.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_findObject_12, new Object[] { identifier }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to the nested Annotation.AssociativeOriginData type. This stub does not link
     * the call to hasAssociativeOrigin; each is an independent round trip.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getAssociativeOrigin_13, null, 858572869880930184L);
            return (Annotation.AssociativeOriginData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed into a new Integer and sent without any range check here. Whatever int is
     * given, negative values included, reaches the remote side unchanged.
     */
    public Associativity getAssociativity(final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getAssociativity_14, new Object[] { new Integer(index) }, 7593562872862585870L);
            return (Associativity)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply must be an AttributeInformation array; an array of any other component type fails
     * the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and then the boxed index, the (String, int) order fixed by handle 16. The
     * Boolean reply is unboxed to boolean.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Has the same (String, int) argument shape as the other typed user-attribute getters, but its
     * own handle and hash; the reply is cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the PmiDefaultPlane chosen by the caller and returns the Xform that comes back,
     * whereas annotationPlane takes no input at all.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane defaultPlane) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] { defaultPlane }, 1235302503620051571L);
            return (Xform)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes only a title and returns an unboxed int; unlike getIntegerUserAttribute, there is no
     * index parameter.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getIntegerAttribute_19, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Besides the title, it sends an index boxed with new Integer, matching the (String, int)
     * lookup for handle 20.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the lettering settings as an object. Pairing it with setLetteringPreferences makes a
     * read-modify-write two separate remote calls, with nothing here to stop another client
     * changing the object in between.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getLetteringPreferences_21, null, -8983051640008850863L);
            return (LetteringPreferences)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same read half of a two-call update as the lettering getter, for line and arrow settings,
     * paired with setLineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
            return (LineAndArrowPreferences)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Each call is its
     * own round trip, so stepping through many attributes costs one remote call per step.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getNextUserAttribute_23, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes a title and returns a String. The reference cast lets a null reply through as null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is unboxed to double, so it must be a Double; an Integer reply fails the cast
     * rather than being widened.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getRealAttribute_25, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Only the index needs boxing on the way out; the double comes back as the reply and is
     * unboxed.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getRealUserAttribute_26, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title in, String out, through handle 27; its setter counterparts are setReferenceAttribute
     * with and without an Update.Option.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getReferenceAttribute_27, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Plain title lookup whose reply is cast to String; the user-attribute variant below also
     * takes an index.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getStringAttribute_28, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and a boxed index through handle 29, and returns the String reply as it
     * arrives.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getStringUserAttribute_29, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the symbol settings; setSymbolPreferences is the matching write, which is a separate
     * call.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getSymbolPreferences_30, null, -296264136883276772L);
            return (SymbolPreferences)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the format first and then the title, matching the (DateAndTimeFormat, String) lookup,
     * whereas setTimeAttribute puts the title first.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getTimeAttribute_31, new Object[] { format, title }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the time value of an indexed user attribute as a String, sent with the (String, int)
     * argument shape.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getTimeUserAttribute_32, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a single AttributeInformation for a title, type and boxed index; the four-argument
     * overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttribute_33, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both booleans are boxed into Boolean constants and placed between the title and the type,
     * the order fixed by the Class array for handle 34.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean otherFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttribute_34, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same title, type and index key as the single getUserAttribute, but the reply is
     * cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributeAsString_35, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts by iterator through handle 36; the reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributeCount_36, new Object[] { iterator }, -5658053884412633634L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds one boolean, boxed to a Boolean constant, after the iterator; this selects handle 37,
     * which has its own hash.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributeCount_37, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts by AttributeType instead of iterator, using handle 38.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributeCount_38, new Object[] { type }, 8644268735169287136L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the type and two boxed booleans in that order, matching the (AttributeType, boolean,
     * boolean) lookup for handle 39.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag, final boolean otherFlag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributeCount_39, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the lock flag for a title and type and unboxes the Boolean reply. setUserAttributeLock
     * writes the same flag with an extra boolean argument.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributeLock_40, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and type, and unboxes the reply to int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributeSize_41, new Object[] { title, type }, 1928812896862419683L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments and casts the reply to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The no-argument overload passes null for the arguments and uses handle 43; the three
     * overloads that follow add an iterator or booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributes_43, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload, handle 44; the reply is cast to an AttributeInformation array just like
     * the no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributes_44, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes its single boolean into a Boolean constant for handle 45.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributes_45, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the two booleans in order as Boolean constants, matching the (boolean, boolean) lookup
     * for handle 46.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean otherFlag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributes_46, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns every user attribute rendered as a String array, with no arguments sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to a View array; setViews sends an array of the same type back to the remote
     * object.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_getViews_48, null, 2919090442547856339L);
            return (View[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Boolean reply; the stub does not combine it with getAssociativeOrigin.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses title, type and boxed index as a three-part key and returns an unboxed boolean.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_hasUserAttribute_50, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator form of hasUserAttribute, bound to handle 51.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_hasUserAttribute_51, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void call undone by unhighlight; each is a separate round trip with its own hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_highlight_52, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends another annotation and a StackAlignmentPosition in that order; removeFromStack is the
     * matching call and takes no argument.
     */
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition position) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_insertIntoStack_53, new Object[] { annotation, position }, -2756370336058882072L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reports the state that blank and unblank change, as an unboxed boolean.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_isBlanked_54, null, 8885166837604996637L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declared on INXObject, so it uses that interface's handle; the reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declared on Annotation, handle 56; the Boolean reply is unboxed.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_isRetained_56, null, -6586308589967819219L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments are sent, and the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_journalIdentifier_57, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int reply is unboxed from an Integer; setLayer sends a boxed int back the other way.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_layer_58, null, -6636770093872175567L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to LeaderOrientation, the same type that setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_leaderOrientation_59, null, 4997644743800742415L);
            return (LeaderOrientation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the nested DisplayableObject.ObjectFont type, which setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_lineFont_60, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the nested DisplayableObject.ObjectWidth type, which setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_lineWidth_61, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the name set by setName; the reply is cast to String, and null passes through.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_name_62, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Point3d; setNameLocation sends a Point3d for the same property.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_nameLocation_63, null, 40212054936267769L);
            return (Point3d)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the count as an unboxed int, alongside the index-taking getAssociativity and
     * setAssociativity calls.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_numberOfAssociativities_64, null, -5845006075636748757L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to the assemblies Component type. A null reply stays null through the
     * reference cast.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_owningComponent_65, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to BasePart, with the handle taken from the INXObject lookup.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_owningPart_66, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Boolean reply; setParallelToScreen writes the same property.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_parallelToScreen_67, null, 1351715881035903238L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void call with no arguments, forwarded through the INXObject handle for print.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_print_68, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The one-String overload uses handle 69, while the next overload adds an int and uses handle
     * 70.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_printTestData_69, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int with new Integer after the text, in the (String, int) order that the
     * TaggedObject lookup expects.
     */
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_printTestData_70, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to INXObject, the same type that findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_prototype_71, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards a no-argument void call declared on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no argument, unlike insertIntoStack, which needs a partner annotation and a position.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void, no-argument call through the DisplayableObject handle with suffix 74.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a single Point3d; annotationOrigin reads back the same type.
     */
    public void setAnnotationOrigin(final Point3d origin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAnnotationOrigin_75, new Object[] { origin }, 5431583866092475802L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Xform that annotationPlane returns in the other direction.
     */
    public void setAnnotationPlane(final Xform plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAnnotationPlane_76, new Object[] { plane }, -4479225767141206350L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the origin data first and the point second, matching the (AssociativeOriginData,
     * Point3d) lookup for handle 77.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData data, final Point3d origin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAssociativeOrigin_77, new Object[] { data, origin }, 6036906203156335318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the index and places it before the associativity object; getAssociativity takes the
     * same index to read the value back.
     */
    public void setAssociativity(final int index, final Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAssociativity_78, new Object[] { new Integer(index), associativity }, -1042253150432727136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The title-only overload sends a one-element array through handle 79.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAttribute_79, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double is boxed with new Double before sending, which selects handle 80, not the int
     * overload 82.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAttribute_80, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds an Update.Option after the boxed double, so this call is bound to handle 81.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAttribute_81, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed with new Integer. Because the overload is chosen by static type, passing an
     * int literal lands here rather than in the double form.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAttribute_82, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Integer value plus Update.Option, bound to handle 83.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAttribute_83, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends two Strings, title then value, through handle 84.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAttribute_84, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends two Strings and then an Update.Option, matching handle 85.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAttribute_85, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes a title and an option but no value, and uses handle 86.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setAttribute_86, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title, boxed index, boolean as a Boolean constant, and option, in the order fixed
     * for handle 87.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setBooleanUserAttribute_87, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the color int; color() reads it back as an unboxed int.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setColor_88, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the layer int, which layer() reads back.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setLayer_89, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the orientation value as the single argument, with no local validation.
     */
    public void setLeaderOrientation(final LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setLeaderOrientation_90, new Object[] { orientation }, -4467577256362046844L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a whole preferences object in one call, typically after changing one read through
     * getLetteringPreferences.
     */
    public void setLetteringPreferences(final LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setLetteringPreferences_91, new Object[] { preferences }, -4189345954225514452L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the line and arrow preferences object as the only argument through handle 92.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setLineAndArrowPreferences_92, new Object[] { preferences }, -5266211012551920661L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the nested ObjectFont value, the same type lineFont returns.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setLineFont_93, new Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the nested ObjectWidth value, the same type lineWidth returns.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setLineWidth_94, new Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the new name string unchecked, so null is passed along as null.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setName_95, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a Point3d for the name location; nameLocation reads it back.
     */
    public void setNameLocation(final Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setNameLocation_96, new Object[] { location }, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The flag is boxed into a Boolean constant before sending.
     */
    public void setParallelToScreen(final boolean parallel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setParallelToScreen_97, new Object[] { parallel ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Strings, title then value; although the parameter types match setReferenceAttribute, the
     * handle and hash differ.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-String overload bound to handle 99; the next overload adds an Update.Option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, value and option through handle 100.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a single SymbolPreferences object, the same type that getSymbolPreferences returns.
     */
    public void setSymbolPreferences(final SymbolPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setSymbolPreferences_101, new Object[] { preferences }, 5574573469066598393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title comes first and the value second, the reverse of getTimeAttribute's format-then-title
     * order.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds an Update.Option after the two Strings, which selects handle 103.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setTimeAttribute_103, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title, boxed index, String value and option; the String in the third slot selects
     * handle 104.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Identical in shape to the overload above except that the third element is a
     * ComputationalTime, which selects handle 105.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The value is boxed with new Double in the third slot, so this call is bound to handle 106.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both the index and the value are boxed with new Integer, for handle 107.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a String value in the third slot, for handle 108.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Has no value argument, only the title, boxed index and option, for handle 109.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setUserAttribute_109, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a whole AttributeInformation plus an option, the same type that the getUserAttribute
     * overloads return.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setUserAttribute_110, new Object[] { information, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The lock flag is boxed into a Boolean constant after the title and type, in the (String,
     * AttributeType, boolean) order used by handle 111.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setUserAttributeLock_111, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The View array is sent as a single element of the argument array, not spread out, so invoke
     * receives exactly one parameter.
     */
    public void setViews(final View[] views) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_setViews_112, new Object[] { views }, 3273009900645735436L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Boolean reply through the Annotation handle with suffix 113.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_suppressed_113, null, 9051325013257914739L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Tag; tagValue returns an int form through a separate call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_tag_114, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed to int, so a non-Integer reply throws ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CoordinateNote_impl_Stub.$method_tagValue_115, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The counterpart of blank; it blocks until the remote call returns.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_unblank_116, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The counterpart of highlight, and the last handle in the alphabetical series.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CoordinateNote_impl_Stub.$method_unhighlight_117, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
