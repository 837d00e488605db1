/*
 * Acts as the client-side proxy for a remote CompanyProprietaryInformation object, so a caller can
 * use it like a local annotation while every call runs on the server. When the class is
 * initialized, the static block resolves each interface method to a java.lang.reflect.Method once
 * and keeps it in a static field. Parameter Class objects are cached in a second set of static
 * fields, so each is loaded only once. Each forwarding method packs its arguments into an Object
 * array, boxing primitives, calls ref.invoke with the cached Method and that method's fixed 64-bit
 * hash, then casts or unboxes the reply. All the methods share one exception policy: runtime,
 * RemoteException and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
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
 * Because it extends RemoteStub, an instance is built around a RemoteRef, and through RemoteObject
 * it compares, hashes and serializes by that reference, not by any state of its own. The long
 * interface list lets a caller treat the same proxy as an annotation, a displayable object, a
 * tagged object or a plain object and still reach the one remote target. Implementing Remote marks
 * it as a remote type, so RMI passes it as a reference rather than as a copy of a local object.
 */
public final class CompanyProprietaryInformation_impl_Stub
    extends RemoteStub
    implements CompanyProprietaryInformation, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote 
{
    /**
     * Fixes the serialization version, so a proxy written to a stream by one JVM can be read back
     * by another that holds this same class. If the value changes, streams written with the old
     * value fail to deserialize with InvalidClassException instead of being read with a mismatched
     * layout.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field holds the reflective handle for one interface method. The static block
     * sets it once, and the matching forwarding method passes it to ref.invoke. The numeric suffix
     * only gives overloads separate slots: deleteAllAttributesByType with one parameter uses slot
     * 5 and with two parameters uses slot 6. No code in this class assigns these fields outside
     * the static block.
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
    /**
     * findObject is resolved through INXObject rather than NXObject. The same holds for
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName, which is why their lookups go through inxObjectClass.
     */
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
     * The two getUserAttribute slots have different shapes. Slot 33 takes a title, a type and an
     * index and returns one AttributeInformation. Slot 34 takes a title, two flags and a type and
     * returns an array.
     */
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount overloads occupy slots 36 to 39: two keyed by an
     * AttributeIterator and two by an AttributeType, and in each pair one form carries boolean
     * flags.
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
    /**
     * The two printTestData overloads, slots 69 and 70, differ only by a trailing int priority,
     * and both are looked up on TaggedObject.
     */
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
     * setAttribute has eight overloads, slots 79 to 86. They vary by value type (none, double, int
     * or String) and by whether an Update.Option follows. Java overload resolution at the call
     * site picks the forwarding method, and with it the slot and hash that go out.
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
     * The setUserAttribute overloads in slots 106 to 110 carry a double, an int, a String, no
     * value, or a whole AttributeInformation, and each ends with an Update.Option.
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
    /**
     * Last of the 118 handles, slots 0 to 117. A new interface method needs a field here, a lookup
     * in the static block, and a forwarding method that passes the hash the server side uses for
     * that method.
     */
    private static Method $method_unhighlight_117;
    
    // types
    static java.lang.Class annotationClass;
    
    /**
     * These Class fields cache the declaring interfaces and parameter types that the static block
     * needs. Each starts as null and is filled the first time the block's ternary finds it null.
     * Every later lookup reuses the same Class object instead of calling classForName again.
     */
    static java.lang.Class displayableObjectClass;
    
    static java.lang.Class nxObjectClass;
    
    /**
     * Holds NXObject.AttributeType, loaded under its binary name because it is a nested type. Many
     * of the attribute lookups share it as a parameter type.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Holds Update.Option, the trailing parameter on every overload that takes an update option,
     * such as the second deleteAllAttributesByType.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * String has no primitive TYPE constant, so it is loaded by name like the application types
     * and cached here for the many title, name and value parameters.
     */
    static java.lang.Class stringClass;
    
    static java.lang.Class attributeIteratorClass;
    
    static java.lang.Class inxObjectClass;
    
    static java.lang.Class pmiDefaultPlaneClass;
    
    static java.lang.Class dateAndTimeFormatClass;
    
    static java.lang.Class stackAlignmentPositionClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class point3dClass;
    
    static java.lang.Class xformClass;
    
    /**
     * Holds Annotation.AssociativeOriginData, which only setAssociativeOrigin's lookup needs.
     */
    static java.lang.Class associativeOriginDataClass;
    
    static java.lang.Class associativityClass;
    
    static java.lang.Class leaderOrientationClass;
    
    static java.lang.Class letteringPreferencesClass;
    
    static java.lang.Class lineAndArrowPreferencesClass;
    
    static java.lang.Class objectFontClass;
    
    static java.lang.Class objectWidthClass;
    
    static java.lang.Class symbolPreferencesClass;
    
    /**
     * Used only to tell the two setTimeUserAttribute overloads apart: slot 105 takes a
     * ComputationalTime where slot 104 takes a String.
     */
    static java.lang.Class computationalTimeClass;
    
    static java.lang.Class attributeInformationClass;
    
    /**
     * Holds the array class View[], the only array parameter type looked up here. setViews is its
     * sole user, because getMethod matches on parameter types and getViews returns the array but
     * takes nothing.
     */
    static java.lang.Class viewArrayClass;
    
    /**
     * Runs once, when the class is initialized, before any constructor or forwarding method can
     * run. So every Method field is ready by the time a proxy exists, and a failed lookup stops
     * the class from initializing at all.
     */
    static
    {
        // All the lookups share one try, so the first missing method aborts the whole block. The
        // fields after it stay unset, which cannot be observed because the class never finishes
        // initializing.
        try
        {
            // Each statement takes the declaring interface from its cache field, loading it if
            // still null, then asks getMethod for the public method with exactly the listed
            // parameter types. With no types listed, as for annotationOrigin, only a parameterless
            // method matches.
            $method_annotationOrigin_0 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            $method_annotationPlane_1 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // This is the first use of displayableObjectClass, so this statement loads it. From
            // here on every DisplayableObject lookup reads the cached Class.
            $method_blank_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types must be named with their binary names, such as
            // "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
            // form.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // Overloads are told apart only by their parameter Class lists, so the two
            // deleteAllAttributesByType handles differ by the extra Update$Option class here. Both
            // reuse attributeTypeClass, which the previous statement already loaded.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // Primitive parameters are named by their TYPE constants, here Boolean.TYPE for the
            // boolean element flag. Passing Boolean.class instead would ask for a different
            // signature and fail with NoSuchMethodException.
            $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // findObject's single String parameter reuses stringClass, which the
            // deleteAttributeByTypeAndTitle lookups loaded a few statements earlier.
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getAssociativeOrigin_13 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // Integer.TYPE stands for the int associativity index, which the forwarding method
            // boxes before the call.
            $method_getAssociativity_14 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            $method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            // PmiDefaultPlane is loaded here for the first time, as the only parameter of
            // getInferredAnnotationPlane.
            $method_getInferredAnnotationPlane_18 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")));
            $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_getLetteringPreferences_21 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_22 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            $method_getNextUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getRealAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getRealUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_getReferenceAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getStringAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getStringUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_getSymbolPreferences_30 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            // getTimeAttribute takes the DateAndTimeFormat first and the title second. The Class
            // objects must follow that declared order, or getMethod finds nothing.
            $method_getTimeAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getTimeUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_getUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The two Boolean.TYPE entries sit between the String and the AttributeType, matching
            // the caseSensitive and wildcard flags of the array-returning getUserAttribute.
            $method_getUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // getUserAttributeSourceObjects and the plain getUserAttributes below take no
            // arguments, so getMethod gets only the name.
            $method_getUserAttributeSourceObjects_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getViews_48 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews");
            $method_hasAssociativeOrigin_49 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_highlight_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
            // insertIntoStack takes another Annotation as its first parameter, so annotationClass
            // serves both as the declaring interface and as a parameter type.
            // StackAlignmentPosition is loaded here for the first time.
            $method_insertIntoStack_53 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")));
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
            // printTestData, and later tag and tagValue, are the lookups that go through
            // TaggedObject, which is loaded at this point.
            $method_printTestData_69 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_printTestData_70 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_prototype_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeFromStack_73 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            $method_removeViewDependency_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAnnotationOrigin_75 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
            $method_setAnnotationPlane_76 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")));
            // AssociativeOriginData comes before the Point3d in the declared order. The argument
            // array that setAssociativeOrigin builds keeps that same order.
            $method_setAssociativeOrigin_77 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
            $method_setAssociativity_78 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")));
            $method_setAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // The double overload is named with Double.TYPE. When setAttribute forwards the call,
            // the value is boxed into a Double.
            $method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE);
            $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // Both parameters of this setAttribute are String, so stringClass appears twice. Only
            // the method name separates this pair from setReferenceAttribute and setTimeAttribute,
            // which share the same two-String shape.
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // setColor and setLayer each take a single int, resolved with Integer.TYPE.
            $method_setColor_88 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            $method_setLayer_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            $method_setLeaderOrientation_90 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")));
            $method_setLetteringPreferences_91 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")));
            $method_setLineAndArrowPreferences_92 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")));
            // ObjectFont and ObjectWidth are nested in DisplayableObject and appear here only as
            // parameters of setLineFont and setLineWidth.
            $method_setLineFont_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")));
            $method_setLineWidth_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")));
            $method_setName_95 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setNameLocation_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
            $method_setParallelToScreen_97 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setSymbolPreferences_101 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")));
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // The String and ComputationalTime forms of setTimeUserAttribute share the name, the
            // index type and the option type, and differ only in the third Class.
            $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // AttributeInformation is loaded here as a parameter type. The getters that return it
            // did not need it, because getMethod matches on parameters only.
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // "[Lgarnerix.View;" is the JVM name for the class of View[]. Class.forName needs this
            // form to load an array class.
            $method_setViews_112 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")));
            // From here on, the remaining lookups reuse cache fields filled above, and no new
            // Class is loaded.
            $method_suppressed_113 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed");
            $method_tag_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_115 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_116 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_117 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer without being wrapped, the class is marked as failed, and any later use
            // of it raises NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CompanyProprietaryInformation_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every forwarding
        // method calls. No check is made here, so a null reference would first show up as a
        // NullPointerException on the first call.
        super(ref);
    }
    
    // methods
    public Point3d annotationOrigin()
        throws RemoteException, NXException 
    {
        // Forwards annotationOrigin with no arguments and hands back the Point3d the remote side
        // returns. The try wraps only the call, so the catch chain below applies the proxy's
        // exception policy; the other forwarding methods repeat the same chain.
        try
        {
            // A null argument array is how every parameterless call is sent here. The trailing
            // long is the hash that identifies this exact method to the server. The Object result
            // is cast, so a reply of another type fails with ClassCastException.
            return (Point3d)ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones raised by the remote method and sent back, are
            // rethrown as they are. This catch has to precede the Exception catch, which would
            // otherwise turn them into UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException subclasses. The method
            // declares RemoteException, so they propagate unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared too, so one thrown by the remote implementation reaches the
            // caller as itself. The compiler accepts this catch after the two above only because
            // NXException is neither a RuntimeException nor a RemoteException.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so anything reaching here is a checked
            // exception the interface does not declare. UnexpectedException is a RemoteException,
            // which keeps callers within the declared throws clause, and it keeps the original as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards annotationPlane with no arguments and casts the reply to Xform. Failures follow the
     * same four-way policy as annotationOrigin.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException 
    {
        try
        {
            return (Xform)ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value returned by ref.invoke is discarded here, so this void call reports failure only
     * by throwing. No arguments are sent.
     */
    public void blank()
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Convert a class name in String form into a java.lang.Class.  This
     * method is called by the class initializer to convert all of the
     * fully qualified class names into Class objects.
     */
    static java.lang.Class classForName(String className)
    {
        // Class.forName here loads through the class loader that defined this proxy. That is how
        // binary names such as garnerix.NXObject$AttributeType and array names such as the View[]
        // form resolve against the same classes the interfaces use.
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and may not escape a static initializer, so it is
            // rethrown as NoClassDefFoundError with the same message. Like the NoSuchMethodError
            // path, this leaves the class uninitialized.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply arrives boxed, so it is cast to Integer and unboxed. A null reply would throw
     * NullPointerException inside the try, and the RuntimeException catch rethrows it unchanged.
     */
    public int color()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever AttributeIterator the server sends back. getUserAttributeCount,
     * getNextUserAttribute, hasUserAttribute, getUserAttributes and deleteUserAttributes below all
     * accept an AttributeIterator, so a value obtained here can be passed to them.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException 
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the AttributeType in a one-element array for handle 5. A null type goes out as a null
     * element, because the proxy does no checking of its own.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * The two-argument overload sends type and then updateOption, in declared order. Its own
     * handle and hash make the server run the Update.Option variant rather than the one-argument
     * form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends the AttributeType and the title under handle 7. The title goes out exactly as given,
     * with no trimming or validation on this side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Three-argument form of the previous method. The extra Update.Option goes last, matching the
     * Class order given to getMethod for handle 8.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, updateOption}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * The boolean element flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant
     * rather than a new object. The four values go out as type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean element, Update.Option updateOption)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, title, (element ? Boolean.TRUE : Boolean.FALSE), updateOption}, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends an AttributeIterator and the option under handle 10. The next method shares this name
     * but takes an AttributeType, so Java overload resolution at the call site decides which
     * remote variant runs.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Same name as the previous method but keyed by AttributeType. Its separate handle and hash
     * keep the two overloads distinct in the call sent to the server.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends the journalIdentifier string as the only argument and casts the reply to the INXObject
     * interface, so the caller gets whichever implementation the server returned.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException 
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested Annotation.AssociativeOriginData. setAssociativeOrigin takes
     * the same type as its first argument, so a value read here can be sent back through it.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException 
    {
        try
        {
            return (Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same int index as setAssociativity and returns an Associativity, the type that
     * setAssociativity sends.
     */
    public Associativity getAssociativity(int associativityIndex)
        throws RemoteException, NXException 
    {
        try
        {
            // The index is boxed into a new Integer and is not range-checked here. An out-of-range
            // value reaches the server as given, and any error raised there comes back through the
            // catches below.
            return (Associativity)ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new java.lang.Integer(associativityIndex)}, 7593562872862585870L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for one attribute type. The cast is to the array
     * type itself, so a reply whose runtime class is a different array type fails with
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the position and unboxes the Boolean reply. The other typed user-attribute getters
     * below take the same String and int pair and differ only in how the reply is cast.
     */
    public boolean getBooleanUserAttribute(String title, int position)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(position)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested ComputationalTime object as the server sends it. Unlike the primitive
     * getters, a null reply is passed straight back instead of failing on unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int position)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(position)}, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the PmiDefaultPlane argument and returns an Xform, the same reply type as
     * annotationPlane and the type that setAnnotationPlane accepts.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
        throws RemoteException, NXException 
    {
        try
        {
            return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {defaultPlane}, 1235302503620051571L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the int unboxed from the Integer reply. It takes only a title, whereas
     * getIntegerUserAttribute below also takes a position.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two arguments go out, the title and then the boxed position, matching handle 20's String,
     * int signature.
     */
    public int getIntegerUserAttribute(String title, int position)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(position)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to LetteringPreferences. setLetteringPreferences below sends a value of the
     * same type.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException 
    {
        try
        {
            return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getLetteringPreferences but for LineAndArrowPreferences, under its own handle
     * 22 and hash.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException 
    {
        try
        {
            return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeIterator as the only argument on each call and casts the reply to the
     * nested NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iterator}, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attributeName and returns the String reply as is. setPdmReferenceAttribute takes the
     * same name plus a value.
     */
    public String getPdmReferenceAttributeValue(String attributeName)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {attributeName}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply to double. As with the other primitive getters, a null reply fails
     * with NullPointerException inside the try and is rethrown unchanged.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed position, then unboxes the Double reply. The title-only
     * getRealAttribute above is a separate remote method with its own hash.
     */
    public double getRealUserAttribute(String title, int position)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(position)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply for attributeName under handle 27. Its counterpart
     * setReferenceAttribute has forms with and without an Update.Option.
     */
    public String getReferenceAttribute(String attributeName)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {attributeName}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A title-only String getter. The reply is only cast, so a null reply comes back as null and
     * does not fail.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed position and returns the String reply under handle 29.
     */
    public String getStringUserAttribute(String title, int position)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(position)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to SymbolPreferences. setSymbolPreferences sends the same type back.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException 
    {
        try
        {
            return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the format before the title, unlike most attribute methods here where the title comes
     * first. The argument array follows this signature's order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {format, title}, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time user attribute as a String. The ComputationalTime form is read through
     * getComputationalTimeUserAttribute instead.
     */
    public String getTimeUserAttribute(String title, int position)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(position)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First getUserAttribute overload: the title, the type and the boxed index return one
     * AttributeInformation under handle 33.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second overload: both flags are boxed to the shared Boolean constants and sent between the
     * title and the type, and the reply is an AttributeInformation array. The parameter lists
     * differ, so the call site's overload resolution decides which handle and hash go out.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean caseSensitive, boolean wildcard, NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, (caseSensitive ? Boolean.TRUE : Boolean.FALSE), (wildcard ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments as the first getUserAttribute, but the reply is cast to
     * String rather than AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an AttributeIterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a caseSensitive flag after the iterator, boxed to a shared Boolean constant, which
     * selects handle 37.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean caseSensitive)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iterator, (caseSensitive ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone under handle 38.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type, caseSensitive and structureOnly in declared order. The two flags share a type,
     * so swapping them at the call site compiles and changes their meaning on the server with no
     * error here.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean caseSensitive, boolean structureOnly)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type, (caseSensitive ? Boolean.TRUE : Boolean.FALSE), (structureOnly ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a Boolean lock flag for a title and type. setUserAttributeLock takes the same pair
     * plus the new boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and type and unboxes the Integer reply under handle 41.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject array. The cast to NXObject[] requires the reply's runtime class to be
     * that array type.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A parameterless listing, sent with a null argument array like every no-argument call here.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-driven listing under handle 44, with the same AttributeInformation array reply as
     * its overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {iterator}, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The sorted flag is the only argument, boxed to a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sorted)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {(sorted ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends sorted and then structureOnly. Both are booleans, so only their position tells the
     * server which flag is which.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sorted, boolean structureOnly)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {(sorted ? Boolean.TRUE : Boolean.FALSE), (structureOnly ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String array. By contrast, getUserAttributes returns AttributeInformation objects.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException 
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a View array, the same array type that setViews takes.
     */
    public View[] getViews()
        throws RemoteException, NXException 
    {
        try
        {
            return (View[])ref.invoke(this, $method_getViews_48, null, 2919090442547856339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. The origin data itself is read and written by
     * getAssociativeOrigin and setAssociativeOrigin.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same title, type and index triple as the first getUserAttribute, but unboxes a
     * Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute under handle 51.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments. unhighlight, at the end of the class, has the same shape
     * under its own handle.
     */
    public void highlight()
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition in that order. removeFromStack is the
     * parameterless void call on the same interface.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignmentPosition)
        throws RemoteException, NXException 
    {
		try
		{
                // If the annotation argument is itself a remote proxy, RMI sends it as a reference
                // to its remote object rather than as a copy.
                ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {annotation, stackAlignmentPosition}, -2756370336058882072L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Unboxes the Boolean reply under handle 54.
     */
    public boolean isBlanked()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * isOccurrence comes from INXObject, and its Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply for isRetained under handle 56.
     */
    public boolean isRetained()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply unchanged. findObject takes a String parameter with the same name.
     */
    public String journalIdentifier()
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply. setLayer sends an int layerNumber.
     */
    public int layer()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_layer_58, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to LeaderOrientation, the type that setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException 
    {
        try
        {
            return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont, which setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException 
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectWidth, which setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException 
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply. setName sends a String.
     */
    public String name()
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_name_62, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d, the same reply type as annotationOrigin. setNameLocation sends a
     * Point3d.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException 
    {
        try
        {
            return (Point3d)ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an int count. getAssociativity and setAssociativity take their index as a separate
     * argument that the caller supplies.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component, the only type this class imports from garnerix.assemblies.
     */
    public Component owningComponent()
        throws RemoteException, NXException 
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart under handle 66.
     */
    public BasePart owningPart()
        throws RemoteException, NXException 
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. setParallelToScreen sends a boolean.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments. Nothing is printed by this proxy itself; it only forwards the
     * call.
     */
    public void print()
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_print_68, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends the description String under handle 69.
     */
    public void printTestData(String description)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {description}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Adds a boxed int priority after the description, which selects handle 70.
     */
    public void printTestData(String description, int priority)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {description, new java.lang.Integer(priority)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Casts the reply to the INXObject interface.
     */
    public INXObject prototype()
        throws RemoteException, NXException 
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_71, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments under handle 72.
     */
    public void redisplayObject()
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * The void counterpart of insertIntoStack, and it sends no arguments.
     */
    public void removeFromStack()
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * A void call with no arguments under handle 74.
     */
    public void removeViewDependency()
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends a single Point3d under handle 75.
     */
    public void setAnnotationOrigin(Point3d annotationOrigin)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {annotationOrigin}, 5431583866092475802L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends a single Xform, the type that annotationPlane returns.
     */
    public void setAnnotationPlane(Xform annotationPlane)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {annotationPlane}, -4479225767141206350L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends the origin data and then the cursor point, in declared order.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData annoteAssociativity, Point3d cursorPoint)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {annoteAssociativity, cursorPoint}, 6036906203156335318L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Boxes the index into an Integer and sends it before the Associativity, matching the
     * Integer.TYPE-first lookup.
     */
    public void setAssociativity(int associativityIndex, Associativity associativity)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {new java.lang.Integer(associativityIndex), associativity}, -1042253150432727136L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * A title-only setAttribute under handle 79; it sends no value at all.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Boxes the double into a new Double for handle 80.
     */
    public void setAttribute(String title, double aValue)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, new java.lang.Double(aValue)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Like the double form above but with an Update.Option third, under handle 81.
     */
    public void setAttribute(String title, double aValue, Update.Option updateOption)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, new java.lang.Double(aValue), updateOption}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Boxes the int into an Integer for handle 82. An int argument picks this overload over the
     * double one, because an exact match beats a widening conversion.
     */
    public void setAttribute(String title, int aValue)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(aValue)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * An int value plus an Update.Option, under handle 83.
     */
    public void setAttribute(String title, int aValue, Update.Option updateOption)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(aValue), updateOption}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * The String value form, handle 84. A bare null second argument does not compile, because it
     * matches both this and the Update.Option overload, so a cast is needed to choose one.
     */
    public void setAttribute(String title, String aValue)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, aValue}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * A String value plus an Update.Option, under handle 85.
     */
    public void setAttribute(String title, String aValue, Update.Option updateOption)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, aValue, updateOption}, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Title and Update.Option only, under handle 86; it is the option-taking counterpart of
     * setAttribute(String).
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * The index is boxed to an Integer and the value to a shared Boolean constant. The order is
     * title, index, value, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Boxes the color index into an Integer before sending.
     */
    public void setColor(int colorIndex)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setColor_88, new java.lang.Object[] {new java.lang.Integer(colorIndex)}, 4937115091876740062L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Boxes the layer number into an Integer before sending.
     */
    public void setLayer(int layerNumber)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends one LeaderOrientation, the type that leaderOrientation returns.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {leaderOrientation}, -4467577256362046844L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends one LetteringPreferences under handle 91.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {letteringPreferences}, -4189345954225514452L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends one LineAndArrowPreferences under handle 92.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {lineAndArrowPreferences}, -5266211012551920661L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends one ObjectFont under handle 93.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {objectFont}, -7964986021462190039L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends one ObjectWidth under handle 94.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {objectWidth}, -344115075704099373L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends the name String under handle 95.
     */
    public void setName(String name)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends one Point3d under handle 96.
     */
    public void setNameLocation(Point3d nameOrigin)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {nameOrigin}, -8002701940931850607L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Boxes the flag to a shared Boolean constant.
     */
    public void setParallelToScreen(boolean parallelToScreen)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {(parallelToScreen ? Boolean.TRUE : Boolean.FALSE)}, 5770297892788125901L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends the name and then the value. Both are String, so swapping them compiles and goes
     * unnoticed here.
     */
    public void setPdmReferenceAttribute(String attributeName, String attributeValue)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {attributeName, attributeValue}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Two Strings under handle 99; the next overload adds an Update.Option.
     */
    public void setReferenceAttribute(String attributeName, String refValue)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {attributeName, refValue}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Adds an Update.Option after the name and value, under handle 100.
     */
    public void setReferenceAttribute(String attributeName, String refValue, Update.Option updateOption)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {attributeName, refValue, updateOption}, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends one SymbolPreferences, the type that getSymbolPreferences returns.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {symbolPreferences}, 5574573469066598393L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends the title and value Strings under handle 102.
     */
    public void setTimeAttribute(String title, String aValue)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, aValue}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Adds an Update.Option after the title and value, under handle 103.
     */
    public void setTimeAttribute(String title, String aValue, Update.Option updateOption)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, aValue, updateOption}, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * The String-valued setTimeUserAttribute. A bare null third argument does not compile, because
     * it also matches the ComputationalTime overload, so it needs a cast.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends the title, the boxed index, a ComputationalTime and the option, under handle 105.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, option}, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Boxes the index and the double value separately, giving Integer then Double in the argument
     * array.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Boxes both the index and the value as Integer objects. An int value picks this overload over
     * the double one as the exact match.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * A null value selects this overload, because the double and int forms cannot take null.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * A three-argument form with no value, under handle 109.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends a whole AttributeInformation and the option under handle 110.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attrInfo, option}, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends title, type and the lock flag, boxed to a shared Boolean constant.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Sends one View array, the type that getViews returns.
     */
    public void setViews(View[] views)
        throws RemoteException, NXException 
    {
		try
		{
                // The array is placed as the single element of a new Object array. Passing it as
                // the argument array itself would spread its Views into separate arguments.
                ref.invoke(this, $method_setViews_112, new java.lang.Object[] {views}, 3273009900645735436L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * Unboxes the Boolean reply under handle 113.
     */
    public boolean suppressed()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag. tagValue returns an int instead.
     */
    public Tag tag()
        throws RemoteException, NXException 
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply under handle 115.
     */
    public int tagValue()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments under handle 116.
     */
    public void unblank()
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    /**
     * The last forwarding method: a void call with no arguments under handle 117.
     */
    public void unhighlight()
        throws RemoteException, NXException 
    {
		try
		{
                ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
                throw e;
		}
		catch (RemoteException e)
		{
                throw e;
		}
		catch (NXException e)
		{
                throw e;
		}
		catch (Exception e)
		{
                throw new UnexpectedException("undeclared checked exception", e);
		}
    }
}
