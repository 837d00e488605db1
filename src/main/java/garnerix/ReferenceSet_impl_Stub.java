/*
 * Implements ReferenceSet, DisplayableObject, NXObject and TaggedObject over Java RMI by
 * forwarding each call to the RemoteRef that the RemoteStub superclass holds. Each remote-call
 * method packs its arguments into an Object array, boxing primitives, and passes them to
 * ref.invoke together with a prepared java.lang.reflect.Method and its own long operation number.
 * It then casts or unboxes the reply to the declared return type. The static initializer must
 * complete before any call: it resolves every Method once, and it loads the interface and
 * parameter classes through loadClass, caching them in static Class fields. RuntimeException,
 * RemoteException and NXException reach callers unchanged, and any other checked exception arrives
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies
 * the inherited ref field that every method sends through. Through RemoteObject, it also supplies
 * equals, hashCode and toString, which are based on that reference.
 */
public final class ReferenceSet_impl_Stub
    extends RemoteStub
    implements ReferenceSet, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version identifier of this stub's serialized form. Two copies of the class that
     * declare different values cannot read each other's instances; deserialization then fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for addObjectsToReferenceSet(NXObject[]). It is assigned once in the
     * static initializer and passed to ref.invoke on every call. The numeric suffix only keeps
     * handles of the same name apart, as with the two deleteAllAttributesByType handles below.
     */
    private static Method $method_addObjectsToReferenceSet_0;
    private static Method $method_askAllDirectMembers_1;
    private static Method $method_askMembersInReferenceSet_2;
    private static Method $method_blank_3;
    private static Method $method_color_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * There are two handles for one name. The _6 handle matches the overload taking only an
     * AttributeType, and _7 matches the one that adds an Update.Option. The Java overload chosen
     * by the caller decides which handle is sent.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteUserAttribute_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    /**
     * Two deleteUserAttributes handles: _11 takes an AttributeIterator, and _12 takes an
     * AttributeType, each followed by an Update.Option.
     */
    private static Method $method_findObject_13;
    private static Method $method_getAddComponentsAutomatically_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getIntegerAttribute_18;
    private static Method $method_getIntegerUserAttribute_19;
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
    /**
     * Four getUserAttributeCount handles, each matching a different parameter list: _32
     * (AttributeIterator), _33 (AttributeIterator, boolean), _34 (AttributeType) and _35
     * (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeLock_36;
    private static Method $method_getUserAttributeSize_37;
    private static Method $method_getUserAttributeSourceObjects_38;
    /**
     * Four getUserAttributes handles: _39 takes no arguments, _40 an AttributeIterator, _41 one
     * boolean and _42 two booleans.
     */
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributesAsStrings_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_highlight_46;
    private static Method $method_isBlanked_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_layer_50;
    private static Method $method_lineFont_51;
    private static Method $method_lineWidth_52;
    private static Method $method_name_53;
    private static Method $method_nameLocation_54;
    private static Method $method_owningComponent_55;
    private static Method $method_owningPart_56;
    private static Method $method_print_57;
    private static Method $method_printTestData_58;
    private static Method $method_printTestData_59;
    private static Method $method_prototype_60;
    private static Method $method_redisplayObject_61;
    private static Method $method_removeObjectsFromReferenceSet_62;
    private static Method $method_removeViewDependency_63;
    private static Method $method_setAddComponentsAutomatically_64;
    /**
     * The setAttribute handles _65 to _72 all start with a String title and differ in what
     * follows. The order is: nothing, double, double with Option, int, int with Option, String,
     * String with Option, and Option alone.
     */
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setColor_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    /**
     * The two setTimeUserAttribute handles differ only in their third parameter. It is a String
     * for _85 and an NXObject.ComputationalTime for _86.
     */
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * The setUserAttribute handles _87 to _90 take a name and an int index, followed by a double,
     * an int, a String or nothing before the Update.Option. Handle _91 instead takes an
     * AttributeInformation.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    
    /**
     * Lazily filled cache of the ReferenceSet Class. Each lookup below checks it for null and
     * calls loadClass only the first time, so later lookups reuse the same Class object.
     */
    static Class referenceSetClass;
    
    /**
     * Holds the array class NXObject[], which is the parameter type of the two methods that add or
     * remove an array of objects. It is loaded by its array descriptor name, not through a
     * component class.
     */
    static Class nxObjectArrayClass;
    
    /**
     * Cache for DisplayableObject, the interface from which the display-related handles such as
     * blank, color, layer and setColor are resolved.
     */
    static Class displayableObjectClass;
    
    /**
     * Cache for NXObject, the interface that most attribute handles are resolved from.
     */
    static Class nxObjectClass;
    
    /**
     * Cache for the nested type NXObject$AttributeType, used as a parameter type by the delete,
     * count, lock and lookup overloads.
     */
    static Class attributeTypeClass;
    
    /**
     * Cache for the nested type Update$Option, the trailing parameter type of every overload that
     * takes an update or mark option.
     */
    static Class updateOptionClass;
    
    /**
     * String is loaded by name through loadClass like the other types and cached, rather than
     * written as String.class.
     */
    static Class stringClass;
    
    /**
     * Cache for AttributeIterator, the parameter type of the iterator-based count, delete, has and
     * get overloads.
     */
    static Class attributeIteratorClass;
    
    /**
     * Cache for INXObject. The findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName handles are resolved from it.
     */
    static Class inxObjectClass;
    
    /**
     * Cache for the nested type NXObject$DateAndTimeFormat, used only by the getTimeAttribute
     * lookup.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Cache for TaggedObject, from which the printTestData, tag and tagValue handles are resolved.
     */
    static Class taggedObjectClass;
    
    /**
     * Cache for DisplayableObject$ObjectFont, the parameter type of setLineFont.
     */
    static Class objectFontClass;
    
    /**
     * Cache for DisplayableObject$ObjectWidth, the parameter type of setLineWidth.
     */
    static Class objectWidthClass;
    
    /**
     * Cache for Point3d, the parameter type of setNameLocation.
     */
    static Class point3dClass;
    
    /**
     * Cache for NXObject$ComputationalTime, used by the second setTimeUserAttribute lookup.
     */
    static Class computationalTimeClass;
    
    /**
     * Cache for NXObject$AttributeInformation, the parameter type of the single-item
     * setUserAttribute overload.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the JVM initializes the class and before any constructor or wrapper runs, so
     * no $method field is null when ref.invoke sees it. Class initialization is serialized by the
     * JVM, so the unsynchronized null-check caching of the Class fields runs on a single thread.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
        // loadClass as NoClassDefFoundError, an Error that passes through this try untouched.
        try
        {
            // getMethod finds a public method by exact name and parameter-type array. The array
            // must match the interface signature element for element, here a single NXObject[].
            // Otherwise NoSuchMethodException ends initialization.
            $method_addObjectsToReferenceSet_0 = (referenceSetClass != null?
                referenceSetClass: (referenceSetClass = loadClass(
                        "garnerix.ReferenceSet"))).getMethod("addObjectsToReferenceSet",
                new Class[]
                {
                    nxObjectArrayClass != null? nxObjectArrayClass: (nxObjectArrayClass
                    = loadClass("[Lgarnerix.NXObject;"))
                });
            // An empty Class array selects the no-argument askAllDirectMembers. Return types play
            // no part in the lookup, which is why NXObject[] is needed only where it appears as a
            // parameter.
            $method_askAllDirectMembers_1 = (referenceSetClass != null?
                referenceSetClass: (referenceSetClass = loadClass(
                        "garnerix.ReferenceSet"))).getMethod("askAllDirectMembers",
                new Class[]
                {
                });
            // askMembersInReferenceSet also takes no arguments and comes from the same cached
            // ReferenceSet class, so no new class is loaded.
            $method_askMembersInReferenceSet_2 = (referenceSetClass != null?
                referenceSetClass: (referenceSetClass = loadClass(
                        "garnerix.ReferenceSet"))).getMethod("askMembersInReferenceSet",
                new Class[]
                {
                });
            // blank is resolved from DisplayableObject, not ReferenceSet. getMethod on an
            // interface also finds public methods that the interface inherits.
            $method_blank_3 = (displayableObjectClass != null?
                displayableObjectClass: (displayableObjectClass = loadClass(
                        "garnerix.DisplayableObject"))).getMethod("blank", new Class[]
            {
            });
            // The first of several no-argument DisplayableObject lookups. Each one reads
            // displayableObjectClass, which was filled by the blank lookup just before.
            $method_color_4 = (displayableObjectClass != null?
                displayableObjectClass: (displayableObjectClass = loadClass(
                        "garnerix.DisplayableObject"))).getMethod("color", new Class[]
            {
            });
            // createAttributeIterator is the first lookup against NXObject, so this is where
            // nxObjectClass is loaded and cached.
            $method_createAttributeIterator_5 = (nxObjectClass != null? nxObjectClass
                    : (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
            {
            });
            // This one-element array picks the AttributeType-only overload. The next lookup's
            // two-element array, ending in Update$Option, picks the other overload. Swapping the
            // arrays would swap which Method each wrapper sends.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                new Class[]
                {
                    attributeTypeClass != null?
                        attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType"))
                });
            // The nested types are named in binary form with '$', as Class.forName requires. A
            // dotted name such as garnerix.NXObject.AttributeType would raise
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_7 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                new Class[]
                {
                    attributeTypeClass != null?
                        attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType")), updateOptionClass != null?
                        updateOptionClass: (updateOptionClass = loadClass(
                        "garnerix.Update$Option"))
                });
            // The parameter array holds AttributeType then String. The order must match the
            // declaration, because getMethod compares positions, not just the set of types.
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                new Class[]
                {
                    attributeTypeClass != null?
                        attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType")), stringClass != null?
                        stringClass: (stringClass = loadClass("java.lang.String"))
                });
            // This is the same pair as handle _8 with Update$Option appended. That three-element
            // array is the only thing that tells this overload apart.
            $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                new Class[]
                {
                    attributeTypeClass != null?
                        attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType")), stringClass != null?
                        stringClass: (stringClass = loadClass("java.lang.String")),
                        updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // boolean.class is the primitive type itself. Boolean.class here would not match a
            // parameter declared as boolean, and the lookup would fail.
            $method_deleteUserAttribute_10 = (nxObjectClass != null? nxObjectClass
                    : (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
            {
                attributeTypeClass != null?
                    attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType")), stringClass != null?
                    stringClass: (stringClass = loadClass("java.lang.String")),
                            boolean.class, updateOptionClass != null? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The iterator-based deleteUserAttributes. AttributeIterator is loaded here for the
            // first time and reused by the count, has and get lookups further down.
            $method_deleteUserAttributes_11 = (nxObjectClass != null? nxObjectClass
                    : (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                attributeIteratorClass != null?
                    attributeIteratorClass: (attributeIteratorClass = loadClass(
                        "garnerix.AttributeIterator")), updateOptionClass != null?
                    updateOptionClass: (updateOptionClass = loadClass(
                        "garnerix.Update$Option"))
            });
            // The AttributeType-based deleteUserAttributes, which differs from handle _11 only in
            // its first parameter type.
            $method_deleteUserAttributes_12 = (nxObjectClass != null? nxObjectClass
                    : (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                attributeTypeClass != null?
                    attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType")), updateOptionClass != null?
                    updateOptionClass: (updateOptionClass = loadClass(
                        "garnerix.Update$Option"))
            });
            // findObject is resolved from INXObject, so this is the first lookup that loads
            // inxObjectClass.
            $method_findObject_13 = (inxObjectClass != null? inxObjectClass
                    : (inxObjectClass = loadClass(
                        "garnerix.INXObject"))).getMethod("findObject", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                        "java.lang.String"))
            });
            // A no-argument ReferenceSet lookup that reuses the cached referenceSetClass.
            $method_getAddComponentsAutomatically_14 = (referenceSetClass != null?
                referenceSetClass: (referenceSetClass = loadClass(
                        "garnerix.ReferenceSet"))).getMethod("getAddComponentsAutomatically",
                new Class[]
                {
                });
            // Takes only an AttributeType, although its wrapper returns an AttributeInformation
            // array; only parameters enter the lookup.
            $method_getAttributeTitlesByType_15 = (nxObjectClass != null? nxObjectClass
                    : (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                new Class[]
                {
                    attributeTypeClass != null?
                        attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType"))
                });
            // The String then int pattern starts here and repeats for the typed get-by-index
            // lookups that follow.
            $method_getBooleanUserAttribute_16 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class
                });
            // Same parameter list as getBooleanUserAttribute, under a different name, so the name
            // alone keeps the two handles apart.
            $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class
                });
            // The getIntegerAttribute lookup takes only a String title, unlike the indexed
            // getIntegerUserAttribute that follows.
            $method_getIntegerAttribute_18 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String"))
            });
            // The indexed form adds int.class after the title.
            $method_getIntegerUserAttribute_19 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class
            });
            // Takes only an AttributeIterator. The NextUserAttributeData type that its wrapper
            // returns needs no cached Class.
            $method_getNextUserAttribute_20 = (nxObjectClass != null? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                new Class[]
                {
                    attributeIteratorClass != null?
                        attributeIteratorClass: (attributeIteratorClass = loadClass(
                        "garnerix.AttributeIterator"))
                });
            // A single-String lookup on NXObject; several of the following lookups share this
            // shape.
            $method_getPdmReferenceAttributeValue_21 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String"))
                });
            // Same one-String shape as the PDM lookup above; the method name alone differs.
            $method_getRealAttribute_22 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String"))
                });
            // Indexed real lookup: String title, then int.
            $method_getRealUserAttribute_23 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class
            });
            // One-String reference-attribute lookup.
            $method_getReferenceAttribute_24 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String"))
                });
            // One-String string-attribute lookup.
            $method_getStringAttribute_25 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String"))
                });
            // Indexed string lookup: String title, then int.
            $method_getStringUserAttribute_26 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class
            });
            // DateAndTimeFormat comes before the String title. This is the only lookup that loads
            // dateAndTimeFormatClass.
            $method_getTimeAttribute_27 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
            {
                dateAndTimeFormatClass != null?
                    dateAndTimeFormatClass: (dateAndTimeFormatClass = loadClass(
                        "garnerix.NXObject$DateAndTimeFormat")), stringClass != null?
                    stringClass: (stringClass = loadClass("java.lang.String"))
            });
            // Indexed time lookup with the same String, int shape as the other typed
            // user-attribute getters.
            $method_getTimeUserAttribute_28 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class
            });
            // This getUserAttribute overload takes String, AttributeType, int.
            $method_getUserAttribute_29 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), attributeTypeClass != null?
                            attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType")), int.class
                });
            // Handle _30 takes String, boolean, boolean, AttributeType. It differs from _29 in
            // both order and types, and getMethod matches the whole array, so neither lookup can
            // pick the other overload.
            $method_getUserAttribute_30 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), boolean.class, boolean.class,
                            attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType"))
                });
            // Same String, AttributeType, int array as getUserAttribute _29, under a different
            // method name.
            $method_getUserAttributeAsString_31 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), attributeTypeClass != null?
                            attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType")), int.class
                });
            // The first of four getUserAttributeCount overloads. Each is told apart only by its
            // parameter array: iterator, iterator with boolean, type, and type with two booleans.
            $method_getUserAttributeCount_32 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                new Class[]
                {
                    attributeIteratorClass != null?
                        attributeIteratorClass: (attributeIteratorClass = loadClass(
                        "garnerix.AttributeIterator"))
                });
            // The iterator form plus one boolean.
            $method_getUserAttributeCount_33 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                new Class[]
                {
                    attributeIteratorClass != null?
                        attributeIteratorClass: (attributeIteratorClass = loadClass(
                        "garnerix.AttributeIterator")), boolean.class
                });
            // The AttributeType form with no flags.
            $method_getUserAttributeCount_34 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                new Class[]
                {
                    attributeTypeClass != null?
                        attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType"))
                });
            // The AttributeType form followed by two boolean.class entries.
            $method_getUserAttributeCount_35 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                new Class[]
                {
                    attributeTypeClass != null?
                        attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType")), boolean.class, boolean.class
                });
            // The lock query takes a String title and an AttributeType.
            $method_getUserAttributeLock_36 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), attributeTypeClass != null?
                            attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType"))
                });
            // The size query has the same String, AttributeType shape as the lock query.
            $method_getUserAttributeSize_37 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), attributeTypeClass != null?
                            attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType"))
                });
            // No-argument lookup whose wrapper returns an NXObject array.
            $method_getUserAttributeSourceObjects_38 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                new Class[]
                {
                });
            // The no-argument member of the getUserAttributes overload group.
            $method_getUserAttributes_39 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
            });
            // The iterator member of the getUserAttributes group.
            $method_getUserAttributes_40 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                new Class[]
                {
                    attributeIteratorClass != null?
                        attributeIteratorClass: (attributeIteratorClass = loadClass(
                        "garnerix.AttributeIterator"))
                });
            // The single-boolean member of the getUserAttributes group.
            $method_getUserAttributes_41 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                boolean.class
            });
            // The two-boolean member of the getUserAttributes group.
            $method_getUserAttributes_42 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                new Class[]
                {
                    boolean.class, boolean.class
                });
            // No-argument lookup for the strings variant.
            $method_getUserAttributesAsStrings_43 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                new Class[]
                {
                });
            // hasUserAttribute by name, type and index.
            $method_hasUserAttribute_44 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), attributeTypeClass != null?
                            attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType")), int.class
                });
            // hasUserAttribute by iterator; it shares the method name with _44 but has a
            // one-element array.
            $method_hasUserAttribute_45 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                new Class[]
                {
                    attributeIteratorClass != null?
                        attributeIteratorClass: (attributeIteratorClass = loadClass(
                        "garnerix.AttributeIterator"))
                });
            // Display lookups from here on use the DisplayableObject cache already filled above.
            $method_highlight_46 = (displayableObjectClass != null? displayableObjectClass
                : (displayableObjectClass = loadClass(
                    "garnerix.DisplayableObject"))).getMethod("highlight", new Class[]
            {
            });
            // No-argument isBlanked lookup.
            $method_isBlanked_47 = (displayableObjectClass != null? displayableObjectClass
                : (displayableObjectClass = loadClass(
                    "garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]
            {
            });
            // isOccurrence comes from INXObject, not from DisplayableObject.
            $method_isOccurrence_48 = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = loadClass(
                    "garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
            {
            });
            // journalIdentifier is another no-argument INXObject lookup.
            $method_journalIdentifier_49 = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = loadClass(
                    "garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
            {
            });
            // layer, from DisplayableObject.
            $method_layer_50 = (displayableObjectClass != null? displayableObjectClass
                : (displayableObjectClass = loadClass(
                    "garnerix.DisplayableObject"))).getMethod("layer", new Class[]
            {
            });
            // lineFont, from DisplayableObject, with no parameters.
            $method_lineFont_51 = (displayableObjectClass != null? displayableObjectClass
                : (displayableObjectClass = loadClass(
                    "garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]
            {
            });
            // lineWidth, from DisplayableObject, with no parameters.
            $method_lineWidth_52 = (displayableObjectClass != null? displayableObjectClass
                : (displayableObjectClass = loadClass(
                    "garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]
            {
            });
            // name is resolved on INXObject.
            $method_name_53 = (inxObjectClass != null? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name",
                new Class[]
                {
                });
            // nameLocation, from DisplayableObject.
            $method_nameLocation_54 = (displayableObjectClass != null? displayableObjectClass
                : (displayableObjectClass = loadClass(
                    "garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]
            {
            });
            // owningComponent, from INXObject.
            $method_owningComponent_55 = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = loadClass(
                    "garnerix.INXObject"))).getMethod("owningComponent", new Class[]
            {
            });
            // owningPart, from INXObject.
            $method_owningPart_56 = (inxObjectClass != null? inxObjectClass
                    : (inxObjectClass = loadClass(
                        "garnerix.INXObject"))).getMethod("owningPart", new Class[]
            {
            });
            // print, from INXObject.
            $method_print_57 = (inxObjectClass != null? inxObjectClass
                    : (inxObjectClass = loadClass(
                        "garnerix.INXObject"))).getMethod("print", new Class[]
            {
            });
            // printTestData is resolved from TaggedObject, and this is where taggedObjectClass is
            // first loaded.
            $method_printTestData_58 = (taggedObjectClass != null? taggedObjectClass
                : (taggedObjectClass = loadClass(
                    "garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String"))
            });
            // The second printTestData adds an int after the title.
            $method_printTestData_59 = (taggedObjectClass != null? taggedObjectClass
                : (taggedObjectClass = loadClass(
                    "garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class
            });
            // prototype, from INXObject.
            $method_prototype_60 = (inxObjectClass != null? inxObjectClass
                    : (inxObjectClass = loadClass(
                        "garnerix.INXObject"))).getMethod("prototype", new Class[]
            {
            });
            // redisplayObject, from DisplayableObject.
            $method_redisplayObject_61 = (displayableObjectClass != null?
                displayableObjectClass: (displayableObjectClass = loadClass(
                        "garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]
            {
            });
            // Reuses the cached NXObject[] class loaded for addObjectsToReferenceSet.
            $method_removeObjectsFromReferenceSet_62 = (referenceSetClass != null?
                referenceSetClass: (referenceSetClass = loadClass(
                        "garnerix.ReferenceSet"))).getMethod("removeObjectsFromReferenceSet",
                new Class[]
                {
                    nxObjectArrayClass != null? nxObjectArrayClass: (nxObjectArrayClass
                    = loadClass("[Lgarnerix.NXObject;"))
                });
            // removeViewDependency, from DisplayableObject, with no parameters.
            $method_removeViewDependency_63 = (displayableObjectClass != null?
                displayableObjectClass: (displayableObjectClass = loadClass(
                        "garnerix.DisplayableObject"))).getMethod("removeViewDependency",
                new Class[]
                {
                });
            // Two boolean.class entries match the value and includeAllSubcomponents parameters of
            // the wrapper.
            $method_setAddComponentsAutomatically_64 = (referenceSetClass != null?
                referenceSetClass: (referenceSetClass = loadClass(
                        "garnerix.ReferenceSet"))).getMethod("setAddComponentsAutomatically",
                new Class[]
                {
                    boolean.class, boolean.class
                });
            // Start of the eight setAttribute lookups. Every array begins with String, and the
            // entries that follow decide the overload.
            $method_setAttribute_65 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String"))
                });
            // String then double.
            $method_setAttribute_66 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), double.class
                });
            // String, double, then Update$Option.
            $method_setAttribute_67 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), double.class, updateOptionClass != null?
                            updateOptionClass: (updateOptionClass
                    = loadClass("garnerix.Update$Option"))
                });
            // String then int; getMethod does not widen, so this overload never matches the double
            // one.
            $method_setAttribute_68 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class
                });
            // String, int, then Update$Option.
            $method_setAttribute_69 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class, updateOptionClass != null?
                            updateOptionClass: (updateOptionClass
                    = loadClass("garnerix.Update$Option"))
                });
            // The cached String class fills both slots. After the first slot assigns stringClass,
            // the second ternary simply reads it.
            $method_setAttribute_70 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), stringClass != null? stringClass
                    : (stringClass = loadClass("java.lang.String"))
                });
            // String, String, then Update$Option.
            $method_setAttribute_71 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), stringClass != null? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                            updateOptionClass != null? updateOptionClass: (updateOptionClass
                    = loadClass("garnerix.Update$Option"))
                });
            // String followed directly by Update$Option, with no value type.
            $method_setAttribute_72 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), updateOptionClass != null?
                            updateOptionClass: (updateOptionClass = loadClass(
                        "garnerix.Update$Option"))
                });
            // setBooleanUserAttribute takes String, int, boolean, Option, in that order.
            $method_setBooleanUserAttribute_73 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class, boolean.class, updateOptionClass
                != null? updateOptionClass: (updateOptionClass = loadClass(
                            "garnerix.Update$Option"))
            });
            // int.class is the primitive int, matching setColor(int).
            $method_setColor_74 = (displayableObjectClass != null? displayableObjectClass
                : (displayableObjectClass = loadClass(
                    "garnerix.DisplayableObject"))).getMethod("setColor", new Class[]
            {
                int.class
            });
            // setLayer takes a primitive int as well.
            $method_setLayer_75 = (displayableObjectClass != null? displayableObjectClass
                : (displayableObjectClass = loadClass(
                    "garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]
            {
                int.class
            });
            // The nested ObjectFont is looked up under its binary name inside DisplayableObject.
            $method_setLineFont_76 = (displayableObjectClass != null?
                displayableObjectClass: (displayableObjectClass = loadClass(
                        "garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]
            {
                objectFontClass != null? objectFontClass: (objectFontClass
                = loadClass("garnerix.DisplayableObject$ObjectFont"))
            });
            // The nested ObjectWidth is looked up the same way.
            $method_setLineWidth_77 = (displayableObjectClass != null?
                displayableObjectClass: (displayableObjectClass = loadClass(
                        "garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]
            {
                objectWidthClass != null? objectWidthClass: (objectWidthClass
                = loadClass("garnerix.DisplayableObject$ObjectWidth"))
            });
            // setName, from INXObject, takes one String.
            $method_setName_78 = (inxObjectClass != null? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String"))
                });
            // Point3d is a top-level garnerix class, so no '$' appears in its name.
            $method_setNameLocation_79 = (displayableObjectClass != null?
                displayableObjectClass: (displayableObjectClass = loadClass(
                        "garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]
            {
                point3dClass != null? point3dClass: (point3dClass = loadClass(
                            "garnerix.Point3d"))
            });
            // The PDM setter takes two Strings.
            $method_setPdmReferenceAttribute_80 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))
            });
            // The two-String setReferenceAttribute.
            $method_setReferenceAttribute_81 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), stringClass != null? stringClass
                    : (stringClass = loadClass("java.lang.String"))
                });
            // setReferenceAttribute with Update$Option appended.
            $method_setReferenceAttribute_82 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), stringClass != null? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                            updateOptionClass != null? updateOptionClass: (updateOptionClass
                    = loadClass("garnerix.Update$Option"))
                });
            // The two-String setTimeAttribute.
            $method_setTimeAttribute_83 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), stringClass != null? stringClass
                    : (stringClass = loadClass("java.lang.String"))
                });
            // setTimeAttribute with Update$Option appended.
            $method_setTimeAttribute_84 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), stringClass != null? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                            updateOptionClass != null? updateOptionClass: (updateOptionClass
                    = loadClass("garnerix.Update$Option"))
                });
            // The time is given as a String in the third slot.
            $method_setTimeUserAttribute_85 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class, stringClass != null?
                            stringClass: (stringClass = loadClass(
                        "java.lang.String")), updateOptionClass != null?
                            updateOptionClass: (updateOptionClass = loadClass(
                        "garnerix.Update$Option"))
            });
            // The time is given as NXObject$ComputationalTime in the third slot; this is the only
            // lookup that loads computationalTimeClass.
            $method_setTimeUserAttribute_86 = (nxObjectClass != null?
                nxObjectClass: (nxObjectClass = loadClass(
                    "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class, computationalTimeClass
                != null? computationalTimeClass: (computationalTimeClass = loadClass(
                            "garnerix.NXObject$ComputationalTime")), updateOptionClass != null?
                            updateOptionClass: (updateOptionClass = loadClass(
                        "garnerix.Update$Option"))
            });
            // setUserAttribute with a double value.
            $method_setUserAttribute_87 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class, double.class,
                            updateOptionClass != null? updateOptionClass: (updateOptionClass
                    = loadClass("garnerix.Update$Option"))
                });
            // setUserAttribute with an int value; the third slot is int.class, not double.class.
            $method_setUserAttribute_88 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class, int.class, updateOptionClass
                    != null? updateOptionClass: (updateOptionClass = loadClass(
                        "garnerix.Update$Option"))
                });
            // setUserAttribute with a String value.
            $method_setUserAttribute_89 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class, stringClass != null?
                            stringClass: (stringClass = loadClass(
                        "java.lang.String")), updateOptionClass != null?
                            updateOptionClass: (updateOptionClass = loadClass(
                        "garnerix.Update$Option"))
                });
            // setUserAttribute with no value slot between the index and the option.
            $method_setUserAttribute_90 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), int.class, updateOptionClass != null?
                            updateOptionClass: (updateOptionClass = loadClass(
                        "garnerix.Update$Option"))
                });
            // setUserAttribute taking a whole AttributeInformation item plus Update$Option.
            $method_setUserAttribute_91 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                new Class[]
                {
                    attributeInformationClass != null?
                        attributeInformationClass: (attributeInformationClass = loadClass(
                        "garnerix.NXObject$AttributeInformation")),
                            updateOptionClass != null? updateOptionClass: (updateOptionClass
                    = loadClass("garnerix.Update$Option"))
                });
            // setUserAttributeLock takes String, AttributeType, boolean.
            $method_setUserAttributeLock_92 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                new Class[]
                {
                    stringClass != null? stringClass: (stringClass = loadClass(
                            "java.lang.String")), attributeTypeClass != null?
                            attributeTypeClass: (attributeTypeClass = loadClass(
                        "garnerix.NXObject$AttributeType")), boolean.class
                });
            // tag, from TaggedObject.
            $method_tag_93 = (taggedObjectClass != null? taggedObjectClass
                : (taggedObjectClass = loadClass(
                    "garnerix.TaggedObject"))).getMethod("tag", new Class[]
            {
            });
            // tagValue, from TaggedObject.
            $method_tagValue_94 = (taggedObjectClass != null? taggedObjectClass
                : (taggedObjectClass = loadClass(
                    "garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            {
            });
            // unblank, from DisplayableObject.
            $method_unblank_95 = (displayableObjectClass != null? displayableObjectClass
                : (displayableObjectClass = loadClass(
                    "garnerix.DisplayableObject"))).getMethod("unblank", new Class[]
            {
            });
            // The last handle looked up. If any earlier lookup throws, the handles after it stay
            // null, but the class never finishes initializing, so they are never used.
            $method_unhighlight_96 = (displayableObjectClass != null?
                displayableObjectClass: (displayableObjectClass = loadClass(
                        "garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]
            {
            });
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure is turned into
            // NoSuchMethodError. Being an Error, it is thrown as is rather than wrapped in
            // ExceptionInInitializerError. The class is then marked erroneous, and later uses of
            // it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The only per-instance state is the RemoteRef that is passed in. Every wrapper reads it
     * through the inherited ref field.
     */
    public ReferenceSet_impl_Stub(RemoteRef ref)
        
    {
        // RemoteStub hands the reference to RemoteObject, which stores it in its protected ref
        // field. That field is the target of every ref.invoke call below.
        super(ref);
    }
    
    /**
     * Forwards an NXObject array. The method returns nothing, so the reply from invoke is
     * discarded.
     */
    public void addObjectsToReferenceSet(NXObject[] refobjs) throws RemoteException,
        NXException
    {
        // The whole remote call sits inside the try, so transport failures and exceptions from the
        // remote side all pass through the same catch order.
        try
        {
            // refobjs becomes the single element of a new Object array. Passing refobjs itself
            // would make its elements the argument list, because any NXObject[] is also an
            // Object[]. The long is invoke's operation-number argument, passed next to the Method.
            ref.invoke(this, $method_addObjectsToReferenceSet_0, new Object[]
            {
                refobjs
            }, -283401008289776223L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first because it is also an Exception. Unchecked failures
            // leave unchanged instead of being wrapped by the last catch.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so transport-level failures reach the
            // caller as they were thrown.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so it passes through as is and callers can tell it
            // apart from RemoteException.
            throw e;
        }
        catch (Exception e)
        {
            // The signature cannot throw any other checked exception, so it is wrapped in
            // UnexpectedException, a RemoteException subtype. Errors are not caught by any clause
            // and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. A null reply comes back as null. An array of another
     * runtime type, even an Object[] holding NXObjects, throws ClassCastException, which the first
     * catch rethrows.
     */
    public NXObject[] askAllDirectMembers() throws RemoteException, NXException
    {
        try
        {
            // null stands for the empty argument list because the method takes no parameters.
            Object $result = ref.invoke(this, $method_askAllDirectMembers_1, null,
                    -1712857118959669514L);
            return (NXObject[])$result;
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
     * Same shape as askAllDirectMembers; only the Method handle and the operation number differ.
     */
    public NXObject[] askMembersInReferenceSet() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askMembersInReferenceSet_2, null,
                    -8037296081979926082L);
            // The cast checks the runtime array type, not just the element types.
            return (NXObject[])$result;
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
     * A no-argument call with no result, so nothing needs converting after invoke returns.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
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
     * Resolves a class by binary name with Class.forName, which uses this stub's defining class
     * loader and initializes the class. The checked ClassNotFoundException is rethrown as
     * NoClassDefFoundError, keeping only the message, so it can leave the static initializer.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply must be a boxed Integer. A null reply makes intValue throw NullPointerException,
     * and a Long or Short throws ClassCastException. Both are RuntimeExceptions, so they leave
     * through the first catch unwrapped.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            // Unboxing happens inside the try, so a bad reply surfaces here and not in the caller.
            return ((Integer)$result).intValue();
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
     * Returns whatever object arrives, cast to AttributeIterator; null is passed through.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_5, null,
                    -6276197994930682754L);
            return (AttributeIterator)$result;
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
     * The Java overload with one AttributeType argument sends handle _6, so the remote side gets
     * the single-argument signature.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType userAttrType)
        throws RemoteException, NXException
    {
        try
        {
            // A null userAttrType is sent as a null element; the stub itself does not check it.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]
            {
                userAttrType
            }, 2540559065257110566L);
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
     * The two-argument overload pairs with handle _7. The Object array keeps the declared order,
     * type then markId.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType userAttrType,
            Update.Option markId) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]
            {
                userAttrType, markId
            }, -7627909250722325930L);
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
     * Sends handle _8 with the type and the title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType userAttrType,
            String attrTitle) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]
            {
                userAttrType, attrTitle
            }, -4454917700622718046L);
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
     * Adds markId as a third element and switches to handle _9.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType userAttrType,
            String attrTitle, Update.Option markId) throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]
            {
                userAttrType, attrTitle, markId
            }, 4711428786470844550L);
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
     * checkValue is boxed with new Boolean so that it fits the Object array. It sits third,
     * between the title and markId, to match the order of the _10 lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType userAttrType,
            String attrTitle, boolean checkValue, Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_10, new Object[]
            {
                userAttrType, attrTitle, new Boolean(checkValue), markId
            }, -4661502532425831815L);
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
     * The iterator is sent as an argument like any other value; what travels is decided by the RMI
     * marshalling of its type.
     */
    public void deleteUserAttributes(AttributeIterator userAttrIter,
            Update.Option markId) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[]
            {
                userAttrIter, markId
            }, 4590946589394693138L);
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
     * Sends handle _12. The parameter named type has the same position and role as userAttrType in
     * the other overloads.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[]
            {
                type, markId
            }, -7275735447494034046L);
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
     * The single text argument goes out, and the reply is cast to INXObject, with null passed
     * through.
     */
    public INXObject findObject(String text) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_13, new Object[]
            {
                text
            }, -3409394522645806923L);
            return (INXObject)$result;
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
     * A Boolean reply is unboxed. A null reply throws NullPointerException inside the try, and
     * that exception is rethrown unchanged.
     */
    public boolean getAddComponentsAutomatically() throws RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                    $method_getAddComponentsAutomatically_14, null,
                    1286861265083337178L);
            return ((Boolean)$result).booleanValue();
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
     * Sends the AttributeType and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
            NXObject.AttributeType userAttrType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15,
                    new Object[]
                    {
                        userAttrType
                    }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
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
     * arrayIndex is boxed as an Integer and sent without any local range check, so a value such as
     * -1 reaches the remote side as is.
     */
    public boolean getBooleanUserAttribute(String attrTitle, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16,
                    new Object[]
                    {
                        attrTitle, new Integer(arrayIndex)
                    }, 4119529408702334327L);
            // booleanValue requires the reply to be exactly a Boolean.
            return ((Boolean)$result).booleanValue();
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
     * The title and a boxed index go out, and the reply is cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
            String attrTitle, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                    $method_getComputationalTimeUserAttribute_17, new Object[]
                    {
                        attrTitle, new Integer(arrayIndex)
                    }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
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
     * Takes a title only. The reply must be an Integer for intValue to succeed.
     */
    public int getIntegerAttribute(String attributeTitle) throws RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_18,
                    new Object[]
                    {
                        attributeTitle
                    }, 2142925802904912110L);
            return ((Integer)$result).intValue();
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
     * This is the indexed counterpart: the title and a boxed arrayIndex, with the reply unboxed to
     * int.
     */
    public int getIntegerUserAttribute(String attrTitle, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19,
                    new Object[]
                    {
                        attrTitle, new Integer(arrayIndex)
                    }, 6420073772071040793L);
            return ((Integer)$result).intValue();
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
     * Sends the iterator and casts the reply to NextUserAttributeData; that type needed no cached
     * Class because it is only returned.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
            AttributeIterator userAttrIter) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_20,
                    new Object[]
                    {
                        userAttrIter
                    }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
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
     * Sends the title and returns the reply as a String, which may be null.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                    $method_getPdmReferenceAttributeValue_21, new Object[]
                    {
                        attributeTitle
                    }, -559749195353549976L);
            return (String)$result;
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
     * The reply must be a Double. The cast does not widen, so a boxed Integer reply throws
     * ClassCastException instead of being converted.
     */
    public double getRealAttribute(String attributeTitle) throws RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_22, new Object[]
            {
                attributeTitle
            }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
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
     * Indexed real getter: the title and a boxed index go out, and a Double comes back.
     */
    public double getRealUserAttribute(String attrTitle, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_23,
                    new Object[]
                    {
                        attrTitle, new Integer(arrayIndex)
                    }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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
     * A one-title lookup returning a String.
     */
    public String getReferenceAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_24,
                    new Object[]
                    {
                        attributeTitle
                    }, 3202215261623316231L);
            return (String)$result;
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
     * Same shape as getReferenceAttribute, with its own Method and operation number.
     */
    public String getStringAttribute(String attributeTitle) throws RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_25,
                    new Object[]
                    {
                        attributeTitle
                    }, 7182140485480611447L);
            return (String)$result;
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
     * The indexed string getter boxes arrayIndex before sending.
     */
    public String getStringUserAttribute(String attrTitle, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_26,
                    new Object[]
                    {
                        attrTitle, new Integer(arrayIndex)
                    }, 1429032515403448624L);
            return (String)$result;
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
     * The arguments go out as format then title, which is the order of the _27 lookup, not the
     * order common to the other getters.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
            String attrTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_27, new Object[]
            {
                format, attrTitle
            }, -3846257499006428127L);
            return (String)$result;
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
     * Returns the indexed time as a String, unlike getComputationalTimeUserAttribute, which
     * returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String attrTitle, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_28,
                    new Object[]
                    {
                        attrTitle, new Integer(arrayIndex)
                    }, -4770527284067700267L);
            return (String)$result;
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
     * Three arguments: title, type and a boxed index. The reply is a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String attrTitle,
            NXObject.AttributeType userAttrType, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new Object[]
            {
                attrTitle, userAttrType, new Integer(arrayIndex)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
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
     * The two flags are boxed in declaration order, so returnStringValues is second and
     * returnOriginTags third. The reply is an array, not a single item.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String attrTitle,
            boolean returnStringValues, boolean returnOriginTags,
            NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_30, new Object[]
            {
                attrTitle, new Boolean(returnStringValues),
                        new Boolean(returnOriginTags), attrType
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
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
     * name, type and a boxed index go out, and the reply is cast to String.
     */
    public String getUserAttributeAsString(String name, NXObject.AttributeType type,
            int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_31,
                    new Object[]
                    {
                        name, type, new Integer(index)
                    }, -9066753105666238808L);
            return (String)$result;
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
     * The iterator-only count. The reply must be an Integer.
     */
    public int getUserAttributeCount(AttributeIterator userAttrIter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32,
                    new Object[]
                    {
                        userAttrIter
                    }, -5658053884412633634L);
            return ((Integer)$result).intValue();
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
     * The same count with includeValuelessAttributes boxed as a second element.
     */
    public int getUserAttributeCount(AttributeIterator userAttrIter,
            boolean includeValuelessAttributes) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33,
                    new Object[]
                    {
                        userAttrIter, new Boolean(includeValuelessAttributes)
                    }, -1476868447504763559L);
            return ((Integer)$result).intValue();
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
     * Counts by AttributeType using handle _34.
     */
    public int getUserAttributeCount(NXObject.AttributeType userAttrType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34,
                    new Object[]
                    {
                        userAttrType
                    }, 8644268735169287136L);
            return ((Integer)$result).intValue();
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
     * Three elements are sent: the type, then checkForMetadata, then includeValuelessAttributes.
     * Swapping the two boolean arguments at a call site would compile and silently swap their
     * meaning.
     */
    public int getUserAttributeCount(NXObject.AttributeType userAttrType,
            boolean checkForMetadata, boolean includeValuelessAttributes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35,
                    new Object[]
                    {
                        userAttrType, new Boolean(checkForMetadata),
                                new Boolean(includeValuelessAttributes)
                    }, -8704412318312998576L);
            return ((Integer)$result).intValue();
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
     * Sends the title and searchType and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String attributeTitle,
            NXObject.AttributeType searchType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_36,
                    new Object[]
                    {
                        attributeTitle, searchType
                    }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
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
     * Same arguments as getUserAttributeLock; the reply is an Integer instead.
     */
    public int getUserAttributeSize(String attributeTitle,
            NXObject.AttributeType searchType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_37,
                    new Object[]
                    {
                        attributeTitle, searchType
                    }, 1928812896862419683L);
            return ((Integer)$result).intValue();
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
     * No arguments, with the reply cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                    $method_getUserAttributeSourceObjects_38, null,
                    7774899589764208294L);
            return (NXObject[])$result;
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
     * The no-argument form of getUserAttributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, null,
                    7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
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
     * The iterator form; the single argument is wrapped in a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
            AttributeIterator userAttrIter) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_40,
                    new Object[]
                    {
                        userAttrIter
                    }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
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
     * The boolean is boxed as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
            boolean returnStringValues) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_41,
                    new Object[]
                    {
                        new Boolean(returnStringValues)
                    }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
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
     * Two booleans are boxed in order and sent with handle _42.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
            boolean returnStringValues, boolean returnOriginTags)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new Object[]
            {
                new Boolean(returnStringValues), new Boolean(returnOriginTags)
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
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
     * The reply must be a String[] at runtime; an Object[] of strings would fail the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                    $method_getUserAttributesAsStrings_43, null,
                    -7115158637285569402L);
            return (String[])$result;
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
     * name, type and a boxed arrayIndex go out, and a Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String name, NXObject.AttributeType type,
            int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[]
            {
                name, type, new Integer(arrayIndex)
            }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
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
     * The iterator overload of hasUserAttribute, sent with handle _45.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new Object[]
            {
                iterator
            }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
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
     * A void, no-argument display call.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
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
     * A Boolean reply is unboxed; null or another type throws inside the try.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isBlanked_47, null,
                    8885166837604996637L);
            return ((Boolean)$result).booleanValue();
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
     * Resolved from INXObject; otherwise the same unboxing as isBlanked.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_48, null,
                    7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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
     * Returns the reply cast to String, with null allowed.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_49, null,
                    5294358150478065942L);
            return (String)$result;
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
     * The reply is unboxed from Integer.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_50, null,
                    -6636770093872175567L);
            return ((Integer)$result).intValue();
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
     * The reply is cast to DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineFont_51, null,
                    4896220590600533617L);
            return (DisplayableObject.ObjectFont)$result;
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
     * The reply is cast to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineWidth_52, null,
                    5398851745410153212L);
            return (DisplayableObject.ObjectWidth)$result;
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
     * Uses the INXObject-resolved handle _53, with the reply cast to String.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_53, null,
                    -1972199368556355414L);
            return (String)$result;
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
     * The reply is cast to Point3d; null passes through.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nameLocation_54, null,
                    40212054936267769L);
            return (Point3d)$result;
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
     * The reply is cast to Component from garnerix.assemblies. A null reply is passed through.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // Uses handle _55, which was resolved on INXObject.
            Object $result = ref.invoke(this, $method_owningComponent_55, null,
                    4968252936134979067L);
            return (Component)$result;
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
     * The reply is cast to BasePart, a garnerix type; null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_56, null,
                    -2846167041302508413L);
            return (BasePart)$result;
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
     * A void, no-argument call resolved from INXObject.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_57, null, 4216308509294254048L);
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
     * Sends only the title, using handle _58.
     */
    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_58, new Object[]
            {
                title
            }, 7631971821584210136L);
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
     * depth is boxed as the second element and handle _59 is sent instead.
     */
    public void printTestData(String title, int depth) throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_59, new Object[]
            {
                title, new Integer(depth)
            }, -5630587142067968584L);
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
     * The reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_60, null,
                    -7267073629050160450L);
            return (INXObject)$result;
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
     * A void, no-argument display call.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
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
     * The array is wrapped in the same way as addObjectsToReferenceSet, so the whole NXObject
     * array travels as one argument.
     */
    public void removeObjectsFromReferenceSet(NXObject[] refobjs)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeObjectsFromReferenceSet_62, new Object[]
            {
                refobjs
            }, -6212623688502336323L);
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
     * A void, no-argument call resolved from DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_63, null,
                    -570387372686569504L);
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
     * value and includeAllSubcomponents are boxed in that order.
     */
    public void setAddComponentsAutomatically(boolean value,
            boolean includeAllSubcomponents) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAddComponentsAutomatically_64, new Object[]
            {
                new Boolean(value), new Boolean(includeAllSubcomponents)
            }, -6214398358208154777L);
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
     * The title-only setAttribute, sent with handle _65.
     */
    public void setAttribute(String attributeTitle) throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new Object[]
            {
                attributeTitle
            }, 8735369824933636045L);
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
     * value is boxed with new Double, which keeps it distinct from the int overload on the wire.
     */
    public void setAttribute(String attributeTitle, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new Object[]
            {
                attributeTitle, new Double(value)
            }, 3070367641225140917L);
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
     * The double overload with updateOption appended.
     */
    public void setAttribute(String attributeTitle, double value,
            Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new Object[]
            {
                attributeTitle, new Double(value), updateOption
            }, -7755368774962211737L);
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
     * An int value picks this overload at compile time. Passing 1.0 would instead pick the double
     * one.
     */
    public void setAttribute(String attributeTitle, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new Object[]
            {
                attributeTitle, new Integer(value)
            }, 7304497767118912052L);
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
     * The int overload with updateOption.
     */
    public void setAttribute(String attributeTitle, int value,
            Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new Object[]
            {
                attributeTitle, new Integer(value), updateOption
            }, 4603905822512745786L);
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
     * The String value overload, using handle _70.
     */
    public void setAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new Object[]
            {
                attributeTitle, value
            }, -2458388572954640062L);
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
     * The String value, here named option, is followed by updateOption.
     */
    public void setAttribute(String attributeTitle, String option,
            Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_71, new Object[]
            {
                attributeTitle, option, updateOption
            }, -1064074083114560637L);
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
     * Title and updateOption only, with no value.
     */
    public void setAttribute(String attributeTitle, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_72, new Object[]
            {
                attributeTitle, updateOption
            }, 7607025210749919027L);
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
     * The arguments are packed as name, boxed index, boxed value and markId, matching the _73
     * lookup.
     */
    public void setBooleanUserAttribute(String name, int index, boolean value,
            Update.Option markId) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_73, new Object[]
            {
                name, new Integer(index), new Boolean(value), markId
            }, 8417716889978431956L);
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
     * color is boxed as an Integer; no range check is done locally.
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_74, new Object[]
            {
                new Integer(color)
            }, 4937115091876740062L);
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
     * layer is boxed and sent without validation.
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_75, new Object[]
            {
                new Integer(layer)
            }, -7803893155152573160L);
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
     * font is sent as is, and a null value is sent as a null element.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_76, new Object[]
            {
                font
            }, -7964986021462190039L);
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
     * width is sent as the single argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_77, new Object[]
            {
                width
            }, -344115075704099373L);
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
     * Forwards the new name using handle _78, which was resolved on INXObject.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_78, new Object[]
            {
                name
            }, 1344297395548290975L);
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
     * location is sent as the Point3d argument.
     */
    public void setNameLocation(Point3d location) throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_79, new Object[]
            {
                location
            }, -8002701940931850607L);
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
     * Two Strings are sent in title, value order.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[]
            {
                attributeTitle, value
            }, 6959466061871376418L);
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
     * The two-String reference setter.
     */
    public void setReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_81, new Object[]
            {
                attributeTitle, value
            }, 1016970689769653259L);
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
     * Adds updateOption and switches to handle _82.
     */
    public void setReferenceAttribute(String attributeTitle, String value,
            Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_82, new Object[]
            {
                attributeTitle, value, updateOption
            }, 4912287898080699020L);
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
     * The time value is passed as a String, with no local parsing.
     */
    public void setTimeAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_83, new Object[]
            {
                attributeTitle, value
            }, 2506984239971248287L);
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
     * Same as the two-String setTimeAttribute, with updateOption appended.
     */
    public void setTimeAttribute(String attributeTitle, String value,
            Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_84, new Object[]
            {
                attributeTitle, value, updateOption
            }, 7262290893136814607L);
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
     * The index is boxed and sits between name and the String time.
     */
    public void setTimeUserAttribute(String name, int index, String time,
            Update.Option markId) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[]
            {
                name, new Integer(index), time, markId
            }, -5923124656891760539L);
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
     * The ComputationalTime overload; overload resolution on the third argument's type picks
     * handle _86.
     */
    public void setTimeUserAttribute(String name, int index,
            NXObject.ComputationalTime time, Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_86, new Object[]
            {
                name, new Integer(index), time, markId
            }, 2735613514334448292L);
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
     * The double value overload; both index and value are boxed.
     */
    public void setUserAttribute(String name, int index, double value,
            Update.Option markId) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new Object[]
            {
                name, new Integer(index), new Double(value), markId
            }, 5457694759429209833L);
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
     * The int value overload; index and value are boxed as two separate Integers.
     */
    public void setUserAttribute(String name, int index, int value,
            Update.Option markId) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_88, new Object[]
            {
                name, new Integer(index), new Integer(value), markId
            }, 4710251787027695386L);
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
     * The String value overload, using handle _89.
     */
    public void setUserAttribute(String name, int index, String option,
            Update.Option markId) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_89, new Object[]
            {
                name, new Integer(index), option, markId
            }, -7618728097972366873L);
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
     * The no-value overload, sending only name, boxed index and markId.
     */
    public void setUserAttribute(String name, int index, Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_90, new Object[]
            {
                name, new Integer(index), markId
            }, 7610510827761222140L);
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
     * Sends a whole AttributeInformation item with markId.
     */
    public void setUserAttribute(NXObject.AttributeInformation item,
            Update.Option markId) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_91, new Object[]
            {
                item, markId
            }, -8654019734088449766L);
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
     * locked is boxed third, after the title and the type.
     */
    public void setUserAttributeLock(String attributeTitle,
            NXObject.AttributeType userAttrType, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_92, new Object[]
            {
                attributeTitle, userAttrType, new Boolean(locked)
            }, -4541687205316891598L);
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
     * The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
            return (Tag)$result;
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
     * The reply is unboxed from Integer.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_94, null,
                    3065012911576903576L);
            return ((Integer)$result).intValue();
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
     * A void, no-argument display call, sent with handle _95.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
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
     * The last handle, _96. It is forwarded the same way as unblank.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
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
