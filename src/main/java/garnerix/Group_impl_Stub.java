/*
 * Acts as the client-side proxy for a remote Group object over Java RMI. Each interface method
 * packs its arguments into an Object array and hands them to the RemoteRef held by the RemoteStub
 * superclass, together with a reflective Method and a long hash. It then converts whatever invoke
 * returns back to the declared type. The static initializer resolves every Method once, against
 * the interface that declares it, using the lazily cached Class fields and loadClass; no stub
 * method can run unless that block completes. Exceptions from invoke follow one fixed order:
 * unchecked ones, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub implementation
 * for the remote interface Group.
 *
 */
public final class Group_impl_Stub
    extends RemoteStub
    implements Group, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Stubs are serializable through RemoteStub, so this fixed value is what a receiving JVM
     * compares when it deserializes one. Both sides must load a copy of this class that declares
     * the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation; the static block fills these and nothing
     * writes them afterwards. The numeric suffix keeps overloads apart: _3 and _4 both name
     * deleteAllAttributesByType but have different parameter lists. Each handle is passed to
     * invoke by exactly one stub method below, so renumbering one entry means changing its single
     * user as well.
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
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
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
    private static java.lang.reflect.Method $method_setGroupActive_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;

    /**
     * These Class caches are filled on first use by the ternaries in the static block, so a type
     * named by many getMethod calls goes through loadClass only once. They stay null until that
     * first use. They cannot be final, because they are assigned inside those expressions rather
     * than once in a declaration.
     */
    static Class displayableObjectClass;

    static Class nxObjectClass;

    /**
     * Caches the nested type that the stub signatures write as NXObject.AttributeType.
     * Class.forName needs the binary name with a dollar sign, so the static block loads it as
     * NXObject$AttributeType; the same rule applies to Update$Option and the other nested types
     * cached here.
     */
    static Class nxObjectAttributeTypeClass;

    static Class updateOptionClass;

    /**
     * Even java.lang.String is fetched through loadClass rather than String.class, so it is cached
     * like the garnerix types. The one-argument Class.forName still resolves it to the single
     * String class every loader shares.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    static Class inxObjectClass;

    static Class nxObjectDateAndTimeFormatClass;

    static Class taggedObjectClass;

    static Class groupClass;

    /**
     * Caches the nested ObjectFont type, needed only by the setLineFont lookup. The neighbouring
     * ObjectWidth field plays the same role for setLineWidth.
     */
    static Class displayableObjectObjectFontClass;

    static Class displayableObjectObjectWidthClass;

    static Class point3dClass;

    /**
     * Caches NXObject$ComputationalTime, which only the second setTimeUserAttribute overload (_81)
     * uses as a parameter type. getComputationalTimeUserAttribute returns that type, but its
     * lookup needs no entry here because getMethod matches on parameters only.
     */
    static Class nxObjectComputationalTimeClass;

    static Class nxObjectAttributeInformationClass;

    
    static {
        // Each lookup uses Class.getMethod, which finds only public members and needs the exact
        // parameter types. If a parameter list here stops matching the interface, getMethod throws
        // NoSuchMethodException, which the catch below handles. Primitive parameters use
        // int.class, boolean.class or double.class; a wrapper such as Integer.class would name a
        // different signature and fail the lookup.
        try {
            // An empty Class array selects the no-argument blank. The first time this line runs it
            // also loads DisplayableObject and stores it in displayableObjectClass, so later
            // DisplayableObject lookups skip loadClass.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {
                });

            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {
                });

            // This is the first lookup against NXObject, so it loads and caches that interface.
            // Most of the handles that follow are resolved on it.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
                });

            // This lookup is where NXObject$AttributeType is first loaded. Every later lookup in
            // this block that takes an AttributeType reads the cached field instead.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
            (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))        });

            // Resolves the second deleteAllAttributesByType, which adds Update$Option as a
            // trailing parameter and loads that type for the first time. The two handles differ
            // only in that parameter, and each must stay paired with the stub method of the same
            // arity.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
            (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            // The two deleteAttributeByTypeAndTitle entries (_5 and _6) repeat the same pattern: a
            // base signature of AttributeType then String, and a copy with Update$Option appended.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            // The parameter order here must match deleteUserAttribute exactly: AttributeType,
            // String, boolean, Update$Option. Swapping two entries would make the lookup fail with
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
            (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        boolean.class, 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            // deleteUserAttributes has two overloads with the same arity. _8 takes
            // AttributeIterator first and _9 takes AttributeType first, so only the first
            // parameter type tells them apart.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass :  (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
            (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            // findObject, isOccurrence, name and the other INXObject members are resolved on
            // garnerix.INXObject. Those classes must still resolve even though this stub does not
            // list INXObject among its implemented interfaces.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass :  (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            // This getter takes only an AttributeType. Its result type is not part of the lookup,
            // since getMethod matches on name and parameter types alone.
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
            (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))        });

            // Several NXObject getters take a String title plus an int; int.class names the
            // primitive parameter that the interface declares.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class        });

            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class        });

            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class        });

            // getNextUserAttribute is the one lookup whose sole parameter is AttributeIterator.
            // The handle is bound to the stub method that sends the iterator back on each call.
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass :  (attributeIteratorClass=loadClass("garnerix.AttributeIterator")))        });

            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class        });

            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class        });

            // getTimeAttribute puts its format parameter before the title, unlike the other
            // title-based getters. The array keeps that order so it matches the interface.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
            (nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass :  (nxObjectDateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat"))), 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class        });

            // getUserAttribute has two overloads. _25 takes (String, AttributeType, int) and its
            // stub returns one AttributeInformation; _26 takes (String, boolean, boolean,
            // AttributeType) and its stub returns an array.
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), 
        int.class        });

            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        boolean.class, 
        boolean.class, 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))        });

            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))
