/*
 * Makes a remote object look like a local one that implements PmiNumber, Annotation,
 * DisplayableObject, NXObject and TaggedObject. Each public method puts its arguments into an
 * Object array and passes them, with a cached reflective Method and a fixed 64-bit hash, to the
 * RemoteRef held by RemoteStub. It then casts or unboxes whatever comes back. The static
 * initializer looks up every Method once, using a small cache of Class objects, so all instances
 * of this stub share the same handles; a missing class or method stops class initialization with
 * an Error. Every call rethrows runtime exceptions, RemoteException and NXException unchanged, and
 * wraps any other checked exception in UnexpectedException. Apart from the reference given to its
 * constructor, the stub keeps no state.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * The class is final, so the forwarded methods are fixed here. It implements Remote together with
 * the object interfaces, so a client can cast a received stub to any of those interfaces and every
 * call still goes through the one RemoteRef.
 */
public final class PmiNumber_impl_Stub
	extends RemoteStub
	implements PmiNumber, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub makes the stub Serializable, and stubs travel inside marshalled data. Keeping
     * this value fixed lets a serialized stub be read back by a class that declares the same
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflective handle per remote operation. The static initializer fills each
     * handle and nothing reassigns it afterwards. Each public method passes its own handle to
     * RemoteRef.invoke, and the handle's parameter list decides how the arguments are marshalled.
     * The numeric suffix only keeps overloads apart, so two handles can share a method name and
     * still be different operations.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * _5 takes only an AttributeType, while _6 also takes an Update.Option. Pairing a method with
     * the wrong handle would send an argument array whose length does not match the Method's
     * parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    /**
     * getAttributeTitlesByType has one handle and a single AttributeType parameter. It returns an
     * array rather than a count.
     */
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
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    /**
     * There are four getUserAttributeCount overloads, told apart only by their parameter lists: an
     * iterator; an iterator plus a boolean; a type; and a type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    /**
     * There are four getUserAttributes overloads: no arguments; an iterator; one boolean; and two
     * booleans. Each has its own hash in the matching public method.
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
     * There are eight setAttribute overloads, from _79 to _86. They differ in whether a value is
     * sent, the value's type (double, int or String), and whether an Update.Option is added.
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
     * There are five setUserAttribute overloads. Four take a title and an index; the fifth, _110,
     * takes one AttributeInformation object in place of title, index and value.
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
    private static java.lang.reflect.Method $method_unhighlight_117;
    
    /**
     * Class cache for the static initializer. Each field starts null and is set the first time
     * findClass resolves that name, so a name used by many lookups, such as java.lang.String, goes
     * through Class.forName only once. Within this class these fields are read and written only
     * while the class is being initialized, which the JVM does once under its own initialization
     * lock.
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
     * Holds the PmiDefaultPlane type, which appears only as the parameter of
     * getInferredAnnotationPlane.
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
     * Holds the array type View[], not View itself; it is the parameter type that setViews is
     * looked up with.
     */
    static Class viewArrayClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or instance method can run,
     * so every $method_ field is non-null by the time a call is forwarded. The lookups go through
     * Annotation, DisplayableObject, NXObject, INXObject and TaggedObject. getMethod also finds
     * methods these interfaces inherit, but the Class array must match the declaration exactly,
     * element by element and in order.
     */
    static
    {
        try
        {
            // Each lookup uses the same idiom. It takes the cached Class if the field is already
            // set; otherwise it resolves the name with findClass and stores the result in the
            // field within the same expression. A method with no parameters is looked up with an
            // empty Class array.
            $method_annotationOrigin_0 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            $method_annotationPlane_1 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            $method_blank_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are looked up by their binary name, with '$' before the nested name, as
            // in "garnerix.NXObject$AttributeType". Written with a dot, Class.forName would not find
            // the class.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
            // Order in the Class array matters: AttributeType comes first and Update$Option
            // second. With the two swapped, getMethod would find no match and initialization would
            // fail.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            // Primitive parameters are named with class literals such as boolean.class. These need
            // no loading and no cache field, unlike the reference types around them.
            $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_getAssociativeOrigin_13 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            // int.class stands for the primitive int. A lookup using Integer.class would not match
            // a method declared with an int parameter.
            $method_getAssociativity_14 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { int.class });
            $method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class });
            $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class });
            $method_getInferredAnnotationPlane_18 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = findClass("garnerix.annotations.PmiDefaultPlane")) });
            $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class });
            $method_getLetteringPreferences_21 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            $method_getLineAndArrowPreferences_22 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            $method_getNextUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_getRealAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_getRealUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class });
            $method_getReferenceAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_getStringAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_getStringUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class });
            $method_getSymbolPreferences_30 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            $method_getTimeAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = findClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_getTimeUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class });
            $method_getUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), int.class });
            // This overload differs from _33 in both count and order: String, then two booleans,
            // then AttributeType. _33 has String, AttributeType, int.
            $method_getUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), int.class });
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")), boolean.class });
            $method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            $method_getUserAttributeLock_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getViews_48 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            $method_hasAssociativeOrigin_49 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            $method_hasUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), int.class });
            $method_hasUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")) });
            $method_highlight_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            // Annotation appears twice here: once as the interface being searched and once as the
            // first parameter type. The second use reads the field that the first one has just
            // filled.
            $method_insertIntoStack_53 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = findClass("garnerix.annotations.StackAlignmentPosition")) });
            $method_isBlanked_54 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isRetained_56 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            $method_journalIdentifier_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_leaderOrientation_59 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            $method_lineFont_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_numberOfAssociativities_64 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            $method_owningComponent_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_parallelToScreen_67 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            $method_print_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            $method_printTestData_69 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_printTestData_70 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class });
            $method_prototype_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeFromStack_73 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            $method_removeViewDependency_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAnnotationOrigin_75 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { point3dClass != null ? point3dClass : (point3dClass = findClass("garnerix.Point3d")) });
            $method_setAnnotationPlane_76 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { xformClass != null ? xformClass : (xformClass = findClass("garnerix.Xform")) });
            $method_setAssociativeOrigin_77 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = findClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = findClass("garnerix.Point3d")) });
            $method_setAssociativity_78 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { int.class, associativityClass != null ? associativityClass : (associativityClass = findClass("garnerix.annotations.Associativity")) });
            $method_setAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), double.class });
            $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class });
            $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setColor_88 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
            $method_setLayer_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
            $method_setLeaderOrientation_90 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = findClass("garnerix.annotations.LeaderOrientation")) });
            $method_setLetteringPreferences_91 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = findClass("garnerix.annotations.LetteringPreferences")) });
            $method_setLineAndArrowPreferences_92 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = findClass("garnerix.annotations.LineAndArrowPreferences")) });
            $method_setLineFont_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = findClass("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = findClass("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_95 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_setNameLocation_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = findClass("garnerix.Point3d")) });
            $method_setParallelToScreen_97 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { boolean.class });
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setSymbolPreferences_101 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = findClass("garnerix.annotations.SymbolPreferences")) });
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            // _105 differs from _104 only in its third parameter: NXObject$ComputationalTime in
            // place of String.
            $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = findClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            // _110 takes a single NXObject$AttributeInformation where the other overloads take a
            // title, an index and a value.
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = findClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), boolean.class });
            // Array classes are found by their JVM name, "[L" plus the element class plus ";",
            // which gives View[]. Class.forName does not accept the source form "garnerix.View[]".
            $method_setViews_112 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { viewArrayClass != null ? viewArrayClass : (viewArrayClass = findClass("[Lgarnerix.View;")) });
            $method_suppressed_113 = (annotationClass != null ? annotationClass : (annotationClass = findClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            $method_tag_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_115 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_116 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_117 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Because a NoSuchMethodError is an Error, it leaves the static initializer as it is
            // rather than wrapped. The class is then marked unusable, and later attempts to use it
            // fail with NoClassDefFoundError. The message does not name the failed lookup, so each
            // name and parameter list must be checked against the interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The only constructor takes the RemoteRef that every method below sends its calls through.
     * RemoteStub keeps that reference in the inherited field ref. RMI builds stubs reflectively
     * through a public constructor with exactly this parameter, so the signature must stay.
     */
    public PmiNumber_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards annotationOrigin with no arguments. As in every parameterless call in this class,
     * the argument slot is null rather than an empty array. The long literal is the hash that
     * RemoteRef.invoke sends to name the operation. Each signature here has its own hash, and it
     * must agree with the hash the receiving side computes for the same signature.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
            // A reply of another type throws ClassCastException here, inside the try, so it leaves
            // through the RuntimeException clause unchanged. A null reply passes the cast and is
            // returned as null.
            return (Point3d)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            // Anything left is a checked exception the signature does not declare.
            // RemoteRef.invoke is declared to throw Exception, so such an exception is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same shape as annotationOrigin, but the reply is cast to Xform. The hash names
     * annotationPlane only, so adding a method by copying a call line also needs a new Method
     * field and a new hash.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
            return (Xform)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * A void operation: the value invoke returns is ignored. A normal return therefore means only
     * that the remote side finished without throwing, and any failure reaches the caller as an
     * exception.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Helper for the static initializer. Class.forName here uses the class loader that loaded this
     * stub, so every named type must be visible to that loader. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message. Being an Error, it escapes the
     * NoSuchMethodException handler and aborts class initialization.
     */
    static Class findClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException $e) {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * The reply arrives boxed; it is cast to Integer and then unboxed to int by the return. A null
     * reply would make the unboxing throw NullPointerException, which leaves through the
     * RuntimeException clause.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((Integer)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns whatever AttributeIterator the remote call yields. deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute each
     * have an overload that takes such an iterator and sends it back through a call of the same
     * kind.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Single-argument form. The AttributeType goes into a one-element array whose only slot
     * matches the only parameter of $method_deleteAllAttributesByType_5.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two-argument overload with its own Method and hash. The array order, type then option, must
     * follow the Class array the Method was looked up with.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Arguments are sent in declaration order, type first and title second. A null title goes into
     * the array as it is; the stub does not check it, and the remote side decides what null means.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Three-argument variant that adds an Update.Option. It must use
     * $method_deleteAttributeByTypeAndTitle_8, not _7, because the two differ in parameter count.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * checkIndex becomes the shared Boolean.TRUE or Boolean.FALSE so it can sit in the Object
     * array beside the reference arguments. The boolean.class slot in the Method marks that
     * position as a primitive.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean checkIndex, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_9, new Object[] { type, title, checkIndex ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Iterator-based overload: sends the AttributeIterator and the Update.Option together. The
     * type-based overload just below has the same name but a different Method and hash.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { iter, option }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Type-based overload of deleteUserAttributes. Because it shares its name with the iterator
     * form, taking the wrong $method_ field would send an argument list that does not match.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends objectPath as the only argument and casts the reply to INXObject. A null reply passes
     * the reference cast and reaches the caller as null.
     */
    public INXObject findObject(final String objectPath) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_findObject_12, new Object[] { objectPath }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the nested type Annotation.AssociativeOriginData. setAssociativeOrigin accepts the
     * same type, so a value read here can be passed back there together with a Point3d.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);
            return (Annotation.AssociativeOriginData)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The int index is boxed into an Integer so it fits the Object array. The stub checks no
     * range: any int, negative ones included, is sent, and the remote side decides how an unusable
     * index is reported.
     */
    public Associativity getAssociativity(final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getAssociativity_14, new Object[] { new Integer(index) }, 7593562872862585870L);
            return (Associativity)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The reply is cast to an array type. The cast succeeds only if the received object really is
     * an NXObject.AttributeInformation[] (or an array of a subtype); a plain Object[] holding the
     * same elements would fail.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Title and the boxed index are sent in that order. The reply is cast to Boolean and unboxed
     * for the boolean return.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same argument layout as getBooleanUserAttribute, title then boxed index, but with its own
     * Method and hash. The reply is cast to NXObject.ComputationalTime, the type taken by the
     * second setTimeUserAttribute overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Takes a PmiDefaultPlane and, like annotationPlane, returns an Xform. Only the argument and
     * the Method differ between the two.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane planeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getInferredAnnotationPlane_18, new Object[] { planeType }, 1235302503620051571L);
            return (Xform)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * A single String argument. The Integer reply is unboxed to int, so the caller never sees a
     * null here; a null reply would fail the unboxing instead.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getIntegerAttribute_19, new Object[] { title }, 2142925802904912110L);
            return ((Integer)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Unlike getIntegerAttribute, this also sends an index, so it uses a two-element array and a
     * handle looked up with (String, int).
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Parameterless getter whose reply is cast to LetteringPreferences, the type
     * setLetteringPreferences takes.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L);
            return (LetteringPreferences)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Pairs with setLineAndArrowPreferences in the same way. The cast is the only line here that
     * depends on the return type.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
            return (LineAndArrowPreferences)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the iterator and returns NXObject.NextUserAttributeData. The stub keeps nothing
     * between calls, so any progress through the attributes is held by the iterator object or on
     * the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getNextUserAttribute_23, new Object[] { iter }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends referenceName and casts the reply to String. An empty or null reply is returned
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(final String referenceName) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[] { referenceName }, -559749195353549976L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed to double. A reply in another numeric box, such as
     * Integer, would fail the cast rather than be converted.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getRealAttribute_25, new Object[] { title }, -3754365764058165307L);
            return ((Double)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Title plus boxed index, with a double result. Its handle was looked up on NXObject with
     * (String, int), the same parameter list as the other indexed getters but a different name.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getRealUserAttribute_26, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same argument and return types as getPdmReferenceAttributeValue, but a different Method and
     * hash, so the two cannot share a call line.
     */
    public String getReferenceAttribute(final String referenceName) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getReferenceAttribute_27, new Object[] { referenceName }, 3202215261623316231L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One String goes out and one String comes back. Only the handle and hash separate this from
     * getReferenceAttribute.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getStringAttribute_28, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Indexed form of getStringAttribute: the index is boxed and sent after the title, and its
     * handle differs from the unindexed one.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getStringUserAttribute_29, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Parameterless getter for SymbolPreferences; the reply can be handed back unchanged to
     * setSymbolPreferences.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L);
            return (SymbolPreferences)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The first argument is an NXObject.DateAndTimeFormat and the second a free-form String. Both
     * go into the array in that order, matching the handle's (DateAndTimeFormat, String) list.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String userFormat) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getTimeAttribute_31, new Object[] { format, userFormat }, -3846257499006428127L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the value as a String, whereas getComputationalTimeUserAttribute returns
     * NXObject.ComputationalTime for the same title and index arguments.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_32, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Three arguments: title, type and boxed index, in that order. The reply is a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_33, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The two booleans become Boolean constants in the second and third slots, between title and
     * type. The reply is an array, unlike the three-argument overload above, which returns a
     * single AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean checkIndex, final boolean isArray, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_34, new Object[] { title, checkIndex ? Boolean.TRUE : Boolean.FALSE, isArray ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String,
     * giving the value in text form.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_35, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Iterator form of the count: one argument, with the Integer reply unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { iter }, -5658053884412633634L);
            return ((Integer)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Adds isArray as a Boolean constant after the iterator; this changes the handle and the hash
     * but not the result type.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean isArray) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { iter, isArray ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Counts by AttributeType rather than by iterator. It shares its name with three other
     * overloads, and its one-element array holds just the type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { type }, 8644268735169287136L);
            return ((Integer)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The widest count overload: the type plus two booleans, sent in the order type, isArray,
     * includeTitleBlank.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean isArray, final boolean includeTitleBlank) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { type, isArray ? Boolean.TRUE : Boolean.FALSE, includeTitleBlank ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reads the lock flag for a title and type; setUserAttributeLock takes the same two arguments
     * plus the new value.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeLock_40, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns an int for the title and type. The stub passes both through unchanged and unboxes
     * the Integer reply.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSize_41, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. As with every array cast here, the runtime class of the
     * received array must be NXObject[] or a subtype array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes; it passes null for the arguments like the other
     * parameterless calls.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Iterator overload: the AttributeIterator is the only argument, and the reply has the same
     * array type as the other overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_44, new Object[] { iter }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One boolean, includeTitleBlank, sent as a Boolean constant. It is kept apart from the
     * two-boolean overload by its handle.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeTitleBlank) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_45, new Object[] { includeTitleBlank ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two booleans in the order unsorted, includeTitleBlank. Swapping them at a call site would
     * compile and silently send the other meaning.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean unsorted, final boolean includeTitleBlank) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_46, new Object[] { unsorted ? Boolean.TRUE : Boolean.FALSE, includeTitleBlank ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns String[]; like the other array results, it is cast without copying or checking its
     * length.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns View[], the same array type that setViews sends.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getViews_48, null, 2919090442547856339L);
            return (View[])$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * A boolean query with no arguments; the Boolean reply is unboxed on return.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return ((Boolean)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Title, type and boxed index are sent in the same order as in getUserAttribute's
     * three-argument form, but a boolean comes back.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_50, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute: one argument, with a boolean result.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_51, new Object[] { iter }, -4607875926362227569L);
            return ((Boolean)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Void and parameterless; the value returned by invoke is dropped. unhighlight further down
     * has the same shape with its own handle.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The other annotation is passed as an ordinary argument next to the StackAlignmentPosition.
     * If it is itself a remote stub, RMI sends its reference rather than a copy of the object
     * behind it.
     */
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition position) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insertIntoStack_53, new Object[] { annotation, position }, -2756370336058882072L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boolean query that takes no arguments; blank and unblank are the void operations with
     * matching names.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
            return ((Boolean)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Its handle comes from INXObject. The reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
            return ((Boolean)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * An Annotation query with no arguments and a boolean result.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
            return ((Boolean)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns a String from INXObject with no arguments.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns an int; setLayer sends an int back the other way.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
            return ((Integer)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Casts the reply to LeaderOrientation, the parameter type of setLeaderOrientation.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L);
            return (LeaderOrientation)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Casts to the nested type DisplayableObject.ObjectFont. Its name uses a dot in source, while
     * the lookup in the static block uses '$'.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Casts to DisplayableObject.ObjectWidth, the parameter type of setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the name as a String; setName sends a String the other way.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_name_62, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns a Point3d, the same type setNameLocation and setAnnotationOrigin take.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);
            return (Point3d)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * An int result with no arguments. The Integer reply is unboxed, so it cannot reach the caller
     * as null.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
            return ((Integer)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Casts the reply to Component from garnerix.assemblies, the only return type in this class
     * from that package. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Casts the reply to BasePart; like owningComponent, its handle comes from INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boolean getter paired with setParallelToScreen.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
            return ((Boolean)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Void call with no arguments whose handle comes from INXObject. Only an exception signals a
     * failure.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One String argument. The one-argument and two-argument forms of printTestData use different
     * handles and hashes.
     */
    public void printTestData(final String msg) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_69, new Object[] { msg }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * typeFlag is boxed into an Integer and sent after msg, matching the (String, int) lookup of
     * _70.
     */
    public void printTestData(final String msg, final int typeFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_70, new Object[] { msg, new Integer(typeFlag) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Parameterless and cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_prototype_71, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * A DisplayableObject operation with no arguments and no result.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Parameterless, unlike insertIntoStack, which names another annotation and a position.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Void, no arguments; its handle comes from DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends one Point3d. A null point goes into the array as it is, and only the remote side can
     * reject it.
     */
    public void setAnnotationOrigin(final Point3d annotationOrigin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationOrigin_75, new Object[] { annotationOrigin }, 5431583866092475802L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends one Xform, the type annotationPlane and getInferredAnnotationPlane return.
     */
    public void setAnnotationPlane(final Xform annotationPlane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationPlane_76, new Object[] { annotationPlane }, -4479225767141206350L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends an AssociativeOriginData and a Point3d in that order, matching the Class array looked
     * up for _77.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d associativeOriginPoint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociativeOrigin_77, new Object[] { associativeOriginData, associativeOriginPoint }, 6036906203156335318L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The index is boxed first and the Associativity data follows. As with getAssociativity, the
     * stub does no range check on the index.
     */
    public void setAssociativity(final int associativityIndex, final Associativity associativityData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociativity_78, new Object[] { new Integer(associativityIndex), associativityData }, -1042253150432727136L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Title-only overload. Together with the seven below, the compiler chooses among them by the
     * argument types at the call site.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_79, new Object[] { title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Chosen at compile time when the second argument is a double. For example, setAttribute("x",
     * 3.0) lands here and sends a Double 3.0, while setAttribute("x", 3) picks the int overload.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_80, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Double value plus Update.Option, sent in the order title, Double, option.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_81, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Chosen for an int value. The value is boxed into an Integer, which the int.class slot of _82
     * requires.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_82, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Int value with an Update.Option. It differs from _83's neighbours only in the value type and
     * whether an option is present.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_83, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String value overload. Because its second parameter is a String, a call such as
     * setAttribute("x", null) without a cast is ambiguous against the Update.Option overload and
     * does not compile.
     */
    public void setAttribute(final String title, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_84, new Object[] { title, attributeValue }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String value plus an Update.Option, sent as three elements.
     */
    public void setAttribute(final String title, final String attributeValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_85, new Object[] { title, attributeValue, option }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Title plus option, with no value. Its handle _86 is the last of the eight setAttribute
     * lookups.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Four arguments: title, boxed index, the boolean as a Boolean constant, then the option. The
     * order must match the (String, int, boolean, Update$Option) lookup.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_87, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The colour arrives as an int and is boxed into an Integer; the stub does no range check.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_88, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same pattern as setColor: one int boxed into an Integer and no local validation.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_89, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the LeaderOrientation under the parameter name orientaion, unchanged.
     */
    public void setLeaderOrientation(final LeaderOrientation orientaion) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_90, new Object[] { orientaion }, -4467577256362046844L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends one LetteringPreferences object, as returned by getLetteringPreferences.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringPref) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_91, new Object[] { letteringPref }, -4189345954225514452L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends one LineAndArrowPreferences object; the call returns nothing.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPref) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_92, new Object[] { lineAndArrowPref }, -5266211012551920661L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectFont, the type lineFont returns.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_93, new Object[] { font }, -7964986021462190039L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectWidth, the type lineWidth returns.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_94, new Object[] { width }, -344115075704099373L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the new name as the only argument. A null or empty name is not checked here.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_95, new Object[] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends one Point3d; its handle comes from DisplayableObject, while setAnnotationOrigin's
     * comes from Annotation.
     */
    public void setNameLocation(final Point3d nameLocation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_96, new Object[] { nameLocation }, -8002701940931850607L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The boolean becomes Boolean.TRUE or Boolean.FALSE before it is sent.
     */
    public void setParallelToScreen(final boolean parallelToScreen) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParallelToScreen_97, new Object[] { parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two Strings, name then value. It matches setReferenceAttribute's two-argument form in shape
     * but uses a different handle and hash.
     */
    public void setPdmReferenceAttribute(final String referenceName, final String referenceValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { referenceName, referenceValue }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two-string overload of setReferenceAttribute with no update option.
     */
    public void setReferenceAttribute(final String referenceName, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { referenceName, value }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Adds an Update.Option as the third element; it uses _100 rather than _99.
     */
    public void setReferenceAttribute(final String referenceName, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { referenceName, value, updateOption }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends a SymbolPreferences object, as returned by getSymbolPreferences.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_101, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two Strings, preDefinedTimeFormat then userFormat; swapping them at a call site would
     * compile and send them in the wrong roles.
     */
    public void setTimeAttribute(final String preDefinedTimeFormat, final String userFormat) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { preDefinedTimeFormat, userFormat }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same two Strings plus an Update.Option, sent through _103.
     */
    public void setTimeAttribute(final String preDefinedTimeFormat, final String userFormat, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_103, new Object[] { preDefinedTimeFormat, userFormat, updateOption }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String value form: attribute name, boxed index, value String, then option.
     */
    public void setTimeUserAttribute(final String userAttribute, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { userAttribute, new Integer(index), value, updateOption }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * ComputationalTime form of the same call. The compiler picks it when the third argument is an
     * NXObject.ComputationalTime rather than a String.
     */
    public void setTimeUserAttribute(final String userAttribute, final int index, final NXObject.ComputationalTime timeData, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] { userAttribute, new Integer(index), timeData, updateOption }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Chosen for a double value. For example, setUserAttribute("t", 0, 7.5, opt) sends title,
     * Integer 0, Double 7.5 and the option.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Chosen for an int value: setUserAttribute("t", 0, 7, opt) lands here, not on the double
     * overload, and both index and value are boxed as Integers.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String value overload; the value sits in the third slot, unboxed, between the Integer index
     * and the option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No value argument: title, boxed index and option only, matching the three-parameter lookup
     * of _109.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends one AttributeInformation and the option. Everything else the attribute needs travels
     * inside the info object.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_110, new Object[] { info, option }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Title, type and the new lock value as a Boolean constant; getUserAttributeLock reads the
     * value back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_111, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The View[] array is placed in the argument array as a single element, not spread out,
     * because the Method has one parameter of type View[]. A null array is sent as a single null
     * element.
     */
    public void setViews(final View[] popViews) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setViews_112, new Object[] { popViews }, 3273009900645735436L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * A boolean query with no arguments; the Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return ((Boolean)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Its handle comes from TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Also from TaggedObject, but the reply is an Integer unboxed to int rather than a Tag object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return ((Integer)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Void and parameterless; it has the same shape as blank but its own handle and hash.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The last forwarded operation, and like highlight it takes no arguments and returns nothing.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (garnerix.NXException $e3) {
            throw $e3;
        }
        catch (java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
}
