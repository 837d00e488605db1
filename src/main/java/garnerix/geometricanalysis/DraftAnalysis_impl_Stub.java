/*
 * Acts as the client-side RMI stub for a remote object. It implements every remote interface it
 * names by sending each call through the RemoteRef given to its constructor. On class
 * initialization, one static block resolves a reflective Method for every supported signature and
 * stores each in a static field, caching the Class objects it loads along the way. Each public
 * method then passes that Method, its arguments boxed into an Object array, and a fixed long hash
 * to ref.invoke. It casts or unboxes the returned Object to the declared type and lets
 * RuntimeException, RemoteException and NXException through unchanged. Any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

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
import garnerix.assemblies.Component;

/**
 * The stub can stand in wherever one of the listed interfaces is expected, yet it holds no state
 * of its own; every method body is a forwarding call. The raw Class fields and raw Class[] arrays
 * below are what the rawtypes and unchecked suppression covers. Because the class is final, the
 * forwarding logic cannot be overridden.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DraftAnalysis_impl_Stub extends RemoteStub implements DraftAnalysis, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote {
    // Java serialization compares this value with the receiving side's copy of the class and
    // rejects a mismatch with InvalidClassException. Changing it stops stubs from being exchanged
    // with peers that still have the old value.
    private static final long serialVersionUID = 2L;
    // Each $method_ field holds the Method that exactly one forwarding method passes to
    // ref.invoke, and that call also carries a hash for the same signature, so the field and the
    // hash must always describe one method. The numeric suffix only gives overloads distinct
    // names. For example, _3 is deleteAllAttributesByType(AttributeType) and _4 is the same name
    // with an added Update.Option. All of these fields are assigned once in the static initializer
    // and only read afterwards.
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    // This one and the next differ only by the trailing Update.Option parameter. The overload the
    // caller picks decides which of the two Method objects is sent.
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    // Resolved for (AttributeIterator, Update.Option). The next field is (AttributeType,
    // Update.Option), so the first parameter's type alone tells the two apart.
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    // Four getUserAttributeCount overloads occupy fields _28 to _31: (AttributeIterator),
    // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    // Four no-argument-free getUserAttributes overloads occupy fields _35 to _38: (),
    // (AttributeIterator), (boolean) and (boolean, boolean).
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    // Eight setAttribute overloads run from _59 to _66. They combine a String name with nothing, a
    // double, an int, a String or an Update.Option, and some of them add a trailing Update.Option.
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    // Five setUserAttribute overloads run from _81 to _85. Four of them start with (String, int),
    // and the last one takes an AttributeInformation and an Update.Option.
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    // These Class fields act as a lazy cache for the static initializer. Each lookup there tests
    // its field for null, loads the class through loadClass on first use and stores it. Later
    // lookups of the same type within the block take the non-null branch and reuse the stored
    // Class.
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    // Nested types are loaded by binary name, with '$' between outer and inner type, because
    // Class.forName does not accept the dotted source form "garnerix.NXObject.AttributeType".
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    // String goes through the same cache-and-load path as the library types, so every reference
    // parameter type in the initializer is obtained the same way.
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    // This resolves a class by its binary name, in which nested types are written with '$', for
    // example "garnerix.NXObject$AttributeType". A missing class becomes NoClassDefFoundError, an
    // unchecked Error. The static initializer therefore needs no catch for it, and the stub class
    // then fails to initialize.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // The reference passed here is handed to RemoteStub, which keeps it in the inherited ref field
    // that every forwarding method below calls invoke on. RemoteObject also bases equals and
    // hashCode on that reference, so two stubs built with equal references compare equal.
    public DraftAnalysis_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static {
        // Runs once, during class initialization, before any instance can exist, so each
        // forwarding method can assume its Method field is set. Each getMethod call names a
        // declaring interface and the exact parameter types in order. getMethod matches those
        // exactly, so a wrong type, a wrong order or a missing method throws NoSuchMethodException
        // and abandons the rest of the block.
        try {
            // At this first lookup the DisplayableObject cache is still null, so loadClass runs
            // and the result is stored. Every later DisplayableObject lookup in the block reads
            // the stored Class instead. An empty Class array selects the overload that takes no
            // parameters.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            // NXObject is loaded on its first use here. The remaining NXObject lookups, which make
            // up most of the block, then reuse the cached Class.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // The one-element array selects deleteAllAttributesByType(AttributeType) only. The
            // two-parameter overload on the next line needs its own array with Update$Option
            // appended.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are given as boolean.class here and as Integer.TYPE or
            // Double.TYPE elsewhere. Both spellings name the primitive Class objects. Passing
            // Boolean.class or Integer.class would ask for an overload with boxed parameters, and
            // the lookup would fail.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // findObject is looked up on INXObject, not NXObject. getMethod also finds public
            // methods inherited from superinterfaces, so the named type only has to make this
            // signature visible.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // The array order (DateAndTimeFormat, String) must match both the declaration and the
            // argument array built in getTimeAttribute. Swapping either one breaks the pairing.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // This overload is (String, boolean, boolean, AttributeType), so it is distinct from
            // the (String, AttributeType, int) form on the previous line. Reordering the types
            // would match neither overload.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData has two overloads, (String) and (String, int), and both are resolved
            // on TaggedObject, as tag and tagValue are further down.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // String appears twice in this array. By the time the second element is evaluated the
            // cache is already set, so only one load of String ever happens.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Point3d is used only in this lookup, so this is the single place its Class is loaded
            // and cached.
            $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // ComputationalTime is loaded only here. That is the type that tells this
            // setTimeUserAttribute apart from the previous one, which takes a String in the third
            // position.
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // AttributeInformation is loaded only here. It is the sole parameter type that
            // separates this setUserAttribute overload from the four that begin with (String,
            // int).
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            $method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        } catch (NoSuchMethodException x) {
            // Converting to NoSuchMethodError makes the failure an Error. An Error thrown from a
            // static initializer propagates as-is, the class is marked unusable, and later
            // attempts to use it throw NoClassDefFoundError. The message is fixed text, so finding
            // which signature failed means checking each lookup above against its interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // blank takes no parameters, so null is passed in place of an argument array. The Object
    // returned by invoke is ignored because the method returns nothing.
    public void blank()
        throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method to
            // identify the call to the remote side. It belongs to this exact signature, and each
            // method in this class passes its own constant.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            // RuntimeException, RemoteException and NXException are rethrown unchanged, either
            // because they are unchecked or because the method declares them. Listing them before
            // the Exception branch keeps them from being wrapped.
            throw exception;
        } catch (Exception ex) {
            // invoke is declared to throw Exception, so any other checked exception lands here.
            // UnexpectedException extends RemoteException, so the wrapped exception still fits the
            // throws clause and remains available as the cause. Errors are not caught by either
            // branch and propagate directly.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The remote int result arrives boxed as an Integer.
    public int color()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // intValue unboxes the result. A null result would raise NullPointerException and a
            // non-Integer result ClassCastException, and both leave through the RuntimeException
            // branch unchanged.
            return ((Integer) object).intValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The iterator returned here has the type that the AttributeIterator overloads of
    // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
    // hasUserAttribute accept, so it can be passed back through this stub.
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // A plain reference cast: null passes through as null, and an object of another type
            // throws ClassCastException.
            return ((AttributeIterator) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The single argument is wrapped in a one-element array whose position matches the one-element
    // Class array resolved for $method_deleteAllAttributesByType_3.
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {attributeType}, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Both arguments are sent in declaration order. A null option is placed in the array as null,
    // and the stub itself does not check it.
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {attributeType, option}, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The array order (attributeType, string) mirrors the (AttributeType, String) Class array used
    // to resolve this Method.
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {attributeType, string}, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This is the three-argument form. It differs from the one above only by the trailing
    // Update.Option, and it carries its own Method and hash.
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {attributeType, string, option}, 4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The boolean must be boxed because the argument array holds Objects.
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean flag, Update.Option option)
        throws RemoteException, NXException {
        try {
            // flag ? Boolean.TRUE : Boolean.FALSE reuses the two shared Boolean instances instead
            // of allocating, and places the value third to match boolean.class in the resolved
            // signature.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {attributeType, string, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This overload is chosen at compile time when the first argument is statically an
    // AttributeIterator. It pairs with $method_deleteUserAttributes_8.
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {attributeIterator, option}, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This overload is chosen when the first argument is an AttributeType and pairs with
    // $method_deleteUserAttributes_9. A literal null first argument would be ambiguous between the
    // two and would not compile.
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {attributeType, option}, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The String argument is sent as-is.
    public INXObject findObject(String string)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_findObject_10, new Object[] {string}, -3409394522645806923L);
            // The result is cast to INXObject. A null result stays null, so callers have to handle
            // a missing object themselves.
            return ((INXObject) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The returned Object is cast to an AttributeInformation array. A null result passes through,
    // and an array of any other component type throws ClassCastException.
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {attributeType}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The int index is boxed with new Integer and sent second, after the String, matching (String,
    // int).
    public boolean getBooleanUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {string, new Integer(i)}, 4119529408702334327L);
            // booleanValue unboxes the Boolean the remote side returned. A null result would throw
            // NullPointerException here.
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Uses the same (String, int) argument layout as getBooleanUserAttribute, but the result is
    // cast to ComputationalTime rather than unboxed.
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {string, new Integer(i)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends a single String and unboxes an Integer result. Compare getIntegerUserAttribute below,
    // which adds an int argument and uses a different Method and hash.
    public int getIntegerAttribute(String string)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {string}, 2142925802904912110L);
            return ((Integer) object).intValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // For example, a call with ("n", 2) sends the array {"n", Integer 2} and returns the int
    // carried by the Integer that comes back.
    public int getIntegerUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {string, new Integer(i)}, 6420073772071040793L);
            return ((Integer) object).intValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The iterator passed in is sent as the only argument, and the reply is cast to
    // NextUserAttributeData.
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {attributeIterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends one String and casts the reply to String, with a null reply passing through as null.
    public String getPdmReferenceAttributeValue(String string)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {string}, -559749195353549976L);
            return ((String) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The real value arrives boxed as a Double.
    public double getRealAttribute(String string)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getRealAttribute_18, new Object[] {string}, -3754365764058165307L);
            // doubleValue unboxes it. A null reply gives NullPointerException and an Integer reply
            // gives ClassCastException, because the cast is to Double and does not widen.
            return ((Double) object).doubleValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The int is boxed with new Integer, and the Double reply is unboxed as in getRealAttribute.
    public double getRealUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {string, new Integer(i)}, 8667587606543482869L);
            return ((Double) object).doubleValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends one String and casts the reply to String.
    public String getReferenceAttribute(String string)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {string}, 3202215261623316231L);
            return ((String) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This takes the same one-String argument layout as getReferenceAttribute. Only the Method and
    // the hash differ.
    public String getStringAttribute(String string)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getStringAttribute_21, new Object[] {string}, 7182140485480611447L);
            return ((String) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends (String, Integer) and casts the reply to String.
    public String getStringUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {string, new Integer(i)}, 1429032515403448624L);
            return ((String) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // dateAndTimeFormat goes first and the String second, the reverse of most methods here,
    // because that is the order resolved at $method_getTimeAttribute_23.
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getTimeAttribute_23, new Object[] {dateAndTimeFormat, string}, -3846257499006428127L);
            return ((String) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends (String, Integer) and casts the reply to String.
    public String getTimeUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {string, new Integer(i)}, -4770527284067700267L);
            return ((String) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The array {string, attributeType, Integer i} follows the (String, AttributeType, int)
    // lookup, and the reply is cast to a single AttributeInformation.
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttribute_25, new Object[] {string, attributeType, new Integer(i)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Both booleans are boxed to the shared constants in positions two and three, with
    // attributeType last. The reply is cast to an AttributeInformation array, unlike the
    // single-object overload above.
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean flag, boolean flag2, NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttribute_26, new Object[] {string, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Uses the same argument layout as getUserAttribute(String, AttributeType, int), but the reply
    // is cast to String.
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {string, attributeType, new Integer(i)}, -9066753105666238808L);
            return ((String) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends only the iterator and unboxes the Integer reply.
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {attributeIterator}, -5658053884412633634L);
            return ((Integer) object).intValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Adds a boxed boolean after the iterator. This goes to $method_getUserAttributeCount_29
    // rather than _28.
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) object).intValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The type argument alone selects $method_getUserAttributeCount_30.
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {attributeType}, 8644268735169287136L);
            return ((Integer) object).intValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // For example, (type, true, false) sends {type, Boolean.TRUE, Boolean.FALSE} with
    // $method_getUserAttributeCount_31, and the reply is unboxed to int.
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag2)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) object).intValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends (String, AttributeType) and unboxes a Boolean reply.
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {string, attributeType}, -6453499193578888916L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Uses the same argument layout as getUserAttributeLock, but the reply is unboxed as an
    // Integer.
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {string, attributeType}, 1928812896862419683L);
            return ((Integer) object).intValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Takes no arguments, so null is sent as the argument array. The reply is cast to an NXObject
    // array.
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((NXObject[]) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This is the parameterless getUserAttributes, sent with a null argument array and
    // $method_getUserAttributes_35.
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The iterator overload sends a single argument with $method_getUserAttributes_36.
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributes_36, new Object[] {attributeIterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The single-boolean overload boxes its flag and uses $method_getUserAttributes_37.
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributes_37, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The two-boolean overload sends two boxed flags in order and uses
    // $method_getUserAttributes_38.
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributes_38, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and casts the reply to a String array.
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The boxed int goes third, after the name and type.
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_hasUserAttribute_40, new Object[] {string, attributeType, new Integer(i)}, -470735600958629094L);
            // Unboxes the Boolean reply. A null reply would throw NullPointerException.
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The iterator overload of hasUserAttribute sends one argument with its own Method and hash.
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_hasUserAttribute_41, new Object[] {attributeIterator}, -4607875926362227569L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Takes no parameters and returns nothing, so only the Method and hash identify the call.
    public void highlight()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and unboxes a Boolean reply.
    public boolean isBlanked()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Uses the same no-argument, Boolean-reply pattern as isBlanked, with its own Method and hash.
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and casts the reply to String.
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and unboxes an Integer reply.
    public int layer()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer) object).intValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and casts the reply to ObjectFont, the same type setLineFont accepts.
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and casts the reply to ObjectWidth, the same type setLineWidth accepts.
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and casts the reply to String.
    public String name()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((String) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and casts the reply to Point3d, the type setNameLocation sends.
    public Point3d nameLocation()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return ((Point3d) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The reply is cast to Component from garnerix.assemblies, the only import from that package.
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return ((Component) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and casts the reply to BasePart.
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((BasePart) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Takes no parameters and returns nothing, so the invoke result is discarded.
    public void print()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends a single String, and any reply is discarded.
    public void printTestData(String string)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_54, new Object[] {string}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This overload adds a boxed int after the String and uses $method_printTestData_55.
    public void printTestData(String string, int i)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_55, new Object[] {string, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and casts the reply to INXObject, as findObject does.
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((INXObject) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Takes no parameters and returns nothing.
    public void redisplayObject()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Takes no parameters and returns nothing.
    public void removeViewDependency()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This one-String setAttribute uses $method_setAttribute_59.
    public void setAttribute(String string)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[] {string}, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The double is boxed with new Double. A call such as setAttribute("w", 5.0) resolves here at
    // compile time and sends {"w", Double 5.0}.
    public void setAttribute(String string, double d)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[] {string, new Double(d)}, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This is the double form with a trailing Update.Option, using $method_setAttribute_61.
    public void setAttribute(String string, double d, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[] {string, new Double(d), option}, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // A call such as setAttribute("w", 5) binds to this int overload at compile time, because int
    // is an exact match, and sends {"w", Integer 5} with $method_setAttribute_62 rather than the
    // double form.
    public void setAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] {string, new Integer(i)}, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This is the int form with a trailing Update.Option, using $method_setAttribute_63.
    public void setAttribute(String string, int i, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] {string, new Integer(i), option}, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends two Strings. A call with a literal null second argument would be ambiguous between
    // this overload and setAttribute(String, Update.Option), and would not compile.
    public void setAttribute(String string, String string2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] {string, string2}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends (String, String, Update.Option) with $method_setAttribute_65.
    public void setAttribute(String string, String string2, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] {string, string2, option}, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This is the name-plus-option overload, using $method_setAttribute_66.
    public void setAttribute(String string, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] {string, option}, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The int is boxed second and the boolean third, matching (String, int, boolean, Option).
    public void setBooleanUserAttribute(String string, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {string, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The int is boxed into a one-element array.
    public void setColor(int i)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_68, new Object[] {new Integer(i)}, 4937115091876740062L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Uses the same single boxed int layout as setColor, but a different Method and hash.
    public void setLayer(int i)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_69, new Object[] {new Integer(i)}, -7803893155152573160L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends the ObjectFont as-is, the type lineFont returns.
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_70, new Object[] {objectFont}, -7964986021462190039L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends the ObjectWidth as-is, the type lineWidth returns.
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_71, new Object[] {objectWidth}, -344115075704099373L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends a single String with $method_setName_72.
    public void setName(String string)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_72, new Object[] {string}, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends the Point3d as-is, the type nameLocation returns.
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_73, new Object[] {point3d}, -8002701940931850607L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends two Strings in order.
    public void setPdmReferenceAttribute(String string, String string2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] {string, string2}, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This is the two-String form, using $method_setReferenceAttribute_75.
    public void setReferenceAttribute(String string, String string2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[] {string, string2}, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This form adds an Update.Option, using $method_setReferenceAttribute_76.
    public void setReferenceAttribute(String string, String string2, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {string, string2, option}, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This is the two-String form, using $method_setTimeAttribute_77.
    public void setTimeAttribute(String string, String string2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new Object[] {string, string2}, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // This form adds an Update.Option, using $method_setTimeAttribute_78.
    public void setTimeAttribute(String string, String string2, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {string, string2, option}, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The third argument is a String here, which separates this overload from the
    // ComputationalTime form below. A literal null there would not compile, as the call would be
    // ambiguous.
    public void setTimeUserAttribute(String string, int i, String string2, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] {string, new Integer(i), string2, option}, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends ComputationalTime third, the type getComputationalTimeUserAttribute returns.
    public void setTimeUserAttribute(String string, int i, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {string, new Integer(i), computationalTime, option}, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Both numbers are boxed, Integer for i and Double for d.
    public void setUserAttribute(String string, int i, double d, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new Object[] {string, new Integer(i), new Double(d), option}, 5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // A call with an int literal third, such as ("a", 0, 3, opt), binds here rather than to the
    // double overload, and sends Integer 3.
    public void setUserAttribute(String string, int i, int j, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {string, new Integer(i), new Integer(j), option}, 4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends a String third, with $method_setUserAttribute_83.
    public void setUserAttribute(String string, int i, String string2, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {string, new Integer(i), string2, option}, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends only the name, the boxed int and the option, with $method_setUserAttribute_84.
    public void setUserAttribute(String string, int i, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {string, new Integer(i), option}, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends the AttributeInformation as-is, the element type the getUserAttributes methods return.
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {attributeInformation, option}, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // The boolean is boxed last, matching (String, AttributeType, boolean).
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean flag)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new Object[] {string, attributeType, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and casts the reply to Tag.
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
            return ((Tag) object);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Sends no arguments and unboxes an Integer reply.
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object object =
                ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((Integer) object).intValue();
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Takes no parameters and returns nothing.
    public void unblank()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Takes no parameters and returns nothing.
    public void unhighlight()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        } catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
