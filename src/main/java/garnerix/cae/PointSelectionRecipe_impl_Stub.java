/*
 * Client-side RMI proxy for a remote point selection recipe object. Each interface method packs
 * its arguments into an Object array, boxing primitives, and hands them to the inherited RemoteRef
 * together with a cached reflective Method and a fixed long hash. Methods that return a value then
 * cast the reply and unbox it where needed. A static initializer resolves all the Method objects
 * once, when the class is initialized, looking each one up on the interface that declares it; it
 * reuses the Class fields so each name is loaded only once. The class declares no instance fields
 * of its own, so the methods share only the reference given to the constructor and need no call
 * order. Every method except display passes runtime exceptions, RemoteException and NXException
 * through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy class that implements every remote interface of the recipe, so a caller holding any
 * of those interface types can use it directly. It adds no behaviour beyond marshalling. Adding a
 * method to one of these interfaces needs a new Method field, a lookup in the static block and a
 * forwarding method here, or the class will not compile.
 */
public final class PointSelectionRecipe_impl_Stub extends RemoteStub implements PointSelectionRecipe, SelectionRecipe, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, since stubs are themselves serialized when
     * passed between virtual machines; changing it makes instances written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method field per remote operation, named by method name plus a running index so that
     * overloads such as the two deleteAllAttributesByType variants get separate fields. Each is
     * assigned once in the static block and read by exactly one forwarding method.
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
    private static Method $method_display_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getEntities_15;
    private static Method $method_getEntityTypes_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getName_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealUserAttribute_23;
    private static Method $method_getReferenceAttribute_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttributeAsString_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeLock_36;
    private static Method $method_getUserAttributeSize_37;
    private static Method $method_getUserAttributeSourceObjects_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributesAsStrings_43;
    private static Method $method_hasNonDisplayableEntities_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_hideContents_47;
    private static Method $method_highLabelPreference_48;
    private static Method $method_highlight_49;
    private static Method $method_information_50;
    private static Method $method_isBlanked_51;
    private static Method $method_isOccurrence_52;
    private static Method $method_journalIdentifier_53;
    private static Method $method_layer_54;
    private static Method $method_lineFont_55;
    private static Method $method_lineWidth_56;
    private static Method $method_name_57;
    private static Method $method_nameLocation_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_point_61;
    private static Method $method_print_62;
    private static Method $method_printTestData_63;
    private static Method $method_printTestData_64;
    private static Method $method_prototype_65;
    private static Method $method_redisplayObject_66;
    private static Method $method_removeViewDependency_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setBooleanUserAttribute_76;
    private static Method $method_setColor_77;
    private static Method $method_setHighLabelPreference_78;
    private static Method $method_setLayer_79;
    private static Method $method_setLineFont_80;
    private static Method $method_setLineWidth_81;
    private static Method $method_setName_82;
    private static Method $method_setNameLocation_83;
    private static Method $method_setPdmReferenceAttribute_84;
    private static Method $method_setPointAndTolerance_85;
    private static Method $method_setReferenceAttribute_86;
    private static Method $method_setReferenceAttribute_87;
    private static Method $method_setTimeAttribute_88;
    private static Method $method_setTimeAttribute_89;
    private static Method $method_setTimeUserAttribute_90;
    private static Method $method_setTimeUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttribute_96;
    private static Method $method_setUserAttributeLock_97;
    private static Method $method_showContents_98;
    private static Method $method_showContentsOnly_99;
    private static Method $method_tag_100;
    private static Method $method_tagValue_101;
    private static Method $method_tolerance_102;
    private static Method $method_unblank_103;
    private static Method $method_unhighlight_104;
    
    // lazily resolved class literals used by the static initializer
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are held here under names using dollar signs because Class.forName needs the
     * binary name of a nested class, such as NXObject$AttributeType, and not the dotted source
     * form.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$SelectionRecipe;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cae$PointSelectionRecipe;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Point;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized, before any stub method can be called. All 105
     * lookups sit in one try block, so a single missing signature aborts initialization and no
     * partly filled set of Method fields is ever used.
     */
    static
        {
        try 
            {
            // Each lookup uses the same pattern: if the cached Class field is still null, load the
            // class by name and store it, otherwise reuse it. A null parameter list selects the
            // no-argument overload of blank.
            $method_blank_0 = (((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("blank", null);
            $method_color_1 = (((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject)).getMethod("color", null);
            // NXObject is loaded on this line and reused by every later NXObject lookup through
            // the null check, so Class.forName runs at most once per type.
            $method_createAttributeIterator_2 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", null);
            // The parameter-type array picks the overload: this line takes the one-argument form,
            // and the next line needs a different array to select the form that also takes an
            // Update.Option.
            $method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Primitive boolean parameters are matched with Boolean.TYPE, the class object for
            // boolean. Boolean.class would name the wrapper, so getMethod would find no such
            // overload and throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_deleteUserAttributes_8 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_deleteUserAttributes_9 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // display is resolved on SelectionRecipe rather than on PointSelectionRecipe, because
            // getMethod is called on whichever interface is named here and the interface must
            // declare or inherit the method.
            $method_display_10 = ((class$garnerix$cae$SelectionRecipe == null) ? (class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")) : class$garnerix$cae$SelectionRecipe).getMethod("display", null);
            $method_findObject_11 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getAttributeTitlesByType_12 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // Integer.TYPE plays the same role for int parameters. The order String then int must
            // match the declared signature exactly, or the lookup fails.
            $method_getBooleanUserAttribute_13 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getEntities_15 = ((class$garnerix$cae$SelectionRecipe == null) ? (class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")) : class$garnerix$cae$SelectionRecipe).getMethod("getEntities", null);
            $method_getEntityTypes_16 = ((class$garnerix$cae$SelectionRecipe == null) ? (class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")) : class$garnerix$cae$SelectionRecipe).getMethod("getEntityTypes", null);
            $method_getIntegerAttribute_17 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getIntegerUserAttribute_18 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getName_19 = ((class$garnerix$cae$SelectionRecipe == null) ? (class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")) : class$garnerix$cae$SelectionRecipe).getMethod("getName", null);
            $method_getNextUserAttribute_20 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getPdmReferenceAttributeValue_21 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getRealAttribute_22 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getRealUserAttribute_23 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getReferenceAttribute_24 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getStringAttribute_25 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getStringUserAttribute_26 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getTimeAttribute_27 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat == null) ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_getTimeUserAttribute_28 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getUserAttribute_29 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // The second getUserAttribute overload differs from the first in both parameter count
            // and order (String, boolean, boolean, type), so its array must list types in that
            // exact order.
            $method_getUserAttribute_30 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeAsString_31 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_getUserAttributeCount_32 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getUserAttributeCount_33 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
            $method_getUserAttributeCount_34 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeCount_35 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_36 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSize_37 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSourceObjects_38 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", null);
            $method_getUserAttributes_39 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", null);
            $method_getUserAttributes_40 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getUserAttributes_41 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_42 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_43 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", null);
            $method_hasNonDisplayableEntities_44 = ((class$garnerix$cae$SelectionRecipe == null) ? (class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")) : class$garnerix$cae$SelectionRecipe).getMethod("hasNonDisplayableEntities", null);
            $method_hasUserAttribute_45 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_hasUserAttribute_46 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_hideContents_47 = ((class$garnerix$cae$SelectionRecipe == null) ? (class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")) : class$garnerix$cae$SelectionRecipe).getMethod("hideContents", null);
            // highLabelPreference, point, setHighLabelPreference, setPointAndTolerance and
            // tolerance are looked up on PointSelectionRecipe itself; all other lookups go through
            // the more general interfaces.
            $method_highLabelPreference_48 = ((class$garnerix$cae$PointSelectionRecipe == null) ? (class$garnerix$cae$PointSelectionRecipe = class$("garnerix.cae.PointSelectionRecipe")) : class$garnerix$cae$PointSelectionRecipe).getMethod("highLabelPreference", null);
            $method_highlight_49 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", null);
            $method_information_50 = ((class$garnerix$cae$SelectionRecipe == null) ? (class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")) : class$garnerix$cae$SelectionRecipe).getMethod("information", null);
            $method_isBlanked_51 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", null);
            $method_isOccurrence_52 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", null);
            $method_journalIdentifier_53 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", null);
            $method_layer_54 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", null);
            $method_lineFont_55 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", null);
            $method_lineWidth_56 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", null);
            $method_name_57 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", null);
            $method_nameLocation_58 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", null);
            $method_owningComponent_59 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", null);
            $method_owningPart_60 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", null);
            $method_point_61 = ((class$garnerix$cae$PointSelectionRecipe == null) ? (class$garnerix$cae$PointSelectionRecipe = class$("garnerix.cae.PointSelectionRecipe")) : class$garnerix$cae$PointSelectionRecipe).getMethod("point", null);
            $method_print_62 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", null);
            $method_printTestData_63 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_printTestData_64 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_prototype_65 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", null);
            $method_redisplayObject_66 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", null);
            $method_removeViewDependency_67 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", null);
            $method_setAttribute_68 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_setAttribute_69 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE });
            $method_setAttribute_70 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setAttribute_71 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_setAttribute_72 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setAttribute_73 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_setAttribute_74 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setAttribute_75 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setBooleanUserAttribute_76 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setColor_77 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setHighLabelPreference_78 = ((class$garnerix$cae$PointSelectionRecipe == null) ? (class$garnerix$cae$PointSelectionRecipe = class$("garnerix.cae.PointSelectionRecipe")) : class$garnerix$cae$PointSelectionRecipe).getMethod("setHighLabelPreference", new Class[] { Boolean.TYPE });
            $method_setLayer_79 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLineFont_80 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont == null) ? (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont });
            $method_setLineWidth_81 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth == null) ? (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth });
            $method_setName_82 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_setNameLocation_83 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d });
            $method_setPdmReferenceAttribute_84 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // setPointAndTolerance pairs a Point with a primitive double, so the array mixes a
            // loaded class with Double.TYPE.
            $method_setPointAndTolerance_85 = ((class$garnerix$cae$PointSelectionRecipe == null) ? (class$garnerix$cae$PointSelectionRecipe = class$("garnerix.cae.PointSelectionRecipe")) : class$garnerix$cae$PointSelectionRecipe).getMethod("setPointAndTolerance", new Class[] { (class$garnerix$Point == null) ? (class$garnerix$Point = class$("garnerix.Point")) : class$garnerix$Point, Double.TYPE });
            $method_setReferenceAttribute_86 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_setReferenceAttribute_87 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setTimeAttribute_88 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_setTimeAttribute_89 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setTimeUserAttribute_90 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setTimeUserAttribute_91 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null) ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_92 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_93 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_94 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_95 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // This setUserAttribute overload is the only one here that takes an
            // AttributeInformation, which is why that nested class is loaded by this line alone.
            $method_setUserAttribute_96 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation == null) ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttributeLock_97 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            $method_showContents_98 = ((class$garnerix$cae$SelectionRecipe == null) ? (class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")) : class$garnerix$cae$SelectionRecipe).getMethod("showContents", null);
            $method_showContentsOnly_99 = ((class$garnerix$cae$SelectionRecipe == null) ? (class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")) : class$garnerix$cae$SelectionRecipe).getMethod("showContentsOnly", null);
            $method_tag_100 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", null);
            $method_tagValue_101 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", null);
            $method_tolerance_102 = ((class$garnerix$cae$PointSelectionRecipe == null) ? (class$garnerix$cae$PointSelectionRecipe = class$("garnerix.cae.PointSelectionRecipe")) : class$garnerix$cae$PointSelectionRecipe).getMethod("tolerance", null);
            $method_unblank_103 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", null);
            $method_unhighlight_104 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", null);
            }
        catch (NoSuchMethodException e)
            {
            // Turns the checked lookup failure into an Error. Because it is an Error, the JVM
            // propagates it from class initialization as is, and later attempts to use the class
            // report NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
            }
        }
    
    /**
     * Built by the RMI runtime with the reference that carries the remote endpoint. Without it,
     * each forwarding method would fail on its first call.
     */
    public PointSelectionRecipe_impl_Stub(final RemoteRef ref) 
        {
        // RemoteStub keeps the reference in the inherited protected field ref, which every method
        // below dereferences.
        super(ref);
        }
    
    /**
     * No arguments, so params is passed as null. The long argument is the method hash that
     * RemoteRef.invoke takes to identify the operation. It is a fixed constant tied to this exact
     * signature, not computed here, so changing the signature means changing the hash with it.
     */
    public void blank() throws RemoteException, NXException
        {
        try
            {
            // The reply of a void operation is ignored. Any failure reported by invoke surfaces as
            // an exception and goes through the catch chain below.
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_blank_0, null, -8767748776389799862L);
            }
        catch (RuntimeException e)
            {
            // Unchecked exceptions are rethrown as they are, so the caller sees the original type.
            // In the value-returning methods this also covers ClassCastException or
            // NullPointerException raised while converting the reply inside the try.
            throw e;
            }
        catch (RemoteException e2)
            {
            // RemoteException is declared by the interface method, so transport and marshalling
            // failures reach the caller unwrapped. This branch and the NXException branch must
            // stay ahead of the catch-all, or these types would be wrapped too.
            throw e2;
            }
        catch (NXException e3)
            {
            // An NXException thrown by invoke passes through unchanged because the method declares
            // it.
            throw e3;
            }
        catch (Exception e4)
            {
            // Any other checked exception cannot appear in this method's throws clause, so it is
            // wrapped. UnexpectedException is itself a RemoteException, and the original is kept
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Loads a class by fully qualified or binary name for the static block's lookups, using
     * Class.forName with its default loader behaviour.
     */
    static Class class$(final String s) 
        {
        try
            {
            // May run class static initializers of the named type as a side effect, since this
            // form of forName initializes the class.
            return Class.forName(s);
            }
        catch (ClassNotFoundException x)
            {
            // A missing class becomes an Error so that it can escape the static initializer; only
            // the message of the original exception is kept, not the exception itself.
            throw new NoClassDefFoundError(x.getMessage());
            }
        }
    
    /**
     * The reply arrives as an Object, is cast to Integer and then auto-unboxed to int. A null
     * reply would throw NullPointerException during unboxing, which the RuntimeException branch
     * rethrows.
     */
    public int color() throws RemoteException, NXException
        {
        try
            {
            return (Integer)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_color_1, null, -6631083538658208563L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Returns whatever AttributeIterator object the remote call produces, cast to that interface.
     * A null reply is returned as null, because no unboxing takes place.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
        {
        try
            {
            return (AttributeIterator)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The single argument is wrapped in a one-element array. This overload uses the Method without
     * an Update.Option, so both the Method field and the hash differ from the next method's.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The two-argument form sends attributeType and option in declaration order. Swapping them in
     * the array would not match the parameter types that the Method describes.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Sends the attribute type and title string as given. A null title is placed in the array as
     * null, with no local check.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Same as the two-argument delete but with an Update.Option appended. It has its own Method
     * field (6) and its own hash, so the two overloads stay separate remote operations.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 4711428786470844550L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The boolean is converted with a conditional to the shared Boolean.TRUE or Boolean.FALSE
     * constants, so no new wrapper object is created. The four values keep the declared order of
     * type, title, flag and option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Passes the caller's AttributeIterator object as an argument, so it is marshalled along with
     * the option. Any state it carries travels with it, as RMI's marshalling provides.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Overload of deleteUserAttributes selected by AttributeType instead of an iterator. Both
     * overloads share a name but use distinct Method fields (8 and 9) and hashes.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -7275735447494034046L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Unlike the other methods, this one declares only RemoteException and has no NXException
     * branch. An NXException thrown by invoke would therefore fall into the catch-all and reach
     * the caller wrapped in UnexpectedException.
     */
    public SelectionRecipeDisplay display() throws RemoteException
        {
        try
            {
            // The reply is cast to SelectionRecipeDisplay, a type in this package that is
            // referenced here without an import.
            return (SelectionRecipeDisplay)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_display_10, null, -4487707141205963823L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (Exception e3)
            {
            throw new UnexpectedException("undeclared checked exception", e3);
            }
        }
    
    /**
     * Looks up an object by the given string on the remote side and returns the reply cast to
     * INXObject, or null if the reply is null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException
        {
        try
            {
            return (INXObject)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_findObject_11, new Object[] { s }, -3409394522645806923L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The reply is cast to an array type. A reply of any other runtime type throws
     * ClassCastException, which the RuntimeException branch rethrows unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException
        {
        try
            {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { attributeType }, 8966090529486634491L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The int index is boxed with new Integer, because invoke accepts only objects. The Boolean
     * reply is then unboxed, so a null reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException
        {
        try
            {
            return (Boolean)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Same name-plus-index argument shape as the other typed user-attribute getters, but the reply
     * is cast to NXObject.ComputationalTime and returned without unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
        {
        try
            {
            return (NXObject.ComputationalTime)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Returns the recipe's entities as a TaggedObject array exactly as received. An empty or null
     * array is returned as is.
     */
    public TaggedObject[] getEntities() throws RemoteException, NXException
        {
        try
            {
            return (TaggedObject[])this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getEntities_15, null, -2429729656819804290L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The reply is cast to an array of CaeSetGroupFilterType, another type from this package used
     * without an import.
     */
    public CaeSetGroupFilterType[] getEntityTypes() throws RemoteException, NXException
        {
        try
            {
            return (CaeSetGroupFilterType[])this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getEntityTypes_16, null, 8252561694511896560L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Single-string lookup whose Integer reply is unboxed to int. Compare getIntegerUserAttribute
     * just below, which also sends an index.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException
        {
        try
            {
            return (Integer)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getIntegerAttribute_17, new Object[] { s }, 2142925802904912110L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Sends the title and the boxed index, then unboxes the Integer reply. For example, a call
     * with ("count", 2) sends the array {"count", Integer 2}.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException
        {
        try
            {
            return (Integer)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getIntegerUserAttribute_18, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * getName comes from SelectionRecipe, while name further down comes from INXObject. They are
     * separate remote operations with different Method fields and hashes, even though both return
     * a String.
     */
    public String getName() throws RemoteException, NXException
        {
        try
            {
            return (String)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getName_19, null, 6317137956467216454L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The iterator is sent as the only argument and the reply is cast to
     * NXObject.NextUserAttributeData. Whatever the remote side does with the iterator happens on
     * its own copy, not on the caller's object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
        {
        try
            {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getNextUserAttribute_20, new Object[] { attributeIterator }, 4197673771414268998L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Forwards the attribute title and returns the String reply unchanged. A null reply stays
     * null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException
        {
        try
            {
            return (String)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getPdmReferenceAttributeValue_21, new Object[] { s }, -559749195353549976L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The reply is cast to Double and unboxed to double, so the remote side must produce a Double;
     * an Integer reply would throw ClassCastException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException
        {
        try
            {
            return (Double)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getRealAttribute_22, new Object[] { s }, -3754365764058165307L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Real-valued counterpart of the indexed getters: the title and a boxed Integer index go out,
     * and a Double comes back and is unboxed.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException
        {
        try
            {
            return (Double)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getRealUserAttribute_23, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * String in, String out, with no conversion beyond the cast.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException
        {
        try
            {
            return (String)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getReferenceAttribute_24, new Object[] { s }, 3202215261623316231L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Non-indexed string getter. Its indexed sibling getStringUserAttribute follows and is a
     * different remote operation.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException
        {
        try
            {
            return (String)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getStringAttribute_25, new Object[] { s }, 7182140485480611447L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Sends the title and the boxed index and returns the String reply as received.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException
        {
        try
            {
            return (String)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getStringUserAttribute_26, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The format enum comes first and the title second, matching the parameter order registered
     * for Method 27.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException
        {
        try
            {
            return (String)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getTimeAttribute_27, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Indexed time getter whose reply is a String, unlike getComputationalTimeUserAttribute, which
     * returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
        {
        try
            {
            return (String)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getTimeUserAttribute_28, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Three-argument overload returning a single AttributeInformation. The int is boxed and sent
     * last, after the title and the type.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
        {
        try
            {
            return (NXObject.AttributeInformation)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttribute_29, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Four-argument overload returning an array. Both booleans are mapped to the Boolean
     * constants, and the type goes last, in the order used by the Method 30 lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException
        {
        try
            {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttribute_30, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Same arguments as the single getUserAttribute overload, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
        {
        try
            {
            return (String)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributeAsString_31, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Counts through an iterator argument and unboxes the Integer reply. A null reply throws
     * NullPointerException, which is rethrown as a runtime exception.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException
        {
        try
            {
            return (Integer)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeIterator }, -5658053884412633634L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Iterator-plus-flag overload of the count. The boolean becomes Boolean.TRUE or Boolean.FALSE
     * before sending.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException
        {
        try
            {
            return (Integer)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Type-only overload of the count. It uses Method 34, so its selection differs from the
     * iterator-based forms above only in the arguments sent.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException
        {
        try
            {
            return (Integer)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributeCount_34, new Object[] { attributeType }, 8644268735169287136L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Type plus two flags. For example, (type, true, false) is sent as {type, Boolean.TRUE,
     * Boolean.FALSE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException
        {
        try
            {
            return (Integer)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributeCount_35, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Returns the lock state as a primitive boolean after unboxing the reply.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException
        {
        try
            {
            return (Boolean)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributeLock_36, new Object[] { s, attributeType }, -6453499193578888916L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Sends the title and type and unboxes the reply as an int size.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException
        {
        try
            {
            return (Integer)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributeSize_37, new Object[] { s, attributeType }, 1928812896862419683L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * No arguments. The reply is cast to an NXObject array and returned without copying.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
        {
        try
            {
            return (NXObject[])this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Parameterless overload of getUserAttributes, using Method 39. The three overloads that
     * follow send an iterator, one flag or two flags instead.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
        {
        try
            {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributes_39, null, 7391125828068073542L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Iterator-based overload. The iterator object is marshalled as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException
        {
        try
            {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributes_40, new Object[] { attributeIterator }, 7881420021007476503L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Single-flag overload. The flag is sent as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException
        {
        try
            {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributes_41, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Two-flag overload. For example, (false, true) sends {Boolean.FALSE, Boolean.TRUE}; the order
     * of b and b2 is kept.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException
        {
        try
            {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributes_42, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Returns the String array reply directly.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
        {
        try
            {
            return (String[])this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Declared on SelectionRecipe. The Boolean reply is unboxed, so it must not be null.
     */
    public boolean hasNonDisplayableEntities() throws RemoteException, NXException
        {
        try
            {
            return (Boolean)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_hasNonDisplayableEntities_44, null, 4984715132869435586L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Title, type and boxed index go out, and the Boolean reply is unboxed. This is the overload
     * matched by Method 45.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
        {
        try
            {
            return (Boolean)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_hasUserAttribute_45, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Iterator overload of hasUserAttribute, resolved as Method 46 with a single AttributeIterator
     * parameter.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
        {
        try
            {
            return (Boolean)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_hasUserAttribute_46, new Object[] { attributeIterator }, -4607875926362227569L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Void call with no arguments. Any side effect happens only on the remote object.
     */
    public void hideContents() throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_hideContents_47, null, -1100317967802865505L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * One of the PointSelectionRecipe-specific getters. It is paired with setHighLabelPreference
     * below, and each is a separate round trip.
     */
    public boolean highLabelPreference() throws RemoteException, NXException
        {
        try
            {
            return (Boolean)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_highLabelPreference_48, null, 2984040472051777020L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * No-argument void call inherited from DisplayableObject. It is undone remotely by unhighlight
     * at the end of the class, as separate calls with nothing shared locally.
     */
    public void highlight() throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_highlight_49, null, 3462623127796827793L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * No arguments and no result; only exceptions come back to the caller.
     */
    public void information() throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_information_50, null, -3197941359099347031L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Unboxes the Boolean reply to a primitive.
     */
    public boolean isBlanked() throws RemoteException, NXException
        {
        try
            {
            return (Boolean)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_isBlanked_51, null, 8885166837604996637L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * INXObject query forwarded unchanged, with the Boolean reply unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
        {
        try
            {
            return (Boolean)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_isOccurrence_52, null, 7174430122899237999L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Returns the String reply exactly as received.
     */
    public String journalIdentifier() throws RemoteException, NXException
        {
        try
            {
            return (String)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_journalIdentifier_53, null, 5294358150478065942L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The layer number comes back as an Integer and is unboxed to int.
     */
    public int layer() throws RemoteException, NXException
        {
        try
            {
            return (Integer)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_layer_54, null, -6636770093872175567L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont type; no unboxing applies.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
        {
        try
            {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_lineFont_55, null, 4896220590600533617L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Same shape as lineFont, casting to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
        {
        try
            {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_lineWidth_56, null, 5398851745410153212L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * INXObject's name operation, distinct from SelectionRecipe's getName above, with its own
     * Method field (57) and hash.
     */
    public String name() throws RemoteException, NXException
        {
        try
            {
            return (String)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_name_57, null, -1972199368556355414L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Returns the Point3d reply cast as is; a null reply is returned as null.
     */
    public Point3d nameLocation() throws RemoteException, NXException
        {
        try
            {
            return (Point3d)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_nameLocation_58, null, 40212054936267769L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The reply is cast to Component, imported from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException
        {
        try
            {
            return (Component)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_owningComponent_59, null, 4968252936134979067L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
        {
        try
            {
            return (BasePart)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_owningPart_60, null, -2846167041302508413L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Point-recipe getter. Together with tolerance it reads back what setPointAndTolerance sends,
     * each as its own remote call.
     */
    public Point point() throws RemoteException, NXException
        {
        try
            {
            return (Point)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_point_61, null, 5943323933108058049L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Void, no-argument INXObject call.
     */
    public void print() throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_print_62, null, 4216308509294254048L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * One-argument overload of printTestData, kept apart from the two-argument form by Method 63
     * and its hash.
     */
    public void printTestData(final String s) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_printTestData_63, new Object[] { s }, 7631971821584210136L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Two-argument overload. The int is boxed with new Integer and sent after the string.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_printTestData_64, new Object[] { s, new Integer(n) }, -5630587142067968584L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
        {
        try
            {
            return (INXObject)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_prototype_65, null, -7267073629050160450L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Void call with no arguments, from DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_redisplayObject_66, null, -3175677480384582751L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Void call with no arguments, from DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_removeViewDependency_67, null, -570387372686569504L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * String-only setAttribute, the first of eight overloads, each bound to its own Method field
     * from 68 to 75.
     */
    public void setAttribute(final String s) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setAttribute_68, new Object[] { s }, 8735369824933636045L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The double is boxed with new Double. This selects the (String, double) overload, distinct
     * from the int form at 1986 even for a whole value such as 3.0.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setAttribute_69, new Object[] { s, new Double(n) }, 3070367641225140917L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Adds an Update.Option to the (String, double) form. The option is sent as the third element.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setAttribute_70, new Object[] { s, new Double(n), option }, -7755368774962211737L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The int is boxed with new Integer, so the remote side sees an Integer, not a Double, and the
     * call goes to Method 71.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setAttribute_71, new Object[] { s, new Integer(n) }, 7304497767118912052L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Int form with an Update.Option, using Method 72.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setAttribute_72, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Two strings, sent in order as name and value.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setAttribute_73, new Object[] { s, s2 }, -2458388572954640062L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Two strings plus an Update.Option, using Method 74.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setAttribute_74, new Object[] { s, s2, option }, -1064074083114560637L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * String plus Update.Option with no value. It is matched to Method 75, not to the String-only
     * form at 1914.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setAttribute_75, new Object[] { s, option }, 7607025210749919027L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Argument order is title, boxed index, flag constant and option, matching the Method 76
     * lookup.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setBooleanUserAttribute_76, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The colour number is boxed as an Integer and sent alone.
     */
    public void setColor(final int n) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setColor_77, new Object[] { new Integer(n) }, 4937115091876740062L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE to the PointSelectionRecipe operation.
     */
    public void setHighLabelPreference(final boolean b) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setHighLabelPreference_78, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3234360608927581960L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The layer number is boxed as an Integer and sent as the only argument.
     */
    public void setLayer(final int n) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setLayer_79, new Object[] { new Integer(n) }, -7803893155152573160L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The font object is sent as is.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setLineFont_80, new Object[] { objectFont }, -7964986021462190039L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The width object is sent as is.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setLineWidth_81, new Object[] { objectWidth }, -344115075704099373L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Its throws clause lists NXException before RemoteException, which has no effect; exceptions
     * are handled by the same catch chain as in every other method.
     */
    public void setName(final String s) throws NXException, RemoteException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setName_82, new Object[] { s }, 1344297395548290975L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Sends the Point3d argument as the only element.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setNameLocation_83, new Object[] { point3d }, -8002701940931850607L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Two strings, sent in declared order.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setPdmReferenceAttribute_84, new Object[] { s, s2 }, 6959466061871376418L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The point and the boxed tolerance travel in one call, so both values are sent together in a
     * single round trip rather than as two separate setter calls.
     */
    public void setPointAndTolerance(final Point point, final double n) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setPointAndTolerance_85, new Object[] { point, new Double(n) }, 7584122060414109314L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Two-string form of setReferenceAttribute, using Method 86.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setReferenceAttribute_86, new Object[] { s, s2 }, 1016970689769653259L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The same two strings plus an Update.Option, using Method 87 and a different hash.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setReferenceAttribute_87, new Object[] { s, s2, option }, 4912287898080699020L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Two-string form of setTimeAttribute, using Method 88.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setTimeAttribute_88, new Object[] { s, s2 }, 2506984239971248287L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The same with an Update.Option, using Method 89.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setTimeAttribute_89, new Object[] { s, s2, option }, 7262290893136814607L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * String value form of the time user attribute. The int index is boxed and placed second.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setTimeUserAttribute_90, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * ComputationalTime form. It has the same argument positions as the previous method, but the
     * third element is a ComputationalTime object, which selects Method 91.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setTimeUserAttribute_91, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The index is boxed as Integer and the value as Double. Mixing them up would select the
     * int-valued overload below.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setUserAttribute_92, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Both ints are boxed separately as Integer objects, in the order index then value.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setUserAttribute_93, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The index is boxed, and the String value and the option follow.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setUserAttribute_94, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Title, boxed index and option only, with no value, using Method 95.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setUserAttribute_95, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Sends a whole AttributeInformation object plus the option; the only overload resolved with
     * that type.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setUserAttribute_96, new Object[] { attributeInformation, option }, -8654019734088449766L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The lock flag is sent last as a shared Boolean constant, after the title and type.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_setUserAttributeLock_97, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Void call with no arguments, from SelectionRecipe.
     */
    public void showContents() throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_showContents_98, null, 6040989990020228355L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Void call with no arguments, kept separate from showContents by its own Method field (99)
     * and hash.
     */
    public void showContentsOnly() throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_showContentsOnly_99, null, -5962470189213192893L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The reply is cast to Tag and returned without conversion.
     */
    public Tag tag() throws RemoteException, NXException
        {
        try
            {
            return (Tag)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_tag_100, null, -2246535990377579563L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The Integer reply is unboxed to int, so a null reply raises NullPointerException inside the
     * try.
     */
    public int tagValue() throws RemoteException, NXException
        {
        try
            {
            return (Integer)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_tagValue_101, null, 3065012911576903576L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * The Double reply is unboxed to double. It reads the tolerance that setPointAndTolerance
     * sends.
     */
    public double tolerance() throws RemoteException, NXException
        {
        try
            {
            return (Double)this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_tolerance_102, null, -4939528193188187135L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Void call with no arguments, counterpart to blank.
     */
    public void unblank() throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_unblank_103, null, -2544933057883832229L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    
    /**
     * Last forwarding method. Like the others, it holds no local state and relies only on the
     * inherited reference.
     */
    public void unhighlight() throws RemoteException, NXException
        {
        try
            {
            this.ref.invoke(this, PointSelectionRecipe_impl_Stub.$method_unhighlight_104, null, 769871558327626753L);
            }
        catch (RuntimeException e)
            {
            throw e;
            }
        catch (RemoteException e2)
            {
            throw e2;
            }
        catch (NXException e3)
            {
            throw e3;
            }
        catch (Exception e4)
            {
            throw new UnexpectedException("undeclared checked exception", e4);
            }
        }
    }
