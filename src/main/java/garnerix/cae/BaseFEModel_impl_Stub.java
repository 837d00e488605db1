/*
 * Acts as a client-side proxy for a remote object that exposes the BaseFEModel, IFEModel, NXObject
 * and TaggedObject operations, turning each Java call into a Java RMI call through the RemoteRef
 * kept by the RemoteStub superclass. When the class is first initialized, its static block
 * resolves each interface method once into a java.lang.reflect.Method field. It caches the
 * interface Class objects it loads by name in static fields so each name is loaded once. Every
 * public method packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with its Method field and a fixed long hash. It then casts or unboxes the returned Object to the
 * declared type. Checked exceptions reach callers only as RemoteException, as NXException where
 * declared, or as UnexpectedException wrapping anything else, and no instance state exists beyond
 * the inherited ref.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and declares no instance fields, so instances differ only in the inherited
 * ref. Because RemoteStub descends from RemoteObject, which is Serializable, an instance can
 * itself be sent as an argument or result of a remote call and carries its reference with it.
 */
public final class BaseFEModel_impl_Stub
    extends RemoteStub
    implements BaseFEModel, IFEModel, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for this stub class. A serialized stub read by a JVM whose copy
     * of the class declares a different value fails with InvalidClassException, so this number
     * must stay equal on every side that exchanges stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflected interface method that ref.invoke receives for one operation,
     * together with the argument array and a hash. Overloads of one name get separate fields with
     * different numeric suffixes. All of them are assigned once in the static block below, before
     * any instance can be built.
     */
    private static java.lang.reflect.Method $method_askUpdatePending_0;
    private static java.lang.reflect.Method $method_beamSections_1;
    private static java.lang.reflect.Method $method_bolts_2;
    private static java.lang.reflect.Method $method_caeConnections_3;
    private static java.lang.reflect.Method $method_caeReuseLibrary_4;
    private static java.lang.reflect.Method $method_cfdAutoRefinementConstraints_5;
    private static java.lang.reflect.Method $method_cfdContactPreventionConstraints_6;
    private static java.lang.reflect.Method $method_cfdLocalResolutionConstraints_7;
    private static java.lang.reflect.Method $method_connectionElementCollection_8;
    private static java.lang.reflect.Method $method_connectionsContainer_9;
    private static java.lang.reflect.Method $method_connectionsRootFolder_10;
    private static java.lang.reflect.Method $method_createAttributeIterator_11;
    /**
     * The two deleteAllAttributesByType fields differ only in whether the lookup includes
     * Update$Option as a second parameter. Each stub overload must pass its own field, or the
     * Method it names and the number of arguments it sends would not agree.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_12;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_13;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_14;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_15;
    private static java.lang.reflect.Method $method_deleteUserAttribute_16;
    private static java.lang.reflect.Method $method_deleteUserAttributes_17;
    private static java.lang.reflect.Method $method_deleteUserAttributes_18;
    private static java.lang.reflect.Method $method_enableFemUpdate_19;
    private static java.lang.reflect.Method $method_feelementLabelMap_20;
    private static java.lang.reflect.Method $method_fenodeLabelMap_21;
    private static java.lang.reflect.Method $method_findObject_22;
    private static java.lang.reflect.Method $method_fluidDomains_23;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_24;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_25;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getIntegerAttribute_27;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_28;
    private static java.lang.reflect.Method $method_getNextUserAttribute_29;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_30;
    private static java.lang.reflect.Method $method_getRealAttribute_31;
    private static java.lang.reflect.Method $method_getRealUserAttribute_32;
    private static java.lang.reflect.Method $method_getReferenceAttribute_33;
    private static java.lang.reflect.Method $method_getStringAttribute_34;
    private static java.lang.reflect.Method $method_getStringUserAttribute_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    /**
     * getUserAttribute has two overloads with different return types. Field _38 names the (String,
     * AttributeType, int) version that returns one AttributeInformation, and field _39 names the
     * (String, boolean, boolean, AttributeType) version that returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    /**
     * Four getUserAttributeCount overloads are kept apart here: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in
     * fields _41 to _44.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans. Each stub method passes the field whose parameter list matches its own signature.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    private static java.lang.reflect.Method $method_hasUserAttribute_53;
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_isOccurrence_55;
    private static java.lang.reflect.Method $method_journalIdentifier_56;
    private static java.lang.reflect.Method $method_meshControls_57;
    private static java.lang.reflect.Method $method_meshManager_58;
    private static java.lang.reflect.Method $method_name_59;
    private static java.lang.reflect.Method $method_nodeElementMgr_60;
    private static java.lang.reflect.Method $method_owningComponent_61;
    private static java.lang.reflect.Method $method_owningPart_62;
    private static java.lang.reflect.Method $method_print_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_prototype_66;
    /**
     * Fields _67 to _74 cover eight setAttribute overloads. Their parameter lists are (String),
     * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
     * String), (String, String, Option) and (String, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    private static java.lang.reflect.Method $method_setName_77;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setTimeAttribute_81;
    private static java.lang.reflect.Method $method_setTimeAttribute_82;
    /**
     * setTimeUserAttribute has one overload taking a String value (_83) and one taking a
     * ComputationalTime value (_84); both end with an Update$Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_84;
    /**
     * Fields _85 to _89 are the five setUserAttribute overloads. Four of them start with (String,
     * int) and differ in the value type; the last takes an AttributeInformation and an Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttributeLock_90;
    /**
     * tag and tagValue are both looked up on TaggedObject and take no arguments.
     */
    private static java.lang.reflect.Method $method_tag_91;
    private static java.lang.reflect.Method $method_tagValue_92;
    private static java.lang.reflect.Method $method_updateFemodel_93;
    
    /**
     * Cache for the BaseFEModel interface Class. It starts null, is filled through loadClass by
     * the first lookup in the static block that needs it, and is reused by every later lookup
     * there. The other Class fields below follow the same pattern for their own names.
     */
    static Class baseFEModelClass;
    
    /**
     * Holds garnerix.cae.IFEModel. It is used for the lookups of connectionsContainer,
     * feelementLabelMap, fenodeLabelMap and meshManager.
     */
    static Class ifeModelClass;
    
    /**
     * Holds garnerix.NXObject, the type on which most attribute operations are resolved.
     */
    static Class nxObjectClass;
    
    /**
     * Holds NXObject$AttributeType, a nested type loaded under its binary name. It appears in the
     * parameter list of each lookup that takes an attribute type.
     */
    static Class attributeTypeClass;
    
    /**
     * Holds Update$Option. In every lookup that includes it, it is the last entry of the parameter
     * array.
     */
    static Class updateOptionClass;
    
    /**
     * java.lang.String is also resolved through loadClass rather than a class literal. The result
     * is the same String class object, cached here once for all lookups with String parameters.
     */
    static Class stringClass;
    
    /**
     * Holds garnerix.AttributeIterator. It is used by the deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute lookups
     * that take an iterator.
     */
    static Class attributeIteratorClass;
    
    /**
     * Holds garnerix.INXObject. It is used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    
    /**
     * Holds garnerix.TaggedObject. It is used for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Used only by the lookup of the setUserAttribute overload that takes an AttributeInformation.
     */
    static Class attributeInformationClass;
    
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime value.
     * getComputationalTimeUserAttribute takes (String, int) and does not need it.
     */
    static Class computationalTimeClass;
    
    /**
     * Used only by the getTimeAttribute lookup, where it is the first parameter.
     */
    static Class dateAndTimeFormatClass;
    
    static {
        // A NoSuchMethodException from getMethod becomes NoSuchMethodError, and a class name that
        // cannot be found becomes NoClassDefFoundError in loadClass. Either Error leaves the
        // static initializer unchanged, the class is marked as failed, and any later attempt to
        // use it throws NoClassDefFoundError.
        try {
            // Each lookup uses the form cache != null ? cache : (cache = loadClass(name)). Here
            // baseFEModelClass is still null, so BaseFEModel is loaded and stored, and later
            // BaseFEModel lookups reuse it. The empty Class array selects the overload with no
            // parameters.
            $method_askUpdatePending_0 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("askUpdatePending", new Class[] {});
            $method_beamSections_1 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("beamSections", new Class[] {});
            $method_bolts_2 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("bolts", new Class[] {});
            $method_caeConnections_3 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("caeConnections", new Class[] {});
            $method_caeReuseLibrary_4 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("caeReuseLibrary", new Class[] {});
            $method_cfdAutoRefinementConstraints_5 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("cfdAutoRefinementConstraints", new Class[] {});
            $method_cfdContactPreventionConstraints_6 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("cfdContactPreventionConstraints", new Class[] {});
            $method_cfdLocalResolutionConstraints_7 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("cfdLocalResolutionConstraints", new Class[] {});
            $method_connectionElementCollection_8 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("connectionElementCollection", new Class[] {});
            // connectionsContainer is resolved on IFEModel rather than BaseFEModel. Called on an
            // interface, getMethod finds methods declared there or inherited from its
            // superinterfaces, so each lookup must name an interface where the method is visible.
            $method_connectionsContainer_9 = (ifeModelClass != null ? ifeModelClass : (ifeModelClass = loadClass("garnerix.cae.IFEModel"))).getMethod("connectionsContainer", new Class[] {});
            $method_connectionsRootFolder_10 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("connectionsRootFolder", new Class[] {});
            // This is the first lookup to load garnerix.NXObject; later NXObject lookups reuse
            // nxObjectClass.
            $method_createAttributeIterator_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The Class array lists AttributeType alone, so this Method is a different overload
            // from the one on the next line, which adds Update$Option.
            $method_deleteAllAttributesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the primitive boolean class, not Boolean.class. getMethod matches
            // parameter types exactly, so the wrapper class here would raise NoSuchMethodException
            // and abort class initialization.
            $method_deleteUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE,  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The iterator-based deleteUserAttributes overload; the next line looks up the
            // AttributeType-based one with the same name and Option last.
            $method_deleteUserAttributes_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_enableFemUpdate_19 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("enableFemUpdate", new Class[] {});
            $method_feelementLabelMap_20 = (ifeModelClass != null ? ifeModelClass : (ifeModelClass = loadClass("garnerix.cae.IFEModel"))).getMethod("feelementLabelMap", new Class[] {});
            $method_fenodeLabelMap_21 = (ifeModelClass != null ? ifeModelClass : (ifeModelClass = loadClass("garnerix.cae.IFEModel"))).getMethod("fenodeLabelMap", new Class[] {});
            // findObject is resolved on INXObject with a single String parameter. This is the
            // first lookup that loads inxObjectClass.
            $method_findObject_22 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_fluidDomains_23 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("fluidDomains", new Class[] {});
            $method_getAttributeTitlesByType_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE selects the overload whose second parameter is a primitive int. Many
            // user-attribute getters below share this (String, int) shape.
            $method_getBooleanUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // The Class array must follow the declared parameter order exactly, here
            // DateAndTimeFormat first and String second. Swapping them would name a signature that
            // does not exist.
            $method_getTimeAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // Three parameters (String, AttributeType, int); the overload on the next line
            // reorders and widens this to (String, boolean, boolean, AttributeType).
            $method_getUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The four count lookups share a name and differ only in their Class arrays. A wrong
            // array fails here during initialization rather than at call time.
            $method_getUserAttributeCount_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // No-parameter lookups such as this one and getUserAttributes_48 pass an empty Class
            // array.
            $method_getUserAttributeSourceObjects_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // Two hasUserAttribute overloads: this one takes (String, AttributeType, int), the
            // next takes only an AttributeIterator.
            $method_hasUserAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_meshControls_57 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("meshControls", new Class[] {});
            $method_meshManager_58 = (ifeModelClass != null ? ifeModelClass : (ifeModelClass = loadClass("garnerix.cae.IFEModel"))).getMethod("meshManager", new Class[] {});
            $method_name_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nodeElementMgr_60 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("nodeElementMgr", new Class[] {});
            $method_owningComponent_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is taken from TaggedObject in both forms, (String) here and (String,
            // int) on the next line.
            $method_printTestData_64 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_65 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // The single-parameter setAttribute(String) lookup; the next seven lines add a value,
            // an Option, or both.
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Double.TYPE and, two lines below, Integer.TYPE separate the numeric overloads. A
            // call setAttribute("w", 2.5) compiles against the double version and uses _68, while
            // setAttribute("w", 2) picks the int version and uses _70.
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The String class appears twice because this overload takes two String parameters.
            $method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Here Update$Option directly follows the String, with no value parameter between
            // them.
            $method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The boolean value sits third, after String and int, with the Option last; the stub
            // method's argument array must keep this order.
            $method_setBooleanUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setName_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Same name and shape as the previous lookup except that the third parameter is
            // NXObject$ComputationalTime instead of String.
            $method_setTimeUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only lookup that uses attributeInformationClass, pairing AttributeInformation
            // with Update$Option.
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // (String, AttributeType, boolean): the boolean is the last parameter here, unlike in
            // most other lookups.
            $method_setUserAttributeLock_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue reuse the taggedObjectClass that the printTestData lookups stored.
            $method_tag_91 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // Last lookup in the block. It reuses baseFEModelClass, which the first line of the
            // block stored.
            $method_updateFemodel_93 = (baseFEModelClass != null ? baseFEModelClass : (baseFEModelClass = loadClass("garnerix.cae.BaseFEModel"))).getMethod("updateFemodel", new Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            // The message is fixed and does not name the method that failed; the cause is
            // available only from the NoSuchMethodException, which is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed in is stored by RemoteObject in its protected ref field. Every method
     * below calls that field to make the remote call, so a stub built with a null ref fails on its
     * first call.
     */
    public BaseFEModel_impl_Stub(java.rmi.server.RemoteRef $ref) {
        super($ref);
    }
    
    public boolean askUpdatePending()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The method has no parameters, so null is passed as the argument array. The long
            // literal is the method hash that identifies this operation to the server, so it must
            // match the hash the server computes for this exact signature.
            Object $result = ref.invoke(this, $method_askUpdatePending_0, null, -9026118847952860925L);
            // ref.invoke returns a Boolean for a boolean result. The cast and unboxing run inside
            // the try, so a ClassCastException, or a NullPointerException for a null result,
            // leaves through the RuntimeException handler unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            // This handler comes first so that unchecked exceptions, which are also Exceptions,
            // are not wrapped by the final handler.
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            // RemoteException, including transport and marshalling failures, reaches the caller
            // unchanged. It must come before the Exception handler because it is a checked
            // Exception subclass.
            throw $ex;
        } catch (garnerix.NXException $ex) {
            // NXException is declared by this method, so it is passed through. It is caught after
            // both earlier handlers without a compile error, so it is neither a RuntimeException
            // nor a RemoteException subclass.
            throw $ex;
        } catch (java.lang.Exception $ex) {
            // Any other checked exception is wrapped in UnexpectedException, itself a
            // RemoteException, so a caller handling RemoteException also handles this case. The
            // original exception is available through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.BeamSectionCollection beamSections()
        throws java.rmi.RemoteException
    {
        try {
            // This method declares only RemoteException, so its handler list has no NXException
            // case. Any checked exception other than RemoteException reaching this point is
            // wrapped as UnexpectedException.
            Object $result = ref.invoke(this, $method_beamSections_1, null, -2939942440647782712L);
            // A null result passes the cast and is returned as null. A non-null object that does
            // not implement BeamSectionCollection fails with ClassCastException.
            return ((garnerix.cae.BeamSectionCollection) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.BoltCollection bolts()
        throws java.rmi.RemoteException
    {
        try {
            // The Method field and the hash literal must both belong to bolts(); pairing one
            // operation's field with another's hash would send inconsistent call data.
            Object $result = ref.invoke(this, $method_bolts_2, null, 4086627605460701439L);
            return ((garnerix.cae.BoltCollection) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.CAEConnectionCollection caeConnections()
        throws java.rmi.RemoteException
    {
        try {
            // The cast fixes the static type only; it throws ClassCastException if the server's
            // object does not implement CAEConnectionCollection.
            Object $result = ref.invoke(this, $method_caeConnections_3, null, -2240591452981740231L);
            return ((garnerix.cae.CAEConnectionCollection) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The result type lives in garnerix.tooling, not garnerix.cae. The cast must name that type
     * exactly, or every call fails with ClassCastException.
     */
    public garnerix.tooling.CaeReuseLibrary caeReuseLibrary()
        throws java.rmi.RemoteException
    {
        try {
            // Like the other collection getters, this call passes no arguments and declares only
            // RemoteException.
            Object $result = ref.invoke(this, $method_caeReuseLibrary_4, null, 8161195927540359907L);
            return ((garnerix.tooling.CaeReuseLibrary) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.CfdAutoRefinementConstraintCollection cfdAutoRefinementConstraints()
        throws java.rmi.RemoteException
    {
        try {
            // The three cfd collection getters follow the same shape: no arguments, only
            // RemoteException declared, and a cast to their own collection type.
            Object $result = ref.invoke(this, $method_cfdAutoRefinementConstraints_5, null, -3526271806650572728L);
            return ((garnerix.cae.CfdAutoRefinementConstraintCollection) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.CfdContactPreventionConstraintCollection cfdContactPreventionConstraints()
        throws java.rmi.RemoteException
    {
        try {
            // Each of these getters uses its own hash literal; the three are not interchangeable
            // even though they take the same (empty) argument list.
            Object $result = ref.invoke(this, $method_cfdContactPreventionConstraints_6, null, 4363268443657944290L);
            return ((garnerix.cae.CfdContactPreventionConstraintCollection) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.CfdLocalResolutionConstraintCollection cfdLocalResolutionConstraints()
        throws java.rmi.RemoteException
    {
        try {
            // An error raised by this operation that is neither unchecked nor a RemoteException
            // surfaces as UnexpectedException, since no other checked type is declared.
            Object $result = ref.invoke(this, $method_cfdLocalResolutionConstraints_7, null, 4689199228891183089L);
            return ((garnerix.cae.CfdLocalResolutionConstraintCollection) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolves a type by its binary name through Class.forName, so nested types must be written
     * with '$', as in "garnerix.NXObject$AttributeType". Writing "garnerix.NXObject.AttributeType"
     * would not be found.
     */
    static Class loadClass(String s) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every interface named in the static block must be visible to that loader.
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError. That Error is
            // not caught by the static block's NoSuchMethodException handler and aborts class
            // initialization directly.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the connection element collection from the garnerix.cae.connections package. Only
     * RemoteException is declared.
     */
    public garnerix.cae.connections.ElementCollection connectionElementCollection()
        throws java.rmi.RemoteException
    {
        try {
            // The Method field was resolved on BaseFEModel with no parameters, so the argument
            // array is null.
            Object $result = ref.invoke(this, $method_connectionElementCollection_8, null, 3841302634882596452L);
            return ((garnerix.cae.connections.ElementCollection) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.connections.Folder connectionsContainer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This operation is resolved on IFEModel and connectionsRootFolder below on
            // BaseFEModel. Both return garnerix.cae.connections.Folder and declare NXException.
            Object $result = ref.invoke(this, $method_connectionsContainer_9, null, 3621430265049249903L);
            return ((garnerix.cae.connections.Folder) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.connections.Folder connectionsRootFolder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same return type and handlers as connectionsContainer but a different Method field
            // and hash, so the two calls reach different server operations.
            Object $result = ref.invoke(this, $method_connectionsRootFolder_10, null, 8433968184030753945L);
            return ((garnerix.cae.connections.Folder) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The returned AttributeIterator has the parameter type taken by the iterator
            // overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes and hasUserAttribute, so it can be passed back to those calls.
            Object $result = ref.invoke(this, $method_createAttributeIterator_11, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attributeType becomes the single array element. The stub does not check for null, so
            // a null attributeType is sent as is.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_12, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The two elements follow the Class array of _13, attributeType first and option
            // second; the single-argument overload above uses _12 instead.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_13, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attributeType and s go into the array in declaration order, which must match the
            // Class array used for _14.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new java.lang.Object[] {attributeType, s}, -4454917700622718046L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String s, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three elements for the three-parameter overload _15; the Option is last, as in its
            // lookup.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new java.lang.Object[] {attributeType, s, option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String s, boolean b, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean b is boxed with new Boolean(b) because the argument array holds Objects.
            // With b true the array is {attributeType, s, Boolean true, option}, matching the
            // (AttributeType, String, boolean, Option) lookup.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_16, new java.lang.Object[] {attributeType, s, new Boolean(b), option}, -4661502532425831815L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Takes an iterator, such as one from createAttributeIterator, plus an update option. The
     * Class list names garnerix.AttributeIterator, so any other object here leaves the call
     * unmatched.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Field _17 ties this call to the AttributeIterator overload rather than the
            // AttributeType overload below, which shares the name and the trailing Option.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_17, new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same name and Option position as the iterator overload, but the Method field _18
            // names the AttributeType version.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_18, new java.lang.Object[] {attributeType, option}, -7275735447494034046L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void enableFemUpdate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A void call with no arguments. invoke still waits for the server to finish, so an
            // NXException raised by the operation reaches the caller from this call.
            Object $result = ref.invoke(this, $method_enableFemUpdate_19, null, 7357928928769384128L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.FEElementLabelMap feelementLabelMap()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on IFEModel, like fenodeLabelMap below; the result is cast to
            // garnerix.cae.FEElementLabelMap.
            Object $result = ref.invoke(this, $method_feelementLabelMap_20, null, 636830979222181581L);
            return ((garnerix.cae.FEElementLabelMap) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.FENodeLabelMap fenodeLabelMap()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Mirrors feelementLabelMap with its own Method field and hash and a cast to
            // FENodeLabelMap.
            Object $result = ref.invoke(this, $method_fenodeLabelMap_21, null, 6892772565618615725L);
            return ((garnerix.cae.FENodeLabelMap) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.INXObject findObject(String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // s is the only argument. A null result passes the cast to INXObject and is returned
            // as null.
            Object $result = ref.invoke(this, $method_findObject_22, new java.lang.Object[] {s}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.FluidDomainCollection fluidDomains()
        throws java.rmi.RemoteException
    {
        try {
            // Declares only RemoteException, like the other collection getters on BaseFEModel.
            Object $result = ref.invoke(this, $method_fluidDomains_23, null, -9072782948945295907L);
            return ((garnerix.cae.FluidDomainCollection) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_24, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            // The cast needs the result's runtime class to be an AttributeInformation array. An
            // Object[] holding AttributeInformation elements would still fail with
            // ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean getBooleanUserAttribute(String s, int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed as a new Integer. For getBooleanUserAttribute("A", 2) the array is
            // {"A", Integer 2}, which matches the (String, int) lookup.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_25, new java.lang.Object[] {s, new java.lang.Integer(i0)}, 4119529408702334327L);
            // The server's Boolean is unboxed; a null answer fails here with NullPointerException,
            // which the RuntimeException handler rethrows.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same (String, int) argument shape as the other user-attribute getters; the result is
            // cast to NXObject.ComputationalTime without unboxing.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_26, new java.lang.Object[] {s, new java.lang.Integer(i0)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int getIntegerAttribute(String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_27, new java.lang.Object[] {s}, 2142925802904912110L);
            // An Integer result of 42 returns the int 42. A null answer throws
            // NullPointerException inside the try and leaves unchanged as a RuntimeException.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int getIntegerUserAttribute(String s, int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Differs from getIntegerAttribute by the boxed int second argument and its own field
            // _28.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_28, new java.lang.Object[] {s, new java.lang.Integer(i0)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the caller's iterator and returns the server's NextUserAttributeData as cast.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_29, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String getPdmReferenceAttributeValue(String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String result is returned as received; null passes the cast.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new java.lang.Object[] {s}, -559749195353549976L);
            return ((String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double getRealAttribute(String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_31, new java.lang.Object[] {s}, -3754365764058165307L);
            // ref.invoke returns a Double for a double result, and doubleValue turns it back into
            // the primitive.
            return ((Double) $result).doubleValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double getRealUserAttribute(String s, int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Takes (String, int) like the other indexed getters; the Double result is unboxed the
            // same way.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_32, new java.lang.Object[] {s, new java.lang.Integer(i0)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String getReferenceAttribute(String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only s is sent; the result is cast to String, so null is returned unchanged.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_33, new java.lang.Object[] {s}, 3202215261623316231L);
            return ((String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String getStringAttribute(String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same shape as getReferenceAttribute but with field _34 and its own hash.
            Object $result = ref.invoke(this, $method_getStringAttribute_34, new java.lang.Object[] {s}, 7182140485480611447L);
            return ((String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String getStringUserAttribute(String s, int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int argument is boxed; the String result needs no unboxing.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_35, new java.lang.Object[] {s, new java.lang.Integer(i0)}, 1429032515403448624L);
            return ((String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array order, dateAndTimeFormat then s, must match the Class array of _36, which
            // lists DateAndTimeFormat first.
            Object $result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] {dateAndTimeFormat, s}, -3846257499006428127L);
            return ((String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String getTimeUserAttribute(String s, int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the time value as a String, unlike getComputationalTimeUserAttribute, which
            // returns a ComputationalTime object.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {s, new java.lang.Integer(i0)}, -4770527284067700267L);
            return ((String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributeType, int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three elements in (String, AttributeType, int) order; the result is a single
            // AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {s, attributeType, new java.lang.Integer(i0)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean b0, boolean b1, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // b0 and b1 are boxed separately and keep their positions, second and third, ahead of
            // attributeType.
            Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {s, new Boolean(b0), new Boolean(b1), attributeType}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributeType, int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same arguments as the single getUserAttribute overload, but field _40 returns a
            // String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[] {s, attributeType, new java.lang.Integer(i0)}, -9066753105666238808L);
            return ((String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Overload resolution picks the Method field: getUserAttributeCount(it) uses _41,
            // while getUserAttributeCount(it, true) uses _42 on the next method.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {attributeIterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The added boolean is boxed and sent second, after the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {attributeIterator, new Boolean(b)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AttributeType variant; an AttributeType argument selects this method and field
            // _43 at compile time.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {attributeType}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean b0, boolean b1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A call getUserAttributeCount(type, true, false) sends {type, Boolean true, Boolean
            // false} through field _44.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {attributeType, new Boolean(b0), new Boolean(b1)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean result is unboxed, so a null answer fails with NullPointerException
            // inside the try.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_45, new java.lang.Object[] {s, attributeType}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Integer result is unboxed to an int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_46, new java.lang.Object[] {s, attributeType}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result must arrive as an NXObject array for the cast to succeed; null passes and
            // is returned.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The no-argument overload, so the array is null, as with the other parameterless
            // calls.
            Object $result = ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator variant, field _49.
            Object $result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One boolean, boxed; the next overload sends two.
            Object $result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {new Boolean(b)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean b0, boolean b1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // b0 and b1 are sent in order as two Boolean elements.
            Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {new Boolean(b0), new Boolean(b1)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result must be a String array at runtime for the cast to pass.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributeType, int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean result is unboxed; the other hasUserAttribute overload takes only an
            // iterator.
            Object $result = ref.invoke(this, $method_hasUserAttribute_53, new java.lang.Object[] {s, attributeType, new java.lang.Integer(i0)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Field _54 names the iterator overload; the call returns the unboxed Boolean.
            Object $result = ref.invoke(this, $method_hasUserAttribute_54, new java.lang.Object[] {attributeIterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A no-argument boolean query, resolved on INXObject and unboxed like
            // askUpdatePending.
            Object $result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the server's String unchanged; null passes the cast.
            Object $result = ref.invoke(this, $method_journalIdentifier_56, null, 5294358150478065942L);
            return ((String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.MeshControlCollection meshControls()
        throws java.rmi.RemoteException
    {
        try {
            // Declares only RemoteException, so its handlers have no NXException case.
            Object $result = ref.invoke(this, $method_meshControls_57, null, 7616592105738753531L);
            return ((garnerix.cae.MeshControlCollection) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.IMeshManager meshManager()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The cast targets the IMeshManager interface rather than a concrete class, so any
            // returned object implementing it passes.
            Object $result = ref.invoke(this, $method_meshManager_58, null, -3462068085988488025L);
            return ((garnerix.cae.IMeshManager) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on INXObject; setName further down sends a String to the same interface.
            Object $result = ref.invoke(this, $method_name_59, null, -1972199368556355414L);
            return ((String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.cae.NodeElementManager nodeElementMgr()
        throws java.rmi.RemoteException
    {
        try {
            // No NXException is declared here, unlike most INXObject and NXObject operations.
            Object $result = ref.invoke(this, $method_nodeElementMgr_60, null, -7163960949123374794L);
            return ((garnerix.cae.NodeElementManager) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result type comes from garnerix.assemblies, outside this package.
            Object $result = ref.invoke(this, $method_owningComponent_61, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Cast to garnerix.BasePart; null passes the cast.
            Object $result = ref.invoke(this, $method_owningPart_62, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A void call with no arguments; it completes only after the server returns.
            Object $result = ref.invoke(this, $method_print_63, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single-String overload; the next method adds a boxed int and uses field _65.
            Object $result = ref.invoke(this, $method_printTestData_64, new java.lang.Object[] {s}, 7631971821584210136L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(String s, int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // s and the boxed i0 are sent in the order of the (String, int) lookup.
            Object $result = ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {s, new java.lang.Integer(i0)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the server's INXObject; null is returned unchanged.
            Object $result = ref.invoke(this, $method_prototype_66, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAttribute(String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The one-argument setAttribute sends only s, through field _67.
            Object $result = ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {s}, 8735369824933636045L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAttribute(String s, double d0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // d0 is boxed as a new Double. setAttribute("w", 2.5) arrives here, while
            // setAttribute("w", 2) resolves to the int overload and field _70.
            Object $result = ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {s, new java.lang.Double(d0)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAttribute(String s, double d0, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three elements, with the Option after the boxed Double, matching lookup _69.
            Object $result = ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {s, new java.lang.Double(d0), option}, -7755368774962211737L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAttribute(String s, int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int overload; i0 is boxed as an Integer, not a Double, which keeps it on field
            // _70.
            Object $result = ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {s, new java.lang.Integer(i0)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAttribute(String s, int i0, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Adds the Option after the boxed int, matching lookup _71.
            Object $result = ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {s, new java.lang.Integer(i0), option}, 4603905822512745786L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAttribute(String s, String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both Strings are sent as is, s first and s0 second.
            Object $result = ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {s, s0}, -2458388572954640062L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAttribute(String s, String s0, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Field _73 adds the Option after the two Strings.
            Object $result = ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {s, s0, option}, -1064074083114560637L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAttribute(String s, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // (String, Option) with no value between them, matching lookup _74.
            Object $result = ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {s, option}, 7607025210749919027L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setBooleanUserAttribute(String s, int i0, boolean b0, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Four elements in (String, int, boolean, Option) order, with i0 and b0 boxed
            // separately.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_76, new java.lang.Object[] {s, new java.lang.Integer(i0), new Boolean(b0), option}, 8417716889978431956L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setName(String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends s to the INXObject setName operation; the value read by name() above comes
            // from the server, not from this stub.
            Object $result = ref.invoke(this, $method_setName_77, new java.lang.Object[] {s}, 1344297395548290975L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setPdmReferenceAttribute(String s, String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two Strings sent in order through field _78.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_78, new java.lang.Object[] {s, s0}, 6959466061871376418L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setReferenceAttribute(String s, String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two-String form through field _79; the next overload adds an Option.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_79, new java.lang.Object[] {s, s0}, 1016970689769653259L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setReferenceAttribute(String s, String s0, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three elements, with the Option last, through field _80.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] {s, s0, option}, 4912287898080699020L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setTimeAttribute(String s, String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two Strings through field _81; the time value is sent as a String.
            Object $result = ref.invoke(this, $method_setTimeAttribute_81, new java.lang.Object[] {s, s0}, 2506984239971248287L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setTimeAttribute(String s, String s0, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Adds the Option as a third element, matching lookup _82.
            Object $result = ref.invoke(this, $method_setTimeAttribute_82, new java.lang.Object[] {s, s0, option}, 7262290893136814607L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setTimeUserAttribute(String s, int i0, String s0, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // (String, int, String, Option): the time value is the String s0 in third place.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_83, new java.lang.Object[] {s, new java.lang.Integer(i0), s0, option}, -5923124656891760539L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setTimeUserAttribute(String s, int i0, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The same position carries a ComputationalTime instead of a String, selecting field
            // _84.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_84, new java.lang.Object[] {s, new java.lang.Integer(i0), computationalTime, option}, 2735613514334448292L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setUserAttribute(String s, int i0, double d0, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A call setUserAttribute("a", 1, 5.0, opt) resolves here and sends a boxed Double
            // third. With 5 instead of 5.0 the int overload and field _86 are used.
            Object $result = ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {s, new java.lang.Integer(i0), new java.lang.Double(d0), option}, 5457694759429209833L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setUserAttribute(String s, int i0, int i1, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // i0 and i1 are both boxed as Integer; the Method field _86 names the (String, int,
            // int, Option) signature.
            Object $result = ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {s, new java.lang.Integer(i0), new java.lang.Integer(i1), option}, 4710251787027695386L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setUserAttribute(String s, int i0, String s0, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String-valued variant; s0 is sent third and needs no boxing.
            Object $result = ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {s, new java.lang.Integer(i0), s0, option}, -7618728097972366873L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setUserAttribute(String s, int i0, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three elements (String, int, Option) with no value parameter.
            Object $result = ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {s, new java.lang.Integer(i0), option}, 7610510827761222140L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends a whole AttributeInformation plus the Option through field _89.
            Object $result = ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributeType, boolean b)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean b is boxed and sent last, after s and attributeType.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_90, new java.lang.Object[] {s, attributeType, new Boolean(b)}, -4541687205316891598L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Looked up on TaggedObject. The result is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so the array is null.
            Object $result = ref.invoke(this, $method_tag_91, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Integer result is unboxed; a null answer fails with NullPointerException inside
            // the try.
            Object $result = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void updateFemodel()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A void, argument-free call through BaseFEModel's updateFemodel; an NXException
            // raised by the operation reaches the caller.
            Object $result = ref.invoke(this, $method_updateFemodel_93, null, -4411248057699057755L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            // As in every method, only checked exceptions outside the declared list end up here,
            // wrapped as UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
