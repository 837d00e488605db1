/*
 * Acts as the caller-side proxy for a remote Region annotation object. Each interface method packs
 * its arguments into an Object array, boxing primitives as it goes, and hands them to the
 * inherited RemoteRef together with a cached reflected Method and a fixed per-method hash. The
 * static initializer must finish before any call can run, because it resolves every Method through
 * the Class cache fields and the classForName helper; a missing class or method aborts class
 * initialization with an Error. Replies come back as Object and are cast or unboxed to the
 * declared return type. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
import garnerix.Curve;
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

// Client-side RMI stub: every call is forwarded through the remote reference
// together with its reflected method and method hash.
public final
class Region_impl_Stub
    extends RemoteStub
    implements Region, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub, which is Serializable through RemoteStub. A
     * serialized stub whose stream carries a different value fails to deserialize with
     * InvalidClassException, so this value has to change on every side that exchanges stub
     * instances at the same time.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflected interface methods that are passed to RemoteRef.invoke. The static
     * initializer assigns all of them once, and after that they are only read. The numeric suffix
     * exists only to keep same-named overloads apart. Each stub method below reads the field whose
     * name carries its own method name.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_color_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * Overload pair: _6 is resolved with only an AttributeType parameter, _7 with AttributeType
     * plus Update.Option. Each stub overload must read its matching field, or the remote side
     * would receive a Method whose parameter list differs from the arguments sent.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * Overload pair: _8 takes AttributeType and a title String, _9 adds a trailing Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteUserAttribute_10;
    /**
     * Two deleteUserAttributes overloads. _11 selects attributes through an AttributeIterator and
     * _12 through an AttributeType; both also take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_findObject_13;
    private static Method $method_getAssociatedObject_14;
    private static Method $method_getAssociativeOrigin_15;
    private static Method $method_getAssociativity_16;
    private static Method $method_getAttributeTitlesByType_17;
    private static Method $method_getBooleanUserAttribute_18;
    private static Method $method_getBoundaryCurves_19;
    private static Method $method_getBusinessModifiers_20;
    private static Method $method_getComputationalTimeUserAttribute_21;
    private static Method $method_getHatchCurves_22;
    private static Method $method_getInferredAnnotationPlane_23;
    private static Method $method_getIntegerAttribute_24;
    private static Method $method_getIntegerUserAttribute_25;
    private static Method $method_getLetteringPreferences_26;
    private static Method $method_getLineAndArrowPreferences_27;
    private static Method $method_getNextUserAttribute_28;
    private static Method $method_getPdmReferenceAttributeValue_29;
    private static Method $method_getRealAttribute_30;
    private static Method $method_getRealUserAttribute_31;
    private static Method $method_getReferenceAttribute_32;
    private static Method $method_getSharedAssociatedObject_33;
    private static Method $method_getStringAttribute_34;
    private static Method $method_getStringUserAttribute_35;
    private static Method $method_getSymbolPreferences_36;
    private static Method $method_getTimeAttribute_37;
    private static Method $method_getTimeUserAttribute_38;
    /**
     * The two getUserAttribute overloads differ in both parameters and result. _39 takes (String,
     * AttributeType, int) and yields one AttributeInformation. _40 takes (String, boolean,
     * boolean, AttributeType) and yields an array.
     */
    private static Method $method_getUserAttribute_39;
    private static Method $method_getUserAttribute_40;
    private static Method $method_getUserAttributeAsString_41;
    /**
     * Four getUserAttributeCount overloads: an iterator alone, an iterator with one boolean, an
     * AttributeType alone, and an AttributeType with two booleans, in suffix order 42 to 45.
     */
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeLock_46;
    private static Method $method_getUserAttributeSize_47;
    private static Method $method_getUserAttributeSourceObjects_48;
    /**
     * Four getUserAttributes overloads, in suffix order 49 to 52: no arguments, an
     * AttributeIterator, one boolean, and two booleans.
     */
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributesAsStrings_53;
    private static Method $method_getViews_54;
    private static Method $method_hasAssociativeOrigin_55;
    /**
     * hasUserAttribute has two forms: _56 checks by title, type and index, and _57 by an
     * AttributeIterator.
     */
    private static Method $method_hasUserAttribute_56;
    private static Method $method_hasUserAttribute_57;
    private static Method $method_highlight_58;
    private static Method $method_index_59;
    private static Method $method_insertIntoStack_60;
    private static Method $method_isBlanked_61;
    private static Method $method_isMirrored_62;
    private static Method $method_isOccurrence_63;
    private static Method $method_isRetained_64;
    private static Method $method_journalIdentifier_65;
    private static Method $method_layer_66;
    private static Method $method_leaderOrientation_67;
    private static Method $method_lineFont_68;
    private static Method $method_lineWidth_69;
    private static Method $method_name_70;
    private static Method $method_nameLocation_71;
    private static Method $method_numberOfAssociativities_72;
    private static Method $method_owningComponent_73;
    private static Method $method_owningPart_74;
    private static Method $method_parallelToScreen_75;
    private static Method $method_print_76;
    /**
     * printTestData comes in two forms, a String alone (_77) and a String with an int (_78); both
     * are resolved on TaggedObject.
     */
    private static Method $method_printTestData_77;
    private static Method $method_printTestData_78;
    private static Method $method_prototype_79;
    private static Method $method_redisplayObject_80;
    private static Method $method_removeFromStack_81;
    private static Method $method_removeViewDependency_82;
    private static Method $method_setAnnotationOrigin_83;
    private static Method $method_setAnnotationPlane_84;
    private static Method $method_setAssociatedObject_85;
    private static Method $method_setAssociativeOrigin_86;
    private static Method $method_setAssociativity_87;
    /**
     * Eight setAttribute overloads, 88 to 95, split by value type (none, double, int, String) and
     * by whether an Update.Option follows. _88 and _95 carry no value; _95 only adds the option.
     */
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setBooleanUserAttribute_96;
    private static Method $method_setBusinessModifiers_97;
    private static Method $method_setColor_98;
    private static Method $method_setIndex_99;
    private static Method $method_setLayer_100;
    private static Method $method_setLeaderOrientation_101;
    private static Method $method_setLetteringPreferences_102;
    private static Method $method_setLineAndArrowPreferences_103;
    private static Method $method_setLineFont_104;
    private static Method $method_setLineWidth_105;
    private static Method $method_setName_106;
    private static Method $method_setNameLocation_107;
    private static Method $method_setParallelToScreen_108;
    private static Method $method_setPdmReferenceAttribute_109;
    private static Method $method_setReferenceAttribute_110;
    /**
     * setReferenceAttribute with two Strings (_110), or with a trailing Update.Option as well
     * (_111).
     */
    private static Method $method_setReferenceAttribute_111;
    private static Method $method_setSymbolPreferences_112;
    /**
     * setTimeAttribute with two Strings (_113), or with a trailing Update.Option as well (_114).
     */
    private static Method $method_setTimeAttribute_113;
    private static Method $method_setTimeAttribute_114;
    /**
     * The setTimeUserAttribute overloads differ only in the third parameter. _115 takes a String
     * time and _116 an NXObject.ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_115;
    private static Method $method_setTimeUserAttribute_116;
    /**
     * Five setUserAttribute overloads. _117 to _119 take title, index, a double, int or String
     * value, and an option. _120 takes title, index and option with no value. _121 takes a whole
     * AttributeInformation and an option.
     */
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttribute_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttributeLock_122;
    private static Method $method_setViews_123;
    private static Method $method_suppressed_124;
    private static Method $method_tag_125;
    private static Method $method_tagValue_126;
    private static Method $method_unblank_127;
    private static Method $method_unhighlight_128;
    
    /**
     * Caches Class objects for the declaring interfaces and parameter types used in the static
     * initializer. Each field starts null and is filled the first time an initializer expression
     * needs it, so every later lookup of the same type reuses the cached Class instead of calling
     * classForName again.
     */
    static Class ipmiClass;
    /**
     * Holds the array type BusinessModifier[], loaded from its JVM binary array name. An array
     * name is needed because addBusinessModifiers and setBusinessModifiers declare an array
     * parameter, and getMethod needs that exact array class to match.
     */
    static Class businessModifierArrayClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject.AttributeType. It is loaded by its binary name, where a dollar sign separates
     * the outer class from the nested one, because Class.forName does not accept the dotted source
     * form for nested types.
     */
    static Class nxObjectAttributeTypeClass;
    /**
     * Holds Update.Option, the trailing parameter type of most attribute-changing overloads.
     * Reusing one cached Class keeps the many lookups that need it to a single load.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, the most frequent parameter type in the lookups. It goes through the
     * same lazy path even though it is a core class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds INXObject, the type on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved.
     */
    static Class inxObjectClass;
    /**
     * Holds Region. Only getBoundaryCurves and getHatchCurves are resolved on it.
     */
    static Class regionClass;
    static Class pmiDefaultPlaneClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    /**
     * Holds TaggedObject, the declaring type for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associatedObjectClass;
    static Class annotationAssociativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class displayableObjectFontClass;
    static Class displayableObjectWidthClass;
    static Class symbolPreferencesClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;
    /**
     * Holds the array type View[], needed to resolve setViews by its exact parameter type.
     */
    static Class viewArrayClass;
    
    static {
        // A NoSuchMethodException from any getMethod call lands in the single catch below. A
        // missing class never reaches that catch, because classForName has already turned it into
        // NoClassDefFoundError, which is an Error.
        try {
            // Shows the pattern every assignment follows. Take the cached Class, or load and cache
            // it, then ask getMethod for the public method with exactly the listed parameter
            // types. getMethod on an interface also finds methods inherited from its
            // superinterfaces.
            $method_addBusinessModifiers_0 = (ipmiClass != null ? ipmiClass : (ipmiClass = Region_impl_Stub.classForName("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = Region_impl_Stub.classForName("[Lgarnerix.annotations.BusinessModifier;")) });
            // An empty Class array selects the zero-parameter form, so the lookup binds to
            // annotationOrigin() and not to any overload with arguments.
            $method_annotationOrigin_1 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            $method_annotationPlane_2 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            $method_blank_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_4 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            // Boolean.TYPE stands for the primitive boolean parameter. Passing the wrapper class
            // Boolean.class would not match the declared signature, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Region_impl_Stub.classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_findObject_13 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Region_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_getAssociatedObject_14 = (ipmiClass != null ? ipmiClass : (ipmiClass = Region_impl_Stub.classForName("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
            $method_getAssociativeOrigin_15 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            // Integer.TYPE is the primitive int class, matching getAssociativity(int). The stub
            // later boxes the int argument, and RMI unboxes it against this primitive type on the
            // remote side.
            $method_getAssociativity_16 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
            $method_getAttributeTitlesByType_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            // Resolved on Region rather than on one of the broader interfaces. Region is the only
            // declaring type that is not also loaded for other groups of methods.
            $method_getBoundaryCurves_19 = (regionClass != null ? regionClass : (regionClass = Region_impl_Stub.classForName("garnerix.annotations.Region"))).getMethod("getBoundaryCurves", new Class[0]);
            $method_getBusinessModifiers_20 = (ipmiClass != null ? ipmiClass : (ipmiClass = Region_impl_Stub.classForName("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
            $method_getComputationalTimeUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            $method_getHatchCurves_22 = (regionClass != null ? regionClass : (regionClass = Region_impl_Stub.classForName("garnerix.annotations.Region"))).getMethod("getHatchCurves", new Class[0]);
            $method_getInferredAnnotationPlane_23 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = Region_impl_Stub.classForName("garnerix.annotations.PmiDefaultPlane")) });
            $method_getIntegerAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            $method_getLetteringPreferences_26 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            $method_getLineAndArrowPreferences_27 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            $method_getNextUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Region_impl_Stub.classForName("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_getRealAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_getRealUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_getSharedAssociatedObject_33 = (ipmiClass != null ? ipmiClass : (ipmiClass = Region_impl_Stub.classForName("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[0]);
            $method_getStringAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_getStringUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            $method_getSymbolPreferences_36 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            $method_getTimeAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = Region_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_getTimeUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            // This overload and the next share a name, so only the Class arrays keep them apart.
            // The order of types in each array must match the declaration exactly, since getMethod
            // compares position by position.
            $method_getUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Region_impl_Stub.classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Region_impl_Stub.classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Region_impl_Stub.classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getViews_54 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            $method_hasAssociativeOrigin_55 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            $method_hasUserAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Region_impl_Stub.classForName("garnerix.AttributeIterator")) });
            $method_highlight_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_index_59 = (ipmiClass != null ? ipmiClass : (ipmiClass = Region_impl_Stub.classForName("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
            // annotationClass serves twice here, once as the declaring type and once as the first
            // parameter type of insertIntoStack, and it is filled at most once either way.
            $method_insertIntoStack_60 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = Region_impl_Stub.classForName("garnerix.annotations.StackAlignmentPosition")) });
            $method_isBlanked_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isMirrored_62 = (ipmiClass != null ? ipmiClass : (ipmiClass = Region_impl_Stub.classForName("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
            $method_isOccurrence_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Region_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isRetained_64 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            $method_journalIdentifier_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Region_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_66 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_leaderOrientation_67 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            $method_lineFont_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_70 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Region_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_numberOfAssociativities_72 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            $method_owningComponent_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Region_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Region_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_parallelToScreen_75 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            $method_print_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Region_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            $method_printTestData_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Region_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_printTestData_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Region_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            $method_prototype_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Region_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_80 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeFromStack_81 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            $method_removeViewDependency_82 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAnnotationOrigin_83 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { point3dClass != null ? point3dClass : (point3dClass = Region_impl_Stub.classForName("garnerix.Point3d")) });
            $method_setAnnotationPlane_84 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { xformClass != null ? xformClass : (xformClass = Region_impl_Stub.classForName("garnerix.Xform")) });
            $method_setAssociatedObject_85 = (ipmiClass != null ? ipmiClass : (ipmiClass = Region_impl_Stub.classForName("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = Region_impl_Stub.classForName("garnerix.annotations.AssociatedObject")) });
            $method_setAssociativeOrigin_86 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { annotationAssociativeOriginDataClass != null ? annotationAssociativeOriginDataClass : (annotationAssociativeOriginDataClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = Region_impl_Stub.classForName("garnerix.Point3d")) });
            $method_setAssociativity_87 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = Region_impl_Stub.classForName("garnerix.annotations.Associativity")) });
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            // Double.TYPE selects the primitive double parameter of setAttribute(String, double),
            // distinguishing it from the int and String value overloads resolved just after.
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Double.TYPE });
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            // Both parameters are Strings, so the cached stringClass is simply read twice. After
            // the first load the conditional never calls classForName again.
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setBusinessModifiers_97 = (ipmiClass != null ? ipmiClass : (ipmiClass = Region_impl_Stub.classForName("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = Region_impl_Stub.classForName("[Lgarnerix.annotations.BusinessModifier;")) });
            $method_setColor_98 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setIndex_99 = (ipmiClass != null ? ipmiClass : (ipmiClass = Region_impl_Stub.classForName("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { Integer.TYPE });
            $method_setLayer_100 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLeaderOrientation_101 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = Region_impl_Stub.classForName("garnerix.annotations.LeaderOrientation")) });
            $method_setLetteringPreferences_102 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = Region_impl_Stub.classForName("garnerix.annotations.LetteringPreferences")) });
            $method_setLineAndArrowPreferences_103 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = Region_impl_Stub.classForName("garnerix.annotations.LineAndArrowPreferences")) });
            $method_setLineFont_104 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { displayableObjectFontClass != null ? displayableObjectFontClass : (displayableObjectFontClass = Region_impl_Stub.classForName("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_105 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { displayableObjectWidthClass != null ? displayableObjectWidthClass : (displayableObjectWidthClass = Region_impl_Stub.classForName("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_106 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Region_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_setNameLocation_107 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = Region_impl_Stub.classForName("garnerix.Point3d")) });
            $method_setParallelToScreen_108 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            $method_setPdmReferenceAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_setReferenceAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_setReferenceAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setSymbolPreferences_112 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = Region_impl_Stub.classForName("garnerix.annotations.SymbolPreferences")) });
            $method_setTimeAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")) });
            $method_setTimeAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            // Differs from the previous lookup only in the third parameter class,
            // NXObject.ComputationalTime instead of String, which is enough for getMethod to bind
            // a different overload.
            $method_setTimeUserAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = Region_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_117 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_118 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Region_impl_Stub.classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Region_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = Region_impl_Stub.classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = Region_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // The View[] parameter type is loaded from its binary array name, in the same way as
            // the BusinessModifier array above.
            $method_setViews_123 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { viewArrayClass != null ? viewArrayClass : (viewArrayClass = Region_impl_Stub.classForName("[Lgarnerix.View;")) });
            $method_suppressed_124 = (annotationClass != null ? annotationClass : (annotationClass = Region_impl_Stub.classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            $method_tag_125 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Region_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_126 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Region_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_127 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_128 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Region_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Rethrown as an Error so that it leaves the static initializer directly. The JVM then
            // marks the class as failed, and later attempts to use it throw NoClassDefFoundError,
            // so no stub can run with unset Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference supplied when the stub is created. RemoteStub stores it in the
     * inherited ref field, and every method below sends its call through that field.
     */
    public Region_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Sends the whole BusinessModifier array as one argument. Wrapping it in new Object[]{ array }
     * stops it from being taken as the argument list itself, so an array of three modifiers still
     * travels as a single parameter. The Method comes from IPmi.
     */
    @Override
    public void addBusinessModifiers(final BusinessModifier[] array) throws RemoteException, NXException {
        try {
            // The long value must equal the hash the remote side derives for
            // addBusinessModifiers(BusinessModifier[]). The call can only be dispatched to the
            // right remote method when the two agree.
            this.ref.invoke(this, Region_impl_Stub.$method_addBusinessModifiers_0, new Object[] { array }, -6489905507322113941L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions are caught first and rethrown, whether they arise locally or
            // come back from the remote implementation, so the generic Exception catch below never
            // wraps them.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures, such as MarshalException
            // for an argument that cannot be serialized, and reaches the caller unchanged.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is part of the declared throws clause, so it passes through without
            // wrapping.
            throw ex3;
        }
        catch (Exception ex4) {
            // Whatever checked exception remains is one the method does not declare, so it is
            // wrapped to fit the throws clause. Errors are not Exceptions and are not caught here
            // at all.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes null as the argument array, the RMI convention for a method without parameters, and
     * casts the reply to Point3d. A reply of another type throws ClassCastException, which the
     * RuntimeException catch lets through.
     */
    @Override
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, Region_impl_Stub.$method_annotationOrigin_1, null, -3624266965520101443L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Xform. A null reply simply becomes a null result, unlike the methods
     * returning primitives, where null cannot be unboxed.
     */
    @Override
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, Region_impl_Stub.$method_annotationPlane_2, null, 4129651977650404697L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Discards the value that invoke returns, but invoke still waits for the remote call to
     * finish, so a remote failure surfaces here as an exception. The Method comes from
     * DisplayableObject.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_blank_3, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(final String message) {
        // The one-argument Class.forName resolves through the loader that defined this stub class,
        // so every garnerix type named in the initializer must be visible to that loader.
        try {
            return Class.forName(message);
        }
        catch (ClassNotFoundException ex) {
            // This Error escapes the static initializer's catch, which handles only
            // NoSuchMethodException, so a missing class also stops class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Unboxes the reply with an Integer cast followed by intValue. A null reply would throw
     * NullPointerException and a non-Integer reply ClassCastException; both propagate through the
     * RuntimeException catch.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            // The cast has to name Integer rather than int because invoke returns Object; intValue
            // then produces the primitive, so a reply of 7 returns 7.
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_color_4, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an AttributeIterator produced remotely. Callers hand it back as the argument of the
     * iterator overloads, such as getNextUserAttribute, hasUserAttribute, getUserAttributeCount,
     * getUserAttributes and deleteUserAttributes.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, Region_impl_Stub.$method_createAttributeIterator_5, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument form bound to the _6 Method. The AttributeType is sent as the only element of
     * the argument array.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds the Update.Option as a second argument and uses the _7 Method with its own hash, so the
     * remote side can tell this form apart from the one-argument overload.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the type first and the title s second, following the order of the Class array used to
     * resolve _8. The argument array must keep that order for the remote method to receive
     * matching values.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the two-argument form, plus a trailing Update.Option, bound to _9.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Turns the primitive b into Boolean.TRUE or Boolean.FALSE, reusing the shared constants
     * instead of allocating a new object. The four values keep the type, title, flag and option
     * order declared for _10.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_deleteUserAttribute_10, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-driven form (_11). The AttributeIterator travels as an ordinary argument, so it
     * must be marshallable; if it is not, the call fails with a RemoteException subtype and not an
     * NXException.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_deleteUserAttributes_11, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Selects attributes by AttributeType instead of an iterator. The separate Method and hash
     * keep it apart from the iterator form even though the second argument, the option, is the
     * same kind.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_deleteUserAttributes_12, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the search string s and casts the reply to INXObject. The Method is resolved on
     * INXObject, and a null reply becomes a null result.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Region_impl_Stub.$method_findObject_13, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads through the IPmi declaration and casts the reply to AssociatedObject; no arguments are
     * sent.
     */
    @Override
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)this.ref.invoke(this, Region_impl_Stub.$method_getAssociatedObject_14, null, -1185467441836828301L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to the nested type Annotation.AssociativeOriginData, which must be loadable
     * on the calling side to be unmarshalled.
     */
    @Override
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)this.ref.invoke(this, Region_impl_Stub.$method_getAssociativeOrigin_15, null, 858572869880930184L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes n with new Integer(n) because the argument array holds only objects; the remote side
     * unboxes it against the int parameter. For n = 0 the array sent is { Integer 0 }.
     */
    @Override
    public Associativity getAssociativity(final int n) throws RemoteException, NXException {
        try {
            return (Associativity)this.ref.invoke(this, Region_impl_Stub.$method_getAssociativity_16, new Object[] { new Integer(n) }, 7593562872862585870L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. The array cast fails with
     * ClassCastException if the reply is a differently typed array, even one of a supertype.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Region_impl_Stub.$method_getAttributeTitlesByType_17, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title s and a boxed index n. The (boolean) cast on the Object reply unboxes
     * through Boolean, so a non-Boolean reply throws ClassCastException and a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Region_impl_Stub.$method_getBooleanUserAttribute_18, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One of the two methods resolved on Region. The reply is cast to Curve[] without any copy or
     * check of its contents.
     */
    @Override
    public Curve[] getBoundaryCurves() throws RemoteException, NXException {
        try {
            return (Curve[])this.ref.invoke(this, Region_impl_Stub.$method_getBoundaryCurves_19, null, 2984379020739221267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the modifier array from IPmi, the read-side match of the array-typed parameter sent
     * by addBusinessModifiers and setBusinessModifiers.
     */
    @Override
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            return (BusinessModifier[])this.ref.invoke(this, Region_impl_Stub.$method_getBusinessModifiers_20, null, 8634946599499719391L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the title and a boxed index, then casts the reply to NXObject.ComputationalTime, the
     * same type accepted by the _116 overload of setTimeUserAttribute.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, Region_impl_Stub.$method_getComputationalTimeUserAttribute_21, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Second Region-specific reader. Like getBoundaryCurves it sends no arguments and returns the
     * reply cast to Curve[].
     */
    @Override
    public Curve[] getHatchCurves() throws RemoteException, NXException {
        try {
            return (Curve[])this.ref.invoke(this, Region_impl_Stub.$method_getHatchCurves_22, null, 2832446728017995427L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the PmiDefaultPlane as the sole argument and casts the reply to Xform, the same result
     * type annotationPlane returns.
     */
    @Override
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, Region_impl_Stub.$method_getInferredAnnotationPlane_23, new Object[] { pmiDefaultPlane }, 1235302503620051571L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends only the title s and unboxes an Integer reply, so a missing or null reply surfaces as
     * NullPointerException and not as an NXException.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_getIntegerAttribute_24, new Object[] { s }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unlike getIntegerAttribute, it sends the boxed index n along with the title; for s = "x" and
     * n = 2 the argument array is { "x", Integer 2 }.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_getIntegerUserAttribute_25, new Object[] { s, new Integer(n) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to LetteringPreferences, the type that
     * setLetteringPreferences sends.
     */
    @Override
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)this.ref.invoke(this, Region_impl_Stub.$method_getLetteringPreferences_26, null, -8983051640008850863L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to LineAndArrowPreferences, the type that
     * setLineAndArrowPreferences sends.
     */
    @Override
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)this.ref.invoke(this, Region_impl_Stub.$method_getLineAndArrowPreferences_27, null, 6175851615427488522L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the caller's AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
     * Any state the iteration keeps lives on the remote side or in the iterator object sent.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, Region_impl_Stub.$method_getNextUserAttribute_28, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title s and casts the reply to String, so a null reply is returned as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Region_impl_Stub.$method_getPdmReferenceAttributeValue_29, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (double) cast unboxes through Double, so a reply of a different numeric wrapper, such as
     * Integer, throws ClassCastException rather than being converted.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            // Casting Object straight to double is an unboxing conversion that checks the reply is
            // a Double first; the first catch passes on any failure of that check.
            return (double)this.ref.invoke(this, Region_impl_Stub.$method_getRealAttribute_30, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed index to the title and unboxes a Double reply, with the same ClassCastException
     * and NullPointerException cases as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, Region_impl_Stub.$method_getRealUserAttribute_31, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title s and returns the String reply unchanged; setReferenceAttribute sends the
     * String pairs this reads back.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Region_impl_Stub.$method_getReferenceAttribute_32, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An IPmi method, distinct from getAssociatedObject by name, Method and hash, though both cast
     * the reply to AssociatedObject.
     */
    @Override
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)this.ref.invoke(this, Region_impl_Stub.$method_getSharedAssociatedObject_33, null, -7090382199636272051L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Region_impl_Stub.$method_getStringAttribute_34, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title with a boxed index and returns the reply cast to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Region_impl_Stub.$method_getStringUserAttribute_35, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to SymbolPreferences, the type setSymbolPreferences sends.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)this.ref.invoke(this, Region_impl_Stub.$method_getSymbolPreferences_36, null, -296264136883276772L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The argument order is format first, title second, matching the Class array used for _37 and
     * unlike most attribute readers, which put the title first.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Region_impl_Stub.$method_getTimeAttribute_37, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title and a boxed index and returns the time as a String. The ComputationalTime
     * form is read by getComputationalTimeUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Region_impl_Stub.$method_getTimeUserAttribute_38, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-result overload (_39). The title, type and boxed index go in that order and the reply
     * is cast to one AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, Region_impl_Stub.$method_getUserAttribute_39, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Array-result overload (_40). Both flags are boxed to the shared Boolean constants, and the
     * type comes last, as declared for _40.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Region_impl_Stub.$method_getUserAttribute_40, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but bound to a different Method,
     * and the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributeAsString_41, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts through an AttributeIterator (_42). The Integer reply is unboxed, so null would throw
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributeCount_42, new Object[] { attributeIterator }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator count with one extra flag (_43), boxed to Boolean.TRUE or Boolean.FALSE before
     * sending.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributeCount_43, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType alone (_44) and unboxes the Integer reply.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributeCount_44, new Object[] { attributeType }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType with two boxed flags (_45). The arguments keep the type, flag, flag
     * order used to resolve the Method.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributeCount_45, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply, so the result can never be null on the
     * caller's side; a null reply throws instead.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributeLock_46, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply to produce the size.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributeSize_47, new Object[] { s, attributeType }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and casts the reply to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributeSourceObjects_48, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Zero-argument form (_49) of four getUserAttributes overloads. It passes null as the argument
     * array and casts the reply to AttributeInformation[].
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributes_49, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form (_50). The iterator is the only argument.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributes_50, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-flag form (_51). The boolean is boxed with the shared constants before sending.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributes_51, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-flag form (_52). Both booleans are boxed in the order they are declared.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributes_52, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and casts the reply to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Region_impl_Stub.$method_getUserAttributesAsStrings_53, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and casts the reply to View[], the same array type that setViews sends.
     */
    @Override
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke(this, Region_impl_Stub.$method_getViews_54, null, 2919090442547856339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply; the Method is resolved on Annotation.
     */
    @Override
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Region_impl_Stub.$method_hasAssociativeOrigin_55, null, 5603516066655546551L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and boxed index form (_56); a Boolean reply is unboxed to the result.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Region_impl_Stub.$method_hasUserAttribute_56, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form (_57); only the iterator is sent.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Region_impl_Stub.$method_hasUserAttribute_57, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and ignores the reply. The Method is resolved on DisplayableObject.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_highlight_58, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads through IPmi and unboxes an Integer reply; setIndex sends the matching int, boxed.
     */
    @Override
    public int index() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_index_59, null, -3764311051351669519L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition in that order. The Annotation argument
     * can itself be a stub and is marshalled by RMI like any other argument.
     */
    @Override
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_insertIntoStack_60, new Object[] { annotation, stackAlignmentPosition }, -2756370336058882072L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the DisplayableObject declaration.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Region_impl_Stub.$method_isBlanked_61, null, 8885166837604996637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the IPmi declaration.
     */
    @Override
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Region_impl_Stub.$method_isMirrored_62, null, 7448210470475380676L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the INXObject declaration.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Region_impl_Stub.$method_isOccurrence_63, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the Annotation declaration.
     */
    @Override
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Region_impl_Stub.$method_isRetained_64, null, -6586308589967819219L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and returns the reply cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Region_impl_Stub.$method_journalIdentifier_65, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply; setLayer sends an int the same way, boxed.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_layer_66, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to LeaderOrientation, the type setLeaderOrientation sends.
     */
    @Override
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)this.ref.invoke(this, Region_impl_Stub.$method_leaderOrientation_67, null, 4997644743800742415L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to the nested type DisplayableObject.ObjectFont.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, Region_impl_Stub.$method_lineFont_68, null, 4896220590600533617L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to the nested type DisplayableObject.ObjectWidth.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, Region_impl_Stub.$method_lineWidth_69, null, 5398851745410153212L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and returns the reply cast to String; setName sends the String this reads.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Region_impl_Stub.$method_name_70, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Point3d, the same type setNameLocation sends.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, Region_impl_Stub.$method_nameLocation_71, null, 40212054936267769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply, with NullPointerException for a null reply.
     */
    @Override
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_numberOfAssociativities_72, null, -5845006075636748757L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, Region_impl_Stub.$method_owningComponent_73, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, Region_impl_Stub.$method_owningPart_74, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply; setParallelToScreen sends the boolean this reads, boxed.
     */
    @Override
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Region_impl_Stub.$method_parallelToScreen_75, null, 1351715881035903238L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and ignores the reply; only the INXObject declaration is involved.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_print_76, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-only form (_77) from TaggedObject.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_printTestData_77, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Form with a boxed int after the String (_78); the distinct hash separates it from the
     * one-argument form.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_printTestData_78, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to INXObject, as findObject does, through its own Method and hash.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Region_impl_Stub.$method_prototype_79, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and ignores the reply.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_redisplayObject_80, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and ignores the reply. insertIntoStack is the member here that takes stack
     * arguments.
     */
    @Override
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_removeFromStack_81, null, 8838749690438376049L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and ignores the reply.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_removeViewDependency_82, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Point3d as the only argument and ignores the reply.
     */
    @Override
    public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAnnotationOrigin_83, new Object[] { point3d }, 5431583866092475802L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Xform as the only argument.
     */
    @Override
    public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAnnotationPlane_84, new Object[] { xform }, -4479225767141206350L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AssociatedObject through the IPmi declaration.
     */
    @Override
    public void setAssociatedObject(final AssociatedObject associatedObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAssociatedObject_85, new Object[] { associatedObject }, 3057249880240726620L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the origin data first and the Point3d second, matching the Class array for _86.
     */
    @Override
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAssociativeOrigin_86, new Object[] { associativeOriginData, point3d }, 6036906203156335318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the index n first, then adds the Associativity, in the order used for _87; for n = 1
     * the array is { Integer 1, associativity }.
     */
    @Override
    public void setAssociativity(final int n, final Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAssociativity_87, new Object[] { new Integer(n), associativity }, -1042253150432727136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title-only form (_88) of setAttribute, with no value argument.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAttribute_88, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the double with new Double(n). The parameter is named n but is a double here, so 2.5
     * travels as Double 2.5 and matches the primitive double parameter remotely.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value plus a trailing Update.Option (_90).
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAttribute_90, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value boxed with new Integer (_91). Java picks this overload over the double one at
     * compile time for int arguments.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value plus a trailing Update.Option (_92).
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAttribute_92, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings (_93), title first and value second.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAttribute_93, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings plus a trailing Update.Option (_94).
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAttribute_94, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus Update.Option with no value (_95). It differs from the String-value form only by
     * the second parameter's type.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setAttribute_95, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title, boxed index, boxed flag and option in that order; the flag uses the shared
     * Boolean constants.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the array as one element of the argument array, in the same way as
     * addBusinessModifiers, but under the setBusinessModifiers Method and hash.
     */
    @Override
    public void setBusinessModifiers(final BusinessModifier[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setBusinessModifiers_97, new Object[] { array }, 2246238083519636858L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int n with new Integer(n) before sending it.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setColor_98, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int n through the IPmi declaration.
     */
    @Override
    public void setIndex(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setIndex_99, new Object[] { new Integer(n) }, 5108049546537861218L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int n; the Method comes from DisplayableObject.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setLayer_100, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the LeaderOrientation as the only argument.
     */
    @Override
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setLeaderOrientation_101, new Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the LetteringPreferences as the only argument.
     */
    @Override
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setLetteringPreferences_102, new Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the LineAndArrowPreferences as the only argument.
     */
    @Override
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setLineAndArrowPreferences_103, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the nested ObjectFont value as the only argument.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setLineFont_104, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the nested ObjectWidth value as the only argument.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setLineWidth_105, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String through the INXObject declaration.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setName_106, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Point3d through the DisplayableObject declaration.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setNameLocation_107, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes b to Boolean.TRUE or Boolean.FALSE before sending it.
     */
    @Override
    public void setParallelToScreen(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setParallelToScreen_108, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends two Strings in title, value order under its own Method.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setPdmReferenceAttribute_109, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String form (_110).
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setReferenceAttribute_110, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings plus a trailing Update.Option (_111).
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setReferenceAttribute_111, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the SymbolPreferences as the only argument.
     */
    @Override
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setSymbolPreferences_112, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String form (_113).
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setTimeAttribute_113, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings plus a trailing Update.Option (_114).
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setTimeAttribute_114, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String time value (_115). The title, boxed index, value and option go in that order.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setTimeUserAttribute_115, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * ComputationalTime value (_116). Only the third argument's type differs from the String form.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setTimeUserAttribute_116, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, Double value and option (_117); an int value would select the next
     * overload instead.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setUserAttribute_117, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, Integer value and option (_118). Both ints are boxed separately.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setUserAttribute_118, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, String value and option (_119).
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setUserAttribute_119, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index and option with no value (_120).
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setUserAttribute_120, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option (_121) instead of separate title and
     * value arguments.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setUserAttribute_121, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title, type and the flag, boxed with the shared Boolean constants.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setUserAttributeLock_122, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the View array as a single argument, wrapped in new Object[]{ array } so it is not
     * spread into several arguments.
     */
    @Override
    public void setViews(final View[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_setViews_123, new Object[] { array }, 3273009900645735436L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the Annotation declaration.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Region_impl_Stub.$method_suppressed_124, null, 9051325013257914739L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, Region_impl_Stub.$method_tag_125, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Region_impl_Stub.$method_tagValue_126, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and ignores the reply.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_unblank_127, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends nothing and ignores the reply; the Method comes from DisplayableObject.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Region_impl_Stub.$method_unhighlight_128, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
