/*
 * Forwards calls on a remote DatumPlaneGrid object: each interface method packs its arguments into
 * an Object array, boxing primitives, and passes that array to the RemoteRef inherited from
 * RemoteStub, together with a cached reflective Method and a fixed long hash. The static
 * initializer resolves those Method objects once, when the class loads. It fetches interface Class
 * objects through $class and caches them in static fields, so each type is loaded once. Results
 * come back as Object and are cast, with wrapper types unboxed where the method returns a
 * primitive. Runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

/**
 * Implementing these interfaces lets a caller hold the stub as any of them, while RemoteStub
 * supplies the ref field that every forwarding method calls through. A method added to any listed
 * interface needs three things here: its own forwarding method, a Method field and a getMethod
 * lookup in the static block. Without the forwarding method the class no longer compiles, because
 * it is not abstract.
 */
public final class DatumPlaneGrid_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.display.DatumPlaneGrid,garnerix.display.BoundedGrid,garnerix.display.Grid,garnerix.DisplayableObject,garnerix.NXObject,garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Java serialization checks this value when a stub is deserialized, for example when it is
     * passed by value inside another remote call. A stream whose class descriptor carries a
     * different value is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, written once by the static block and
     * afterwards only read; each forwarding method passes exactly one of them to RemoteRef.invoke.
     * For overloads the numeric suffix is the only thing that tells them apart, so each field must
     * stay paired with the parameter list used in its getMethod lookup and with the forwarding
     * method that uses it.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * _3 is looked up with AttributeType alone and _4 with AttributeType plus Update.Option.
     * Swapping them would hand invoke a Method whose parameter list disagrees with the argument
     * array and hash passed at that call site.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_find_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getSectionCuts_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    /**
     * Two getUserAttribute overloads with unrelated signatures: _27 takes String, AttributeType,
     * int and returns one AttributeInformation, while _28 takes String, two booleans and
     * AttributeType and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    /**
     * Four getUserAttributeCount overloads: _30 takes an iterator, _31 an iterator and a boolean,
     * _32 an AttributeType, and _33 an AttributeType and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    /**
     * getUserAttributes overloads in lookup order: no arguments, an iterator, one boolean, then
     * two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_highlight_44;
    private static java.lang.reflect.Method $method_isBlanked_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_layer_48;
    private static java.lang.reflect.Method $method_lineFont_49;
    private static java.lang.reflect.Method $method_lineWidth_50;
    private static java.lang.reflect.Method $method_name_51;
    private static java.lang.reflect.Method $method_nameLocation_52;
    private static java.lang.reflect.Method $method_owningComponent_53;
    private static java.lang.reflect.Method $method_owningPart_54;
    private static java.lang.reflect.Method $method_print_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_prototype_58;
    private static java.lang.reflect.Method $method_redisplayObject_59;
    private static java.lang.reflect.Method $method_removeViewDependency_60;
    /**
     * setAttribute overloads _61 to _68 differ by value type (none, double, int, String), each
     * with and without a trailing Update.Option, matching the parameter arrays in their getMethod
     * lookups.
     */
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
    private static java.lang.reflect.Method $method_setColor_71;
    private static java.lang.reflect.Method $method_setLayer_72;
    private static java.lang.reflect.Method $method_setLineFont_73;
    private static java.lang.reflect.Method $method_setLineWidth_74;
    private static java.lang.reflect.Method $method_setName_75;
    private static java.lang.reflect.Method $method_setNameLocation_76;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
    /**
     * setUserAttribute overloads _84 to _87 share a String title and int number and differ in the
     * value type (double, int, String, none); _88 instead takes an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttributeLock_89;
    private static java.lang.reflect.Method $method_tag_90;
    private static java.lang.reflect.Method $method_tagValue_91;
    private static java.lang.reflect.Method $method_unblank_92;
    private static java.lang.reflect.Method $method_unhighlight_93;
    
    /**
     * Class objects cached lazily by the static block. Each starts null and is filled by the first
     * lookup that needs it, so later lookups reuse it instead of calling Class.forName again. The
     * static block runs once per loaded class, so each cache field is filled at most once there.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Holds java.lang.String once loaded; it is used for every String parameter, including the two
     * consecutive String parameters of setAttribute, setReferenceAttribute and setTimeAttribute.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds IDynamicSectionCutCreator, the type on which the find and getSectionCuts lookups are
     * made.
     */
    static java.lang.Class dynamicSectionCutCreatorClass;
    /**
     * Holds INXObject, the type used for the findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName lookups.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class viewClass;
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Holds TaggedObject, the type used for the printTestData, tag and tagValue lookups.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs when the class is initialized, before any constructor or forwarding method can run. If
     * it completes, every Method field is non-null, because getMethod throws instead of returning
     * null. The lookups run in sequence, and the first failure aborts the rest and the class
     * initialization.
     */
    static 
    {
        try {
            // Pattern used by every lookup: reuse the cached Class if the field is set, otherwise
            // load the class by name and store it in the same expression, then ask for the public
            // method with that name and these exact parameter types. An empty Class array selects
            // the overload with no parameters.
            $method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are named by their binary names with '$', as in NXObject$AttributeType
            // and Update$Option. Class.forName does not find a nested class from the dotted source
            // form of its name.
            $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // Primitive parameters are named by constants such as Boolean.TYPE, which stand for
            // the primitive type itself. getMethod matches parameter types exactly, so
            // Boolean.class would not find a method declared with a boolean parameter.
            $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_find_10 = ((dynamicSectionCutCreatorClass != null) ? dynamicSectionCutCreatorClass : (dynamicSectionCutCreatorClass = $class("garnerix.display.IDynamicSectionCutCreator"))).getMethod("find", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_findObject_11 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getRealAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getRealUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            // The parameter types for getSectionCuts are NXObject and View. NXObject usually comes
            // from the cache filled by earlier lookups, while View is loaded here the first time
            // it is needed.
            $method_getSectionCuts_22 = ((dynamicSectionCutCreatorClass != null) ? dynamicSectionCutCreatorClass : (dynamicSectionCutCreatorClass = $class("garnerix.display.IDynamicSectionCutCreator"))).getMethod("getSectionCuts", new java.lang.Class[] {((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))), ((viewClass != null) ? viewClass : (viewClass = $class("garnerix.View")))});
            $method_getStringAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getStringUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat first and the title second, and the
            // forwarding method builds its argument array in that same order.
            $method_getTimeAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = $class("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getTimeUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // Unlike _27, this overload takes the two booleans before the AttributeType, and the
            // forwarding method mirrors that order when it builds its argument array.
            $method_getUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_highlight_44 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_45 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_46 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_47 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_48 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_49 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_50 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_52 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_55 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The two printTestData overloads differ only by the trailing int; Integer.TYPE
            // selects the variant whose last parameter is a primitive int.
            $method_printTestData_56 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_printTestData_57 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_58 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_59 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_60 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // This setAttribute variant takes a title and an Update.Option and no value. It is
            // resolved separately from _61, which takes the title alone.
            $method_setAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // setBooleanUserAttribute puts the int before the boolean value, and the forwarding
            // method builds its argument array in that order.
            $method_setBooleanUserAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setColor_71 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setLayer_72 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setLineFont_73 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = $class("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_74 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = $class("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_75 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setNameLocation_76 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = $class("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setReferenceAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setReferenceAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setTimeAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setTimeAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // Differs from _82 only in the third parameter, ComputationalTime instead of String,
            // so the two lookups resolve to different setTimeUserAttribute overloads.
            $method_setTimeUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = $class("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // This is the only setUserAttribute lookup that takes an AttributeInformation. It
            // loads that nested class by its binary name NXObject$AttributeInformation.
            $method_setUserAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = $class("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_tag_90 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_91 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_92 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_93 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a failed lookup becomes an
            // Error. The JVM then marks the class as erroneous, and later attempts to use it fail
            // with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    // constructors
    public DatumPlaneGrid_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the given RemoteRef in the inherited ref field, and every forwarding
        // method invokes through that field. The stub keeps no other instance state.
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments, so invoke receives null rather than an empty array. Every
     * forwarding method uses the same catch chain. RuntimeException, RemoteException and
     * NXException are caught before the general Exception clause and rethrown unchanged, so they
     * are never wrapped. Any other checked exception from invoke becomes UnexpectedException.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method.
            // Each forwarding method passes its own constant, which must stay paired with the same
            // Method field.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only for checked exceptions other than RemoteException and NXException,
            // because invoke is declared to throw Exception. UnexpectedException extends
            // RemoteException, so callers still see only the declared exception types, and the
            // original exception is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name with Class.forName, using this class's defining loader.
     * ClassNotFoundException is checked and cannot leave the static block, so it is rethrown as
     * NoClassDefFoundError with the same message.
     */
    static java.lang.Class $class(java.lang.String s) {
        java.lang.Class cc;
        try {
            cc = java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return cc;
    }
    
    /**
     * Forwards color with no arguments. The int arrives boxed as an Integer and is unboxed here. A
     * null result would throw NullPointerException and a result of another type
     * ClassCastException; both are thrown inside the try, and the RuntimeException clause passes
     * them to the caller unchanged.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Returns the remote result cast to AttributeIterator. A null result passes the cast and is
     * returned as null; a result of any other type throws ClassCastException, which is rethrown
     * unchanged.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return (garnerix.AttributeIterator) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Wraps the single AttributeType in a one-element array. The argument must be something RMI
     * can marshal, which means serializable or a remote object. A null type is sent as null,
     * because nothing here checks it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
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
     * Works like the one-argument form, but sends {type, option} in declared order with the _4
     * Method and its own hash, so the overload taking an Update.Option is the one invoked.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type,option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends type and then title. RMI marshals arguments by position, so the array order must match
     * the parameter order of the Method in the _5 field.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,attributeTitle}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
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
     * Three-element form of the call above. The option goes last, matching the AttributeType,
     * String, Update.Option lookup of _6.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,java.lang.String attributeTitle,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type,attributeTitle,option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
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
     * Converts the boolean to the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating a new wrapper. For example, a call with (type, "A", true, opt) is sent as {type,
     * "A", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,java.lang.String title,boolean deleteVisualizationObjects,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type,title,(deleteVisualizationObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the iterator and the option. This overload and the next differ only in the type of the
     * first parameter, so the compile-time type of that argument decides whether the _8 or the _9
     * Method and hash are used.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator,option}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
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
     * AttributeType variant of deleteUserAttributes. It sends {type, option} with the _9 Method.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type,option}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the one String argument and casts the result to DynamicSectionCut. A null result is
     * returned as null, and a result of another type throws ClassCastException to the caller.
     */
    public garnerix.display.DynamicSectionCut find(java.lang.String smdProbeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_find_10, new java.lang.Object[] {smdProbeName}, -541013161366899424L);
            return (garnerix.display.DynamicSectionCut) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends the journalIdentifier string and returns the result as INXObject. This stub does not
     * check the result type beyond the cast.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return (garnerix.INXObject) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Casts to the exact array type AttributeInformation[]. Java array casts check the runtime
     * component type, so an Object[] result would throw ClassCastException even if every element
     * were an AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Boxes the int index with new Integer and unboxes the Boolean reply. For example, ("Flag", 2)
     * is sent as {"Flag", Integer 2}, and a reply of Boolean.FALSE returns false.
     */
    public boolean getBooleanUserAttribute(java.lang.String userAttributeTitle,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and the boxed index, and returns the reply cast to
     * NXObject.ComputationalTime. Because the return type is an object, a null reply is returned
     * as null rather than failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String userAttributeTitle,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(index)}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends only the title and unboxes an Integer reply. Unlike getIntegerUserAttribute it passes
     * no index, so it uses the one-parameter _15 lookup.
     */
    public int getIntegerAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Two-argument form with the index boxed. For example, ("Count", 0) is sent as {"Count",
     * Integer 0}, and an Integer 42 reply returns 42.
     */
    public int getIntegerUserAttribute(java.lang.String userAttributeTitle,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends the iterator and returns the reply cast to NextUserAttributeData. This method copies
     * nothing back into the iterator argument, so only the returned object carries the result.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Forwards the title and returns the reply as a String, or as null if the remote side returns
     * null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String pdmReferenceAttributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {pdmReferenceAttributeTitle}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the reply as a Double. A reply boxed as any other Number subtype, such as Integer,
     * throws ClassCastException rather than being converted.
     */
    public double getRealAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and the boxed index, then unboxes the Double reply. A null reply ends in
     * NullPointerException, which is passed on unchanged.
     */
    public double getRealUserAttribute(java.lang.String userAttributeTitle,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and returns the String reply.
     */
    public java.lang.String getReferenceAttribute(java.lang.String referenceAttributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {referenceAttributeTitle}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends widget and view in that order, matching the NXObject, View lookup of _22, and casts
     * the reply to DynamicSectionCut[]. An empty array passes the cast, and a null reply is
     * returned as null.
     */
    public garnerix.display.DynamicSectionCut[] getSectionCuts(garnerix.NXObject widget,garnerix.View view)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSectionCuts_22, new java.lang.Object[] {widget,view}, 2770828441064646430L);
            return ((garnerix.display.DynamicSectionCut[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and returns the String reply, which may be null.
     */
    public java.lang.String getStringAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and the boxed index and returns the String reply. For example, ("Note", 1)
     * is sent as {"Note", Integer 1}.
     */
    public java.lang.String getStringUserAttribute(java.lang.String userAttributeTitle,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the format before the title, the reverse of what the parameter names might suggest.
     * The order is fixed by the DateAndTimeFormat, String lookup of _25.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat,java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {dateAndTimeFormat,attributeTitle}, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and the boxed index. The reply is cast to String, so it comes back as text
     * and not as a ComputationalTime, which getComputationalTimeUserAttribute returns instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String userAttributeTitle,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, type and boxed index and returns a single AttributeInformation. The sibling
     * overload below returns an array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String userAttributeTitle,garnerix.NXObject.AttributeType type,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {userAttributeTitle,type, new java.lang.Integer(index)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends both booleans as Boolean constants between the title and the type. For example, ("T",
     * true, false, type) is sent as {"T", TRUE, FALSE, type}, and the reply is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String userAttributeTitle,boolean excludeVisualizationObjects,boolean searchBackwards,garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {userAttributeTitle,(excludeVisualizationObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(searchBackwards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, type and boxed occurrenceNumber in that order and returns the String reply.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String userAttributeTitle,garnerix.NXObject.AttributeType type,int occurrenceNumber)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {userAttributeTitle,type, new java.lang.Integer(occurrenceNumber)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends only the iterator and unboxes an Integer count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Adds the boolean as a Boolean constant after the iterator and uses the _31 Method, so it is
     * a separate remote operation from the one-argument form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator,boolean excludeVisualizationObjects)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {iterator,(excludeVisualizationObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Counts by AttributeType instead of by iterator. The compile-time type of the argument
     * selects this overload.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends the type followed by both booleans. For example, (type, false, true) is sent as {type,
     * FALSE, TRUE}, and the reply is unboxed with intValue.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,boolean excludeVisualizationObjects,boolean deduplicateAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type,(excludeVisualizationObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(deduplicateAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and type and unboxes the Boolean reply. A null reply ends in
     * NullPointerException rather than false.
     */
    public boolean getUserAttributeLock(java.lang.String userAttributeTitle,garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {userAttributeTitle,type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String userAttributeTitle,garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {userAttributeTitle,type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Passes null arguments and casts the reply to NXObject[]. The cast requires the reply's
     * component type to be NXObject or a subtype of it.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * The no-argument overload. It passes null instead of an empty array and casts the reply to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Iterator overload. It sends the iterator and casts the array reply.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Single-boolean overload. The flag is sent as a shared Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean excludeVisualizationObjects)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {(excludeVisualizationObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Two-boolean overload. For example, (true, true) is sent as {TRUE, TRUE} with the _40 Method
     * and its own hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean excludeVisualizationObjects,boolean deduplicateAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {(excludeVisualizationObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(deduplicateAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and casts the reply to String[], or returns it as null if the remote
     * side returns null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, type and boxed occurrenceNumber, and unboxes the Boolean reply into the
     * returned boolean.
     */
    public boolean hasUserAttribute(java.lang.String userAttributeTitle,garnerix.NXObject.AttributeType type,int occurrenceNumber)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {userAttributeTitle,type, new java.lang.Integer(occurrenceNumber)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Iterator overload of hasUserAttribute. It sends only the iterator with the _43 Method.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Forwards highlight with no arguments and ignores the reply, because the method returns void.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and unboxes the Boolean reply, so the result reflects the state at the
     * moment the remote call runs.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and returns the String reply.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and unboxes the Integer reply into an int.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_48, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and casts the reply to DisplayableObject.ObjectFont.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_49, null, 4896220590600533617L);
            return (garnerix.DisplayableObject.ObjectFont) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and casts the reply to DisplayableObject.ObjectWidth.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_50, null, 5398851745410153212L);
            return (garnerix.DisplayableObject.ObjectWidth) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and returns the String reply as it stands.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_51, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and casts the reply to Point3d. Any change the caller makes to the
     * returned object is not sent back by this stub; setNameLocation is the forwarding path for a
     * new location.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_52, null, 40212054936267769L);
            return (garnerix.Point3d) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and casts the reply to assemblies.Component. A null reply is returned as
     * null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_53, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and casts the reply to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_54, null, -2846167041302508413L);
            return (garnerix.BasePart) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Forwards print with no arguments. Whatever it prints is produced where the remote call runs,
     * and nothing is returned to this side.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_55, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the prefix alone with the _56 Method.
     */
    public void printTestData(java.lang.String prefix)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {prefix}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the prefix and the boxed index with the _57 Method. For example, ("p", 3) is sent as
     * {"p", Integer 3}.
     */
    public void printTestData(java.lang.String prefix,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {prefix, new java.lang.Integer(index)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and casts the reply to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_58, null, -7267073629050160450L);
            return (garnerix.INXObject) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Forwards redisplayObject with no arguments. The catch chain is the only handling here, so a
     * failure surfaces as one of the declared exceptions.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_59, null, -3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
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
     * Forwards removeViewDependency with no arguments.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_60, null, -570387372686569504L);
        } catch (java.lang.RuntimeException e) {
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
     * Title-only form. It sends one argument with the _61 Method.
     */
    public void setAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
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
     * Chosen when the value's static type is double, float or long, because long can widen to
     * double but not to int. For example, setAttribute("A", 5L) lands here and sends Double 5.0.
     */
    public void setAttribute(java.lang.String attributeTitle,double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attributeTitle, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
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
     * The double form with a trailing Update.Option. It sends {title, Double, option} with the _63
     * Method.
     */
    public void setAttribute(java.lang.String attributeTitle,double value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attributeTitle, new java.lang.Double(value),option}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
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
     * Chosen for int, short, char or byte values. For example, setAttribute("A", 5) sends {"A",
     * Integer 5} with the _64 Method, while setAttribute("A", 5.0) goes to the double overload.
     */
    public void setAttribute(java.lang.String attributeTitle,int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {attributeTitle, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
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
     * The int form with a trailing Update.Option. It sends {title, Integer, option}.
     */
    public void setAttribute(java.lang.String attributeTitle,int value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {attributeTitle, new java.lang.Integer(value),option}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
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
     * String value form. A null literal as the second argument does not compile, because it fits
     * both this overload and the Update.Option one. A cast to String or to Update.Option picks
     * one.
     */
    public void setAttribute(java.lang.String attributeTitle,java.lang.String attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {attributeTitle,attributeValue}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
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
     * String value with a trailing Update.Option. It sends {title, value, option} with the _67
     * Method.
     */
    public void setAttribute(java.lang.String attributeTitle,java.lang.String attributeValue,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {attributeTitle,attributeValue,option}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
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
     * Title plus Update.Option with no value. It is a separate remote operation from the
     * title-only form and uses the _68 Method.
     */
    public void setAttribute(java.lang.String attributeTitle,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {attributeTitle,option}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, the boxed number, the boolean as a Boolean constant and the option, in that
     * order. For example, ("B", 0, true, opt) is sent as {"B", Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String userAttributeTitle,int strippingUpdateNumber,boolean value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(strippingUpdateNumber),(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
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
     * Boxes the int color and sends it as the only argument.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setColor_71, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (java.lang.RuntimeException e) {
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
     * Boxes the int layer and sends it as the only argument.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLayer_72, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the ObjectFont as given. A null font is sent as null, because nothing here checks it.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont objectFont)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_73, new java.lang.Object[] {objectFont}, -7964986021462190039L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the ObjectWidth as given, with no local check.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectWidth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_74, new java.lang.Object[] {objectWidth}, -344115075704099373L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the new name as the only argument.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_75, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the Point3d as the only argument. It must be something RMI can marshal.
     */
    public void setNameLocation(garnerix.Point3d point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_76, new java.lang.Object[] {point}, -8002701940931850607L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and the new value in that order.
     */
    public void setPdmReferenceAttribute(java.lang.String pdmReferenceAttributeTitle,java.lang.String newValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_77, new java.lang.Object[] {pdmReferenceAttributeTitle,newValue}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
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
     * Two-String form. It sends {title, newValue} with the _78 Method.
     */
    public void setReferenceAttribute(java.lang.String referenceAttributeTitle,java.lang.String newValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {referenceAttributeTitle,newValue}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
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
     * Three-argument form with the option last. It uses the _79 Method and its own hash.
     */
    public void setReferenceAttribute(java.lang.String referenceAttributeTitle,java.lang.String newValue,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_79, new java.lang.Object[] {referenceAttributeTitle,newValue,option}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and the date string. The string is passed unparsed, so any format checking
     * happens on the remote side if at all.
     */
    public void setTimeAttribute(java.lang.String attributeTitle,java.lang.String dateAndTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {attributeTitle,dateAndTime}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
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
     * Date string form with a trailing Update.Option. It uses the _81 Method.
     */
    public void setTimeAttribute(java.lang.String attributeTitle,java.lang.String dateAndTime,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_81, new java.lang.Object[] {attributeTitle,dateAndTime,option}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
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
     * String time overload. A null literal as the third argument does not compile, because it also
     * fits the ComputationalTime overload. A cast picks between them.
     */
    public void setTimeUserAttribute(java.lang.String userAttributeTitle,int strippingUpdateNumber,java.lang.String dateAndTime,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(strippingUpdateNumber),dateAndTime,option}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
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
     * ComputationalTime overload. It sends {title, Integer, value, option} with the _83 Method.
     */
    public void setTimeUserAttribute(java.lang.String userAttributeTitle,int strippingUpdateNumber,garnerix.NXObject.ComputationalTime value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_83, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(strippingUpdateNumber),value,option}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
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
     * Double value overload. It is chosen for double, float or long values, as with setAttribute.
     * For example, ("T", 0, 2.5, opt) is sent as {"T", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String userAttributeTitle,int strippingUpdateNumber,double value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(strippingUpdateNumber), new java.lang.Double(value),option}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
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
     * Int value overload. For example, ("T", 0, 7, opt) is sent as {"T", Integer 0, Integer 7,
     * opt} with the _85 Method.
     */
    public void setUserAttribute(java.lang.String userAttributeTitle,int strippingUpdateNumber,int value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(strippingUpdateNumber), new java.lang.Integer(value),option}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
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
     * String value overload. A null literal value does not compile here, because it would not pick
     * a single overload; a cast to String resolves it.
     */
    public void setUserAttribute(java.lang.String userAttributeTitle,int strippingUpdateNumber,java.lang.String value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(strippingUpdateNumber),value,option}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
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
     * Overload with no value. It sends only {title, Integer, option} with the _87 Method.
     */
    public void setUserAttribute(java.lang.String userAttributeTitle,int strippingUpdateNumber,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {userAttributeTitle, new java.lang.Integer(strippingUpdateNumber),option}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the whole AttributeInformation and the option as two arguments. The
     * AttributeInformation must be something RMI can marshal.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {attributeInformation,option}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, type and lock flag, with the flag converted to a Boolean constant.
     */
    public void setUserAttributeLock(java.lang.String userAttributeTitle,garnerix.NXObject.AttributeType type,boolean lockAttribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_89, new java.lang.Object[] {userAttributeTitle,type,(lockAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and casts the reply to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_90, null, -2246535990377579563L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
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
     * Passes no arguments and unboxes the Integer reply into an int.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_91, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * Forwards unblank with no arguments. It is the counterpart call to blank.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unblank_92, null, -2544933057883832229L);
        } catch (java.lang.RuntimeException e) {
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
     * Forwards unhighlight with no arguments. It is the counterpart call to highlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_93, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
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
