/*
 * Acts as the client-side RMI proxy for a remote bounding-volume selection recipe: each public
 * method forwards its call through the RemoteRef held by RemoteStub to the server object and
 * returns the server's result. The static initializer first resolves one reflective Method per
 * remote operation, caching each interface Class in a class$ field through loadClass, so each call
 * can name its target by a Method plus the matching long method hash. Calls put their arguments
 * into an Object array, boxing primitives, then cast or unbox the returned Object.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException. Beyond the static Method and Class caches
 * and the inherited ref, the stub holds no state, so each call is a separate round trip to the
 * server.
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and implements the remote interfaces directly, so a client can cast it to
 * BoundingVolumeSelectionRecipe, SelectionRecipe, DisplayableObject, NXObject or TaggedObject and
 * every call still goes over the wire. RemoteStub, through RemoteObject, supplies the ref field
 * and the Serializable behaviour that let the stub be shipped to clients.
 */
public final class BoundingVolumeSelectionRecipe_impl_Stub extends RemoteStub
    implements BoundingVolumeSelectionRecipe, SelectionRecipe,
            DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which travels to clients in serialized form. A
     * receiver whose copy of this class carries a different value rejects the stream with
     * InvalidClassException, so this value has to match on both ends.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one static Method per remote operation, set once by the static initializer and read
     * only by the stub method of the same name. The numeric suffix keeps overloads apart:
     * deleteAllAttributesByType_4 takes one argument and deleteAllAttributesByType_5 takes two.
     */
    private static Method $method_blank_0;
    private static Method $method_boundingVolume_1;
    private static Method $method_color_2;
    private static Method $method_createAttributeIterator_3;
    /**
     * These two fields back the two deleteAllAttributesByType overloads. Each field must stay
     * paired with the stub method whose parameter list it was looked up with, because invoke sends
     * both the Method and a hash that belong to one signature.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_display_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getEntities_16;
    private static Method $method_getEntityTypes_17;
    private static Method $method_getIntegerAttribute_18;
    private static Method $method_getIntegerUserAttribute_19;
    private static Method $method_getName_20;
    private static Method $method_getNextUserAttribute_21;
    private static Method $method_getPdmReferenceAttributeValue_22;
    private static Method $method_getRealAttribute_23;
    private static Method $method_getRealUserAttribute_24;
    private static Method $method_getReferenceAttribute_25;
    private static Method $method_getStringAttribute_26;
    private static Method $method_getStringUserAttribute_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    /**
     * Two getUserAttribute overloads share a name but differ in parameters and in return type.
     * Suffix 30 takes (String, AttributeType, int) and yields one AttributeInformation; suffix 31
     * takes (String, boolean, boolean, AttributeType) and yields an array.
     */
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    /**
     * Four getUserAttributeCount overloads, suffixes 33 to 36, cover (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     * Swapping two of these fields between methods would still compile but would send the wrong
     * Method to the server.
     */
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    /**
     * Four getUserAttributes overloads, suffixes 40 to 43, take no arguments, an
     * AttributeIterator, one boolean, or two booleans. Each is resolved separately in the static
     * initializer.
     */
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasNonDisplayableEntities_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_hasUserAttribute_47;
    private static Method $method_hideContents_48;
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
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    private static Method $method_redisplayObject_65;
    private static Method $method_removeViewDependency_66;
    /**
     * Eight setAttribute overloads, suffixes 67 to 74, differ only in parameter types. They take a
     * String alone; a String with a double, an int or a String value, each with or without a
     * trailing Update.Option; or a String with just an Update.Option.
     */
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setBooleanUserAttribute_76;
    private static Method $method_setColor_77;
    private static Method $method_setLayer_78;
    private static Method $method_setLineFont_79;
    private static Method $method_setLineWidth_80;
    private static Method $method_setName_81;
    private static Method $method_setNameLocation_82;
    private static Method $method_setPdmReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeAttribute_87;
    /**
     * Both setTimeUserAttribute overloads take a name, an int and an Update.Option. Suffix 88
     * carries the value as a String, and suffix 89 carries it as NXObject.ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    /**
     * Five setUserAttribute overloads, suffixes 90 to 94. The first three send a double, an int or
     * a String value after the name and int. Suffix 93 has no value argument, and suffix 94 passes
     * a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttributeLock_95;
    private static Method $method_showContents_96;
    private static Method $method_showContentsOnly_97;
    private static Method $method_tag_98;
    private static Method $method_tagValue_99;
    private static Method $method_unblank_100;
    private static Method $method_unhighlight_101;

    /**
     * Lazily filled Class caches. Each starts null and is set by the first lookup that needs it,
     * through loadClass. Later lookups in the static initializer then reuse the same Class instead
     * of calling Class.forName again. The fields are non-final so that the conditional assignments
     * can write them.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$cae$BoundingVolumeSelectionRecipe;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names, with a dollar sign, as in
     * garnerix.NXObject$AttributeType. Class.forName needs the binary name and would not find the
     * dotted source form garnerix.NXObject.AttributeType.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$SelectionRecipe;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups share one try block, so the first missing method aborts the whole
        // initializer. The order of the assignments has no effect on the result, because each
        // Class cache is checked for null right where it is used.
        try {
            // Each lookup picks the interface that holds the operation, loading and caching it on
            // first use, then asks getMethod for the public method with exactly this parameter
            // list. An empty Class array selects the overload with no parameters.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                                                                      : (class$garnerix$DisplayableObject = loadClass(
                                                                                "garnerix.DisplayableObject"))).getMethod(
                    "blank", new Class[] {  });
            // This is the only lookup made on BoundingVolumeSelectionRecipe. The other operations
            // are resolved through DisplayableObject, NXObject, INXObject, TaggedObject or
            // SelectionRecipe, so their Class caches fill in whichever order the assignments first
            // reach them.
            $method_boundingVolume_1 = (class$garnerix$cae$BoundingVolumeSelectionRecipe != null
                ? class$garnerix$cae$BoundingVolumeSelectionRecipe
                : (class$garnerix$cae$BoundingVolumeSelectionRecipe = loadClass(
                    "garnerix.cae.BoundingVolumeSelectionRecipe"))).getMethod("boundingVolume",
                    new Class[] {  });
            // This reuses the DisplayableObject class cached by the blank lookup above, so no
            // second Class.forName happens here.
            $method_color_2 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "color", new Class[] {  });
            // First use of the NXObject cache: this conditional loads garnerix.NXObject, and every
            // later NXObject lookup in this block finds the field already set.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new Class[] {  });
            // The overload with a single AttributeType parameter. getMethod matches parameter
            // lists exactly, so this array must stay one element long or the lookup would resolve
            // the two-argument form, or nothing at all.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new Class[] { class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass(
                                        "garnerix.NXObject$AttributeType")) });
            // Same name with AttributeType followed by Update.Option. Java evaluates the array
            // elements left to right, so the AttributeType cache filled by the previous lookup is
            // simply read here.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new Class[] {
                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                        "garnerix.NXObject$AttributeType")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option"))
                    });
            // deleteAttributeByTypeAndTitle with (AttributeType, String). java.lang.String goes
            // through the same cache-and-load path as the application types, even though it is
            // always present.
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] { class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass(
                                        "garnerix.NXObject$AttributeType")),
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")) });
            // Three-parameter variant adding Update.Option at the end. It is kept apart from the
            // previous lookup because the two overloads have different method hashes on the wire.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] {
                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                        "garnerix.NXObject$AttributeType")),
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option"))
                    });
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. Using Boolean.class here would look for a
            // boxed parameter and fail with NoSuchMethodException.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new Class[] { class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass(
                                        "garnerix.NXObject$AttributeType")),
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Boolean.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // This deleteUserAttributes overload is chosen by an AttributeIterator first
            // parameter. The overload below takes an AttributeType in that position, and the
            // parameter type is the only thing that tells them apart.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] { class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // (AttributeType, Update.Option) form of deleteUserAttributes. Both overloads have two
            // parameters, so this lookup depends on the first Class element alone.
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[] {
                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                        "garnerix.NXObject$AttributeType")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option"))
                    });
            // display is looked up on SelectionRecipe. The stub method using it declares only
            // RemoteException, unlike almost all the others.
            $method_display_11 = (class$garnerix$cae$SelectionRecipe != null
                ? class$garnerix$cae$SelectionRecipe
                : (class$garnerix$cae$SelectionRecipe = loadClass(
                    "garnerix.cae.SelectionRecipe"))).getMethod("display", new Class[] {  });
            // findObject is resolved through INXObject, a type the stub does not list in its
            // implements clause. getMethod only needs the INXObject class to expose a public
            // findObject(String).
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                                                                    : (class$garnerix$INXObject = loadClass(
                                                                              "garnerix.INXObject"))).getMethod(
                    "findObject",
                    new Class[] {
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String"))
                    });
            // getAttributeTitlesByType takes a single AttributeType; the stub method casts its
            // result to an AttributeInformation array.
            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getAttributeTitlesByType",
                    new Class[] {
                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                        "garnerix.NXObject$AttributeType"))
                    });
            // The parameters are (String, int), with the int written as Integer.TYPE. The same
            // (String, int) pattern recurs for the integer, real, string, time and
            // computational-time user attribute getters.
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getBooleanUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE });
            // getComputationalTimeUserAttribute shares the (String, int) parameter list with the
            // getters around it. Only the name and the hash separate it from them.
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[] {
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        Integer.TYPE
                    });
            // getEntities takes no parameters and is resolved on SelectionRecipe, as are
            // getEntityTypes, getName, hideContents, information, showContents and
            // showContentsOnly below.
            $method_getEntities_16 = (class$garnerix$cae$SelectionRecipe != null
                ? class$garnerix$cae$SelectionRecipe
                : (class$garnerix$cae$SelectionRecipe = loadClass(
                    "garnerix.cae.SelectionRecipe"))).getMethod("getEntities", new Class[] {  });
            $method_getEntityTypes_17 = (class$garnerix$cae$SelectionRecipe != null
                ? class$garnerix$cae$SelectionRecipe
                : (class$garnerix$cae$SelectionRecipe = loadClass(
                    "garnerix.cae.SelectionRecipe"))).getMethod("getEntityTypes", new Class[] {  });
            // getIntegerAttribute takes only a String. It is a separate operation from
            // getIntegerUserAttribute, which adds an int parameter.
            $method_getIntegerAttribute_18 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getIntegerAttribute",
                    new Class[] {
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String"))
                    });
            $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getIntegerUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE });
            // Both getName here and name below return a String, but they resolve through different
            // interfaces, SelectionRecipe and INXObject, and carry different method hashes.
            $method_getName_20 = (class$garnerix$cae$SelectionRecipe != null
                ? class$garnerix$cae$SelectionRecipe
                : (class$garnerix$cae$SelectionRecipe = loadClass(
                    "garnerix.cae.SelectionRecipe"))).getMethod("getName", new Class[] {  });
            // getNextUserAttribute takes the AttributeIterator that is cached here on first use.
            // Later lookups for deleteUserAttributes, getUserAttributeCount and hasUserAttribute
            // reuse that cached class.
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getNextUserAttribute",
                    new Class[] {
                        class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                    });
            // A single String parameter; the stub method returns the server's String result as it
            // is.
            $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue",
                    new Class[] {
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String"))
                    });
            // getRealAttribute with one String parameter. Its result arrives boxed as Double and
            // is unwrapped by the stub method.
            $method_getRealAttribute_23 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")) });
            // getRealUserAttribute follows the (String, int) pattern of the other user attribute
            // getters.
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[] {
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE
                    });
            // getReferenceAttribute takes the attribute title String and returns a String.
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getReferenceAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")) });
            // getStringAttribute with one String parameter, a different operation from the
            // two-parameter getStringUserAttribute below.
            $method_getStringAttribute_26 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getStringAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")) });
            // getStringUserAttribute is looked up with (String, int).
            $method_getStringUserAttribute_27 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE });
            // Parameter order matters: DateAndTimeFormat first, then String. An array in the
            // reverse order would find no method and abort initialization.
            $method_getTimeAttribute_28 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getTimeAttribute",
                    new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null
                        ? class$garnerix$NXObject$DateAndTimeFormat
                        : (class$garnerix$NXObject$DateAndTimeFormat = loadClass(
                                "garnerix.NXObject$DateAndTimeFormat")),
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")) });
            // getTimeUserAttribute with (String, int); its String result is returned unchanged by
            // the stub.
            $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE });
            // The getUserAttribute overload taking (String, AttributeType, int), which returns a
            // single AttributeInformation.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = loadClass(
                                "garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The getUserAttribute overload taking (String, boolean, boolean, AttributeType).
            // Boolean.TYPE appears twice in a row because both flags are primitive.
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Boolean.TYPE, Boolean.TYPE,
                        class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = loadClass(
                                "garnerix.NXObject$AttributeType")) });
            // getUserAttributeAsString has the same three parameters as the first getUserAttribute
            // overload but returns a String.
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeAsString",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = loadClass(
                                "garnerix.NXObject$AttributeType")), Integer.TYPE });
            // getUserAttributeCount with only an AttributeIterator; the three lookups that follow
            // resolve its other overloads.
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // Iterator plus one boolean flag.
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                        Boolean.TYPE });
            // AttributeType alone. Its one-element array differs from the iterator form only in
            // the type of that element.
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                        "garnerix.NXObject$AttributeType"))
                    });
            // AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                        "garnerix.NXObject$AttributeType")), Boolean.TYPE,
                        Boolean.TYPE
                    });
            // getUserAttributeLock takes (String, AttributeType); the stub unboxes its Boolean
            // result.
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = loadClass(
                                "garnerix.NXObject$AttributeType")) });
            // getUserAttributeSize takes the same (String, AttributeType) pair and returns an int.
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = loadClass(
                                "garnerix.NXObject$AttributeType")) });
            // No parameters. The stub casts the reply to an NXObject array.
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSourceObjects", new Class[] {  });
            // getUserAttributes with no parameters, the first of its four overloads.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {  });
            // The AttributeIterator overload of getUserAttributes.
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // The single-boolean overload. Boolean.TYPE and not Boolean.class, matching the
            // primitive parameter.
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE });
            // The two-boolean overload, the last form of getUserAttributes.
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE, Boolean.TYPE });
            // getUserAttributesAsStrings takes no parameters and returns a String array.
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributesAsStrings", new Class[] {  });
            // hasNonDisplayableEntities takes no parameters and is resolved on SelectionRecipe.
            $method_hasNonDisplayableEntities_45 = (class$garnerix$cae$SelectionRecipe != null
                ? class$garnerix$cae$SelectionRecipe
                : (class$garnerix$cae$SelectionRecipe = loadClass(
                    "garnerix.cae.SelectionRecipe"))).getMethod("hasNonDisplayableEntities",
                    new Class[] {  });
            // hasUserAttribute with (String, AttributeType, int). The iterator overload follows.
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = loadClass(
                                "garnerix.NXObject$AttributeType")), Integer.TYPE });
            // hasUserAttribute with a single AttributeIterator.
            $method_hasUserAttribute_47 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] { class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // hideContents, a SelectionRecipe operation with no parameters.
            $method_hideContents_48 = (class$garnerix$cae$SelectionRecipe != null
                ? class$garnerix$cae$SelectionRecipe
                : (class$garnerix$cae$SelectionRecipe = loadClass(
                    "garnerix.cae.SelectionRecipe"))).getMethod("hideContents", new Class[] {  });
            // highlight and unhighlight are both resolved on DisplayableObject. They are separate
            // Methods with separate hashes.
            $method_highlight_49 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "highlight", new Class[] {  });
            // information is resolved on SelectionRecipe, not on INXObject, although it takes no
            // parameters like many INXObject operations.
            $method_information_50 = (class$garnerix$cae$SelectionRecipe != null
                ? class$garnerix$cae$SelectionRecipe
                : (class$garnerix$cae$SelectionRecipe = loadClass(
                    "garnerix.cae.SelectionRecipe"))).getMethod("information", new Class[] {  });
            // isBlanked, a DisplayableObject query whose Boolean reply is unboxed by the stub.
            $method_isBlanked_51 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "isBlanked", new Class[] {  });
            // isOccurrence is resolved through INXObject.
            $method_isOccurrence_52 = (class$garnerix$INXObject != null
                ? class$garnerix$INXObject
                : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
                    new Class[] {  });
            // journalIdentifier is resolved through INXObject and returns a String.
            $method_journalIdentifier_53 = (class$garnerix$INXObject != null
                ? class$garnerix$INXObject
                : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new Class[] {  });
            // layer takes no parameters. Its setter, setLayer, takes one int and is looked up
            // further down.
            $method_layer_54 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "layer", new Class[] {  });
            // lineFont returns the nested ObjectFont type. The setter's lookup below loads that
            // type explicitly as a parameter.
            $method_lineFont_55 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "lineFont", new Class[] {  });
            // lineWidth returns ObjectWidth, paired with setLineWidth below.
            $method_lineWidth_56 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "lineWidth", new Class[] {  });
            // name is resolved on INXObject, distinct from getName on SelectionRecipe.
            $method_name_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                                                              : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod(
                    "name", new Class[] {  });
            // nameLocation returns a Point3d. setNameLocation below caches the Point3d class for
            // its parameter.
            $method_nameLocation_58 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "nameLocation", new Class[] {  });
            // owningComponent, an INXObject operation with no parameters.
            $method_owningComponent_59 = (class$garnerix$INXObject != null
                ? class$garnerix$INXObject
                : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
                    new Class[] {  });
            // owningPart, an INXObject operation with no parameters.
            $method_owningPart_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                                                                    : (class$garnerix$INXObject = loadClass(
                                                                              "garnerix.INXObject"))).getMethod(
                    "owningPart", new Class[] {  });
            // print is resolved on INXObject with an empty parameter list.
            $method_print_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                                                               : (class$garnerix$INXObject = loadClass(
                                                                         "garnerix.INXObject"))).getMethod(
                    "print", new Class[] {  });
            // printTestData with one String, resolved through TaggedObject.
            $method_printTestData_62 = (class$garnerix$TaggedObject != null
                ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")) });
            // printTestData with (String, int). It is the second overload and has its own hash.
            $method_printTestData_63 = (class$garnerix$TaggedObject != null
                ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE });
            // prototype, an INXObject operation with no parameters.
            $method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                                                                   : (class$garnerix$INXObject = loadClass(
                                                                             "garnerix.INXObject"))).getMethod(
                    "prototype", new Class[] {  });
            // redisplayObject, a DisplayableObject operation with no parameters.
            $method_redisplayObject_65 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "redisplayObject", new Class[] {  });
            // removeViewDependency, a DisplayableObject operation with no parameters.
            $method_removeViewDependency_66 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "removeViewDependency", new Class[] {  });
            // First of the eight setAttribute lookups: String alone.
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                                     : (class$garnerix$NXObject = loadClass(
                                                                               "garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")) });
            // String followed by Double.TYPE, the Class for primitive double.
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                                     : (class$garnerix$NXObject = loadClass(
                                                                               "garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Double.TYPE });
            // Adds Update.Option after the double.
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                                     : (class$garnerix$NXObject = loadClass(
                                                                               "garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Double.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // String plus a primitive int. A lookup with Integer.class here would match no method.
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                                     : (class$garnerix$NXObject = loadClass(
                                                                               "garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE });
            // String, int and Update.Option.
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                                     : (class$garnerix$NXObject = loadClass(
                                                                               "garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // Both positions use the cached String class. By the time the second conditional runs,
            // the first has already filled the cache, since array elements are evaluated left to
            // right.
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                                     : (class$garnerix$NXObject = loadClass(
                                                                               "garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), class$java$lang$String != null
                        ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Two Strings followed by Update.Option.
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                                     : (class$garnerix$NXObject = loadClass(
                                                                               "garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), class$java$lang$String != null
                        ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // String followed directly by Update.Option, with no value parameter.
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                                     : (class$garnerix$NXObject = loadClass(
                                                                               "garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // setBooleanUserAttribute with (String, int, boolean, Update.Option). Each primitive
            // is named by its TYPE constant.
            $method_setBooleanUserAttribute_76 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE,
                        Boolean.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // setColor takes one primitive int.
            $method_setColor_77 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "setColor", new Class[] { Integer.TYPE });
            // setLayer takes one primitive int.
            $method_setLayer_78 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "setLayer", new Class[] { Integer.TYPE });
            // setLineFont loads the nested ObjectFont type by its dollar-sign binary name.
            $method_setLineFont_79 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "setLineFont",
                    new Class[] { class$garnerix$DisplayableObject$ObjectFont != null
                        ? class$garnerix$DisplayableObject$ObjectFont
                        : (class$garnerix$DisplayableObject$ObjectFont = loadClass(
                                "garnerix.DisplayableObject$ObjectFont")) });
            // setLineWidth loads the nested ObjectWidth type by its dollar-sign binary name.
            $method_setLineWidth_80 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "setLineWidth",
                    new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null
                        ? class$garnerix$DisplayableObject$ObjectWidth
                        : (class$garnerix$DisplayableObject$ObjectWidth = loadClass(
                                "garnerix.DisplayableObject$ObjectWidth")) });
            // setName is resolved on INXObject with a single String.
            $method_setName_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                                                                 : (class$garnerix$INXObject = loadClass(
                                                                           "garnerix.INXObject"))).getMethod(
                    "setName",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")) });
            // setNameLocation is the only lookup that needs Point3d, so the Point3d cache is
            // filled here.
            $method_setNameLocation_82 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "setNameLocation",
                    new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d
                                                               : (class$garnerix$Point3d = loadClass(
                                        "garnerix.Point3d")) });
            // setPdmReferenceAttribute takes two Strings, both read from the String cache.
            $method_setPdmReferenceAttribute_83 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")) });
            // setReferenceAttribute with two Strings.
            $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")) });
            // setReferenceAttribute with two Strings and a trailing Update.Option.
            $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // setTimeAttribute with two Strings.
            $method_setTimeAttribute_86 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")) });
            // setTimeAttribute with two Strings and Update.Option.
            $method_setTimeAttribute_87 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // setTimeUserAttribute with a String in the third position.
            $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE,
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // The same name with NXObject$ComputationalTime in the third position. Loading that
            // class here is its only use in the initializer.
            $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE,
                        class$garnerix$NXObject$ComputationalTime != null
                        ? class$garnerix$NXObject$ComputationalTime
                        : (class$garnerix$NXObject$ComputationalTime = loadClass(
                                "garnerix.NXObject$ComputationalTime")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // setUserAttribute with (String, int, double, Update.Option).
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE,
                        Double.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // setUserAttribute with (String, int, int, Update.Option). It differs from the
            // previous lookup only in the third primitive type.
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE,
                        Integer.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // setUserAttribute with a String value in the third position.
            $method_setUserAttribute_92 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE,
                        class$java$lang$String != null ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // setUserAttribute with (String, int, Update.Option) and no value parameter.
            $method_setUserAttribute_93 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")), Integer.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option")) });
            // setUserAttribute with (AttributeInformation, Update.Option).
            // NXObject$AttributeInformation is loaded by class name only here.
            $method_setUserAttribute_94 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                        class$garnerix$NXObject$AttributeInformation != null
                        ? class$garnerix$NXObject$AttributeInformation
                        : (class$garnerix$NXObject$AttributeInformation = loadClass(
                                "garnerix.NXObject$AttributeInformation")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass(
                                        "garnerix.Update$Option"))
                    });
            // setUserAttributeLock with (String, AttributeType, boolean), matching the getter's
            // first two parameters plus the flag.
            $method_setUserAttributeLock_95 = (class$garnerix$NXObject != null
                ? class$garnerix$NXObject
                : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttributeLock",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                                                                 : (class$java$lang$String = loadClass(
                                        "java.lang.String")),
                        class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType = loadClass(
                                "garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // showContents, a SelectionRecipe operation with no parameters.
            $method_showContents_96 = (class$garnerix$cae$SelectionRecipe != null
                ? class$garnerix$cae$SelectionRecipe
                : (class$garnerix$cae$SelectionRecipe = loadClass(
                    "garnerix.cae.SelectionRecipe"))).getMethod("showContents", new Class[] {  });
            // showContentsOnly, a SelectionRecipe operation with no parameters.
            $method_showContentsOnly_97 = (class$garnerix$cae$SelectionRecipe != null
                ? class$garnerix$cae$SelectionRecipe
                : (class$garnerix$cae$SelectionRecipe = loadClass(
                    "garnerix.cae.SelectionRecipe"))).getMethod("showContentsOnly", new Class[] {  });
            // tag, resolved on TaggedObject; its reply is cast to Tag.
            $method_tag_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                                                                : (class$garnerix$TaggedObject = loadClass(
                                                                          "garnerix.TaggedObject"))).getMethod(
                    "tag", new Class[] {  });
            // tagValue, resolved on TaggedObject; its reply is unboxed to an int.
            $method_tagValue_99 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                                                                     : (class$garnerix$TaggedObject = loadClass(
                                                                               "garnerix.TaggedObject"))).getMethod(
                    "tagValue", new Class[] {  });
            // unblank, a DisplayableObject operation with no parameters.
            $method_unblank_100 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "unblank", new Class[] {  });
            // The last lookup. If it succeeds, every Method field used by the stub methods is
            // non-null.
            $method_unhighlight_101 = (class$garnerix$DisplayableObject != null
                ? class$garnerix$DisplayableObject
                : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "unhighlight", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException means an interface on the class path has no method with these
            // exact parameter types. Rethrowing it as NoSuchMethodError, an Error, ends class
            // initialization with that error on first use, and later uses of the class then fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BoundingVolumeSelectionRecipe_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that each remote call below passes to
        // invoke. The constructor does nothing else, so the ref given must already refer to the
        // exported server object.
        super(ref);
    }

    // methods
    public void blank()
        throws RemoteException, NXException
    {
        // Same shape as the other void calls: one invoke with no arguments, followed by exception
        // sorting.
        try {
            // Passing null as the argument array marks a call without arguments. The long is the
            // method hash that the RMI transport sends so the server can select the operation. It
            // must agree with the server's hash for the same signature, or the server rejects the
            // call.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether raised by the server method or during unmarshalling,
            // leave the stub unchanged.
            throw e;
        } catch (RemoteException e) {
            // This clause has to come before the Exception clause, or connection and marshalling
            // failures would be wrapped instead of rethrown as the declared RemoteException.
            throw e;
        } catch (NXException e) {
            // NXException is passed on as itself because it is declared. The compiler accepts this
            // clause between RuntimeException and Exception only because NXException is a checked
            // type outside both RuntimeException and RemoteException.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception from the server is not in the throws clause. It is
            // wrapped in UnexpectedException, itself a RemoteException, with the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BoundingVolumePrimitive boundingVolume()
        throws RemoteException, NXException
    {
        try {
            // The returned Object is whatever the server's reply unmarshals to; if the server
            // returned an exported remote object, RMI substitutes its stub.
            Object $result = ref.invoke(this, $method_boundingVolume_1, null, -4350343733369934965L);
            // The cast raises ClassCastException, which the first catch lets through, if the reply
            // is of another type.
            return ((BoundingVolumePrimitive) $result);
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
     * Resolves a class by its binary name through Class.forName, which uses this class's own
     * loader and initializes the loaded class.
     */
    static Class loadClass(String className)
    {
        try {
            // Used only from the static initializer. Each class$ field calls it at most once,
            // because the field is assigned on success.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error that the initializer's
            // NoSuchMethodException catch does not intercept. It therefore ends initialization
            // directly, carrying the lookup failure's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int color()
        throws RemoteException, NXException
    {
        try {
            // The int reply arrives boxed.
            Object $result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
            // Unwrapping assumes an Integer. A null reply would throw NullPointerException from
            // intValue, and any other type ClassCastException, both unchecked.
            return ((Integer) $result).intValue();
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
            // The new iterator object comes back from the server on each call; the stub neither
            // caches nor reuses it.
            Object $result = ref.invoke(this, $method_createAttributeIterator_3, null,
                    -6276197994930682754L);
            // The result is cast to AttributeIterator. Other methods in this class accept such an
            // iterator back as an argument, sending it to the server again.
            return ((AttributeIterator) $result);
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

    public void deleteAllAttributesByType(NXObject.AttributeType p0)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType goes by reference into a one-element array. As with any RMI
            // argument, it must be serializable or remote, or invoke fails with a marshalling
            // RemoteException before the server sees the call.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { p0 },
                2540559065257110566L);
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

    public void deleteAllAttributesByType(NXObject.AttributeType p0, Update.Option p1)
        throws RemoteException, NXException
    {
        try {
            // Two-element array in declaration order: AttributeType, then Update.Option. The
            // server unmarshals arguments by position, so reordering the array would compile but
            // corrupt the call.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { p0, p1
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

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // p0 is the AttributeType and p1 the title String. A null title is marshalled as a
            // null element, and the server decides what that means.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { p0, p1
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

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1,
        Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // The three arguments keep their parameter order. The hash and Method belong to the
            // three-parameter overload, not to the two-parameter one above.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                new java.lang.Object[] { p0, p1, p2 }, 4711428786470844550L);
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

    public void deleteUserAttribute(NXObject.AttributeType p0, String p1, boolean p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // The boolean p2 is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than a new object. For example, deleteUserAttribute(type, "Title", true, option)
            // sends {type, "Title", Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_8,
                new java.lang.Object[] {
                    p0, p1,
                    p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p3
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

    public void deleteUserAttributes(AttributeIterator p0, Update.Option p1)
        throws RemoteException, NXException
    {
        try {
            // The iterator form: p0 is the AttributeIterator, sent back to the server as an
            // argument, and p1 the Update.Option.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { p0, p1 },
                4590946589394693138L);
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

    public void deleteUserAttributes(NXObject.AttributeType p0, Update.Option p1)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType form of deleteUserAttributes. The array shape matches the iterator
            // form, but the Method and hash differ.
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { p0, p1 },
                -7275735447494034046L);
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
     * Unlike the stub methods around it, display declares only RemoteException.
     */
    public SelectionRecipeDisplay display()
        throws RemoteException
    {
        try {
            // The call has no arguments, and its reply is cast to SelectionRecipeDisplay.
            Object $result = ref.invoke(this, $method_display_11, null, -4487707141205963823L);
            return ((SelectionRecipeDisplay) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // Communication failures are rethrown as declared.
            throw e;
        } catch (java.lang.Exception e) {
            // There is no NXException clause here. An NXException raised by the server lands in
            // this Exception clause and reaches the caller wrapped in UnexpectedException, with
            // the NXException as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject findObject(String p0)
        throws RemoteException, NXException
    {
        try {
            // The name string is the only argument.
            Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] { p0 },
                    -3409394522645806923L);
            // The reply is cast to INXObject. A null reply passes the cast and is returned as
            // null.
            return ((INXObject) $result);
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

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p0)
        throws RemoteException, NXException
    {
        try {
            // Sends the AttributeType as the only argument.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13,
                    new java.lang.Object[] { p0 }, 8966090529486634491L);
            // The whole array is serialized back in one reply. The cast needs its runtime type to
            // be an AttributeInformation array; an Object array of the same elements would fail.
            return ((NXObject.AttributeInformation[]) $result);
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

    public boolean getBooleanUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // new Integer(p1) boxes the int argument. For example, getBooleanUserAttribute("Flag",
            // 2) sends {"Flag", Integer 2} and gets back a Boolean.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14,
                    new java.lang.Object[] { p0, new java.lang.Integer(p1) },
                    4119529408702334327L);
            // booleanValue unwraps the reply. A null reply would throw NullPointerException here.
            return ((Boolean) $result).booleanValue();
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

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // Same (String, int) boxing as the boolean getter, with a different Method and hash.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15,
                    new java.lang.Object[] { p0, new java.lang.Integer(p1) },
                    7141682371200124980L);
            // The ComputationalTime reply is cast and returned; unlike the primitive getters, a
            // null reply stays null.
            return ((NXObject.ComputationalTime) $result);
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

    public TaggedObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            // No arguments. The whole TaggedObject array is built on the server and returned in
            // one reply.
            Object $result = ref.invoke(this, $method_getEntities_16, null, -2429729656819804290L);
            // Each element may be a serialized copy or a stub, depending on how the server's
            // objects marshal; the stub code treats them alike.
            return ((TaggedObject[]) $result);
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

    public CaeSetGroupFilterType[] getEntityTypes()
        throws RemoteException, NXException
    {
        try {
            // Returns the server's CaeSetGroupFilterType array after a single cast.
            Object $result = ref.invoke(this, $method_getEntityTypes_17, null, 8252561694511896560L);
            return ((CaeSetGroupFilterType[]) $result);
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

    public int getIntegerAttribute(String p0)
        throws RemoteException, NXException
    {
        try {
            // A title String in, a boxed Integer out.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_18,
                    new java.lang.Object[] { p0 }, 2142925802904912110L);
            // intValue unwraps the reply. A null reply would fail with NullPointerException here
            // and not reach the caller as a null.
            return ((Integer) $result).intValue();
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

    public int getIntegerUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // For example, getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0}. The int
            // parameter is always boxed through new Integer rather than the shared constants used
            // for booleans.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19,
                    new java.lang.Object[] { p0, new java.lang.Integer(p1) },
                    6420073772071040793L);
            return ((Integer) $result).intValue();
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

    public String getName()
        throws RemoteException, NXException
    {
        try {
            // A no-argument call on SelectionRecipe's getName; the reply is cast to String.
            Object $result = ref.invoke(this, $method_getName_20, null, 6317137956467216454L);
            return ((String) $result);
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

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p0)
        throws RemoteException, NXException
    {
        try {
            // The iterator goes back to the server as the only argument. Each call is a fresh
            // round trip, so stepping through n attributes takes n calls.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_21,
                    new java.lang.Object[] { p0 }, 4197673771414268998L);
            // The reply is cast to NXObject.NextUserAttributeData.
            return ((NXObject.NextUserAttributeData) $result);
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

    public String getPdmReferenceAttributeValue(String p0)
        throws RemoteException, NXException
    {
        try {
            // A title String in and a String out, with no boxing on either side.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22,
                    new java.lang.Object[] { p0 }, -559749195353549976L);
            return ((String) $result);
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

    public double getRealAttribute(String p0)
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument; the reply must be a Double.
            Object $result = ref.invoke(this, $method_getRealAttribute_23,
                    new java.lang.Object[] { p0 }, -3754365764058165307L);
            // doubleValue unwraps the reply. Serialization carries the double's bits exactly, so a
            // value such as 0.1 or NaN comes back unchanged.
            return ((Double) $result).doubleValue();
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

    public double getRealUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // Boxes the int index next to the title, e.g. {"Length", Integer 1}, then expects a
            // Double back.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_24,
                    new java.lang.Object[] { p0, new java.lang.Integer(p1) },
                    8667587606543482869L);
            // The Double reply is unwrapped with doubleValue.
            return ((Double) $result).doubleValue();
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

    public String getReferenceAttribute(String p0)
        throws RemoteException, NXException
    {
        try {
            // One String in, one String out, cast without conversion.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_25,
                    new java.lang.Object[] { p0 }, 3202215261623316231L);
            return ((String) $result);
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

    public String getStringAttribute(String p0)
        throws RemoteException, NXException
    {
        try {
            // A plain forward with a single title String.
            Object $result = ref.invoke(this, $method_getStringAttribute_26,
                    new java.lang.Object[] { p0 }, 7182140485480611447L);
            return ((String) $result);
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

    public String getStringUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // The (String, int) argument pair with the int boxed; the reply is a String, so no
            // unboxing follows.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_27,
                    new java.lang.Object[] { p0, new java.lang.Integer(p1) },
                    1429032515403448624L);
            return ((String) $result);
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

    public String getTimeAttribute(NXObject.DateAndTimeFormat p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // The argument order follows the parameters, the DateAndTimeFormat before the title
            // String, and it must match the Class array used to resolve this Method.
            Object $result = ref.invoke(this, $method_getTimeAttribute_28,
                    new java.lang.Object[] { p0, p1 }, -3846257499006428127L);
            // The time is returned as a String.
            return ((String) $result);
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

    public String getTimeUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // (String, int) with the int boxed; the String reply is returned as is.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_29,
                    new java.lang.Object[] { p0, new java.lang.Integer(p1) },
                    -4770527284067700267L);
            return ((String) $result);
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

    public NXObject.AttributeInformation getUserAttribute(String p0, NXObject.AttributeType p1,
        int p2)
        throws RemoteException, NXException
    {
        try {
            // Three arguments: the title, the AttributeType, and the int boxed as Integer.
            Object $result = ref.invoke(this, $method_getUserAttribute_30,
                    new java.lang.Object[] { p0, p1, new java.lang.Integer(p2) },
                    -5332330589662708094L);
            // This overload returns a single AttributeInformation, where its sibling overload
            // returns an array.
            return ((NXObject.AttributeInformation) $result);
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

    public NXObject.AttributeInformation[] getUserAttribute(String p0, boolean p1, boolean p2,
        NXObject.AttributeType p3)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed to the Boolean constants. For example, getUserAttribute("Mass",
            // true, false, type) sends {"Mass", TRUE, FALSE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_31,
                    new java.lang.Object[] {
                        p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p3
                    }, 356200696184597457L);
            // The array reply is cast to an AttributeInformation array.
            return ((NXObject.AttributeInformation[]) $result);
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

    public String getUserAttributeAsString(String p0, NXObject.AttributeType p1, int p2)
        throws RemoteException, NXException
    {
        try {
            // The same argument layout as the first getUserAttribute overload, with a different
            // Method and hash, and a String reply.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_32,
                    new java.lang.Object[] { p0, p1, new java.lang.Integer(p2) },
                    -9066753105666238808L);
            return ((String) $result);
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

    public int getUserAttributeCount(AttributeIterator p0)
        throws RemoteException, NXException
    {
        try {
            // The single-iterator count; the reply is an Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33,
                    new java.lang.Object[] { p0 }, -5658053884412633634L);
            // intValue turns the boxed count into an int.
            return ((Integer) $result).intValue();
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

    public int getUserAttributeCount(AttributeIterator p0, boolean p1)
        throws RemoteException, NXException
    {
        try {
            // Sends the iterator and a boxed flag, e.g. {iterator, Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34,
                    new java.lang.Object[] {
                        p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, -1476868447504763559L);
            return ((Integer) $result).intValue();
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

    public int getUserAttributeCount(NXObject.AttributeType p0)
        throws RemoteException, NXException
    {
        try {
            // The count by AttributeType alone.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35,
                    new java.lang.Object[] { p0 }, 8644268735169287136L);
            return ((Integer) $result).intValue();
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

    public int getUserAttributeCount(NXObject.AttributeType p0, boolean p1, boolean p2)
        throws RemoteException, NXException
    {
        try {
            // AttributeType and two flags, both mapped to Boolean constants in order.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36,
                    new java.lang.Object[] {
                        p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, -8704412318312998576L);
            // The count is unwrapped as in the other getUserAttributeCount forms.
            return ((Integer) $result).intValue();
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

    public boolean getUserAttributeLock(String p0, NXObject.AttributeType p1)
        throws RemoteException, NXException
    {
        try {
            // Sends (title, type) and expects a Boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_37,
                    new java.lang.Object[] { p0, p1 }, -6453499193578888916L);
            // booleanValue unwraps the lock state; a null reply would raise NullPointerException.
            return ((Boolean) $result).booleanValue();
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

    public int getUserAttributeSize(String p0, NXObject.AttributeType p1)
        throws RemoteException, NXException
    {
        try {
            // The same (String, AttributeType) pair as getUserAttributeLock, but with an Integer
            // reply.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_38,
                    new java.lang.Object[] { p0, p1 }, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
            // No arguments; the reply is cast to an NXObject array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null,
                    7774899589764208294L);
            return ((NXObject[]) $result);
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
            // The no-argument overload of getUserAttributes.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, null,
                    7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p0)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload: the AttributeIterator is the only argument.
            Object $result = ref.invoke(this, $method_getUserAttributes_41,
                    new java.lang.Object[] { p0 }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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

    public NXObject.AttributeInformation[] getUserAttributes(boolean p0)
        throws RemoteException, NXException
    {
        try {
            // One boxed flag, e.g. {Boolean.TRUE} for getUserAttributes(true).
            Object $result = ref.invoke(this, $method_getUserAttributes_42,
                    new java.lang.Object[] { p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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

    public NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1)
        throws RemoteException, NXException
    {
        try {
            // Two boxed flags in parameter order. getUserAttributes(false, true) sends {FALSE,
            // TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_43,
                    new java.lang.Object[] {
                        p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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
            // No arguments; the reply must be a String array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null,
                    -7115158637285569402L);
            return ((String[]) $result);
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

    public boolean hasNonDisplayableEntities()
        throws RemoteException, NXException
    {
        try {
            // A no-argument query on SelectionRecipe.
            Object $result = ref.invoke(this, $method_hasNonDisplayableEntities_45, null,
                    4984715132869435586L);
            // The Boolean reply is unwrapped to a boolean.
            return ((Boolean) $result).booleanValue();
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

    public boolean hasUserAttribute(String p0, NXObject.AttributeType p1, int p2)
        throws RemoteException, NXException
    {
        try {
            // The title, the type and the boxed int index, in that order.
            Object $result = ref.invoke(this, $method_hasUserAttribute_46,
                    new java.lang.Object[] { p0, p1, new java.lang.Integer(p2) },
                    -470735600958629094L);
            // A null reply would fail in booleanValue rather than returning false.
            return ((Boolean) $result).booleanValue();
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

    public boolean hasUserAttribute(AttributeIterator p0)
        throws RemoteException, NXException
    {
        try {
            // The iterator form of hasUserAttribute, sent as a one-element array.
            Object $result = ref.invoke(this, $method_hasUserAttribute_47,
                    new java.lang.Object[] { p0 }, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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

    public void hideContents()
        throws RemoteException, NXException
    {
        try {
            // No arguments. The void call ignores invoke's return value.
            ref.invoke(this, $method_hideContents_48, null, -1100317967802865505L);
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
            // Forwards highlight with no arguments. The stub keeps no record of the highlight
            // state.
            ref.invoke(this, $method_highlight_49, null, 3462623127796827793L);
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

    public void information()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments on SelectionRecipe.
            ref.invoke(this, $method_information_50, null, -3197941359099347031L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // java.lang.Exception is the same type as Exception in the other methods, so wrapping
            // behaves identically.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // isBlanked is asked of the server on every call, with no local caching.
            Object $result = ref.invoke(this, $method_isBlanked_51, null, 8885166837604996637L);
            // Unwraps the Boolean reply.
            return ((Boolean) $result).booleanValue();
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
            // A no-argument INXObject query whose Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
            // The identifier string is fetched fresh on each call.
            Object $result = ref.invoke(this, $method_journalIdentifier_53, null,
                    5294358150478065942L);
            return ((String) $result);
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
            // Returns the server's int after unboxing.
            Object $result = ref.invoke(this, $method_layer_54, null, -6636770093872175567L);
            // Unboxing assumes a non-null Integer.
            return ((Integer) $result).intValue();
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
            // The ObjectFont reply is cast and returned without conversion.
            Object $result = ref.invoke(this, $method_lineFont_55, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) $result);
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
            // The ObjectWidth reply is cast and returned.
            Object $result = ref.invoke(this, $method_lineWidth_56, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) $result);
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
            // INXObject's name operation: no arguments, String reply.
            Object $result = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
            return ((String) $result);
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
            // The Point3d comes back as an object; changing it locally does not reach the server,
            // since setNameLocation is a separate remote call.
            Object $result = ref.invoke(this, $method_nameLocation_58, null, 40212054936267769L);
            return ((Point3d) $result);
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
            // A no-argument call whose reply is cast to the assemblies Component type. A null
            // reply is returned as null.
            Object $result = ref.invoke(this, $method_owningComponent_59, null,
                    4968252936134979067L);
            return ((Component) $result);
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
            // The reply is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_60, null, -2846167041302508413L);
            return ((BasePart) $result);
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
            // A void, no-argument forward.
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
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

    public void printTestData(String p0)
        throws RemoteException, NXException
    {
        try {
            // Sends the single String argument.
            ref.invoke(this, $method_printTestData_62, new java.lang.Object[] { p0 },
                7631971821584210136L);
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

    public void printTestData(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // Sends the String and the boxed int; printTestData("label", 3) sends {"label",
            // Integer 3}.
            ref.invoke(this, $method_printTestData_63,
                new java.lang.Object[] { p0, new java.lang.Integer(p1) },
                -5630587142067968584L);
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
            // The reply is cast to INXObject, the same type findObject returns.
            Object $result = ref.invoke(this, $method_prototype_64, null, -7267073629050160450L);
            return ((INXObject) $result);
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
            // A void, no-argument forward.
            ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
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
            // A void, no-argument forward on DisplayableObject.
            ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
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

    public void setAttribute(String p0)
        throws RemoteException, NXException
    {
        try {
            // The single-String setAttribute.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { p0 },
                8735369824933636045L);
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

    public void setAttribute(String p0, double p1)
        throws RemoteException, NXException
    {
        try {
            // new Double(p1) boxes the value, e.g. setAttribute("Length", 2.5) sends {"Length",
            // Double 2.5}.
            ref.invoke(this, $method_setAttribute_68,
                new java.lang.Object[] { p0, new java.lang.Double(p1) }, 3070367641225140917L);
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

    public void setAttribute(String p0, double p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // Adds the Update.Option after the boxed double. It uses the three-parameter Method
            // and hash, not those of the two-parameter form.
            ref.invoke(this, $method_setAttribute_69,
                new java.lang.Object[] { p0, new java.lang.Double(p1), p2 }, -7755368774962211737L);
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

    public void setAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // The int overload. A call written with an int literal compiles to this method, not
            // the double one, so it reaches the server as a separate operation.
            ref.invoke(this, $method_setAttribute_70,
                new java.lang.Object[] { p0, new java.lang.Integer(p1) }, 7304497767118912052L);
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

    public void setAttribute(String p0, int p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // The int value and Update.Option, in parameter order.
            ref.invoke(this, $method_setAttribute_71,
                new java.lang.Object[] { p0, new java.lang.Integer(p1), p2 },
                4603905822512745786L);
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

    public void setAttribute(String p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // Title and value Strings are passed without boxing.
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { p0, p1 },
                -2458388572954640062L);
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

    public void setAttribute(String p0, String p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings plus the option.
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] { p0, p1, p2 },
                -1064074083114560637L);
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

    public void setAttribute(String p0, Update.Option p1)
        throws RemoteException, NXException
    {
        try {
            // Title and option with no value argument.
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] { p0, p1 },
                7607025210749919027L);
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

    public void setBooleanUserAttribute(String p0, int p1, boolean p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // Boxes the int and the boolean. setBooleanUserAttribute("Flag", 0, true, opt) sends
            // {"Flag", Integer 0, Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_76,
                new java.lang.Object[] {
                    p0, new java.lang.Integer(p1),
                    p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p3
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

    public void setColor(int p0)
        throws RemoteException, NXException
    {
        try {
            // The int p0 is boxed into a one-element array, e.g. setColor(5) sends {Integer 5}.
            // The stub does no range check; any limit is applied by the server.
            ref.invoke(this, $method_setColor_77, new java.lang.Object[] { new java.lang.Integer(p0) },
                4937115091876740062L);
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

    public void setLayer(int p0)
        throws RemoteException, NXException
    {
        try {
            // The layer number is boxed as Integer; any valid range is decided on the server.
            ref.invoke(this, $method_setLayer_78, new java.lang.Object[] { new java.lang.Integer(p0) },
                -7803893155152573160L);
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

    public void setLineFont(DisplayableObject.ObjectFont p0)
        throws RemoteException, NXException
    {
        try {
            // The ObjectFont value travels as the only argument.
            ref.invoke(this, $method_setLineFont_79, new java.lang.Object[] { p0 },
                -7964986021462190039L);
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

    public void setLineWidth(DisplayableObject.ObjectWidth p0)
        throws RemoteException, NXException
    {
        try {
            // The ObjectWidth value travels as the only argument.
            ref.invoke(this, $method_setLineWidth_80, new java.lang.Object[] { p0 },
                -344115075704099373L);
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

    public void setName(String p0)
        throws NXException, RemoteException
    {
        try {
            // The throws clause lists NXException before RemoteException, which changes nothing;
            // the catch order below is the same as in the other stub methods.
            ref.invoke(this, $method_setName_81, new java.lang.Object[] { p0 }, 1344297395548290975L);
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

    public void setNameLocation(Point3d p0)
        throws RemoteException, NXException
    {
        try {
            // The Point3d argument is serialized as it is at call time. Later local changes to it
            // do not reach the server.
            ref.invoke(this, $method_setNameLocation_82, new java.lang.Object[] { p0 },
                -8002701940931850607L);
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

    public void setPdmReferenceAttribute(String p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // Two String arguments in parameter order.
            ref.invoke(this, $method_setPdmReferenceAttribute_83, new java.lang.Object[] { p0, p1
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

    public void setReferenceAttribute(String p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // setReferenceAttribute without an update option.
            ref.invoke(this, $method_setReferenceAttribute_84, new java.lang.Object[] { p0, p1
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

    public void setReferenceAttribute(String p0, String p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // setReferenceAttribute with the update option as its third argument.
            ref.invoke(this, $method_setReferenceAttribute_85,
                new java.lang.Object[] { p0, p1, p2 }, 4912287898080699020L);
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

    public void setTimeAttribute(String p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings; the first is the title.
            ref.invoke(this, $method_setTimeAttribute_86, new java.lang.Object[] { p0, p1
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

    public void setTimeAttribute(String p0, String p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // The option-taking setTimeAttribute overload.
            ref.invoke(this, $method_setTimeAttribute_87,
                new java.lang.Object[] { p0, p1, p2 }, 7262290893136814607L);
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

    public void setTimeUserAttribute(String p0, int p1, String p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // The time value is sent as a String in the third position.
            ref.invoke(this, $method_setTimeUserAttribute_88,
                new java.lang.Object[] { p0, new java.lang.Integer(p1), p2, p3 },
                -5923124656891760539L);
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

    public void setTimeUserAttribute(String p0, int p1, NXObject.ComputationalTime p2,
        Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // Same slots as the String overload, but the third is a ComputationalTime object. It
            // must be marshallable for the call to leave the client.
            ref.invoke(this, $method_setTimeUserAttribute_89,
                new java.lang.Object[] { p0, new java.lang.Integer(p1), p2, p3 },
                2735613514334448292L);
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

    public void setUserAttribute(String p0, int p1, double p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // Boxes both numbers. setUserAttribute("Mass", 0, 1.5, opt) sends {"Mass", Integer 0,
            // Double 1.5, opt}.
            ref.invoke(this, $method_setUserAttribute_90,
                new java.lang.Object[] { p0, new java.lang.Integer(p1), new java.lang.Double(p2), p3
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

    public void setUserAttribute(String p0, int p1, int p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed separately, e.g. ("Count", 0, 7, opt) becomes {"Count", Integer
            // 0, Integer 7, opt}.
            ref.invoke(
                this,
                $method_setUserAttribute_91,
                new java.lang.Object[] {
                    p0, new java.lang.Integer(p1), new java.lang.Integer(p2), p3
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

    public void setUserAttribute(String p0, int p1, String p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // The String value goes in the third slot without boxing.
            ref.invoke(this, $method_setUserAttribute_92,
                new java.lang.Object[] { p0, new java.lang.Integer(p1), p2, p3 },
                -7618728097972366873L);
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

    public void setUserAttribute(String p0, int p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // Only the name, the boxed int and the option are sent.
            ref.invoke(this, $method_setUserAttribute_93,
                new java.lang.Object[] { p0, new java.lang.Integer(p1), p2 }, 7610510827761222140L);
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

    public void setUserAttribute(NXObject.AttributeInformation p0, Update.Option p1)
        throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation is passed with the option.
            ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] { p0, p1 },
                -8654019734088449766L);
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

    public void setUserAttributeLock(String p0, NXObject.AttributeType p1, boolean p2)
        throws RemoteException, NXException
    {
        try {
            // The boolean lock flag is boxed to a Boolean constant after the title and type.
            ref.invoke(this, $method_setUserAttributeLock_95,
                new java.lang.Object[] {
                    p0, p1, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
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

    public void showContents()
        throws RemoteException, NXException
    {
        try {
            // A void, no-argument call on SelectionRecipe.
            ref.invoke(this, $method_showContents_96, null, 6040989990020228355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions other than RemoteException and NXException are wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showContentsOnly()
        throws RemoteException, NXException
    {
        try {
            // A void, no-argument call on SelectionRecipe.
            ref.invoke(this, $method_showContentsOnly_97, null, -5962470189213192893L);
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
            // The Tag reply is cast and returned.
            Object $result = ref.invoke(this, $method_tag_98, null, -2246535990377579563L);
            return ((Tag) $result);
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
            // The tag's int value is fetched and unboxed on each call.
            Object $result = ref.invoke(this, $method_tagValue_99, null, 3065012911576903576L);
            // A null reply would throw NullPointerException in intValue.
            return ((Integer) $result).intValue();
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
            // A void, no-argument call on DisplayableObject.
            ref.invoke(this, $method_unblank_100, null, -2544933057883832229L);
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
            // Last remote call of the stub, with the same exception sorting as all the others that
            // declare NXException.
            ref.invoke(this, $method_unhighlight_101, null, 769871558327626753L);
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
