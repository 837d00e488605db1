/*
 * Forwards the calls of the BaseNote interface family to a remote object through Java RMI. The
 * static initializer runs once per class load. It resolves a reflective Method for every operation
 * from the interface that declares it, and caches the interface and parameter Class objects along
 * the way. Each public method packs its arguments into an Object array, boxing primitives, and
 * hands that array, its Method and a long hash to the RemoteRef inherited from RemoteStub; it then
 * casts or unboxes the reply. The static Method and Class fields are shared by all instances, and
 * the only per-instance state is that reference, so the class must finish initializing before any
 * stub method can run.
 */
package garnerix.annotations;

/**
 * Final, and holding only static state besides its serialization id, so a stub instance is defined
 * entirely by the RemoteRef given to its constructor. It lists nine interfaces, and a caller
 * holding it under any of them reaches the same forwarding methods.
 */
public final class BaseNote_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.annotations.BaseNote, garnerix.annotations.NoteBase, garnerix.annotations.SimpleDraftingAid, garnerix.annotations.DraftingAid, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of the stub, which is serialized whenever it is passed or
     * returned as a value. A sender and a receiver whose copies of this class disagree on the
     * value fail to deserialize it with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations. They are private, assigned only in the static
     * block below, and each is read by the stub method of the same operation name. A field and its
     * method must be kept paired when an operation is added or removed, because the handle names
     * the call that ref.invoke performs.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method $method_annotationOrigin_1;
    private static java.lang.reflect.Method $method_annotationPlane_2;
    private static java.lang.reflect.Method $method_blank_3;
    private static java.lang.reflect.Method $method_color_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * The two deleteAllAttributesByType handles differ only in their parameter lists, one with an
     * Update.Option and one without. getMethod tells them apart by the exact Class array, and each
     * stub overload must pass its own handle so the sent arguments line up with the declared
     * parameters.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAssociatedObject_14;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_15;
    private static java.lang.reflect.Method $method_getAssociativity_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getBusinessModifiers_19;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_21;
    private static java.lang.reflect.Method $method_getIntegerAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
    private static java.lang.reflect.Method $method_getLetteringPreferences_24;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_25;
    private static java.lang.reflect.Method $method_getNextUserAttribute_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    /**
     * The two getUserAttribute handles resolve different overloads with different return types:
     * the three-argument form returns one AttributeInformation and the four-argument form returns
     * an array. The stub methods cast to the matching type, so swapping the handles would surface
     * as ClassCastException or as an argument mismatch.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_28;
    private static java.lang.reflect.Method $method_getRealUserAttribute_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    /**
     * Four getUserAttributeCount overloads share a name; they take an iterator, an iterator with a
     * flag, a type, or a type with two flags. Each has its own handle and hash, and Java overload
     * resolution in the caller decides which one runs.
     */
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_31;
    private static java.lang.reflect.Method $method_getStringAttribute_32;
    private static java.lang.reflect.Method $method_getStringUserAttribute_33;
    private static java.lang.reflect.Method $method_getSymbolPreferences_34;
    private static java.lang.reflect.Method $method_getText_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    /**
     * Four getUserAttributes overloads take no argument, an iterator, one boolean, or two
     * booleans. The boolean forms differ only in arity, so a call such as getUserAttributes(true)
     * reaches the one-flag handle, and getUserAttributes(true, false) reaches the two-flag one.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    private static java.lang.reflect.Method $method_getUserSymbolPreferences_53;
    private static java.lang.reflect.Method $method_getUserSymbolSize_54;
    private static java.lang.reflect.Method $method_getViews_55;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_highlight_59;
    private static java.lang.reflect.Method $method_index_60;
    private static java.lang.reflect.Method $method_insertIntoStack_61;
    private static java.lang.reflect.Method $method_isBlanked_62;
    private static java.lang.reflect.Method $method_isMirrored_63;
    private static java.lang.reflect.Method $method_isOccurrence_64;
    private static java.lang.reflect.Method $method_isRetained_65;
    private static java.lang.reflect.Method $method_isVertical_66;
    private static java.lang.reflect.Method $method_journalIdentifier_67;
    private static java.lang.reflect.Method $method_layer_68;
    private static java.lang.reflect.Method $method_leaderOrientation_69;
    private static java.lang.reflect.Method $method_lineFont_70;
    private static java.lang.reflect.Method $method_lineWidth_71;
    private static java.lang.reflect.Method $method_name_72;
    private static java.lang.reflect.Method $method_nameLocation_73;
    private static java.lang.reflect.Method $method_numberOfAssociativities_74;
    private static java.lang.reflect.Method $method_owningComponent_75;
    private static java.lang.reflect.Method $method_owningPart_76;
    private static java.lang.reflect.Method $method_parallelToScreen_77;
    private static java.lang.reflect.Method $method_print_78;
    private static java.lang.reflect.Method $method_printTestData_79;
    /**
     * Eight setAttribute overloads are distinguished by value type and by whether an Update.Option
     * follows. Overload resolution happens at the caller: setAttribute("w", 5) binds to the int
     * form with this handle list's int entry, while setAttribute("w", 5.0) binds to the double
     * form, because an exact int match is preferred over widening to double.
     */
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_redisplayObject_82;
    private static java.lang.reflect.Method $method_removeFromStack_83;
    private static java.lang.reflect.Method $method_removeViewDependency_84;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_85;
    private static java.lang.reflect.Method $method_setAnnotationPlane_86;
    private static java.lang.reflect.Method $method_setAssociatedObject_87;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_88;
    private static java.lang.reflect.Method $method_setAssociativity_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_98;
    private static java.lang.reflect.Method $method_setBusinessModifiers_99;
    private static java.lang.reflect.Method $method_setColor_100;
    private static java.lang.reflect.Method $method_setIndex_101;
    private static java.lang.reflect.Method $method_setLayer_102;
    private static java.lang.reflect.Method $method_setLeaderOrientation_103;
    private static java.lang.reflect.Method $method_setLetteringPreferences_104;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_105;
    /**
     * setTimeAttribute comes in two forms, with and without a trailing Update.Option. Both take
     * the value as a String, unlike setTimeUserAttribute below, which also has a ComputationalTime
     * form.
     */
    private static java.lang.reflect.Method $method_setLineFont_106;
    private static java.lang.reflect.Method $method_setLineWidth_107;
    /**
     * The two setTimeUserAttribute handles differ only in their third parameter, String in one and
     * ComputationalTime in the other. A null third argument in the caller is ambiguous between
     * them and must be cast to choose an overload.
     */
    private static java.lang.reflect.Method $method_setName_108;
    private static java.lang.reflect.Method $method_setNameLocation_109;
    /**
     * Five setUserAttribute overloads: four take a title and an index followed by a double, an
     * int, a String or nothing, each with an option, and the fifth takes an AttributeInformation
     * and an option. A call with an int value binds to the int form, not the double one.
     */
    private static java.lang.reflect.Method $method_setParallelToScreen_110;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_111;
    private static java.lang.reflect.Method $method_setReferenceAttribute_112;
    private static java.lang.reflect.Method $method_setReferenceAttribute_113;
    private static java.lang.reflect.Method $method_setSymbolPreferences_114;
    private static java.lang.reflect.Method $method_setText_115;
    private static java.lang.reflect.Method $method_setTimeAttribute_116;
    private static java.lang.reflect.Method $method_setTimeAttribute_117;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_118;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_119;
    private static java.lang.reflect.Method $method_setUserAttribute_120;
    private static java.lang.reflect.Method $method_setUserAttribute_121;
    private static java.lang.reflect.Method $method_setUserAttribute_122;
    private static java.lang.reflect.Method $method_setUserAttribute_123;
    private static java.lang.reflect.Method $method_setUserAttribute_124;
    private static java.lang.reflect.Method $method_setUserAttributeLock_125;
    private static java.lang.reflect.Method $method_setUserSymbolPreferences_126;
    private static java.lang.reflect.Method $method_setUserSymbolSize_127;
    private static java.lang.reflect.Method $method_setVertical_128;
    private static java.lang.reflect.Method $method_setViews_129;
    private static java.lang.reflect.Method $method_suppressed_130;
    private static java.lang.reflect.Method $method_tag_131;
    private static java.lang.reflect.Method $method_tagValue_132;
    private static java.lang.reflect.Method $method_unblank_133;
    private static java.lang.reflect.Method $method_unhighlight_134;
    private static java.lang.reflect.Method $method_updateFromRule_135;
    
    /**
     * Class caches for the interfaces and parameter types named in the static initializer. They
     * are package-private and static, and each starts null and is filled on first need by the
     * conditional assignments there, so a type used by many signatures, such as String, is looked
     * up through loadClass only once.
     */
    static java.lang.Class iPmiClass;
    /**
     * Holds the array type BusinessModifier[], not its element type. getMethod compares parameter
     * types exactly, so an array parameter must be named by its array Class, loaded through the
     * bracketed descriptor form.
     */
    static java.lang.Class businessModifierArrayClass;
    static java.lang.Class annotationClass;
    
    /**
     * Caches for the garnerix interfaces that declare the operations, plus the argument and
     * return-side parameter types. getMethod is called on the declaring interface, so for example
     * blank, color and layer are resolved on the DisplayableObject Class held here.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * The INXObject Class on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved. That interface is
     * not named in the implements clause, yet getMethod on it supplies the handles those stub
     * methods use.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class pmiDefaultPlaneClass;
    static java.lang.Class simpleDraftingAidClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class stackAlignmentPositionClass;
    /**
     * The BaseNote Class, used for isVertical, setVertical and updateFromRule, the only three
     * handles resolved on BaseNote itself.
     */
    static java.lang.Class baseNoteClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class point3dClass;
    static java.lang.Class xformClass;
    static java.lang.Class associatedObjectClass;
    static java.lang.Class associativeOriginDataClass;
    static java.lang.Class associativityClass;
    static java.lang.Class leaderOrientationClass;
    static java.lang.Class letteringPreferencesClass;
    static java.lang.Class lineAndArrowPreferencesClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class symbolPreferencesClass;
    /**
     * String[] as a Class, loaded by its descriptor name, for the single parameter of setText.
     * Using the element Class java.lang.String instead would make getMethod look for
     * setText(String) and fail.
     */
    static java.lang.Class stringArrayClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    static java.lang.Class userSymbolPreferencesClass;
    static java.lang.Class sizeTypeClass;
    /**
     * View[] as a Class for setViews, loaded by descriptor name for the same reason as the other
     * array caches.
     */
    static java.lang.Class viewArrayClass;
    
    /**
     * Runs once, when the class is initialized and before any constructor or method can use the
     * Method fields. If it throws, the JVM marks the class as failed, and any later attempt to use
     * it raises NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
        // loadClass as an Error, which this try does not catch and which ends initialization
        // directly.
        try
        {
            // Each lookup reads the cached Class if it is set, and otherwise loads it and stores
            // it in the same expression. The assignment's value is the loaded Class, so getMethod
            // runs on it at once. getMethod also finds public methods inherited from
            // superinterfaces, and the Class array must list parameter types in declared order.
            $method_addBusinessModifiers_0 =
                (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new java.lang.Class[] {
                    businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;"))
                });
            // A no-argument operation passes an empty Class array, so getMethod matches only the
            // overload of that name that takes nothing. By this point annotationClass may still be
            // null, and the ternary loads it on first use.
            $method_annotationOrigin_1 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {});
            $method_annotationPlane_2 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {});
            $method_blank_3 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_4 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_5 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are written with '$', as Class.forName requires. The dotted form
            // "garnerix.NXObject.AttributeType" would not resolve and would surface as
            // NoClassDefFoundError from loadClass.
            $method_deleteAllAttributesByType_6 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // Reuses attributeTypeClass, cached by the line before, and adds Update$Option as a
            // second parameter. The two handles therefore resolve distinct overloads even though
            // the name is the same.
            $method_deleteAllAttributesByType_7 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // String is first loaded here and then served from stringClass for every later
            // signature that takes a String, which is most of the attribute lookups below.
            $method_deleteAttributeByTypeAndTitle_8 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_deleteAttributeByTypeAndTitle_9 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // Boolean.TYPE is the Class of primitive boolean, not of java.lang.Boolean. The remote
            // signature takes a primitive, so naming the wrapper here would make getMethod throw
            // NoSuchMethodException and abort initialization.
            $method_deleteUserAttribute_10 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Boolean.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_deleteUserAttributes_11 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_deleteUserAttributes_12 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // findObject is resolved on INXObject, the type passed to getMethod here. A change to
            // findObject's signature in that interface must be mirrored in this Class array, or
            // the lookup fails at class initialization.
            $method_findObject_13 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getAssociatedObject_14 =
                (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new java.lang.Class[] {});
            $method_getAssociativeOrigin_15 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {});
            // Integer.TYPE stands for the primitive int parameter. getAssociativity takes an int
            // index, and the matching stub method boxes that index before sending it.
            $method_getAssociativity_16 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {
                    Integer.TYPE
                });
            $method_getAttributeTitlesByType_17 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            $method_getBooleanUserAttribute_18 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            $method_getBusinessModifiers_19 =
                (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_20 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            // PmiDefaultPlane is first needed here and is cached for this one lookup; no other
            // signature in this block uses it.
            $method_getInferredAnnotationPlane_21 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {
                    pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane"))
                });
            $method_getIntegerAttribute_22 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getIntegerUserAttribute_23 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            $method_getLetteringPreferences_24 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {});
            $method_getLineAndArrowPreferences_25 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {});
            $method_getNextUserAttribute_26 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            $method_getPdmReferenceAttributeValue_27 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getRealAttribute_28 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getRealUserAttribute_29 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            $method_getReferenceAttribute_30 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getSharedAssociatedObject_31 =
                (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new java.lang.Class[] {});
            $method_getStringAttribute_32 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getStringUserAttribute_33 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            $method_getSymbolPreferences_34 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {});
            $method_getText_35 =
                (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new java.lang.Class[] {});
            // getTimeAttribute lists the format before the title, the reverse of the order most
            // attribute lookups here use. The Class array must follow the declared parameter
            // order, and the stub method sends format first for the same reason.
            $method_getTimeAttribute_36 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getTimeUserAttribute_37 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            $method_getUserAttribute_38 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Integer.TYPE
                });
            // Two consecutive Boolean.TYPE entries separate this getUserAttribute overload from
            // the three-argument one above, along with the attribute type placed last rather than
            // second.
            $method_getUserAttribute_39 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Boolean.TYPE,
                    Boolean.TYPE,
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeAsString_40 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Integer.TYPE
                });
            $method_getUserAttributeCount_41 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            $method_getUserAttributeCount_42 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    Boolean.TYPE
                });
            $method_getUserAttributeCount_43 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // Two primitive booleans after the attribute type distinguish this
            // getUserAttributeCount overload from the single-type form just before it.
            $method_getUserAttributeCount_44 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE,
                    Boolean.TYPE
                });
            $method_getUserAttributeLock_45 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeSize_46 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeSourceObjects_47 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_48 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_49 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            $method_getUserAttributes_50 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                    Boolean.TYPE
                });
            // The no-argument, iterator, one-boolean and two-boolean getUserAttributes lookups
            // each need a distinct Class array; a duplicate array here would resolve the same
            // Method twice.
            $method_getUserAttributes_51 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                    Boolean.TYPE,
                    Boolean.TYPE
                });
            $method_getUserAttributesAsStrings_52 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getUserSymbolPreferences_53 =
                (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new java.lang.Class[] {});
            $method_getUserSymbolSize_54 =
                (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new java.lang.Class[] {});
            $method_getViews_55 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {});
            $method_hasAssociativeOrigin_56 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {});
            $method_hasUserAttribute_57 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Integer.TYPE
                });
            $method_hasUserAttribute_58 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            $method_highlight_59 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_index_60 =
                (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new java.lang.Class[] {});
            // insertIntoStack both takes an Annotation and is declared on Annotation, so the
            // cached annotationClass serves as the declaring type and as the first parameter type.
            // It is already set by earlier lookups at this point.
            $method_insertIntoStack_61 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {
                    annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")),
                    stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition"))
                });
            $method_isBlanked_62 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isMirrored_63 =
                (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new java.lang.Class[] {});
            $method_isOccurrence_64 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_isRetained_65 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {});
            // One of the three lookups made on BaseNote itself; setVertical and updateFromRule are
            // the others.
            $method_isVertical_66 =
                (baseNoteClass != null ? baseNoteClass : (baseNoteClass = loadClass("garnerix.annotations.BaseNote"))).getMethod("isVertical", new java.lang.Class[] {});
            $method_journalIdentifier_67 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_68 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_leaderOrientation_69 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {});
            $method_lineFont_70 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_71 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_72 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_73 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_numberOfAssociativities_74 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {});
            $method_owningComponent_75 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_76 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_parallelToScreen_77 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {});
            $method_print_78 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // Both printTestData handles are resolved on TaggedObject; the second adds a primitive
            // int parameter.
            $method_printTestData_79 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_printTestData_80 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            $method_prototype_81 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_82 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeFromStack_83 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {});
            $method_removeViewDependency_84 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAnnotationOrigin_85 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {
                    point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
                });
            $method_setAnnotationPlane_86 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {
                    xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))
                });
            $method_setAssociatedObject_87 =
                (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new java.lang.Class[] {
                    associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject"))
                });
            // setAssociativeOrigin takes a type nested in Annotation, written with '$', followed
            // by a Point3d that was cached earlier by setAnnotationOrigin.
            $method_setAssociativeOrigin_88 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {
                    associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")),
                    point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
                });
            // The int index comes first and the Associativity second here, the reverse of the
            // order of getAssociativity's single int; the stub sends them in this order.
            $method_setAssociativity_89 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {
                    Integer.TYPE,
                    associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity"))
                });
            $method_setAttribute_90 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_setAttribute_91 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Double.TYPE
                });
            $method_setAttribute_92 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Double.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setAttribute_93 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            $method_setAttribute_94 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setAttribute_95 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_setAttribute_96 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setAttribute_97 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setBooleanUserAttribute_98 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    Boolean.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setBusinessModifiers_99 =
                (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new java.lang.Class[] {
                    businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;"))
                });
            $method_setColor_100 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {
                    Integer.TYPE
                });
            $method_setIndex_101 =
                (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new java.lang.Class[] {
                    Integer.TYPE
                });
            $method_setLayer_102 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {
                    Integer.TYPE
                });
            $method_setLeaderOrientation_103 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {
                    leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation"))
                });
            $method_setLetteringPreferences_104 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {
                    letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences"))
                });
            $method_setLineAndArrowPreferences_105 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {
                    lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences"))
                });
            $method_setLineFont_106 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {
                    objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
                });
            $method_setLineWidth_107 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {
                    objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
                });
            $method_setName_108 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_setNameLocation_109 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {
                    point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
                });
            $method_setParallelToScreen_110 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {
                    Boolean.TYPE
                });
            $method_setPdmReferenceAttribute_111 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_setReferenceAttribute_112 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_setReferenceAttribute_113 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setSymbolPreferences_114 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {
                    symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences"))
                });
            // setText is resolved with the String[] Class loaded by descriptor name. Its single
            // parameter is the whole array.
            $method_setText_115 =
                (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new java.lang.Class[] {
                    stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
                });
            $method_setTimeAttribute_116 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_setTimeAttribute_117 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setTimeUserAttribute_118 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The ComputationalTime form of setTimeUserAttribute, with the nested type loaded by
            // its '$' name and otherwise the same parameter positions as the String form above.
            $method_setTimeUserAttribute_119 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttribute_120 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    Double.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttribute_121 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttribute_122 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttribute_123 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttribute_124 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttributeLock_125 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE
                });
            $method_setUserSymbolPreferences_126 =
                (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new java.lang.Class[] {
                    userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences"))
                });
            // setUserSymbolSize takes a type nested in UserSymbolPreferences followed by two
            // primitive doubles, given as Double.TYPE. The stub boxes both doubles in the same
            // order.
            $method_setUserSymbolSize_127 =
                (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new java.lang.Class[] {
                    sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")),
                    Double.TYPE,
                    Double.TYPE
                });
            $method_setVertical_128 =
                (baseNoteClass != null ? baseNoteClass : (baseNoteClass = loadClass("garnerix.annotations.BaseNote"))).getMethod("setVertical", new java.lang.Class[] {
                    Boolean.TYPE
                });
            // View[] is needed only here; the getViews lookup that returns such an array takes no
            // parameters, so it never loads this Class.
            $method_setViews_129 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {
                    viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;"))
                });
            $method_suppressed_130 =
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_131 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_132 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_133 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_134 =
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
            // The last handle. Once this assignment succeeds, every Method field has been set, and
            // the class can finish initializing.
            $method_updateFromRule_135 =
                (baseNoteClass != null ? baseNoteClass : (baseNoteClass = loadClass("garnerix.annotations.BaseNote"))).getMethod("updateFromRule", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // NoSuchMethodError. The error carries only this fixed text; to find which signature
            // failed, compare the getMethod calls above with the interfaces they name.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BaseNote_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the field ref inherited from the RMI base classes, which every
        // stub method calls through. A null reference is accepted here and fails only at the first
        // call, as a NullPointerException that each method rethrows unwrapped.
        super(ref);
    }

    // methods
    public void addBusinessModifiers(garnerix.annotations.BusinessModifier[] newModifiers)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers only the remote call, and the catch clauses below sort what it throws.
        // Their order is required: every subclass catch must precede the catch of Exception, or
        // the compiler rejects the later clauses as unreachable.
        try {
            // The array is wrapped as the single element of a new Object array. Passing
            // newModifiers directly would compile, since a BusinessModifier[] is an Object[], but
            // each modifier would then count as a separate argument. The long is the operation
            // hash that accompanies this Method in the call.
            ref.invoke(this, $method_addBusinessModifiers_0, new java.lang.Object[] {
                newModifiers
            }, -6489905507322113941L);
        } catch (RuntimeException e) {
            // Unchecked failures pass through unchanged rather than being wrapped. These include a
            // NullPointerException from a null ref and any RuntimeException that invoke raises.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is rethrown as declared; the RemoteRef reports connection and
            // marshalling failures as RemoteException subclasses.
            throw e;
        } catch (garnerix.NXException e) {
            // An NXException thrown by the invoke call is rethrown with its type kept, so callers
            // can catch it directly instead of unwrapping it.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException with the original as cause. UnexpectedException is
            // itself a RemoteException, so a caller that catches RemoteException sees this case
            // too.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null as the argument array because the Method declares no parameters. The reply is
     * cast to Point3d; a reply of another type raises ClassCastException, which the first catch
     * rethrows, while a null reply passes the cast and is returned as null.
     */
    public garnerix.Point3d annotationOrigin()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
            return ((garnerix.Point3d)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Xform. Like every getter here, it makes one round trip per call
     * and keeps nothing, so repeated calls each reach the remote object.
     */
    public garnerix.Xform annotationPlane()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
            return ((garnerix.Xform)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value returned by ref.invoke is not kept because the operation is void. The call still
     * blocks until invoke returns or throws, so a failure on the remote side reaches the caller
     * here.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name through Class.forName, which uses the loader that defined this
     * class and initializes the class it loads. Array types must be named in descriptor form, as
     * in the BusinessModifier array name above.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            // Because forName initializes what it loads, static initializers of the garnerix
            // interfaces and parameter types can run here, during this class's own initialization.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError carrying only the message. That Error passes through
            // the static block's catch, and the class stays unusable.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unboxes the reply through Integer. A null reply makes intValue throw NullPointerException,
     * and a reply of another type throws ClassCastException; the RuntimeException catch passes
     * both on unchanged.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator comes back cast to AttributeIterator. deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute each
     * have an overload taking an AttributeIterator, and this class forwards it to them as an
     * ordinary argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the one-argument handle. The overload that takes an Update.Option goes through a
     * separate handle and hash, so the two are distinct operations even though they share a name.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
                type
            }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and option in declared order. The positions in the Object array must match the
     * Class array given to getMethod, since each argument is paired with a parameter type by
     * position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {
                type,
                option
            }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and then the title. A null title is placed in the array as null and sent like
     * any other value; this method adds no check of its own.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
                type,
                title
            }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option-taking form of deleteAttributeByTypeAndTitle. It differs from the one above only
     * by the third element and by its handle and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {
                type,
                title,
                option
            }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean wildcards is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
     * constant, which gives the same object Boolean.valueOf would return. For example,
     * wildcards=true puts Boolean.TRUE third in the array, between title and option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean wildcards, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {
                type,
                title,
                wildcards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                option
            }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of deleteUserAttributes. It sends the iterator object and the option, and
     * the remote side receives whatever the iterator serializes to, or its stub if it is itself a
     * remote object.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {
                iter,
                option
            }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type form of deleteUserAttributes. Its argument layout matches the iterator form, but it
     * uses a separate handle and hash, so the remote side treats the two as different operations.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {
                type,
                option
            }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and returns the reply cast to INXObject. A null reply is returned as null
     * without error, so a caller that can receive null must check for it.
     */
    public garnerix.INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name travels as the single element of the array; a String argument is sent by
            // value and is not shared with the remote side.
            Object $result = ref.invoke(this, $method_findObject_13, new java.lang.Object[] {
                name
            }, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to AssociatedObject. getSharedAssociatedObject below uses a different
     * handle and hash with the same return type, so the two are separate operations and not
     * aliases.
     */
    public garnerix.annotations.AssociatedObject getAssociatedObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAssociatedObject_14, null, -1185467441836828301L);
            return ((garnerix.annotations.AssociatedObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to a type nested in Annotation. The matching setter, setAssociativeOrigin,
     * takes that same type plus a Point3d.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_15, null, 858572869880930184L);
            return ((garnerix.annotations.Annotation.AssociativeOriginData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index with Integer.valueOf, which returns cached instances for values from
     * -128 to 127 and allocates for others; either way the same number is sent. The index pairs
     * with numberOfAssociativities and setAssociativity on the same object.
     */
    public garnerix.annotations.Associativity getAssociativity(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAssociativity_16, new java.lang.Object[] {
                java.lang.Integer.valueOf(index)
            }, 7593562872862585870L);
            return ((garnerix.annotations.Associativity)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the array of AttributeInformation cast from the reply. A zero-length array and null
     * are both possible replies here, and this method does not turn one into the other.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] {
                type
            }, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, then the boxed index, and unboxes the Boolean reply. For example,
     * getBooleanUserAttribute("A", 0) sends {"A", Integer 0} and returns true only when the reply
     * is Boolean.TRUE; a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index)
            }, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the BusinessModifier array cast from the reply. addBusinessModifiers and
     * setBusinessModifiers send such arrays the other way, each wrapped as a single argument.
     */
    public garnerix.annotations.BusinessModifier[] getBusinessModifiers()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBusinessModifiers_19, null, 8634946599499719391L);
            return ((garnerix.annotations.BusinessModifier[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the other title-and-index getters, but the reply is cast to
     * ComputationalTime instead of being converted to a String, as getTimeUserAttribute does.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index)
            }, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the plane selector and returns the reply cast to Xform, the same return type as
     * annotationPlane, which takes no selector.
     */
    public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_21, new java.lang.Object[] {
                plane
            }, 1235302503620051571L);
            return ((garnerix.Xform)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title, unlike getIntegerUserAttribute, which also sends an index. The Integer
     * reply is unboxed, so a null reply fails with NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_22, new java.lang.Object[] {
                title
            }, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-and-index form. For getIntegerUserAttribute("N", 3) the array is {"N", Integer 3},
     * and the reply must be a non-null Integer.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_23, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index)
            }, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to LetteringPreferences. setLetteringPreferences sends such an object
     * back, so a read, change and write takes two separate round trips.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getLetteringPreferences_24, null, -8983051640008850863L);
            return ((garnerix.annotations.LetteringPreferences)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to LineAndArrowPreferences; setLineAndArrowPreferences is the
     * matching write.
     */
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_25, null, 6175851615427488522L);
            return ((garnerix.annotations.LineAndArrowPreferences)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns the reply cast to a type nested in NXObject. The iterator is
     * an argument like any other, so any progress the remote side records is kept there and not in
     * this stub.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_26, new java.lang.Object[] {
                iter
            }, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply as a String, possibly null; setPdmReferenceAttribute
     * writes this kind of attribute.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[] {
                title
            }, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the reply through Double, so the remote side must answer with a non-null
     * java.lang.Double; an Integer reply would throw ClassCastException rather than being widened.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_28, new java.lang.Object[] {
                title
            }, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-and-index form of the real-valued read. It boxes the index as Integer and unboxes
     * the Double reply.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_29, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index)
            }, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String. The two setReferenceAttribute overloads are the matching
     * writes.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[] {
                title
            }, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A separate operation from getAssociatedObject, with its own handle and hash, that shares the
     * return type AssociatedObject.
     */
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSharedAssociatedObject_31, null, -7090382199636272051L);
            return ((garnerix.annotations.AssociatedObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only String read. getStringUserAttribute adds an index and uses a different
     * handle.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_32, new java.lang.Object[] {
                title
            }, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index and returns the reply as a String. A null reply is
     * returned unchanged, unlike the numeric and boolean getters, which fail on null.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_33, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index)
            }, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to SymbolPreferences; setSymbolPreferences is the matching write.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSymbolPreferences_34, null, -296264136883276772L);
            return ((garnerix.annotations.SymbolPreferences)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[]. setText sends an array back as one argument, so the
     * lines stay grouped in a single parameter.
     */
    public java.lang.String[] getText()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getText_35, null, -5880366626962886865L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the format first and the title second, matching the declared order.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] {
                format,
                title
            }, -3846257499006428127L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute reads with the same
     * arguments but returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index)
            }, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the boxed index, and returns a single AttributeInformation. The
     * four-argument overload below returns an array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {
                title,
                type,
                java.lang.Integer.valueOf(index)
            }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants and placed between the title and the
     * type. For example, (title, true, false, type) sends {title, TRUE, FALSE, type}; the result
     * is an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean wildcards, boolean checkSearch, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {
                title,
                wildcards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                checkSearch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                type
            }, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[] {
                title,
                type,
                java.lang.Integer.valueOf(index)
            }, -9066753105666238808L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and unboxes the Integer reply into an int count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {
                iter
            }, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the checkSearch flag, boxed to a Boolean constant, after the iterator; it uses a
     * different handle from the one-argument form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean checkSearch)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {
                iter,
                checkSearch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type form of the count. It sends a single argument and returns the unboxed int.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {
                type
            }, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and then two flags, each boxed to TRUE or FALSE, in the order the parameters
     * are declared; the reply is unboxed as an int.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean title, boolean matchCase)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {
                type,
                title ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type and unboxes the Boolean reply. setUserAttributeLock takes the same
     * two values plus the new state.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_45, new java.lang.Object[] {
                title,
                type
            }, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int unboxed from the reply. A null reply throws NullPointerException rather than
     * returning zero.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_46, new java.lang.Object[] {
                title,
                type
            }, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to an NXObject array; an empty or null reply is handed back as it
     * came.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument form of getUserAttributes, which passes null as the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns an AttributeInformation array, the same return type as the
     * other three overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {
                iter
            }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boxed flag. A call with two booleans would bind to the overload below instead.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkSearch)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {
                checkSearch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two boxed flags in declared order; for (true, true) the array is {TRUE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean title, boolean matchCase)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {
                title ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[]; unlike getUserAttributes, no AttributeInformation
     * objects are involved.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to UserSymbolPreferences, which setUserSymbolPreferences sends back.
     */
    public garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserSymbolPreferences_53, null, 3738722264435956828L);
            return ((garnerix.annotations.UserSymbolPreferences)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type is a type nested in SimpleDraftingAid, named without its package because
     * both are in this package. setUserSymbolSize writes the size values.
     */
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserSymbolSize_54, null, 1343566570201206139L);
            return ((SimpleDraftingAid.UserSymbolSizeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to View[]. setViews sends an array of the same type as one argument.
     */
    public garnerix.View[] getViews()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getViews_55, null, 2919090442547856339L);
            return ((garnerix.View[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply. A null reply fails with NullPointerException instead of being
     * read as false.
     */
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasAssociativeOrigin_56, null, 5603516066655546551L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index, and unboxes a Boolean. For ("T", type, 0) the array is
     * {"T", type, Integer 0}.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {
                title,
                type,
                java.lang.Integer.valueOf(index)
            }, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form. It uses a different handle and hash from the three-argument form, with
     * the same unboxing of the reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] {
                iter
            }, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free: null goes as the argument array, and the reply is discarded.
     * unhighlight is the separate reverse operation.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_highlight_59, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply; setIndex sends an int the other way.
     */
    public int index()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_index_60, null, -3764311051351669519L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends neighborNote and the alignment position in declared order. A neighborNote that is
     * itself a stub like this one travels in its serialized stub form; removeFromStack is the
     * reverse operation.
     */
    public void insertIntoStack(garnerix.annotations.Annotation neighborNote, garnerix.annotations.StackAlignmentPosition alignmentPosition)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_insertIntoStack_61, new java.lang.Object[] {
                neighborNote,
                alignmentPosition
            }, -2756370336058882072L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply; blank and unblank are the operations that act on this state.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_62, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read resolved on IPmi, and unboxed like the other predicates here.
     */
    public boolean isMirrored()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isMirrored_63, null, 7448210470475380676L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read resolved on INXObject; a null reply throws NullPointerException when unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_64, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read resolved on Annotation.
     */
    public boolean isRetained()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isRetained_65, null, -6586308589967819219L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read resolved on BaseNote; setVertical writes the same flag.
     */
    public boolean isVertical()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isVertical_66, null, -4319440337686338623L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, possibly null.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply; setLayer sends the value back boxed.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_68, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to LeaderOrientation, which setLeaderOrientation sends back.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_leaderOrientation_69, null, 4997644743800742415L);
            return ((garnerix.annotations.LeaderOrientation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to a type nested in DisplayableObject; setLineFont is the write.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_70, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to a type nested in DisplayableObject; setLineWidth is the write.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_71, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String; setName is the matching write, also resolved on INXObject.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_72, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Point3d, the same type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_73, null, 40212054936267769L);
            return ((garnerix.Point3d)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer count. Indexes passed to getAssociativity and setAssociativity are
     * separate calls, so the count can change between round trips.
     */
    public int numberOfAssociativities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component, a type outside this package, named in
     * full.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed as the argument array; a null reply is returned as
            // null.
            Object $result = ref.invoke(this, $method_owningComponent_75, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to BasePart; like owningComponent, the operation is resolved on
     * INXObject.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_76, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply; setParallelToScreen sends a boxed flag back.
     */
    public boolean parallelToScreen()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, with no arguments. Whatever print does happens where the remote object runs, not in
     * this stub.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the string alone. The overload below adds an indent level and uses its own handle.
     */
    public void printTestData(java.lang.String testData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {
                testData
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the string and the indent level, boxed with Integer.valueOf, in that order.
     */
    public void printTestData(java.lang.String testData, int indentLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {
                testData,
                java.lang.Integer.valueOf(indentLevel)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, the same type findObject returns.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free; only the failure path reports anything to the caller.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free; it pairs with insertIntoStack, which takes a neighbor and an
     * alignment position.
     */
    public void removeFromStack()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free, resolved on DisplayableObject.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_84, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the only argument; annotationOrigin reads it back.
     */
    public void setAnnotationOrigin(garnerix.Point3d origin)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_85, new java.lang.Object[] {
                origin
            }, 5431583866092475802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Xform as the only argument; annotationPlane reads it back.
     */
    public void setAnnotationPlane(garnerix.Xform plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationPlane_86, new java.lang.Object[] {
                plane
            }, -4479225767141206350L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AssociatedObject as the only argument; getAssociatedObject reads it back.
     */
    public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAssociatedObject_87, new java.lang.Object[] {
                associatedObject
            }, 3057249880240726620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the origin data and then the point, in the order the Class array declares.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData data, garnerix.Point3d pointOnStart)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_88, new java.lang.Object[] {
                data,
                pointOnStart
            }, 6036906203156335318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index and sends it before the Associativity. For (2, a) the array is {Integer 2,
     * a}.
     */
    public void setAssociativity(int index, garnerix.annotations.Associativity associativity)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAssociativity_89, new java.lang.Object[] {
                java.lang.Integer.valueOf(index),
                associativity
            }, -1042253150432727136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute. It has no value argument at all and is distinct from the
     * title-and-option form below.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with Double.valueOf; the form without an option uses its own handle.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
                title,
                java.lang.Double.valueOf(value)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value with an option, sent as {title, Double, option}.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {
                title,
                java.lang.Double.valueOf(value),
                option
            }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value without an option. An int argument binds here instead of to the double form,
     * because an exact match beats widening.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(value)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value with an option, sent as {title, Integer, option}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(value),
                option
            }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value without an option. A null value in the caller is ambiguous only against the
     * other reference-typed overload, setAttribute(String, Update.Option).
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {
                title,
                value
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value with an option; both strings and the option go in declared order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_96, new java.lang.Object[] {
                title,
                value,
                option
            }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title with an option and no value. A call setAttribute(t, null) does not compile without
     * a cast, since both this overload and the String one accept null.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_97, new java.lang.Object[] {
                title,
                option
            }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, boxed flag and option in declared order. For ("B", 1, false, opt)
     * the array is {"B", Integer 1, FALSE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_98, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index),
                value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                option
            }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the array as one element, like addBusinessModifiers. It uses its own handle, so the
     * two operations stay distinct.
     */
    public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] newModifiers)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBusinessModifiers_99, new java.lang.Object[] {
                newModifiers
            }, 2246238083519636858L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int color; color() reads it back through the same unboxing path.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setColor_100, new java.lang.Object[] {
                java.lang.Integer.valueOf(color)
            }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index; index() reads it back.
     */
    public void setIndex(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setIndex_101, new java.lang.Object[] {
                java.lang.Integer.valueOf(index)
            }, 5108049546537861218L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int layer; layer() reads it back.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLayer_102, new java.lang.Object[] {
                java.lang.Integer.valueOf(layer)
            }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LeaderOrientation as the only argument.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation orientation)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLeaderOrientation_103, new java.lang.Object[] {
                orientation
            }, -4467577256362046844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the preferences object. Changes made to it after the call stay on the caller's copy
     * unless it is sent again.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLetteringPreferences_104, new java.lang.Object[] {
                letteringPreferences
            }, -4189345954225514452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the preferences object as the only argument.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences preferences)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_105, new java.lang.Object[] {
                preferences
            }, -5266211012551920661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the font value as the only argument.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_106, new java.lang.Object[] {
                font
            }, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the width value as the only argument.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectWidth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_107, new java.lang.Object[] {
                objectWidth
            }, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name as the only argument; name() reads it back.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_108, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the only argument; nameLocation() reads it back.
     */
    public void setNameLocation(garnerix.Point3d location)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_109, new java.lang.Object[] {
                location
            }, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag to a shared Boolean constant.
     */
    public void setParallelToScreen(boolean parallelToScreen)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setParallelToScreen_110, new java.lang.Object[] {
                parallelToScreen ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value in that order; getPdmReferenceAttributeValue reads it back.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_111, new java.lang.Object[] {
                title,
                value
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and referenceType; the three-argument overload adds an option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_112, new java.lang.Object[] {
                title,
                referenceType
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, referenceType and option in declared order.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_113, new java.lang.Object[] {
                title,
                referenceType,
                option
            }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the SymbolPreferences as the only argument.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences preferences)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSymbolPreferences_114, new java.lang.Object[] {
                preferences
            }, 5574573469066598393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the String array as one element, so the lines arrive as a single parameter; an empty
     * array is sent as an empty array.
     */
    public void setText(java.lang.String[] text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setText_115, new java.lang.Object[] {
                text
            }, -7441685313282748644L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value, both Strings.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_116, new java.lang.Object[] {
                title,
                value
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option-taking form, sent as {title, value, option}.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_117, new java.lang.Object[] {
                title,
                value,
                option
            }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, the String time and option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_118, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index),
                value,
                option
            }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same layout as the String form, with a ComputationalTime in third position.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_119, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index),
                time,
                option
            }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, Double value, option}; an int value in the caller binds to the
     * int overload below, not here.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_120, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index),
                java.lang.Double.valueOf(value),
                option
            }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, Integer value, option}. Both ints are boxed separately.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_121, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index),
                java.lang.Integer.valueOf(value),
                option
            }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, String value, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_122, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index),
                value,
                option
            }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no value argument: {title, Integer index, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_123, new java.lang.Object[] {
                title,
                java.lang.Integer.valueOf(index),
                option
            }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeInformation and the option as two elements.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_124, new java.lang.Object[] {
                attrInfo,
                option
            }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the boxed lock flag in declared order.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean isLocked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_125, new java.lang.Object[] {
                title,
                type,
                isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the UserSymbolPreferences as the only argument.
     */
    public void setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences preferences)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserSymbolPreferences_126, new java.lang.Object[] {
                preferences
            }, -346949095738933306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both doubles in order after sizeType; for (t, 4.0, 2.5) the array is {t, 4.0, 2.5}.
     */
    public void setUserSymbolSize(garnerix.annotations.UserSymbolPreferences.SizeType sizeType, double minimumPixel, double custom)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserSymbolSize_127, new java.lang.Object[] {
                sizeType,
                java.lang.Double.valueOf(minimumPixel),
                java.lang.Double.valueOf(custom)
            }, 5969080591418742617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag; isVertical reads it back.
     */
    public void setVertical(boolean newVertical)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setVertical_128, new java.lang.Object[] {
                newVertical ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 7250506695066185140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the View array as one element, as setText and setBusinessModifiers do.
     */
    public void setViews(garnerix.View[] views)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setViews_129, new java.lang.Object[] {
                views
            }, 3273009900645735436L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply, resolved on Annotation.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_130, null, 9051325013257914739L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Tag. tagValue is a separate operation that returns an int.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_131, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply; a null reply throws NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_132, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free; it reverses blank.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unblank_133, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free; it reverses highlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_134, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void updateFromRule()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The last forwarding call, void and argument-free, resolved on BaseNote.
            ref.invoke(this, $method_updateFromRule_135, null, 8223594869820753161L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
