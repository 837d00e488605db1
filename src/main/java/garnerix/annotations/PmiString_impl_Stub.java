/*
 * Client-side proxy that forwards every call on a remote annotation object over Java RMI, using
 * the RemoteRef kept in the inherited ref field. A static initializer first resolves each
 * interface method into a Method field. It loads the interface and parameter classes by name
 * through the class$ helper and caches them in static Class fields. Each public method then passes
 * its cached Method, its arguments boxed into an Object array, and a fixed method hash to
 * ref.invoke, and casts the reply to its declared return type. Failures are sorted the same way in
 * every method: unchecked, remote and NXException errors are rethrown, and any other checked
 * exception is wrapped in UnexpectedException. The stub keeps no state besides ref and these
 * static lookups.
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
 * RemoteStub extends RemoteObject, which is Serializable, so instances can be marshalled to other
 * JVMs together with their RemoteRef. No method writes a field once class initialization has
 * finished. Each method reads only the static Method fields and the inherited ref, so the remote
 * object's behaviour depends entirely on the server side.
 */
public final class PmiString_impl_Stub
    extends RemoteStub
    implements PmiString, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so a stub written by one JVM can be read back by another that
     * has this same class. If this value changes, stubs that were serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods, one per remote operation, assigned once in the static block and
     * only read afterwards. The number after the name is a running index that also keeps overloads
     * apart. For example, _5 is deleteAllAttributesByType(AttributeType) and _6 is the version
     * that adds an Update.Option.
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
    /**
     * Two getUserAttribute overloads. _33 takes (String, AttributeType, int) and returns one
     * AttributeInformation. _34 takes (String, boolean, boolean, AttributeType) and returns an
     * array. Swapping the fields between the two stub methods would send arguments that do not fit
     * the target method.
     */
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    private static Method $method_getUserAttributeCount_36;
    /**
     * Four getUserAttributeCount overloads, _36 to _39, whose parameter lists differ: (iterator),
     * (iterator, boolean), (type) and (type, boolean, boolean). Each stub method must pass its own
     * field, or the argument array would not match the Method it is sent with.
     */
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
    /**
     * Eight setAttribute overloads, _79 to _86, told apart by the type of the value (none, double,
     * int or String) and by whether an Update.Option follows. Java picks the overload at compile
     * time from the caller's static argument types.
     */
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
     * Class caches used only by the static block. Each stays null until its first lookup and is
     * then reused, so a type named in many getMethod calls goes through class$ only once. They are
     * not final, because the ternary expressions assign them part-way through initialization.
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
     * Holds the View[] array class needed to resolve setViews, filled lazily like the other Class
     * fields.
     */
    static Class array$Lnxopen$View;
    
    // Resolve every remote interface method once; the stub methods pass these to ref.invoke together with their hashes.
    static 
    {
        try 
        {
            // Every lookup follows the same pattern. The ternary returns the cached Class if its
            // field is already set; otherwise it loads the class through class$ and stores it in
            // the same expression. The empty Class array selects the no-argument form of
            // annotationOrigin.
            PmiString_impl_Stub.$method_annotationOrigin_0 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_annotationPlane_1 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", (Class[])new Class[0]);
            // Each method is looked up on the interface that declares it, here DisplayableObject
            // rather than Annotation. getMethod must find an exact public match there, or the
            // whole initializer fails.
            PmiString_impl_Stub.$method_blank_2 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_color_3 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_createAttributeIterator_4 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are loaded by their binary name, with $ between the outer and inner
            // class, as in "garnerix.NXObject$AttributeType". Class.forName does not accept the
            // dotted source form of a nested class and would throw ClassNotFoundException for it.
            PmiString_impl_Stub.$method_deleteAllAttributesByType_5 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            // The second overload adds Update.Option. getMethod chooses by the exact parameter
            // list, so these Class arguments must follow the declared order. The stub method must
            // then put its values into its Object array in that same order.
            PmiString_impl_Stub.$method_deleteAllAttributesByType_6 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")), (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")), (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            // Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class would
            // look for a different signature and raise NoSuchMethodException, which aborts
            // initialization of the whole stub.
            PmiString_impl_Stub.$method_deleteUserAttribute_9 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")), (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Boolean.TYPE, (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_deleteUserAttributes_10 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PmiString_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiString_impl_Stub.class$garnerix$AttributeIterator : (PmiString_impl_Stub.class$garnerix$AttributeIterator = PmiString_impl_Stub.class$("garnerix.AttributeIterator")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_deleteUserAttributes_11 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_findObject_12 = ((PmiString_impl_Stub.class$garnerix$INXObject != null) ? PmiString_impl_Stub.class$garnerix$INXObject : (PmiString_impl_Stub.class$garnerix$INXObject = PmiString_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_getAssociativeOrigin_13 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", (Class[])new Class[0]);
            // Integer.TYPE matches the primitive int index of getAssociativity. The stub method
            // boxes the value into an Integer before sending, because the argument array can only
            // hold objects.
            PmiString_impl_Stub.$method_getAssociativity_14 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            PmiString_impl_Stub.$method_getAttributeTitlesByType_15 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            PmiString_impl_Stub.$method_getBooleanUserAttribute_16 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            PmiString_impl_Stub.$method_getComputationalTimeUserAttribute_17 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            PmiString_impl_Stub.$method_getInferredAnnotationPlane_18 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (PmiString_impl_Stub.class$garnerix$annotations$PmiDefaultPlane != null) ? PmiString_impl_Stub.class$garnerix$annotations$PmiDefaultPlane : (PmiString_impl_Stub.class$garnerix$annotations$PmiDefaultPlane = PmiString_impl_Stub.class$("garnerix.annotations.PmiDefaultPlane")));
            PmiString_impl_Stub.$method_getIntegerAttribute_19 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_getIntegerUserAttribute_20 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            PmiString_impl_Stub.$method_getLetteringPreferences_21 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_getLineAndArrowPreferences_22 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_getNextUserAttribute_23 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (PmiString_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiString_impl_Stub.class$garnerix$AttributeIterator : (PmiString_impl_Stub.class$garnerix$AttributeIterator = PmiString_impl_Stub.class$("garnerix.AttributeIterator")));
            PmiString_impl_Stub.$method_getPdmReferenceAttributeValue_24 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_getRealAttribute_25 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_getRealUserAttribute_26 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            PmiString_impl_Stub.$method_getReferenceAttribute_27 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_getStringAttribute_28 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_getStringUserAttribute_29 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            PmiString_impl_Stub.$method_getSymbolPreferences_30 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_getTimeAttribute_31 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (PmiString_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? PmiString_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (PmiString_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = PmiString_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_getTimeUserAttribute_32 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            // These two getUserAttribute lookups resolve different overloads. One is (String,
            // AttributeType, int); the other is (String, boolean, boolean, AttributeType). They
            // share a name, but their parameter order and return types differ.
            PmiString_impl_Stub.$method_getUserAttribute_33 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PmiString_impl_Stub.$method_getUserAttribute_34 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            PmiString_impl_Stub.$method_getUserAttributeAsString_35 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The four getUserAttributeCount lookups that follow differ only in their Class
            // argument lists. That difference alone makes getMethod return four distinct Method
            // objects.
            PmiString_impl_Stub.$method_getUserAttributeCount_36 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiString_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiString_impl_Stub.class$garnerix$AttributeIterator : (PmiString_impl_Stub.class$garnerix$AttributeIterator = PmiString_impl_Stub.class$("garnerix.AttributeIterator")));
            PmiString_impl_Stub.$method_getUserAttributeCount_37 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiString_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiString_impl_Stub.class$garnerix$AttributeIterator : (PmiString_impl_Stub.class$garnerix$AttributeIterator = PmiString_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE);
            PmiString_impl_Stub.$method_getUserAttributeCount_38 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            PmiString_impl_Stub.$method_getUserAttributeCount_39 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            PmiString_impl_Stub.$method_getUserAttributeLock_40 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            PmiString_impl_Stub.$method_getUserAttributeSize_41 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            PmiString_impl_Stub.$method_getUserAttributeSourceObjects_42 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_getUserAttributes_43 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_getUserAttributes_44 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", (PmiString_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiString_impl_Stub.class$garnerix$AttributeIterator : (PmiString_impl_Stub.class$garnerix$AttributeIterator = PmiString_impl_Stub.class$("garnerix.AttributeIterator")));
            PmiString_impl_Stub.$method_getUserAttributes_45 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            PmiString_impl_Stub.$method_getUserAttributes_46 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            PmiString_impl_Stub.$method_getUserAttributesAsStrings_47 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_getViews_48 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getViews", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_hasAssociativeOrigin_49 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_hasUserAttribute_50 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PmiString_impl_Stub.$method_hasUserAttribute_51 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (PmiString_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiString_impl_Stub.class$garnerix$AttributeIterator : (PmiString_impl_Stub.class$garnerix$AttributeIterator = PmiString_impl_Stub.class$("garnerix.AttributeIterator")));
            PmiString_impl_Stub.$method_highlight_52 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            // insertIntoStack takes another Annotation as its first parameter. The cached
            // Annotation class therefore serves both as the declaring interface and as a parameter
            // type in the same lookup.
            PmiString_impl_Stub.$method_insertIntoStack_53 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation")), (PmiString_impl_Stub.class$garnerix$annotations$StackAlignmentPosition != null) ? PmiString_impl_Stub.class$garnerix$annotations$StackAlignmentPosition : (PmiString_impl_Stub.class$garnerix$annotations$StackAlignmentPosition = PmiString_impl_Stub.class$("garnerix.annotations.StackAlignmentPosition")));
            PmiString_impl_Stub.$method_isBlanked_54 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_isOccurrence_55 = ((PmiString_impl_Stub.class$garnerix$INXObject != null) ? PmiString_impl_Stub.class$garnerix$INXObject : (PmiString_impl_Stub.class$garnerix$INXObject = PmiString_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_isRetained_56 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_journalIdentifier_57 = ((PmiString_impl_Stub.class$garnerix$INXObject != null) ? PmiString_impl_Stub.class$garnerix$INXObject : (PmiString_impl_Stub.class$garnerix$INXObject = PmiString_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_layer_58 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_leaderOrientation_59 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_lineFont_60 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_lineWidth_61 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_name_62 = ((PmiString_impl_Stub.class$garnerix$INXObject != null) ? PmiString_impl_Stub.class$garnerix$INXObject : (PmiString_impl_Stub.class$garnerix$INXObject = PmiString_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_nameLocation_63 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_numberOfAssociativities_64 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_owningComponent_65 = ((PmiString_impl_Stub.class$garnerix$INXObject != null) ? PmiString_impl_Stub.class$garnerix$INXObject : (PmiString_impl_Stub.class$garnerix$INXObject = PmiString_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_owningPart_66 = ((PmiString_impl_Stub.class$garnerix$INXObject != null) ? PmiString_impl_Stub.class$garnerix$INXObject : (PmiString_impl_Stub.class$garnerix$INXObject = PmiString_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_parallelToScreen_67 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_print_68 = ((PmiString_impl_Stub.class$garnerix$INXObject != null) ? PmiString_impl_Stub.class$garnerix$INXObject : (PmiString_impl_Stub.class$garnerix$INXObject = PmiString_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_printTestData_69 = ((PmiString_impl_Stub.class$garnerix$TaggedObject != null) ? PmiString_impl_Stub.class$garnerix$TaggedObject : (PmiString_impl_Stub.class$garnerix$TaggedObject = PmiString_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_printTestData_70 = ((PmiString_impl_Stub.class$garnerix$TaggedObject != null) ? PmiString_impl_Stub.class$garnerix$TaggedObject : (PmiString_impl_Stub.class$garnerix$TaggedObject = PmiString_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            PmiString_impl_Stub.$method_prototype_71 = ((PmiString_impl_Stub.class$garnerix$INXObject != null) ? PmiString_impl_Stub.class$garnerix$INXObject : (PmiString_impl_Stub.class$garnerix$INXObject = PmiString_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_redisplayObject_72 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_removeFromStack_73 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_removeViewDependency_74 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_setAnnotationOrigin_75 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (PmiString_impl_Stub.class$garnerix$Point3d != null) ? PmiString_impl_Stub.class$garnerix$Point3d : (PmiString_impl_Stub.class$garnerix$Point3d = PmiString_impl_Stub.class$("garnerix.Point3d")));
            PmiString_impl_Stub.$method_setAnnotationPlane_76 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (PmiString_impl_Stub.class$garnerix$Xform != null) ? PmiString_impl_Stub.class$garnerix$Xform : (PmiString_impl_Stub.class$garnerix$Xform = PmiString_impl_Stub.class$("garnerix.Xform")));
            PmiString_impl_Stub.$method_setAssociativeOrigin_77 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (PmiString_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData : (PmiString_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData = PmiString_impl_Stub.class$("garnerix.annotations.Annotation$AssociativeOriginData")), (PmiString_impl_Stub.class$garnerix$Point3d != null) ? PmiString_impl_Stub.class$garnerix$Point3d : (PmiString_impl_Stub.class$garnerix$Point3d = PmiString_impl_Stub.class$("garnerix.Point3d")));
            PmiString_impl_Stub.$method_setAssociativity_78 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, (PmiString_impl_Stub.class$garnerix$annotations$Associativity != null) ? PmiString_impl_Stub.class$garnerix$annotations$Associativity : (PmiString_impl_Stub.class$garnerix$annotations$Associativity = PmiString_impl_Stub.class$("garnerix.annotations.Associativity")));
            PmiString_impl_Stub.$method_setAttribute_79 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            // Double.TYPE matches the primitive double parameter. The related setAttribute
            // overloads below differ only by Double.TYPE, Integer.TYPE, String or no value before
            // the optional Update.Option.
            PmiString_impl_Stub.$method_setAttribute_80 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Double.TYPE);
            PmiString_impl_Stub.$method_setAttribute_81 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Double.TYPE, (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setAttribute_82 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            PmiString_impl_Stub.$method_setAttribute_83 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE, (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setAttribute_84 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_setAttribute_85 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setAttribute_86 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setBooleanUserAttribute_87 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setColor_88 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            PmiString_impl_Stub.$method_setLayer_89 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            PmiString_impl_Stub.$method_setLeaderOrientation_90 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (PmiString_impl_Stub.class$garnerix$annotations$LeaderOrientation != null) ? PmiString_impl_Stub.class$garnerix$annotations$LeaderOrientation : (PmiString_impl_Stub.class$garnerix$annotations$LeaderOrientation = PmiString_impl_Stub.class$("garnerix.annotations.LeaderOrientation")));
            PmiString_impl_Stub.$method_setLetteringPreferences_91 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (PmiString_impl_Stub.class$garnerix$annotations$LetteringPreferences != null) ? PmiString_impl_Stub.class$garnerix$annotations$LetteringPreferences : (PmiString_impl_Stub.class$garnerix$annotations$LetteringPreferences = PmiString_impl_Stub.class$("garnerix.annotations.LetteringPreferences")));
            PmiString_impl_Stub.$method_setLineAndArrowPreferences_92 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (PmiString_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences != null) ? PmiString_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences : (PmiString_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences = PmiString_impl_Stub.class$("garnerix.annotations.LineAndArrowPreferences")));
            PmiString_impl_Stub.$method_setLineFont_93 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (PmiString_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (PmiString_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = PmiString_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")));
            PmiString_impl_Stub.$method_setLineWidth_94 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (PmiString_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (PmiString_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = PmiString_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")));
            PmiString_impl_Stub.$method_setName_95 = ((PmiString_impl_Stub.class$garnerix$INXObject != null) ? PmiString_impl_Stub.class$garnerix$INXObject : (PmiString_impl_Stub.class$garnerix$INXObject = PmiString_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_setNameLocation_96 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (PmiString_impl_Stub.class$garnerix$Point3d != null) ? PmiString_impl_Stub.class$garnerix$Point3d : (PmiString_impl_Stub.class$garnerix$Point3d = PmiString_impl_Stub.class$("garnerix.Point3d")));
            PmiString_impl_Stub.$method_setParallelToScreen_97 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            PmiString_impl_Stub.$method_setPdmReferenceAttribute_98 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_setReferenceAttribute_99 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_setReferenceAttribute_100 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setSymbolPreferences_101 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (PmiString_impl_Stub.class$garnerix$annotations$SymbolPreferences != null) ? PmiString_impl_Stub.class$garnerix$annotations$SymbolPreferences : (PmiString_impl_Stub.class$garnerix$annotations$SymbolPreferences = PmiString_impl_Stub.class$("garnerix.annotations.SymbolPreferences")));
            PmiString_impl_Stub.$method_setTimeAttribute_102 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")));
            PmiString_impl_Stub.$method_setTimeAttribute_103 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setTimeUserAttribute_104 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE, (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads differ only in their third parameter: String
            // for _104 and the nested NXObject$ComputationalTime for _105.
            PmiString_impl_Stub.$method_setTimeUserAttribute_105 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE, (PmiString_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? PmiString_impl_Stub.class$garnerix$NXObject$ComputationalTime : (PmiString_impl_Stub.class$garnerix$NXObject$ComputationalTime = PmiString_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setUserAttribute_106 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setUserAttribute_107 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setUserAttribute_108 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE, (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setUserAttribute_109 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), Integer.TYPE, (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            // This setUserAttribute overload takes a whole NXObject$AttributeInformation in place
            // of separate title, index and value parameters.
            PmiString_impl_Stub.$method_setUserAttribute_110 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiString_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeInformation : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeInformation = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), (PmiString_impl_Stub.class$garnerix$Update$Option != null) ? PmiString_impl_Stub.class$garnerix$Update$Option : (PmiString_impl_Stub.class$garnerix$Update$Option = PmiString_impl_Stub.class$("garnerix.Update$Option")));
            PmiString_impl_Stub.$method_setUserAttributeLock_111 = ((PmiString_impl_Stub.class$garnerix$NXObject != null) ? PmiString_impl_Stub.class$garnerix$NXObject : (PmiString_impl_Stub.class$garnerix$NXObject = PmiString_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (PmiString_impl_Stub.class$java$lang$String != null) ? PmiString_impl_Stub.class$java$lang$String : (PmiString_impl_Stub.class$java$lang$String = PmiString_impl_Stub.class$("java.lang.String")), (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiString_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiString_impl_Stub.class$garnerix$NXObject$AttributeType = PmiString_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // Class.forName needs the binary name of the array type, so View[] is written as
            // "[Lgarnerix.View;". Writing "garnerix.View[]" here would fail with
            // ClassNotFoundException.
            PmiString_impl_Stub.$method_setViews_112 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setViews", (PmiString_impl_Stub.array$Lnxopen$View != null) ? PmiString_impl_Stub.array$Lnxopen$View : (PmiString_impl_Stub.array$Lnxopen$View = PmiString_impl_Stub.class$("[Lgarnerix.View;")));
            PmiString_impl_Stub.$method_suppressed_113 = ((PmiString_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiString_impl_Stub.class$garnerix$annotations$Annotation : (PmiString_impl_Stub.class$garnerix$annotations$Annotation = PmiString_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_tag_114 = ((PmiString_impl_Stub.class$garnerix$TaggedObject != null) ? PmiString_impl_Stub.class$garnerix$TaggedObject : (PmiString_impl_Stub.class$garnerix$TaggedObject = PmiString_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_tagValue_115 = ((PmiString_impl_Stub.class$garnerix$TaggedObject != null) ? PmiString_impl_Stub.class$garnerix$TaggedObject : (PmiString_impl_Stub.class$garnerix$TaggedObject = PmiString_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_unblank_116 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            PmiString_impl_Stub.$method_unhighlight_117 = ((PmiString_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiString_impl_Stub.class$garnerix$DisplayableObject : (PmiString_impl_Stub.class$garnerix$DisplayableObject = PmiString_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // getMethod throws NoSuchMethodException when a signature listed above is missing from
            // its interface. Rethrowing it as NoSuchMethodError fails class initialization. The
            // first use of the stub then throws this error, and later uses throw
            // NoClassDefFoundError, so no instance ever exists with a Method field unset. A
            // missing class reaches the same result through class$.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the given RemoteRef in RemoteObject's ref field, which every method below calls
     * invoke on. A null ref is accepted here, but each remote call would then fail with
     * NullPointerException.
     */
    public PmiString_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Fetches the annotation origin. A null argument array is passed because the method takes no
     * parameters, and the reply from invoke is cast to Point3d. A null reply comes back as null,
     * while a reply of another type fails here with ClassCastException.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // The long is this method's hash, which RemoteRef.invoke sends so the server can find
            // the matching method. It belongs to this exact signature and must stay paired with
            // $method_annotationOrigin_0.
            return (Point3d)this.ref.invoke(this, PmiString_impl_Stub.$method_annotationOrigin_0, null, -3624266965520101443L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the annotation plane as an Xform without sending any arguments. A null reply passes
     * through as null, because a reference cast accepts null.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, PmiString_impl_Stub.$method_annotationPlane_1, null, 4129651977650404697L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void remote call. invoke still returns an Object, which is ignored, so a normal return only
     * means that no exception came back. isBlanked reads the resulting state in a separate round
     * trip.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message. The static block only catches
     * NoSuchMethodException, so this error escapes it and fails class initialization.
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
     * Returns the colour as an int by casting invoke's Object result to int, which unboxes an
     * Integer. A null reply throws NullPointerException and a non-Integer reply throws
     * ClassCastException; the RuntimeException catch passes both through.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiString_impl_Stub.$method_color_3, null, -6631083538658208563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. The value returned is what invoke
     * unmarshals, and it can be passed to the iterator-taking overloads below, such as
     * getUserAttributeCount(AttributeIterator) or deleteUserAttributes(AttributeIterator,
     * Update.Option).
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, PmiString_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the single AttributeType as a one-element array that matches the parameter list
     * resolved for $method_deleteAllAttributesByType_5. A null type is not checked here; it is
     * packed and sent as null.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same operation with an Update.Option appended. The array order {type, option} must match the
     * (AttributeType, Update.Option) signature of _6. Its hash differs from the one-argument
     * overload, so each overload reaches its own server method.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Packs {type, title} in declaration order. Swapping the two elements would hand invoke values
     * whose types do not match the Method's parameters, and the call would fail instead of
     * deleting anything.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument form ending in Update.Option. The array {type, title, option} mirrors the
     * Class list used to resolve $method_deleteAttributeByTypeAndTitle_8.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean all is sent as the shared Boolean.TRUE or Boolean.FALSE constant, because the
     * argument array holds only objects. For example, deleteUserAttribute(type, "X", true, opt)
     * sends {type, "X", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String name, final boolean all, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_deleteUserAttribute_9, new Object[] { type, name, all ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Deletes by iterator. The iterator object itself is placed in the array, so what is sent is
     * whatever form marshalling gives it, together with the Update.Option.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_deleteUserAttributes_10, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {type, option}. It reaches a different server method from the iterator overload above
     * because its Method field and hash differ, even though both take two arguments ending in
     * Update.Option.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_deleteUserAttributes_11, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks the remote side for another object by its journal identifier string and casts the reply
     * to INXObject. A null reply is returned as null; journalIdentifier produces the kind of
     * string this method takes.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PmiString_impl_Stub.$method_findObject_12, new Object[] { journalIdentifier }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the nested AssociativeOriginData. hasAssociativeOrigin and setAssociativeOrigin are
     * separate remote calls, so checking first and then reading costs two round trips.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)this.ref.invoke(this, PmiString_impl_Stub.$method_getAssociativeOrigin_13, null, 858572869880930184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes index with new Integer, which allocates a fresh wrapper on each call; for example,
     * index 2 is sent as {Integer(2)}. No range check happens here, so negative values are
     * forwarded as well. numberOfAssociativities reports the count held by the same object.
     */
    public Associativity getAssociativity(final int index) throws RemoteException, NXException {
        try {
            return (Associativity)this.ref.invoke(this, PmiString_impl_Stub.$method_getAssociativity_14, new Object[] { new Integer(index) }, 7593562872862585870L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to AttributeInformation[]. This requires the unmarshalled array's runtime
     * type to be that array type or a subtype array; an Object[] holding such elements would still
     * fail with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PmiString_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a boolean by unboxing the Boolean reply. The arguments are {title, Integer(index)},
     * in the order resolved for $method_getBooleanUserAttribute_16.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiString_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same {title, Integer(index)} packing as the other typed user-attribute getters. The reply is
     * cast to the nested ComputationalTime type, and a null reply comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, PmiString_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the PmiDefaultPlane and returns the Xform computed on the remote side. This differs
     * from annotationPlane, which takes no argument.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane plane) throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, PmiString_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] { plane }, 1235302503620051571L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Integer reply into an int. Only the title is sent; the indexed variant
     * getIntegerUserAttribute follows.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiString_impl_Stub.$method_getIntegerAttribute_19, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and unboxes the reply to int. A null reply would raise
     * NullPointerException at the cast, and the first catch rethrows it.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiString_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the lettering settings. setLetteringPreferences sends settings the other way, and each
     * direction is its own remote call.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)this.ref.invoke(this, PmiString_impl_Stub.$method_getLetteringPreferences_21, null, -8983051640008850863L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the line and arrow settings cast to LineAndArrowPreferences.
     * setLineAndArrowPreferences is the matching setter.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)this.ref.invoke(this, PmiString_impl_Stub.$method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Advances through user attributes using the iterator passed in. The result is cast to the
     * nested NextUserAttributeData type, so a reply of another type fails with ClassCastException.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, PmiString_impl_Stub.$method_getNextUserAttribute_23, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only the title and casts the reply to String; setPdmReferenceAttribute writes the same
     * kind of value.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiString_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double cast unboxes a Double. An Integer reply does not widen through an Object cast and
     * would throw ClassCastException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PmiString_impl_Stub.$method_getRealAttribute_25, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed variant of getRealAttribute. It sends {title, Integer(index)} and unboxes the Double
     * reply.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PmiString_impl_Stub.$method_getRealUserAttribute_26, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reference attribute for the given title as a String. The two
     * setReferenceAttribute overloads below write it.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiString_impl_Stub.$method_getReferenceAttribute_27, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String. A null reply is returned unchanged.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiString_impl_Stub.$method_getStringAttribute_28, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer(index)}; the reply is cast to String.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiString_impl_Stub.$method_getStringUserAttribute_29, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches symbol settings with no arguments; setSymbolPreferences sends them back.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)this.ref.invoke(this, PmiString_impl_Stub.$method_getSymbolPreferences_30, null, -296264136883276772L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The format comes before the title here, unlike the other getters, which take the title
     * first. The array {format, title} follows that order.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiString_impl_Stub.$method_getTimeAttribute_31, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed time getter. It sends {title, Integer(index)} and returns the reply as a String.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiString_impl_Stub.$method_getTimeUserAttribute_32, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a single AttributeInformation for {title, type, Integer(index)}. The four-argument
     * overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttribute_33, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both flags travel as Boolean constants; for example, uniqueTitle = false and includeArrays =
     * true send {title, Boolean.FALSE, Boolean.TRUE, type}. The reply must be an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean uniqueTitle, final boolean includeArrays, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttribute_34, new Object[] { title, uniqueTitle ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same argument triple as getUserAttribute(String, AttributeType, int), but the reply is cast
     * to String instead.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributeAsString_35, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts the attributes the iterator selects and unboxes the Integer reply to int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributeCount_36, new Object[] { iterator }, -5658053884412633634L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the uniqueTitle flag as a Boolean constant after the iterator, matching the
     * (AttributeIterator, boolean) lookup for _37.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean uniqueTitle) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributeCount_37, new Object[] { iterator, uniqueTitle ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by attribute type alone. It sends the one-element array {type}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributeCount_38, new Object[] { type }, 8644268735169287136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {type, uniqueTitle, includeArrays}, with both flags as Boolean constants, matching the
     * (AttributeType, boolean, boolean) lookup for _39.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean uniqueTitle, final boolean includeArrays) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributeCount_39, new Object[] { type, uniqueTitle ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the lock flag for a titled attribute of a given type; setUserAttributeLock is the
     * matching setter.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributeLock_40, new Object[] { title, type }, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the size reported for the titled attribute as an int, unboxed from the Integer
     * reply.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributeSize_41, new Object[] { title, type }, 1928812896862419683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. An empty array and null are both returned unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument form that passes null as the argument array. Three more getUserAttributes
     * overloads follow, each with its own Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributes_43, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator as the only argument and returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributes_44, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A single boolean sent as Boolean.TRUE or Boolean.FALSE. It matches the (boolean) lookup for
     * _45, not the two-boolean overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean dateTimeFormat) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributes_45, new Object[] { dateTimeFormat ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two flags in the order {uniqueTitle, dateTimeFormat}. Swapping them would still compile and
     * send, but with the meanings reversed.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean uniqueTitle, final boolean dateTimeFormat) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributes_46, new Object[] { uniqueTitle ? Boolean.TRUE : Boolean.FALSE, dateTimeFormat ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to String[], and null is passed through.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, PmiString_impl_Stub.$method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply as View[]; setViews writes the same array type.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke(this, PmiString_impl_Stub.$method_getViews_48, null, 2919090442547856339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean reply. It can be used before getAssociativeOrigin, though the two are
     * separate remote calls.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiString_impl_Stub.$method_hasAssociativeOrigin_49, null, 5603516066655546551L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Tests for an attribute by {title, type, Integer(index)}, the same triple that
     * getUserAttribute accepts.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiString_impl_Stub.$method_hasUserAttribute_50, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. It has its own Method field and hash, so it does not
     * collide with the three-argument overload.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiString_impl_Stub.$method_hasUserAttribute_51, new Object[] { iterator }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments and no result; unhighlight reverses it through its own call.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_highlight_52, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The existing annotation is marshalled like any other argument. When it is a RemoteStub, the
     * serializable stub is sent, carrying its RemoteRef. The order {existingAnnotation,
     * alignmentPosition} matches the insertIntoStack lookup.
     */
    public void insertIntoStack(final Annotation existingAnnotation, final StackAlignmentPosition alignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_insertIntoStack_53, new Object[] { existingAnnotation, alignmentPosition }, -2756370336058882072L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reports the blank state as an unboxed boolean; blank and unblank change it.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiString_impl_Stub.$method_isBlanked_54, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Boolean reply. A null reply would throw NullPointerException, which the first
     * catch rethrows.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiString_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same boolean pattern as the other query methods, with no arguments sent.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiString_impl_Stub.$method_isRetained_56, null, -6586308589967819219L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the identifier string that findObject accepts to look the object up again.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiString_impl_Stub.$method_journalIdentifier_57, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the layer number to an int; setLayer sends an int back.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiString_impl_Stub.$method_layer_58, null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to LeaderOrientation; setLeaderOrientation sends one back.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)this.ref.invoke(this, PmiString_impl_Stub.$method_leaderOrientation_59, null, 4997644743800742415L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the nested ObjectFont type; setLineFont is the matching setter.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, PmiString_impl_Stub.$method_lineFont_60, null, 4896220590600533617L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the nested ObjectWidth type; setLineWidth is the matching setter.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, PmiString_impl_Stub.$method_lineWidth_61, null, 5398851745410153212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to String; setName sets it.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiString_impl_Stub.$method_name_62, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a Point3d; setNameLocation writes one.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, PmiString_impl_Stub.$method_nameLocation_63, null, 40212054936267769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the count to an int. getAssociativity and setAssociativity take an int index on the
     * same object.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiString_impl_Stub.$method_numberOfAssociativities_64, null, -5845006075636748757L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, PmiString_impl_Stub.$method_owningComponent_65, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, PmiString_impl_Stub.$method_owningPart_66, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean query; setParallelToScreen writes the same flag.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiString_impl_Stub.$method_parallelToScreen_67, null, 1351715881035903238L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The work is done where the remote object runs; this stub itself writes nothing locally.
     * Marshalling failures inside invoke arrive as MarshalException, a RemoteException, and are
     * rethrown by the second catch.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_print_68, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the prefix string alone. The overload below adds an int indent.
     */
    public void printTestData(final String linePrefix) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_printTestData_69, new Object[] { linePrefix }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {linePrefix, Integer(indent)}, which matches the (String, int) lookup for _70.
     */
    public void printTestData(final String linePrefix, final int indent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_printTestData_70, new Object[] { linePrefix, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to INXObject and passes null through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PmiString_impl_Stub.$method_prototype_71, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments that only triggers work on the remote side.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Undoes insertIntoStack and takes no arguments.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments and no return value.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Point3d as the single argument; annotationOrigin reads the value back.
     */
    public void setAnnotationOrigin(final Point3d origin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAnnotationOrigin_75, new Object[] { origin }, 5431583866092475802L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Xform as the only argument; annotationPlane reads it back.
     */
    public void setAnnotationPlane(final Xform plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAnnotationPlane_76, new Object[] { plane }, -4479225767141206350L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The order {associativeOriginData, inferrenceLocation} matches the (AssociativeOriginData,
     * Point3d) lookup for _77.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d inferrenceLocation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAssociativeOrigin_77, new Object[] { associativeOriginData, inferrenceLocation }, 6036906203156335318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The index comes first: {Integer(index), associativity}. For example, index 1 is sent as
     * {Integer(1), associativity}.
     */
    public void setAssociativity(final int index, final Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAssociativity_78, new Object[] { new Integer(index), associativity }, -1042253150432727136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title-only overload sends a one-element array; the other seven setAttribute overloads
     * follow.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAttribute_79, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the value with new Double; for example, 2.5 is sent as {title, Double(2.5)}. A call
     * such as setAttribute("t", 3) picks the int overload instead, because Java selects overloads
     * by static type at compile time.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAttribute_80, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same double value plus update, packed as {title, Double(value), update}.
     */
    public void setAttribute(final String title, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAttribute_81, new Object[] { title, new Double(value), update }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the value with new Integer and sends {title, Integer(value)}.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAttribute_82, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int value followed by Update.Option, matching the (String, int, Update.Option) lookup for
     * _83.
     */
    public void setAttribute(final String title, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAttribute_83, new Object[] { title, new Integer(value), update }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends two strings, {title, value}. setReferenceAttribute and setTimeAttribute take the same
     * two-string list but have different Method fields and hashes.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAttribute_84, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value followed by update; the array order matches the lookup for _85.
     */
    public void setAttribute(final String title, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAttribute_85, new Object[] { title, value, update }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and Update.Option only, with no value. It is a separate signature from the title-only
     * overload.
     */
    public void setAttribute(final String title, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setAttribute_86, new Object[] { title, update }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four arguments: {title, Integer(index), Boolean constant, update}. For example, value =
     * false sends Boolean.FALSE in the third slot.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setBooleanUserAttribute_87, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the colour int with new Integer and sends it alone; color reads it back.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setColor_88, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the layer number; layer reads it back.
     */
    public void setLayer(final int layerValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setLayer_89, new Object[] { new Integer(layerValue) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the orientation object as the only argument.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setLeaderOrientation_90, new Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the preferences object; getLetteringPreferences reads them.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setLetteringPreferences_91, new Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the line and arrow settings as the only argument.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setLineAndArrowPreferences_92, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the nested ObjectFont value; lineFont reads it back.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setLineFont_93, new Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the nested ObjectWidth value; lineWidth reads it back.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setLineWidth_94, new Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the new name string, null included.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setName_95, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Point3d; nameLocation reads it back.
     */
    public void setNameLocation(final Point3d nameLocation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setNameLocation_96, new Object[] { nameLocation }, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the flag as a Boolean constant; parallelToScreen reads it back.
     */
    public void setParallelToScreen(final boolean screen) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setParallelToScreen_97, new Object[] { screen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two strings, {title, value}, resolved against _98 rather than the reference-attribute
     * overloads.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-string form of setReferenceAttribute; the three-argument form adds an update option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, referencejournalIdentifier, update}, in the order resolved for _100.
     */
    public void setReferenceAttribute(final String title, final String referencejournalIdentifier, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, referencejournalIdentifier, update }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the symbol settings as the only argument.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setSymbolPreferences_101, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two strings, {title, value}, with their own hash, separate from the three-argument form.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same pair plus an Update.Option.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setTimeAttribute_103, new Object[] { title, value, update }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The third argument is a String value. The next overload takes a ComputationalTime in that
     * position instead.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value, update }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer(index), time, option}, matching the lookup for _105.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the index and the double value separately, for example {title, Integer(0),
     * Double(1.5), update}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Double(value), update }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both ints are boxed: {title, Integer(index), Integer(value), update}.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), new Integer(value), update }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value form: {title, Integer(index), value, update}.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), value, update }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No value argument: sends {title, Integer(index), update}.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setUserAttribute_109, new Object[] { title, new Integer(index), update }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with the update option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attr, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setUserAttribute_110, new Object[] { attr, update }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the lock flag as a Boolean constant after title and type; getUserAttributeLock reads
     * it back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockOn) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setUserAttributeLock_111, new Object[] { title, type, lockOn ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The View array becomes the single element of the argument array rather than being spread
     * out, so {views} holds one View[]. A null array is sent as one null argument.
     */
    public void setViews(final View[] views) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_setViews_112, new Object[] { views }, 3273009900645735436L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean reply to a boolean.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiString_impl_Stub.$method_suppressed_113, null, 9051325013257914739L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Tag; tagValue returns an int instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PmiString_impl_Stub.$method_tag_114, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Integer reply to an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiString_impl_Stub.$method_tagValue_115, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reverses blank through its own remote call.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_unblank_116, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reverses highlight; it sends no arguments and ignores the result.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiString_impl_Stub.$method_unhighlight_117, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
