/*
 * Acts as a client-side proxy for a remote note object: each interface method becomes one call on
 * the inherited RemoteRef `ref`, which sends the arguments to the remote object and hands back its
 * reply. A static initializer resolves a java.lang.reflect.Method for every operation once, when
 * the class is initialized. Each wrapper then passes that Method, its arguments boxed into an
 * Object array (or null when there are none) and a fixed long hash to ref.invoke, and casts or
 * unboxes the Object it gets back. Every wrapper sorts failures the same way: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only state is the static Method table, shared
 * by all instances, and the RemoteRef given to the constructor, so a stub must be built with a
 * live reference before any call.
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
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change the wrapper set. RemoteStub's RemoteObject base holds the
 * protected ref field that every wrapper uses, and bases equals, hashCode and toString on that
 * reference. Listing Remote lets the RMI layer marshal a stub as a remote reference when it is
 * passed as an argument or result.
 */
public final class PmiUrlNote_impl_Stub extends RemoteStub
    implements PmiUrlNote, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteObject and are sent between JVMs, so both ends must
     * agree on this value. A stub written under a different value fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Resolved once in the static block and shared by all instances. Each wrapper hands its Method
     * to ref.invoke together with a long hash literal that belongs to the same signature, so a
     * signature change means updating the lookup, the hash and the argument array together.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    
    private static java.lang.reflect.Method $method_annotationPlane_1;
    
    private static java.lang.reflect.Method $method_blank_2;
    
    private static java.lang.reflect.Method $method_color_3;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    
    /**
     * The one-argument deleteAllAttributesByType; the field below holds the overload with an extra
     * Update.Option. getMethod tells the two apart only by the parameter classes listed in the
     * static block.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    
    /**
     * The two deleteAttributeByTypeAndTitle handles differ only in the trailing Update.Option
     * parameter. Each wrapper must pass its own handle, or the argument array would not match the
     * parameter list the reference marshals against.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    
    /**
     * One deleteUserAttributes overload takes an AttributeIterator and the other an AttributeType,
     * both followed by an Update.Option. The numeric suffix is what keeps the two fields apart.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    
    /**
     * findObject and several other identity operations are looked up on INXObject, not NXObject,
     * in the static block.
     */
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
     * Despite the longer field name, this holds NXObject.getUserAttribute(String, AttributeType,
     * int). Reflection sees only the method name and parameter classes; the field name merely
     * separates it from the next overload.
     */
    private static java.lang.reflect.Method $method_getUserAttributeByTitleTypeAndIndex_33;
    
    /**
     * The second getUserAttribute overload, with two booleans before the AttributeType. It returns
     * an array, where the overload above returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttributeByTitleFlagsAndType_34;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    
    /**
     * Four getUserAttributeCount handles follow: by iterator, by iterator plus one boolean, by
     * type, and by type plus two booleans. The field names spell out which parameter list each one
     * was resolved with.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCountByIterator_36;
    
    private static java.lang.reflect.Method $method_getUserAttributeCountByIteratorAndFlag_37;
    
    private static java.lang.reflect.Method $method_getUserAttributeCountByType_38;
    
    private static java.lang.reflect.Method $method_getUserAttributeCountByTypeAndFlags_39;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, and two
     * booleans. All four return AttributeInformation arrays.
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
    
    /**
     * printTestData comes in a String form and a String-plus-int form, both resolved on
     * TaggedObject.
     */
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
     * Eight setAttribute overloads run through the next fields. They are keyed by the value type
     * (none, double, int, String) and by whether an Update.Option follows. The static block lists
     * the exact Class array for each.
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
    
    /**
     * setTimeUserAttribute takes its value either as a String (this field) or as an
     * NXObject.ComputationalTime (the next field).
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    
    /**
     * Five setUserAttribute overloads: double, int or String values with an index, an index alone,
     * and a whole AttributeInformation. Every form ends in an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    
    private static java.lang.reflect.Method $method_setViews_112;
    
    private static java.lang.reflect.Method $method_suppressed_113;
    
    /**
     * tag returns a Tag object, while tagValue, in the next field, returns an int.
     */
    private static java.lang.reflect.Method $method_tag_114;
    
    private static java.lang.reflect.Method $method_tagValue_115;
    
    private static java.lang.reflect.Method $method_unblank_116;
    
    private static java.lang.reflect.Method $method_unhighlight_117;
    
    /**
     * Runs once when the class is initialized, before any constructor or wrapper can execute, so
     * every wrapper sees a filled-in Method field. Each lookup names the interface that declares
     * the operation and the exact parameter classes, such as int.class and boolean.class.
     * getMethod matches parameter types exactly and does not find an int overload when given
     * Integer.class.
     */
    static
    {
        try
        {
            // Annotation-level operations are resolved on garnerix.annotations.Annotation, the
            // interface that declares them.
            $method_annotationOrigin_0 = garnerix.annotations.Annotation.class.getMethod("annotationOrigin");
            $method_annotationPlane_1 = garnerix.annotations.Annotation.class.getMethod("annotationPlane");
            // Display operations (blanking, color, highlighting, layer, line font and width, name
            // location, redisplay, view dependency) are resolved on DisplayableObject.
            $method_blank_2 = garnerix.DisplayableObject.class.getMethod("blank");
            $method_color_3 = garnerix.DisplayableObject.class.getMethod("color");
            // Attribute operations are resolved on NXObject. Overloads that share a name are
            // separated only by the Class array, which must list parameters in declaration order.
            $method_createAttributeIterator_4 = garnerix.NXObject.class.getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_5 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {garnerix.NXObject.AttributeType.class});
            $method_deleteAllAttributesByType_6 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_7 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {garnerix.NXObject.AttributeType.class, String.class});
            $method_deleteAttributeByTypeAndTitle_8 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {garnerix.NXObject.AttributeType.class, String.class, garnerix.Update.Option.class});
            $method_deleteUserAttribute_9 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new Class[] {garnerix.NXObject.AttributeType.class, String.class, boolean.class, garnerix.Update.Option.class});
            $method_deleteUserAttributes_10 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] {garnerix.AttributeIterator.class, garnerix.Update.Option.class});
            $method_deleteUserAttributes_11 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject.
            $method_findObject_12 = garnerix.INXObject.class.getMethod("findObject", new Class[] {String.class});
            $method_getAssociativeOrigin_13 = garnerix.annotations.Annotation.class.getMethod("getAssociativeOrigin");
            $method_getAssociativity_14 = garnerix.annotations.Annotation.class.getMethod("getAssociativity", new Class[] {int.class});
            $method_getAttributeTitlesByType_15 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {garnerix.NXObject.AttributeType.class});
            $method_getBooleanUserAttribute_16 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {String.class, int.class});
            $method_getComputationalTimeUserAttribute_17 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {String.class, int.class});
            // The parameter class is PmiDefaultPlane from this package. The lookup succeeds only
            // if Annotation declares getInferredAnnotationPlane with exactly that single parameter
            // type.
            $method_getInferredAnnotationPlane_18 = garnerix.annotations.Annotation.class.getMethod("getInferredAnnotationPlane", new Class[] {garnerix.annotations.PmiDefaultPlane.class});
            $method_getIntegerAttribute_19 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new Class[] {String.class});
            $method_getIntegerUserAttribute_20 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {String.class, int.class});
            $method_getLetteringPreferences_21 = garnerix.annotations.Annotation.class.getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_22 = garnerix.annotations.Annotation.class.getMethod("getLineAndArrowPreferences");
            $method_getNextUserAttribute_23 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new Class[] {garnerix.AttributeIterator.class});
            $method_getPdmReferenceAttributeValue_24 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {String.class});
            $method_getRealAttribute_25 = garnerix.NXObject.class.getMethod("getRealAttribute", new Class[] {String.class});
            $method_getRealUserAttribute_26 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new Class[] {String.class, int.class});
            $method_getReferenceAttribute_27 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new Class[] {String.class});
            $method_getStringAttribute_28 = garnerix.NXObject.class.getMethod("getStringAttribute", new Class[] {String.class});
            $method_getStringUserAttribute_29 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new Class[] {String.class, int.class});
            $method_getSymbolPreferences_30 = garnerix.annotations.Annotation.class.getMethod("getSymbolPreferences");
            // Parameter order here is format first, then title. getTimeAttribute places its
            // arguments in the array in that same order.
            $method_getTimeAttribute_31 = garnerix.NXObject.class.getMethod("getTimeAttribute", new Class[] {garnerix.NXObject.DateAndTimeFormat.class, String.class});
            $method_getTimeUserAttribute_32 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new Class[] {String.class, int.class});
            // The name passed to getMethod is plain getUserAttribute. The field name is irrelevant
            // to reflection.
            $method_getUserAttributeByTitleTypeAndIndex_33 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, garnerix.NXObject.AttributeType.class, int.class});
            // Same method name as the lookup above; only the Class array, with two boolean.class
            // entries, selects this overload.
            $method_getUserAttributeByTitleFlagsAndType_34 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, boolean.class, boolean.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeAsString_35 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new Class[] {String.class, garnerix.NXObject.AttributeType.class, int.class});
            $method_getUserAttributeCountByIterator_36 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] {garnerix.AttributeIterator.class});
            $method_getUserAttributeCountByIteratorAndFlag_37 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] {garnerix.AttributeIterator.class, boolean.class});
            $method_getUserAttributeCountByType_38 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] {garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeCountByTypeAndFlags_39 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] {garnerix.NXObject.AttributeType.class, boolean.class, boolean.class});
            $method_getUserAttributeLock_40 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new Class[] {String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSize_41 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new Class[] {String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_42 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_43 = garnerix.NXObject.class.getMethod("getUserAttributes");
            $method_getUserAttributes_44 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] {garnerix.AttributeIterator.class});
            $method_getUserAttributes_45 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_46 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_47 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings");
            $method_getViews_48 = garnerix.annotations.Annotation.class.getMethod("getViews");
            $method_hasAssociativeOrigin_49 = garnerix.annotations.Annotation.class.getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_50 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] {String.class, garnerix.NXObject.AttributeType.class, int.class});
            $method_hasUserAttribute_51 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] {garnerix.AttributeIterator.class});
            $method_highlight_52 = garnerix.DisplayableObject.class.getMethod("highlight");
            // insertIntoStack takes another Annotation and a StackAlignmentPosition. The first
            // parameter class is the Annotation interface itself.
            $method_insertIntoStack_53 = garnerix.annotations.Annotation.class.getMethod("insertIntoStack", new Class[] {garnerix.annotations.Annotation.class, garnerix.annotations.StackAlignmentPosition.class});
            $method_isBlanked_54 = garnerix.DisplayableObject.class.getMethod("isBlanked");
            $method_isOccurrence_55 = garnerix.INXObject.class.getMethod("isOccurrence");
            $method_isRetained_56 = garnerix.annotations.Annotation.class.getMethod("isRetained");
            $method_journalIdentifier_57 = garnerix.INXObject.class.getMethod("journalIdentifier");
            $method_layer_58 = garnerix.DisplayableObject.class.getMethod("layer");
            $method_leaderOrientation_59 = garnerix.annotations.Annotation.class.getMethod("leaderOrientation");
            $method_lineFont_60 = garnerix.DisplayableObject.class.getMethod("lineFont");
            $method_lineWidth_61 = garnerix.DisplayableObject.class.getMethod("lineWidth");
            $method_name_62 = garnerix.INXObject.class.getMethod("name");
            $method_nameLocation_63 = garnerix.DisplayableObject.class.getMethod("nameLocation");
            $method_numberOfAssociativities_64 = garnerix.annotations.Annotation.class.getMethod("numberOfAssociativities");
            $method_owningComponent_65 = garnerix.INXObject.class.getMethod("owningComponent");
            $method_owningPart_66 = garnerix.INXObject.class.getMethod("owningPart");
            $method_parallelToScreen_67 = garnerix.annotations.Annotation.class.getMethod("parallelToScreen");
            $method_print_68 = garnerix.INXObject.class.getMethod("print");
            // printTestData, tag and tagValue are resolved on TaggedObject.
            $method_printTestData_69 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_70 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {String.class, int.class});
            $method_prototype_71 = garnerix.INXObject.class.getMethod("prototype");
            $method_redisplayObject_72 = garnerix.DisplayableObject.class.getMethod("redisplayObject");
            $method_removeFromStack_73 = garnerix.annotations.Annotation.class.getMethod("removeFromStack");
            $method_removeViewDependency_74 = garnerix.DisplayableObject.class.getMethod("removeViewDependency");
            $method_setAnnotationOrigin_75 = garnerix.annotations.Annotation.class.getMethod("setAnnotationOrigin", new Class[] {garnerix.Point3d.class});
            $method_setAnnotationPlane_76 = garnerix.annotations.Annotation.class.getMethod("setAnnotationPlane", new Class[] {garnerix.Xform.class});
            // The first parameter is the nested class Annotation.AssociativeOriginData, the same
            // type getAssociativeOrigin returns.
            $method_setAssociativeOrigin_77 = garnerix.annotations.Annotation.class.getMethod("setAssociativeOrigin", new Class[] {garnerix.annotations.Annotation.AssociativeOriginData.class, garnerix.Point3d.class});
            $method_setAssociativity_78 = garnerix.annotations.Annotation.class.getMethod("setAssociativity", new Class[] {int.class, garnerix.annotations.Associativity.class});
            $method_setAttribute_79 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {String.class});
            $method_setAttribute_80 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {String.class, double.class});
            $method_setAttribute_81 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {String.class, double.class, garnerix.Update.Option.class});
            $method_setAttribute_82 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {String.class, int.class});
            $method_setAttribute_83 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {String.class, int.class, garnerix.Update.Option.class});
            $method_setAttribute_84 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class});
            $method_setAttribute_85 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class, garnerix.Update.Option.class});
            $method_setAttribute_86 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] {String.class, garnerix.Update.Option.class});
            $method_setBooleanUserAttribute_87 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {String.class, int.class, boolean.class, garnerix.Update.Option.class});
            $method_setColor_88 = garnerix.DisplayableObject.class.getMethod("setColor", new Class[] {int.class});
            $method_setLayer_89 = garnerix.DisplayableObject.class.getMethod("setLayer", new Class[] {int.class});
            $method_setLeaderOrientation_90 = garnerix.annotations.Annotation.class.getMethod("setLeaderOrientation", new Class[] {garnerix.annotations.LeaderOrientation.class});
            $method_setLetteringPreferences_91 = garnerix.annotations.Annotation.class.getMethod("setLetteringPreferences", new Class[] {garnerix.annotations.LetteringPreferences.class});
            $method_setLineAndArrowPreferences_92 = garnerix.annotations.Annotation.class.getMethod("setLineAndArrowPreferences", new Class[] {garnerix.annotations.LineAndArrowPreferences.class});
            $method_setLineFont_93 = garnerix.DisplayableObject.class.getMethod("setLineFont", new Class[] {garnerix.DisplayableObject.ObjectFont.class});
            $method_setLineWidth_94 = garnerix.DisplayableObject.class.getMethod("setLineWidth", new Class[] {garnerix.DisplayableObject.ObjectWidth.class});
            $method_setName_95 = garnerix.INXObject.class.getMethod("setName", new Class[] {String.class});
            $method_setNameLocation_96 = garnerix.DisplayableObject.class.getMethod("setNameLocation", new Class[] {garnerix.Point3d.class});
            $method_setParallelToScreen_97 = garnerix.annotations.Annotation.class.getMethod("setParallelToScreen", new Class[] {boolean.class});
            $method_setPdmReferenceAttribute_98 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_99 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_100 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class, garnerix.Update.Option.class});
            $method_setSymbolPreferences_101 = garnerix.annotations.Annotation.class.getMethod("setSymbolPreferences", new Class[] {garnerix.annotations.SymbolPreferences.class});
            $method_setTimeAttribute_102 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class});
            $method_setTimeAttribute_103 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class, garnerix.Update.Option.class});
            $method_setTimeUserAttribute_104 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, int.class, String.class, garnerix.Update.Option.class});
            $method_setTimeUserAttribute_105 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, int.class, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class});
            $method_setUserAttribute_106 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, double.class, garnerix.Update.Option.class});
            $method_setUserAttribute_107 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, int.class, garnerix.Update.Option.class});
            $method_setUserAttribute_108 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, String.class, garnerix.Update.Option.class});
            $method_setUserAttribute_109 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, garnerix.Update.Option.class});
            $method_setUserAttribute_110 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] {garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class});
            $method_setUserAttributeLock_111 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new Class[] {String.class, garnerix.NXObject.AttributeType.class, boolean.class});
            // The parameter class is the array class View[].class. setViews therefore sends the
            // whole array as one element of the argument array rather than spreading it.
            $method_setViews_112 = garnerix.annotations.Annotation.class.getMethod("setViews", new Class[] {garnerix.View[].class});
            $method_suppressed_113 = garnerix.annotations.Annotation.class.getMethod("suppressed");
            $method_tag_114 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_115 = garnerix.TaggedObject.class.getMethod("tagValue");
            $method_unblank_116 = garnerix.DisplayableObject.class.getMethod("unblank");
            $method_unhighlight_117 = garnerix.DisplayableObject.class.getMethod("unhighlight");
        }
        catch (NoSuchMethodException e)
        {
            // A NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked unusable, and any later attempt to use it fails with
            // NoClassDefFoundError. The NoSuchMethodException is not chained, so the message does
            // not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteObject stores the reference in the protected ref field, which every wrapper calls.
     * With a null reference the first wrapper call would throw NullPointerException inside its
     * try, and the RuntimeException clause would pass it on.
     */
    public PmiUrlNote_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    /**
     * Sends annotationOrigin with no arguments (null, not an empty array) and casts the reply to
     * Point3d. A reply of another type raises ClassCastException, which the first catch rethrows
     * unchanged.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        try
        {
            // The long literal is the hash ref.invoke uses to identify this operation to the
            // remote side. It belongs to this Method and signature only and must not be reused in
            // another wrapper.
            return (Point3d) ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are rethrown before the final catch(Exception), which would
            // otherwise wrap them in UnexpectedException. This includes a ClassCastException from
            // the cast above.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures reported by
            // ref.invoke. Because the method declares it, it reaches the caller as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared, so it passes through directly. This ordering compiles only
            // because NXException extends neither RuntimeException nor RemoteException; otherwise
            // this clause would be unreachable.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any remaining checked exception
            // outside this method's throws clause is wrapped in UnexpectedException, itself a
            // RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the annotation plane as an Xform with no arguments. The reply is only cast, not
     * unboxed, so a null reply reaches the caller as null.
     */
    public Xform annotationPlane() throws RemoteException, NXException
    {
        try
        {
            return (Xform) ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: the Object returned by ref.invoke is discarded, so the call only signals
     * completion or one of the exceptions sorted below. The effect happens on the remote object,
     * not on this stub.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int comes back boxed, so it is cast to Integer and unboxed. A null reply would make
     * intValue throw NullPointerException, which the RuntimeException catch passes on.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an AttributeIterator created on the remote side. getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes send
     * such an iterator back as an ordinary argument, so it must be a type the RMI layer can
     * marshal.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument form: the AttributeType is the only array element, paired with the Method
     * resolved with a single parameter class.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attributeType}, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation name as the previous wrapper, kept apart by its own Method and hash. The
     * Update.Option goes second in the array, matching the declared parameter order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {attributeType, option}, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and title in declaration order; a null title is sent as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attributeType, title}, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload of deleteAttributeByTypeAndTitle, adding the Update.Option as the
     * last array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attributeType, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order must match the Class array used for this Method: type, title, flag, option.
     * Swapping elements would marshal values against the wrong parameter types.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so no
            // new wrapper object is allocated.
            ref.invoke(this, $method_deleteUserAttribute_9, new Object[] {attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator and the Update.Option are sent together. The deletion itself runs remotely, and
     * the stub keeps no record of which attributes were removed.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {attributeIterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based form of deleteUserAttributes. It is kept apart from the iterator form only by its
     * Method handle and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {attributeType, option}, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier string and casts the reply to INXObject. A null reply comes back as
     * null, while a reply of another type raises ClassCastException.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_findObject_12, new Object[] {identifier}, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AssociativeOriginData held by the remote annotation. This is the same nested
     * type setAssociativeOrigin accepts, so a value read here can be passed back along with a
     * Point3d.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            return (Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is wrapped in an Integer because the argument array holds Objects. The Method
     * was resolved with int.class, so the parameter is declared as int while the value travels
     * boxed.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException
    {
        try
        {
            return (Associativity) ref.invoke(this, $method_getAssociativity_14, new Object[] {new Integer(index)}, 7593562872862585870L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast with a fully qualified name; it denotes the same
     * NXObject.AttributeInformation[] type as the declared return, so either spelling works.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] {attributeType}, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean reply is cast to Boolean and unboxed. As with the int wrappers, a null reply
     * would surface as NullPointerException through the RuntimeException catch.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up a user attribute by title and index. The index is boxed as Integer, and the reply
     * is cast to the nested NXObject.ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] {title, new Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The PmiDefaultPlane argument is sent as the only array element, and the computed Xform is
     * cast from the reply.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException
    {
        try
        {
            return (Xform) ref.invoke(this, $method_getInferredAnnotationPlane_18, new Object[] {defaultPlane}, 1235302503620051571L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only integer attribute read. The reply is cast to Integer and unboxed, so any
     * non-Integer reply fails with ClassCastException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_19, new Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index go into the array in that order, the index boxed. The reply is unboxed from
     * Integer.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each get or set of lettering preferences is a separate remote call. A read-modify-write
     * through this stub takes two round trips, with nothing held between them.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try
        {
            return (LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote LineAndArrowPreferences by cast. setLineAndArrowPreferences sends such a
     * value back in its own call.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try
        {
            return (LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast uses the imported nested NextUserAttributeData, which is the same class as the
     * declared NXObject.NextUserAttributeData. Walking attributes with an iterator costs one
     * remote round trip per step.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return (NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_23, new Object[] {attributeIterator}, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String reply for the named title, obtained by a plain cast, so null passes through.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double reply arrives as Double and is unboxed with doubleValue. A null reply would throw
     * NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_25, new Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Real user attribute read by title and index. The index is boxed on the way out and the
     * Double unboxed on the way back.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_26, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference attribute read by title; the String reply is only cast.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getReferenceAttribute_27, new Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String attribute read by title, sent as a one-element argument array.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringAttribute_28, new Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index are sent in declaration order, and the String reply is cast.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringUserAttribute_29, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the remote SymbolPreferences with no arguments; setSymbolPreferences is the matching
     * write.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
    {
        try
        {
            return (SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument order is format, then title, matching the Class array in the static block
     * rather than the order a caller might expect.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeAttribute_31, new Object[] {dateAndTimeFormat, title}, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike getComputationalTimeUserAttribute, this returns the time as a String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_32, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for the title, type and index; the index is boxed for
     * the array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttributeByTitleTypeAndIndex_33, new Object[] {title, attributeType, new Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants and placed between title and type,
     * as in the declared signature. The reply is an array, not a single entry.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributeByTitleFlagsAndType_34, new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same parameters as the single-entry getUserAttribute, but the remote side returns the value
     * as a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_35, new Object[] {title, attributeType, new Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator; the int result is unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCountByIterator_36, new Object[] {attributeIterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus one boolean, boxed to a shared Boolean constant; the handle differs from the
     * one-argument count.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCountByIteratorAndFlag_37, new Object[] {attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone, with the reply unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCountByType_38, new Object[] {attributeType}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type followed by two boxed booleans, in the order of the resolved Class array.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCountByTypeAndFlags_39, new Object[] {attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock flag for the title and type. The Boolean reply is unboxed, and
     * setUserAttributeLock writes the same flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_40, new Object[] {title, attributeType}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int for the title and type, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_41, new Object[] {title, attributeType}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the NXObject[] reply is cast directly, so an empty or null array passes
     * through as sent.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes, sent with a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form; the iterator is sent as the single argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, new Object[] {attributeIterator}, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single boolean form, boxed to the shared Boolean instance.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_45, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean form; both values are boxed in order and sent as two array elements.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_46, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String array cast from the reply, with no arguments sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the View array from the remote side; setViews sends such an array back.
     */
    public View[] getViews() throws RemoteException, NXException
    {
        try
        {
            return (View[]) ref.invoke(this, $method_getViews_48, null, 2919090442547856339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed; a null reply would throw NullPointerException.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index form the argument array, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_50, new Object[] {title, attributeType, new Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, separated from the title form by its Method handle.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_51, new Object[] {attributeIterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * highlight and unhighlight are separate remote calls with their own handles, and neither
     * tracks state on the stub.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The other Annotation is sent as an argument. If it is an exported remote object or a stub,
     * RMI sends it as a remote reference rather than a copy. The alignment position goes second.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_53, new Object[] {annotation, stackAlignmentPosition}, -2756370336058882072L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the blanked state by remote call; blank and unblank change it through separate calls.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query sent with no arguments and unboxed from the reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is cast and unboxed, so a null reply raises NullPointerException.
     */
    public boolean isRetained() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply by cast, with no arguments.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Layer number read as an Integer and unboxed; setLayer writes it.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_layer_58, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote LeaderOrientation by cast; setLeaderOrientation is the matching write.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException
    {
        try
        {
            return (LeaderOrientation) ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested DisplayableObject.ObjectFont type by cast.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested DisplayableObject.ObjectWidth type by cast.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument String read; setName writes the same value through a separate call.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_name_62, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point3d by cast; setNameLocation sends one back.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            return (Point3d) ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count read as an Integer and unboxed. getAssociativity and setAssociativity take an int
     * index through their own calls.
     */
    public int numberOfAssociativities() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Component reply by cast, so a null reply reaches the caller as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the BasePart reply by cast, with no arguments sent.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read, unboxed; setParallelToScreen writes it.
     */
    public boolean parallelToScreen() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * print is executed on the remote object, so any output it produces appears in that process,
     * not in the caller's JVM.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the text as the single argument; the one-argument Method handle selects this overload.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_69, new Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed as Integer and placed after the text, matching the (String, int) lookup.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_70, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the INXObject reply by cast, with no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_71, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call with a null argument array; only the exceptions below report a failure.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; it is the counterpart of insertIntoStack.
     */
    public void removeFromStack() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call resolved on DisplayableObject, sent with no arguments.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Point3d is sent as the only argument. Like every argument here, it must be serializable
     * or remote for marshalling to succeed, or the call fails with a marshalling RemoteException.
     */
    public void setAnnotationOrigin(Point3d point3d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationOrigin_75, new Object[] {point3d}, 5431583866092475802L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Xform as a one-element argument array; annotationPlane reads it back.
     */
    public void setAnnotationPlane(Xform xform) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationPlane_76, new Object[] {xform}, -4479225767141206350L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The data object goes first and the Point3d second, as in the resolved Class array.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d point3d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativeOrigin_77, new Object[] {associativeOriginData, point3d}, 6036906203156335318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed as Integer and sent before the Associativity value, mirroring
     * getAssociativity's index parameter.
     */
    public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativity_78, new Object[] {new Integer(index), associativity}, -1042253150432727136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, selected by the one-parameter Method handle.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_79, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is wrapped in a Double so it fits the Object array. The Method was resolved with
     * double.class, so the declared parameter stays primitive.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // Boxing through new Double creates a fresh object for every call.
            ref.invoke(this, $method_setAttribute_80, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third element after the boxed double.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_81, new Object[] {title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int overload; the value is boxed as Integer and matched to the int.class lookup, not the
     * double one.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_82, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus Update.Option, in declaration order.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_83, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload; both strings are sent as they are.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value followed by the Update.Option as the third element.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_85, new Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option with no value, separated from the title-only form by its own
     * handle.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new Object[] {title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index boxed as Integer and value boxed to a shared Boolean constant, placed between title
     * and option as declared.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The color int is boxed as Integer for the array; color reads the value back.
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_88, new Object[] {new Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The layer int is boxed as Integer; layer reads it back.
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_89, new Object[] {new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the LeaderOrientation as the only argument.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_90, new Object[] {leaderOrientation}, -4467577256362046844L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the preferences object to the remote annotation in a single call.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_91, new Object[] {letteringPreferences}, -4189345954225514452L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument write of LineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new Object[] {lineAndArrowPreferences}, -5266211012551920661L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested ObjectFont value as the only argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_93, new Object[] {objectFont}, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested ObjectWidth value as the only argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_94, new Object[] {objectWidth}, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name is sent as is; a null name is sent as a null array element.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_95, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the new name location.
     */
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_96, new Object[] {point3d}, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE instance.
     */
    public void setParallelToScreen(boolean parallel) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_97, new Object[] {parallel ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value are both Strings, sent in that order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute, selected by its own handle.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option after title and value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the SymbolPreferences as the only argument.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_101, new Object[] {symbolPreferences}, 5574573469066598393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the title and the time value are sent as Strings.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, value and Update.Option, in declaration order.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_103, new Object[] {title, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time value with a boxed index, sent before the option.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the String form, but the value is an NXObject.ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] {title, new Integer(index), computationalTime, option}, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed as Integer and the value as Double, in the order title, index, value,
     * option.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the value are boxed as Integer. Only the Method handle separates this
     * from the double overload.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form, with the boxed index placed before it.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and option only, with no value element in the array.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A whole AttributeInformation is sent with the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_110, new Object[] {attributeInformation, option}, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The locked flag is boxed to a shared Boolean constant and sent after title and type;
     * getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_111, new Object[] {title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with getViews.
     */
    public void setViews(View[] views) throws RemoteException, NXException
    {
        try
        {
            // The array is one element of the argument array, matching the View[].class parameter.
            // A null views value is sent as a null element.
            ref.invoke(this, $method_setViews_112, new Object[] {views}, 3273009900645735436L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read sent with no arguments and unboxed from the reply.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag reply by cast, with no arguments sent.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int, unboxed from the Integer reply, unlike tag, which returns an object.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void counterpart of blank; isBlanked reads the resulting state through its own call.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void counterpart of highlight, sent with a null argument array.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
