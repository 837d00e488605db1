/*
 * Forwards every call made on a SlidingJoint reference to a remote object over Java RMI. Each
 * interface method puts its arguments into an Object array in declared order, boxing primitives on
 * the way. It hands that array, a cached java.lang.reflect.Method and a fixed method hash to the
 * RemoteRef inherited from RemoteStub, then casts or unboxes the reply. The static initializer
 * runs first: it loads the needed types through classForName into shared Class fields and resolves
 * all ninety-one Method fields, and class loading fails if any of them is missing. Every method
 * follows one exception rule: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Being final and a RemoteStub, each instance holds only the RemoteRef in the inherited ref field
 * and no other state. Listing Remote and the garnerix interfaces lets callers hold the stub as any
 * of those types, while every call still crosses to the exported server object. Nothing in the
 * class computes a result locally. Every answer is whatever the RemoteRef returns, after a cast or
 * an unboxing.
 */
public final class SlidingJoint_impl_Stub
    extends RemoteStub
    implements garnerix.mechatronics.SlidingJoint, garnerix.mechatronics.PhysicsJoint, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub. The stub itself is serialized whenever the reference
     * is passed between virtual machines. If the receiving side has a stub class with a different
     * value, deserialization fails with InvalidClassException, so this number must change only
     * together with the class on both sides.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective handle per remote method and per overload, all assigned once by the static
     * initializer and only read after that. The numeric suffix only tells overloads apart: for
     * example, deleteAllAttributesByType_3 and _4 differ by parameter list alone. Each method body
     * must pass the field whose lookup matches its own signature, because that field is what the
     * RemoteRef is told it is invoking.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    /**
     * Four getUserAttributeCount overloads, numbered 28 to 31, are split by their first parameter:
     * two start with AttributeIterator and two with AttributeType. Each pair adds one or two
     * booleans in its longer form.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads, numbered 35 to 38, take no arguments, an iterator, one
     * boolean or two booleans. The count and types of the arguments at the call site pick which
     * field a call uses.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads, numbered 59 to 66, differ in whether the value is absent, a
     * double, an int or a String, and in whether an Update.Option follows. The static initializer
     * fixes which parameter list each number stands for.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setColor_68;
    private static java.lang.reflect.Method $method_setLayer_69;
    private static java.lang.reflect.Method $method_setLineFont_70;
    private static java.lang.reflect.Method $method_setLineWidth_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setNameLocation_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads, numbered 81 to 85. Four take a title and an int index,
     * followed by a double, an int, a String or nothing, and then an Update.Option. The fifth
     * takes an AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    /**
     * Shared Class caches read and filled by the static initializer. Each starts null and is
     * assigned by classForName the first time an expression needs it. So
     * garnerix.DisplayableObject, for example, is loaded once even though many lookups name it.
     */
    static java.lang.Class __displayableObjectClass;
    static java.lang.Class __nxObjectClass;
    /**
     * Nested types are stored from names written with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because Class.forName expects binary names, not the dotted
     * source names used in the method signatures.
     */
    static java.lang.Class __nxObject__attributeTypeClass;
    static java.lang.Class __update__optionClass;
    static java.lang.Class __stringClass;
    static java.lang.Class __attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, the type on which findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName are looked up, rather than
     * NXObject.
     */
    static java.lang.Class __inxObjectClass;
    static java.lang.Class __nxObject__dateAndTimeFormatClass;
    static java.lang.Class __taggedObjectClass;
    static java.lang.Class __displayableObject__objectFontClass;
    static java.lang.Class __displayableObject__objectWidthClass;
    static java.lang.Class __point3dClass;
    static java.lang.Class __nxObject__computationalTimeClass;
    static java.lang.Class __nxObject__attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any stub instance can exist, and fills every
     * Method field in order. Inside the block, the conditional expressions mean each type is
     * loaded through classForName at most once.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. classForName reports a missing type as
        // NoClassDefFoundError, and that error passes straight out of this try.
        try
        {
            // An empty Class array selects the no-argument form. Class.getMethod also searches
            // superinterfaces, so the type it is called on need not be the one that first declares
            // the method.
            $method_blank_0 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_2 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // For an overloaded name, the Class array is what picks the overload. This lookup
            // takes AttributeType alone, the next takes AttributeType then Update.Option, and the
            // results go into _3 and _4.
            $method_deleteAllAttributesByType_3 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            // Boolean.TYPE stands for the primitive boolean parameter. Asking for Boolean.class
            // instead would match no declared method and end in NoSuchMethodException.
            $method_deleteUserAttribute_7 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Boolean.TYPE, (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(__attributeIteratorClass != null ? __attributeIteratorClass : (__attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_findObject_10 = (__inxObjectClass != null ? __inxObjectClass : (__inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the primitive int index. The body later boxes that int into an
            // Integer, and this lookup describes it as int.
            $method_getBooleanUserAttribute_12 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(__attributeIteratorClass != null ? __attributeIteratorClass : (__attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_18 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_19 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_getStringAttribute_21 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_22 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_23 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(__nxObject__dateAndTimeFormatClass != null ? __nxObject__dateAndTimeFormatClass : (__nxObject__dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // The two getUserAttribute overloads differ completely in parameter list. This one
            // takes String, AttributeType, int; the next takes String, boolean, boolean,
            // AttributeType. That difference alone keeps _25 and _26 apart.
            $method_getUserAttribute_25 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_26 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Overloads _28 and _29 both start with AttributeIterator. The trailing Boolean.TYPE
            // in _29 is the only thing that separates them.
            $method_getUserAttributeCount_28 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(__attributeIteratorClass != null ? __attributeIteratorClass : (__attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(__attributeIteratorClass != null ? __attributeIteratorClass : (__attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(__attributeIteratorClass != null ? __attributeIteratorClass : (__attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(__attributeIteratorClass != null ? __attributeIteratorClass : (__attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_highlight_42 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_43 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_44 = (__inxObjectClass != null ? __inxObjectClass : (__inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_45 = (__inxObjectClass != null ? __inxObjectClass : (__inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_46 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_47 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_48 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_49 = (__inxObjectClass != null ? __inxObjectClass : (__inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_50 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_51 = (__inxObjectClass != null ? __inxObjectClass : (__inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_52 = (__inxObjectClass != null ? __inxObjectClass : (__inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_53 = (__inxObjectClass != null ? __inxObjectClass : (__inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            $method_printTestData_54 = (__taggedObjectClass != null ? __taggedObjectClass : (__taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_printTestData_55 = (__taggedObjectClass != null ? __taggedObjectClass : (__taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_prototype_56 = (__inxObjectClass != null ? __inxObjectClass : (__inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_57 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_58 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            // The String-only setAttribute must be told apart from the String plus Update.Option
            // form stored in _66. Both take a title first and differ only in what follows it.
            $method_setAttribute_59 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_setAttribute_60 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Double.TYPE});
            $method_setAttribute_61 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Double.TYPE, (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_62 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_63 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE, (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            // The String type is named twice to match setAttribute(String, String). Thanks to the
            // cache, java.lang.String is resolved only once for the whole block.
            $method_setAttribute_64 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_setAttribute_65 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_66 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_setColor_68 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
            $method_setLayer_69 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
            $method_setLineFont_70 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(__displayableObject__objectFontClass != null ? __displayableObject__objectFontClass : (__displayableObject__objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_71 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(__displayableObject__objectWidthClass != null ? __displayableObject__objectWidthClass : (__displayableObject__objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_72 = (__inxObjectClass != null ? __inxObjectClass : (__inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_setNameLocation_73 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(__point3dClass != null ? __point3dClass : (__point3dClass = classForName("garnerix.Point3d")))});
            // setPdmReferenceAttribute and the first setReferenceAttribute share the parameter
            // list (String, String). Only the method name separates their lookups.
            $method_setPdmReferenceAttribute_74 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_75 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_76 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_77 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_78 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_79 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE, (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String in _79 and a ComputationalTime in _80.
            $method_setTimeUserAttribute_80 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE, (__nxObject__computationalTimeClass != null ? __nxObject__computationalTimeClass : (__nxObject__computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE, (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), Integer.TYPE, (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            // The only lookup that uses NXObject$AttributeInformation as a parameter type. It
            // backs the setUserAttribute overload that takes a whole AttributeInformation instead
            // of a title and an index.
            $method_setUserAttribute_85 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(__nxObject__attributeInformationClass != null ? __nxObject__attributeInformationClass : (__nxObject__attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (__update__optionClass != null ? __update__optionClass : (__update__optionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_86 = (__nxObjectClass != null ? __nxObjectClass : (__nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))), (__nxObject__attributeTypeClass != null ? __nxObject__attributeTypeClass : (__nxObject__attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_87 = (__taggedObjectClass != null ? __taggedObjectClass : (__taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_88 = (__taggedObjectClass != null ? __taggedObjectClass : (__taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_89 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            // Last assignment. Once this line completes, every Method field is set and no later
            // code writes to any of them.
            $method_unhighlight_90 = (__displayableObjectClass != null ? __displayableObjectClass : (__displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException exception)
        {
            // Turning the checked exception into an Error lets the static block throw without a
            // throws clause. Because it is an Error, it leaves initialization as is rather than
            // wrapped in ExceptionInInitializerError. After that the JVM refuses further use of
            // the class with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Constructor.
     */
    public SlidingJoint_impl_Stub(RemoteRef $reference)
    {
        // RemoteStub keeps the reference in the protected field ref, and every method below
        // dispatches through it. The constructor does no other work and contacts no server.
        super($reference);
    }
    
    /**
     * Implementation of blank.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers only the remote call. Every failure from invoke is sorted by the catch
        // clauses that follow, whether it happens in transport or in the server method.
        try
        {
            // null stands for an empty argument list, matching the empty Class array used to look
            // up blank. The long is the method hash the RemoteRef sends so the server can find the
            // same method. Any returned value is ignored because blank is void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException exception)
        {
            // RuntimeException is caught first, so unchecked failures reach the caller without
            // wrapping. That includes ones thrown by the server method and carried back by RMI.
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            // RemoteException covers transport, marshalling and lookup failures. It is declared by
            // the method, so it is rethrown as the same object.
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            // NXException is declared in the throws clause, so it too reaches the caller
            // unchanged.
            throw exception;
        }
        catch (Exception exception)
        {
            // Any other checked exception cannot leave through the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. A checked exception the method does not declare therefore arrives as
            // UnexpectedException, and getCause() returns it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Lets the static initializer load types inside plain expressions, without its own handler for
     * the checked ClassNotFoundException.
     */
    static java.lang.Class classForName(String s)
    {
        try
        {
            // Single-argument forName loads through the class loader of this stub class and
            // initializes the named class.
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException exception)
        {
            // Only the message of the ClassNotFoundException is kept. NoClassDefFoundError is an
            // Error, so it needs no throws clause, and when raised during static initialization it
            // stops the stub class from loading.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Implementation of color.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed. The Integer reply is unboxed to int. A null reply
            // would make intValue throw NullPointerException, which the first catch clause
            // rethrows unchanged.
            return ((java.lang.Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException exception)
        {
            // A ClassCastException also lands here when the reply is not an Integer, because the
            // cast runs inside the try.
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of createAttributeIterator.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is only cast, so a null from the server reaches the caller as null. An
            // object of another type raises ClassCastException here.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteAllAttributesByType.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single AttributeType fills a one-element array that lines up with the one-entry
            // Class array of _3. A call reaches _4 only when an Update.Option is also passed.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteAllAttributesByType.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order, type then flags, mirrors the Class array of _4. Swapping them would
            // put each value where the other type is expected.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, flags}, -7627909250722325930L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteAttributeByTypeAndTitle.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Pairs with the two-parameter lookup _5. The method returns nothing, so success shows
            // only as the absence of an exception.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteAttributeByTypeAndTitle.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The three slots follow the AttributeType, String, Update.Option order of _6. This is
            // the only form of this name that forwards an Update.Option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, flags}, 4711428786470844550L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteUserAttribute.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean locked, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // so locked = true becomes Boolean.TRUE in the third slot. The four slots follow the
            // AttributeType, String, boolean, Update.Option order of _7.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), flags}, -4661502532425831815L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteUserAttributes.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload and the next share a name and a length of two. The static type of the
            // first argument alone decides whether a call reaches this body with _8 or the other
            // with _9.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, flags}, 4590946589394693138L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteUserAttributes.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Picked when the first argument is typed AttributeType. It sends _9 and its own hash,
            // so the server can tell it from the iterator form even though both take two
            // arguments.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, flags}, -7275735447494034046L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of findObject.
     */
    public garnerix.INXObject findObject(String objectName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method comes from the INXObject lookup, and the reply is cast to INXObject. The
            // name string is only forwarded; no search happens in the stub.
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object[] {objectName}, -3409394522645806923L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getAttributeTitlesByType.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast checks the array's runtime component type. An Object[] would fail with
            // ClassCastException even if every element were an AttributeInformation, while a null
            // reply passes through as null.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getBooleanUserAttribute.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer and placed second. The reply is unwrapped with
            // booleanValue, so a null answer surfaces as NullPointerException rather than as
            // false.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getComputationalTimeUserAttribute.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same title and index arguments as the boolean getter, but the return is an object,
            // so the reply is only cast to ComputationalTime and a null is handed on unchanged.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getIntegerAttribute.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes only a title, unlike getIntegerUserAttribute, and so uses the one-String
            // lookup _14. The reply is unboxed, so a server value of 7 comes back as the int 7.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getIntegerUserAttribute.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the index and unboxes the reply. With index 0 the array sent is {title,
            // Integer 0}, and the Integer that comes back becomes the int result.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getNextUserAttribute.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the caller's iterator as the only argument and casts the reply to
            // NextUserAttributeData. The stub neither keeps nor advances the iterator between
            // calls; each call only forwards the object it receives.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getPdmReferenceAttributeValue.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String reply is cast and returned directly. A null stays null, so callers must
            // allow for it.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getRealAttribute.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be a Double for doubleValue to run. An Integer would fail the cast
            // with ClassCastException instead of being widened to double.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getRealUserAttribute.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title first, boxed index second, as in _19. The Double reply is unwrapped, and a
            // null reply surfaces as NullPointerException.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getReferenceAttribute.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title-only form. The String reply is cast with no conversion, so an empty or null
            // value reaches the caller as sent.
            return (String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getStringAttribute.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the single-String lookup _21. Unlike getStringUserAttribute, it sends no index.
            return (String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getStringUserAttribute.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and boxed index. The reply is cast to String, so a missing value is
            // handed on as null rather than turned into an exception.
            return (String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getTimeAttribute.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The format goes first and the title second, matching the DateAndTimeFormat, String
            // order of _23. Most getters in this class put the title first, so this order is easy
            // to get wrong when editing.
            return (String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
            // ComputationalTime for the same title and index arguments.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttribute.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The three-argument form returns one AttributeInformation. The four-argument sibling
            // returns an array, and only the parameter types decide whether _25 or _26 is used.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttribute.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String titlePattern, boolean matchCase, boolean matchComma, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans become shared Boolean constants, so matchCase = true and matchComma =
            // false send {titlePattern, TRUE, FALSE, type}. The reply may hold several entries and
            // is cast as one array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {titlePattern, (matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (matchComma ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeAsString.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same title, type and index order as the single getUserAttribute. Only the return
            // cast differs: String here, AttributeInformation there.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeCount.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passing only an iterator selects _28. Adding a boolean selects _29, and the two
            // AttributeType forms use _30 and _31.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeCount.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeDateAndTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // includeDateAndTime goes into the second slot as a Boolean constant. The Integer
            // reply is unboxed to the count.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (includeDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeCount.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counts by AttributeType alone; the one-element array matches the _30 lookup. The
            // Integer reply is unboxed, so a null reply raises NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeCount.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getCount, boolean dates)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two booleans follow the type. For getCount = false and dates = true the array is
            // {type, FALSE, TRUE}, in the order declared by _31.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (getCount ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (dates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeLock.
     */
    public boolean getUserAttributeLock(String name, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the flag that setUserAttributeLock writes. Both take name then type, the
            // setter adding the boolean, and this getter unboxes the Boolean it receives.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {name, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeSize.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and the type, and unboxes the Integer reply into the returned size.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeSourceObjects.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null replaces the array. The reply is cast to NXObject[] as a
            // whole, so its runtime component type must be NXObject or a subtype.
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The no-argument form of four overloads; the null parameter array pairs with the
            // empty Class array of _35.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the single element, matching _36. Callers that pass a boolean
            // instead land on _37.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDateAndTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single boolean selects this overload. Passing true sends {TRUE}, and the reply is
            // cast to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(includeDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getIntegers, boolean getDiscreteValues)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The only overload with two booleans: getIntegers = true and getDiscreteValues =
            // false go out as {TRUE, FALSE}. A call with one boolean would land on _37 instead.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(getIntegers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getDiscreteValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributesAsStrings.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. The reply is cast to String[], so a non-null reply whose runtime type
            // is another array type fails with ClassCastException.
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of hasUserAttribute.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Boolean reply. A false from the server becomes false, while a null reply
            // raises NullPointerException rather than reading as false.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of hasUserAttribute.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator form of hasUserAttribute; it shares the name with the three-argument
            // form and uses _41.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of highlight.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try again covers only invoke, so errors from the remote highlight are sorted by the
        // same clauses as every other method.
        try
        {
            // A void call with no arguments. highlight and unhighlight each make their own remote
            // call, and no local flag is kept, so the stub cannot report whether the object is
            // highlighted.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of isBlanked.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Queries state that blank and unblank change remotely. Nothing is cached, so each
            // call makes a round trip and returns the server's current answer.
            return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of isOccurrence.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method comes from the INXObject lookup, and the Boolean reply is unboxed to the
            // result.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of journalIdentifier.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the reply cast to String; a null reply is returned as null.
            return (String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of layer.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Pairs with setLayer. The Integer reply is unboxed, so the int returned is exactly
            // the number the server sent.
            return ((java.lang.Integer)ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of lineFont.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an ObjectFont by plain cast. setLineFont sends the same type the other way.
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of lineWidth.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an ObjectWidth by plain cast. A reply of another type raises
            // ClassCastException inside the try.
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of name.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Pairs with setName. Both are looked up on INXObject, and this one casts the reply to
            // String.
            return (String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of nameLocation.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the Point3d the RemoteRef unmarshals. The stub applies no transformation to
            // the coordinates.
            return (garnerix.Point3d)ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of owningComponent.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The return type garnerix.assemblies.Component is written out in full because it is
            // not imported. A null reply passes the cast unchanged.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of owningPart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to BasePart. Like owningComponent, it is resolved on INXObject.
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of print.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and a void result. The call runs remotely and nothing comes back to the
            // caller except possible exceptions.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of printTestData.
     */
    public void printTestData(String description)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument form of printTestData uses _54. The two-argument form adds an int
            // and uses _55.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {description}, 7631971821584210136L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of printTestData.
     */
    public void printTestData(String description, int description2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int parameter named description2 is boxed with new Integer and sent second,
            // matching the String, int lookup of _55.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {description, new java.lang.Integer(description2)}, -5630587142067968584L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of prototype.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to INXObject, the same type findObject returns.
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of redisplayObject.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with null arguments. Nothing here waits for or checks any display result
            // beyond the return of invoke.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of removeViewDependency.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like redisplayObject, it forwards an empty call. The only result a caller can
            // observe is whether an exception is thrown.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only a title. This is _59, distinct from setAttribute(String, Update.Option),
            // which uses _66.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A double value is boxed with new Double. setAttribute(title, 2.5) binds here, while
            // setAttribute(title, 2) binds to the int overload, because the Java compiler picks
            // the most specific applicable method.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed double and flags follow the order of _61. Dropping flags at the call
            // site moves the call to _60.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), flags}, -7755368774962211737L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setAttribute(title, 3) lands here and the 3 is boxed as Integer, not Double, so the
            // server receives the int form under _62.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the int form plus flags in the third slot, matching _63.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), flags}, 4603905822512745786L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings, title then value. The order matters because both have the same type,
            // and swapping them at the call site would not be caught at compile time.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The three-slot String form with flags, using _65.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, flags}, -1064074083114560637L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute.
     */
    public void setAttribute(String title, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A title and flags with no value, using _66 rather than the title-only _59.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, flags}, 7607025210749919027L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setBooleanUserAttribute.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The four slots are title, boxed index, Boolean constant and flags. For index 1 and
            // value true the array is {title, Integer 1, TRUE, flags}.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), flags}, 8417716889978431956L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setColor.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Pairs with color(). The int is boxed with new Integer, and the method returns
            // nothing.
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setLayer.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int layer is boxed and sent alone. The layer() getter reads the value back in a
            // separate call.
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setLineFont.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the ObjectFont object as the single argument. lineFont() returns the same
            // type.
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, -7964986021462190039L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setLineWidth.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the ObjectWidth object as the single argument, matching _71.
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, -344115075704099373L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setName.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the new name as the single argument. It is looked up on INXObject like name().
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setNameLocation.
     */
    public void setNameLocation(garnerix.Point3d point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Point3d is forwarded as one argument object for the RemoteRef to marshal. The
            // stub reads none of its coordinates.
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {point}, -8002701940931850607L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String name, String oid)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends name then oid. Both are Strings, so their order is checked only by convention
            // at the call site.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {name, oid}, 6959466061871376418L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String valueString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title then valueString, with no flags, using _75.
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, valueString}, 1016970689769653259L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String valueString, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds flags in the third slot, using _76. It has the same leading (String, String)
            // pair as the two-argument form.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, valueString, flags}, 4912287898080699020L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setTimeAttribute.
     */
    public void setTimeAttribute(String title, String valueString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title then valueString, using _77. The flags overload names its second parameter
            // timeString but sends it in the same position.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, valueString}, 2506984239971248287L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setTimeAttribute.
     */
    public void setTimeAttribute(String title, String timeString, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, time string and flags, in the order of _78.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, timeString, flags}, 7262290893136814607L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setTimeUserAttribute.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String-valued form, using _79. The third slot holds the String as given, with no
            // parsing in the stub.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, flags}, -5923124656891760539L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setTimeUserAttribute.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same slots as the String form, but the third carries a ComputationalTime. The static
            // type of that argument picks _80 over _79.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), value, flags}, 2735613514334448292L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttribute.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index and value are boxed separately, as Integer and Double, and placed second and
            // third as _81 expects.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), flags}, 5457694759429209833L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttribute.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index and value are both ints and both boxed as Integer. Only their positions, index
            // second and value third, tell them apart, so a swap at the call site compiles.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), flags}, 4710251787027695386L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttribute.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The third slot is the String value, which separates this overload from the double
            // and int ones.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, flags}, -7618728097972366873L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttribute.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index and flags with no value, using _84.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), flags}, 7610510827761222140L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttribute.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the whole AttributeInformation as one argument followed by flags, using _85.
            // It is the only setUserAttribute form without a title and index.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attributeInformation, flags}, -8654019734088449766L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttributeLock.
     */
    public void setUserAttributeLock(String name, garnerix.NXObject.AttributeType type, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean flag becomes a Boolean constant in the third slot after name and type.
            // getUserAttributeLock reads it back in a separate call.
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {name, type, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to Tag. tagValue() returns an int through a separate remote call.
            return (garnerix.Tag)ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of tagValue.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Integer reply. A null reply throws NullPointerException from intValue,
            // and the first catch clause rethrows it.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of unblank.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The counterpart of blank. It sends no arguments and ignores any returned value.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of unhighlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The counterpart of highlight, sent as its own remote call with its own hash and no
            // arguments.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
}