, 
        int.class        });

            // The four getUserAttributeCount entries (_28 to _31) differ by whether they take an
            // AttributeIterator or an AttributeType, and by how many trailing booleans follow it.
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass :  (attributeIteratorClass=loadClass("garnerix.AttributeIterator")))        });

            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass :  (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), 
        boolean.class        });

            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))        });

            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), 
        boolean.class, 
        boolean.class        });

            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))        });

            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))        });

            // getUserAttributeSourceObjects and the other empty-array lookups nearby select
            // parameterless methods. Their stubs therefore pass null as the argument array.
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
                });

            // The four getUserAttributes overloads are told apart by their parameters: none, an
            // AttributeIterator, one boolean, or two booleans.
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                });

            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass :  (attributeIteratorClass=loadClass("garnerix.AttributeIterator")))        });

            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            boolean.class        });

            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            boolean.class, 
        boolean.class        });

            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
                });

            // The two hasUserAttribute handles: _40 takes title, type and index, while _41 takes
            // only an AttributeIterator.
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), 
        int.class        });

            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass :  (attributeIteratorClass=loadClass("garnerix.AttributeIterator")))        });

            // Display methods such as highlight, isBlanked, layer and lineFont are looked up on
            // DisplayableObject. The stub inherits them through that interface.
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {
                });

            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {
                });

            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass :  (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
                });

            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass :  (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
                });

            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {
                });

            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {
                });

            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {
                });

            $method_name_49 = (inxObjectClass != null ? inxObjectClass :  (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
                });

            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {
                });

            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass :  (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
                });

            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass :  (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
                });

            $method_print_53 = (inxObjectClass != null ? inxObjectClass :  (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
                });

            // printTestData and tag resolve on TaggedObject. The two printTestData entries differ
            // only by the trailing int.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class        });

            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass :  (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
                });

            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {
                });

            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {
                });

            // Resolves the first of eight setAttribute overloads, _59 to _66. They are
            // distinguished by the value type (none, double, int, String) and by an optional
            // trailing Update$Option. Each handle is bound to the stub method with the same
            // parameter list.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        double.class        });

            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        double.class, 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class        });

            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class, 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            // setBooleanUserAttribute takes String, int, boolean, Update$Option in that order. The
            // stub must box its arguments in that same order.
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class, 
        boolean.class, 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            // setColor takes a plain int, so int.class is used directly and no Class cache is
            // involved.
            $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
        int.class        });

            // This is the only entry taken from garnerix.Group. Every other Method is looked up on
            // DisplayableObject, NXObject, INXObject or TaggedObject.
            $method_setGroupActive_69 = (groupClass != null ? groupClass :  (groupClass=loadClass("garnerix.Group"))).getMethod("setGroupActive", new Class[] {
        boolean.class        });

            $method_setLayer_70 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
        int.class        });

            // setLineFont and setLineWidth each take a nested DisplayableObject type. Those types
            // are loaded here for the first time under their binary names ObjectFont and
            // ObjectWidth.
            $method_setLineFont_71 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
            (displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass :  (displayableObjectObjectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont")))        });

            $method_setLineWidth_72 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
            (displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass :  (displayableObjectObjectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth")))        });

            $method_setName_73 = (inxObjectClass != null ? inxObjectClass :  (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            // The first load of garnerix.Point3d happens here, for setNameLocation's parameter.
            // nameLocation returns Point3d, but the stub casts that result directly and needs no
            // Class object.
            $method_setNameLocation_74 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
            (point3dClass != null ? point3dClass :  (point3dClass=loadClass("garnerix.Point3d")))        });

            $method_setPdmReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String")))        });

            $method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            // setTimeUserAttribute has two overloads with the same arity. _80 takes a String value
            // in third place and _81 a ComputationalTime, so the third parameter alone picks the
            // overload.
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class, 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            $method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class, 
        (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass :  (nxObjectComputationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            // The five setUserAttribute overloads (_82 to _86) vary by value type: double, int,
            // String, none, or an AttributeInformation that replaces both title and index.
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class, 
        double.class, 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class, 
        int.class, 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class, 
        (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        int.class, 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            (nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass :  (nxObjectAttributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation"))), 
        (updateOptionClass != null ? updateOptionClass :  (updateOptionClass=loadClass("garnerix.Update$Option")))        });

            // setUserAttributeLock ends with a boolean rather than an Update$Option, unlike most
            // setters in this block.
            $method_setUserAttributeLock_87 = (nxObjectClass != null ? nxObjectClass :  (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
            (stringClass != null ? stringClass :  (stringClass=loadClass("java.lang.String"))), 
        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :  (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), 
        boolean.class        });

            $method_tag_88 = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });

            $method_tagValue_89 = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });

            $method_unblank_90 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {
                });

            $method_unhighlight_91 = (displayableObjectClass != null ? displayableObjectClass :  (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {
                });

        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes a NoSuchMethodError. Being an Error, it escapes the initializer as is and
            // the class fails to initialize. After that, any use of Group_impl_Stub in the same
            // JVM throws NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    
    /** Stub constructor, uses superclass constructor for initialization */
    public Group_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores ref in its protected ref field, and every stub method below calls
        // invoke on that field. The stub has no other per-instance state, and all instances share
        // the static Method handles.
        super(ref);
    }

    
    /**
     * blank takes no arguments, so null is passed in place of an argument array, and its void
     * result is not read.
     */
    public void blank()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch order matters. RuntimeException comes first, so unchecked errors from invoke,
        // such as ClassCastException, are rethrown unchanged instead of reaching the final
        // Exception clause. The compiler accepts the NXException clause after the first two only
        // because NXException is neither a RuntimeException nor a RemoteException.
        try {
            // The long argument is the method hash that RemoteRef.invoke sends so the server can
            // select the operation. It must equal the hash the server computes for blank's
            // signature, or the server cannot match the call.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            // The only checked exceptions blank's signature allows are RemoteException and
            // NXException, so anything else is wrapped. UnexpectedException is itself a
            // RemoteException, so callers can handle it alongside other remote failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * ClassNotFoundException is checked and cannot escape the static initializer, so it is turned
     * into NoClassDefFoundError with the same message. Thrown during the static block, that error
     * stops the class from initializing at all.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub. So
            // every garnerix type named in the static block must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * The remote result arrives as an Object; the cast to Integer and intValue() unbox it. A null
     * result throws NullPointerException and any other type throws ClassCastException, and the
     * first catch rethrows both unchanged.
     */
    public int color()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The result is cast straight to AttributeIterator. A null result comes back as null, because
     * casting null never fails.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * type is the sole element of a new one-slot array and is not checked for null here. Whatever
     * the remote side does with a null reaches the caller through the catch clauses.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * This overload differs from the one-argument version only by the trailing option. It uses its
     * own Method handle and hash, so the server sees two distinct operations.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The arguments go into the array in declaration order, type then title, which must match the
     * parameter order the _5 handle was resolved with.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Same as the two-argument overload, with option appended as the third array element and a
     * different handle and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * all_users is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE constants,
     * so no new Boolean is created. The other three arguments sit unchanged around it in
     * declaration order.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean all_users, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, all_users ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * filter and option are sent in that order, matching the _8 handle, whose first parameter is
     * AttributeIterator. Passing an AttributeType instead selects the overload below at compile
     * time.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator filter, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {filter, option}, 4590946589394693138L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * This overload shares its arity with the one above. Java overload resolution picks it when
     * the first argument is an AttributeType, and it then uses handle _9 and its own hash.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -7275735447494034046L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The single String is sent and the result is cast to INXObject. Whatever object or stub the
     * call returns must implement INXObject, or the cast throws ClassCastException.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The result is cast to an AttributeInformation array. An array with another component type
     * fails the cast, while null passes through as null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * index is wrapped with new Integer, a fresh box on every call, and together with title forms
     * the two-element array that the (String, int) handle expects. The Boolean result is unboxed,
     * so null from the remote side becomes NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends title and boxed index as with the other user-attribute getters. The result is cast to
     * NXObject.ComputationalTime, and a null result is returned as is.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends only the title. The Integer result is unboxed, so this method never returns null and
     * instead throws NullPointerException if the remote side yields none.
     */
    public int getIntegerAttribute(java.lang.String title)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * title and index are sent as a two-element array, for example {"Weight", Integer 2}. A
     * returned Integer 7 is then unboxed to the int 7.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * This stub keeps no iteration state. Every call sends the iterator argument again and returns
     * the remote answer, cast to NextUserAttributeData, as it is.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends the title and casts the result to String, so a null reply reaches the caller as null
     * rather than as an exception.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The Double result is unboxed with doubleValue(). A null reply throws NullPointerException,
     * and a boxed Integer would throw ClassCastException, since no numeric widening happens on the
     * cast.
     */
    public double getRealAttribute(java.lang.String title)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Like getRealUserAttribute's integer counterpart, this sends title and a boxed index, then
     * unboxes a Double.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends only title and returns the String result unchanged, null included.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Same shape as getReferenceAttribute, but with its own handle (_21) and hash, so the remote
     * side runs a different operation.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends title with the boxed index and casts the reply to String without unboxing, so null can
     * be returned.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * format is placed before title in the array because the _23 handle was resolved with
     * DateAndTimeFormat first. Reordering here without reordering that lookup would break the
     * call.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends title and boxed index. Unlike the ComputationalTime getter, the result here is cast to
     * String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Returns a single AttributeInformation. The three arguments go in the order title, type,
     * boxed index, matching handle _25.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The two booleans are boxed through the TRUE/FALSE constants and sent between title and type.
     * The reply is cast to an AttributeInformation array, unlike the three-argument overload,
     * which returns one element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean all_users, boolean return_runtime_user_attributes, garnerix.NXObject.AttributeType type)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, all_users ? Boolean.TRUE : Boolean.FALSE, return_runtime_user_attributes ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends title, type and boxed index, the same argument shape as getUserAttribute with three
     * arguments. The result is a String rather than AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;
        
        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends the filter alone and unboxes the Integer count. A null reply throws
     * NullPointerException rather than counting as zero.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator filter)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {filter}, -5658053884412633634L);
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;
        
        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Adds the all_users flag, boxed as a Boolean constant, after the filter.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator filter, boolean all_users)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {filter, all_users ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;
        
        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The AttributeType counterpart of the filter-based count. It uses handle _30, chosen at
     * compile time by the argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;
        
        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * type comes first, followed by the two flags, each boxed through Boolean.TRUE or
     * Boolean.FALSE. For example, (type, true, false) is sent as {type, TRUE, FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean all_users, boolean return_runtime_user_attributes)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, all_users ? Boolean.TRUE : Boolean.FALSE, return_runtime_user_attributes ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;
        
        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends title and type and unboxes the Boolean reply, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;
        
        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends title and type and unboxes the Integer reply into the returned size.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;
        
        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A parameterless call, so the argument array is null. The reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The no-argument overload passes null rather than an empty array. The reply is cast to an
     * AttributeInformation array, the same as the other three overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends the filter alone and returns the cast array. No filtering happens on this side.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator filter)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {filter}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The single boolean is boxed through the TRUE/FALSE constants before sending.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean all_users)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {all_users ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Both flags are boxed the same way and sent in declaration order, all_users first.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean all_users, boolean return_runtime_user_attributes)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {all_users ? Boolean.TRUE : Boolean.FALSE, return_runtime_user_attributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A parameterless call; the reply is cast to a String array and may be null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;
        
        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends title, type and boxed index and unboxes the Boolean answer.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;
        
        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The filter overload of hasUserAttribute. It uses handle _41 and returns the unboxed Boolean.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator filter)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {filter}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;
        
        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A void, parameterless call: null arguments, and the return value of invoke is ignored.
     */
    public void highlight()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A parameterless query whose Boolean reply is unboxed; a null reply throws
     * NullPointerException.
     */
    public boolean isBlanked()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Resolved through INXObject, but invoked the same way as the DisplayableObject queries, with
     * null arguments and an unboxed Boolean.
     */
    public boolean isOccurrence()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A parameterless call returning the String reply unchanged, null included.
     */
    public java.lang.String journalIdentifier()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((java.lang.String) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Unboxes the Integer reply. The int is passed on as received, with no range check on this
     * side.
     */
    public int layer()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Casts the reply to the nested ObjectFont type; setLineFont sends a value of the same type
     * the other way.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Casts the reply to ObjectWidth, the type setLineWidth accepts.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A parameterless call; the String reply is returned as is.
     */
    public java.lang.String name()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((java.lang.String) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Casts the reply to Point3d, the same type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return ((garnerix.Point3d) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The Component result is cast to garnerix.assemblies.Component, so that class must be loadable
     * by this side.
     */
    public garnerix.assemblies.Component owningComponent()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Invoked with null arguments. A null reply returns null, since the cast accepts null.
            Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Casts the reply to garnerix.BasePart; a reply of another type throws ClassCastException,
     * which the first catch rethrows.
     */
    public garnerix.BasePart owningPart()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A void, parameterless call that only forwards to the remote object; any output it produces
     * happens on that side.
     */
    public void print()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends msg as the sole argument and ignores the void result.
     */
    public void printTestData(java.lang.String msg)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {msg}, 7631971821584210136L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * indentation is boxed with new Integer and follows msg in the array, matching handle _55.
     */
    public void printTestData(java.lang.String msg, int indentation)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {msg, new java.lang.Integer(indentation)}, -5630587142067968584L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Casts the reply to INXObject, the same declared type that findObject returns.
     */
    public garnerix.INXObject prototype()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A void, parameterless call with its own handle and hash; it follows the same exception order
     * as the others.
     */
    public void redisplayObject()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A void, parameterless call. Any NXException from the remote side reaches the caller
     * unchanged.
     */
    public void removeViewDependency()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The one-argument setAttribute sends only the name. It uses handle _59, the first of the
     * eight overloads.
     */
    public void setAttribute(java.lang.String name)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {name}, 8735369824933636045L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * value is boxed with new Double and follows name in the array.
     */
    public void setAttribute(java.lang.String name, double value)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {name, new java.lang.Double(value)}, 3070367641225140917L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Like the two-argument double overload, with option appended as the third element.
     */
    public void setAttribute(java.lang.String name, double value, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {name, new java.lang.Double(value), option}, -7755368774962211737L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * value is boxed with new Integer. An int argument selects this overload rather than the
     * double one, because Java picks the exact match at compile time.
     */
    public void setAttribute(java.lang.String name, int value)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {name, new java.lang.Integer(value)}, 7304497767118912052L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The int overload with option appended, using handle _63.
     */
    public void setAttribute(java.lang.String name, int value, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {name, new java.lang.Integer(value), option}, 4603905822512745786L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Both Strings are sent unchanged, name first, value second.
     */
    public void setAttribute(java.lang.String name, java.lang.String value)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {name, value}, -2458388572954640062L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The String overload with option appended, using handle _65.
     */
    public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {name, value, option}, -1064074083114560637L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends name and option without a value, matching handle _66, whose second parameter is
     * Update$Option.
     */
    public void setAttribute(java.lang.String name, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {name, option}, 7607025210749919027L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * title, boxed index, value boxed as a Boolean constant, and option go into the array in that
     * order, matching handle _67.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * color is boxed with new Integer; for example, setColor(6) sends {Integer 6}. No range check
     * is made here.
     */
    public void setColor(int color)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * active is sent as Boolean.TRUE or Boolean.FALSE; the call returns nothing.
     */
    public void setGroupActive(boolean active)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_69, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * layer is boxed with new Integer and sent unchecked, the counterpart of layer(), which
     * unboxes an Integer.
     */
    public void setLayer(int layer)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * font is sent as the only element, using the ObjectFont parameter type resolved for handle
     * _71.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {font}, -7964986021462190039L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * width is sent as the only element, matching the ObjectWidth parameter of handle _72.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {width}, -344115075704099373L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * name is sent unchanged; null is not rejected on this side.
     */
    public void setName(java.lang.String name)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_73, new java.lang.Object[] {name}, 1344297395548290975L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * location is sent as the only argument, using the Point3d type loaded for handle _74.
     */
    public void setNameLocation(garnerix.Point3d location)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {location}, -8002701940931850607L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends title and value in that order; this method has no Update.Option overload here.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {title, value}, 6959466061871376418L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The two-argument setReferenceAttribute; the overload below adds an option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value}, 1016970689769653259L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * title, value and option are sent in declaration order with handle _77.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, value, option}, 4912287898080699020L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The time value travels as a String, unlike the ComputationalTime form used by
     * setTimeUserAttribute _81.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value}, 2506984239971248287L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Like the two-argument version, with option as the third element and handle _79.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, value, option}, 7262290893136814607L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends title, boxed index, the String value and option. The static type of the value argument
     * selects this overload over the ComputationalTime one.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Same layout as the String overload, but value is a ComputationalTime and the call uses
     * handle _81 and its own hash.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends title, boxed index, value boxed with new Double, and option, in that order.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Both index and value are boxed with new Integer. The array order is title, index, value,
     * option, so the two ints must not be swapped.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The String value goes unboxed between the boxed index and option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * Sends no value, only title, boxed index and option, matching handle _85.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A single AttributeInformation replaces title, index and value; it is sent with option as a
     * two-element array.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation data, garnerix.Update.Option option)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {data, option}, -8654019734088449766L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * lock is boxed through the Boolean constants and sent last, after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A parameterless call whose reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A parameterless call; the Integer reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public int tagValue()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * A void, parameterless call, the counterpart of blank, with its own handle and hash.
     */
    public void unblank()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
    /**
     * The void counterpart of highlight. It passes null arguments and follows the same exception
     * order as every other method here.
     */
    public void unhighlight()
        
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);

        } catch (RuntimeException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        
        
        } catch (garnerix.NXException e) {
            throw e;
        
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    
}
