/*
 * Client-side RMI proxy for a remote balloon-note object. Each remote method packs its arguments
 * into an Object array, then passes that array, a cached java.lang.reflect.Method and a long hash
 * to the inherited RemoteRef's invoke, and casts or unboxes the reply. A static initializer
 * resolves every Method once, looking each interface and parameter type up by name through
 * classForName. It caches those Class objects in static fields so a type named many times is
 * loaded only once. The only shared state is these static tables and the RemoteRef passed to the
 * constructor.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Declared final and built on RemoteStub, so the ref field and the equals, hashCode and toString
 * behaviour come from RemoteObject. They work on the remote reference, not on any state of this
 * class. The implements list names BalloonNote and PmiAttribute, yet every Method object in the
 * static block is taken from Annotation, DisplayableObject, NXObject, INXObject or TaggedObject.
 * Apart from the forwarders and classForName, the stub adds nothing of its own.
 */
public final class BalloonNote_impl_Stub
    extends RemoteStub
    implements BalloonNote, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serialized whenever they are passed or returned between virtual machines.
     * A receiver whose copy of this class carries a different value rejects the stream with
     * InvalidClassException, so this number has to stay in step with the class on the other side.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflective handle that ref.invoke needs to describe one call. They are
     * filled once in the static block, and no shown code reassigns them afterwards. The numeric
     * suffix keeps overloads with the same name apart and matches the suffix of the hash constant
     * sent alongside, so a field and its hash are always used as a pair.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Suffixes 5 and 6 are the two deleteAllAttributesByType overloads. 5 takes only the attribute
     * type, and 6 adds an Update.Option. Passing the wrong field from a forwarder would describe
     * the wrong signature to the remote side.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Suffixes 7 and 8 differ only by the trailing Update.Option parameter of
     * deleteAttributeByTypeAndTitle. Each forwarder has to pair its own Method with its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * Both deleteUserAttributes overloads end in Update.Option. 10 starts with an
     * AttributeIterator and 11 with an AttributeType, and that first parameter is what tells them
     * apart at lookup time.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getLetteringPreferences_21;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    private static java.lang.reflect.Method $method_getSymbolPreferences_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    /**
     * getUserAttribute has two unrelated shapes. Overload 33 takes (String, AttributeType, int)
     * and yields a single AttributeInformation. Overload 34 takes (String, boolean, boolean,
     * AttributeType) and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    /**
     * getUserAttributeCount has four overloads, 36 through 39: iterator; iterator plus boolean;
     * type; and type plus two booleans. Each overload has its own field and hash.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    /**
     * getUserAttributes overloads 43 to 46 take no argument, an iterator, one boolean, and two
     * booleans, in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getViews_48;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_highlight_52;
    private static java.lang.reflect.Method $method_insertIntoStack_53;
    private static java.lang.reflect.Method $method_isBlanked_54;
    private static java.lang.reflect.Method $method_isOccurrence_55;
    private static java.lang.reflect.Method $method_isRetained_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_layer_58;
    private static java.lang.reflect.Method $method_leaderOrientation_59;
    private static java.lang.reflect.Method $method_lineFont_60;
    private static java.lang.reflect.Method $method_lineWidth_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_nameLocation_63;
    private static java.lang.reflect.Method $method_numberOfAssociativities_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_parallelToScreen_67;
    private static java.lang.reflect.Method $method_print_68;
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_prototype_71;
    private static java.lang.reflect.Method $method_redisplayObject_72;
    private static java.lang.reflect.Method $method_removeFromStack_73;
    private static java.lang.reflect.Method $method_removeViewDependency_74;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
    private static java.lang.reflect.Method $method_setAnnotationPlane_76;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
    private static java.lang.reflect.Method $method_setAssociativity_78;
    /**
     * setAttribute has eight overloads, 79 through 86. They are distinguished by whether the
     * second parameter is double, int, String or absent, and by whether a trailing Update.Option
     * follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    private static java.lang.reflect.Method $method_setColor_88;
    private static java.lang.reflect.Method $method_setLayer_89;
    private static java.lang.reflect.Method $method_setLeaderOrientation_90;
    private static java.lang.reflect.Method $method_setLetteringPreferences_91;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_92;
    private static java.lang.reflect.Method $method_setLineFont_93;
    private static java.lang.reflect.Method $method_setLineWidth_94;
    private static java.lang.reflect.Method $method_setName_95;
    private static java.lang.reflect.Method $method_setNameLocation_96;
    private static java.lang.reflect.Method $method_setParallelToScreen_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setSymbolPreferences_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * setUserAttribute overloads 106 to 110 carry a double, an int, a String, no value, or an
     * AttributeInformation. All of them end with Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_setViews_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_unblank_116;
    /**
     * The highest suffix is 117, so the suffixes run from 0 to 117 without gaps. Any new forwarder
     * would need its own new suffix for both the Method field and the hash.
     */
    private static java.lang.reflect.Method $method_unhighlight_117;
    
    /**
     * Class objects are cached lazily so that a type named in many parameter lists, such as
     * java.lang.String, goes through classForName only the first time. Later expressions find the
     * field already set and reuse it. The fields are package-private and non-final, and in the
     * shown code only the static block writes them.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * PmiDefaultPlane is needed only for the getInferredAnnotationPlane lookup. The field still
     * follows the same cache-on-first-use pattern as the shared types.
     */
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * This holds the array type View[] rather than View itself. It is resolved from the binary
     * array name in the setViews lookup and is needed only there.
     */
    static Class viewArrayClass;
    
    /**
     * Runs once, when the class is initialized and before any stub instance can be used. Every
     * lookup calls Class.getMethod on a public interface with an exact parameter list. A renamed
     * method or a changed parameter type therefore stops initialization with an exception, because
     * getMethod never returns null.
     */
    static
    {
        // Only NoSuchMethodException is caught here, because a missing class already becomes
        // NoClassDefFoundError inside classForName. Both failures end as Errors, which the JVM
        // propagates from a static initializer without wrapping. The class is then marked
        // unusable, and later attempts to use it throw NoClassDefFoundError.
        try
        {
            // This is the pattern used on every line. If annotationClass is still null, the
            // parenthesised assignment loads the class and stores it, and the whole conditional
            // yields that Class. So this line loads Annotation, and the next line finds it cached.
            // A getMethod call with no parameter types matches the parameterless annotationOrigin.
            $method_annotationOrigin_0 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            $method_annotationPlane_1 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // This is the first use of displayableObjectClass. blank and color are looked up on
            // DisplayableObject rather than on Annotation, so these Method objects report
            // DisplayableObject from getDeclaringClass.
            $method_blank_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
            // This is the first use of nxObjectClass. All the attribute-related lookups that
            // follow go through NXObject, and from here on they reuse this cached Class.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // A nested type is named in binary form with a dollar sign,
            // garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source
            // spelling for a member class, so replacing the dollar with a dot would raise
            // NoClassDefFoundError during initialization.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // Same name as the line above but with an extra Update$Option parameter type.
            // getMethod picks the overload by its exact parameter list, so the two fields end up
            // holding different Method objects.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Primitive parameters are described by Boolean.TYPE and Integer.TYPE, the Class
            // objects for boolean and int. Writing Boolean.class instead would ask for a method
            // taking the wrapper type and would throw NoSuchMethodException.
            $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // This is the first use of inxObjectClass. findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // are all resolved against INXObject.
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getAssociativeOrigin_13 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // Integer.TYPE stands for the primitive int parameter of getAssociativity. The
            // forwarder later boxes the int so it fits in the Object argument array.
            $method_getAssociativity_14 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {
                Integer.TYPE
            });
            $method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            // Looks the method up with PmiDefaultPlane as its only parameter type. The type is
            // loaded here for the first and only time.
            $method_getInferredAnnotationPlane_18 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {
                (pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")))
            });
            $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            $method_getLetteringPreferences_21 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_22 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            $method_getNextUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getRealAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getRealUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            $method_getReferenceAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getStringAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getStringUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            $method_getSymbolPreferences_30 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            // Parameter order is part of the signature: DateAndTimeFormat comes first and String
            // second. Swapping them would match no method.
            $method_getTimeAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getTimeUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            $method_getUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            // This overload's parameter list is String, boolean, boolean, AttributeType. The two
            // Boolean.TYPE entries must sit between the String and the type, exactly as the
            // forwarder later fills its array.
            $method_getUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE
            });
            $method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getViews_48 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews");
            $method_hasAssociativeOrigin_49 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_hasUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            $method_highlight_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
            // Annotation appears both as the owning interface and as the first parameter type. The
            // second reference finds annotationClass already cached and does not load it again.
            $method_insertIntoStack_53 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {
                (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))), (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")))
            });
            $method_isBlanked_54 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isRetained_56 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained");
            $method_journalIdentifier_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");
            $method_leaderOrientation_59 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            $method_lineFont_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_numberOfAssociativities_64 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            $method_owningComponent_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_parallelToScreen_67 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            $method_print_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // This is the first use of taggedObjectClass. Both printTestData overloads, tag and
            // tagValue are resolved against TaggedObject.
            $method_printTestData_69 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_printTestData_70 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            $method_prototype_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeFromStack_73 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            $method_removeViewDependency_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // Point3d is loaded here for the first time. setAssociativeOrigin and setNameLocation
            // reuse it from point3dClass.
            $method_setAnnotationOrigin_75 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_setAnnotationPlane_76 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {
                (xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")))
            });
            // AssociativeOriginData is nested inside Annotation and is therefore named with a
            // dollar sign. Point3d is already cached by the setAnnotationOrigin lookup just above.
            $method_setAssociativeOrigin_77 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {
                (associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            // The int index comes first, followed by the Associativity value, and the forwarder
            // builds its array in that order.
            $method_setAssociativity_78 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {
                Integer.TYPE, (associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")))
            });
            $method_setAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Double.TYPE selects the setAttribute overload that takes a primitive double,
            // separating it from the int and String variants that follow.
            $method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE
            });
            $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setColor_88 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            $method_setLayer_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            $method_setLeaderOrientation_90 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {
                (leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")))
            });
            $method_setLetteringPreferences_91 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {
                (letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")))
            });
            $method_setLineAndArrowPreferences_92 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {
                (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")))
            });
            // ObjectFont is nested in DisplayableObject. The setLineWidth lookup below uses the
            // sibling nested type ObjectWidth in the same way.
            $method_setLineFont_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))
            });
            $method_setLineWidth_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))
            });
            $method_setName_95 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setNameLocation_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_setParallelToScreen_97 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {
                Boolean.TYPE
            });
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setSymbolPreferences_101 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {
                (symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")))
            });
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // ComputationalTime replaces the String of overload 104 as the third parameter. That
            // third parameter is the only difference between the two setTimeUserAttribute entries.
            $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // AttributeInformation is loaded here for its only use as a parameter type. The array
            // forms of this type appear only as return types of forwarders and need no lookup.
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            });
            // "[Lgarnerix.View;" is the binary name of the array type View[]. Class.forName accepts
            // this form, while the source form "garnerix.View[]" would not be found.
            $method_setViews_112 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {
                (viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")))
            });
            // From here to the end, the lookups are parameterless methods on Annotation,
            // TaggedObject and DisplayableObject.
            $method_suppressed_113 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed");
            $method_tag_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_115 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_116 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
            // This is the last lookup. After it completes, every Method field from suffix 0 to 117
            // is non-null.
            $method_unhighlight_117 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // converted into an Error. The error carries only this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BalloonNote_impl_Stub(RemoteRef ref) 
    {
        // The RemoteRef passed here becomes the inherited ref field that every forwarding method
        // uses. No shown method reassigns it, so a stub talks to the remote object this reference
        // denotes.
        super(ref);
    }
    
    // methods
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        // ref.invoke is declared to throw Exception, so this catch chain narrows it.
        // RuntimeException comes first, so unchecked failures such as a ClassCastException from an
        // unexpected reply pass unchanged. The declared RemoteException and NXException follow.
        // Any other exception is wrapped in UnexpectedException, itself a RemoteException, so
        // callers see only the throws clause. The specific catches must precede catch (Exception),
        // or they would be unreachable and the class would not compile.
        try
        {
            // Arguments to invoke are this stub, the cached Method, null because there are no
            // arguments, and the matching hash. The reply is cast to Point3d.
            return (Point3d)ref.invoke(this, $method_annotationOrigin_0, null, $method_annotationOrigin_0_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same pattern with the Annotation-side Method for annotationPlane. The reply must deserialize
     * to an Xform, otherwise the cast throws ClassCastException, which the first catch passes
     * through untouched.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, $method_annotationPlane_1, null, $method_annotationPlane_1_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Void forwarder. Whatever ref.invoke returns is discarded, and since there are no arguments,
     * no Object array is built.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_blank_2, null, $method_blank_2_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Wraps Class.forName so each lookup can be written as an expression inside the static
     * initializer without its own try block. A missing class becomes NoClassDefFoundError carrying
     * the message of the ClassNotFoundException. Class.forName(String) resolves through the class
     * loader that defined this class.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * The remote result arrives boxed and is cast to Integer, then unboxed with intValue. A null
     * reply would throw NullPointerException at the unboxing, which the RuntimeException catch
     * rethrows as is.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_color_3, null, $method_color_3_hash)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Returns the AttributeIterator built by the remote call. The getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
     * forwarders accept such an iterator and send it back as an ordinary argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, $method_createAttributeIterator_4_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Single-argument overload using Method 5 and its hash. The type value becomes the only
     * element of the argument array, and the stub performs no null check on it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, $method_deleteAllAttributesByType_5_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Adds the Update.Option as the second array element. The array order must match the parameter
     * order recorded for Method 6, because the arguments are marshalled in array order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, option}, $method_deleteAllAttributesByType_6_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Forwards the type and the title string using Method 7. A null title is placed in the array
     * as a null element and sent without any check on this side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, string}, $method_deleteAttributeByTypeAndTitle_7_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Three-element array of type, title and option for Method 8. Sending this array with Method
     * 7's hash would describe a two-parameter call while carrying three values.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, string, option}, $method_deleteAttributeByTypeAndTitle_8_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants instead of
     * allocating a new Boolean. For flag == true the array becomes {type, string, Boolean.TRUE,
     * option}, in declared parameter order.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String string, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, string, flag ? Boolean.TRUE : Boolean.FALSE, option}, $method_deleteUserAttribute_9_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Iterator-based overload, using Method 10. The iterator travels as a plain argument, and the
     * option follows it.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iterator, option}, $method_deleteUserAttributes_10_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Type-based overload, using Method 11. It shares the name and arity of the iterator overload
     * above, so only the Method object and hash tell the two calls apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {type, option}, $method_deleteUserAttributes_11_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the string as the single argument and casts the reply to INXObject. A null reply
     * passes the cast and is returned as null.
     */
    public INXObject findObject(String string)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_12, new java.lang.Object[] {string}, $method_findObject_12_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The result type is the nested Annotation.AssociativeOriginData, and the cast uses the nested
     * name.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            return (Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_13, null, $method_getAssociativeOrigin_13_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The int index is boxed with new Integer before sending. For i = 2 the array is {Integer(2)},
     * and the reply is cast to Associativity.
     */
    public Associativity getAssociativity(int i)
        throws RemoteException, NXException
    {
        try
        {
            return (Associativity)ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new Integer(i)}, $method_getAssociativity_14_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reply is cast to the array type AttributeInformation[] as a whole. An empty array comes
     * back as an empty array, and a reply of any other type throws ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {type}, $method_getAttributeTitlesByType_15_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * For string "A" and i = 0 the array is {"A", Integer(0)}. The reply is cast to Boolean and
     * reduced with booleanValue, so a null reply would throw NullPointerException.
     */
    public boolean getBooleanUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {string, new Integer(i)}, $method_getBooleanUserAttribute_16_hash)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same argument shape as the Boolean getter, an attribute name and a boxed int, but the reply
     * is cast to the nested NXObject.ComputationalTime and returned as an object.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {string, new Integer(i)}, $method_getComputationalTimeUserAttribute_17_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The PmiDefaultPlane argument is sent unchanged, and the reply is cast to Xform, the same
     * result type as annotationPlane.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane)
        throws RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {pmiDefaultPlane}, $method_getInferredAnnotationPlane_18_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * A single String argument goes out, and the boxed Integer reply is unboxed to the int the
     * signature promises.
     */
    public int getIntegerAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {string}, $method_getIntegerAttribute_19_hash)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Shares its argument layout, {string, Integer(i)}, with the other typed user-attribute
     * getters. Only Method 20 and its hash make this an integer request.
     */
    public int getIntegerUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {string, new Integer(i)}, $method_getIntegerUserAttribute_20_hash)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless Annotation call whose reply is cast to LetteringPreferences.
     * setLetteringPreferences is the matching setter.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try
        {
            return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_21, null, $method_getLetteringPreferences_21_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless call whose reply is cast to LineAndArrowPreferences. It pairs with
     * setLineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try
        {
            return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_22, null, $method_getLineAndArrowPreferences_22_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the iterator as the only argument. The reply is cast to the nested
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iterator}, $method_getNextUserAttribute_23_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The attribute name goes out alone, and the reply is cast to String. A null String reply is
     * returned as null rather than causing an error.
     */
    public String getPdmReferenceAttributeValue(String string)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {string}, $method_getPdmReferenceAttributeValue_24_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reply is cast to Double and unboxed with doubleValue. Any non-Double reply fails the
     * cast with ClassCastException.
     */
    public double getRealAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {string}, $method_getRealAttribute_25_hash)).doubleValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * For string "W" and i = 1 the array is {"W", Integer(1)}, and the Double reply is unboxed to
     * a primitive double.
     */
    public double getRealUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {string, new Integer(i)}, $method_getRealUserAttribute_26_hash)).doubleValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * One String argument and a String result, forwarded through Method 27. It shares its shape
     * with getPdmReferenceAttributeValue and getStringAttribute.
     */
    public String getReferenceAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {string}, $method_getReferenceAttribute_27_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * A String argument goes out and a String comes back, using Method 28 and its hash.
     */
    public String getStringAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {string}, $method_getStringAttribute_28_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Name plus boxed index, returned as String. It has the same array shape as the other typed
     * user-attribute getters.
     */
    public String getStringUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {string, new Integer(i)}, $method_getStringUserAttribute_29_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless Annotation call, with the reply cast to SymbolPreferences. The matching setter
     * is setSymbolPreferences.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_30, null, $method_getSymbolPreferences_30_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The DateAndTimeFormat argument precedes the name in the array, matching the parameter order
     * used in the getMethod lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {dateAndTimeFormat, string}, $method_getTimeAttribute_31_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Name and boxed index go out, and the String reply is returned unchanged.
     */
    public String getTimeUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {string, new Integer(i)}, $method_getTimeUserAttribute_32_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Three-element array {string, type, Integer(i)} for Method 33. The reply is a single
     * AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {string, type, new Integer(i)}, $method_getUserAttribute_33_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two booleans are boxed through the shared constants. For flags true and false the array is
     * {string, Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean flag, boolean flag2, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {string, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, $method_getUserAttribute_34_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same argument layout as getUserAttribute with three parameters, but it uses Method 35, and
     * the reply is cast to String.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {string, type, new Integer(i)}, $method_getUserAttributeAsString_35_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends only the iterator and unboxes the Integer reply. This overload uses Method 36.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iterator}, $method_getUserAttributeCount_36_hash)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The iterator is followed by the boxed flag. For flag false the array is {iterator,
     * Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributeCount_37_hash)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Counts by attribute type using Method 38. The type is the only argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {attributeType}, $method_getUserAttributeCount_38_hash)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Type plus two boxed flags. For both flags true the array is {attributeType, Boolean.TRUE,
     * Boolean.TRUE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag2)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributeCount_39_hash)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Name and type go out, and the Boolean reply is reduced to a primitive boolean.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {string, type}, $method_getUserAttributeLock_40_hash)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Uses the same name-and-type arguments as getUserAttributeLock, but through Method 41, with
     * the reply unboxed as an int.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {string, type}, $method_getUserAttributeSize_41_hash)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless NXObject call. The reply is cast to NXObject[], and each element is whatever
     * object the remote layer delivered.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, $method_getUserAttributeSourceObjects_42_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * No-argument overload using Method 43. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, null, $method_getUserAttributes_43_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The iterator is the only argument, and this overload uses Method 44.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {iterator}, $method_getUserAttributes_44_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The single flag is boxed with the shared constants, giving {Boolean.TRUE} or
     * {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributes_45_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two flags are boxed in declared order. For true then false the array is {Boolean.TRUE,
     * Boolean.FALSE}, sent with Method 46.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributes_46_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless call. The reply is cast to String[] as a whole.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_47, null, $method_getUserAttributesAsStrings_47_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Annotation-side getter whose reply is cast to View[]. It is the counterpart of setViews.
     */
    public View[] getViews()
        throws RemoteException, NXException
    {
        try
        {
            return (View[])ref.invoke(this, $method_getViews_48, null, $method_getViews_48_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless Annotation call, with the Boolean reply unboxed to a primitive boolean.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_49, null, $method_hasAssociativeOrigin_49_hash)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Three arguments, {string, type, Integer(i)}, the same shape as getUserAttribute with three
     * parameters, but sent with Method 50 and answered with a Boolean.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {string, type, new Integer(i)}, $method_hasUserAttribute_50_hash)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Iterator-based overload using Method 51, whose reply is unboxed to boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iterator}, $method_hasUserAttribute_51_hash)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Void DisplayableObject call with no arguments. unhighlight is the matching call further
     * down.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_52, null, $method_highlight_52_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The other annotation and the alignment position are sent as a two-element array. The
     * annotation argument may itself be a stub like this one.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignmentPosition)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {annotation, stackAlignmentPosition}, $method_insertIntoStack_53_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless DisplayableObject query, with the Boolean reply unboxed.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isBlanked_54, null, $method_isBlanked_54_hash)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Resolved against INXObject. The Boolean reply is reduced with booleanValue.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_55, null, $method_isOccurrence_55_hash)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Annotation-side Boolean query with no arguments.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isRetained_56, null, $method_isRetained_56_hash)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless INXObject call returning a String, forwarded through Method 57.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_57, null, $method_journalIdentifier_57_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The Integer reply is unboxed to int. setLayer is the setter that sends an int back.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_layer_58, null, $method_layer_58_hash)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Reply cast to LeaderOrientation. It pairs with setLeaderOrientation.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try
        {
            return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_59, null, $method_leaderOrientation_59_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont, the same type setLineFont
     * sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_60, null, $method_lineFont_60_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reply is cast to the nested DisplayableObject.ObjectWidth, matching the parameter type
     * of setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_61, null, $method_lineWidth_61_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless INXObject call whose String reply is returned unchanged. setName sends a
     * String back the other way.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_62, null, $method_name_62_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Reply cast to Point3d. setNameLocation sends the same type back.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, $method_nameLocation_63, null, $method_nameLocation_63_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reply is unboxed to int. The index given to getAssociativity and setAssociativity is a
     * separate int argument, and the stub does not check it against this count.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_numberOfAssociativities_64, null, $method_numberOfAssociativities_64_hash)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Reply cast to the Component type from the assemblies package. A null reply is returned as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_65, null, $method_owningComponent_65_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless INXObject call with its reply cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_66, null, $method_owningPart_66_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless Annotation query, with the Boolean reply unboxed. setParallelToScreen sends a
     * boolean back.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_parallelToScreen_67, null, $method_parallelToScreen_67_hash)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Void INXObject call with no arguments, forwarded through Method 68.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_68, null, $method_print_68_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * One-argument overload using Method 69. The string is the only element of the array.
     */
    public void printTestData(String string)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {string}, $method_printTestData_69_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two-argument overload using Method 70. For string "S" and i = 3 the array is {"S",
     * Integer(3)}.
     */
    public void printTestData(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {string, new Integer(i)}, $method_printTestData_70_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless INXObject call. The reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_71, null, $method_prototype_71_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Void DisplayableObject call with no arguments, forwarded through Method 72.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_72, null, $method_redisplayObject_72_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Void Annotation call with no arguments. insertIntoStack is the call that sends an annotation
     * and a position.
     */
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_73, null, $method_removeFromStack_73_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Void DisplayableObject call with no arguments, forwarded through Method 74.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_74, null, $method_removeViewDependency_74_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The Point3d is sent as the only argument, and nothing is returned.
     */
    public void setAnnotationOrigin(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {point3d}, $method_setAnnotationOrigin_75_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The Xform is wrapped in a one-element array for Method 76. annotationPlane returns the same
     * type.
     */
    public void setAnnotationPlane(Xform xform)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {xform}, $method_setAnnotationPlane_76_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the origin data first and the point second, in the order fixed by the lookup for
     * Method 77.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {associativeOriginData, point3d}, $method_setAssociativeOrigin_77_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The int index is boxed ahead of the Associativity. For i = 0 the array is {Integer(0),
     * associativity}.
     */
    public void setAssociativity(int i, Associativity associativity)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {new Integer(i), associativity}, $method_setAssociativity_78_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Single-String overload using Method 79. It is the only setAttribute variant with one
     * parameter.
     */
    public void setAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {string}, $method_setAttribute_79_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The double is boxed with new Double. For d = 2.5 the array is {string, Double(2.5)}, sent
     * with Method 80.
     */
    public void setAttribute(String string, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {string, new Double(d)}, $method_setAttribute_80_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Like the overload above, with the option appended as a third element, using Method 81.
     */
    public void setAttribute(String string, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {string, new Double(d), option}, $method_setAttribute_81_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The int value is boxed as an Integer. This overload uses Method 82 and must not be confused
     * with the double overload.
     */
    public void setAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {string, new Integer(i)}, $method_setAttribute_82_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Integer value followed by the option, using Method 83.
     */
    public void setAttribute(String string, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {string, new Integer(i), option}, $method_setAttribute_83_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two Strings, the name first and the value second. Method 84 is the String-valued overload.
     */
    public void setAttribute(String string, String string2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {string, string2}, $method_setAttribute_84_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * String value plus option, forwarded through Method 85.
     */
    public void setAttribute(String string, String string2, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {string, string2, option}, $method_setAttribute_85_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Name and option only, using Method 86. The option takes the place the value holds in the
     * other two-parameter overloads.
     */
    public void setAttribute(String string, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {string, option}, $method_setAttribute_86_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Both the int index and the boolean are boxed. For i = 0 and flag true the array is {string,
     * Integer(0), Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String string, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {string, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option}, $method_setBooleanUserAttribute_87_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The int is boxed with new Integer. For i = 7 the array is {Integer(7)}. color returns the
     * same kind of value.
     */
    public void setColor(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_88, new java.lang.Object[] {new Integer(i)}, $method_setColor_88_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Boxes the int layer value into a one-element array for Method 89.
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {new Integer(i)}, $method_setLayer_89_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the LeaderOrientation as the only argument, with no return value.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {leaderOrientation}, $method_setLeaderOrientation_90_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the LetteringPreferences object as the only argument. It is the counterpart of
     * getLetteringPreferences.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {letteringPreferences}, $method_setLetteringPreferences_91_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the LineAndArrowPreferences object as the only argument, through Method 92.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {lineAndArrowPreferences}, $method_setLineAndArrowPreferences_92_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the nested ObjectFont value as the only argument, through Method 93.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {objectFont}, $method_setLineFont_93_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the nested ObjectWidth value as the only argument, through Method 94.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {objectWidth}, $method_setLineWidth_94_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * INXObject-side setter that sends one String. A null name travels as a null element without a
     * check here.
     */
    public void setName(String string)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_95, new java.lang.Object[] {string}, $method_setName_95_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends a Point3d through Method 96. nameLocation reads the same kind of value back.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {point3d}, $method_setNameLocation_96_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The boolean is boxed through the shared constants, so false sends {Boolean.FALSE}.
     */
    public void setParallelToScreen(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, $method_setParallelToScreen_97_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two Strings for Method 98, with no option parameter, unlike setReferenceAttribute with three
     * parameters.
     */
    public void setPdmReferenceAttribute(String string, String string2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {string, string2}, $method_setPdmReferenceAttribute_98_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two Strings for Method 99. The array layout is the same as setPdmReferenceAttribute, so the
     * Method and hash are what select this call.
     */
    public void setReferenceAttribute(String string, String string2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {string, string2}, $method_setReferenceAttribute_99_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Adds the option as a third element, using Method 100.
     */
    public void setReferenceAttribute(String string, String string2, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {string, string2, option}, $method_setReferenceAttribute_100_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the SymbolPreferences as the only argument. It pairs with getSymbolPreferences.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {symbolPreferences}, $method_setSymbolPreferences_101_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Both the name and the time value travel as Strings, through Method 102.
     */
    public void setTimeAttribute(String string, String string2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {string, string2}, $method_setTimeAttribute_102_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Like the overload above, with the option appended, through Method 103.
     */
    public void setTimeAttribute(String string, String string2, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {string, string2, option}, $method_setTimeAttribute_103_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The String time value sits third, after the boxed index. For i = 0 the array is {string,
     * Integer(0), string2, option}.
     */
    public void setTimeUserAttribute(String string, int i, String string2, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {string, new Integer(i), string2, option}, $method_setTimeUserAttribute_104_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same layout as the String overload, but the third element is a ComputationalTime, sent with
     * Method 105.
     */
    public void setTimeUserAttribute(String string, int i, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {string, new Integer(i), computationalTime, option}, $method_setTimeUserAttribute_105_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Boxes both the index and the double. For i = 0 and d = 1.5 the array is {string, Integer(0),
     * Double(1.5), option}.
     */
    public void setUserAttribute(String string, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {string, new Integer(i), new Double(d), option}, $method_setUserAttribute_106_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Both ints are boxed separately, index first and value second, for Method 107.
     */
    public void setUserAttribute(String string, int i, int i2, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {string, new Integer(i), new Integer(i2), option}, $method_setUserAttribute_107_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Index boxed, String value third, then the option, for Method 108.
     */
    public void setUserAttribute(String string, int i, String string2, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {string, new Integer(i), string2, option}, $method_setUserAttribute_108_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Name, boxed index and option only. This is the three-parameter setUserAttribute, Method 109.
     */
    public void setUserAttribute(String string, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {string, new Integer(i), option}, $method_setUserAttribute_109_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option, through Method 110. getUserAttribute and
     * getUserAttributes return the same type.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attributeInformation, option}, $method_setUserAttribute_110_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The boolean lock flag is boxed last. For true the array is {string, type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType type, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {string, type, flag ? Boolean.TRUE : Boolean.FALSE}, $method_setUserAttributeLock_111_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The whole View array is one element of the argument array, {views}, matching the single
     * View[] parameter of Method 112. A null array is sent as one null element.
     */
    public void setViews(View[] views)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setViews_112, new java.lang.Object[] {views}, $method_setViews_112_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Parameterless Annotation query, with the Boolean reply unboxed with booleanValue.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_suppressed_113, null, $method_suppressed_113_hash)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * TaggedObject call whose reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_114, null, $method_tag_114_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Integer reply unboxed to int. Like every primitive result here, a null reply would end in
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_115, null, $method_tagValue_115_hash)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Void DisplayableObject call with no arguments. isBlanked reads the state that blank and
     * unblank address.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_116, null, $method_unblank_116_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Void call forwarded through Method 117, the last entry in the lookup table.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_117, null, $method_unhighlight_117_hash);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    // method hashes
    private static final long $method_annotationOrigin_0_hash = -3624266965520101443L;
    /**
     * These constant long fields are set before any code of the class runs, so declaring them
     * after the methods is harmless. Each value is sent as the operation identifier for the Method
     * with the same suffix and must not be changed on one side alone.
     */
    private static final long $method_annotationPlane_1_hash = 4129651977650404697L;
    private static final long $method_blank_2_hash = -8767748776389799862L;
    private static final long $method_color_3_hash = -6631083538658208563L;
    private static final long $method_createAttributeIterator_4_hash = -6276197994930682754L;
    private static final long $method_deleteAllAttributesByType_5_hash = 2540559065257110566L;
    /**
     * Each deleteAllAttributesByType overload has its own value, so the remote side can tell
     * suffixes 5 and 6 apart even though the names match.
     */
    private static final long $method_deleteAllAttributesByType_6_hash = -7627909250722325930L;
    private static final long $method_deleteAttributeByTypeAndTitle_7_hash = -4454917700622718046L;
    private static final long $method_deleteAttributeByTypeAndTitle_8_hash = 4711428786470844550L;
    private static final long $method_deleteUserAttribute_9_hash = -4661502532425831815L;
    private static final long $method_deleteUserAttributes_10_hash = 4590946589394693138L;
    private static final long $method_deleteUserAttributes_11_hash = -7275735447494034046L;
    private static final long $method_findObject_12_hash = -3409394522645806923L;
    private static final long $method_getAssociativeOrigin_13_hash = 858572869880930184L;
    private static final long $method_getAssociativity_14_hash = 7593562872862585870L;
    private static final long $method_getAttributeTitlesByType_15_hash = 8966090529486634491L;
    private static final long $method_getBooleanUserAttribute_16_hash = 4119529408702334327L;
    private static final long $method_getComputationalTimeUserAttribute_17_hash = 7141682371200124980L;
    private static final long $method_getInferredAnnotationPlane_18_hash = 1235302503620051571L;
    private static final long $method_getIntegerAttribute_19_hash = 2142925802904912110L;
    private static final long $method_getIntegerUserAttribute_20_hash = 6420073772071040793L;
    private static final long $method_getLetteringPreferences_21_hash = -8983051640008850863L;
    private static final long $method_getLineAndArrowPreferences_22_hash = 6175851615427488522L;
    private static final long $method_getNextUserAttribute_23_hash = 4197673771414268998L;
    private static final long $method_getPdmReferenceAttributeValue_24_hash = -559749195353549976L;
    private static final long $method_getRealAttribute_25_hash = -3754365764058165307L;
    private static final long $method_getRealUserAttribute_26_hash = 8667587606543482869L;
    private static final long $method_getReferenceAttribute_27_hash = 3202215261623316231L;
    private static final long $method_getStringAttribute_28_hash = 7182140485480611447L;
    private static final long $method_getStringUserAttribute_29_hash = 1429032515403448624L;
    private static final long $method_getSymbolPreferences_30_hash = -296264136883276772L;
    private static final long $method_getTimeAttribute_31_hash = -3846257499006428127L;
    private static final long $method_getTimeUserAttribute_32_hash = -4770527284067700267L;
    private static final long $method_getUserAttribute_33_hash = -5332330589662708094L;
    private static final long $method_getUserAttribute_34_hash = 356200696184597457L;
    private static final long $method_getUserAttributeAsString_35_hash = -9066753105666238808L;
    /**
     * Four distinct values for the four getUserAttributeCount overloads. Each is used only by the
     * forwarder with the same suffix.
     */
    private static final long $method_getUserAttributeCount_36_hash = -5658053884412633634L;
    private static final long $method_getUserAttributeCount_37_hash = -1476868447504763559L;
    private static final long $method_getUserAttributeCount_38_hash = 8644268735169287136L;
    private static final long $method_getUserAttributeCount_39_hash = -8704412318312998576L;
    private static final long $method_getUserAttributeLock_40_hash = -6453499193578888916L;
    private static final long $method_getUserAttributeSize_41_hash = 1928812896862419683L;
    private static final long $method_getUserAttributeSourceObjects_42_hash = 7774899589764208294L;
    private static final long $method_getUserAttributes_43_hash = 7391125828068073542L;
    private static final long $method_getUserAttributes_44_hash = 7881420021007476503L;
    private static final long $method_getUserAttributes_45_hash = 8552258528942944805L;
    private static final long $method_getUserAttributes_46_hash = 4834257338700570819L;
    private static final long $method_getUserAttributesAsStrings_47_hash = -7115158637285569402L;
    private static final long $method_getViews_48_hash = 2919090442547856339L;
    private static final long $method_hasAssociativeOrigin_49_hash = 5603516066655546551L;
    private static final long $method_hasUserAttribute_50_hash = -470735600958629094L;
    private static final long $method_hasUserAttribute_51_hash = -4607875926362227569L;
    private static final long $method_highlight_52_hash = 3462623127796827793L;
    private static final long $method_insertIntoStack_53_hash = -2756370336058882072L;
    private static final long $method_isBlanked_54_hash = 8885166837604996637L;
    private static final long $method_isOccurrence_55_hash = 7174430122899237999L;
    private static final long $method_isRetained_56_hash = -6586308589967819219L;
    private static final long $method_journalIdentifier_57_hash = 5294358150478065942L;
    private static final long $method_layer_58_hash = -6636770093872175567L;
    private static final long $method_leaderOrientation_59_hash = 4997644743800742415L;
    private static final long $method_lineFont_60_hash = 4896220590600533617L;
    private static final long $method_lineWidth_61_hash = 5398851745410153212L;
    private static final long $method_name_62_hash = -1972199368556355414L;
    private static final long $method_nameLocation_63_hash = 40212054936267769L;
    private static final long $method_numberOfAssociativities_64_hash = -5845006075636748757L;
    private static final long $method_owningComponent_65_hash = 4968252936134979067L;
    private static final long $method_owningPart_66_hash = -2846167041302508413L;
    private static final long $method_parallelToScreen_67_hash = 1351715881035903238L;
    private static final long $method_print_68_hash = 4216308509294254048L;
    private static final long $method_printTestData_69_hash = 7631971821584210136L;
    private static final long $method_printTestData_70_hash = -5630587142067968584L;
    private static final long $method_prototype_71_hash = -7267073629050160450L;
    private static final long $method_redisplayObject_72_hash = -3175677480384582751L;
    private static final long $method_removeFromStack_73_hash = 8838749690438376049L;
    private static final long $method_removeViewDependency_74_hash = -570387372686569504L;
    private static final long $method_setAnnotationOrigin_75_hash = 5431583866092475802L;
    private static final long $method_setAnnotationPlane_76_hash = -4479225767141206350L;
    private static final long $method_setAssociativeOrigin_77_hash = 6036906203156335318L;
    private static final long $method_setAssociativity_78_hash = -1042253150432727136L;
    /**
     * Eight separate values back the eight setAttribute overloads, 79 to 86. A forwarder that
     * sends another overload's hash would select a different remote signature.
     */
    private static final long $method_setAttribute_79_hash = 8735369824933636045L;
    private static final long $method_setAttribute_80_hash = 3070367641225140917L;
    private static final long $method_setAttribute_81_hash = -7755368774962211737L;
    private static final long $method_setAttribute_82_hash = 7304497767118912052L;
    private static final long $method_setAttribute_83_hash = 4603905822512745786L;
    private static final long $method_setAttribute_84_hash = -2458388572954640062L;
    private static final long $method_setAttribute_85_hash = -1064074083114560637L;
    private static final long $method_setAttribute_86_hash = 7607025210749919027L;
    private static final long $method_setBooleanUserAttribute_87_hash = 8417716889978431956L;
    private static final long $method_setColor_88_hash = 4937115091876740062L;
    private static final long $method_setLayer_89_hash = -7803893155152573160L;
    private static final long $method_setLeaderOrientation_90_hash = -4467577256362046844L;
    private static final long $method_setLetteringPreferences_91_hash = -4189345954225514452L;
    private static final long $method_setLineAndArrowPreferences_92_hash = -5266211012551920661L;
    private static final long $method_setLineFont_93_hash = -7964986021462190039L;
    private static final long $method_setLineWidth_94_hash = -344115075704099373L;
    private static final long $method_setName_95_hash = 1344297395548290975L;
    private static final long $method_setNameLocation_96_hash = -8002701940931850607L;
    private static final long $method_setParallelToScreen_97_hash = 5770297892788125901L;
    private static final long $method_setPdmReferenceAttribute_98_hash = 6959466061871376418L;
    private static final long $method_setReferenceAttribute_99_hash = 1016970689769653259L;
    private static final long $method_setReferenceAttribute_100_hash = 4912287898080699020L;
    private static final long $method_setSymbolPreferences_101_hash = 5574573469066598393L;
    private static final long $method_setTimeAttribute_102_hash = 2506984239971248287L;
    private static final long $method_setTimeAttribute_103_hash = 7262290893136814607L;
    private static final long $method_setTimeUserAttribute_104_hash = -5923124656891760539L;
    private static final long $method_setTimeUserAttribute_105_hash = 2735613514334448292L;
    private static final long $method_setUserAttribute_106_hash = 5457694759429209833L;
    private static final long $method_setUserAttribute_107_hash = 4710251787027695386L;
    private static final long $method_setUserAttribute_108_hash = -7618728097972366873L;
    private static final long $method_setUserAttribute_109_hash = 7610510827761222140L;
    /**
     * Hash for setUserAttribute with the AttributeInformation parameter, the last of the
     * setUserAttribute family.
     */
    private static final long $method_setUserAttribute_110_hash = -8654019734088449766L;
    private static final long $method_setUserAttributeLock_111_hash = -4541687205316891598L;
    private static final long $method_setViews_112_hash = 3273009900645735436L;
    private static final long $method_suppressed_113_hash = 9051325013257914739L;
    private static final long $method_tag_114_hash = -2246535990377579563L;
    private static final long $method_tagValue_115_hash = 3065012911576903576L;
    private static final long $method_unblank_116_hash = -2544933057883832229L;
    /**
     * Last hash, paired with the Method for unhighlight, suffix 117.
     */
    private static final long $method_unhighlight_117_hash = 769871558327626753L;
}
