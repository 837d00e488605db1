/*
 * Client-side RMI proxy for a remote mapped 2D mesh object: each public method sends its call
 * through the RemoteRef given at construction and returns the reply from the remote object. When
 * the class loads, the static initializer looks up one java.lang.reflect.Method per remote
 * operation on the interface named for it and caches it in a static field; the Class objects those
 * lookups need are cached the same way. Every instance then shares these values, which are written
 * once. Each forwarding method boxes primitive arguments into an Object array, calls ref.invoke
 * with its cached Method and a fixed long hash, then casts or unboxes the reply. Unchecked
 * exceptions and the declared checked exceptions pass through unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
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
import garnerix.assemblies.Component;

/**
 * Final, and each instance holds only the RemoteRef inherited through RemoteStub, so two proxies
 * built on the same reference behave the same. Listing these interfaces lets callers hold the
 * proxy as any of them. The methods below implement their operations by forwarding each call to
 * the remote object.
 */
public final class MappedMesh_impl_Stub
   extends RemoteStub
   implements MappedMesh, Mesh2d, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a proxy can be passed between JVMs. The value 2 must be the
     * same in this class on both ends of the stream, or deserializing the proxy fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, filled once by the static initializer and
     * passed to ref.invoke so the remote reference can tell which method is meant. The numeric
     * suffix keeps overloads with the same name apart and follows alphabetical order of the names.
     * Each handle is looked up on the interface named for it in the initializer; for blank that is
     * DisplayableObject.
     */
    private static java.lang.reflect.Method $method_blank_0;

    /**
     * Like blank, color takes no parameters, so its lookup passes a null parameter array. The
     * Method carries no cast of its own: the forwarding method does its own unboxing of the reply.
     */
    private static java.lang.reflect.Method $method_color_1;

    /**
     * Looked up on NXObject. Class.getMethod on an interface also searches that interface's
     * superinterfaces, so the lookup succeeds whether NXObject declares the method itself or
     * inherits it.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_2;

    /**
     * _3 is the overload that takes only an AttributeType, and _4 adds an Update.Option. The
     * suffix, not the name, decides which overload a forwarding method sends, so swapping these
     * two fields would make each caller invoke the other signature remotely.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;

    /**
     * _5 takes a type and a title; _6 adds an Update.Option as its third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

    /**
     * The only deleteUserAttribute signature here: a type, a title, a primitive boolean and an
     * Update.Option, in that order.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;

    /**
     * _8 selects attributes through an AttributeIterator and _9 through an AttributeType. Both
     * take an Update.Option as the second parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;

    private static java.lang.reflect.Method $method_deleteUserAttributes_9;

    /**
     * First of nine handles taken from garnerix.cae.Mesh. The others are exportMeshProperty,
     * getMeshDisplaySettings, getUpdatePendingStatus, isValid, lockStatus, meshCollector,
     * setExportMeshProperty and setLockStatus.
     */
    private static java.lang.reflect.Method $method_elementPropertyTable_10;

    private static java.lang.reflect.Method $method_exportMeshProperty_11;

    /**
     * Looked up on INXObject. The same interface supplies isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_12;

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;

    private static java.lang.reflect.Method $method_getIntegerAttribute_16;

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;

    private static java.lang.reflect.Method $method_getMeshDisplaySettings_18;

    private static java.lang.reflect.Method $method_getNextUserAttribute_19;

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;

    private static java.lang.reflect.Method $method_getRealAttribute_21;

    private static java.lang.reflect.Method $method_getRealUserAttribute_22;

    private static java.lang.reflect.Method $method_getReferenceAttribute_23;

    /**
     * The only handle taken from IExportableFEEntity, so that interface's Class field is loaded
     * for this single lookup.
     */
    private static java.lang.reflect.Method $method_getSolverCardSyntax_24;

    private static java.lang.reflect.Method $method_getStringAttribute_25;

    private static java.lang.reflect.Method $method_getStringUserAttribute_26;

    private static java.lang.reflect.Method $method_getTimeAttribute_27;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;

    private static java.lang.reflect.Method $method_getUpdatePendingStatus_29;

    /**
     * _30 takes a title, a type and an int index and yields one AttributeInformation. _31 takes a
     * title, two booleans and a type and yields an array. The two share a name, so only the suffix
     * tells them apart.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;

    private static java.lang.reflect.Method $method_getUserAttribute_31;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;

    /**
     * Four getUserAttributeCount overloads, _33 to _36: an iterator; an iterator and a boolean; a
     * type; a type and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;

    private static java.lang.reflect.Method $method_getUserAttributeCount_34;

    private static java.lang.reflect.Method $method_getUserAttributeCount_35;

    private static java.lang.reflect.Method $method_getUserAttributeCount_36;

    private static java.lang.reflect.Method $method_getUserAttributeLock_37;

    private static java.lang.reflect.Method $method_getUserAttributeSize_38;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;

    /**
     * Four getUserAttributes overloads, _40 to _43: no parameters; an iterator; one boolean; two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;

    private static java.lang.reflect.Method $method_getUserAttributes_41;

    private static java.lang.reflect.Method $method_getUserAttributes_42;

    private static java.lang.reflect.Method $method_getUserAttributes_43;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;

    /**
     * _45 checks by title, type and int index; _46 checks by AttributeIterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_45;

    private static java.lang.reflect.Method $method_hasUserAttribute_46;

    private static java.lang.reflect.Method $method_highlight_47;

    private static java.lang.reflect.Method $method_isBlanked_48;

    private static java.lang.reflect.Method $method_isOccurrence_49;

    private static java.lang.reflect.Method $method_isValid_50;

    private static java.lang.reflect.Method $method_journalIdentifier_51;

    private static java.lang.reflect.Method $method_layer_52;

    private static java.lang.reflect.Method $method_lineFont_53;

    private static java.lang.reflect.Method $method_lineWidth_54;

    private static java.lang.reflect.Method $method_lockStatus_55;

    private static java.lang.reflect.Method $method_meshCollector_56;

    private static java.lang.reflect.Method $method_name_57;

    private static java.lang.reflect.Method $method_nameLocation_58;

    private static java.lang.reflect.Method $method_owningComponent_59;

    private static java.lang.reflect.Method $method_owningPart_60;

    private static java.lang.reflect.Method $method_print_61;

    /**
     * printTestData, tag and tagValue are the handles looked up on TaggedObject. _62 takes a
     * label, and _63 takes a label and an int level.
     */
    private static java.lang.reflect.Method $method_printTestData_62;

    private static java.lang.reflect.Method $method_printTestData_63;

    private static java.lang.reflect.Method $method_prototype_64;

    private static java.lang.reflect.Method $method_redisplayObject_65;

    private static java.lang.reflect.Method $method_removeViewDependency_66;

    /**
     * Eight setAttribute overloads, _67 to _74, all starting with a String title: the title alone;
     * with a double; a double and an Update.Option; an int; an int and an Update.Option; a String;
     * a String and an Update.Option; an Update.Option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_67;

    private static java.lang.reflect.Method $method_setAttribute_68;

    private static java.lang.reflect.Method $method_setAttribute_69;

    private static java.lang.reflect.Method $method_setAttribute_70;

    private static java.lang.reflect.Method $method_setAttribute_71;

    private static java.lang.reflect.Method $method_setAttribute_72;

    private static java.lang.reflect.Method $method_setAttribute_73;

    private static java.lang.reflect.Method $method_setAttribute_74;

    private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;

    private static java.lang.reflect.Method $method_setColor_76;

    private static java.lang.reflect.Method $method_setExportMeshProperty_77;

    private static java.lang.reflect.Method $method_setLayer_78;

    private static java.lang.reflect.Method $method_setLineFont_79;

    private static java.lang.reflect.Method $method_setLineWidth_80;

    private static java.lang.reflect.Method $method_setLockStatus_81;

    private static java.lang.reflect.Method $method_setName_82;

    private static java.lang.reflect.Method $method_setNameLocation_83;

    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;

    /**
     * _85 takes two Strings, and _86 adds an Update.Option. setTimeAttribute's _87 and _88 below
     * follow the same pattern.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_85;

    private static java.lang.reflect.Method $method_setReferenceAttribute_86;

    private static java.lang.reflect.Method $method_setTimeAttribute_87;

    private static java.lang.reflect.Method $method_setTimeAttribute_88;

    /**
     * _89 takes the time as a String, and _90 takes a ComputationalTime in the same third
     * position. Both start with a title and an int index and end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_89;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;

    /**
     * Five setUserAttribute overloads. _91, _92 and _93 take a title, an index, then a double, an
     * int or a String value, and an Update.Option. _94 has no value, and _95 takes an
     * AttributeInformation instead of title and index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_91;

    private static java.lang.reflect.Method $method_setUserAttribute_92;

    private static java.lang.reflect.Method $method_setUserAttribute_93;

    private static java.lang.reflect.Method $method_setUserAttribute_94;

    private static java.lang.reflect.Method $method_setUserAttribute_95;

    private static java.lang.reflect.Method $method_setUserAttributeLock_96;

    /**
     * tag returns a Tag object and tagValue returns an int; both come from TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_97;

    private static java.lang.reflect.Method $method_tagValue_98;

    private static java.lang.reflect.Method $method_unblank_99;

    private static java.lang.reflect.Method $method_unhighlight_100;

    /**
     * Class objects for the lookups below. Each starts null and is filled through class$ the first
     * time a lookup needs it, so a type named in dozens of parameter lists is resolved only once.
     * They are not final because the conditional expressions in the initializer assign them.
     */
    static java.lang.Class<?> class$garnerix$DisplayableObject;

    static java.lang.Class<?> class$garnerix$NXObject;

    /**
     * Nested types are cached under their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, the form Class.forName requires for member classes.
     */
    static java.lang.Class<?> class$garnerix$NXObject$AttributeType;

    static java.lang.Class<?> class$garnerix$Update$Option;

    /**
     * java.lang.String is cached like the library types, so every parameter list that names it
     * reuses one Class object.
     */
    static java.lang.Class<?> class$java$lang$String;

    static java.lang.Class<?> class$garnerix$AttributeIterator;

    static java.lang.Class<?> class$garnerix$cae$Mesh;

    static java.lang.Class<?> class$garnerix$INXObject;

    static java.lang.Class<?> class$garnerix$cae$IExportableFEEntity;

    static java.lang.Class<?> class$garnerix$NXObject$DateAndTimeFormat;

    static java.lang.Class<?> class$garnerix$TaggedObject;

    /**
     * ObjectFont and ObjectWidth are each used by a single lookup, setLineFont and setLineWidth
     * respectively.
     */
    static java.lang.Class<?> class$garnerix$DisplayableObject$ObjectFont;

    static java.lang.Class<?> class$garnerix$DisplayableObject$ObjectWidth;

    /**
     * Point3d, ComputationalTime and AttributeInformation below are likewise each named in a
     * single parameter list.
     */
    static java.lang.Class<?> class$garnerix$Point3d;

    static java.lang.Class<?> class$garnerix$NXObject$ComputationalTime;

    static java.lang.Class<?> class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once when the class is initialized, before any instance can exist, so every Method
     * field is set before the first forwarding call. The JVM holds the class initialization lock
     * while it runs, so threads racing to make the first proxy see all fields assigned.
     */
    static 
    {
        // All lookups share one try block. The first failed lookup skips the rest and leaves later
        // fields null, but that state can't be used because the class then fails to initialize.
        try
        {
            // Each lookup reuses the cached Class if it is set and otherwise loads and stores it
            // through class$. The (Class<?>[]) null cast passes a null array rather than an array
            // holding one null element; getMethod treats a null parameter array as no parameters,
            // which matches blank().
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (java.lang.Class<?>[]) null);

            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (java.lang.Class<?>[]) null);

            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (java.lang.Class<?>[]) null);

            // getMethod matches parameter types exactly, not by assignability, so the array must
            // list each declared parameter type in order; here that is a single AttributeType.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});

            // Same name as the previous lookup, with Update.Option appended. The differing
            // parameter arrays are what make these two Method objects distinct.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            // Boolean.TYPE is the Class of primitive boolean. Writing Boolean.class would describe
            // a parameter of the wrapper type and make getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class<?>[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            // elementPropertyTable and the other members taken from garnerix.cae.Mesh must be
            // declared there with these exact signatures, or the whole class fails to initialize.
            $method_elementPropertyTable_10 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", (java.lang.Class<?>[]) null);

            $method_exportMeshProperty_11 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", (java.lang.Class<?>[]) null);

            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class<?>[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});

            // Integer.TYPE stands for the primitive int index parameter, as Boolean.TYPE does for
            // boolean above.
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});

            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});

            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});

            $method_getMeshDisplaySettings_18 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", (java.lang.Class<?>[]) null);

            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class<?>[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});

            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});

            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_getSolverCardSyntax_24 = (class$garnerix$cae$IExportableFEEntity != null ? class$garnerix$cae$IExportableFEEntity : (class$garnerix$cae$IExportableFEEntity = class$("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", (java.lang.Class<?>[]) null);

            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});

            // The format enum comes before the title here, the reverse of most attribute lookups.
            // getTimeAttribute builds its argument array in this same order.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class<?>[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});

            $method_getUpdatePendingStatus_29 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", (java.lang.Class<?>[]) null);

            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});

            // Two primitive booleans sit between the String and the AttributeType. Moving them
            // would describe a different signature and make getMethod fail for the whole
            // initializer.
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});

            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});

            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});

            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});

            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});

            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});

            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});

            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});

            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (java.lang.Class<?>[]) null);

            // The no-argument getUserAttributes. Its three siblings below differ only in their
            // parameter arrays.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (java.lang.Class<?>[]) null);

            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});

            // A one-element array holding Boolean.TYPE, which sets this overload apart from the
            // two-boolean one that follows.
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {java.lang.Boolean.TYPE});

            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});

            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (java.lang.Class<?>[]) null);

            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});

            // The AttributeIterator overload. A Method object stands for exactly one signature, so
            // each overload from the same interface needs its own getMethod call.
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});

            $method_highlight_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (java.lang.Class<?>[]) null);

            $method_isBlanked_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (java.lang.Class<?>[]) null);

            $method_isOccurrence_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (java.lang.Class<?>[]) null);

            $method_isValid_50 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("isValid", (java.lang.Class<?>[]) null);

            $method_journalIdentifier_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (java.lang.Class<?>[]) null);

            $method_layer_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (java.lang.Class<?>[]) null);

            $method_lineFont_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (java.lang.Class<?>[]) null);

            $method_lineWidth_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (java.lang.Class<?>[]) null);

            $method_lockStatus_55 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("lockStatus", (java.lang.Class<?>[]) null);

            $method_meshCollector_56 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("meshCollector", (java.lang.Class<?>[]) null);

            $method_name_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (java.lang.Class<?>[]) null);

            $method_nameLocation_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (java.lang.Class<?>[]) null);

            $method_owningComponent_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (java.lang.Class<?>[]) null);

            $method_owningPart_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (java.lang.Class<?>[]) null);

            $method_print_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (java.lang.Class<?>[]) null);

            $method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});

            $method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (java.lang.Class<?>[]) null);

            $method_redisplayObject_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (java.lang.Class<?>[]) null);

            $method_removeViewDependency_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (java.lang.Class<?>[]) null);

            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            // Double.TYPE is the primitive double. This lookup and the int one below share the
            // name setAttribute with six other signatures.
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Double.TYPE});

            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});

            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            // String's Class appears twice. The first element loads and caches it if it is still
            // null, and the second reuses the field, because Java evaluates array initializer
            // elements left to right.
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_setBooleanUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            // setColor's int parameter is given as Integer.TYPE; no overload taking an Integer
            // object is looked up.
            $method_setColor_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class<?>[] {java.lang.Integer.TYPE});

            $method_setExportMeshProperty_77 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new java.lang.Class<?>[] {java.lang.Boolean.TYPE});

            $method_setLayer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class<?>[] {java.lang.Integer.TYPE});

            $method_setLineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class<?>[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))});

            $method_setLineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class<?>[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))});

            $method_setLockStatus_81 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("setLockStatus", new java.lang.Class<?>[] {java.lang.Boolean.TYPE});

            $method_setName_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            // If Point3d's Class is not cached yet, it is loaded here through class$. A missing
            // class therefore fails initialization with the Error from class$, not through the
            // NoSuchMethodException catch.
            $method_setNameLocation_83 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class<?>[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});

            $method_setPdmReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_setReferenceAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});

            $method_setTimeAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            // The ComputationalTime overload of setTimeUserAttribute. Its parameter array differs
            // from the String overload only in the third position.
            $method_setTimeUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            // The one setUserAttribute overload that does not start with a String title; it takes
            // a whole AttributeInformation plus an Update.Option.
            $method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});

            $method_setUserAttributeLock_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});

            $method_tag_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class<?>[]) null);

            $method_tagValue_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class<?>[]) null);

            $method_unblank_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (java.lang.Class<?>[]) null);

            // Last lookup. Reaching the end of the try block means every Method field is non-null.
            $method_unhighlight_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (java.lang.Class<?>[]) null);

        }
        catch (final NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM lets it leave the initializer as is rather
            // than wrapping it in ExceptionInInitializerError. Any later attempt to use the class
            // in the same loader then gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    
    public MappedMesh_impl_Stub(final RemoteRef r)
    { 
        // Stores the reference in RemoteObject's protected ref field, which every forwarding
        // method uses. This class never replaces it, so the proxy stays bound to one remote object
        // for its lifetime.
        super(r); 
    }
    
    /**
     * Sends blank to the remote object. The remote method returns nothing, so the value from
     * invoke is ignored.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument is the operation hash that RemoteRef.invoke takes alongside the
            // Method to name the remote call. It is fixed per signature, so a change to blank's
            // signature needs a matching value on both sides. The argument list is null because
            // blank takes no parameters.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            // RuntimeException, RemoteException and NXException are rethrown untouched: the two
            // checked types are in the throws clause, and unchecked ones need no declaration. Java
            // accepts this multi-catch only because none of the three types is a subclass of
            // another.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception would not
            // fit this method's throws clause. UnexpectedException is a RemoteException subclass,
            // so wrapping keeps the signature and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name for the cached class fields above.
    static java.lang.Class<?> class$(final java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName uses the defining loader of this class and
            // initializes the named class, so every type named in the lookups must be visible to
            // the loader that loaded this proxy.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            // Only the message of ClassNotFoundException is kept. NoClassDefFoundError is an
            // Error, so the initializer's NoSuchMethodException catch does not stop it, and class
            // initialization fails directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Remote getter for the colour value. Every call is a fresh round trip, since nothing is
     * cached on this side.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The reply arrives as an Object, so it is cast to Integer and unboxed. A null reply
            // makes intValue throw NullPointerException, and a reply of another type throws
            // ClassCastException; both are RuntimeExceptions and leave through the first catch
            // unchanged.
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote object for a new AttributeIterator. The iterator-taking methods further
     * down, such as getNextUserAttribute, getUserAttributeCount and deleteUserAttributes, accept
     * such an iterator.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // A reference cast checks only the runtime type. A null reply passes it and is
            // returned as null, while an object of another type throws ClassCastException.
            return (AttributeIterator) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all attributes of one type on the remote object, sending only the type. The overload
     * below adds an Update.Option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array must follow the parameter order of the Method it is paired with.
            // Here it has one element, the enum as given, null included, since no check is made
            // before sending.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attrType}, 2540559065257110566L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument variant, paired with $method_deleteAllAttributesByType_4, whose parameter array
     * ends with Update.Option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType, final Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Pairing this two-element array with _3 would describe a one-parameter method while
            // sending two values, so the field and the array length must agree.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attrType, update}, -7627909250722325930L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes one attribute chosen by type and title. The title may be any String and is sent as
     * is.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type first, then title, the same order as the parameter array looked up for _5.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option to the delete by type and title; it is sent unchanged as the third
     * element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final java.lang.String title, final Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attrType, title, update}, 4711428786470844550L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes one user attribute chosen by type and title, with a primitive flag and an update
     * option, through _7.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attrType, final java.lang.String title, final boolean persistent, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean.valueOf maps the primitive flag to the shared TRUE or FALSE instance,
            // because the argument array can hold only objects.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attrType, title, java.lang.Boolean.valueOf(persistent), updateOption}, -4661502532425831815L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the user attributes an iterator selects, such as one from createAttributeIterator,
     * with the given update option.
     */
    public void deleteUserAttributes(final AttributeIterator attrIterator, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attrIterator, updateOption}, 4590946589394693138L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes user attributes by type. Java picks between this overload and the iterator one at
     * compile time from the static type of the first argument; this one always sends _9.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attrType, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attrType, updateOption}, -7275735447494034046L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the element property table of the remote mesh, cast from the reply. No copy or cache
     * is kept here, so a second call fetches it again.
     */
    public PropertyTable elementPropertyTable() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_elementPropertyTable_10, null, 4762791454220430984L);
            return (PropertyTable) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the export flag that setExportMeshProperty writes. Neither the getter nor the setter
     * caches anything locally, so each value is whatever the remote object returns at call time.
     */
    public boolean exportMeshProperty() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_exportMeshProperty_11, null, 8186041891098928193L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by journal identifier and returns it typed as INXObject.
     * journalIdentifier() further down yields such a string from this object.
     */
    public INXObject findObject(final java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return (INXObject) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns attribute information for one type. The reply must be an AttributeInformation array,
     * or an array of a subtype, because an Object[] fails this array cast even when each element
     * would fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {attrType}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads one boolean user attribute by title and array position, through _14.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Integer.valueOf boxes the index; values from -128 to 127 come from a shared cache,
            // which makes no difference to the call.
            final java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a ComputationalTime object. setTimeUserAttribute with a ComputationalTime, the _90
     * overload, is the writer that takes the same type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 7141682371200124980L);
            return (NXObject.ComputationalTime) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer attribute by title alone, with no index, through _16.
     */
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed variant of the integer read, paired with _17 rather than _16; the two differ
     * only by the int index parameter.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the display settings object of the remote mesh, cast to MeshDisplaySettings.
     */
    public MeshDisplaySettings getMeshDisplaySettings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getMeshDisplaySettings_18, null, -6180960780225010883L);
            return (MeshDisplaySettings) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument on every call. This proxy keeps no position of its
     * own, so any progress lives in the iterator or on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a value by key and returns it as a String; a null reply is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String key) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {key}, -559749195353549976L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a real attribute by title and unboxes the Double reply.
     */
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L);
            // Unboxing keeps the exact double value, so NaN and infinities come through unchanged.
            return ((java.lang.Double) result).doubleValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed real user attribute, sent through _22 with the title and the boxed index.
     */
    public double getRealUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute as a String, via _23.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns strings from the remote entity. The reply must be a String[] at run time; an array
     * of another component type throws ClassCastException even if each element is a String.
     */
    public java.lang.String[] getSolverCardSyntax() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getSolverCardSyntax_24, null, 1565488274802141668L);
            return (java.lang.String[]) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by title.
     */
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string user attribute, sent as title then boxed index through _26.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 1429032515403448624L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a time attribute formatted according to the given enum.
     */
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat timestamp, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Format first, title second, matching the parameter array of _27. Reversing them
            // would still compile, since both go into an Object array, and the mismatch would show
            // only at run time.
            final java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {timestamp, title}, -3846257499006428127L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time user attributes come back as a String here, unlike getComputationalTimeUserAttribute,
     * which returns an object.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, -4770527284067700267L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads whether an update is pending on the remote mesh; the Boolean reply is unboxed.
     */
    public boolean getUpdatePendingStatus() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUpdatePendingStatus_29, null, -5076152164179019919L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-element read that returns one AttributeInformation for a title, type and index,
     * through _30.
     */
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(arrayIndex)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array read selected by title and type, with two flags sent between them, through _31.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean returnAllElements, final boolean bypassAttributeCallbacks, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two flags are boxed in the same order as the two Boolean.TYPE entries of _31.
            // Swapping them compiles but sends each value to the other parameter.
            final java.lang.Object result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {title, java.lang.Boolean.valueOf(returnAllElements), java.lang.Boolean.valueOf(bypassAttributeCallbacks), type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads one user attribute rendered as a String, using the same title, type and index
     * arguments as getUserAttribute _30.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(arrayIndex)}, -9066753105666238808L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts the attributes reachable through an iterator, via _33.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {attributeIterator}, -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator count with an extra flag, via _34.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean includeDateAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {attributeIterator, java.lang.Boolean.valueOf(includeDateAttributes)}, -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts attributes of one type, via _35.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by type with two flags, via _36.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean sorted, final boolean includeDateAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // sorted and includeDateAttributes are boxed in parameter order, which must match the
            // two Boolean.TYPE entries of _36.
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {type, java.lang.Boolean.valueOf(sorted), java.lang.Boolean.valueOf(includeDateAttributes)}, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock flag of one user attribute; setUserAttributeLock is the matching writer.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the size for a title and type as an int, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the source objects as an NXObject array. The same array-cast rule applies: an array
     * of another component type fails.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
            return (NXObject[]) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns every user attribute with the no-argument overload, _40.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload, _41; the iterator is the only element sent.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag overload, _42, with the flag boxed as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean returnAllElements) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {java.lang.Boolean.valueOf(returnAllElements)}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload, _43, with returnAllElements boxed before bypassAttributeCallbacks.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean returnAllElements, final boolean bypassAttributeCallbacks) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {java.lang.Boolean.valueOf(returnAllElements), java.lang.Boolean.valueOf(bypassAttributeCallbacks)}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns user attributes rendered as strings, as a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return (java.lang.String[]) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tests for an attribute by title, type and index, with the index boxed, through _45.
     */
    public boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tests through an iterator instead, via _46.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Highlights the remote object; unhighlight at the end of the class sends the reverse call.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            // Errors, including those from a failed class initialization, match neither clause and
            // propagate as is.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the blanked state that blank and unblank change remotely.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends INXObject's isOccurrence; the answer comes from the remote object alone.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends isValid, which comes from Mesh rather than NXObject, and unboxes the reply.
     */
    public boolean isValid() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_isValid_50, null, -2493096053798336955L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier string, the kind of value findObject accepts.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the layer number as an int; setLayer writes it.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the font enum. Enums need no unboxing, only the reference cast.
     */
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_lineFont_53, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as lineFont, for the width enum that setLineWidth writes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_lineWidth_54, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock flag that setLockStatus writes.
     */
    public boolean lockStatus() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_lockStatus_55, null, -4974529077980860909L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the mesh collector typed as IMeshCollector.
     */
    public IMeshCollector meshCollector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_meshCollector_56, null, 2491216576176338718L);
            return (IMeshCollector) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's name; setName writes it.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Point3d stored as the name location; setNameLocation writes it.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_nameLocation_58, null, 40212054936267769L);
            return (Point3d) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning Component; a null reply passes through the cast as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_owningComponent_59, null, 4968252936134979067L);
            return (Component) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part typed as BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_owningPart_60, null, -2846167041302508413L);
            return (BasePart) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends print to the remote object. Any output it writes is produced by the remote process,
     * not in this JVM.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            // An NXException raised by the remote method reaches the caller through invoke and
            // this clause without change, so callers can catch it as they would locally.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * printTestData with a label only, through _62.
     */
    public void printTestData(final java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_62, new java.lang.Object[] {label}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an int level, boxed with Integer.valueOf, through _63.
     */
    public void printTestData(final java.lang.String label, final int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {label, java.lang.Integer.valueOf(level)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype object typed as INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_prototype_64, null, -7267073629050160450L);
            return (INXObject) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote object to redisplay itself; no value is returned.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends removeViewDependency with no arguments; the reply is ignored.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            // The proxy holds no mutable state, so several threads may call it at once; they share
            // only the static Method fields, which were written once during initialization.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute with only a title, sent as a one-element array through _67.
     */
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload. Java picks it for a double argument, while an int argument picks the int
     * overload below, so callers must pass the intended type.
     */
    public void setAttribute(final java.lang.String title, final double doubleAttr) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Double.valueOf boxes the value so it can sit in the Object array.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, java.lang.Double.valueOf(doubleAttr)}, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus an Update.Option, through _69.
     */
    public void setAttribute(final java.lang.String title, final double doubleAttr, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, java.lang.Double.valueOf(doubleAttr), updateOption}, -7755368774962211737L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload, through _70; an int literal such as 5 selects this rather than the double
     * overload.
     */
    public void setAttribute(final java.lang.String title, final int integer) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, java.lang.Integer.valueOf(integer)}, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus an Update.Option, through _71.
     */
    public void setAttribute(final java.lang.String title, final int integer, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, java.lang.Integer.valueOf(integer), updateOption}, 4603905822512745786L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload, through _72; both strings are sent as given.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, str}, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus an Update.Option, through _73.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String str, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, str, updateOption}, -1064074083114560637L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title with an update option and no value, through _74.
     */
    public void setAttribute(final java.lang.String title, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes a boolean user attribute at an index. The index and the value are boxed separately,
     * in parameter order.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int arrayIndex, final boolean value, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_75, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), java.lang.Boolean.valueOf(value), updateOption}, 8417716889978431956L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the colour number; color() reads it back with a new round trip.
     */
    public void setColor(final int color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_76, new java.lang.Object[] {java.lang.Integer.valueOf(color)}, 4937115091876740062L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the export flag that exportMeshProperty reads.
     */
    public void setExportMeshProperty(final boolean exportMeshProperty) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setExportMeshProperty_77, new java.lang.Object[] {java.lang.Boolean.valueOf(exportMeshProperty)}, -5584392413826323385L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the layer number that layer() reads.
     */
    public void setLayer(final int layer) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_78, new java.lang.Object[] {java.lang.Integer.valueOf(layer)}, -7803893155152573160L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the font enum; the enum object is placed in the array as given.
     */
    public void setLineFont(final DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_79, new java.lang.Object[] {lineFont}, -7964986021462190039L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the width enum that lineWidth reads.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_80, new java.lang.Object[] {lineWidth}, -344115075704099373L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the lock flag that lockStatus reads.
     */
    public void setLockStatus(final boolean lockStatus) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLockStatus_81, new java.lang.Object[] {java.lang.Boolean.valueOf(lockStatus)}, 2777297546796675420L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the name that name() reads.
     */
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_82, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the Point3d that nameLocation reads.
     */
    public void setNameLocation(final Point3d nameLocation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_83, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes a value for a title, through _84.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_84, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reference attribute with title and datum, through _85.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String datum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[] {title, datum}, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as the third element, through _86.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String datum, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] {title, datum, updateOption}, 4912287898080699020L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time attribute with title and a combined time and format string, through _87.
     */
    public void setTimeAttribute(final java.lang.String attributeTitle, final java.lang.String timeAndFormat) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_87, new java.lang.Object[] {attributeTitle, timeAndFormat}, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous method with an Update.Option appended, through _88.
     */
    public void setTimeAttribute(final java.lang.String attributeTitle, final java.lang.String timeAndFormat, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_88, new java.lang.Object[] {attributeTitle, timeAndFormat, updateOption}, 7262290893136814607L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time user attribute given as a String, through _89.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String timeAndFormat, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_89, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), timeAndFormat, updateOption}, -5923124656891760539L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time user attribute given as a ComputationalTime, through _90.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final NXObject.ComputationalTime computationalTimeCalculator, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), computationalTimeCalculator, updateOption}, 2735613514334448292L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed double user attribute; the index and the value are boxed as Integer and Double.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final double value, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), java.lang.Double.valueOf(value), updateOption}, 5457694759429209833L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed int user attribute. Both ints are boxed; their order, index before value, must match
     * _92.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final int value, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), java.lang.Integer.valueOf(value), updateOption}, 4710251787027695386L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed String user attribute, through _93.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String value, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), value, updateOption}, -7618728097972366873L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed write with no value argument, through _94.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), updateOption}, 7610510827761222140L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes a whole AttributeInformation with an update option, through _95.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] {attributeInfo, updateOption}, -8654019734088449766L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the lock flag that getUserAttributeLock reads.
     */
    public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type, final boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_96, new java.lang.Object[] {title, type, java.lang.Boolean.valueOf(lockFlag)}, -4541687205316891598L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag object for this object.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_tag_97, null, -2246535990377579563L);
            return (Tag) result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag value as an int, unboxed from the Integer reply.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object result = ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reverses blank on the remote object; isBlanked reads the resulting state.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reverses highlight on the remote object.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // The wrapped exception stays reachable through getCause, so callers can inspect what
            // the remote reference raised.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
