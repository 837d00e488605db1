/*
 * Acts as the client-side proxy for a remote object that implements SymmetricalCenterline and its
 * parent interfaces: each interface method packs its arguments into an Object array, boxing
 * primitives, and passes that array, a cached Method and a long method hash to RemoteRef.invoke on
 * the reference given to the constructor. The static initializer has to finish before any call can
 * run, because it resolves every Method handle from the interface that declares it (Annotation,
 * DisplayableObject, NXObject, INXObject or TaggedObject). A failed lookup there becomes an Error
 * that leaves the class unusable. Each result comes back as Object and is cast, and unboxed when
 * the return type is primitive. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * The class extends RemoteStub, so it carries the RemoteRef in the inherited ref field, and that
 * field is its only per-instance state. No result is cached, so every getter below costs a full
 * round trip. Reading a value back after setting it takes a second call, which may see a different
 * value if the remote object changed in between.
 */
public final class SymmetricalCenterline_impl_Stub
    extends RemoteStub
    implements SymmetricalCenterline, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteStub. A JVM that deserializes one needs a stub
     * class with this same value, or the read fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each remote operation has one Method handle, set only by the static initializer and then
     * passed to ref.invoke. The numeric suffix keeps overloads apart: _5 and _6 are both
     * deleteAllAttributesByType, where _5 takes an AttributeType and _6 adds an Update.Option.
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
     * _33 and _34 share the name getUserAttribute but have different signatures. _33 takes title,
     * type and int index and yields one AttributeInformation. _34 takes title, two booleans and
     * type and yields an array.
     */
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * These four count overloads are told apart by their parameter lists: iterator; iterator plus
     * boolean; AttributeType; AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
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
     * Eight setAttribute overloads run from _79 to _86. The value type (none, double, int or
     * String) and an optional trailing Update.Option choose among them.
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
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String in _104
     * and a ComputationalTime in _105.
     */
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    /**
     * setViews is the only lookup here whose parameter is an array type, so it depends on
     * viewArrayClass, not on a View class.
     */
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;

    /**
     * These Class caches are package-private and not final. Each starts null and is filled at most
     * once inside the static initializer, because every use tests the field before calling
     * classForName. stringClass, for example, is loaded once but used by dozens of lookups.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds the nested NXObject$AttributeType, which the delete, count, lock and lookup overloads
     * all share as a parameter type.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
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
     * Holds the array type View[], not View, because setViews declares an array parameter.
     */
    static Class viewArrayClass;

    // Resolves every remote method once, loading each parameter class lazily on first use.
    static
    {


        try {
             // annotationClass is still null on this first use, so the inner assignment loads it
             // and stores it in the cache. getMethod with no parameter types selects only the
             // zero-argument overload of the name.
             $method_annotationOrigin_0 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");

             // By this lookup annotationClass is already set, so the conditional returns the
             // cached class without another forName call.
             $method_annotationPlane_1 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane");

             // The Method is taken from the interface that declares it, DisplayableObject here,
             // not from this stub class, so its declaring class is that interface.
             $method_blank_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");

             $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");

             // This is the first NXObject lookup, so it loads and caches nxObjectClass, which most
             // later attribute lookups reuse.
             $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");

             // A nested type must be named in binary form with a dollar sign. For example,
             // "garnerix.NXObject$AttributeType" loads, but the dotted form throws
             // ClassNotFoundException.
             $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

             // getMethod needs the exact parameter list in order. If the interface changed this
             // signature, getMethod would throw NoSuchMethodException, which the catch at the end
             // turns into an Error.
             $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             // The order AttributeType then String must match deleteAttributeByTypeAndTitle below,
             // which builds its argument array in the same order.
             $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             // Primitive parameters use boolean.class. Boolean.class would not match the declared
             // primitive, and getMethod would throw NoSuchMethodException.
             $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             // This overload takes an AttributeIterator, while _11 below takes an AttributeType
             // with the same trailing Update.Option. Only the first parameter type separates them.
             $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
             // print, prototype and setName are all resolved on INXObject.
             $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             // getAssociativeOrigin, hasAssociativeOrigin and setAssociativeOrigin are resolved on
             // Annotation through the same cached class.
             $method_getAssociativeOrigin_13 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");

             // int.class stands for the primitive index parameter. The stub method boxes the
             // argument as an Integer before sending it.
             $method_getAssociativity_14 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {int.class});

             $method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

             $method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

             $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

             // PmiDefaultPlane is loaded by its full name in the annotations package and cached
             // for this single lookup.
             $method_getInferredAnnotationPlane_18 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {(pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")))});

             $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

             $method_getLetteringPreferences_21 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");

             $method_getLineAndArrowPreferences_22 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");

             // getNextUserAttribute takes the AttributeIterator type that createAttributeIterator
             // returns. Both handles are resolved on NXObject.
             $method_getNextUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});

             $method_getPdmReferenceAttributeValue_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_getRealAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_getRealUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

             $method_getReferenceAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_getStringAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_getStringUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

             $method_getSymbolPreferences_30 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");

             // The parameter order is DateAndTimeFormat first, then String title. getTimeAttribute
             // below sends its arguments in that same order.
             $method_getTimeAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_getTimeUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

             // The list String, AttributeType, int fits the three-argument getUserAttribute; the
             // next lookup resolves the other overload, which has four parameters.
             $method_getUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});

             // The order title, boolean, boolean, AttributeType must hold both here and in the
             // Object array of the matching stub method, or the remote side would unmarshal values
             // into the wrong slots.
             $method_getUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

             $method_getUserAttributeAsString_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});

             $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});

             $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});

             $method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

             $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});

             $method_getUserAttributeLock_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

             $method_getUserAttributeSize_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

             // This lookup and the next pass no parameter types, so they pick only the
             // zero-argument forms of their names.
             $method_getUserAttributeSourceObjects_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");

             $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");

             $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});

             // This overload and _46 differ only in the number of boolean parameters, one against
             // two.
             $method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});

             $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});

             $method_getUserAttributesAsStrings_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");

             $method_getViews_48 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews");

             $method_hasAssociativeOrigin_49 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");

             // hasUserAttribute has two overloads: this one takes title, type and index, and _51
             // takes an iterator.
             $method_hasUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});

             $method_hasUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});

             $method_highlight_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");

             // annotationClass is used twice, once as the declaring interface and once as the
             // first parameter type. The second use finds it already cached.
             $method_insertIntoStack_53 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {(annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))), (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")))});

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

             // printTestData is resolved on TaggedObject. The two overloads differ by a trailing
             // int parameter.
             $method_printTestData_69 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_printTestData_70 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

             $method_prototype_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");

             $method_redisplayObject_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");

             $method_removeFromStack_73 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack");

             $method_removeViewDependency_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");

             $method_setAnnotationOrigin_75 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});

             $method_setAnnotationPlane_76 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {(xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")))});

             // AssociativeOriginData is nested in Annotation, so it is loaded by its binary name
             // with a dollar sign, and Point3d comes second.
             $method_setAssociativeOrigin_77 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {(associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});

             // Here the int index comes before the Associativity value, the reverse of the order
             // that getAssociativity uses for its single int.
             $method_setAssociativity_78 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {int.class, (associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")))});

             $method_setAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});

             $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

             $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             // stringClass appears twice in this list. Both entries resolve to the same cached
             // Class, and the pair picks setAttribute(String, String).
             $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             $method_setBooleanUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             // setColor and setLayer each take a primitive int, matched by int.class.
             $method_setColor_88 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});

             $method_setLayer_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});

             $method_setLeaderOrientation_90 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {(leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")))});

             $method_setLetteringPreferences_91 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {(letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")))});

             $method_setLineAndArrowPreferences_92 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {(lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")))});

             // ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by binary
             // name, like the other nested types.
             $method_setLineFont_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});

             $method_setLineWidth_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});

             $method_setName_95 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_setNameLocation_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});

             $method_setParallelToScreen_97 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {boolean.class});

             $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             $method_setSymbolPreferences_101 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {(symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")))});

             $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});

             $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             // This overload takes a String value; _105 takes a ComputationalTime value.
             // Everything else is the same: title, index and a trailing Update.Option.
             $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             // This setUserAttribute overload takes a whole AttributeInformation, while _106 to
             // _109 take title and index separately.
             $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

             // setUserAttributeLock mirrors getUserAttributeLock, adding a boolean after the same
             // title and AttributeType.
             $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});

             // Array classes are loaded by their descriptor name. "[Lgarnerix.View;" yields View[],
             // which is what setViews declares.
             $method_setViews_112 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {(viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")))});

             // suppressed is resolved on Annotation, though its name does not suggest it.
             $method_suppressed_113 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed");

             // tag and tagValue are both resolved on TaggedObject.
             $method_tag_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");

             $method_tagValue_115 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");

             $method_unblank_116 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");

             // unhighlight is the last lookup. If it succeeds, every handle from _0 to _117 has
             // been set.
             $method_unhighlight_117 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");

        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught. Because NoSuchMethodError is an Error, the JVM
            // does not wrap it in ExceptionInInitializerError; it reaches the code that first
            // touched the class, and any later use fails with NoClassDefFoundError.
            // NoClassDefFoundError from classForName is also an Error and propagates the same way,
            // uncaught.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    
    /**
     * RemoteStub keeps this reference in the inherited ref field, which every method below uses as
     * its only channel to the remote object. A null reference would make each call throw
     * NullPointerException, which the RuntimeException clause passes through unchanged.
     */
    public SymmetricalCenterline_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        try {
            // null serves as the argument array because annotationOrigin takes no parameters. The
            // long is the method hash that RemoteRef.invoke takes to identify the remote method,
            // and it must stay paired with this Method handle. The Object result is cast to
            // Point3d.
            return (Point3d) ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that the final Exception clause does not wrap
            // it. A ClassCastException from the cast above would also leave through this clause
            // unchanged.
            throw e;
        } catch (RemoteException e) {
            // Communication failures surface from invoke as RemoteException and are passed on as
            // is.
            throw e;
        } catch (NXException e) {
            // NXException is declared in the interface's throws clause, so it reaches the caller
            // unwrapped.
            throw e;
        } catch (Exception e) {
            // invoke declares Exception, so this catch-all is needed to compile. It wraps any
            // other checked exception in UnexpectedException, a RemoteException subclass, so
            // callers only ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try {
            // annotationPlane returns an Xform. setAnnotationPlane sends one, and
            // getInferredAnnotationPlane also returns one, each through its own handle and hash.
            return (Xform) ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // The return value of invoke is ignored because blank is void. unblank undoes it and
            // isBlanked reads the state back, each with a separate round trip.
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so that it
     * can be called inside the conditional expressions of the static block, whose only catch is
     * for NoSuchMethodException. Only the message is kept; the original exception is not attached
     * as a cause.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the class loader of this stub class and
            // initializes the loaded class. The named interfaces therefore have to be visible to
            // that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    
    public int color()
        throws RemoteException, NXException
    {
        try {
            // The int comes back boxed as an Integer and is unboxed on the next line. A null
            // result would make intValue throw NullPointerException, which leaves through the
            // RuntimeException clause.
            Integer result = (Integer) ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator returned here is the type accepted by getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
            // Each of those calls sends the iterator back as an argument.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // The single argument is wrapped in a one-element array. The array must follow the
            // order of the Method's parameter list, because invoke marshals the values by
            // position.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
                attributetype
            }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload has its own Method handle and its own hash, distinct from _5, so the
            // remote side can tell the one-argument form from the two-argument form.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
                attributetype, option
            }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title)
        throws RemoteException, NXException
    {
        try {
            // Sends AttributeType then title, in the order resolved for _7. Swapping them would
            // send a String where the remote method expects an AttributeType.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
                attributetype, title
            }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Same as the two-argument form, plus a trailing Update.Option, and dispatched through
            // handle _8 with its own hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {
                attributetype, title, option
            }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The primitive flag is boxed with Boolean.valueOf, which returns one of the two
            // shared Boolean instances. The four values follow the order resolved for _9.
            ref.invoke(this, $method_deleteUserAttribute_9, new Object[] {
                attributetype, title, Boolean.valueOf(flag), option
            }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The iterator goes over the wire as an ordinary argument. Whatever marshalling
            // AttributeIterator supports decides how the remote side receives it.
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload differs from the one above only in its first parameter, an
            // AttributeType here, so it has its own handle _11.
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {
                attributetype, option
            }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            // The name is sent as given, null included, and the result is cast to INXObject. The
            // stub does no lookup of its own; finding the object happens entirely on the remote
            // side.
            return (INXObject) ref.invoke(this, $method_findObject_12, new Object[] {
                name
            }, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to the nested Annotation.AssociativeOriginData type, which
            // setAssociativeOrigin also takes as its first argument.
            return (Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public Associativity getAssociativity(int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer and sent unchecked. The stub compares nothing
            // against numberOfAssociativities, so any int, negative ones included, goes to the
            // remote side, and only that side can reject it.
            return (Associativity) ref.invoke(this, $method_getAssociativity_14, new Object[] {
                new Integer(index)
            }, 7593562872862585870L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // The result is cast straight to an AttributeInformation array. An empty array and
            // null both pass through as returned.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] {
                attributetype
            }, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // title and the boxed index go in the order resolved for _16. The Boolean result is
            // unboxed on the following line.
            Boolean result = (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            return result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Same two-argument shape as getBooleanUserAttribute, but the result is cast to
            // NXObject.ComputationalTime instead of being unboxed.
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] {
                title, new Integer(index)
            }, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane)
        throws RemoteException, NXException
    {
        try {
            // The PmiDefaultPlane argument is passed as is, and the Xform result is cast with no
            // further processing.
            return (Xform) ref.invoke(this, $method_getInferredAnnotationPlane_18, new Object[] {
                pmidefaultplane
            }, 1235302503620051571L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Only a title is sent. The Integer result is unboxed, so an int comes back even
            // though invoke returns Object.
            Integer result = (Integer) ref.invoke(this, $method_getIntegerAttribute_19, new Object[] {
                title
            }, 2142925802904912110L);
            return result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Unlike getIntegerAttribute, this overload sends an index as well, boxed with new
            // Integer, through handle _20.
            Integer result = (Integer) ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try {
            // A zero-argument read through null parameters. setLetteringPreferences sends a
            // LetteringPreferences object back through its own handle.
            return (LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try {
            // LineAndArrowPreferences is read here and written by setLineAndArrowPreferences, each
            // with a separate round trip.
            return (LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            // Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub
            // keeps no iteration position, so any progress lives with the objects on the remote
            // side.
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_23, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // The title goes out and a String comes back. setPdmReferenceAttribute is the matching
            // writer, with a handle of its own.
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[] {
                title
            }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Double and unboxed with doubleValue on the next line. NaN and
            // infinities come through as they are.
            Double result = (Double) ref.invoke(this, $method_getRealAttribute_25, new Object[] {
                title
            }, -3754365764058165307L);
            return result.doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Adds an index to the title, boxed as an Integer, through handle _26, and unboxes the
            // Double result.
            Double result = (Double) ref.invoke(this, $method_getRealUserAttribute_26, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return result.doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Reads a String result. The two setReferenceAttribute overloads write through handles
            // _99 and _100.
            return (String) ref.invoke(this, $method_getReferenceAttribute_27, new Object[] {
                title
            }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Plain String read through handle _28. Unlike getStringUserAttribute, it sends no
            // index.
            return (String) ref.invoke(this, $method_getStringAttribute_28, new Object[] {
                title
            }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends title and boxed index and casts the result to String.
            return (String) ref.invoke(this, $method_getStringUserAttribute_29, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try {
            // Reads SymbolPreferences with no arguments. setSymbolPreferences writes it back.
            return (SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String title)
        throws RemoteException, NXException
    {
        try {
            // The format comes before the title in the array, matching the order resolved for _31.
            // Reversing them would send a String where the remote side expects a
            // DateAndTimeFormat.
            return (String) ref.invoke(this, $method_getTimeAttribute_31, new Object[] {
                dateandtimeformat, title
            }, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Returns time as a String. setTimeUserAttribute accepts either a String or a
            // ComputationalTime value.
            return (String) ref.invoke(this, $method_getTimeUserAttribute_32, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try {
            // The argument order is title, AttributeType, boxed index, matching the
            // three-parameter lookup _33.
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_33, new Object[] {
                title, attributetype, new Integer(index)
            }, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed with Boolean.valueOf and placed between title and type, in the
            // same order as lookup _34. The reply is an AttributeInformation array.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_34, new Object[] {
                title, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), attributetype
            }, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try {
            // Same arguments as the three-parameter getUserAttribute, but dispatched through _35,
            // and the result is cast to String.
            return (String) ref.invoke(this, $method_getUserAttributeAsString_35, new Object[] {
                title, attributetype, new Integer(index)
            }, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            // Counting by iterator alone goes through _36. The Integer reply is unboxed below.
            Integer result = (Integer) ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {
                attributeiterator
            }, -5658053884412633634L);
            return result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The boolean added after the iterator picks _37 and its own hash. Apart from that the
            // call is like the one-argument count.
            Integer result = (Integer) ref.invoke(this, $method_getUserAttributeCount_37, new Object[] {
                attributeiterator, Boolean.valueOf(flag)
            }, -1476868447504763559L);
            return result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // Counting by AttributeType goes through _38, one of the four count overloads.
            Integer result = (Integer) ref.invoke(this, $method_getUserAttributeCount_38, new Object[] {
                attributetype
            }, 8644268735169287136L);
            return result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            // Two boxed flags follow the type, in the order resolved for _39.
            Integer result = (Integer) ref.invoke(this, $method_getUserAttributeCount_39, new Object[] {
                attributetype, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)
            }, -8704412318312998576L);
            return result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed. setUserAttributeLock changes the value that this call
            // reads.
            Boolean result = (Boolean) ref.invoke(this, $method_getUserAttributeLock_40, new Object[] {
                title, attributetype
            }, -6453499193578888916L);
            return result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int getUserAttributeSize(String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // title and type go out, and the Integer reply is unboxed into an int.
            Integer result = (Integer) ref.invoke(this, $method_getUserAttributeSize_41, new Object[] {
                title, attributetype
            }, 1928812896862419683L);
            return result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // A zero-argument call whose reply is cast to an NXObject array.
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The zero-argument overload of getUserAttributes, one of four, goes through _43.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload, _44, sends one argument.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The one-flag overload is boxed through Boolean.valueOf and goes through _45.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_45, new Object[] {
                Boolean.valueOf(flag)
            }, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed in parameter order and dispatched through _46.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_46, new Object[] {
                Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)
            }, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to a String array, and empty and null replies pass through as
            // returned.
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public View[] getViews()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to a View array. setViews sends such an array the other way.
            return (View[]) ref.invoke(this, $method_getViews_48, null, 2919090442547856339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            // hasAssociativeOrigin gets an unboxed Boolean reply. It is a separate round trip from
            // getAssociativeOrigin.
            Boolean result = (Boolean) ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try {
            // The three arguments are title, type and boxed index, in the order resolved for _50.
            Boolean result = (Boolean) ref.invoke(this, $method_hasUserAttribute_50, new Object[] {
                title, attributetype, new Integer(index)
            }, -470735600958629094L);
            return result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute goes through _51.
            Boolean result = (Boolean) ref.invoke(this, $method_hasUserAttribute_51, new Object[] {
                attributeiterator
            }, -4607875926362227569L);
            return result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments. unhighlight goes through its own handle and hash.
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackalignmentposition)
        throws RemoteException, NXException
    {
        try {
            // The Annotation argument is marshalled like any other parameter, with
            // stackalignmentposition second. removeFromStack takes no arguments.
            ref.invoke(this, $method_insertIntoStack_53, new Object[] {
                annotation, stackalignmentposition
            }, -2756370336058882072L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed. blank and unblank change the state that this call
            // reports.
            Boolean result = (Boolean) ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
            return result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject. The reply is unboxed to a primitive boolean.
            Boolean result = (Boolean) ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
            return result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try {
            // Resolved on Annotation through handle _56. The Boolean reply is unboxed.
            Boolean result = (Boolean) ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
            return result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // A zero-argument String read through INXObject.
            return (String) ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int layer()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed. setLayer writes the value with an int argument.
            Integer result = (Integer) ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
            return result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try {
            // Reads a LeaderOrientation. setLeaderOrientation sends one back.
            return (LeaderOrientation) ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested DisplayableObject.ObjectFont type, the type that
            // setLineFont takes.
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth
            // takes.
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String name()
        throws RemoteException, NXException
    {
        try {
            // name and setName both go through INXObject handles.
            return (String) ref.invoke(this, $method_name_62, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            // Reads a Point3d. setNameLocation sends one.
            return (Point3d) ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed. It is fetched on its own and not checked against any
            // index passed to getAssociativity or setAssociativity.
            Integer result = (Integer) ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
            return result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Component from the assemblies package. A null reply passes
            // through uncast.
            return (Component) ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart through the INXObject handle _66.
            return (BasePart) ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed. setParallelToScreen writes the flag.
            Boolean result = (Boolean) ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
            return result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments; the return value of invoke is ignored.
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // The one-argument overload goes through _69.
            ref.invoke(this, $method_printTestData_69, new Object[] {
                text
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void printTestData(String text, int level)
        throws RemoteException, NXException
    {
        try {
            // The int level is boxed with new Integer after the text and dispatched through _70.
            ref.invoke(this, $method_printTestData_70, new Object[] {
                text, new Integer(level)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject, the same type that findObject returns.
            return (INXObject) ref.invoke(this, $method_prototype_71, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments on DisplayableObject.
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments, unlike insertIntoStack, which needs an Annotation and a
            // position.
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments through handle _74.
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAnnotationOrigin(Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            // The Point3d goes out as the only element of the argument array.
            ref.invoke(this, $method_setAnnotationOrigin_75, new Object[] {
                point3d
            }, 5431583866092475802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAnnotationPlane(Xform xform)
        throws RemoteException, NXException
    {
        try {
            // The Xform goes out as the only argument. annotationPlane reads the value back in a
            // later call.
            ref.invoke(this, $method_setAnnotationPlane_76, new Object[] {
                xform
            }, -4479225767141206350L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            // associativeOriginData comes first and point3d second, matching lookup _77.
            ref.invoke(this, $method_setAssociativeOrigin_77, new Object[] {
                associativeOriginData, point3d
            }, 6036906203156335318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAssociativity(int index, Associativity associativity)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed and placed before the Associativity value, the order resolved for
            // _78.
            ref.invoke(this, $method_setAssociativity_78, new Object[] {
                new Integer(index), associativity
            }, -1042253150432727136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title-only overload of setAttribute goes through _79.
            ref.invoke(this, $method_setAttribute_79, new Object[] {
                title
            }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The double value is boxed with new Double after the title, which selects _80.
            ref.invoke(this, $method_setAttribute_80, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Same as the double form, with an Update.Option last, which selects _81.
            ref.invoke(this, $method_setAttribute_81, new Object[] {
                title, new Double(value), option
            }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed with new Integer, which selects _82. The primitive type of
            // the argument chooses the overload at compile time.
            ref.invoke(this, $method_setAttribute_82, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The int form with an Update.Option goes through _83.
            ref.invoke(this, $method_setAttribute_83, new Object[] {
                title, new Integer(value), option
            }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The String form goes through _84, whose lookup lists String twice.
            ref.invoke(this, $method_setAttribute_84, new Object[] {
                title, value
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The String form with an Update.Option goes through _85.
            ref.invoke(this, $method_setAttribute_85, new Object[] {
                title, value, option
            }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The title and Update.Option form, with no value, goes through _86.
            ref.invoke(this, $method_setAttribute_86, new Object[] {
                title, option
            }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The order is title, boxed index, boxed value, option, the same as lookup _87.
            ref.invoke(this, $method_setBooleanUserAttribute_87, new Object[] {
                title, new Integer(index), Boolean.valueOf(value), option
            }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            // color is boxed with new Integer and sent. color() reads it back.
            ref.invoke(this, $method_setColor_88, new Object[] {
                new Integer(color)
            }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            // layer is boxed the same way as setColor's argument and goes through _89.
            ref.invoke(this, $method_setLayer_89, new Object[] {
                new Integer(layer)
            }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setLeaderOrientation(LeaderOrientation leaderorientation)
        throws RemoteException, NXException
    {
        try {
            // Sends a LeaderOrientation as the only argument.
            ref.invoke(this, $method_setLeaderOrientation_90, new Object[] {
                leaderorientation
            }, -4467577256362046844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setLetteringPreferences(LetteringPreferences letteringpreferences)
        throws RemoteException, NXException
    {
        try {
            // Sends a LetteringPreferences as the only argument.
            ref.invoke(this, $method_setLetteringPreferences_91, new Object[] {
                letteringpreferences
            }, -4189345954225514452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences)
        throws RemoteException, NXException
    {
        try {
            // Sends a LineAndArrowPreferences as the only argument.
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new Object[] {
                lineandarrowpreferences
            }, -5266211012551920661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try {
            // Sends the nested ObjectFont as the only argument.
            ref.invoke(this, $method_setLineFont_93, new Object[] {
                objectfont
            }, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try {
            // Sends the nested ObjectWidth as the only argument.
            ref.invoke(this, $method_setLineWidth_94, new Object[] {
                objectwidth
            }, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The name is sent as given, null included.
            ref.invoke(this, $method_setName_95, new Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            // Sends a Point3d as the only argument through handle _96.
            ref.invoke(this, $method_setNameLocation_96, new Object[] {
                point3d
            }, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setParallelToScreen(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed with Boolean.valueOf and sent alone.
            ref.invoke(this, $method_setParallelToScreen_97, new Object[] {
                Boolean.valueOf(flag)
            }, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Sends title then value, both Strings, through handle _98.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {
                title, value
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The two-String form of setReferenceAttribute goes through _99.
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {
                title, value
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Adds an Update.Option to the two-String form and goes through _100.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {
                title, value, option
            }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setSymbolPreferences(SymbolPreferences symbolpreferences)
        throws RemoteException, NXException
    {
        try {
            // Sends a SymbolPreferences as the only argument.
            ref.invoke(this, $method_setSymbolPreferences_101, new Object[] {
                symbolpreferences
            }, 5574573469066598393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Sends title and value as Strings through _102.
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {
                title, value
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The same two Strings plus an Update.Option go through _103.
            ref.invoke(this, $method_setTimeAttribute_103, new Object[] {
                title, value, option
            }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The order is title, boxed index, String value, option. The String value selects
            // _104.
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
                title, new Integer(index), value, option
            }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // A ComputationalTime in third place selects _105 instead of _104.
            ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] {
                title, new Integer(index), computationaltime, option
            }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The index and the double value are each boxed; the double selects _106.
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The index and the int value are each boxed with new Integer, which selects _107.
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // A String value in third place selects _108.
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {
                title, new Integer(index), value, option
            }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The form without a value sends title, boxed index and option through _109.
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {
                title, new Integer(index), option
            }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends a whole AttributeInformation and an Update.Option through _110.
            ref.invoke(this, $method_setUserAttribute_110, new Object[] {
                attributeinformation, option
            }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setUserAttributeLock(String title, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try {
            // title, type and the boxed flag follow the order resolved for _111.
            ref.invoke(this, $method_setUserAttributeLock_111, new Object[] {
                title, attributetype, Boolean.valueOf(flag)
            }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setViews(View views[])
        throws RemoteException, NXException
    {
        try {
            // The array goes in as one element of a new Object array. Since View[] is assignable
            // to Object[], passing views directly would compile but make each View a separate
            // argument.
            ref.invoke(this, $method_setViews_112, new Object[] {
                views
            }, 3273009900645735436L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed through handle _113.
            Boolean result = (Boolean) ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag. tagValue reads an int through a different handle.
            return (Tag) ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed into an int.
            Integer result = (Integer) ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments. blank and isBlanked go through their own handles.
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments, and the last handle resolved by the static
            // initializer.
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
