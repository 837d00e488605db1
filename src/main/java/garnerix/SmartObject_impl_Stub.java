/*
 * Acts as the client-side Java RMI proxy for a remote SmartObject. Each public method other than
 * the constructor puts its arguments into an Object array, boxing primitives. It passes them, a
 * cached java.lang.reflect.Method and a fixed long key to the inherited RemoteRef, then casts or
 * unboxes the reply. The static initializer runs once per class initialization and resolves each
 * Method with getMethod on an interface loaded by name through $class, caching those Class objects
 * in the package-private static fields. Within this class the Method and Class fields are written
 * only in that block and only read afterwards, so all instances share them whatever RemoteRef each
 * wraps. Every forwarding method handles exceptions the same way: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.server.RemoteStub;

/**
 * Holds no per-instance state of its own beyond the RemoteRef kept by RemoteStub, so an instance
 * is only a handle, and two stubs built on references to the same remote object behave the same.
 * Being final, it cannot be subclassed to change the forwarding. The listed interfaces decide
 * which casts a caller can make on it, and java.rmi.Remote marks it as a remote type, so RMI
 * passes it as a reference when it appears in another remote call.
 */
public final class SmartObject_impl_Stub
    extends RemoteStub
    implements SmartObject,  DisplayableObject,  NXObject,  TaggedObject,  java.rmi.Remote
{
    /**
     * Stubs are serializable through RemoteStub, and serializing one writes its RemoteRef. This
     * value must be the same on the side that writes the stub and the side that reads it, or
     * deserialization fails with InvalidClassException, so changing it cuts off peers that still
     * hold the class with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds one Method, assigned once in the static block and read only by
     * the matching forwarding method. The reference uses the Method's parameter types to write
     * each argument and its return type to read the reply, so the Method must have exactly the
     * signature that the forwarding method sends.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Both deleteAllAttributesByType overloads get a field of their own. The numeric suffix only
     * keeps the fields apart; the parameter list passed to getMethod is what selects the overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_evaluate_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    /**
     * Looked up under the remote name getUserAttribute with (String, AttributeType, int). The
     * longer field name only separates it from the (String, boolean, boolean, AttributeType)
     * overload held in the next field.
     */
    private static java.lang.reflect.Method $method_getUserAttributeByTypeAndIndex_27;
    private static java.lang.reflect.Method $method_getUserAttributeArray_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    /**
     * This field and the next three all resolve getUserAttributeCount and differ only in parameter
     * lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
     * (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCountByIterator_30;
    private static java.lang.reflect.Method $method_getUserAttributeCountByIteratorAndFlag_31;
    private static java.lang.reflect.Method $method_getUserAttributeCountByType_32;
    private static java.lang.reflect.Method $method_getUserAttributeCountByTypeAndFlags_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesByIterator_38;
    private static java.lang.reflect.Method $method_getUserAttributesByFlag_39;
    private static java.lang.reflect.Method $method_getUserAttributesByFlags_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttributeByType_42;
    private static java.lang.reflect.Method $method_hasUserAttributeByIterator_43;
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
    private static java.lang.reflect.Method $method_protectFromDelete_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_redisplayObject_60;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_61;
    private static java.lang.reflect.Method $method_removeParameters_62;
    private static java.lang.reflect.Method $method_removeViewDependency_63;
    private static java.lang.reflect.Method $method_replaceParameters_64;
    /**
     * Eight setAttribute overloads are cached in this field and the seven below it, one per
     * parameter list. Java overload resolution at the call site fixes which one a caller reaches:
     * setAttribute("x", 5) selects the (String, int) form and setAttribute("x", 5.0) the (String,
     * double) form.
     */
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_74;
    private static java.lang.reflect.Method $method_setColor_75;
    private static java.lang.reflect.Method $method_setLayer_76;
    private static java.lang.reflect.Method $method_setLineFont_77;
    private static java.lang.reflect.Method $method_setLineWidth_78;
    private static java.lang.reflect.Method $method_setName_79;
    private static java.lang.reflect.Method $method_setNameLocation_80;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferenceAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    /**
     * setUserAttribute has five overloads, cached here and in the next four fields. The first four
     * start with a String and an int; the last takes an AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    private static java.lang.reflect.Method $method_setVisibility_94;
    private static java.lang.reflect.Method $method_tag_95;
    private static java.lang.reflect.Method $method_tagValue_96;
    private static java.lang.reflect.Method $method_unblank_97;
    private static java.lang.reflect.Method $method_unhighlight_98;
    private static java.lang.reflect.Method $method_update_99;
    private static java.lang.reflect.Method $method_visibility_100;
    /**
     * These fields hold the Class objects for the interfaces and parameter types and stay null
     * until the first lookup in the static block that needs them. Each ternary there loads the
     * class through $class on first use and reuses the cached object afterwards, so within that
     * block each name is resolved once.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds NXObject's nested AttributeType, loaded by its binary name with a dollar sign.
     * Class.forName requires that form for a nested class; the dotted source form would not be
     * found.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String goes through the same name lookup as the project types. It is always
     * loadable, so this entry cannot be the one that aborts initialization.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class smartObjectClass;
    /**
     * Holds garnerix.INXObject, the interface on which the lookups for name, owningPart,
     * owningComponent, prototype, print, isOccurrence, journalIdentifier and setName are made.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    /**
     * Holds garnerix.Point3d, needed only as the parameter type of setNameLocation.
     */
    static java.lang.Class point3dClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    /**
     * Holds SmartObject's nested VisibilityOption, loaded only for the setVisibility lookup.
     * visibility() returns this type, but getMethod does not look at return types, so that lookup
     * does not load it.
     */
    static java.lang.Class visibilityOptionClass;
    
    static {
        // All lookups sit in one try, so the first missing method stops the rest and leaves the
        // later fields unassigned. The catch below turns that into an Error that fails class
        // initialization.
        try {
            // The ternary loads DisplayableObject on first need, stores it in
            // displayableObjectClass, then asks it for a public method named blank with an empty
            // parameter array, meaning the no-argument form. getMethod also searches
            // superinterfaces, so the method may be declared on a parent of DisplayableObject.
            $method_blank_0 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("blank", new java.lang.Class[] {
            });
            // color is looked up with no parameters. Its int return type is what makes the
            // reference read a primitive reply, which color() then unboxes.
            $method_color_1 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("color", new java.lang.Class[] {
            });
            // Lookups on NXObject start here. nxObjectClass is filled on this first use, and every
            // later NXObject lookup reuses it.
            $method_createAttributeIterator_2 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // The one-parameter overload of deleteAllAttributesByType. The Class array names the
            // nested AttributeType through its cached Class, which is loaded here for the first
            // time.
            $method_deleteAllAttributesByType_3 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
            });
            // Same remote name as the previous lookup but with an extra Update.Option parameter,
            // which is how getMethod picks the second overload. updateOptionClass is first loaded
            // here.
            $method_deleteAllAttributesByType_4 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            // deleteAttributeByTypeAndTitle takes AttributeType and then String. The order in the
            // array must match the declared parameter order, or getMethod throws
            // NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_5 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_deleteAttributeByTypeAndTitle_6 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            // Boolean.TYPE is the Class for primitive boolean, so this matches a boolean
            // parameter. Boolean.class would only match a java.lang.Boolean parameter, and the
            // lookup would fail.
            $method_deleteUserAttribute_7 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new java.lang.Class[] {
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Boolean.TYPE,
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            // The two deleteUserAttributes overloads differ only in their first parameter,
            // AttributeIterator here and AttributeType in the next lookup, each followed by
            // Update.Option.
            $method_deleteUserAttributes_9 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ( (attributeIteratorClass == null) ? (attributeIteratorClass = $class("garnerix.AttributeIterator")) : attributeIteratorClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            $method_deleteUserAttributes_10 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            // evaluate is resolved on SmartObject itself, and smartObjectClass is loaded here on
            // first need.
            $method_evaluate_11 = ( (smartObjectClass == null) ? (smartObjectClass = $class("garnerix.SmartObject")) : smartObjectClass).getMethod("evaluate", new java.lang.Class[] {
            });
            // findObject and the other INXObject methods are looked up on garnerix.INXObject, a type
            // this class does not list in its implements clause.
            $method_findObject_12 = ( (inxObjectClass == null) ? (inxObjectClass = $class("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            // getAttributeTitlesByType takes one AttributeType. Its array return type comes from
            // the Method when the reply is read.
            $method_getAttributeTitlesByType_13 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
            });
            // Integer.TYPE is primitive int. Together with String it matches
            // getBooleanUserAttribute(String, int), the same parameter shape as the other typed
            // user attribute getters below.
            $method_getBooleanUserAttribute_14 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
            });
            $method_getComputationalTimeUserAttribute_15 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
            });
            // getIntegerAttribute takes only the String; the user attribute variant in the next
            // lookup adds an int.
            $method_getIntegerAttribute_16 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_getIntegerUserAttribute_17 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
            });
            // getNextUserAttribute takes an AttributeIterator, which is loaded here for the first
            // time and cached in attributeIteratorClass.
            $method_getNextUserAttribute_18 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new java.lang.Class[] {
                ( (attributeIteratorClass == null) ? (attributeIteratorClass = $class("garnerix.AttributeIterator")) : attributeIteratorClass),
            });
            $method_getPdmReferenceAttributeValue_19 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_getRealAttribute_20 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_getRealUserAttribute_21 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
            });
            $method_getReferenceAttribute_22 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_getStringAttribute_23 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_getStringUserAttribute_24 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
            });
            // DateAndTimeFormat comes before the String in this signature, unlike the other
            // getters where the String is first; listing them the other way round would make the
            // lookup fail.
            $method_getTimeAttribute_25 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new java.lang.Class[] {
                ( (dateAndTimeFormatClass == null) ? (dateAndTimeFormatClass = $class("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass),
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_getTimeUserAttribute_26 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
            });
            // The field name differs from the remote name. getMethod is asked for getUserAttribute
            // with (String, AttributeType, int), and only this parameter list ties the field to
            // that overload.
            $method_getUserAttributeByTypeAndIndex_27 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
                java.lang.Integer.TYPE,
            });
            // Second getUserAttribute overload, (String, boolean, boolean, AttributeType). The
            // AttributeType comes last here but second in the previous lookup.
            $method_getUserAttributeArray_28 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE,
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
            });
            $method_getUserAttributeAsString_29 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
                java.lang.Integer.TYPE,
            });
            // getUserAttributeCount overload taking only an AttributeIterator. The next three
            // lookups add a boolean, switch to AttributeType, and then take AttributeType with two
            // booleans.
            $method_getUserAttributeCountByIterator_30 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ( (attributeIteratorClass == null) ? (attributeIteratorClass = $class("garnerix.AttributeIterator")) : attributeIteratorClass),
            });
            $method_getUserAttributeCountByIteratorAndFlag_31 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ( (attributeIteratorClass == null) ? (attributeIteratorClass = $class("garnerix.AttributeIterator")) : attributeIteratorClass),
                java.lang.Boolean.TYPE,
            });
            $method_getUserAttributeCountByType_32 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
            });
            $method_getUserAttributeCountByTypeAndFlags_33 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE,
            });
            $method_getUserAttributeLock_34 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
            });
            $method_getUserAttributeSize_35 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
            });
            $method_getUserAttributeSourceObjects_36 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            // getUserAttributes has four overloads, resolved here and in the next three lookups:
            // no parameters, an AttributeIterator, one boolean, and two booleans.
            $method_getUserAttributes_37 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            $method_getUserAttributesByIterator_38 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
                ( (attributeIteratorClass == null) ? (attributeIteratorClass = $class("garnerix.AttributeIterator")) : attributeIteratorClass),
            });
            $method_getUserAttributesByFlag_39 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
                java.lang.Boolean.TYPE,
            });
            $method_getUserAttributesByFlags_40 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE,
            });
            $method_getUserAttributesAsStrings_41 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            $method_hasUserAttributeByType_42 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
                java.lang.Integer.TYPE,
            });
            $method_hasUserAttributeByIterator_43 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[] {
                ( (attributeIteratorClass == null) ? (attributeIteratorClass = $class("garnerix.AttributeIterator")) : attributeIteratorClass),
            });
            // Back to DisplayableObject, reusing the Class cached by the blank lookup.
            $method_highlight_44 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("highlight", new java.lang.Class[] {
            });
            $method_isBlanked_45 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("isBlanked", new java.lang.Class[] {
            });
            // isOccurrence is resolved on INXObject through the same cached inxObjectClass as
            // findObject.
            $method_isOccurrence_46 = ( (inxObjectClass == null) ? (inxObjectClass = $class("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence", new java.lang.Class[] {
            });
            $method_journalIdentifier_47 = ( (inxObjectClass == null) ? (inxObjectClass = $class("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            $method_layer_48 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("layer", new java.lang.Class[] {
            });
            $method_lineFont_49 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("lineFont", new java.lang.Class[] {
            });
            $method_lineWidth_50 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("lineWidth", new java.lang.Class[] {
            });
            $method_name_51 = ( (inxObjectClass == null) ? (inxObjectClass = $class("garnerix.INXObject")) : inxObjectClass).getMethod("name", new java.lang.Class[] {
            });
            $method_nameLocation_52 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("nameLocation", new java.lang.Class[] {
            });
            $method_owningComponent_53 = ( (inxObjectClass == null) ? (inxObjectClass = $class("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent", new java.lang.Class[] {
            });
            $method_owningPart_54 = ( (inxObjectClass == null) ? (inxObjectClass = $class("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart", new java.lang.Class[] {
            });
            $method_print_55 = ( (inxObjectClass == null) ? (inxObjectClass = $class("garnerix.INXObject")) : inxObjectClass).getMethod("print", new java.lang.Class[] {
            });
            // printTestData is resolved on TaggedObject, which is loaded here. Its two overloads
            // are (String) and (String, int).
            $method_printTestData_56 = ( (taggedObjectClass == null) ? (taggedObjectClass = $class("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_printTestData_57 = ( (taggedObjectClass == null) ? (taggedObjectClass = $class("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
            });
            // protectFromDelete and, a few lookups below, releaseDeleteProtection are both
            // no-argument SmartObject lookups.
            $method_protectFromDelete_58 = ( (smartObjectClass == null) ? (smartObjectClass = $class("garnerix.SmartObject")) : smartObjectClass).getMethod("protectFromDelete", new java.lang.Class[] {
            });
            $method_prototype_59 = ( (inxObjectClass == null) ? (inxObjectClass = $class("garnerix.INXObject")) : inxObjectClass).getMethod("prototype", new java.lang.Class[] {
            });
            $method_redisplayObject_60 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("redisplayObject", new java.lang.Class[] {
            });
            $method_releaseDeleteProtection_61 = ( (smartObjectClass == null) ? (smartObjectClass = $class("garnerix.SmartObject")) : smartObjectClass).getMethod("releaseDeleteProtection", new java.lang.Class[] {
            });
            $method_removeParameters_62 = ( (smartObjectClass == null) ? (smartObjectClass = $class("garnerix.SmartObject")) : smartObjectClass).getMethod("removeParameters", new java.lang.Class[] {
            });
            $method_removeViewDependency_63 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("removeViewDependency", new java.lang.Class[] {
            });
            // replaceParameters takes a SmartObject, so the same cached smartObjectClass serves as
            // both the declaring type and the parameter type.
            $method_replaceParameters_64 = ( (smartObjectClass == null) ? (smartObjectClass = $class("garnerix.SmartObject")) : smartObjectClass).getMethod("replaceParameters", new java.lang.Class[] {
                ( (smartObjectClass == null) ? (smartObjectClass = $class("garnerix.SmartObject")) : smartObjectClass),
            });
            // First of the eight setAttribute lookups; this one takes only a String.
            $method_setAttribute_65 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            // Double.TYPE matches a primitive double. This overload and the Integer.TYPE one below
            // share the name and the leading String, so getMethod tells them apart only by this
            // Class.
            $method_setAttribute_66 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Double.TYPE,
            });
            $method_setAttribute_67 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Double.TYPE,
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            $method_setAttribute_68 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
            });
            $method_setAttribute_69 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            // Two Strings select the (String, String) overload. The next lookup adds an
            // Update.Option, and the last setAttribute lookup pairs a single String with
            // Update.Option.
            $method_setAttribute_70 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_setAttribute_71 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            $method_setAttribute_72 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            // setBooleanUserAttribute takes (String, int, boolean, Update.Option). The int and the
            // boolean are primitives, so TYPE constants are used for both.
            $method_setBooleanUserAttribute_74 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
                java.lang.Boolean.TYPE,
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            // setColor, and setLayer after it, take a primitive int, matched through Integer.TYPE.
            $method_setColor_75 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setColor", new java.lang.Class[] {
                java.lang.Integer.TYPE,
            });
            $method_setLayer_76 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLayer", new java.lang.Class[] {
                java.lang.Integer.TYPE,
            });
            // setLineFont and setLineWidth take types nested in DisplayableObject, loaded by their
            // binary names with a dollar sign.
            $method_setLineFont_77 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLineFont", new java.lang.Class[] {
                ( (objectFontClass == null) ? (objectFontClass = $class("garnerix.DisplayableObject$ObjectFont")) : objectFontClass),
            });
            $method_setLineWidth_78 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLineWidth", new java.lang.Class[] {
                ( (objectWidthClass == null) ? (objectWidthClass = $class("garnerix.DisplayableObject$ObjectWidth")) : objectWidthClass),
            });
            // setName is resolved on INXObject with one String parameter.
            $method_setName_79 = ( (inxObjectClass == null) ? (inxObjectClass = $class("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            // setNameLocation takes a Point3d, which is loaded here; it is the only lookup that
            // needs point3dClass.
            $method_setNameLocation_80 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setNameLocation", new java.lang.Class[] {
                ( (point3dClass == null) ? (point3dClass = $class("garnerix.Point3d")) : point3dClass),
            });
            // setPdmReferenceAttribute takes two Strings and has no Update.Option overload in this
            // block, unlike setReferenceAttribute, which follows with both forms.
            $method_setPdmReferenceAttribute_81 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_setReferenceAttribute_82 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_setReferenceAttribute_83 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            $method_setTimeAttribute_84 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
            });
            $method_setTimeAttribute_85 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // here, a ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_86 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            // ComputationalTime is nested in NXObject and is loaded here.
            // getComputationalTimeUserAttribute returns it, but getMethod does not look at return
            // types, so that earlier lookup did not load it.
            $method_setTimeUserAttribute_87 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
                ( (computationalTimeClass == null) ? (computationalTimeClass = $class("garnerix.NXObject$ComputationalTime")) : computationalTimeClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            $method_setUserAttribute_88 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
                java.lang.Double.TYPE,
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            $method_setUserAttribute_89 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
                java.lang.Integer.TYPE,
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            $method_setUserAttribute_90 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            $method_setUserAttribute_91 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                java.lang.Integer.TYPE,
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            // The only setUserAttribute overload without a String title: it takes an
            // AttributeInformation and an Update.Option, and it is the only lookup that loads
            // attributeInformationClass.
            $method_setUserAttribute_92 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
                ( (attributeInformationClass == null) ? (attributeInformationClass = $class("garnerix.NXObject$AttributeInformation")) : attributeInformationClass),
                ( (updateOptionClass == null) ? (updateOptionClass = $class("garnerix.Update$Option")) : updateOptionClass),
            });
            // setUserAttributeLock takes the same two parameters as getUserAttributeLock, (String,
            // AttributeType), plus a boolean.
            $method_setUserAttributeLock_93 = ( (nxObjectClass == null) ? (nxObjectClass = $class("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new java.lang.Class[] {
                ( (stringClass == null) ? (stringClass = $class("java.lang.String")) : stringClass),
                ( (attributeTypeClass == null) ? (attributeTypeClass = $class("garnerix.NXObject$AttributeType")) : attributeTypeClass),
                java.lang.Boolean.TYPE,
            });
            // setVisibility takes the nested SmartObject.VisibilityOption, which is loaded here by
            // its binary name.
            $method_setVisibility_94 = ( (smartObjectClass == null) ? (smartObjectClass = $class("garnerix.SmartObject")) : smartObjectClass).getMethod("setVisibility", new java.lang.Class[] {
                ( (visibilityOptionClass == null) ? (visibilityOptionClass = $class("garnerix.SmartObject$VisibilityOption")) : visibilityOptionClass),
            });
            // tag, and tagValue after it, are no-argument TaggedObject lookups.
            $method_tag_95 = ( (taggedObjectClass == null) ? (taggedObjectClass = $class("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_96 = ( (taggedObjectClass == null) ? (taggedObjectClass = $class("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new java.lang.Class[] {
            });
            $method_unblank_97 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("unblank", new java.lang.Class[] {
            });
            $method_unhighlight_98 = ( (displayableObjectClass == null) ? (displayableObjectClass = $class("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("unhighlight", new java.lang.Class[] {
            });
            // update and visibility are the last lookups on SmartObject. Their return types are
            // not named anywhere in the block.
            $method_update_99 = ( (smartObjectClass == null) ? (smartObjectClass = $class("garnerix.SmartObject")) : smartObjectClass).getMethod("update", new java.lang.Class[] {
            });
            $method_visibility_100 = ( (smartObjectClass == null) ? (smartObjectClass = $class("garnerix.SmartObject")) : smartObjectClass).getMethod("visibility", new java.lang.Class[] {
            });
        } catch ( final java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
            // of being wrapped in ExceptionInInitializerError. The class then fails to initialize,
            // and later attempts to use it fail with NoClassDefFoundError. A NoClassDefFoundError
            // from $class is not caught here at all, since this handler takes only
            // NoSuchMethodException.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the reference in the ref field that RemoteStub inherits. Every forwarding method
     * reads that field, and it is the stub's only way to reach the remote object.
     */
    public SmartObject_impl_Stub( final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards blank() with no arguments and discards the reply. For a method with void return
     * type the reference gives back no value, so nothing is cast.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments are passed as null because blank takes none. The Method tells the
            // reference the call's signature, and the long constant identifies the operation to
            // the remote dispatcher, so the constant must stay paired with the same method.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch ( final java.lang.RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException or NullPointerException while handling the reply, reach the
            // caller unchanged instead of being wrapped by the last catch.
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            // RemoteException, which the reference raises for transport and marshalling failures,
            // is declared by the method and rethrown as it is.
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            // NXException is the other declared checked exception and is rethrown unchanged, so
            // callers can catch it by its own type.
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            // RemoteRef.invoke is declared to throw Exception. A checked exception that is neither
            // RemoteException nor NXException cannot leave this method as declared, so it is
            // wrapped in UnexpectedException, itself a RemoteException, with the original as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by name for the static lookups; the class's own loading context is used, so
     * the garnerix types must be visible from there.
     */
    static java.lang.Class $class( final java.lang.String s) {
        try {
            // Class.forName with one argument uses the class loader that defined this class and
            // initializes the class it loads.
            return java.lang.Class.forName(s);
        }
        catch ( final java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
            // message. Because it is an Error, the NoSuchMethodException handler in the static
            // block does not catch it, so a missing class also aborts initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote int. The reference reads the reply as a primitive because the Method's
     * return type is int, then hands it back boxed as an Integer.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Casts the Object to Integer and unboxes it: a reply of 186 arrives as Integer 186
            // and is returned as int 186.
            return (int)( (java.lang.Integer)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks the remote object for an iterator and casts the reply to AttributeIterator. A reply of
     * any other type raises ClassCastException, which the first catch rethrows unchanged. The
     * iterator it returns is the kind of argument taken by the iterator-based methods below, such
     * as getNextUserAttribute and getUserAttributeCount.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return (garnerix.AttributeIterator)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the AttributeType as the only element of the argument array. The argument is
     * serialized for the call, so its class must be loadable on the remote side.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
                nxObject$AttributeType
            }, 2540559065257110566L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same remote name as the previous method, but paired with $method_deleteAllAttributesByType_4
     * and its own constant, so the remote side runs the two-argument overload. The argument order,
     * AttributeType and then Update.Option, must match that Method.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
                nxObject$AttributeType,
                update$Option
            }, -7627909250722325930L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the type and the title string. The array order follows the Method's parameter order,
     * which the reference relies on when it writes each element under its declared type.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
                nxObject$AttributeType,
                s
            }, -4454917700622718046L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument overload; the Update.Option is appended as the last element, after the title.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final java.lang.String s, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
                nxObject$AttributeType,
                s,
                update$Option
            }, 4711428786470844550L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is turned into Boolean.TRUE or Boolean.FALSE because the argument array holds
     * objects. The reference then writes it as a primitive boolean, since the Method's third
     * parameter type is boolean.
     */
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final java.lang.String s, final boolean b, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
                nxObject$AttributeType,
                s,
                b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                update$Option
            }, -4661502532425831815L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes an AttributeIterator, such as one returned by createAttributeIterator, together with
     * an Update.Option; the remote side does the deleting.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator attributeIterator, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
                attributeIterator,
                update$Option
            }, 4590946589394693138L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The overload selected by $method_deleteUserAttributes_10, with an AttributeType instead of
     * an iterator as the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {
                nxObject$AttributeType,
                update$Option
            }, -7275735447494034046L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument call like blank; only the Method, its constant and what the remote side
     * runs differ.
     */
    public void evaluate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_evaluate_11, null, 2404304982418388281L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * findObject returns an INXObject. When the remote side returns an exported remote object, RMI
     * delivers its stub here, so the cast only succeeds if that stub implements INXObject.
     */
    public garnerix.INXObject findObject(final java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_findObject_12, new java.lang.Object[] {
                s
            }, -3409394522645806923L);
            return (garnerix.INXObject)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. The array is serialized in the reply, so
     * the caller gets a local array, and changes to it stay local.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {
                nxObject$AttributeType
            }, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and the int index, boxed with new Integer. The reply is read as a primitive
     * boolean and boxed, then cast back to Boolean and unboxed.
     */
    public boolean getBooleanUserAttribute(final java.lang.String s, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {
                s,
                new java.lang.Integer(n)
            }, 4119529408702334327L);
            return (boolean)( (java.lang.Boolean)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the same String and int arguments as the other typed user attribute getters and casts
     * the reply to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String s, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {
                s,
                new java.lang.Integer(n)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getIntegerAttribute sends only the title string, unlike getIntegerUserAttribute, which also
     * sends an index.
     */
    public int getIntegerAttribute(final java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {
                s
            }, 2142925802904912110L);
            return (int)( (java.lang.Integer)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and index: getIntegerUserAttribute("QTY", 0) ships the array {"QTY", Integer 0}
     * and returns the unboxed int reply.
     */
    public int getIntegerUserAttribute(final java.lang.String s, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {
                s,
                new java.lang.Integer(n)
            }, 6420073772071040793L);
            return (int)( (java.lang.Integer)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The stub keeps no iteration
     * state of its own, so any position between calls lives in the iterator or on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {
                attributeIterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String reply as it is; a null reply stays null, since no unboxing happens here.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {
                s
            }, -559749195353549976L);
            return (java.lang.String)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a double: the reply is read as a primitive double, boxed, then cast to Double and
     * unboxed.
     */
    public double getRealAttribute(final java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {
                s
            }, -3754365764058165307L);
            return (double)( (java.lang.Double)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as getRealAttribute plus an int index, sent as a boxed Integer.
     */
    public double getRealUserAttribute(final java.lang.String s, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] {
                s,
                new java.lang.Integer(n)
            }, 8667587606543482869L);
            return (double)( (java.lang.Double)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and returns the String reply without conversion.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {
                s
            }, 3202215261623316231L);
            return (java.lang.String)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and returns the String reply; a null reply passes through the cast
     * unchanged.
     */
    public java.lang.String getStringAttribute(final java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {
                s
            }, 7182140485480611447L);
            return (java.lang.String)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title and index go in the same order as for the other user attribute getters; the reply
     * is cast to String.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String s, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {
                s,
                new java.lang.Integer(n)
            }, 1429032515403448624L);
            return (java.lang.String)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The argument array order is format then title, matching the Method; the time attribute comes
     * back as a String.
     */
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {
                nxObject$DateAndTimeFormat,
                s
            }, -3846257499006428127L);
            return (java.lang.String)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the time value as the String the remote side sends; no date object is built here.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String s, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {
                s,
                new java.lang.Integer(n)
            }, -4770527284067700267L);
            return (java.lang.String)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * First getUserAttribute overload: title, type and int index in that order, returning a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String s, final NXObject.AttributeType nxObject$AttributeType, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeByTypeAndIndex_27, new java.lang.Object[] {
                s,
                nxObject$AttributeType,
                new java.lang.Integer(n)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Second getUserAttribute overload, returning an array. Both booleans are boxed separately and
     * the AttributeType is sent last, matching $method_getUserAttributeArray_28.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeArray_28, new java.lang.Object[] {
                s,
                b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                nxObject$AttributeType
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the attribute as a String produced on the remote side, with the same argument order
     * as getUserAttribute(String, AttributeType, int).
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String s, final NXObject.AttributeType nxObject$AttributeType, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {
                s,
                nxObject$AttributeType,
                new java.lang.Integer(n)
            }, -9066753105666238808L);
            return (java.lang.String)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts through an iterator and returns the unboxed int reply.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCountByIterator_30, new java.lang.Object[] {
                attributeIterator
            }, -5658053884412633634L);
            return (int)( (java.lang.Integer)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator plus one boolean, boxed as Boolean.TRUE or Boolean.FALSE, routed through
     * $method_getUserAttributeCountByIteratorAndFlag_31.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCountByIteratorAndFlag_31, new java.lang.Object[] {
                attributeIterator,
                b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -1476868447504763559L);
            return (int)( (java.lang.Integer)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Type-based count with one argument; the reply is unboxed to int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCountByType_32, new java.lang.Object[] {
                nxObject$AttributeType
            }, 8644268735169287136L);
            return (int)( (java.lang.Integer)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Type plus two booleans, sent in the order given. Swapping b and b2 at a call site changes
     * the request, and the compiler cannot catch that because both are boolean.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCountByTypeAndFlags_33, new java.lang.Object[] {
                nxObject$AttributeType,
                b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8704412318312998576L);
            return (int)( (java.lang.Integer)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the lock state as a primitive boolean, unboxed from the Boolean reply.
     */
    public boolean getUserAttributeLock(final java.lang.String s, final NXObject.AttributeType nxObject$AttributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {
                s,
                nxObject$AttributeType
            }, -6453499193578888916L);
            return (boolean)( (java.lang.Boolean)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the size as an int, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(final java.lang.String s, final NXObject.AttributeType nxObject$AttributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {
                s,
                nxObject$AttributeType
            }, 1928812896862419683L);
            return (int)( (java.lang.Integer)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call returning an NXObject array. Each element is whatever the remote side
     * marshalled, so exported remote objects among them arrive as stubs.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return (garnerix.NXObject[])$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes; the reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload, selected by $method_getUserAttributesByIterator_38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributesByIterator_38, new java.lang.Object[] {
                attributeIterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-boolean overload; the argument array holds a single Boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributesByFlag_39, new java.lang.Object[] {
                b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-boolean overload; both flags are boxed in the order they are passed.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributesByFlags_40, new java.lang.Object[] {
                b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a String array; a null reply passes through the cast as null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (java.lang.String[])$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, type and index and returns the unboxed boolean reply.
     */
    public boolean hasUserAttribute(final java.lang.String s, final NXObject.AttributeType nxObject$AttributeType, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_hasUserAttributeByType_42, new java.lang.Object[] {
                s,
                nxObject$AttributeType,
                new java.lang.Integer(n)
            }, -470735600958629094L);
            return (boolean)( (java.lang.Boolean)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, sending only the iterator.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_hasUserAttributeByIterator_43, new java.lang.Object[] {
                attributeIterator
            }, -4607875926362227569L);
            return (boolean)( (java.lang.Boolean)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument DisplayableObject call; any effect of it happens on the remote object.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Boolean reply to give the blanked state as a primitive boolean.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
            return (boolean)( (java.lang.Boolean)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject call with no arguments; the reply is read as a primitive boolean and unboxed here.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
            return (boolean)( (java.lang.Boolean)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String reply unchanged.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
            return (java.lang.String)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the layer as an int, unboxed from the reply; setLayer sends the same kind of int
     * back.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_layer_48, null, -6636770093872175567L);
            return (int)( (java.lang.Integer)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to the nested ObjectFont type, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_lineFont_49, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to the nested ObjectWidth type, the same type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_lineWidth_50, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * name is resolved on INXObject, and the reply is returned as a String.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_name_51, null, -1972199368556355414L);
            return (java.lang.String)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Point3d, the same type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_nameLocation_52, null, 40212054936267769L);
            return (garnerix.Point3d)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result is cast to garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwards with no arguments through $method_owningComponent_53; a null reply stays
            // null through the cast.
            final java.lang.Object $result = this.ref.invoke(this, $method_owningComponent_53, null, 4968252936134979067L);
            return (garnerix.assemblies.Component)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the owning part cast to BasePart; a reply of another type raises ClassCastException,
     * which is rethrown unchanged.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_owningPart_54, null, -2846167041302508413L);
            return (garnerix.BasePart)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument INXObject call. The method body runs in the remote JVM, so anything it
     * writes appears there, not in this process.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_print_55, null, 4216308509294254048L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one String; as with every void forwarding method, the reply is ignored.
     */
    public void printTestData(final java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {
                s
            }, 7631971821584210136L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the String and a boxed int, routed to the two-parameter printTestData through
     * $method_printTestData_57.
     */
    public void printTestData(final java.lang.String s, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {
                s,
                new java.lang.Integer(n)
            }, -5630587142067968584L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument SmartObject call; releaseDeleteProtection below uses its own Method and
     * constant.
     */
    public void protectFromDelete()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_protectFromDelete_58, null, -2067109692167965898L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to INXObject; an exported remote object arrives as its stub.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
            return (garnerix.INXObject)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument DisplayableObject call.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument SmartObject call paired with protectFromDelete above.
     */
    public void releaseDeleteProtection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_releaseDeleteProtection_61, null, -7724594641533146736L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument SmartObject call.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_removeParameters_62, null, 5842665462846309133L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument DisplayableObject call.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * RMI marshals the SmartObject argument. An exported remote object or a stub goes as a remote
     * reference, so the remote side can call back on it; passing this stub itself sends its
     * RemoteRef.
     */
    public void replaceParameters(final garnerix.SmartObject smartObject)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_replaceParameters_64, new java.lang.Object[] {
                smartObject
            }, -5505371860453502022L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-String setAttribute overload, routed through $method_setAttribute_65.
     */
    public void setAttribute(final java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
                s
            }, 8735369824933636045L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed with new Double and written as a primitive double because
     * $method_setAttribute_66 declares double: setAttribute("LEN", 2.5) sends {"LEN", Double 2.5}.
     */
    public void setAttribute(final java.lang.String s, final double n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
                s,
                new java.lang.Double(n)
            }, 3070367641225140917L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double overload with an Update.Option appended as the third element.
     */
    public void setAttribute(final java.lang.String s, final double n, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {
                s,
                new java.lang.Double(n),
                update$Option
            }, -7755368774962211737L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int overload: setAttribute("N", 3) lands here rather than on the double overload,
     * because Java prefers the exact int match over widening to double.
     */
    public void setAttribute(final java.lang.String s, final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {
                s,
                new java.lang.Integer(n)
            }, 7304497767118912052L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int overload with an Update.Option appended as the third element.
     */
    public void setAttribute(final java.lang.String s, final int n, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {
                s,
                new java.lang.Integer(n),
                update$Option
            }, 4603905822512745786L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String overload. A call setAttribute(s, null) with an untyped null does not compile,
     * because it is ambiguous with the (String, Update.Option) overload; a null String variable
     * does select this one.
     */
    public void setAttribute(final java.lang.String s, final java.lang.String s2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {
                s,
                s2
            }, -2458388572954640062L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings plus an Update.Option, sent in that order.
     */
    public void setAttribute(final java.lang.String s, final java.lang.String s2, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {
                s,
                s2,
                update$Option
            }, -1064074083114560637L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A String with an Update.Option and no value, routed through $method_setAttribute_72.
     */
    public void setAttribute(final java.lang.String s, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {
                s,
                update$Option
            }, 7607025210749919027L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four arguments in the order title, index, value, option. The int and the boolean are boxed
     * here and written as primitives by the reference.
     */
    public void setBooleanUserAttribute(final java.lang.String s, final int n, final boolean b, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_74, new java.lang.Object[] {
                s,
                new java.lang.Integer(n),
                b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                update$Option
            }, 8417716889978431956L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the colour number for the call; color() returns the same kind of int.
     */
    public void setColor(final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setColor_75, new java.lang.Object[] {
                new java.lang.Integer(n)
            }, 4937115091876740062L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the layer number for the call; layer() returns the same kind of int.
     */
    public void setLayer(final int n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setLayer_76, new java.lang.Object[] {
                new java.lang.Integer(n)
            }, -7803893155152573160L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the nested ObjectFont value, which is serialized for the call.
     */
    public void setLineFont(final DisplayableObject.ObjectFont displayableObject$ObjectFont)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setLineFont_77, new java.lang.Object[] {
                displayableObject$ObjectFont
            }, -7964986021462190039L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the nested ObjectWidth value, which is serialized for the call.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth displayableObject$ObjectWidth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setLineWidth_78, new java.lang.Object[] {
                displayableObject$ObjectWidth
            }, -344115075704099373L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setName is resolved on INXObject; the one String is sent as it is.
     */
    public void setName(final java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setName_79, new java.lang.Object[] {
                s
            }, 1344297395548290975L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a Point3d, whose class must be loadable on the remote side since it travels as an
     * argument.
     */
    public void setNameLocation(final garnerix.Point3d point3d)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setNameLocation_80, new java.lang.Object[] {
                point3d
            }, -8002701940931850607L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings in the order the Method declares; there is no Update.Option form of this call.
     */
    public void setPdmReferenceAttribute(final java.lang.String s, final java.lang.String s2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_81, new java.lang.Object[] {
                s,
                s2
            }, 6959466061871376418L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String setReferenceAttribute, routed through $method_setReferenceAttribute_82.
     */
    public void setReferenceAttribute(final java.lang.String s, final java.lang.String s2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {
                s,
                s2
            }, 1016970689769653259L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option to the previous overload, routed through
     * $method_setReferenceAttribute_83.
     */
    public void setReferenceAttribute(final java.lang.String s, final java.lang.String s2, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_83, new java.lang.Object[] {
                s,
                s2,
                update$Option
            }, 4912287898080699020L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both the title and the time value are Strings, so the compiler cannot catch them being
     * swapped at a call site.
     */
    public void setTimeAttribute(final java.lang.String s, final java.lang.String s2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {
                s,
                s2
            }, 2506984239971248287L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option to the previous overload as the third element.
     */
    public void setTimeAttribute(final java.lang.String s, final java.lang.String s2, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] {
                s,
                s2,
                update$Option
            }, 7262290893136814607L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title, boxed index, a time String and an Update.Option, matching
     * $method_setTimeUserAttribute_86.
     */
    public void setTimeUserAttribute(final java.lang.String s, final int n, final java.lang.String s2, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {
                s,
                new java.lang.Integer(n),
                s2,
                update$Option
            }, -5923124656891760539L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the previous overload except that the third argument is a ComputationalTime, which
     * selects $method_setTimeUserAttribute_87.
     */
    public void setTimeUserAttribute(final java.lang.String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[] {
                s,
                new java.lang.Integer(n),
                nxObject$ComputationalTime,
                update$Option
            }, 2735613514334448292L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes both the int index and the double value; setUserAttribute("W", 0, 1.5, opt) sends
     * {"W", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(final java.lang.String s, final int n, final double n2, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {
                s,
                new java.lang.Integer(n),
                new java.lang.Double(n2),
                update$Option
            }, 5457694759429209833L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both ints are boxed as Integer, and the Method's parameter types make the reference write
     * them as primitive ints.
     */
    public void setUserAttribute(final java.lang.String s, final int n, final int n2, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {
                s,
                new java.lang.Integer(n),
                new java.lang.Integer(n2),
                update$Option
            }, 4710251787027695386L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value overload; the title and the value are both Strings but are separated by the int
     * index.
     */
    public void setUserAttribute(final java.lang.String s, final int n, final java.lang.String s2, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {
                s,
                new java.lang.Integer(n),
                s2,
                update$Option
            }, -7618728097972366873L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and index with no value, plus the Update.Option, routed through
     * $method_setUserAttribute_91.
     */
    public void setUserAttribute(final java.lang.String s, final int n, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {
                s,
                new java.lang.Integer(n),
                update$Option
            }, 7610510827761222140L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation instead of title, index and value, matching
     * $method_setUserAttribute_92.
     */
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final garnerix.Update.Option update$Option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {
                nxObject$AttributeInformation,
                update$Option
            }, -8654019734088449766L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title, type and a boolean boxed as Boolean.TRUE or Boolean.FALSE; getUserAttributeLock reads
     * the same setting back.
     */
    public void setUserAttributeLock(final java.lang.String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_93, new java.lang.Object[] {
                s,
                nxObject$AttributeType,
                b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the nested VisibilityOption value; visibility() returns the same type.
     */
    public void setVisibility(final SmartObject.VisibilityOption smartObject$VisibilityOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setVisibility_94, new java.lang.Object[] {
                smartObject$VisibilityOption
            }, 8550409231649805688L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwards through $method_tag_95 with no arguments; a reply of a type other than Tag
            // raises ClassCastException, which is rethrown unchanged.
            final java.lang.Object $result = this.ref.invoke(this, $method_tag_95, null, -2246535990377579563L);
            return (garnerix.Tag)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the tag's int value, unboxed from the Integer reply.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L);
            return (int)( (java.lang.Integer)$result);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument call that reverses blank on the remote object.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument call that reverses highlight on the remote object.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to the nested SmartObject.UpdateOption; the lookup for this method names no
     * parameter types.
     */
    public SmartObject.UpdateOption update()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_update_99, null, 4777486271080609444L);
            return (SmartObject.UpdateOption)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to SmartObject.VisibilityOption, the type setVisibility sends.
     */
    public SmartObject.VisibilityOption visibility()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_visibility_100, null, -1069748570403382125L);
            return (SmartObject.VisibilityOption)$result;
        }
        catch ( final java.lang.RuntimeException e) {
            throw e;
        }
        catch ( final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch ( final garnerix.NXException e3) {
            throw e3;
        }
        catch ( final java.lang.Exception e4) {
            // Last use of the shared catch order. Every forwarding method repeats it, so any
            // change to exception handling must be made in each of them.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Class objects loaded by name on first use in the method lookups above
}
