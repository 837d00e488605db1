/*
 * Forwards every call on an OffsetCenterPoint to a remote object through Java RMI. Each method
 * puts its arguments in an Object array, boxing primitives on the way, and passes the array to the
 * RemoteRef given to the constructor, together with a cached reflective Method and a fixed long
 * method hash. A static initializer resolves all 118 Method objects once, numbered 0 to 117. It
 * loads the declaring interfaces through classForName and keeps each Class in a static field for
 * reuse. The Object that invoke returns is cast or unboxed to the declared return type, or ignored
 * for void methods. Each method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException. Instances keep nothing
 * but the inherited reference, so calls may come in any order.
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
 * Final and declaring no instance fields, so each instance is only a RemoteStub around one
 * RemoteRef. Because the class is neither abstract nor open to subclassing, every abstract method
 * of the listed interfaces has to be implemented below, and each implementation forwards the call
 * rather than computing anything. Listing the interfaces is also what lets a caller cast a
 * received stub to any of these types.
 */
public final class OffsetCenterPoint_impl_Stub
    extends RemoteStub
    implements OffsetCenterPoint, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs cross JVM boundaries in serialized form, so this fixed value keeps a stub written on
     * one side readable on the other when both load this class. A different value on either side
     * makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One cached Method per remote operation, filled once by the static initializer and read by
     * the forwarding method with the same name and parameter list. The numeric suffix keeps
     * overloads apart: fields 5 and 6 are both deleteAllAttributesByType and differ only in a
     * trailing Update.Option parameter.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getInferredAnnotationPlane_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getLetteringPreferences_21;
    private static Method $method_getLineAndArrowPreferences_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getSymbolPreferences_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    /**
     * Fields 33 and 34 are both getUserAttribute. Field 33 takes a title, an AttributeType and an
     * int and yields one AttributeInformation. Field 34 takes a title, two booleans and an
     * AttributeType and yields an array.
     */
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * Fields 36 to 39 are the four getUserAttributeCount overloads, keyed in turn by an
     * AttributeIterator, an AttributeIterator and a boolean, an AttributeType, and an
     * AttributeType with two booleans.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    /**
     * Fields 43 to 46 are getUserAttributes with no parameters, with an AttributeIterator, with
     * one boolean, and with two booleans.
     */
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_highlight_52;
    private static Method $method_insertIntoStack_53;
    private static Method $method_isBlanked_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_isRetained_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_layer_58;
    private static Method $method_leaderOrientation_59;
    private static Method $method_lineFont_60;
    private static Method $method_lineWidth_61;
    private static Method $method_name_62;
    private static Method $method_nameLocation_63;
    private static Method $method_numberOfAssociativities_64;
    private static Method $method_owningComponent_65;
    private static Method $method_owningPart_66;
    private static Method $method_parallelToScreen_67;
    private static Method $method_print_68;
    private static Method $method_printTestData_69;
    private static Method $method_printTestData_70;
    private static Method $method_prototype_71;
    private static Method $method_redisplayObject_72;
    private static Method $method_removeFromStack_73;
    private static Method $method_removeViewDependency_74;
    private static Method $method_setAnnotationOrigin_75;
    private static Method $method_setAnnotationPlane_76;
    private static Method $method_setAssociativeOrigin_77;
    private static Method $method_setAssociativity_78;
    /**
     * Fields 79 to 86 are the eight setAttribute overloads. They cover a title alone, a title with
     * a double, int or String value, and each of these with an Update.Option; the title-only form
     * with an option is field 86.
     */
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_87;
    private static Method $method_setColor_88;
    private static Method $method_setLayer_89;
    private static Method $method_setLeaderOrientation_90;
    private static Method $method_setLetteringPreferences_91;
    private static Method $method_setLineAndArrowPreferences_92;
    private static Method $method_setLineFont_93;
    private static Method $method_setLineWidth_94;
    private static Method $method_setName_95;
    private static Method $method_setNameLocation_96;
    private static Method $method_setParallelToScreen_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSymbolPreferences_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    /**
     * Fields 106 to 110 are setUserAttribute. Fields 106 to 109 take a title and an int followed
     * by a double, int, String or nothing, then an Update.Option. Field 110 takes an
     * AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;
    
    // Lazily resolved classes used to look up the remote methods
    static Class annotationClass;
    /**
     * Like annotationClass, each of these fields starts null and is set the first time a lookup in
     * the static initializer needs its type. The null check at each use means one Class.forName
     * per type serves every later lookup. They are package-private and non-final, but only the
     * initializer below assigns them.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Filled through classForName like the project types. java.lang.String is always loadable, so
     * this is the one class lookup that cannot fail.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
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
     * Holds View[] rather than View. Its only use is as the parameter type of setViews.
     */
    static Class viewArrayClass;
    
    static {
        // Only NoSuchMethodException is caught here. A missing class escapes as the
        // NoClassDefFoundError thrown by classForName. Either way an Error leaves the initializer,
        // so the class fails to initialize and no stub of this type can be created.
        try {
            // Each lookup calls getMethod on the interface named in its classForName call, with
            // parameter types listed exactly as declared. Primitive parameters use Integer.TYPE,
            // Boolean.TYPE and Double.TYPE because the wrapper classes would not match an int,
            // boolean or double parameter.
            $method_annotationOrigin_0 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {  });
            $method_annotationPlane_1 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {  });
            $method_blank_2 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
            $method_color_3 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // Nested types are named with a $ because Class.forName takes binary names. The dotted
            // form garnerix.NXObject.AttributeType would not load and would surface as
            // NoClassDefFoundError through classForName.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // This overload differs from field 5 only by the trailing Update.Option. getMethod
            // matches the whole parameter list exactly, which is what keeps the two fields
            // distinct.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttribute_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_findObject_12 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getAssociativeOrigin_13 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {  });
            // Integer.TYPE stands for the primitive int index. Passing Integer.class instead would
            // make getMethod throw NoSuchMethodException and abort initialization.
            $method_getAssociativity_14 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
            $method_getAttributeTitlesByType_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_getInferredAnnotationPlane_18 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { ((pmiDefaultPlaneClass != null) ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane"))) });
            $method_getIntegerAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_getLetteringPreferences_21 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {  });
            $method_getLineAndArrowPreferences_22 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {  });
            $method_getNextUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getRealAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getRealUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getStringAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getStringUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_getSymbolPreferences_30 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {  });
            $method_getTimeAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // This overload has two booleans between the String and the AttributeType, so the
            // Class array must follow the declared order. Reordering the entries would match no
            // method and abort initialization.
            $method_getUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_getViews_48 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {  });
            $method_hasAssociativeOrigin_49 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {  });
            $method_hasUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_highlight_52 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
            // annotationClass serves twice here, as the declaring type and as the first parameter
            // type, because insertIntoStack takes another Annotation as its argument.
            $method_insertIntoStack_53 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))), ((stackAlignmentPositionClass != null) ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition"))) });
            $method_isBlanked_54 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
            $method_isOccurrence_55 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_isRetained_56 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {  });
            $method_journalIdentifier_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_layer_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
            $method_leaderOrientation_59 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {  });
            $method_lineFont_60 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
            $method_lineWidth_61 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
            $method_name_62 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_nameLocation_63 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
            $method_numberOfAssociativities_64 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {  });
            $method_owningComponent_65 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_66 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_parallelToScreen_67 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {  });
            $method_print_68 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            $method_printTestData_69 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_printTestData_70 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_prototype_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_redisplayObject_72 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
            $method_removeFromStack_73 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {  });
            $method_removeViewDependency_74 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
            $method_setAnnotationOrigin_75 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            $method_setAnnotationPlane_76 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { ((xformClass != null) ? xformClass : (xformClass = classForName("garnerix.Xform"))) });
            // AssociativeOriginData is nested in Annotation, so it is loaded under its binary name
            // with a $ separator.
            $method_setAssociativeOrigin_77 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { ((associativeOriginDataClass != null) ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            $method_setAssociativity_78 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, ((associativityClass != null) ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity"))) });
            $method_setAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
            $method_setAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setColor_88 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_89 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLeaderOrientation_90 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { ((leaderOrientationClass != null) ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation"))) });
            $method_setLetteringPreferences_91 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { ((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences"))) });
            $method_setLineAndArrowPreferences_92 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { ((lineAndArrowPreferencesClass != null) ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))) });
            $method_setLineFont_93 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_94 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_95 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setNameLocation_96 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            $method_setParallelToScreen_97 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setSymbolPreferences_101 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { ((symbolPreferencesClass != null) ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences"))) });
            $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setTimeAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // setTimeUserAttribute has two overloads that differ only in the third parameter:
            // String in field 104 and NXObject$ComputationalTime here.
            $method_setTimeUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The only setUserAttribute overload that does not start with a String title. It takes
            // one AttributeInformation plus an Update.Option.
            $method_setUserAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            // "[Lgarnerix.View;" is the binary name Class.forName expects for the array type View[].
            // With the plain element name it would load garnerix.View itself, and getMethod would
            // find no setViews taking a single View.
            $method_setViews_112 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { ((viewArrayClass != null) ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;"))) });
            $method_suppressed_113 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {  });
            $method_tag_114 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_115 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_unblank_116 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
            $method_unhighlight_117 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error. Because it is already an Error it propagates unwrapped, and any later use
            // of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries every call. Nothing else has to be set up, since all other
     * state is static and was fixed when the class was initialized.
     */
    public OffsetCenterPoint_impl_Stub(final RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, whose protected ref field every
        // forwarding method reads as this.ref.
        super(ref);
    }
    
    /**
     * Reads a Point3d through the reference. Every forwarding method below has the same shape: one
     * invoke call naming a cached Method and its hash, then four catch clauses that sort whatever
     * invoke throws into the exceptions the interface declares.
     */
    @Override
    public Point3d annotationOrigin() throws RemoteException, NXException {
        // RemoteRef.invoke is declared to throw Exception, so the call must sit in a try whose
        // clauses narrow that down to the declared throws list.
        try {
            // There are no parameters, so null is passed in place of an argument array. The long
            // is the method hash that names this operation to the server; it belongs to
            // $method_annotationOrigin_0 and must move with it. A null result passes the Point3d
            // cast as null.
            return (Point3d)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_annotationOrigin_0, null, -3624266965520101443L);
        }
        catch (RuntimeException e) {
            // Unchecked failures, including a ClassCastException from the cast above, pass through
            // untouched. Catching them first keeps them out of the Exception clause at the end.
            throw e;
        }
        catch (RemoteException e2) {
            // Transport, marshalling and other RMI failures arrive as RemoteException or a
            // subclass and are rethrown as declared.
            throw e2;
        }
        catch (NXException e3) {
            // This catch order compiles only if NXException is not a subtype of RuntimeException
            // or RemoteException. Without this clause it would fall into the Exception clause and
            // be wrapped, hiding its type from callers.
            throw e3;
        }
        catch (Exception e4) {
            // Anything left is a checked exception the interface does not declare. Wrapping it in
            // UnexpectedException, a RemoteException subclass, fits the throws clause and keeps
            // the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards with a null argument array like annotationOrigin and casts the result to Xform.
     * Xform is also what getInferredAnnotationPlane returns and what setAnnotationPlane accepts.
     */
    @Override
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_annotationPlane_1, null, 4129651977650404697L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void operation: the value invoke returns is discarded, so normal completion is the only
     * success signal. Any failure reaches the caller through the same four catch clauses.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Wraps Class.forName so the initializer's long expressions can load classes without handling
     * ClassNotFoundException, which is checked. It is static and package-private so that the
     * static initializer can call it before any instance exists.
     */
    static Class classForName(final String className) {
        try {
            // The one-argument Class.forName loads and initializes the class through the loader
            // that defined this stub, so every garnerix interface named above must be visible to
            // that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message carries over into the NoClassDefFoundError; the
            // ClassNotFoundException itself is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns a primitive int by casting invoke's Object result, which checks for an Integer and
     * unboxes it. A null result throws NullPointerException and any other wrapper type throws
     * ClassCastException. Both are RuntimeExceptions, so both leave through the first catch
     * unchanged.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_color_3, null, -6631083538658208563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards with no arguments and casts the result to AttributeIterator. getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes each
     * have an overload that takes an AttributeIterator and sends it back through the same
     * reference as an array element.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload with only an AttributeType, bound to field 5 and its own hash. The value becomes
     * the single array element. A null attrType is sent as a null element, since the stub checks
     * nothing before calling.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            // The elements must follow the parameter order of the cached Method, because the
            // reference marshals them against that signature.
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attrType }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload that adds an Update.Option. It has its own Method field and hash, which is how the
     * server tells it apart from the single-argument form, and it sends {attrType, flags}.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attrType, flags }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument form bound to field 7, sending {attrType, attrTitle} with the type first. No
     * Update.Option goes with it; the next overload is the one that carries one.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String attrTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attrType, attrTitle }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds flags as a third element, giving {attrType, attrTitle, flags}, under field 8 and its
     * own hash. Pairing this array with field 7's Method or hash instead would make the arguments
     * and the named signature disagree.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String attrTitle, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attrType, attrTitle, flags }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * force is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no new
     * wrapper is allocated. For example, force = true sends {attrType, attrTitle, Boolean.TRUE,
     * flags} under field 9.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attrType, final String attrTitle, final boolean force, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_deleteUserAttribute_9, new Object[] { attrType, attrTitle, force ? Boolean.TRUE : Boolean.FALSE, flags }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload bound to field 10, sending {iterBegin, flags}. A call whose first argument
     * has the static type NXObject.AttributeType selects the next method instead, at compile time.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterBegin, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_deleteUserAttributes_10, new Object[] { iterBegin, flags }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * AttributeType overload bound to field 11, sending {attrType, flags}. It shares its name with
     * the iterator form above but not its Method field or hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attrType, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_deleteUserAttributes_11, new Object[] { attrType, flags }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the journalIdentifier String as the one argument and casts the result to INXObject,
     * the same type prototype returns. A null result comes back as null; the stub does not check
     * for it.
     */
    @Override
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_findObject_12, new Object[] { journalIdentifier }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the result to Annotation.AssociativeOriginData, the type setAssociativeOrigin takes
     * first, so a value read here fits that setter's signature directly.
     */
    @Override
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getAssociativeOrigin_13, null, 858572869880930184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * index is boxed with new Integer because the argument array holds only objects. For example,
     * index 2 sends {Integer 2} under field 14. The stub checks no range, for instance against
     * numberOfAssociativities().
     */
    @Override
    public Associativity getAssociativity(final int index) throws RemoteException, NXException {
        try {
            return (Associativity)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getAssociativity_14, new Object[] { new Integer(index) }, 7593562872862585870L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one AttributeType and casts the result to an AttributeInformation array. The cast
     * checks the runtime array class, so an array of a different component type fails with
     * ClassCastException; a null result stays null.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { attrType }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {attributeTitle, Integer seqNumber} and unboxes the result through a Boolean check.
     * For title "T" and seqNumber 0 the array is {"T", Integer 0}. A null result throws
     * NullPointerException during unboxing.
     */
    @Override
    public boolean getBooleanUserAttribute(final String attributeTitle, final int seqNumber) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { attributeTitle, new Integer(seqNumber) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same title and sequence-number arguments as the other typed user-attribute
     * getters. The result is cast to NXObject.ComputationalTime, the type the second
     * setTimeUserAttribute overload accepts.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String attributeTitle, final int seqNumber) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { attributeTitle, new Integer(seqNumber) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the PmiDefaultPlane value as the single element and casts the result to Xform.
     * annotationPlane() returns the same type, and setAnnotationPlane takes it.
     */
    @Override
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane defaultPlane) throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] { defaultPlane }, 1235302503620051571L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only the title and unboxes an Integer result to int. Unlike getIntegerUserAttribute,
     * no sequence number goes with it, and the two use separate Method fields 19 and 20.
     */
    @Override
    public int getIntegerAttribute(final String attrTitle) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getIntegerAttribute_19, new Object[] { attrTitle }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {attributeTitle, Integer seqNumber}; for seqNumber 3 the second element is an Integer
     * holding 3. The result is unboxed from Integer, so a null or non-Integer result raises a
     * RuntimeException that passes through unchanged.
     */
    @Override
    public int getIntegerUserAttribute(final String attributeTitle, final int seqNumber) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { attributeTitle, new Integer(seqNumber) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards with no arguments and casts to LetteringPreferences, the type
     * setLetteringPreferences takes. A result of another class fails the cast with
     * ClassCastException, which the first catch rethrows.
     */
    @Override
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getLetteringPreferences_21, null, -8983051640008850863L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument read cast to LineAndArrowPreferences, matching the parameter of
     * setLineAndArrowPreferences. Like the other preference getters, it sends null as the argument
     * array.
     */
    @Override
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the AttributeIterator as the only argument and casts the result to
     * NXObject.NextUserAttributeData. The stub keeps no state between calls, so each call sends
     * exactly the iterator it is given.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterBegin) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getNextUserAttribute_23, new Object[] { iterBegin }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends attrName and casts the result to String. The setter for the same kind of value,
     * setPdmReferenceAttribute, takes a title and a value string.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String attrName) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] { attrName }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the result through a Double check, so the remote result must be a Double. An Integer
     * result fails with ClassCastException rather than widening to double.
     */
    @Override
    public double getRealAttribute(final String attrTitle) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getRealAttribute_25, new Object[] { attrTitle }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {attributeTitle, Integer seqNumber} under field 26 and unboxes a Double result, with
     * the same null and type rules as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String attributeTitle, final int seqNumber) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getRealUserAttribute_26, new Object[] { attributeTitle, new Integer(seqNumber) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends attrName and returns the String result. A null result stays null, because the cast to
     * a reference type accepts null.
     */
    @Override
    public String getReferenceAttribute(final String attrName) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getReferenceAttribute_27, new Object[] { attrName }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards one title and casts to String. It uses field 28, distinct from
     * getStringUserAttribute's field 29, which also sends a sequence number.
     */
    @Override
    public String getStringAttribute(final String attrTitle) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getStringAttribute_28, new Object[] { attrTitle }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {attributeTitle, Integer seqNumber}. seqNumber 0 becomes the element Integer 0 rather
     * than a missing argument, since each parameter occupies its own slot in the array.
     */
    @Override
    public String getStringUserAttribute(final String attributeTitle, final int seqNumber) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getStringUserAttribute_29, new Object[] { attributeTitle, new Integer(seqNumber) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument read cast to SymbolPreferences, the type setSymbolPreferences accepts, with null
     * standing in for the argument array.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getSymbolPreferences_30, null, -296264136883276772L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unlike the other attribute getters, the format comes before the title, so the array is
     * {format, attrTitle}. The order has to follow the Method in field 31.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attrTitle) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getTimeAttribute_31, new Object[] { format, attrTitle }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {attributeTitle, Integer seqNumber} and returns a String, even though
     * setTimeUserAttribute accepts either a String or an NXObject.ComputationalTime.
     * getComputationalTimeUserAttribute is the getter that returns the latter type.
     */
    @Override
    public String getTimeUserAttribute(final String attributeTitle, final int seqNumber) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getTimeUserAttribute_32, new Object[] { attributeTitle, new Integer(seqNumber) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument overload bound to field 33. It sends {attributeTitle, attrType, Integer
     * seqNumber} and casts to a single NXObject.AttributeInformation, the type the last
     * setUserAttribute overload takes.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String attributeTitle, final NXObject.AttributeType attrType, final int seqNumber) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttribute_33, new Object[] { attributeTitle, attrType, new Integer(seqNumber) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four-argument overload bound to field 34 that returns an array. Both booleans become shared
     * Boolean constants: onlyLocal = true and retrieveWindow = false send {attributeTitle,
     * Boolean.TRUE, Boolean.FALSE, attrType}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String attributeTitle, final boolean onlyLocal, final boolean retrieveWindow, final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttribute_34, new Object[] { attributeTitle, onlyLocal ? Boolean.TRUE : Boolean.FALSE, retrieveWindow ? Boolean.TRUE : Boolean.FALSE, attrType }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {attrName, attrType, Integer userSlot} and returns the String result. The third
     * parameter is called userSlot here where similar getters call it seqNumber, but it travels
     * the same way, boxed as an Integer.
     */
    @Override
    public String getUserAttributeAsString(final String attrName, final NXObject.AttributeType attrType, final int userSlot) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributeAsString_35, new Object[] { attrName, attrType, new Integer(userSlot) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * First of the four getUserAttributeCount overloads, bound to field 36. It sends just the
     * iterator and unboxes an Integer result to int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterBegin) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributeCount_36, new Object[] { iterBegin }, -5658053884412633634L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Field 37 variant that adds stringEquivalence as a Boolean constant, so the array is
     * {iterBegin, Boolean.TRUE} or {iterBegin, Boolean.FALSE}.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterBegin, final boolean stringEquivalence) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributeCount_37, new Object[] { iterBegin, stringEquivalence ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Field 38 variant keyed by an AttributeType instead of an iterator. It sends {attrType} and
     * returns the unboxed int.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributeCount_38, new Object[] { attrType }, 8644268735169287136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Field 39 variant sending {attrType, onlyLocal, retrieveWindow} with both flags boxed. For
     * example, (attrType, false, true) sends {attrType, Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attrType, final boolean onlyLocal, final boolean retrieveWindow) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributeCount_39, new Object[] { attrType, onlyLocal ? Boolean.TRUE : Boolean.FALSE, retrieveWindow ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, attrType} and unboxes a Boolean result. setUserAttributeLock takes the same
     * two values, in the same order, plus a boolean flag.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributeLock_40, new Object[] { title, attrType }, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {attrName, attrType} under field 41 and unboxes the result as an Integer. A null
     * result throws NullPointerException during unboxing.
     */
    @Override
    public int getUserAttributeSize(final String attrName, final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributeSize_41, new Object[] { attrName, attrType }, 1928812896862419683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call whose result is cast to NXObject[]. An empty array and null both pass
     * through as they arrive.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Parameterless getUserAttributes overload, bound to field 43. It sends a null argument array
     * and casts the result to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributes_43, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload, bound to field 44, sending {iterBegin}. All four overloads share the same
     * result array type, so only the Method field and hash tell them apart on the wire.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterBegin) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributes_44, new Object[] { iterBegin }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-flag overload, bound to field 45. onlyLocal is boxed to a Boolean constant, so true
     * sends {Boolean.TRUE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyLocal) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributes_45, new Object[] { onlyLocal ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-flag overload, bound to field 46, sending {onlyLocal, retrieveWindow} in that order. The
     * four-argument getUserAttribute and getUserAttributeCount overloads use the same flag pair in
     * the same order.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyLocal, final boolean retrieveWindow) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributes_46, new Object[] { onlyLocal ? Boolean.TRUE : Boolean.FALSE, retrieveWindow ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call cast to String[]. The cast rejects any other array class with
     * ClassCastException, which passes through the first catch.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the result to View[], the same array type setViews sends. A null result is returned as
     * null.
     */
    @Override
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_getViews_48, null, 2919090442547856339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean result, read with a null argument array like the other no-argument
     * queries. Nothing is cached, so each call is a fresh round trip.
     */
    @Override
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_hasAssociativeOrigin_49, null, 5603516066655546551L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument overload, bound to field 50, sending {attributeTitle, attrType, Integer
     * seqNumber}. These are the same arguments, in the same order, that getUserAttribute sends
     * under field 33.
     */
    @Override
    public boolean hasUserAttribute(final String attributeTitle, final NXObject.AttributeType attrType, final int seqNumber) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_hasUserAttribute_50, new Object[] { attributeTitle, attrType, new Integer(seqNumber) }, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload, bound to field 51. It sends {iterBegin} and unboxes a Boolean result.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterBegin) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_hasUserAttribute_51, new Object[] { iterBegin }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call. The stub enforces no order between this and unhighlight; each call
     * is forwarded on its own.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_highlight_52, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition, in that order. If otherAnnot is
     * itself an RMI stub, serialization writes its remote reference, so it arrives as a handle to
     * that remote object.
     */
    @Override
    public void insertIntoStack(final Annotation otherAnnot, final StackAlignmentPosition alignmentPos) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_insertIntoStack_53, new Object[] { otherAnnot, alignmentPos }, -2756370336058882072L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean result. After blank() or unblank() through this stub, this is still a
     * separate round trip, not a locally tracked value.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_isBlanked_54, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean query sent with a null argument array under field 55. The answer is fetched again on
     * every call.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean query under field 56. As with the other boolean getters, a null result throws
     * NullPointerException when unboxed.
     */
    @Override
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_isRetained_56, null, -6586308589967819219L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String result. It is fetched on each call, since the stub holds no cache.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_journalIdentifier_57, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer result to int. setLayer sends the same kind of value boxed the other way,
     * as an Integer inside the argument array.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_layer_58, null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument read cast to LeaderOrientation, the type setLeaderOrientation takes.
     */
    @Override
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_leaderOrientation_59, null, 4997644743800742415L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the result to DisplayableObject.ObjectFont, the nested type setLineFont accepts.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_lineFont_60, null, 4896220590600533617L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the result to DisplayableObject.ObjectWidth, the nested type setLineWidth accepts.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_lineWidth_61, null, 5398851745410153212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String result under field 62. setName sends a String the same way, as a
     * one-element array.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_name_62, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the result to Point3d, the same type annotationOrigin returns and setNameLocation
     * takes.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_nameLocation_63, null, 40212054936267769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer count. Index arguments to getAssociativity and setAssociativity are sent
     * without being checked against this value.
     */
    @Override
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_numberOfAssociativities_64, null, -5845006075636748757L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the result to Component from garnerix.assemblies, the only type imported from that
     * package. A null result is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_owningComponent_65, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the result to BasePart. Like owningComponent, it forwards with no arguments and caches
     * nothing.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_owningPart_66, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean result. setParallelToScreen sends the value back as a Boolean constant.
     */
    @Override
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_parallelToScreen_67, null, 1351715881035903238L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call under field 68. invoke's return value is discarded.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_print_68, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument overload, bound to field 69. It sends {outputFileName}, and the stub does not
     * inspect the name.
     */
    @Override
    public void printTestData(final String outputFileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_printTestData_69, new Object[] { outputFileName }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload, bound to field 70. printSubComponentsLevel 2 sends {outputFileName,
     * Integer 2}.
     */
    @Override
    public void printTestData(final String outputFileName, final int printSubComponentsLevel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_printTestData_70, new Object[] { outputFileName, new Integer(printSubComponentsLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the result to INXObject, the same type findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_prototype_71, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call under field 72. Completion without an exception is the only result.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no argument, unlike insertIntoStack, so null stands in for the argument array.
     */
    @Override
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call under field 74, handled like the other void methods.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one Point3d under field 75. A null point is sent as a null element, since the stub
     * checks nothing.
     */
    @Override
    public void setAnnotationOrigin(final Point3d annotationOriginPoint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAnnotationOrigin_75, new Object[] { annotationOriginPoint }, 5431583866092475802L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one Xform, the type annotationPlane and getInferredAnnotationPlane return.
     */
    @Override
    public void setAnnotationPlane(final Xform annotationPlane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAnnotationPlane_76, new Object[] { annotationPlane }, -4479225767141206350L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {originData, associativeOriginPoint}. The first is the type getAssociativeOrigin
     * returns, and the point comes second as declared.
     */
    @Override
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData originData, final Point3d associativeOriginPoint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAssociativeOrigin_77, new Object[] { originData, associativeOriginPoint }, 6036906203156335318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {Integer index, associativ} with the index first. For example, index 1 sends {Integer
     * 1, associativ}, and the stub checks no range.
     */
    @Override
    public void setAssociativity(final int index, final Associativity associativ) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAssociativity_78, new Object[] { new Integer(index), associativ }, -1042253150432727136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only setAttribute, bound to field 79, sending {attrName}.
     */
    @Override
    public void setAttribute(final String attrName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAttribute_79, new Object[] { attrName }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double overload, bound to field 80. Java overload resolution picks it for double arguments
     * and also for long ones, which widen to double but not to int: setAttribute("a", 5L) lands
     * here.
     */
    @Override
    public void setAttribute(final String attrName, final double real) throws RemoteException, NXException {
        try {
            // new Double keeps the value exactly; for real = 2.5 the second element is a Double
            // holding 2.5.
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAttribute_80, new Object[] { attrName, new Double(real) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double overload with flags, bound to field 81, sending {attrName, Double real, flags}.
     */
    @Override
    public void setAttribute(final String attrName, final double real, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAttribute_81, new Object[] { attrName, new Double(real), flags }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * int overload, bound to field 82. setAttribute("a", 5) resolves here, while 5.0 goes to field
     * 80. A char argument also resolves here, because char widens to int.
     */
    @Override
    public void setAttribute(final String attrName, final int integer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAttribute_82, new Object[] { attrName, new Integer(integer) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * int overload with flags, bound to field 83, sending {attrName, Integer integer, flags}.
     */
    @Override
    public void setAttribute(final String attrName, final int integer, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAttribute_83, new Object[] { attrName, new Integer(integer), flags }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String overload, bound to field 84. A literal null second argument matches both this and the
     * Update.Option form, so it does not compile without a cast.
     */
    @Override
    public void setAttribute(final String attrName, final String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAttribute_84, new Object[] { attrName, str }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String overload with flags, bound to field 85, sending {attrName, str, flags}.
     */
    @Override
    public void setAttribute(final String attrName, final String str, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAttribute_85, new Object[] { attrName, str, flags }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus Update.Option, bound to field 86. It is the flagged counterpart of the title-only
     * form at field 79.
     */
    @Override
    public void setAttribute(final String attrName, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setAttribute_86, new Object[] { attrName, flags }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {attributeTitle, Integer seqNumber, Boolean value, flags}. For example, ("T", 0, true,
     * flags) sends {"T", Integer 0, Boolean.TRUE, flags} under field 87.
     */
    @Override
    public void setBooleanUserAttribute(final String attributeTitle, final int seqNumber, final boolean value, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setBooleanUserAttribute_87, new Object[] { attributeTitle, new Integer(seqNumber), value ? Boolean.TRUE : Boolean.FALSE, flags }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes colorIndex as an Integer; for example, 6 sends {Integer 6}. The stub checks no range.
     */
    @Override
    public void setColor(final int colorIndex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setColor_88, new Object[] { new Integer(colorIndex) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes layer as an Integer, mirroring the unboxing in layer(). The stub checks no range.
     */
    @Override
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setLayer_89, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one LeaderOrientation, the type leaderOrientation() returns.
     */
    @Override
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setLeaderOrientation_90, new Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one LetteringPreferences, the type getLetteringPreferences returns.
     */
    @Override
    public void setLetteringPreferences(final LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setLetteringPreferences_91, new Object[] { preferences }, -4189345954225514452L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one LineAndArrowPreferences, the type getLineAndArrowPreferences returns.
     */
    @Override
    public void setLineAndArrowPreferences(final LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setLineAndArrowPreferences_92, new Object[] { preferences }, -5266211012551920661L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one DisplayableObject.ObjectFont under field 93.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setLineFont_93, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one DisplayableObject.ObjectWidth under field 94.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setLineWidth_94, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {name}. A null name is sent as a null element.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setName_95, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one Point3d, the type nameLocation() returns.
     */
    @Override
    public void setNameLocation(final Point3d nameLocation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setNameLocation_96, new Object[] { nameLocation }, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the flag to a Boolean constant, so false sends {Boolean.FALSE}.
     */
    @Override
    public void setParallelToScreen(final boolean parallelToScreen) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setParallelToScreen_97, new Object[] { parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {pdmRefTitle, pdmReferenceValue}, title first. getPdmReferenceAttributeValue takes
     * only the title.
     */
    @Override
    public void setPdmReferenceAttribute(final String pdmRefTitle, final String pdmReferenceValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { pdmRefTitle, pdmReferenceValue }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String overload, bound to field 99. It has the same parameter types as
     * setPdmReferenceAttribute but a different name, Method and hash.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Flagged overload, bound to field 100, sending {title, value, flag}.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, value, flag }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one SymbolPreferences, the type getSymbolPreferences returns.
     */
    @Override
    public void setSymbolPreferences(final SymbolPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setSymbolPreferences_101, new Object[] { preferences }, 5574573469066598393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String overload, bound to field 102, sending {attrTitle, time}. The stub does not parse
     * the time string.
     */
    @Override
    public void setTimeAttribute(final String attrTitle, final String time) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setTimeAttribute_102, new Object[] { attrTitle, time }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Flagged overload, bound to field 103, sending {attrTitle, time, flags}.
     */
    @Override
    public void setTimeAttribute(final String attrTitle, final String time, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setTimeAttribute_103, new Object[] { attrTitle, time, flags }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-time overload, bound to field 104. A literal null third argument matches both this
     * and the ComputationalTime overload, so it does not compile without a cast to one of the
     * types.
     */
    @Override
    public void setTimeUserAttribute(final String attributeTitle, final int seqNumber, final String time, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { attributeTitle, new Integer(seqNumber), time, flags }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ComputationalTime overload, bound to field 105. It sends {attributeTitle, Integer seqNumber,
     * value, flags}.
     */
    @Override
    public void setTimeUserAttribute(final String attributeTitle, final int seqNumber, final NXObject.ComputationalTime value, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { attributeTitle, new Integer(seqNumber), value, flags }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * double overload, bound to field 106. ("T", 0, 7.0, flags) resolves here and sends {"T",
     * Integer 0, Double 7.0, flags}.
     */
    @Override
    public void setUserAttribute(final String attributeTitle, final int seqNumber, final double value, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setUserAttribute_106, new Object[] { attributeTitle, new Integer(seqNumber), new Double(value), flags }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * int overload, bound to field 107. ("T", 0, 7, flags) resolves here rather than to the double
     * form, because an exact int match is preferred over widening.
     */
    @Override
    public void setUserAttribute(final String attributeTitle, final int seqNumber, final int value, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setUserAttribute_107, new Object[] { attributeTitle, new Integer(seqNumber), new Integer(value), flags }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String overload, bound to field 108. A literal null value resolves here without ambiguity,
     * since the sibling overloads take primitives at that position.
     */
    @Override
    public void setUserAttribute(final String attributeTitle, final int seqNumber, final String value, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setUserAttribute_108, new Object[] { attributeTitle, new Integer(seqNumber), value, flags }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload without a value, bound to field 109, sending {attributeTitle, Integer seqNumber,
     * flags}.
     */
    @Override
    public void setUserAttribute(final String attributeTitle, final int seqNumber, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeTitle, new Integer(seqNumber), flags }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload keyed by a whole AttributeInformation, bound to field 110. Its type matches what
     * the three-argument getUserAttribute returns.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option flags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setUserAttribute_110, new Object[] { attrInfo, flags }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, attrType, Boolean flag}. For example, flag = true sends Boolean.TRUE as the
     * third element.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attrType, final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setUserAttributeLock_111, new Object[] { title, attrType, flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the View array under field 112, the same array type getViews returns.
     */
    @Override
    public void setViews(final View[] views) throws RemoteException, NXException {
        try {
            // The array is wrapped as the one element of a new Object[]. Passing views directly
            // would make its View elements count as separate arguments, since a View[] is also an
            // Object[].
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_setViews_112, new Object[] { views }, 3273009900645735436L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean result under field 113, with the same null rule as the other boolean
     * getters.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_suppressed_113, null, 9051325013257914739L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the result to Tag. tagValue, just below, returns an int instead and uses a separate
     * Method and hash.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_tag_114, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer result to int under field 115.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_tagValue_115, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call under field 116, forwarded independently of blank().
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_unblank_116, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call under field 117, forwarded independently of highlight().
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            // The last of the 118 forwarding calls, using field 117. With no arguments, null again
            // stands in for the array.
            this.ref.invoke(this, OffsetCenterPoint_impl_Stub.$method_unhighlight_117, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            // In this method, as in each forwarding method of the class, this last clause is the
            // only place a new exception object is created; the first three rethrow the caught
            // instance itself.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
