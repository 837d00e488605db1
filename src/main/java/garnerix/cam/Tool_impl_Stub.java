/*
 * Forwards calls made on the Tool, NCGroup, CAMObject, NXObject and TaggedObject interfaces to an
 * object in another JVM through Java RMI. When the class is initialized, the static block resolves
 * one java.lang.reflect.Method per remote operation, loading each parameter type once through the
 * cached Class fields and class$. All instances then share those Method objects without changing
 * them. Each public method packs its arguments into an Object array, boxing primitives, and passes
 * it to RemoteRef.invoke on the reference given to the constructor, together with its Method and a
 * fixed long; it then casts or unboxes the reply. Runtime and remote exceptions pass through
 * unchanged, as does NXException where the method declares it, and any other exception is wrapped
 * in UnexpectedException.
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
 * Final, so no subclass can change how a call is forwarded. It implements all five remote
 * interfaces plus Remote, so one stub instance can be handed out as any of them. The operations it
 * can actually forward are fixed by the Method table that the static block builds.
 */
public final class Tool_impl_Stub
    extends RemoteStub
    implements Tool, NCGroup, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, and stubs are written to streams when they
     * are passed between JVMs. Deserialization checks this value against the class on the
     * receiving side, so it has to be the same on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned once in the static block and read by the matching
     * stub method as the second argument to ref.invoke. The numeric suffix only keeps overloads
     * apart, and it ties each field to exactly one lookup and one stub method.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_camtrackPointCollection_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_createEmptyPath_3;
    private static java.lang.reflect.Method $method_createGenericTrackingBuilder_4;
    private static java.lang.reflect.Method $method_createProbeTrackingBuilder_5;
    private static java.lang.reflect.Method $method_createSolidTrackingBuilder_6;
    /**
     * Overload pair: _7 is looked up with AttributeType alone and _8 with AttributeType plus
     * Update$Option. Each stub method must use the field whose parameter list matches the Object
     * array it builds, or the Method and the arguments disagree in count.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_exportPart_14;
    private static java.lang.reflect.Method $method_findObject_15;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
    private static java.lang.reflect.Method $method_getBooleanValue_18;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_19;
    private static java.lang.reflect.Method $method_getFeedRate_20;
    private static java.lang.reflect.Method $method_getFeedRateColor_21;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_22;
    private static java.lang.reflect.Method $method_getIntegerAttribute_23;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_24;
    private static java.lang.reflect.Method $method_getIntegerValue_25;
    private static java.lang.reflect.Method $method_getMembers_26;
    private static java.lang.reflect.Method $method_getNextUserAttribute_27;
    private static java.lang.reflect.Method $method_getObject_28;
    private static java.lang.reflect.Method $method_getObjectArrayValue_29;
    private static java.lang.reflect.Method $method_getParent_30;
    private static java.lang.reflect.Method $method_getPath_31;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_32;
    private static java.lang.reflect.Method $method_getRealArrayValue_33;
    private static java.lang.reflect.Method $method_getRealAttribute_34;
    private static java.lang.reflect.Method $method_getRealUserAttribute_35;
    private static java.lang.reflect.Method $method_getRealValue_36;
    private static java.lang.reflect.Method $method_getReferenceAttribute_37;
    private static java.lang.reflect.Method $method_getStatus_38;
    private static java.lang.reflect.Method $method_getStringArrayValue_39;
    private static java.lang.reflect.Method $method_getStringAttribute_40;
    private static java.lang.reflect.Method $method_getStringUserAttribute_41;
    private static java.lang.reflect.Method $method_getStringValue_42;
    private static java.lang.reflect.Method $method_getTimeAttribute_43;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_44;
    private static java.lang.reflect.Method $method_getTypeAndSubtype_45;
    /**
     * Two getUserAttribute overloads with different shapes. _46 takes (String, AttributeType, int)
     * and returns a single AttributeInformation, while _47 takes (String, boolean, boolean,
     * AttributeType) and returns an array. Swapping the fields between the two stub methods would
     * pair a Method with an argument array of the wrong length and types.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads: one takes an iterator, one an iterator and a boolean,
     * one an AttributeType, and one an AttributeType and two booleans. Only the Class arrays in
     * their lookups tell them apart.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_61;
    private static java.lang.reflect.Method $method_has911Attribute_62;
    private static java.lang.reflect.Method $method_hasUserAttribute_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_isOccurrence_65;
    private static java.lang.reflect.Method $method_journalIdentifier_66;
    private static java.lang.reflect.Method $method_name_67;
    private static java.lang.reflect.Method $method_owningComponent_68;
    private static java.lang.reflect.Method $method_owningPart_69;
    private static java.lang.reflect.Method $method_print_70;
    private static java.lang.reflect.Method $method_printTestData_71;
    private static java.lang.reflect.Method $method_printTestData_72;
    private static java.lang.reflect.Method $method_prototype_73;
    private static java.lang.reflect.Method $method_remove911Attribute_74;
    private static java.lang.reflect.Method $method_removeAll911Attributes_75;
    private static java.lang.reflect.Method $method_retrieveHolder_76;
    private static java.lang.reflect.Method $method_savePath_77;
    /**
     * Eight setAttribute overloads, keyed by value type (none, double, int or String) and by
     * whether an Update$Option follows. For example, _79 is (String, double) and _80 is (String,
     * double, Update$Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_86;
    private static java.lang.reflect.Method $method_setBooleanValue_87;
    private static java.lang.reflect.Method $method_setFeedRate_88;
    private static java.lang.reflect.Method $method_setFeedRateColor_89;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_90;
    private static java.lang.reflect.Method $method_setIntegerValue_91;
    private static java.lang.reflect.Method $method_setName_92;
    private static java.lang.reflect.Method $method_setObject_93;
    private static java.lang.reflect.Method $method_setObjectArrayValue_94;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setRealArrayValue_96;
    private static java.lang.reflect.Method $method_setRealValue_97;
    private static java.lang.reflect.Method $method_setReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setStringArrayValue_100;
    private static java.lang.reflect.Method $method_setStringValue_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads. Four start with (String, int) and differ in the value type
     * (double, int, String or none). The fifth takes an AttributeInformation and an Update$Option
     * instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_112;
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_updateFromLibrary_115;
    
    /**
     * Cache of Class objects used as declaring types or parameter types in the lookups. Each field
     * stays null until the first lookup that needs it loads it through class$. The fields are
     * package-private and not final because the null-check-then-assign expressions in the static
     * block write them.
     */
    static Class class$garnerix$cam$CAMObject;
    static Class class$garnerix$cam$Tool;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$cam$SolidTrackPoint;
    static Class class$garnerix$cam$ProbeTrackPoint;
    /**
     * Nested types are cached under binary names with '$', such as
     * "garnerix.NXObject$AttributeType", because that is the form Class.forName accepts.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the trailing parameter of many overloads. Loading it once here serves every
     * lookup that names it.
     */
    static Class class$garnerix$Update$Option;
    /**
     * String is the most common parameter type in this table. The first lookup that needs it loads
     * it, and later lookups reuse the cached value.
     */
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
     * These four hold array classes that are looked up by descriptor: "[I" is int[], "[D" is
     * double[], "[Lgarnerix.NXObject;" is NXObject[] and "[Ljava.lang.String;" is String[].
     * Class.forName needs that form for arrays. A plain element-type name would load the element
     * class instead.
     */
    static Class class$$I;
    static Class class$$Lnxopen$NXObject;
    static Class class$$D;
    static Class class$$Ljava$lang$String;
    /**
     * Distinguishes the second setTimeUserAttribute overload, which takes a ComputationalTime in
     * place of a String.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation plus an
     * Update$Option.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once, when the class is initialized and before any stub method can execute. If any
        // lookup here fails, the class cannot be used.
        try {
            // Every lookup follows the same pattern. It reads the cached Class field, and only
            // while that field is still null it loads the class through class$ and stores it.
            // CAMObject, for example, is loaded here and reused by every later CAMObject lookup.
            // askPathExists takes no arguments, so its parameter array is empty.
            $method_askPathExists_0 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("askPathExists", new Class[] {  });
            // Looked up on Tool rather than CAMObject. getMethod also finds inherited public
            // methods, so the lookup only needs a type that exposes the name with this exact
            // parameter list.
            $method_camtrackPointCollection_1 = (class$garnerix$cam$Tool == null ? (class$garnerix$cam$Tool = class$("garnerix.cam.Tool")) : class$garnerix$cam$Tool).getMethod("camtrackPointCollection", new Class[] {  });
            // The first lookup on NXObject, which loads and caches the NXObject class for the many
            // attribute operations that follow.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {  });
            $method_createEmptyPath_3 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("createEmptyPath", new Class[] {  });
            // The parameter is SolidTrackPoint, the same cached class that
            // createSolidTrackingBuilder uses two lookups later. The first of the two to run loads
            // it.
            $method_createGenericTrackingBuilder_4 = (class$garnerix$cam$Tool == null ? (class$garnerix$cam$Tool = class$("garnerix.cam.Tool")) : class$garnerix$cam$Tool).getMethod("createGenericTrackingBuilder", new Class[] { class$garnerix$cam$SolidTrackPoint == null ? (class$garnerix$cam$SolidTrackPoint = class$("garnerix.cam.SolidTrackPoint")) : class$garnerix$cam$SolidTrackPoint });
            // ProbeTrackPoint is needed only by this lookup, and it is loaded here.
            $method_createProbeTrackingBuilder_5 = (class$garnerix$cam$Tool == null ? (class$garnerix$cam$Tool = class$("garnerix.cam.Tool")) : class$garnerix$cam$Tool).getMethod("createProbeTrackingBuilder", new Class[] { class$garnerix$cam$ProbeTrackPoint == null ? (class$garnerix$cam$ProbeTrackPoint = class$("garnerix.cam.ProbeTrackPoint")) : class$garnerix$cam$ProbeTrackPoint });
            $method_createSolidTrackingBuilder_6 = (class$garnerix$cam$Tool == null ? (class$garnerix$cam$Tool = class$("garnerix.cam.Tool")) : class$garnerix$cam$Tool).getMethod("createSolidTrackingBuilder", new Class[] { class$garnerix$cam$SolidTrackPoint == null ? (class$garnerix$cam$SolidTrackPoint = class$("garnerix.cam.SolidTrackPoint")) : class$garnerix$cam$SolidTrackPoint });
            // Single-parameter form. The next lookup adds Update$Option, and getMethod picks
            // between the two overloads purely from these Class arrays.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // The two-parameter form. The order (AttributeType, then Update$Option) must match the
            // order of the Object array that the stub method builds.
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Another overload pair follows the same scheme: (AttributeType, String) here, and the
            // same plus Update$Option on the next line.
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Boolean.TYPE is the Class for primitive boolean. Boolean.class would not match a
            // boolean parameter, and the lookup would fail with NoSuchMethodException.
            $method_deleteUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // deleteUserAttributes is overloaded on its first parameter: an AttributeIterator
            // here, and an AttributeType on the next line, each followed by Update$Option.
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // exportPart is declared on Tool and takes a single String.
            $method_exportPart_14 = (class$garnerix$cam$Tool == null ? (class$garnerix$cam$Tool = class$("garnerix.cam.Tool")) : class$garnerix$cam$Tool).getMethod("exportPart", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // The first lookup on INXObject. Identity and naming operations, such as findObject,
            // isOccurrence, name and setName, are resolved on this interface.
            $method_findObject_15 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getAttributeTitlesByType_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // Integer.TYPE is the primitive int class. The stub method boxes its int argument with
            // Integer.valueOf, and the remote side has to accept that boxed value for this int
            // parameter.
            $method_getBooleanUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getBooleanValue_18 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getBooleanValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getComputationalTimeUserAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getFeedRate_20 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getFeedRate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getFeedRateColor_21 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getFeedRateColor", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getIntegerArrayValue_22 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getIntegerArrayValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getIntegerAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getIntegerUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getIntegerValue_25 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getIntegerValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // getMembers and getParent are the two operations resolved on NCGroup, and this lookup
            // loads NCGroup.
            $method_getMembers_26 = (class$garnerix$cam$NCGroup == null ? (class$garnerix$cam$NCGroup = class$("garnerix.cam.NCGroup")) : class$garnerix$cam$NCGroup).getMethod("getMembers", new Class[] {  });
            // getNextUserAttribute takes the iterator obtained from createAttributeIterator.
            $method_getNextUserAttribute_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getObject_28 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getObjectArrayValue_29 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getObjectArrayValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getParent_30 = (class$garnerix$cam$NCGroup == null ? (class$garnerix$cam$NCGroup = class$("garnerix.cam.NCGroup")) : class$garnerix$cam$NCGroup).getMethod("getParent", new Class[] {  });
            $method_getPath_31 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getPath", new Class[] {  });
            $method_getPdmReferenceAttributeValue_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getRealArrayValue_33 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getRealArrayValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getRealAttribute_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getRealUserAttribute_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getRealValue_36 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getRealValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getReferenceAttribute_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getStatus_38 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getStatus", new Class[] {  });
            $method_getStringArrayValue_39 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getStringArrayValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getStringAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getStringUserAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getStringValue_42 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getStringValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // The DateAndTimeFormat comes before the title in this overload, so the stub method
            // places format at index 0 of its argument array.
            $method_getTimeAttribute_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getTimeUserAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getTypeAndSubtype_45 = (class$garnerix$cam$Tool == null ? (class$garnerix$cam$Tool = class$("garnerix.cam.Tool")) : class$garnerix$cam$Tool).getMethod("getTypeAndSubtype", new Class[] {  });
            // Three-parameter getUserAttribute: (String, AttributeType, int).
            $method_getUserAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // Four-parameter getUserAttribute: a String, two primitive booleans, then
            // AttributeType. The two Boolean.TYPE entries require booleans in positions 1 and 2 of
            // the argument array.
            $method_getUserAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeAsString_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // Start of four getUserAttributeCount lookups. The first two take an iterator, with
            // and without a boolean, and the last two take an AttributeType, with none or two
            // booleans.
            $method_getUserAttributeCount_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSize_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // No parameters. The reply is later cast to NXObject[].
            $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            // Start of four getUserAttributes lookups with parameter lists (),
            // (AttributeIterator), (boolean) and (boolean, boolean).
            $method_getUserAttributes_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getUserAttributes_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_getWireEdmFeedRate_61 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getWireEdmFeedRate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // CAMObject$Attr is loaded here and reused by the remove911Attribute lookup.
            $method_has911Attribute_62 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("has911Attribute", new Class[] { class$garnerix$cam$CAMObject$Attr == null ? (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr")) : class$garnerix$cam$CAMObject$Attr });
            // hasUserAttribute has two overloads: (String, AttributeType, int) here, and a single
            // AttributeIterator on the next line.
            $method_hasUserAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_hasUserAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_isOccurrence_65 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_66 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {  });
            $method_name_67 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {  });
            $method_owningComponent_68 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_69 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {  });
            $method_print_70 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {  });
            // The first TaggedObject lookup. printTestData takes (String) here and (String, int)
            // on the next line.
            $method_printTestData_71 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_printTestData_72 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_prototype_73 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {  });
            $method_remove911Attribute_74 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("remove911Attribute", new Class[] { class$garnerix$cam$CAMObject$Attr == null ? (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr")) : class$garnerix$cam$CAMObject$Attr });
            $method_removeAll911Attributes_75 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("removeAll911Attributes", new Class[] {  });
            $method_retrieveHolder_76 = (class$garnerix$cam$Tool == null ? (class$garnerix$cam$Tool = class$("garnerix.cam.Tool")) : class$garnerix$cam$Tool).getMethod("retrieveHolder", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // savePath takes a Path, which loads and caches the Path class for this lookup.
            $method_savePath_77 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("savePath", new Class[] { class$garnerix$cam$Path == null ? (class$garnerix$cam$Path = class$("garnerix.cam.Path")) : class$garnerix$cam$Path });
            // The eight setAttribute lookups run from here on. This one takes a lone String, and
            // the last of the eight takes String plus Update$Option.
            $method_setAttribute_78 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_setAttribute_79 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE });
            $method_setAttribute_80 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setAttribute_81 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_setAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // String appears twice in this array. Both ternaries read the same cached field,
            // because it was loaded by an earlier lookup.
            $method_setAttribute_83 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_setAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The order is (String, int, boolean, Update$Option). The stub method therefore puts
            // the boxed index second and the boxed boolean third.
            $method_setBooleanUserAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setBooleanValue_87 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setBooleanValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE });
            // CAMObject$FeedRateUnit is needed only by setFeedRate, which takes (String, double,
            // FeedRateUnit).
            $method_setFeedRate_88 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setFeedRate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$cam$CAMObject$FeedRateUnit == null ? (class$garnerix$cam$CAMObject$FeedRateUnit = class$("garnerix.cam.CAMObject$FeedRateUnit")) : class$garnerix$cam$CAMObject$FeedRateUnit });
            $method_setFeedRateColor_89 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setFeedRateColor", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            // The first use of the "[I" descriptor. The loaded int[] class is cached in class$$I.
            $method_setIntegerArrayValue_90 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setIntegerArrayValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$$I == null ? (class$$I = class$("[I")) : class$$I });
            $method_setIntegerValue_91 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setIntegerValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_setName_92 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // The NXObject class is the second parameter here, reused from the cache that the
            // NXObject lookups filled.
            $method_setObject_93 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject });
            // "[Lgarnerix.NXObject;" needs the leading L and the trailing semicolon. Without them
            // Class.forName fails and class initialization stops with NoClassDefFoundError.
            $method_setObjectArrayValue_94 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setObjectArrayValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$$Lnxopen$NXObject == null ? (class$$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) : class$$Lnxopen$NXObject });
            // setPdmReferenceAttribute takes two Strings and has no Update$Option overload in this
            // table.
            $method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // Uses the "[D" descriptor, so the parameter is double[]. A boxed Double[] would not
            // match.
            $method_setRealArrayValue_96 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setRealArrayValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$$D == null ? (class$$D = class$("[D")) : class$$D });
            $method_setRealValue_97 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setRealValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE });
            $method_setReferenceAttribute_98 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Uses the "[Ljava.lang.String;" descriptor. This array class is cached separately
            // from the plain String class.
            $method_setStringArrayValue_100 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setStringArrayValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$$Ljava$lang$String == null ? (class$$Ljava$lang$String = class$("[Ljava.lang.String;")) : class$$Ljava$lang$String });
            $method_setStringValue_101 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setStringValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_setTimeAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_setTimeAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // setTimeUserAttribute with a String value. The next lookup swaps that third parameter
            // for ComputationalTime.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setTimeUserAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_106 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_107 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_108 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_109 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The only setUserAttribute overload that does not start with a String title.
            $method_setUserAttribute_110 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttributeLock_111 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            // setWireEdmFeedRate takes (String, double, int). The stub method boxes the double and
            // the int in that order.
            $method_setWireEdmFeedRate_112 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setWireEdmFeedRate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, Integer.TYPE });
            // tag and tagValue are resolved on TaggedObject and take no parameters.
            $method_tag_113 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {  });
            $method_tagValue_114 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {  });
            // The last lookup. If every lookup succeeded, every Method field is now set.
            $method_updateFromLibrary_115 = (class$garnerix$cam$Tool == null ? (class$garnerix$cam$Tool = class$("garnerix.cam.Tool")) : class$garnerix$cam$Tool).getMethod("updateFromLibrary", new Class[] {  });
            
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes NoSuchMethodError. Because it is an Error, it propagates out of class
            // initialization unwrapped, and later attempts to use the class get
            // NoClassDefFoundError. The message is fixed, so it does not name the method that was
            // missing. A missing class is reported differently, through class$.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    /** constructor */
    public Tool_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, which every stub
        // method calls. With a null reference, each call throws NullPointerException inside its
        // try, and the RuntimeException clause passes it to the caller.
        super(ref);
    }
    
    
    /**
     * Remote askPathExists, with no arguments. The catch structure below is the same in the other
     * stub methods: runtime, remote and declared NXException pass through, and any other Exception
     * is wrapped.
     */
    public boolean askPathExists()
        throws RemoteException, NXException
    {
        try {
            // The long fills RemoteRef.invoke's operation-number argument, and each stub method
            // passes its own fixed value alongside its Method. The reply comes back as an Object,
            // here a Boolean that is unboxed on the next line. A null reply would make
            // booleanValue throw NullPointerException, which leaves through the RuntimeException
            // clause.
            Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // RuntimeException must be caught before Exception. Otherwise the final clause would
            // wrap unchecked failures, and Java rejects a subclass catch that follows its
            // superclass. ClassCastException from the reply cast also leaves here.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so transport and remote-layer failures reach the caller
            // unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so it is rethrown as is rather than wrapped.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this clause is needed for the
            // method to compile against its narrower throws list. UnexpectedException is a
            // RemoteException, which the method already declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote camtrackPointCollection, resolved on Tool. It declares only RemoteException, so its
     * catch list has no NXException clause.
     */
    public TrackPointCollection camtrackPointCollection()
        throws RemoteException
    {
        try {
            // Null is passed for params because the operation takes no arguments. The cast to
            // TrackPointCollection is inside the try, so a reply of another type raises
            // ClassCastException, which the RuntimeException clause passes on.
            Object $result = ref.invoke(this, $method_camtrackPointCollection_1, null, -1676321705673668383L);
            return ((TrackPointCollection) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // With no NXException clause, any Exception from the call other than a
            // RuntimeException or a RemoteException is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps Class.forName so that a lookup fits inside a single expression in the static block.
     * Names must be binary names: a nested type is written with '$', as in
     * "garnerix.NXObject$AttributeType", and arrays use descriptors. A dotted nested name is not
     * found.
     */
    static Class class$(String s)
    {
        // Only Class.forName is guarded, and a successful result is returned directly.
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub, so
            // every named type must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
            // that it can leave the static block. Only the message is carried over, with no cause
            // attached.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Remote createAttributeIterator. The returned iterator is the argument that
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // No arguments. A null reply comes back as null, because a reference cast of null
            // succeeds.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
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
    
    /**
     * Remote createEmptyPath, returning a Path. Path is also the argument type of savePath, so a
     * Path from here or from getPath can be passed back to it.
     */
    public Path createEmptyPath()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Path inside the try. A mismatched type surfaces as
            // ClassCastException through the RuntimeException clause.
            Object $result = ref.invoke(this, $method_createEmptyPath_3, null, -7569433908421366125L);
            return ((Path) $result);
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
    
    /**
     * Sends one SolidTrackPoint and casts the reply to GenericTrackingBuilder. The parameter type
     * matches the Class array used for this operation's lookup.
     */
    public GenericTrackingBuilder createGenericTrackingBuilder(SolidTrackPoint trackPoint)
        throws RemoteException, NXException
    {
        try {
            // A one-element array carries the track point. The slot holds whatever was passed,
            // null included, and the stub does not check it.
            Object $result = ref.invoke(this, $method_createGenericTrackingBuilder_4, new Object[] {trackPoint}, -2204557565034698018L);
            return ((GenericTrackingBuilder) $result);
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
    
    /**
     * Sends one ProbeTrackPoint and casts the reply to ProbeTrackingBuilder.
     */
    public ProbeTrackingBuilder createProbeTrackingBuilder(ProbeTrackPoint trackPoint)
        throws RemoteException, NXException
    {
        try {
            // The argument array has a single slot, matching the one-entry Class array in this
            // operation's lookup.
            Object $result = ref.invoke(this, $method_createProbeTrackingBuilder_5, new Object[] {trackPoint}, -1726705011246764209L);
            return ((ProbeTrackingBuilder) $result);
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
    
    /**
     * Same argument type as createGenericTrackingBuilder, but a different Method and operation
     * number, and the reply is cast to SolidTrackingBuilder.
     */
    public SolidTrackingBuilder createSolidTrackingBuilder(SolidTrackPoint trackPoint)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createSolidTrackingBuilder_6, new Object[] {trackPoint}, 8538894569857700451L);
            return ((SolidTrackingBuilder) $result);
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
    
    /**
     * Overload without an Update.Option, tied to _7. The remote method returns nothing, so the
     * reply of invoke is not read.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The value returned by ref.invoke is discarded. Only the exceptions matter for a void
            // call.
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type}, 2540559065257110566L);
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
    
    /**
     * Overload with an Update.Option, tied to _8. The arguments are sent in declaration order,
     * type first and option second.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Two-element array in the same order as the Class array (AttributeType,
            // Update$Option) used for _8.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type, option}, -7627909250722325930L);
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
    
    /**
     * Deletes by AttributeType and title, without an option. The three-argument form below adds
     * Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title}, -4454917700622718046L);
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
    
    /**
     * Three-argument form. Its array order type, title, option matches the lookup for _10.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title, option}, 4711428786470844550L);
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
    
    /**
     * The boolean travels as Boolean.TRUE or Boolean.FALSE. The ternary picks one of the two
     * shared constants instead of creating a new object.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Positions matter. The flag is third because the lookup for _11 lists Boolean.TYPE
            // third, after AttributeType and String.
            ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
    
    /**
     * Deletes the attributes selected by an iterator obtained from createAttributeIterator, with
     * an Update.Option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {iterator, option}, 4590946589394693138L);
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
    
    /**
     * Same name as the previous method, but it selects by AttributeType and is tied to _13 instead
     * of _12.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {type, option}, -7275735447494034046L);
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
    
    /**
     * Remote exportPart on Tool, which sends only the name.
     */
    public void exportPart(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_exportPart_14, new Object[] {name}, -7094875690333224262L);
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
    
    /**
     * Declares NXException before RemoteException. The order of a throws list has no effect, and
     * the catch clauses below follow the usual order.
     */
    public INXObject findObject(String identifier)
        throws NXException, RemoteException
    {
        try {
            // The reply is cast to INXObject. A stub received from the remote side satisfies that
            // cast as long as it implements INXObject.
            Object $result = ref.invoke(this, $method_findObject_15, new Object[] {identifier}, -3409394522645806923L);
            return ((INXObject) $result);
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
    
    /**
     * The reply must be an array whose runtime type is AttributeInformation[] or a subtype. An
     * Object[] holding such elements would fail this cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_16, new Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * The int index is boxed with Integer.valueOf. With index 3, the array holds {title, Integer
     * 3}, which matches (String, int) in the lookup.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Boolean on the next line. A null reply throws
            // NullPointerException there.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_17, new Object[] {title, Integer.valueOf(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * CAMObject's getBooleanValue takes only a title, unlike getBooleanUserAttribute, which also
     * needs an index.
     */
    public boolean getBooleanValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanValue_18, new Object[] {title}, -8316529340282388957L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Same argument shape as the other user-attribute getters, (String, int), but the reply is
     * cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_19, new Object[] {title, Integer.valueOf(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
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
    
    /**
     * The reply is cast to CAMObject.FeedRateData, a nested type of CAMObject.
     */
    public CAMObject.FeedRateData getFeedRate(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeedRate_20, new Object[] {title}, -6900664175186846743L);
            return ((CAMObject.FeedRateData) $result);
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
    
    /**
     * An int result. The remote Integer is unboxed, and a null reply throws NullPointerException.
     */
    public int getFeedRateColor(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeedRateColor_21, new Object[] {title}, -5384080849243861739L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Returns the int[] object from the reply. A null reply gives null, since no unboxing takes
     * place.
     */
    public int[] getIntegerArrayValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerArrayValue_22, new Object[] {title}, 961729106455449312L);
            return (int[]) $result;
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
    
    /**
     * Attribute getter by title only. The int result is unboxed from the Integer reply.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_23, new Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Boxes the index with Integer.valueOf, then unboxes an Integer result.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_24, new Object[] {title, Integer.valueOf(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Sends the title and unboxes an Integer result.
     */
    public int getIntegerValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerValue_25, new Object[] {title}, 5603055576428246461L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Resolved on NCGroup. The reply's runtime class must be CAMObject[] or a subtype array for
     * the cast to succeed.
     */
    public CAMObject[] getMembers()
        throws NXException, RemoteException
    {
        try {
            // Null params, because getMembers takes no arguments.
            Object $result = ref.invoke(this, $method_getMembers_26, null, -4846423325537270899L);
            return (CAMObject[]) $result;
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
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_27, new Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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
    
    /**
     * Sends the title and casts the reply to NXObject. A null reply is returned as null.
     */
    public NXObject getObject(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_28, new Object[] {title}, 6395561901474198319L);
            return ((NXObject) $result);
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
    
    /**
     * NXObject[] cast. Like the other array getters, a null reply passes through as null.
     */
    public NXObject[] getObjectArrayValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObjectArrayValue_29, new Object[] {title}, -5234974209296626018L);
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
    
    /**
     * Resolved on NCGroup. The reply is cast to NCGroup, and a null reply is returned as is.
     */
    public NCGroup getParent()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getParent_30, null, -3051100570056339445L);
            return ((NCGroup) $result);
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
    
    /**
     * Returns the Path held by the remote object, the same type that createEmptyPath returns and
     * savePath accepts.
     */
    public Path getPath()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPath_31, null, -6105068266485478426L);
            return ((Path) $result);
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
    
    /**
     * Sends the title and returns the reply as a String.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_32, new Object[] {title}, -559749195353549976L);
            return ((String) $result);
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
    
    /**
     * The reply is cast to double[]. A Double[] reply would raise ClassCastException, which leaves
     * through the RuntimeException clause.
     */
    public double[] getRealArrayValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealArrayValue_33, new Object[] {title}, 8291140387481867292L);
            return (double[]) $result;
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
    
    /**
     * A double result. The Double reply is unboxed, and null would throw NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_34, new Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
    
    /**
     * Boxes the index as an Integer and unboxes the Double reply.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_35, new Object[] {title, Integer.valueOf(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
    
    /**
     * CAMObject's real-valued getter by title. It unboxes a Double.
     */
    public double getRealValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealValue_36, new Object[] {title}, 4120166021579721913L);
            return ((Double) $result).doubleValue();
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
    
    /**
     * Sends the title and returns the reply as a String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_37, new Object[] {title}, 3202215261623316231L);
            return ((String) $result);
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
    
    /**
     * The reply is cast to CAMObject.Status. This is one of the no-argument calls, so params is
     * null.
     */
    public CAMObject.Status getStatus()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStatus_38, null, -7495401284495285287L);
            return ((CAMObject.Status) $result);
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
    
    /**
     * The reply is cast to String[], the same array class the "[Ljava.lang.String;" lookup loads.
     */
    public String[] getStringArrayValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringArrayValue_39, new Object[] {title}, 7163332118641191829L);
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
    
    /**
     * Sends the title and casts the reply to String.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_40, new Object[] {title}, 7182140485480611447L);
            return ((String) $result);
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
    
    /**
     * Boxes the index, then casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_41, new Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);
            return ((String) $result);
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
    
    /**
     * CAMObject's string getter, which sends only the title.
     */
    public String getStringValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringValue_42, new Object[] {title}, -6677339338364128252L);
            return ((String) $result);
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
    
    /**
     * Format first, then title, as in the Class array for _43. Swapping the two would not match
     * that order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_43, new Object[] {format, title}, -3846257499006428127L);
            return ((String) $result);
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
    
    /**
     * Same (String, int) shape as the other indexed user-attribute getters. The reply is cast to
     * String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_44, new Object[] {title, Integer.valueOf(index)}, -4770527284067700267L);
            return ((String) $result);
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
    
    /**
     * Resolved on Tool. No arguments, and the reply is cast to Tool.TypeAndSubtypeData.
     */
    public Tool.TypeAndSubtypeData getTypeAndSubtype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTypeAndSubtype_45, null, -1280648074835617523L);
            return ((Tool.TypeAndSubtypeData) $result);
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
    
    /**
     * Three arguments in the order title, type, boxed index. A single AttributeInformation comes
     * back.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new Object[] {title, type, Integer.valueOf(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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
    
    /**
     * Both flags are boxed from shared Boolean constants. The result is an AttributeInformation
     * array rather than a single element.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Slot order is title, firstFlag, secondFlag, type, matching the (String, boolean,
            // boolean, AttributeType) lookup for _47.
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
    
    /**
     * Same arguments as the three-parameter getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] {title, type, Integer.valueOf(index)}, -9066753105666238808L);
            return ((String) $result);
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
    
    /**
     * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Iterator plus one boolean, tied to _50.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Counts by AttributeType alone, tied to _51.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
    
    /**
     * AttributeType plus two booleans, tied to _52. The array order is type, firstFlag,
     * secondFlag.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Sends title and type and unboxes a Boolean. setUserAttributeLock takes the same pair plus
     * the boolean to set.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Sends title and type and unboxes an Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
    
    /**
     * No arguments. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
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
    
    /**
     * No-argument form of getUserAttributes, tied to _56. Params is null.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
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
    
    /**
     * Iterator form, tied to _57.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new Object[] {iterator}, 7881420021007476503L);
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
    
    /**
     * Single-boolean form, tied to _58. The flag travels as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
    
    /**
     * Two-boolean form, tied to _59.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
    
    /**
     * No arguments. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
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
    
    /**
     * Sends the title and casts the reply to CAMObject.WireEdmFeedRateData.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getWireEdmFeedRate_61, new Object[] {title}, -6435073370497924130L);
            return ((CAMObject.WireEdmFeedRateData) $result);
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
    
    /**
     * has911Attribute and remove911Attribute take a CAMObject$Attr, looked up as
     * "garnerix.cam.CAMObject$Attr".
     */
    public boolean has911Attribute(CAMObject.Attr attr)
        throws RemoteException, NXException
    {
        try {
            // Sends the Attr value and unboxes a Boolean reply.
            Object $result = ref.invoke(this, $method_has911Attribute_62, new Object[] {attr}, 4804036192061051586L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Title, type and boxed index, tied to _63.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_63, new Object[] {title, type, Integer.valueOf(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Iterator form, tied to _64. The same method name, but a different Method and operation
     * number.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Resolved on INXObject. No arguments, and a Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_65, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Resolved on INXObject. The reply is returned as a String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_66, null, 5294358150478065942L);
            return ((String) $result);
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
    
    /**
     * Resolved on INXObject. A no-argument call whose reply is cast to String. setName sends a
     * name the other way.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_67, null, -1972199368556355414L);
            return ((String) $result);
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
    
    /**
     * The reply is cast to Component, imported from garnerix.assemblies.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_68, null, 4968252936134979067L);
            return ((Component) $result);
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
    
    /**
     * The reply is cast to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_69, null, -2846167041302508413L);
            return ((BasePart) $result);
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
    
    /**
     * A void, no-argument call, so both params and the reply are unused.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_70, null, 4216308509294254048L);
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
    
    /**
     * One-string form of printTestData, tied to _71.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_71, new Object[] {text}, 7631971821584210136L);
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
    
    /**
     * The String plus a boxed int, tied to _72.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_72, new Object[] {text, Integer.valueOf(value)}, -5630587142067968584L);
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
    
    /**
     * Resolved on INXObject. The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_73, null, -7267073629050160450L);
            return ((INXObject) $result);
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
    
    /**
     * Sends the Attr value. It is void, so nothing is read from the reply.
     */
    public void remove911Attribute(CAMObject.Attr attr)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_remove911Attribute_74, new Object[] {attr}, -6888969351899858021L);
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
    
    /**
     * A void, no-argument call on CAMObject.
     */
    public void removeAll911Attributes()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeAll911Attributes_75, null, 1127332933517631754L);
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
    
    /**
     * Resolved on Tool. The name is sent, and a Boolean reply is unboxed.
     */
    public boolean retrieveHolder(String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_retrieveHolder_76, new Object[] {name}, 288714610718060040L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Sends the Path. As with any argument, the stub itself does not check it for null.
     */
    public void savePath(Path path)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_savePath_77, new Object[] {path}, 6902700693451838857L);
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
    
    /**
     * The setAttribute overload with only a title, tied to _78.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_78, new Object[] {title}, 8735369824933636045L);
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
    
    /**
     * A double value, boxed with Double.valueOf. For example, 2.5 is sent as {title, Double 2.5}
     * through _79.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_79, new Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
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
    
    /**
     * The double value plus an Update.Option, tied to _80.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_80, new Object[] {title, Double.valueOf(value), option}, -7755368774962211737L);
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
    
    /**
     * An int value, boxed with Integer.valueOf, tied to _81.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // Java picks this overload when the caller's second argument is an int. For an int
            // argument such as 7 it picks this one, not the double overload that a widening
            // conversion could also reach.
            ref.invoke(this, $method_setAttribute_81, new Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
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
    
    /**
     * An int value plus an Update.Option, tied to _82.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_82, new Object[] {title, Integer.valueOf(value), option}, 4603905822512745786L);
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
    
    /**
     * A String value, tied to _83. Both array slots hold Strings.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_83, new Object[] {title, value}, -2458388572954640062L);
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
    
    /**
     * A String value plus an Update.Option, tied to _84.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_84, new Object[] {title, value, option}, -1064074083114560637L);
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
    
    /**
     * The title and an Update.Option, with no value, tied to _85.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_85, new Object[] {title, option}, 7607025210749919027L);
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
    
    /**
     * The array order is title, boxed index, boxed boolean, option, matching (String, int,
     * boolean, Update$Option).
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_86, new Object[] {title, Integer.valueOf(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
    
    /**
     * The title plus a boolean carried as a shared Boolean constant.
     */
    public void setBooleanValue(String title, boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanValue_87, new Object[] {title, value ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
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
    
    /**
     * The double is boxed and sent between the title and the FeedRateUnit, in that order.
     */
    public void setFeedRate(String title, double value, CAMObject.FeedRateUnit unit)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFeedRate_88, new Object[] {title, Double.valueOf(value), unit}, -6314384614036231641L);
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
    
    /**
     * Sends the color as a boxed Integer. getFeedRateColor returns the same kind of int value.
     */
    public void setFeedRateColor(String title, int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFeedRateColor_89, new Object[] {title, Integer.valueOf(color)}, 716613518691850216L);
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
    
    /**
     * The array object goes into the params slot as is, and its class must be int[] to match the
     * "[I" lookup.
     */
    public void setIntegerArrayValue(String title, int[] values)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIntegerArrayValue_90, new Object[] {title, values}, 3920599968771691181L);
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
    
    /**
     * The int value is boxed with Integer.valueOf.
     */
    public void setIntegerValue(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIntegerValue_91, new Object[] {title, Integer.valueOf(value)}, -7894145954308509452L);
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
    
    /**
     * Resolved on INXObject. It sends the new name and expects no reply.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_92, new Object[] {name}, 1344297395548290975L);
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
    
    /**
     * The NXObject parameter is looked up as garnerix.NXObject. Any implementation of it, including
     * another stub, can be passed.
     */
    public void setObject(String title, NXObject object)
        throws RemoteException, NXException
    {
        try {
            // The object sits in the second slot, after the title.
            ref.invoke(this, $method_setObject_93, new Object[] {title, object}, -2272128691125887233L);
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
    
    /**
     * The array must match NXObject[], the type loaded from "[Lgarnerix.NXObject;".
     */
    public void setObjectArrayValue(String title, NXObject[] objects)
        throws RemoteException, NXException
    {
        try {
            // The array is passed in the second slot exactly as the caller gave it.
            ref.invoke(this, $method_setObjectArrayValue_94, new Object[] {title, objects}, -6347282112735758549L);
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
    
    /**
     * Sends two Strings and has no Update.Option overload.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] {title, value}, 6959466061871376418L);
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
    
    public void setRealArrayValue(String title, double[] values)
        throws RemoteException, NXException
    {
        try {
            // The double[] is placed in the params array unboxed, to match the "[D" lookup.
            ref.invoke(this, $method_setRealArrayValue_96, new Object[] {title, values}, -2525018109068194193L);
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
    
    /**
     * The double is boxed with Double.valueOf.
     */
    public void setRealValue(String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRealValue_97, new Object[] {title, Double.valueOf(value)}, 7498971038332786209L);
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
    
    /**
     * Two-String form, tied to _98.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_98, new Object[] {title, value}, 1016970689769653259L);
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
    
    /**
     * The same two Strings plus an Update.Option, tied to _99.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, value, option}, 4912287898080699020L);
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
    
    public void setStringArrayValue(String title, String[] values)
        throws RemoteException, NXException
    {
        try {
            // The String[] goes into the second slot. Its class must match the
            // "[Ljava.lang.String;" lookup.
            ref.invoke(this, $method_setStringArrayValue_100, new Object[] {title, values}, 8384517736045472138L);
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
    
    /**
     * Both the title and the value are Strings.
     */
    public void setStringValue(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStringValue_101, new Object[] {title, value}, -2205691824333487260L);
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
    
    /**
     * Two Strings, tied to _102.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, value}, 2506984239971248287L);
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
    
    /**
     * Two Strings plus an Update.Option, tied to _103.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new Object[] {title, value, option}, 7262290893136814607L);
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
    
    /**
     * A String value. The overload below takes a ComputationalTime in the same position.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, Integer.valueOf(index), value, option}, -5923124656891760539L);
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
    
    /**
     * The ComputationalTime goes third, after the boxed index, and the option goes last.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] {title, Integer.valueOf(index), time, option}, 2735613514334448292L);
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
    
    /**
     * A double value at index three, boxed with Double.valueOf, after the boxed index.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, Integer.valueOf(index), Double.valueOf(value), option}, 5457694759429209833L);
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
    
    /**
     * Both the index and the value are ints and are boxed separately. Index 2 and value 5 become
     * {title, 2, 5, option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, Integer.valueOf(index), Integer.valueOf(value), option}, 4710251787027695386L);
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
    
    /**
     * A String value, tied to _108.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, Integer.valueOf(index), value, option}, -7618728097972366873L);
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
    
    /**
     * No value, only the title, index and option, tied to _109.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {title, Integer.valueOf(index), option}, 7610510827761222140L);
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
    
    /**
     * Sends a whole AttributeInformation instead of separate title and index fields.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new Object[] {information, option}, -8654019734088449766L);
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
    
    /**
     * The lock flag is sent as a shared Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    
    public void setWireEdmFeedRate(String title, double value, int index)
        throws RemoteException, NXException
    {
        try {
            // Order: title, boxed double, boxed int. For example, (t, 0.5, 1) becomes {t, Double
            // 0.5, Integer 1}.
            ref.invoke(this, $method_setWireEdmFeedRate_112, new Object[] {title, Double.valueOf(value), Integer.valueOf(index)}, -4054594726313417280L);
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
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return ((Tag) $result);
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
    
    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Resolved on Tool. A void, no-argument call.
     */
    public void updateFromLibrary()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_updateFromLibrary_115, null, 7115640735547209322L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every stub method here, an Exception not caught by the earlier clauses is
            // wrapped, and an Error is not caught at all.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
