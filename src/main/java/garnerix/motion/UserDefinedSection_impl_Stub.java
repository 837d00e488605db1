/*
 * Serves as the client-side proxy for a remote section object. Each interface method packs its
 * arguments into an Object array, boxing primitives, and hands them to RemoteRef.invoke on the ref
 * inherited from RemoteStub, together with a cached java.lang.reflect.Method and a long method
 * hash. The static initializer has to finish before any call, because it resolves every Method
 * field by name and parameter types on the declaring interfaces and caches the interface and
 * parameter Class objects in shared static fields. Results come back as Object and are cast or
 * unboxed to the declared return type. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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

// RMI client stub that forwards every call of UserDefinedSection to the remote object.

public final class UserDefinedSection_impl_Stub
    extends RemoteStub
    implements UserDefinedSection, BaseSection, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version. RemoteStub is Serializable through RemoteObject, so a
     * stub sent between virtual machines deserializes only when both sides load a class carrying
     * this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the interface Method that one stub method passes to
     * RemoteRef.invoke. The numeric suffix only keeps overloads apart. All of them are assigned
     * once in the static initializer and only read afterwards.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The _3 and _4 fields share a method name and differ only in the trailing Update.Option
     * parameter, so each stub overload must pass its own field.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * The _8 field is the AttributeIterator form and the _9 field the AttributeType form of
     * deleteUserAttributes; both also take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_displayScale_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    /**
     * The _26 field is the String, AttributeType, int overload returning one AttributeInformation;
     * the _27 field takes String, two booleans and AttributeType and returns an array.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads, _29 to _32, are told apart by their parameter lists:
     * an iterator, an iterator plus boolean, a type, and a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * The getUserAttributes fields _36 to _39 cover no arguments, an iterator, one boolean and two
     * booleans, in that order.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_removeViewDependency_61;
    /**
     * The eight setAttribute fields _62 to _69 pair a String title with nothing, a double, an int
     * or a String value, each with and without an Update.Option.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setDisplayScale_72;
    private static Method $method_setGroupName_73;
    private static Method $method_setGroupTypeOption_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    /**
     * The _85 field takes the time value as a String and the _86 field takes it as a
     * ComputationalTime; both put an int index and an Update.Option around it.
     */
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * The setUserAttribute fields _87 to _90 differ by the value after the index (double, int,
     * String, or none); _91 takes a whole AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    
    /**
     * Caches Class objects that are looked up by name. Each starts null and is filled by the first
     * static-initializer lookup that needs it, so later lookups skip classForName.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Nested types are loaded by binary name with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
     * form of a nested class.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String goes through classForName and this cache instead of String.class, so
     * every parameter type is resolved the same way.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class motionObjectClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class groupTypeClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    static {
        // A single NoSuchMethodException from any getMethod call abandons the whole block.
        // Changing the name or parameter list of any looked-up interface method therefore makes
        // the entire stub class unusable.
        try {
            // cl is reassigned before each getMethod call to the interface that declares the
            // method being looked up, so the order of the blocks does not matter for correctness.
            java.lang.Class<?> cl = null;
            // Because of this null test, "garnerix.DisplayableObject" is loaded only on the first
            // pass. Every later block with the same test reuses the cached Class.
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // The empty Class array selects the no-argument blank on DisplayableObject. getMethod
            // searches the public members of the interface in cl, including those inherited from
            // superinterfaces.
            $method_blank_0 = cl.getMethod("blank", new java.lang.Class<?>[] {});
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // color is also resolved on DisplayableObject, so cl reuses the Class cached by the
            // previous block.
            $method_color_1 = cl.getMethod("color", new java.lang.Class<?>[] {});
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // The first NXObject block loads garnerix.NXObject and fills nxObjectClass, and every
            // later NXObject block finds it non-null.
            $method_createAttributeIterator_2 = cl.getMethod("createAttributeIterator", new java.lang.Class<?>[] {});
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // The parameter array fixes the overload: this one takes only AttributeType, whose
            // Class is cached in attributeTypeClass the first time it is needed.
            $method_deleteAllAttributesByType_3 = cl.getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Same name as the previous lookup but with an Update$Option second parameter, so
            // getMethod returns a different Method and the two stub overloads stay apart.
            $method_deleteAllAttributesByType_4 = cl.getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Parameter order must match the declared signature exactly, here AttributeType then
            // String. Listing them the other way round would throw NoSuchMethodException and abort
            // initialization.
            $method_deleteAttributeByTypeAndTitle_5 = cl.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Extends the two-argument lookup with Update$Option, reusing updateOptionClass once
            // it has been loaded.
            $method_deleteAttributeByTypeAndTitle_6 = cl.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Boolean.TYPE is the Class of primitive boolean. Boolean.class would name the
            // wrapper, and getMethod would not match a method declared with a boolean parameter.
            $method_deleteUserAttribute_7 = cl.getMethod("deleteUserAttribute", new java.lang.Class<?>[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Boolean.TYPE,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // This deleteUserAttributes takes an AttributeIterator and the next one an
            // AttributeType, both followed by Update$Option, so the first parameter alone tells
            // them apart.
            $method_deleteUserAttributes_8 = cl.getMethod("deleteUserAttributes", new java.lang.Class<?>[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Pairs with the lookup above; the two Method objects share a name and a second
            // parameter.
            $method_deleteUserAttributes_9 = cl.getMethod("deleteUserAttributes", new java.lang.Class<?>[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( motionObjectClass != null )
                cl = motionObjectClass;
            else
                cl = motionObjectClass = classForName("garnerix.motion.MotionObject");
            // displayScale is looked up on MotionObject, which is loaded here on first use and
            // cached in motionObjectClass.
            $method_displayScale_10 = cl.getMethod("displayScale", new java.lang.Class<?>[] {});
            if( inxObjectClass != null )
                cl = inxObjectClass;
            else
                cl = inxObjectClass = classForName("garnerix.INXObject");
            // findObject is declared on INXObject; this block is the first to load that interface
            // into inxObjectClass.
            $method_findObject_11 = cl.getMethod("findObject", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Resolves getAttributeTitlesByType with its single AttributeType parameter.
            $method_getAttributeTitlesByType_12 = cl.getMethod("getAttributeTitlesByType", new java.lang.Class<?>[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Integer.TYPE names primitive int, matching the int index parameter. The same String
            // and int pair is used by the typed user-attribute getters that follow.
            $method_getBooleanUserAttribute_13 = cl.getMethod("getBooleanUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Same String and int signature as getBooleanUserAttribute; only the method name
            // differs.
            $method_getComputationalTimeUserAttribute_14 = cl.getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // getIntegerAttribute takes only a String, unlike getIntegerUserAttribute below, which
            // adds an int.
            $method_getIntegerAttribute_15 = cl.getMethod("getIntegerAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // The user-attribute form of the integer getter, with the extra primitive int
            // parameter.
            $method_getIntegerUserAttribute_16 = cl.getMethod("getIntegerUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // getNextUserAttribute takes an AttributeIterator, whose Class is cached in
            // attributeIteratorClass.
            $method_getNextUserAttribute_17 = cl.getMethod("getNextUserAttribute", new java.lang.Class<?>[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Resolves the reference-value getter with a single String parameter.
            $method_getPdmReferenceAttributeValue_18 = cl.getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Single-String signature, matching getIntegerAttribute and getStringAttribute.
            $method_getRealAttribute_19 = cl.getMethod("getRealAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // String plus primitive int, like the other typed user-attribute getters.
            $method_getRealUserAttribute_20 = cl.getMethod("getRealUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // getReferenceAttribute takes one String.
            $method_getReferenceAttribute_21 = cl.getMethod("getReferenceAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // getStringAttribute takes one String.
            $method_getStringAttribute_22 = cl.getMethod("getStringAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // getStringUserAttribute takes a String and a primitive int.
            $method_getStringUserAttribute_23 = cl.getMethod("getStringUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // getTimeAttribute lists the DateAndTimeFormat nested type before the String. Its
            // Class is loaded into dateAndTimeFormatClass here, the only block that uses that
            // field.
            $method_getTimeAttribute_24 = cl.getMethod("getTimeAttribute", new java.lang.Class<?>[] {
                (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // getTimeUserAttribute follows the String and int pattern of the other user-attribute
            // getters.
            $method_getTimeUserAttribute_25 = cl.getMethod("getTimeUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // First getUserAttribute overload: String, AttributeType, int.
            $method_getUserAttribute_26 = cl.getMethod("getUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Second getUserAttribute overload: String, two booleans, then AttributeType. The
            // different parameter list yields a separate Method from the one above.
            $method_getUserAttribute_27 = cl.getMethod("getUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Boolean.TYPE,
                Boolean.TYPE,
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // getUserAttributeAsString has the same String, AttributeType, int list as the first
            // getUserAttribute.
            $method_getUserAttributeAsString_28 = cl.getMethod("getUserAttributeAsString", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // First of four getUserAttributeCount lookups; this one takes only an
            // AttributeIterator.
            $method_getUserAttributeCount_29 = cl.getMethod("getUserAttributeCount", new java.lang.Class<?>[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Adds a primitive boolean after the iterator, selecting the second count overload.
            $method_getUserAttributeCount_30 = cl.getMethod("getUserAttributeCount", new java.lang.Class<?>[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                Boolean.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Takes an AttributeType instead of an iterator.
            $method_getUserAttributeCount_31 = cl.getMethod("getUserAttributeCount", new java.lang.Class<?>[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // AttributeType followed by two primitive booleans, the last count overload.
            $method_getUserAttributeCount_32 = cl.getMethod("getUserAttributeCount", new java.lang.Class<?>[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                Boolean.TYPE,
                Boolean.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // getUserAttributeLock takes a String title and an AttributeType.
            $method_getUserAttributeLock_33 = cl.getMethod("getUserAttributeLock", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // getUserAttributeSize has the same String and AttributeType signature as the lock
            // getter.
            $method_getUserAttributeSize_34 = cl.getMethod("getUserAttributeSize", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // No parameters, so the empty array selects the no-argument
            // getUserAttributeSourceObjects.
            $method_getUserAttributeSourceObjects_35 = cl.getMethod("getUserAttributeSourceObjects", new java.lang.Class<?>[] {});
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // The no-argument getUserAttributes; three overloads with parameters follow.
            $method_getUserAttributes_36 = cl.getMethod("getUserAttributes", new java.lang.Class<?>[] {});
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // The getUserAttributes overload taking an AttributeIterator.
            $method_getUserAttributes_37 = cl.getMethod("getUserAttributes", new java.lang.Class<?>[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // The getUserAttributes overload taking one primitive boolean.
            $method_getUserAttributes_38 = cl.getMethod("getUserAttributes", new java.lang.Class<?>[] {
                Boolean.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // The getUserAttributes overload taking two primitive booleans.
            $method_getUserAttributes_39 = cl.getMethod("getUserAttributes", new java.lang.Class<?>[] {
                Boolean.TYPE,
                Boolean.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // getUserAttributesAsStrings takes no parameters.
            $method_getUserAttributesAsStrings_40 = cl.getMethod("getUserAttributesAsStrings", new java.lang.Class<?>[] {});
            if( motionObjectClass != null )
                cl = motionObjectClass;
            else
                cl = motionObjectClass = classForName("garnerix.motion.MotionObject");
            // groupName is declared on MotionObject, so cl switches back to motionObjectClass.
            $method_groupName_41 = cl.getMethod("groupName", new java.lang.Class<?>[] {});
            if( motionObjectClass != null )
                cl = motionObjectClass;
            else
                cl = motionObjectClass = classForName("garnerix.motion.MotionObject");
            // groupTypeOption is also resolved on MotionObject.
            $method_groupTypeOption_42 = cl.getMethod("groupTypeOption", new java.lang.Class<?>[] {});
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // hasUserAttribute with String, AttributeType and primitive int.
            $method_hasUserAttribute_43 = cl.getMethod("hasUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // hasUserAttribute with only an AttributeIterator.
            $method_hasUserAttribute_44 = cl.getMethod("hasUserAttribute", new java.lang.Class<?>[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // highlight is a no-argument DisplayableObject method.
            $method_highlight_45 = cl.getMethod("highlight", new java.lang.Class<?>[] {});
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // isBlanked is a no-argument DisplayableObject method.
            $method_isBlanked_46 = cl.getMethod("isBlanked", new java.lang.Class<?>[] {});
            if( inxObjectClass != null )
                cl = inxObjectClass;
            else
                cl = inxObjectClass = classForName("garnerix.INXObject");
            // isOccurrence is resolved on INXObject.
            $method_isOccurrence_47 = cl.getMethod("isOccurrence", new java.lang.Class<?>[] {});
            if( inxObjectClass != null )
                cl = inxObjectClass;
            else
                cl = inxObjectClass = classForName("garnerix.INXObject");
            // journalIdentifier is resolved on INXObject.
            $method_journalIdentifier_48 = cl.getMethod("journalIdentifier", new java.lang.Class<?>[] {});
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // layer takes no arguments on DisplayableObject.
            $method_layer_49 = cl.getMethod("layer", new java.lang.Class<?>[] {});
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // lineFont takes no arguments on DisplayableObject.
            $method_lineFont_50 = cl.getMethod("lineFont", new java.lang.Class<?>[] {});
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // lineWidth takes no arguments on DisplayableObject.
            $method_lineWidth_51 = cl.getMethod("lineWidth", new java.lang.Class<?>[] {});
            if( inxObjectClass != null )
                cl = inxObjectClass;
            else
                cl = inxObjectClass = classForName("garnerix.INXObject");
            // name is resolved on INXObject, not on DisplayableObject.
            $method_name_52 = cl.getMethod("name", new java.lang.Class<?>[] {});
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // nameLocation is resolved on DisplayableObject.
            $method_nameLocation_53 = cl.getMethod("nameLocation", new java.lang.Class<?>[] {});
            if( inxObjectClass != null )
                cl = inxObjectClass;
            else
                cl = inxObjectClass = classForName("garnerix.INXObject");
            // owningComponent is resolved on INXObject.
            $method_owningComponent_54 = cl.getMethod("owningComponent", new java.lang.Class<?>[] {});
            if( inxObjectClass != null )
                cl = inxObjectClass;
            else
                cl = inxObjectClass = classForName("garnerix.INXObject");
            // owningPart is resolved on INXObject.
            $method_owningPart_55 = cl.getMethod("owningPart", new java.lang.Class<?>[] {});
            if( inxObjectClass != null )
                cl = inxObjectClass;
            else
                cl = inxObjectClass = classForName("garnerix.INXObject");
            // print is a no-argument INXObject method.
            $method_print_56 = cl.getMethod("print", new java.lang.Class<?>[] {});
            if( taggedObjectClass != null )
                cl = taggedObjectClass;
            else
                cl = taggedObjectClass = classForName("garnerix.TaggedObject");
            // printTestData is the first TaggedObject lookup, which loads that interface into
            // taggedObjectClass.
            $method_printTestData_57 = cl.getMethod("printTestData", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( taggedObjectClass != null )
                cl = taggedObjectClass;
            else
                cl = taggedObjectClass = classForName("garnerix.TaggedObject");
            // The second printTestData overload adds a primitive int after the String.
            $method_printTestData_58 = cl.getMethod("printTestData", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE
            });
            if( inxObjectClass != null )
                cl = inxObjectClass;
            else
                cl = inxObjectClass = classForName("garnerix.INXObject");
            // prototype is a no-argument INXObject method.
            $method_prototype_59 = cl.getMethod("prototype", new java.lang.Class<?>[] {});
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // redisplayObject is resolved on DisplayableObject.
            $method_redisplayObject_60 = cl.getMethod("redisplayObject", new java.lang.Class<?>[] {});
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // removeViewDependency is resolved on DisplayableObject.
            $method_removeViewDependency_61 = cl.getMethod("removeViewDependency", new java.lang.Class<?>[] {});
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // The one-String setAttribute overload, first of eight setAttribute lookups on
            // NXObject.
            $method_setAttribute_62 = cl.getMethod("setAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Double.TYPE matches a primitive double value parameter.
            $method_setAttribute_63 = cl.getMethod("setAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Double.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // String, double, Update$Option.
            $method_setAttribute_64 = cl.getMethod("setAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Double.TYPE,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // String and primitive int; distinct from the double form because Integer.TYPE differs
            // from Double.TYPE.
            $method_setAttribute_65 = cl.getMethod("setAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // String, int, Update$Option.
            $method_setAttribute_66 = cl.getMethod("setAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Two String parameters, both filled from the same cached stringClass.
            $method_setAttribute_67 = cl.getMethod("setAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Two Strings followed by Update$Option.
            $method_setAttribute_68 = cl.getMethod("setAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // A String followed directly by Update$Option, with no value parameter.
            $method_setAttribute_69 = cl.getMethod("setAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setBooleanUserAttribute: String, int, boolean, Update$Option, in that order.
            $method_setBooleanUserAttribute_70 = cl.getMethod("setBooleanUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE,
                Boolean.TYPE,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // setColor takes a primitive int on DisplayableObject.
            $method_setColor_71 = cl.getMethod("setColor", new java.lang.Class<?>[] {
                Integer.TYPE
            });
            if( motionObjectClass != null )
                cl = motionObjectClass;
            else
                cl = motionObjectClass = classForName("garnerix.motion.MotionObject");
            // setDisplayScale takes a primitive double on MotionObject.
            $method_setDisplayScale_72 = cl.getMethod("setDisplayScale", new java.lang.Class<?>[] {
                Double.TYPE
            });
            if( motionObjectClass != null )
                cl = motionObjectClass;
            else
                cl = motionObjectClass = classForName("garnerix.motion.MotionObject");
            // setGroupName takes one String on MotionObject.
            $method_setGroupName_73 = cl.getMethod("setGroupName", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( motionObjectClass != null )
                cl = motionObjectClass;
            else
                cl = motionObjectClass = classForName("garnerix.motion.MotionObject");
            // The GroupType parameter is nested in MotionObject and is loaded as
            // garnerix.motion.MotionObject$GroupType.
            $method_setGroupTypeOption_74 = cl.getMethod("setGroupTypeOption", new java.lang.Class<?>[] {
                (groupTypeClass != null) ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))
            });
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // setLayer takes a primitive int on DisplayableObject.
            $method_setLayer_75 = cl.getMethod("setLayer", new java.lang.Class<?>[] {
                Integer.TYPE
            });
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // The ObjectFont parameter is a nested type of DisplayableObject, cached in
            // objectFontClass.
            $method_setLineFont_76 = cl.getMethod("setLineFont", new java.lang.Class<?>[] {
                (objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))
            });
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // The ObjectWidth parameter is a nested type of DisplayableObject, cached in
            // objectWidthClass.
            $method_setLineWidth_77 = cl.getMethod("setLineWidth", new java.lang.Class<?>[] {
                (objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))
            });
            if( inxObjectClass != null )
                cl = inxObjectClass;
            else
                cl = inxObjectClass = classForName("garnerix.INXObject");
            // setName is resolved on INXObject.
            $method_setName_78 = cl.getMethod("setName", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // setNameLocation takes a Point3d, loaded into point3dClass here.
            $method_setNameLocation_79 = cl.getMethod("setNameLocation", new java.lang.Class<?>[] {
                (point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setPdmReferenceAttribute takes two Strings.
            $method_setPdmReferenceAttribute_80 = cl.getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Two-String setReferenceAttribute.
            $method_setReferenceAttribute_81 = cl.getMethod("setReferenceAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setReferenceAttribute with an added Update$Option.
            $method_setReferenceAttribute_82 = cl.getMethod("setReferenceAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // Two-String setTimeAttribute.
            $method_setTimeAttribute_83 = cl.getMethod("setTimeAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setTimeAttribute with an added Update$Option.
            $method_setTimeAttribute_84 = cl.getMethod("setTimeAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setTimeUserAttribute taking the time as a String, between an int index and an
            // Update$Option.
            $method_setTimeUserAttribute_85 = cl.getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE,
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setTimeUserAttribute taking a ComputationalTime, loaded by its binary name into
            // computationalTimeClass.
            $method_setTimeUserAttribute_86 = cl.getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE,
                (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setUserAttribute with a double value.
            $method_setUserAttribute_87 = cl.getMethod("setUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE,
                Double.TYPE,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setUserAttribute with an int value; the two int parameters both use Integer.TYPE.
            $method_setUserAttribute_88 = cl.getMethod("setUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE,
                Integer.TYPE,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setUserAttribute with a String value.
            $method_setUserAttribute_89 = cl.getMethod("setUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE,
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setUserAttribute with no value, only the title, index and option.
            $method_setUserAttribute_90 = cl.getMethod("setUserAttribute", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setUserAttribute taking an AttributeInformation, loaded as
            // garnerix.NXObject$AttributeInformation.
            $method_setUserAttribute_91 = cl.getMethod("setUserAttribute", new java.lang.Class<?>[] {
                (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            if( nxObjectClass != null )
                cl = nxObjectClass;
            else
                cl = nxObjectClass = classForName("garnerix.NXObject");
            // setUserAttributeLock ends with a primitive boolean.
            $method_setUserAttributeLock_92 = cl.getMethod("setUserAttributeLock", new java.lang.Class<?>[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                Boolean.TYPE
            });
            if( taggedObjectClass != null )
                cl = taggedObjectClass;
            else
                cl = taggedObjectClass = classForName("garnerix.TaggedObject");
            // tag is resolved on TaggedObject.
            $method_tag_93 = cl.getMethod("tag", new java.lang.Class<?>[] {});
            if( taggedObjectClass != null )
                cl = taggedObjectClass;
            else
                cl = taggedObjectClass = classForName("garnerix.TaggedObject");
            // tagValue is resolved on TaggedObject.
            $method_tagValue_94 = cl.getMethod("tagValue", new java.lang.Class<?>[] {});
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // unblank is resolved on DisplayableObject.
            $method_unblank_95 = cl.getMethod("unblank", new java.lang.Class<?>[] {});
            if( displayableObjectClass != null )
                cl = displayableObjectClass;
            else
                cl = displayableObjectClass = classForName("garnerix.DisplayableObject");
            // unhighlight is the last lookup; once it succeeds, every Method field is set.
            $method_unhighlight_96 = cl.getMethod("unhighlight", new java.lang.Class<?>[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Because the exception is turned into an Error, it leaves the initializer as is. The
            // JVM then marks the class erroneous, and each later attempt to use it fails with
            // NoClassDefFoundError. The original exception is not kept as a cause.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /** Creates a stub that forwards calls through the given remote reference. */
    public UserDefinedSection_impl_Stub(RemoteRef ref) {
        // Stores ref in the protected field ref of RemoteObject, which each forwarding method
        // reads; the stub keeps no other instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        // Every forwarding method follows this shape: invoke, then four catches that sort failures
        // into those rethrown as is and those wrapped.
        try {
            // null stands in for the argument array because blank takes none. The long is the
            // method hash that RemoteRef.invoke takes alongside the Method. A void method discards
            // the invoke result.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures, including local ones such
            // as a ClassCastException, are rethrown unchanged instead of reaching the final
            // Exception catch.
            throw e;
        } catch (RemoteException e) {
            // Any RemoteException from invoke, such as a communication or marshalling failure,
            // reaches the caller unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is rethrown as the declared application failure; it is caught after
            // RemoteException and so cannot be one of its subclasses.
            throw e;
        } catch (java.lang.Exception e) {
            // A checked exception that neither RemoteException nor NXException covers becomes
            // UnexpectedException with the original as cause. UnexpectedException is itself a
            // RemoteException, so the throws clause stays accurate.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String paramString)
    {
        // Used only by the static initializer, through the null-testing expressions that fill the
        // Class caches.
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub.
            return Class.forName(paramString);
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over. Being an Error, this escapes the static
            // initializer's NoSuchMethodException catch and fails class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        try {
            // Sends no arguments and receives the colour boxed as an Object.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // If $result is null, intValue throws NullPointerException, and a wrong type throws
            // ClassCastException. Both are RuntimeExceptions, so they leave through the first
            // catch unwrapped.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The iterator comes back from the remote side as the invoke result.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // A plain reference cast: a null result is returned as null, and only a non-null
            // object of the wrong type throws.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType is the only element of the argument array. The stub does not check
            // it, so null travels as a null element.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType,
    // garnerix.Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type,
                                          Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Picks $method_deleteAllAttributesByType_4, the two-argument Method, so the remote
            // side sees the Update.Option overload and not the one-argument one.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
    // java.lang.String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title)
        throws RemoteException, NXException
    {
        try {
            // Arguments go into the array in declaration order, type then title; the Method object
            // describes the same order.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
    // java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title,
                                              Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds updateOption as a third element, matching the three-parameter Method resolved
            // on NXObject.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, updateOption}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType,
    // java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title,
                                    boolean param, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instead
            // of a new wrapper; for example, true with a null option sends {type, title,
            // Boolean.TRUE, null}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, param ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator,
    // garnerix.Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator,
                                     Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The iterator argument is placed in the array like any other object and passed
            // through as is.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType,
    // garnerix.Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type,
                                     Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Differs from the iterator form only in the first element's type and in the Method
            // and hash it passes.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of displayScale()
    public double displayScale()
        throws RemoteException, NXException
    {
        try {
            // displayScale was resolved on MotionObject, but invoke only needs the Method itself,
            // not the interface it came from.
            Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            // The result has to be a Double; a null or other wrapper type throws a
            // RuntimeException that the first catch rethrows.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            // The name is passed as the single argument.
            Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {name}, -3409394522645806923L);
            // Returned as an INXObject reference; null passes through the cast unchanged.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Returns the attribute information array for one AttributeType.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L);
            // An array cast needs the runtime array type to be AttributeInformation[] or a
            // subtype; an Object[] holding such elements would throw ClassCastException.
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer, which allocates a new wrapper on every
            // call, unlike the shared Boolean constants used for booleans.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            // Unboxing a null result throws NullPointerException, which reaches the caller
            // unwrapped.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String,
    // int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
                                                                        int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Same title and index packing as the other typed user-attribute getters.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            // The result is cast to the nested ComputationalTime type and a null result passes
            // through.
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(String type)
        throws RemoteException, NXException
    {
        try {
            // Sends only the String, wrapped in a one-element array.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {type}, 2142925802904912110L);
            // Unboxed from Integer; a result of another numeric wrapper such as Long would throw
            // ClassCastException, since the cast does not convert.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // For title "w" and index 3 this sends {"w", Integer(3)} with
            // $method_getIntegerUserAttribute_16.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            // Unboxed in the same way as getIntegerAttribute.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as the single argument and the next entry comes back as the
            // result.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iter}, 4197673771414268998L);
            // Cast to NXObject.NextUserAttributeData; null is returned as null.
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Sends the attribute title as a single String argument.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
            // A String cast; null passes through.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String type)
        throws RemoteException, NXException
    {
        try {
            // One String argument, like getIntegerAttribute, but with its own Method and hash.
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {type}, -3754365764058165307L);
            // Unboxed from Double; an Integer result would throw ClassCastException rather than
            // widen.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Title and boxed index, the same layout as getIntegerUserAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            // Unboxed from Double in the same way as getRealAttribute.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String type)
        throws RemoteException, NXException
    {
        try {
            // One String argument.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {type}, 3202215261623316231L);
            // Returned as a String reference.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String type)
        throws RemoteException, NXException
    {
        try {
            // One String argument.
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {type}, 7182140485480611447L);
            // Returned as a String reference.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Title and boxed index.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            // Returned as a String reference; null passes through.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat,
    // java.lang.String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                   String title)
        throws RemoteException, NXException
    {
        try {
            // The format comes first in the array and the title second, matching the parameter
            // order in the Method lookup.
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format, title}, -3846257499006428127L);
            // The time is returned as a String, not as a date object.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Title and boxed index, like the other typed user-attribute getters.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            // Returned as a String reference.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String,
    // garnerix.NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title,
                                                          NXObject.AttributeType type,
                                                          int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Mixes object and boxed arguments in declaration order: title, type, then the index
            // wrapped in a new Integer.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            // Returns a single AttributeInformation, not an array as in the four-argument
            // overload.
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean,
    // garnerix.NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title,
                                                            boolean param,
                                                            boolean param2,
                                                            NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both booleans map to the shared Boolean constants; for example, (t, false, true, ty)
            // sends {t, Boolean.FALSE, Boolean.TRUE, ty}.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, param ? Boolean.TRUE : Boolean.FALSE, param2 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            // Cast to an array type, so the runtime array class must be AttributeInformation[] or
            // a subtype.
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String,
    // garnerix.NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title,
                                           NXObject.AttributeType type,
                                           int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Same argument layout as the three-argument getUserAttribute, but its own Method and
            // hash.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            // The attribute value comes back already converted to a String by the remote call.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // Sends the iterator as the only argument.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iter}, -5658053884412633634L);
            // The count is unboxed from Integer; null would throw NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator,
    // boolean)
    public int getUserAttributeCount(AttributeIterator iter, boolean param)
        throws RemoteException, NXException
    {
        try {
            // The boolean follows the iterator as Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iter, param ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            // Unboxed in the same way as the one-argument count.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends the AttributeType as the only argument.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 8644268735169287136L);
            // Unboxed from Integer.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(
    // garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type,
                                     boolean param, boolean param2)
        throws RemoteException, NXException
    {
        try {
            // Type then two shared Boolean constants, in parameter order.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, param ? Boolean.TRUE : Boolean.FALSE, param2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            // Unboxed from Integer.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(java.lang.String,
    // garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(String title,
                                        NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Title then type, matching the String, AttributeType lookup order.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type}, -6453499193578888916L);
            // Unboxed from Boolean; null throws NullPointerException.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(java.lang.String,
    // garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(String title,
                                    NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Same arguments as getUserAttributeLock, sent with its own Method and hash.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type}, 1928812896862419683L);
            // Unboxed from Integer.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so null is passed for the array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            // The array cast needs the runtime type to be NXObject[] or a subtype.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
            // Cast to AttributeInformation[].
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the only element.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iter}, 7881420021007476503L);
            // Cast to AttributeInformation[].
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean param)
        throws RemoteException, NXException
    {
        try {
            // The single boolean is sent as a shared Boolean constant.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {param ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            // Cast to AttributeInformation[].
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean param,
                                                             boolean param2)
        throws RemoteException, NXException
    {
        try {
            // Two booleans in parameter order; (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {param ? Boolean.TRUE : Boolean.FALSE, param2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            // Cast to AttributeInformation[].
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            // The array cast needs the runtime type to be String[]; an Object[] of strings would
            // throw ClassCastException.
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of groupName()
    public String groupName()
        throws RemoteException, NXException
    {
        try {
            // No arguments; uses the Method resolved on MotionObject.
            Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            // Returned as a String reference.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of groupTypeOption()
    public MotionObject.GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the group type comes back as the result object.
            Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
            // Cast to the nested MotionObject.GroupType; null passes through.
            return ((MotionObject.GroupType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(java.lang.String,
    // garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type,
                                    int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Title, type and a new Integer index, in declaration order.
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            // Unboxed from Boolean, so a null result throws NullPointerException instead of
            // reading as false.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the only argument.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iter}, -4607875926362227569L);
            // Unboxed from Boolean.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the void result of invoke is ignored.
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            // Unboxed from Boolean.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // No arguments; uses the Method resolved on INXObject.
            Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            // Unboxed from Boolean.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            // Returned as a String reference.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            // Unboxed from Integer.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
            // Cast to the nested DisplayableObject.ObjectFont.
            return ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
            // Cast to the nested DisplayableObject.ObjectWidth.
            return ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // No arguments; uses the Method resolved on INXObject.
            Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            // Returned as a String reference.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
            // Cast to Point3d; null passes through.
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
            // Cast to the assemblies Component type; null is returned as null.
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
            // Cast to BasePart; null passes through.
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the void result is ignored.
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // Sends the message as the only argument; the Method was resolved on TaggedObject.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String message, int param)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer after the message, selecting the two-argument
            // printTestData.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {message, new java.lang.Integer(param)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
            // Cast to INXObject; null passes through.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the void result is ignored.
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the void result is ignored.
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument, which selects the one-String setAttribute and not
            // the two-String form.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double; for example, setAttribute("m", 2.5) sends {"m",
            // Double(2.5)} with $method_setAttribute_63, while setAttribute("m", 2) picks _65.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double,
    // garnerix.Update.Option)
    public void setAttribute(String title, double value,
                             Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds the option as a third element after the boxed double.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer, so the remote side receives an Integer and not a
            // Double.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int,
    // garnerix.Update.Option)
    public void setAttribute(String title, int value,
                             Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds the option after the boxed int.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Both Strings go into the array unchanged, in parameter order.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String,
    // garnerix.Update.Option)
    public void setAttribute(String title, String value,
                             Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds the option after the two Strings.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String,
    // garnerix.Update.Option)
    public void setAttribute(String title, Update.Option activationOption)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and the option with no value between them; the array has two
            // elements.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, activationOption}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int,
    // boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(String title, int arrayIndex,
                                        boolean value,
                                        Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Boxes the index with new Integer and the flag as a shared Boolean constant; (t, 1,
            // true, o) sends {t, Integer(1), Boolean.TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            // The colour int is boxed with new Integer as the only argument.
            ref.invoke(this, $method_setColor_71, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setDisplayScale(double)
    public void setDisplayScale(double scale)
        throws RemoteException, NXException
    {
        try {
            // The scale is boxed with new Double; the Method was resolved on MotionObject.
            ref.invoke(this, $method_setDisplayScale_72, new java.lang.Object[] {new java.lang.Double(scale)}, 7277499939472494138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupName(java.lang.String)
    public void setGroupName(String groupName)
        throws RemoteException, NXException
    {
        try {
            // Sends the group name as the only argument.
            ref.invoke(this, $method_setGroupName_73, new java.lang.Object[] {groupName}, -4305503137737433647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupTypeOption(garnerix.motion.MotionObject.GroupType)
    public void setGroupTypeOption(MotionObject.GroupType groupType)
        throws RemoteException, NXException
    {
        try {
            // Sends the GroupType as the only argument; null is not checked.
            ref.invoke(this, $method_setGroupTypeOption_74, new java.lang.Object[] {groupType}, -4176178853266600312L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            // The layer int is boxed with new Integer.
            ref.invoke(this, $method_setLayer_75, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(garnerix.DisplayableObject.ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try {
            // Sends the ObjectFont as the only argument.
            ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] {lineFont}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(garnerix.DisplayableObject.ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth lineFont)
        throws RemoteException, NXException
    {
        try {
            // Sends the ObjectWidth as the only argument, with the Method for setLineWidth.
            ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] {lineFont}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // Sends the name as the only argument; the Method was resolved on INXObject.
            ref.invoke(this, $method_setName_78, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(garnerix.Point3d)
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try {
            // Sends the Point3d as the only argument.
            ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String,
    // java.lang.String)
    public void setPdmReferenceAttribute(String attributeTitle,
                                         String pdmReferenceValue)
        throws RemoteException, NXException
    {
        try {
            // Title then value, in parameter order.
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] {attributeTitle, pdmReferenceValue}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String,
    // java.lang.String)
    public void setReferenceAttribute(String type, String reference)
        throws RemoteException, NXException
    {
        try {
            // Two Strings in parameter order with the two-argument Method.
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {type, reference}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String,
    // java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(String title, String value,
                                      Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds the option after the two Strings, selecting the three-argument Method.
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String,
    // java.lang.String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Title and value Strings in parameter order.
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String,
    // java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(String title, String value,
                                 Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds the option after the two Strings.
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int,
    // java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(String title, int arrayIndex,
                                     String value,
                                     Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, String value, then option.
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int,
    // garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(String title, int arrayIndex,
                                     NXObject.ComputationalTime time,
                                     Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same layout as the String form, but the third element is a ComputationalTime,
            // matching $method_setTimeUserAttribute_86.
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, updateOption}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double,
    // garnerix.Update.Option)
    public void setUserAttribute(String title, int arrayIndex, double value,
                                 Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Boxes both index and value; (t, 0, 1.5, o) sends {t, Integer(0), Double(1.5), o}.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int,
    // garnerix.Update.Option)
    public void setUserAttribute(String title, int arrayIndex, int value,
                                 Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed with new Integer, so the value reaches the remote side as an
            // Integer.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int,
    // java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(String title, int arrayIndex, String value,
                                 Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, String value, option.
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int,
    // garnerix.Update.Option)
    public void setUserAttribute(String title, int arrayIndex,
                                 Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Only title, boxed index and option; three elements.
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateOption}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(
    // garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo,
                                 Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends the AttributeInformation object and the option.
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {attributeInfo, updateOption}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(java.lang.String,
    // garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title,
                                     NXObject.AttributeType type,
                                     boolean param)
        throws RemoteException, NXException
    {
        try {
            // Title, type, then the flag as a shared Boolean constant.
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {title, type, param ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // No arguments; uses the Method resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
            // Cast to Tag; null passes through.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            // Unboxed from Integer; a null result throws NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the void result is ignored.
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the void result is ignored.
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in every forwarding method, only checked exceptions that are neither remote nor
            // NXException end up wrapped here.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
