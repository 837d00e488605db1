package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Represents the intent of <i>GarneRix::CoordinateSystem</i>.
 *
 */
public final class CoordinateSystem_impl_Stub 
    extends RemoteStub
    implements CoordinateSystem, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * The serialization version is fixed. RemoteStub is serializable, and a stub passed between
     * JVMs deserializes only when both sides carry this same value, so changing it breaks exchange
     * with peers that hold the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one cached Method per remote operation, overloads included; the numeric suffix only
     * keeps the names of overloads distinct. Each stub method must pass its own field to invoke,
     * or the server runs a different operation with the same name.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_evaluate_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getDirections_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getSolverCardSyntax_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_highlight_46;
    private static Method $method_isBlanked_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_isTemporary_49;
    private static Method $method_journalIdentifier_50;
    private static Method $method_label_51;
    private static Method $method_layer_52;
    private static Method $method_lineFont_53;
    private static Method $method_lineWidth_54;
    private static Method $method_name_55;
    private static Method $method_nameLocation_56;
    private static Method $method_orientation_57;
    private static Method $method_origin_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_protectFromDelete_64;
    private static Method $method_prototype_65;
    private static Method $method_redisplayObject_66;
    private static Method $method_releaseDeleteProtection_67;
    private static Method $method_removeParameters_68;
    private static Method $method_removeViewDependency_69;
    private static Method $method_replaceParameters_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setAttribute_76;
    private static Method $method_setAttribute_77;
    private static Method $method_setAttribute_78;
    private static Method $method_setBooleanUserAttribute_79;
    private static Method $method_setColor_80;
    private static Method $method_setDirections_81;
    private static Method $method_setLabel_82;
    private static Method $method_setLayer_83;
    private static Method $method_setLineFont_84;
    private static Method $method_setLineWidth_85;
    private static Method $method_setName_86;
    private static Method $method_setNameLocation_87;
    private static Method $method_setOrigin_88;
    private static Method $method_setPdmReferenceAttribute_89;
    private static Method $method_setReferenceAttribute_90;
    private static Method $method_setReferenceAttribute_91;
    private static Method $method_setTimeAttribute_92;
    private static Method $method_setTimeAttribute_93;
    private static Method $method_setTimeUserAttribute_94;
    private static Method $method_setTimeUserAttribute_95;
    private static Method $method_setUserAttribute_96;
    private static Method $method_setUserAttribute_97;
    private static Method $method_setUserAttribute_98;
    private static Method $method_setUserAttribute_99;
    private static Method $method_setUserAttribute_100;
    private static Method $method_setUserAttributeLock_101;
    private static Method $method_setVisibility_102;
    private static Method $method_tag_103;
    private static Method $method_tagValue_104;
    private static Method $method_unblank_105;
    private static Method $method_unhighlight_106;
    private static Method $method_update_107;
    private static Method $method_visibility_108;
        
    /**
     * These package-private caches hold the Class objects used as lookup targets and parameter
     * types. Each one stays null until the static block first needs it.
     */
    static Class $type_displayableObjectClass;
    static Class $type_nxObjectClass;
    static Class $type_attributeTypeClass;
    static Class $type_updateOptionClass;
    static Class $type_stringClass;
    static Class $type_attributeIteratorClass;
    static Class $type_smartObjectClass;
    static Class $type_inxObjectClass;
    static Class $type_coordinateSystemClass;
    static Class $type_exportableFEEntityClass;
    static Class $type_dateAndTimeFormatClass;
    static Class $type_taggedObjectClass;
    static Class $type_vector3dClass;
    static Class $type_objectFontClass;
    static Class $type_objectWidthClass;
    static Class $type_point3dClass;
    static Class $type_computationalTimeClass;
    static Class $type_attributeInformationClass;
    static Class $type_visibilityOptionClass;
    
    /**
     * Every Method object is resolved once, while the class is being initialized, so each remote
     * call reuses a cached reflective handle instead of looking one up per call. Class
     * initialization runs under the JVM's class initialization lock, so the lazy writes to the
     * $type fields inside this block happen on one thread and need no extra locking.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A class that cannot be loaded surfaces
        // earlier as the NoClassDefFoundError thrown by classForName, which is an Error and passes
        // straight through this block.
        try
        {
            // Each ternary loads the class the first time it is needed and keeps it in the
            // matching $type field, so later lines reuse it. For example, DisplayableObject is
            // loaded once here and then read from $type_displayableObjectClass by every later
            // DisplayableObject lookup. Passing (Class[])null selects the overload with no
            // parameters, because Class.getMethod treats a null parameter array as empty; the cast
            // marks the null as the whole array rather than as one element.
            $method_blank_0 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("blank", (Class[])null);
            $method_color_1 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("color", (Class[])null);
            $method_createAttributeIterator_2 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("createAttributeIterator", (Class[])null);
            // Nested types are named in binary form with '$', as Class.forName requires. Writing
            // "garnerix.NXObject.AttributeType" would not load, and class initialization would fail
            // with NoClassDefFoundError from classForName.
            $method_deleteAllAttributesByType_3 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass)});
            // This line and the one above resolve two overloads of the same name that differ only
            // in the trailing Update$Option parameter. The stub methods choose between them by
            // field, so each field must stay paired with its own parameter list.
            $method_deleteAllAttributesByType_4 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_deleteAttributeByTypeAndTitle_5 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass), ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_deleteAttributeByTypeAndTitle_6 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass), ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE.
            // getMethod treats boolean and Boolean as different types, so a wrapper class here
            // would find no method and class initialization would fail.
            $method_deleteUserAttribute_7 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("deleteUserAttribute", new Class[] {($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass), ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Boolean.TYPE, ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_deleteUserAttributes_8 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("deleteUserAttributes", new Class[] {($type_attributeIteratorClass == null ? ($type_attributeIteratorClass = CoordinateSystem_impl_Stub.classForName("garnerix.AttributeIterator")) : $type_attributeIteratorClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_deleteUserAttributes_9 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("deleteUserAttributes", new Class[] {($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_evaluate_10 = ($type_smartObjectClass == null ? ($type_smartObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.SmartObject")) : $type_smartObjectClass).getMethod("evaluate", (Class[])null);
            $method_findObject_11 = ($type_inxObjectClass == null ? ($type_inxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.INXObject")) : $type_inxObjectClass).getMethod("findObject", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_getAttributeTitlesByType_12 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass)});
            $method_getBooleanUserAttribute_13 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE});
            $method_getDirections_15 = ($type_coordinateSystemClass == null ? ($type_coordinateSystemClass = CoordinateSystem_impl_Stub.classForName("garnerix.CoordinateSystem")) : $type_coordinateSystemClass).getMethod("getDirections", (Class[])null);
            $method_getIntegerAttribute_16 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getIntegerAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_getIntegerUserAttribute_17 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE});
            $method_getNextUserAttribute_18 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getNextUserAttribute", new Class[] {($type_attributeIteratorClass == null ? ($type_attributeIteratorClass = CoordinateSystem_impl_Stub.classForName("garnerix.AttributeIterator")) : $type_attributeIteratorClass)});
            $method_getPdmReferenceAttributeValue_19 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_getRealAttribute_20 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getRealAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_getRealUserAttribute_21 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getRealUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE});
            $method_getReferenceAttribute_22 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getReferenceAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_getSolverCardSyntax_23 = ($type_exportableFEEntityClass == null ? ($type_exportableFEEntityClass = CoordinateSystem_impl_Stub.classForName("garnerix.cae.IExportableFEEntity")) : $type_exportableFEEntityClass).getMethod("getSolverCardSyntax", (Class[])null);
            $method_getStringAttribute_24 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getStringAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_getStringUserAttribute_25 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getStringUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE});
            $method_getTimeAttribute_26 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getTimeAttribute", new Class[] {($type_dateAndTimeFormatClass == null ? ($type_dateAndTimeFormatClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")) : $type_dateAndTimeFormatClass), ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_getTimeUserAttribute_27 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE});
            $method_getUserAttribute_28 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass), Integer.TYPE});
            $method_getUserAttribute_29 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Boolean.TYPE, Boolean.TYPE, ($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass)});
            $method_getUserAttributeAsString_30 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass), Integer.TYPE});
            $method_getUserAttributeCount_31 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributeCount", new Class[] {($type_attributeIteratorClass == null ? ($type_attributeIteratorClass = CoordinateSystem_impl_Stub.classForName("garnerix.AttributeIterator")) : $type_attributeIteratorClass)});
            $method_getUserAttributeCount_32 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributeCount", new Class[] {($type_attributeIteratorClass == null ? ($type_attributeIteratorClass = CoordinateSystem_impl_Stub.classForName("garnerix.AttributeIterator")) : $type_attributeIteratorClass), Boolean.TYPE});
            $method_getUserAttributeCount_33 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributeCount", new Class[] {($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass)});
            $method_getUserAttributeCount_34 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributeCount", new Class[] {($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_35 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributeLock", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass)});
            $method_getUserAttributeSize_36 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributeSize", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass)});
            $method_getUserAttributeSourceObjects_37 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributeSourceObjects", (Class[])null);
            $method_getUserAttributes_38 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributes", (Class[])null);
            $method_getUserAttributes_39 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributes", new Class[] {($type_attributeIteratorClass == null ? ($type_attributeIteratorClass = CoordinateSystem_impl_Stub.classForName("garnerix.AttributeIterator")) : $type_attributeIteratorClass)});
            $method_getUserAttributes_40 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_41 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_43 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("getUserAttributesAsStrings", (Class[])null);
            $method_hasUserAttribute_44 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("hasUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass), Integer.TYPE});
            $method_hasUserAttribute_45 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("hasUserAttribute", new Class[] {($type_attributeIteratorClass == null ? ($type_attributeIteratorClass = CoordinateSystem_impl_Stub.classForName("garnerix.AttributeIterator")) : $type_attributeIteratorClass)});
            $method_highlight_46 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("highlight", (Class[])null);
            $method_isBlanked_47 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("isBlanked", (Class[])null);
            $method_isOccurrence_48 = ($type_inxObjectClass == null ? ($type_inxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.INXObject")) : $type_inxObjectClass).getMethod("isOccurrence", (Class[])null);
            $method_isTemporary_49 = ($type_coordinateSystemClass == null ? ($type_coordinateSystemClass = CoordinateSystem_impl_Stub.classForName("garnerix.CoordinateSystem")) : $type_coordinateSystemClass).getMethod("isTemporary", (Class[])null);
            $method_journalIdentifier_50 = ($type_inxObjectClass == null ? ($type_inxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.INXObject")) : $type_inxObjectClass).getMethod("journalIdentifier", (Class[])null);
            $method_label_51 = ($type_coordinateSystemClass == null ? ($type_coordinateSystemClass = CoordinateSystem_impl_Stub.classForName("garnerix.CoordinateSystem")) : $type_coordinateSystemClass).getMethod("label", (Class[])null);
            $method_layer_52 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("layer", (Class[])null);
            $method_lineFont_53 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("lineFont", (Class[])null);
            $method_lineWidth_54 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("lineWidth", (Class[])null);
            $method_name_55 = ($type_inxObjectClass == null ? ($type_inxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.INXObject")) : $type_inxObjectClass).getMethod("name", (Class[])null);
            $method_nameLocation_56 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("nameLocation", (Class[])null);
            $method_orientation_57 = ($type_coordinateSystemClass == null ? ($type_coordinateSystemClass = CoordinateSystem_impl_Stub.classForName("garnerix.CoordinateSystem")) : $type_coordinateSystemClass).getMethod("orientation", (Class[])null);
            $method_origin_58 = ($type_coordinateSystemClass == null ? ($type_coordinateSystemClass = CoordinateSystem_impl_Stub.classForName("garnerix.CoordinateSystem")) : $type_coordinateSystemClass).getMethod("origin", (Class[])null);
            $method_owningComponent_59 = ($type_inxObjectClass == null ? ($type_inxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.INXObject")) : $type_inxObjectClass).getMethod("owningComponent", (Class[])null);
            $method_owningPart_60 = ($type_inxObjectClass == null ? ($type_inxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.INXObject")) : $type_inxObjectClass).getMethod("owningPart", (Class[])null);
            $method_print_61 = ($type_inxObjectClass == null ? ($type_inxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.INXObject")) : $type_inxObjectClass).getMethod("print", (Class[])null);
            $method_printTestData_62 = ($type_taggedObjectClass == null ? ($type_taggedObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.TaggedObject")) : $type_taggedObjectClass).getMethod("printTestData", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_printTestData_63 = ($type_taggedObjectClass == null ? ($type_taggedObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.TaggedObject")) : $type_taggedObjectClass).getMethod("printTestData", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE});
            $method_protectFromDelete_64 = ($type_smartObjectClass == null ? ($type_smartObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.SmartObject")) : $type_smartObjectClass).getMethod("protectFromDelete", (Class[])null);
            $method_prototype_65 = ($type_inxObjectClass == null ? ($type_inxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.INXObject")) : $type_inxObjectClass).getMethod("prototype", (Class[])null);
            $method_redisplayObject_66 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("redisplayObject", (Class[])null);
            $method_releaseDeleteProtection_67 = ($type_smartObjectClass == null ? ($type_smartObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.SmartObject")) : $type_smartObjectClass).getMethod("releaseDeleteProtection", (Class[])null);
            $method_removeParameters_68 = ($type_smartObjectClass == null ? ($type_smartObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.SmartObject")) : $type_smartObjectClass).getMethod("removeParameters", (Class[])null);
            $method_removeViewDependency_69 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("removeViewDependency", (Class[])null);
            $method_replaceParameters_70 = ($type_smartObjectClass == null ? ($type_smartObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.SmartObject")) : $type_smartObjectClass).getMethod("replaceParameters", new Class[] {($type_smartObjectClass == null ? ($type_smartObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.SmartObject")) : $type_smartObjectClass)});
            $method_setAttribute_71 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_setAttribute_72 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Double.TYPE});
            $method_setAttribute_73 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Double.TYPE, ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setAttribute_74 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE});
            $method_setAttribute_75 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE, ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setAttribute_76 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_setAttribute_77 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setAttribute_78 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setBooleanUserAttribute_79 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE, Boolean.TYPE, ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setColor_80 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setDirections_81 = ($type_coordinateSystemClass == null ? ($type_coordinateSystemClass = CoordinateSystem_impl_Stub.classForName("garnerix.CoordinateSystem")) : $type_coordinateSystemClass).getMethod("setDirections", new Class[] {($type_vector3dClass == null ? ($type_vector3dClass = CoordinateSystem_impl_Stub.classForName("garnerix.Vector3d")) : $type_vector3dClass), ($type_vector3dClass == null ? ($type_vector3dClass = CoordinateSystem_impl_Stub.classForName("garnerix.Vector3d")) : $type_vector3dClass)});
            $method_setLabel_82 = ($type_coordinateSystemClass == null ? ($type_coordinateSystemClass = CoordinateSystem_impl_Stub.classForName("garnerix.CoordinateSystem")) : $type_coordinateSystemClass).getMethod("setLabel", new Class[] {Integer.TYPE});
            $method_setLayer_83 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_84 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("setLineFont", new Class[] {($type_objectFontClass == null ? ($type_objectFontClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject$ObjectFont")) : $type_objectFontClass)});
            $method_setLineWidth_85 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("setLineWidth", new Class[] {($type_objectWidthClass == null ? ($type_objectWidthClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject$ObjectWidth")) : $type_objectWidthClass)});
            $method_setName_86 = ($type_inxObjectClass == null ? ($type_inxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.INXObject")) : $type_inxObjectClass).getMethod("setName", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_setNameLocation_87 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("setNameLocation", new Class[] {($type_point3dClass == null ? ($type_point3dClass = CoordinateSystem_impl_Stub.classForName("garnerix.Point3d")) : $type_point3dClass)});
            $method_setOrigin_88 = ($type_coordinateSystemClass == null ? ($type_coordinateSystemClass = CoordinateSystem_impl_Stub.classForName("garnerix.CoordinateSystem")) : $type_coordinateSystemClass).getMethod("setOrigin", new Class[] {($type_point3dClass == null ? ($type_point3dClass = CoordinateSystem_impl_Stub.classForName("garnerix.Point3d")) : $type_point3dClass)});
            $method_setPdmReferenceAttribute_89 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_setReferenceAttribute_90 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setReferenceAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_setReferenceAttribute_91 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setReferenceAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setTimeAttribute_92 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setTimeAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass)});
            $method_setTimeAttribute_93 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setTimeAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setTimeUserAttribute_94 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE, ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setTimeUserAttribute_95 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE, ($type_computationalTimeClass == null ? ($type_computationalTimeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")) : $type_computationalTimeClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setUserAttribute_96 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE, Double.TYPE, ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setUserAttribute_97 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE, Integer.TYPE, ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setUserAttribute_98 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE, ($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setUserAttribute_99 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setUserAttribute", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), Integer.TYPE, ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setUserAttribute_100 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setUserAttribute", new Class[] {($type_attributeInformationClass == null ? ($type_attributeInformationClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")) : $type_attributeInformationClass), ($type_updateOptionClass == null ? ($type_updateOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.Update$Option")) : $type_updateOptionClass)});
            $method_setUserAttributeLock_101 = ($type_nxObjectClass == null ? ($type_nxObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject")) : $type_nxObjectClass).getMethod("setUserAttributeLock", new Class[] {($type_stringClass == null ? ($type_stringClass = CoordinateSystem_impl_Stub.classForName("java.lang.String")) : $type_stringClass), ($type_attributeTypeClass == null ? ($type_attributeTypeClass = CoordinateSystem_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $type_attributeTypeClass), Boolean.TYPE});
            $method_setVisibility_102 = ($type_smartObjectClass == null ? ($type_smartObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.SmartObject")) : $type_smartObjectClass).getMethod("setVisibility", new Class[] {($type_visibilityOptionClass == null ? ($type_visibilityOptionClass = CoordinateSystem_impl_Stub.classForName("garnerix.SmartObject$VisibilityOption")) : $type_visibilityOptionClass)});
            $method_tag_103 = ($type_taggedObjectClass == null ? ($type_taggedObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.TaggedObject")) : $type_taggedObjectClass).getMethod("tag", (Class[])null);
            $method_tagValue_104 = ($type_taggedObjectClass == null ? ($type_taggedObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.TaggedObject")) : $type_taggedObjectClass).getMethod("tagValue", (Class[])null);
            $method_unblank_105 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("unblank", (Class[])null);
            $method_unhighlight_106 = ($type_displayableObjectClass == null ? ($type_displayableObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.DisplayableObject")) : $type_displayableObjectClass).getMethod("unhighlight", (Class[])null);
            $method_update_107 = ($type_smartObjectClass == null ? ($type_smartObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.SmartObject")) : $type_smartObjectClass).getMethod("update", (Class[])null);
            $method_visibility_108 = ($type_smartObjectClass == null ? ($type_smartObjectClass = CoordinateSystem_impl_Stub.classForName("garnerix.SmartObject")) : $type_smartObjectClass).getMethod("visibility", (Class[])null);
        }
        catch(NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
            // unchanged instead of wrapping it in ExceptionInInitializerError. The class is then
            // left unusable, and any later attempt to use it fails with NoClassDefFoundError. A
            // stub whose lookups no longer match the interfaces therefore fails on its first use
            // rather than partway through some later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** 
     * Creates a stub that forwards calls through the given remote reference
     * 
     */
    public CoordinateSystem_impl_Stub(RemoteRef ref)
    {
        // The remote reference is stored in the inherited ref field, and every method below sends
        // its call through it. A stub built with a null reference fails with NullPointerException
        // on its first call, not here.
        super(ref);
    }

    /*
     * Methods(s) from DisplayableObject
     */ 

    /**
     * Display stated object as blank
     * 
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void blank() throws RemoteException, NXException
    {
        // Every stub method follows this shape: forward the call through ref.invoke, then sort any
        // failure into the exceptions the method declares.
        try
        {
            // The arguments array is null because blank takes no parameters. The long literal is
            // the method hash that RemoteRef.invoke sends with the Method to identify this exact
            // signature to the server. It belongs with $method_blank_0 and matches only while
            // blank keeps its present signature.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions, including any that RMI delivers from the server, pass through
            // unchanged. This clause sits first so that the final catch of Exception never wraps
            // them.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // RemoteException covers communication failures and is rethrown as is.
            // UnexpectedException is itself a RemoteException, so one arriving from the other side
            // also leaves here unwrapped.
            throw ex;
        }        
        catch (NXException ex)
        {
            // NXException is declared by the method and is rethrown as is. The compiler accepts
            // this clause after the two above only because NXException is a subclass of neither
            // RuntimeException nor RemoteException.
            throw ex;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by this method. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the throws clause true and
            // keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Loads a class by name, reporting a missing class as NoClassDefFoundError
     */
    static Class classForName(String name) {
	// The static initializer cannot throw a checked exception, so the checked
	// ClassNotFoundException becomes NoClassDefFoundError, which is unchecked. Only the message is
	// carried over; the original exception is not attached as a cause.
	try {
	    // The single-argument Class.forName initializes the named class and loads it through the
	    // class loader of this stub, so every name listed in the static block must be visible to
	    // that loader.
	    return Class.forName(name);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    /**
     * Return internal color number associated with the given displayable object
     * 
     * @return  the color of the stated object
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The remote result always arrives as an Object, because invoke cannot return a
            // primitive. For color the cast below requires it to be an Integer.
            $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Unboxing a null result throws NullPointerException, and a result of another type
            // throws ClassCastException. Both are RuntimeExceptions raised inside the try block,
            // so they leave through the first catch clause unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from NXObject
     */ 

    /**
     * Create a user attribute iterator
     * 
     * @return  the new user attribute iterator
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // createAttributeIterator takes no arguments, so it passes null. The iterator it
            // returns is the value later handed to deleteUserAttributes, getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute.
            $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // A reference cast does not fail on null, so a null result reaches the caller as null.
            // Only a result of some other type throws, with ClassCastException.
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Delete all user attributes of a specified type
     * 
     * 
     * @param type 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // This is the one-argument overload bound to $method_deleteAllAttributesByType_3. The
            // enum value is passed as an object, so it is not boxed.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type}, 2540559065257110566L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Delete all user attributes of a specified type
     * 
     * 
     * @param type 
     * @param option 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This is the overload with an update option, bound to
            // $method_deleteAllAttributesByType_4. Sending it with the _3 field would pair a
            // two-element array with a one-parameter Method.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type, option}, -7627909250722325930L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deleting a user attribute based on attribute type <br> and title
     * 
     * 
     * @param type 
     * @param title 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            // The array order must follow the Class[] used for
            // $method_deleteAttributeByTypeAndTitle_5: the type first, then the title.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title}, -4454917700622718046L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deleting a user attribute based on attribute type <br> and title
     * 
     * 
     * @param type 
     * @param title 
     * @param option 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This three-argument overload adds the update option last, matching the parameter
            // list looked up for $method_deleteAttributeByTypeAndTitle_6.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title, option}, 4711428786470844550L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remove the user attribute identified by type and title
     * 
     * 
     * @param type 
     * @param title 
     * @param absorb 
     * @param option 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean absorb, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // absorb is boxed as Boolean.TRUE or Boolean.FALSE, so no new Boolean is created. It
            // sits third, in the position where the lookup declared Boolean.TYPE.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {type, title, (absorb ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remove all user attributes identified by the attribute iterator
     * 
     * 
     * @param iter 
     * @param option 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Both deleteUserAttributes overloads take two arguments and differ only in the first
            // parameter type. This one is the iterator form, bound to field _8.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {iter, option}, 4590946589394693138L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remove all user attributes of a specified type <br> 
     * 
     * @param type 
     * @param option 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This is the AttributeType form of deleteUserAttributes, bound to field _9 rather
            // than _8.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {type, option}, -7275735447494034046L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from SmartObject
     */ 

    /**
     * Evaluate the object so that its data is up to date
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void evaluate() throws RemoteException, NXException
    {
        try
        {
            // evaluate has no parameters and no result, so null is sent and nothing is read back.
            ref.invoke(this, $method_evaluate_10, null, 2404304982418388281L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from INXObject
     */ 

    /**
     * Finds an object by name.
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     * @param name 
     * @return 
     */
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The name is passed as given; a null name is sent unchanged, and the stub does not
            // check it.
            $result = ref.invoke(this, $method_findObject_11, new Object[] {name}, -3409394522645806923L);
            // The result is typed as INXObject, the interface on which findObject was looked up,
            // not as CoordinateSystem.
            return ((INXObject)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from NXObject
     */ 

    /**
     * Get the attribute titles by type 
     * 
     * 
     * @param type 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // Array results are cast as a whole. An element of the wrong type would already have
            // failed when the array was received, not at this cast.
            $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of a user attribute of type boolean. <br>     Use the title to identify the attribute. <br>     Use the array index to specify the attribute when <br>     it is part of an array of attributes with the same title. <br>     Set the array index to zero (0) when the attribute <br>     is a scalar attribute.
     * 
     * 
     * @param title 
     * @param arrayIndex     array index, if the attribute is part of an array
     * @return   the attibute value
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // arrayIndex is boxed into an Integer and sent second, matching Integer.TYPE in the
            // lookup. By the Javadoc above, 0 selects a scalar attribute.
            $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
            // A Boolean result is unboxed here; a null result throws NullPointerException through
            // the RuntimeException clause.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of a user attribute of type computational time
     * 
     * 
     * @param title 
     * @param arrayIndex 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // This has the same title and index pair as the other typed user-attribute getters.
            // Only the Method field and the cast below differ.
            $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {title, new Integer(arrayIndex)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from CoordinateSystem
     */ 

    /**
     * Gets the x and y axis directions of an orthogonal coordinate system
     * 
     * @return   The coordinate system directions
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public CoordinateSystem.DirectionsData getDirections() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // getDirections is resolved on CoordinateSystem itself; it takes no arguments and
            // returns a DirectionsData.
            $result = ref.invoke(this, $method_getDirections_15, null, -2617153826692568258L);
            return ((CoordinateSystem.DirectionsData)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from NXObject
     */ 

    /**
     * Gets the value of a object attribute of type integer 
     * 
     * 
     * @param title 
     * @return   the attibute value
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // This is an object attribute read by title alone. Its lookup takes one String, unlike
            // getIntegerUserAttribute, which also takes an index.
            $result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of a user attribute of type integer. <br>     Use the title to identify the attribute. <br>     Use the array index to specify the attribute when <br>     it is part of an array of attributes with the same title. <br>     Set the array index to zero (0) when the attribute <br>     is a scalar attribute.
     * 
     * 
     * @param title 
     * @param arrayIndex 
     * @return   the attibute value
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The index-taking integer getter is bound to $method_getIntegerUserAttribute_17, not
            // to _16, which takes the title only.
            $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the next user attribute from the attribute iterator
     * 
     * 
     * @param iter 
     * @return   the structure describing the next user attribute
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The iterator is sent as the only argument. The result is a single
            // NextUserAttributeData per call, not an array.
            $result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] {iter}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the text string value of a PDM-type reference attribute 
     * 
     * 
     * @param title 
     * @return   the attibute value
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The PDM reference value comes back as a String; a null result passes the cast as
            // null.
            $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] {title}, -559749195353549976L);
            return ((String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of an object attribute of type real 
     * 
     * 
     * @param title 
     * @return   the attibute value
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The cast requires the result to be a Double before it is unboxed to a double.
            $result = ref.invoke(this, $method_getRealAttribute_20, new Object[] {title}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of a user attribute of type real. <br>     Use the title to identify the attribute. <br>     Use the array index to specify the attribute when <br>     it is part of an array of attributes with the same title. <br>     Set the array index to zero (0) when the attribute <br>     is a scalar attribute.
     * 
     * 
     * @param title 
     * @param arrayIndex 
     * @return   the attibute value
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The same Double unboxing applies as in getRealAttribute, but this call also sends
            // the boxed arrayIndex.
            $result = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of a object attribute of String <br>     type Reference 
     * 
     * 
     * @param attrTitle 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public String getReferenceAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The parameter is named attrTitle here, but its position and type (one String) match
            // the lookup for $method_getReferenceAttribute_22.
            $result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] {attrTitle}, 3202215261623316231L);
            return ((String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from IExportableFEEntity
     */ 

    /**
     * Returns solver card syntax for this object
     * 
     * 
     * @return   Solver card entry
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public String[] getSolverCardSyntax() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // getSolverCardSyntax is looked up on garnerix.cae.IExportableFEEntity. If that
            // interface stops declaring it, the whole stub fails to initialize, not just this
            // method.
            $result = ref.invoke(this, $method_getSolverCardSyntax_23, null, 1565488274802141668L);
            return ((String[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from NXObject
     */ 

    /**
     * Gets the value of an object attribute of type string
     * 
     * 
     * @param title 
     * @return   the attibute value
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The string object attribute is read by title only and returned without conversion.
            $result = ref.invoke(this, $method_getStringAttribute_24, new Object[] {title}, 7182140485480611447L);
            return ((String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of a user attribute of type string. <br>     Use the title to identify the attribute. <br>     Use the array index to specify the attribute when <br>     it is part of an array of attributes with the same title. <br>     Set the array index to zero (0) when the attribute <br>     is a scalar attribute.
     * 
     * 
     * @param title 
     * @param arrayIndex 
     * @return   the attibute value
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The string user attribute is read by title and boxed index, bound to field _25.
            $result = ref.invoke(this, $method_getStringUserAttribute_25, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
            return ((String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of an object attribute of type time in the given format
     * 
     * 
     * @param format 
     * @param timeAttribute 
     * @return   the attibute value
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String timeAttribute) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The format goes first and the title second, the same order as in the Class[] built
            // for $method_getTimeAttribute_26.
            $result = ref.invoke(this, $method_getTimeAttribute_26, new Object[] {format, timeAttribute}, -3846257499006428127L);
            return ((String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of an user attribute of type time 
     * 
     * 
     * @param title 
     * @param arrayIndex 
     * @return   the attibute value
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The time user attribute is returned as a String; this getter applies no format.
            $result = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
            return ((String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attribute from an object. <br>     Use the title to identify the attribute. <br>     Use the array index to specify the attribute when <br>     it is part of an array of attributes with the same title. <br>     Set the array index to zero (0) when the attribute <br>     is a scalar attribute.
     * 
     * 
     * @param title 
     * @param attributeType     user attribute type
     * @param arrayIndex     user attribute array index
     * @return   user attribute
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // This is the three-argument getUserAttribute (String, AttributeType, int), which
            // returns one AttributeInformation. Field _29 is the four-argument form that returns
            // an array.
            $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, attributeType, new Integer(arrayIndex)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attributes with the given title and type.
     * 
     * 
     * @param title 
     * @param includeTitles     Whether titles should be included in the returned attributes
     * @param includeTypeInducedAttributes     Whether the attributes induced by an object's type should be returned
     * @param attributeType 
     * @return   An array of user defined attributes
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeTitles, boolean includeTypeInducedAttributes, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // Both flags are boxed to Boolean constants, and the arguments are sent in the
            // declared order: title, includeTitles, includeTypeInducedAttributes, attributeType.
            $result = ref.invoke(this, $method_getUserAttribute_29, new Object[] {title, (includeTitles ? Boolean.TRUE : Boolean.FALSE), (includeTypeInducedAttributes ? Boolean.TRUE : Boolean.FALSE), attributeType}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attribute as String identified by type, title, <br> and array index
     * 
     * 
     * @param type 
     * @param title 
     * @param index 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The title precedes the type here, as it does in the lookup for
            // $method_getUserAttributeAsString_30.
            $result = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the number of user attributes on an NX object. <br>
     * 
     * @param iter 
     * @return   number of attributes
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // Four getUserAttributeCount overloads exist (fields _31 to _34). This one takes only
            // the iterator.
            $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {iter}, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the number of user attributes on an NX object.
     * 
     * 
     * @param iter 
     * @param includeTypeInducedAttributes     Whether the attributes induced by an object's type should be returned
     * @return   number of attributes
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean includeTypeInducedAttributes) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // This is the iterator overload with one boolean flag, bound to field _32.
            $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {iter, (includeTypeInducedAttributes ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the number of user attributes of a type on an NX object. <br>
     * 
     * @param type 
     * @return   number of attributes
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // This overload counts by AttributeType alone, bound to field _33.
            $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {type}, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the number of user attributes of a type on an NX object.
     * 
     * 
     * @param type 
     * @param includeTitles     Whether titles should be included in the returned attributes
     * @param includeTypeInducedAttributes     Whether the attributes induced by an object's type should be returned
     * @return   number of attributes
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeTitles, boolean includeTypeInducedAttributes) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // This overload counts by type with two boolean flags, bound to field _34. Its flag
            // order matches the two Boolean.TYPE entries in the lookup.
            $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {type, (includeTitles ? Boolean.TRUE : Boolean.FALSE), (includeTypeInducedAttributes ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the lock state of a user attribute
     * 
     * 
     * @param title 
     * @param attributeType 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The title is sent first and the attribute type second. The lock state comes back as
            // a Boolean that is unboxed below.
            $result = ref.invoke(this, $method_getUserAttributeLock_35, new Object[] {title, attributeType}, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the size of a user attribute identified by type and title
     * 
     * 
     * @param type 
     * @param title 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The title comes before the type in the array, the same order as in the Class[] used
            // for $method_getUserAttributeSize_36.
            $result = ref.invoke(this, $method_getUserAttributeSize_36, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the objects that are the source of this object's user attributes.
     * 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // No arguments are sent, and the result is cast to NXObject[].
            $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets all user attributes defined on an NX Object.
     * 
     * @return   List of all user attributes
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // Four getUserAttributes overloads exist (fields _38 to _41). This no-argument form
            // sends null.
            $result = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets all user attributes on an NX Object. <br>
     * 
     * @param iter 
     * @return   List of all user attributes
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // This is the iterator form of getUserAttributes, bound to field _39.
            $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {iter}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets all user attributes on an NX Object. <br>
     * 
     * @param includeTypeInducedAttributes     Whether the attributes induced by an object's type should be returned
     * @return   List of all user attributes
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeTypeInducedAttributes) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The one-flag form is bound to field _40. Its flag is boxed as Boolean.TRUE or
            // Boolean.FALSE.
            $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] {(includeTypeInducedAttributes ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets all user attributes on an NX object.
     * 
     * 
     * @param includeTitles     Whether titles should be included in the returned attributes
     * @param includeTypeInducedAttributes     Whether the attributes induced by an object's type should be returned
     * @return   An array of user defined attributes
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeTitles, boolean includeTypeInducedAttributes) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The two-flag form is bound to field _41. includeTitles is sent before
            // includeTypeInducedAttributes.
            $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {(includeTitles ? Boolean.TRUE : Boolean.FALSE), (includeTypeInducedAttributes ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets all user attributes of an NX object as strings.
     * 
     * 
     * @return   The string representation of object's attributes
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The result is cast to String[]; a null result reaches the caller as null.
            $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks if a user attribute exists on the NX object. <br>
     * 
     * @param title 
     * @param type 
     * @param index 
     * @return   <strong>true</strong> - if attribute exists
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // Two hasUserAttribute overloads exist. This one sends title, type and the boxed index
            // to field _44.
            $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks if a user attribute exists on the NX object. <br>
     * 
     * @param iter 
     * @return   <strong>true</strong> - if the attribute exists
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The iterator form of hasUserAttribute is bound to field _45.
            $result = ref.invoke(this, $method_hasUserAttribute_45, new Object[] {iter}, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from DisplayableObject
     */ 

    /**
     * Highlight stated object
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // highlight has no parameters and no result.
            ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets whether the object is blanked.
     * 
     * @return   returns true if the object is blanked. Returns false otherwise.
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // A null result from isBlanked would fail on unboxing with NullPointerException, like
            // every boolean getter here.
            $result = ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from INXObject
     */ 

    /**
     * Returns <strong>true</strong> if this object is an occurrence
     * 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // isOccurrence is resolved on INXObject and takes no arguments.
            $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from CoordinateSystem
     */ 

    /**
     * Returns <strong>true</strong> if this object <br>     is a temporary object, otherwise <strong>false</strong> is returned
     * 
     * @return   returns <strong>true</strong> if object is a temporary object
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public boolean isTemporary() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // isTemporary is resolved on CoordinateSystem and takes no arguments.
            $result = ref.invoke(this, $method_isTemporary_49, null, -8621096985794823719L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from INXObject
     */ 

    /**
     * Returns the journal identifier for this object.
     * 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The journal identifier is returned as a String without conversion.
            $result = ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from CoordinateSystem
     */ 

    /**
     * Returns the coordinate system's label 
     * 
     * 
     * @return   Get coordinate system's label
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public int label() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The label comes back as a boxed Integer and is unboxed below; setLabel is the
            // matching setter.
            $result = ref.invoke(this, $method_label_51, null, 3975143794359191230L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from DisplayableObject
     */ 

    /**
     * Determines the displayable object's layer
     * 
     * 
     * @return   Get displayable object's layer
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The layer comes back as a boxed Integer; setLayer is the matching setter.
            $result = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the object's font
     * 
     * 
     * @return   Get the object's font
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The font is returned as the DisplayableObject.ObjectFont value that was received;
            // setLineFont takes the same type.
            $result = ref.invoke(this, $method_lineFont_53, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the object's width
     * 
     * 
     * @return   Get the object's width
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The width is returned as the DisplayableObject.ObjectWidth value that was received;
            // setLineWidth takes the same type.
            $result = ref.invoke(this, $method_lineWidth_54, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from INXObject
     */ 

    /**
     * Gets the name of this object.
     * 
     * 
     * @return   returns the name of object.
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public String name() throws NXException, RemoteException
    {
        try
        {
            Object $result;
        
            // name declares its exceptions in a different order, which does not affect the call or
            // the catch clauses below.
            $result = ref.invoke(this, $method_name_55, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from DisplayableObject
     */ 

    /**
     * Return location of name text. 
     * 
     * 
     * @return   get the location to display the name
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The name location comes back as a Point3d; setNameLocation sends the same type.
            $result = ref.invoke(this, $method_nameLocation_56, null, 40212054936267769L);
            return ((Point3d)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from CoordinateSystem
     */ 

    /**
     * Get the coordinate system's orientation matrix
     * 
     * 
     * @return   the coordinate sytems orientation
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public NXMatrix orientation() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The orientation is cast to NXMatrix.
            $result = ref.invoke(this, $method_orientation_57, null, 2265911889053878902L);
            return ((NXMatrix)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the coordinate systems origin
     * 
     * 
     * @return   the coordinate systems origin
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public Point3d origin() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The origin comes back as a Point3d; setOrigin sends the same type.
            $result = ref.invoke(this, $method_origin_58, null, -879993781835350657L);
            return ((Point3d)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from INXObject
     */ 

    /**
     * Gets the assembly component in which this object is contained.
     * 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The result is cast to the assemblies Component type imported at the top of the file.
            // A null result passes the cast as null.
            $result = ref.invoke(this, $method_owningComponent_59, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the part in which this object is contained.
     * 
     * 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The owning part is cast to BasePart.
            $result = ref.invoke(this, $method_owningPart_60, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints this object
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // print sends no arguments and reads back no result.
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from TaggedObject
     */ 

    /**
     * Writes test data for this object to the given file.
     * 
     * 
     * @param fName Filename to write data to
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void printTestData(String fName) throws RemoteException, NXException
    {
        try
        {
            // This is the one-argument printTestData, bound to field _62.
            ref.invoke(this, $method_printTestData_62, new Object[] {fName}, 7631971821584210136L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes test data for this object to the given file in the given style.
     * 
     * 
     * @param fName 
     * @param style 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void printTestData(String fName, int style) throws RemoteException, NXException
    {
        try
        {
            // This is the two-argument printTestData, bound to field _63. style is boxed as an
            // Integer.
            ref.invoke(this, $method_printTestData_63, new Object[] {fName, new Integer(style)}, -5630587142067968584L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from SmartObject
     */ 

    /**
     * Protects the object from deletion
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void protectFromDelete() throws RemoteException, NXException
    {
        try
        {
            // protectFromDelete has no arguments; releaseDeleteProtection is its counterpart.
            ref.invoke(this, $method_protectFromDelete_64, null, -2067109692167965898L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from INXObject
     */ 

    /**
     * Get the objects prototype.
     * 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The prototype is returned as an INXObject.
            $result = ref.invoke(this, $method_prototype_65, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from DisplayableObject
     */ 

    /**
     * Redisplays the object.
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            // redisplayObject has no arguments and no result.
            ref.invoke(this, $method_redisplayObject_66, null, -3175677480384582751L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from SmartObject
     */ 

    /**
     * Turns off the Delete Protection
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void releaseDeleteProtection() throws RemoteException, NXException
    {
        try
        {
            // releaseDeleteProtection has no arguments; it is the counterpart of
            // protectFromDelete.
            ref.invoke(this, $method_releaseDeleteProtection_67, null, -7724594641533146736L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes the object's parameter
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            // removeParameters has no arguments and no result.
            ref.invoke(this, $method_removeParameters_68, null, 5842665462846309133L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from DisplayableObject
     */ 

    /**
     * Remove the view dependency of this object
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            // removeViewDependency has no arguments and no result.
            ref.invoke(this, $method_removeViewDependency_69, null, -570387372686569504L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from SmartObject
     */ 

    /**
     * Replaces the  parameters
     * 
     * 
     * @param toReplaceObject     the object to be replaced
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void replaceParameters(SmartObject toReplaceObject) throws RemoteException, NXException
    {
        try
        {
            // The other SmartObject is sent as the only argument. Its lookup used SmartObject as
            // the parameter type, so the declared type here must stay SmartObject.
            ref.invoke(this, $method_replaceParameters_70, new Object[] {toReplaceObject}, -5505371860453502022L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from NXObject
     */ 

    /**
     * Sets a user attribute with the given title.
     * 
     * @param title 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // There are eight setAttribute overloads (fields _71 to _78). This title-only form is
            // bound to _71.
            ref.invoke(this, $method_setAttribute_71, new Object[] {title}, 8735369824933636045L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute of type real with an array index of zero <br>
     * 
     * @param title 
     * @param value 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed into a Double, matching Double.TYPE in the lookup for
            // field _72.
            ref.invoke(this, $method_setAttribute_72, new Object[] {title, new Double(value)}, 3070367641225140917L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute of type real with an array index of zero.  If the attribute is already attached to the <br>     object, then it's value is set to the input parameter. <br>     <br> 
     * @param title 
     * @param value 
     * @param option 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This is the real overload with an update option, bound to field _73 rather than _72.
            ref.invoke(this, $method_setAttribute_73, new Object[] {title, new Double(value), option}, -7755368774962211737L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute of type integer with an array index of zero <br>
     * 
     * @param title 
     * @param value 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed into an Integer, matching Integer.TYPE in the lookup for
            // field _74.
            ref.invoke(this, $method_setAttribute_74, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute of type integer with an array index of zero. <br>     If the attribute is already attached to the object, then it's value <br>     is set to the input parameter.
     * 
     * 
     * @param title 
     * @param value 
     * @param option 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This is the integer overload with an update option, bound to field _75.
            ref.invoke(this, $method_setAttribute_75, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute of type string with an array index of zero <br>
     * 
     * @param title 
     * @param value 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // The String-value overload is bound to field _76. setAttribute(String, Update.Option)
            // also takes two arguments but is bound to _78.
            ref.invoke(this, $method_setAttribute_76, new Object[] {title, value}, -2458388572954640062L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute of type string with an array index of zero. <br>     If the attribute is already attached to the object, then it's value <br>     is updated.
     * 
     * 
     * @param title 
     * @param value 
     * @param option 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This is the String-value overload with an update option, bound to field _77.
            ref.invoke(this, $method_setAttribute_77, new Object[] {title, value, option}, -1064074083114560637L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute with the given title.
     * 
     * 
     * @param title 
     * @param option 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This is the title-plus-option overload, bound to field _78.
            ref.invoke(this, $method_setAttribute_78, new Object[] {title, option}, 7607025210749919027L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute of type boolean <br>
     * 
     * @param title 
     * @param arrayIndex 
     * @param value 
     * @param option 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // arrayIndex is boxed as an Integer and value as a Boolean constant, in the order
            // String, int, boolean, option used by the lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_79, new Object[] {title, new Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from DisplayableObject
     */ 

    /**
     * Sets the object's color. <br>     The color is the index into the system color table to which the object will be set.
     * 
     * 
     * @param color     object's new color
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            // The color index is boxed as an Integer; color() reads it back.
            ref.invoke(this, $method_setColor_80, new Object[] {new Integer(color)}, 4937115091876740062L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from CoordinateSystem
     */ 

    /**
     * Sets the x and y axis directions to a new orthogonal coordinate system
     * 
     * 
     * @param xAxis     the directional vector of the x axis
     * @param yAxis     the directional vector of the y axis
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setDirections(Vector3d xAxis, Vector3d yAxis) throws RemoteException, NXException
    {
        try
        {
            // Both axes are sent in order, x before y. The stub does not check that they are
            // orthogonal.
            ref.invoke(this, $method_setDirections_81, new Object[] {xAxis, yAxis}, -6781169003823324138L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the label of the coordinate system
     * 
     * 
     * @param label 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setLabel(int label) throws RemoteException, NXException
    {
        try
        {
            // The label is boxed as an Integer.
            ref.invoke(this, $method_setLabel_82, new Object[] {new Integer(label)}, 132486279621552700L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from DisplayableObject
     */ 

    /**
     * Sets the displayable object's layer. <br>     Places the object on the layer indicated.
     * 
     * 
     * @param layer     the new layer
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            // The layer number is boxed as an Integer; layer() reads it back.
            ref.invoke(this, $method_setLayer_83, new Object[] {new Integer(layer)}, -7803893155152573160L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Set the object's font
     * 
     * 
     * @param font     Set the object's font
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            // The font value is sent as an object, with no boxing.
            ref.invoke(this, $method_setLineFont_84, new Object[] {font}, -7964986021462190039L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Set the object's width
     * 
     * 
     * @param width     Set the object's width
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            // The width value is sent as an object, with no boxing.
            ref.invoke(this, $method_setLineWidth_85, new Object[] {width}, -344115075704099373L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from INXObject
     */ 

    /**
     * Sets the name of this object.
     * 
     * 
     * @param name new name of object
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setName(String name) throws NXException, RemoteException
    {
        try
        {
            // The new name is sent unchanged; name() reads it back.
            ref.invoke(this, $method_setName_86, new Object[] {name}, 1344297395548290975L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from DisplayableObject
     */ 

    /**
     * Set the location of the name text
     * 
     * 
     * @param location     Set the location to display the name
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException
    {
        try
        {
            // The Point3d is sent as the only argument.
            ref.invoke(this, $method_setNameLocation_87, new Object[] {location}, -8002701940931850607L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from CoordinateSystem
     */ 

    /**
     * Sets the orgin
     * 
     * 
     * @param origin 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setOrigin(Point3d origin) throws RemoteException, NXException
    {
        try
        {
            // The new origin is sent as a Point3d; origin() reads it back.
            ref.invoke(this, $method_setOrigin_88, new Object[] {origin}, -6117881989354269663L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from NXObject
     */ 

    /**
     * Sets a user attribute of type PDM reference. If the attribute is already <br>     attached to the object, then it is updated.
     * 
     * @param title 
     * @param value 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // The title and value are sent in that order, matching the two String entries of the
            // lookup.
            ref.invoke(this, $method_setPdmReferenceAttribute_89, new Object[] {title, value}, 6959466061871376418L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the value of a object attribute of String type Reference <br>
     * 
     * @param attrTitle 
     * @param attrValue 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setReferenceAttribute(String attrTitle, String attrValue) throws RemoteException, NXException
    {
        try
        {
            // This is the two-argument reference setter, bound to field _90.
            ref.invoke(this, $method_setReferenceAttribute_90, new Object[] {attrTitle, attrValue}, 1016970689769653259L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an attribute of type Reference <br> If the attribute is already attached <br> to the object, then it's value is updated.
     * 
     * 
     * @param attrTitle 
     * @param attrValue 
     * @param option 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setReferenceAttribute(String attrTitle, String attrValue, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This is the reference setter with an update option, bound to field _91.
            ref.invoke(this, $method_setReferenceAttribute_91, new Object[] {attrTitle, attrValue, option}, 4912287898080699020L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an attribute of value type time.
     * 
     * 
     * @param title     name of attribute
     * @param value     attribute value
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // This is the two-argument time setter, bound to field _92.
            ref.invoke(this, $method_setTimeAttribute_92, new Object[] {title, value}, 2506984239971248287L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an attribute of value type time to the object
     * 
     * 
     * @param title     name of attribute
     * @param value     attribute value
     * @param updateOption     updates option
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // This is the time setter with an update option, bound to field _93.
            ref.invoke(this, $method_setTimeAttribute_93, new Object[] {title, value, updateOption}, 7262290893136814607L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the value of a user attribute of type time.
     * 
     * 
     * @param title     attribute title
     * @param arrayIndex     attribute array index
     * @param aTimeAttribute     attribute value
     * @param updateOption     update option
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String aTimeAttribute, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The String-valued time user attribute is bound to field _94. The ComputationalTime
            // overload, which takes the same number of arguments, is bound to _95.
            ref.invoke(this, $method_setTimeUserAttribute_94, new Object[] {title, new Integer(arrayIndex), aTimeAttribute, updateOption}, -5923124656891760539L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the value of a user attribute of type computational time.
     * 
     * 
     * @param title 
     * @param arrayIndex 
     * @param attributeValue 
     * @param updateOption 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // A ComputationalTime value is sent in third position, as in the lookup for field _95.
            ref.invoke(this, $method_setTimeUserAttribute_95, new Object[] {title, new Integer(arrayIndex), attributeValue, updateOption}, 2735613514334448292L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute of type real. <br>     Use the title to identify the attribute. <br>     Use the array index to specify the attribute when <br>     it is part of an array of attributes with the same title. <br>     Set the array index to zero (0) when the attribute <br>     is a scalar attribute.
     * 
     * @param title 
     * @param arrayIndex 
     * @param attributeValue 
     * @param updateOption 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setUserAttribute(String title, int arrayIndex, double attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // This is the real user attribute, bound to field _96. The index is boxed as an
            // Integer and the value as a Double.
            ref.invoke(this, $method_setUserAttribute_96, new Object[] {title, new Integer(arrayIndex), new Double(attributeValue), updateOption}, 5457694759429209833L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute of type integer. <br> Use the array index to specify the attribute when <br>     it is part of an array of attributes with the same title. <br>     Set the array index to zero (0) when the attribute <br>     is a scalar attribute.
     * 
     * 
     * @param title 
     * @param arrayIndex 
     * @param attributeValue 
     * @param updateOption 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setUserAttribute(String title, int arrayIndex, int attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // This is the integer user attribute, bound to field _97. The index and the value are
            // each boxed as Integer.
            ref.invoke(this, $method_setUserAttribute_97, new Object[] {title, new Integer(arrayIndex), new Integer(attributeValue), updateOption}, 4710251787027695386L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute of type string. <br>     Use the title to identify the attribute. <br>     Use the array index to specify the attribute when <br>     it is part of an array of attributes with the same title. <br>     Set the array index to zero (0) when the attribute <br>     is a scalar attribute.
     * 
     * 
     * @param title 
     * @param arrayIndex 
     * @param attributeValue 
     * @param updateOption 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setUserAttribute(String title, int arrayIndex, String attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // This is the string user attribute, bound to field _98. Only the index is boxed.
            ref.invoke(this, $method_setUserAttribute_98, new Object[] {title, new Integer(arrayIndex), attributeValue, updateOption}, -7618728097972366873L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute identified by title and array index.
     * 
     * 
     * @param title 
     * @param arrayIndex 
     * @param updateOption 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // This overload sends no value, only the title, the boxed index and the option, and is
            // bound to field _99.
            ref.invoke(this, $method_setUserAttribute_99, new Object[] {title, new Integer(arrayIndex), updateOption}, 7610510827761222140L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute on the object.
     * 
     * 
     * @param attInfo     attribute information
     * @param updateOption     update option
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setUserAttribute(NXObject.AttributeInformation attInfo, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation is sent with the option, bound to field _100.
            ref.invoke(this, $method_setUserAttribute_100, new Object[] {attInfo, updateOption}, -8654019734088449766L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lock state of a user attribute
     * 
     * @param title 
     * @param attributeType 
     * @param value 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean value) throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed as a Boolean constant and sent last; getUserAttributeLock
            // reads it back.
            ref.invoke(this, $method_setUserAttributeLock_101, new Object[] {title, attributeType, (value ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from SmartObject
     */ 

    /**
     * Sets the visibility option of the object
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     * @param option 
     */
    public void setVisibility(SmartObject.VisibilityOption option) throws RemoteException, NXException
    {
        try
        {
            // The visibility option is sent as an object; visibility() reads it back.
            ref.invoke(this, $method_setVisibility_102, new Object[] {option}, 8550409231649805688L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from TaggedObject
     */ 

    /**
     * Return the tag associated with this object.
     * 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The tag is cast to Tag.
            $result = ref.invoke(this, $method_tag_103, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Return the integer value of the tag associated with this object.
     * 
     * 
     * @return 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The integer tag value comes back as a boxed Integer; a null result throws
            // NullPointerException on unboxing.
            $result = ref.invoke(this, $method_tagValue_104, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from DisplayableObject
     */ 

    /**
     * Display stated object as unblank
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            // unblank has no arguments; it reverses blank.
            ref.invoke(this, $method_unblank_105, null, -2544933057883832229L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unhighlight stated object
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // unhighlight has no arguments; it reverses highlight.
            ref.invoke(this, $method_unhighlight_106, null, 769871558327626753L);
        
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * Methods(s) from SmartObject
     */ 

    /**
     * Returns the object's update option
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     * @return 
     */
    public SmartObject.UpdateOption update() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // update sends no arguments and returns a SmartObject.UpdateOption.
            $result = ref.invoke(this, $method_update_107, null, 4777486271080609444L);
            return ((SmartObject.UpdateOption)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's visibility option
     * 
     * @throws RemoteException There was a communications error between the client and the server
     * @throws NXException An NX-specific exception
     * @return 
     */
    public SmartObject.VisibilityOption visibility() throws RemoteException, NXException
    {
        try
        {
            Object $result;
        
            // The visibility is cast to SmartObject.VisibilityOption, the same type that
            // setVisibility sends.
            $result = ref.invoke(this, $method_visibility_108, null, -1069748570403382125L);
            return ((SmartObject.VisibilityOption)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }        
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}
