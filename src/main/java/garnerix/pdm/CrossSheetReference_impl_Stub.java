/*
 * Forwards every method of the CrossSheetReference, ModelElement, NXObject and TaggedObject
 * interfaces to a remote object through the RemoteRef that RemoteStub keeps in its ref field. The
 * static initializer must finish before any call: it resolves each remote signature once into a
 * java.lang.reflect.Method field, loading and caching the needed Class objects in the $class
 * fields through $load. Each forwarding method boxes its primitive arguments into an Object array
 * and passes it to ref.invoke with its Method field and a long key, then casts or unboxes the
 * reply. All of them share one exception policy: RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub for a cross-sheet reference.
 */
public final class CrossSheetReference_impl_Stub
    extends RemoteStub
    implements garnerix.pdm.CrossSheetReference, garnerix.pdm.ModelElement, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, which is itself serialized whenever it is
     * passed or returned over RMI; a peer whose copy of this class declares a different value
     * rejects the stream with InvalidClassException, so the value must stay equal on both sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds one reflective handle per remote signature; the static initializer
     * writes it once, and only the matching forwarding method reads it, always together with that
     * method's own long key.
     */
    private static java.lang.reflect.Method $method_create_0;
    /**
     * Overloads get separate fields: the one-argument and three-argument
     * createAttributeGroupReviseBuilder signatures resolve to different Method objects, and
     * swapping the fields would send a call to the other overload.
     */
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_1;
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeGroupDescriptions_13;
    /**
     * The two getUserAttribute handles differ in both parameters and return type: one returns a
     * single AttributeInformation, the other an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getAttributeGroups_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    /**
     * Four getUserAttributeCount handles, told apart only by their parameter lists, as the lookups
     * in the static initializer show; each forwarding overload must keep its own field.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getMemberPartitions_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningCollaborativeDesign_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    /**
     * The eight setAttribute handles, suffixes _57 to _64, are selected by the Java overload the
     * caller compiles against; setAttribute(name, 5) reaches the int handle, while
     * setAttribute(name, 7L) widens the long to double and goes out through the double handle as
     * Double 7.0.
     */
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
    private static java.lang.reflect.Method $method_setName_67;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    /**
     * Five setUserAttribute handles; four take a String and an int first, and the last takes an
     * AttributeInformation and an Option instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttributeLock_80;
    /**
     * The tag and tagValue handles are looked up on TaggedObject rather than NXObject, so their
     * Class comes from $class_13.
     */
    private static java.lang.reflect.Method $method_tag_81;
    private static java.lang.reflect.Method $method_tagValue_82;
    
    /* classes cached after loading through Class.forName */
    static java.lang.Class $class_1;
    /**
     * Each $class field caches one Class for the static initializer, and only that initializer
     * writes them; the null test before each $load means a type name is resolved at most once, so
     * $class_8, for example, is loaded once as java.lang.String and reused for every String
     * parameter.
     */
    static java.lang.Class $class_2;
    static java.lang.Class $class_3;
    static java.lang.Class $class_4;
    static java.lang.Class $class_5;
    static java.lang.Class $class_6;
    /**
     * $class_6 holds NXObject$AttributeType, the type most of the attribute lookups use as a
     * parameter.
     */
    static java.lang.Class $class_7;
    /**
     * $class_7 holds Update$Option, the trailing parameter type of most modifying signatures.
     */
    static java.lang.Class $class_8;
    /**
     * String is loaded by name like the other types; Class.forName returns the same Class object
     * as String.class, so the lookups still match parameters declared as String.
     */
    static java.lang.Class $class_9;
    static java.lang.Class $class_10;
    static java.lang.Class $class_11;
    static java.lang.Class $class_12;
    static java.lang.Class $class_13;
    static java.lang.Class $class_14;
    static java.lang.Class $class_15;
    
    static {
        // All lookups sit in one try block, so the first signature getMethod cannot find stops
        // initialization of the whole class. NoSuchMethodError is an Error, so the language
        // rethrows it as is, without wrapping it in ExceptionInInitializerError, and every later
        // attempt to use the class fails with NoClassDefFoundError.
        try {
            // getMethod finds only public methods, including those an interface inherits, and
            // matches the Class array exactly in order and type; IAttributeGroupOwner is loaded
            // into $class_1 on this first use, and the later lookups on that interface reuse it.
            $method_create_0 = ($class_1 != null ? $class_1 : ($class_1 = $load("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new java.lang.Class[] {($class_2 != null ? $class_2 : ($class_2 = $load("garnerix.pdm.AttributeGroupDescription")))});
            // Class.forName needs the JVM binary name for an array type, so
            // "[Lgarnerix.pdm.AttributeGroup;" resolves to AttributeGroup[]. A source-style name
            // such as "garnerix.pdm.AttributeGroup[]" would throw ClassNotFoundException.
            $method_createAttributeGroupReviseBuilder_1 = ($class_1 != null ? $class_1 : ($class_1 = $load("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] {($class_3 != null ? $class_3 : ($class_3 = $load("[Lgarnerix.pdm.AttributeGroup;")))});
            // The boolean parameter is matched with Boolean.TYPE, the Class of primitive boolean;
            // Boolean.class would name a different signature, getMethod would throw
            // NoSuchMethodException and the class would fail to initialize. The nested
            // SaveAsActionType is named with $ for the same reason as the array name above.
            $method_createAttributeGroupReviseBuilder_2 = ($class_1 != null ? $class_1 : ($class_1 = $load("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] {($class_3 != null ? $class_3 : ($class_3 = $load("[Lgarnerix.pdm.AttributeGroup;"))), Boolean.TYPE, ($class_4 != null ? $class_4 : ($class_4 = $load("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")))});
            // An empty Class array selects the no-argument signature; the matching forwarding
            // method then passes null rather than an array to invoke.
            $method_createAttributeIterator_3 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // NXObject$AttributeType is the binary name of the nested type NXObject.AttributeType,
            // which is what Class.forName expects; the dotted form garnerix.NXObject.AttributeType
            // would throw ClassNotFoundException, and $load would turn that into
            // NoClassDefFoundError during initialization.
            $method_deleteAllAttributesByType_4 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType")))});
            // Same name as the lookup before it, but the extra Update$Option Class selects the
            // two-argument signature, so the two deleteAllAttributesByType fields hold distinct
            // Method objects.
            $method_deleteAllAttributesByType_5 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_6 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType"))), ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_7 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType"))), ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            // The Class array has to follow the declared parameter order exactly, AttributeType,
            // String, boolean, Option; swapping two entries would look up a signature that does
            // not exist and abort initialization.
            $method_deleteUserAttribute_8 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType"))), ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Boolean.TYPE, ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            // The first deleteUserAttributes signature takes an AttributeIterator, loaded into
            // $class_9 here; the next lookup has the same name and an AttributeType in that
            // position.
            $method_deleteUserAttributes_10 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class_9 != null ? $class_9 : ($class_9 = $load("garnerix.AttributeIterator"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, which is loaded into $class_10 here; the other
            // INXObject lookups further down reuse it.
            $method_findObject_12 = ($class_10 != null ? $class_10 : ($class_10 = $load("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_getAttributeGroupDescriptions_13 = ($class_1 != null ? $class_1 : ($class_1 = $load("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new java.lang.Class[] {});
            $method_getAttributeGroups_14 = ($class_1 != null ? $class_1 : ($class_1 = $load("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_15 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType")))});
            // A String followed by Integer.TYPE, the Class of primitive int; the forwarding method
            // fills the matching Object slot by boxing its int argument with Integer.valueOf.
            $method_getBooleanUserAttribute_16 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_18 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_getIntegerUserAttribute_19 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE});
            // getMemberPartitions is declared on ModelElement, cached in $class_11 and shared with
            // the owningCollaborativeDesign lookup.
            $method_getMemberPartitions_20 = ($class_11 != null ? $class_11 : ($class_11 = $load("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", new java.lang.Class[] {});
            $method_getNextUserAttribute_21 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {($class_9 != null ? $class_9 : ($class_9 = $load("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_22 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_getRealAttribute_23 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_getRealUserAttribute_24 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_25 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_getStringAttribute_26 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_getStringUserAttribute_27 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE});
            // This signature takes NXObject$DateAndTimeFormat first and the String second, unlike
            // the other String-based getters; $class_12 is loaded here for it.
            $method_getTimeAttribute_28 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {($class_12 != null ? $class_12 : ($class_12 = $load("garnerix.NXObject$DateAndTimeFormat"))), ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_getTimeUserAttribute_29 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE});
            // String, AttributeType, int: the third parameter is primitive, so Integer.TYPE rather
            // than a loaded Class.
            $method_getUserAttribute_30 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two Boolean.TYPE entries in a row: getMethod compares the whole array, so this
            // signature differs from the three-argument getUserAttribute above both in length and
            // in parameter types.
            $method_getUserAttribute_31 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_32 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The four getUserAttributeCount lookups below differ only in their Class arrays:
            // iterator, iterator plus boolean, type, and type plus two booleans.
            $method_getUserAttributeCount_33 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_9 != null ? $class_9 : ($class_9 = $load("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_34 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_9 != null ? $class_9 : ($class_9 = $load("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_35 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_36 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_37 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_38 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_39 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_40 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_41 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {($class_9 != null ? $class_9 : ($class_9 = $load("garnerix.AttributeIterator")))});
            $method_getUserAttributes_42 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_43 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_45 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_46 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class_9 != null ? $class_9 : ($class_9 = $load("garnerix.AttributeIterator")))});
            $method_isOccurrence_47 = ($class_10 != null ? $class_10 : ($class_10 = $load("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_48 = ($class_10 != null ? $class_10 : ($class_10 = $load("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_49 = ($class_10 != null ? $class_10 : ($class_10 = $load("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningCollaborativeDesign_50 = ($class_11 != null ? $class_11 : ($class_11 = $load("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", new java.lang.Class[] {});
            $method_owningComponent_51 = ($class_10 != null ? $class_10 : ($class_10 = $load("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_52 = ($class_10 != null ? $class_10 : ($class_10 = $load("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_53 = ($class_10 != null ? $class_10 : ($class_10 = $load("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is declared on TaggedObject, loaded into $class_13 here and reused for
            // the tag and tagValue lookups.
            $method_printTestData_54 = ($class_13 != null ? $class_13 : ($class_13 = $load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_printTestData_55 = ($class_13 != null ? $class_13 : ($class_13 = $load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE});
            $method_prototype_56 = ($class_10 != null ? $class_10 : ($class_10 = $load("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // The single-String setAttribute signature; its Class array has just one entry, which
            // keeps it apart from the other seven setAttribute lookups.
            $method_setAttribute_57 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            // Double.TYPE matches a primitive double parameter; the forwarding method boxes with
            // Double.valueOf before sending.
            $method_setAttribute_58 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Double.TYPE});
            $method_setAttribute_59 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Double.TYPE, ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_setAttribute_60 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_61 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE, ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            // The same cached $class_8 appears twice because the signature takes two String
            // parameters.
            $method_setAttribute_62 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_setAttribute_63 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_setAttribute_64 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_66 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_setName_67 = ($class_10 != null ? $class_10 : ($class_10 = $load("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_setPdmReferenceAttribute_68 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_setReferenceAttribute_69 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_setReferenceAttribute_70 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_setTimeAttribute_71 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String")))});
            $method_setTimeAttribute_72 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_73 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE, ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            // $class_14 holds NXObject$ComputationalTime, loaded only for this lookup; the array
            // differs from the previous setTimeUserAttribute lookup only in its third entry.
            $method_setTimeUserAttribute_74 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE, ($class_14 != null ? $class_14 : ($class_14 = $load("garnerix.NXObject$ComputationalTime"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_setUserAttribute_75 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_setUserAttribute_76 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_setUserAttribute_77 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE, ($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_setUserAttribute_78 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), Integer.TYPE, ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            // $class_15 holds NXObject$AttributeInformation, loaded only for this lookup.
            $method_setUserAttribute_79 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_15 != null ? $class_15 : ($class_15 = $load("garnerix.NXObject$AttributeInformation"))), ($class_7 != null ? $class_7 : ($class_7 = $load("garnerix.Update$Option")))});
            $method_setUserAttributeLock_80 = ($class_5 != null ? $class_5 : ($class_5 = $load("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {($class_8 != null ? $class_8 : ($class_8 = $load("java.lang.String"))), ($class_6 != null ? $class_6 : ($class_6 = $load("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_81 = ($class_13 != null ? $class_13 : ($class_13 = $load("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_82 = ($class_13 != null ? $class_13 : ($class_13 = $load("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) { 
            // The message is fixed and no cause is attached, so the Error does not name the lookup
            // that failed; the getMethod calls above have to be checked against the interfaces one
            // by one.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public CrossSheetReference_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the RemoteRef in its ref field, and every forwarding method below calls
        // invoke on it; the stub holds no other instance state.
        super(ref);
    }
    
    
    
    // resolves a class by name for the static initializer
    static java.lang.Class $load(java.lang.String name) {
        // Called only from the static initializer and always behind a null test on a $class cache
        // field, so each name passes through here at most once.
        try {
            // One-argument Class.forName resolves the name with the class loader that defined this
            // stub and initializes the class it loads.
            return java.lang.Class.forName(name);    
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into the unchecked NoClassDefFoundError; only its message text is carried
            // over, not the exception itself.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of create(AttributeGroupDescription)
    public garnerix.pdm.AttributeGroup create(garnerix.pdm.AttributeGroupDescription p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the single argument in a one-element Object array and casts the reply to
        // AttributeGroup; a null reply passes the cast and is returned as null.
        try {
            // The long is the method-hash argument of RemoteRef.invoke; it is paired with
            // $method_create_0, and both must stay matched to the same remote signature.
            Object result = 
                ref.invoke(this, $method_create_0, new java.lang.Object[] {p0}, -3363441899121784872L);
            return ((garnerix.pdm.AttributeGroup) result);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first only to be rethrown as is; without this clause the
            // final catch of Exception would wrap it in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // RemoteException and NXException are in this method's throws clause, so they reach
            // the caller unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception that invoke reports is outside this method's throws
            // clause, so it is wrapped in java.rmi.UnexpectedException, itself a RemoteException,
            // with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeGroupReviseBuilder(AttributeGroup[])
    public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The AttributeGroup array travels as one element of the Object array, not spread out; its
        // contents cross the wire only through serialization.
        try {
            Object result = 
                ref.invoke(this, $method_createAttributeGroupReviseBuilder_1, new java.lang.Object[] {p0}, 5433268274317010760L);
            // The cast fails with ClassCastException if the reply is not an
            // AttributeGroupReviseBuilder, and that RuntimeException escapes through the first
            // catch clause unchanged.
            return ((garnerix.pdm.AttributeGroupReviseBuilder) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeGroupReviseBuilder(AttributeGroup[], boolean, SaveAsActionType)
    public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] p0, boolean p1, garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The boolean is boxed with Boolean.valueOf, so argument slot 1 holds a Boolean and the
        // enum argument sits in slot 2, matching the Class array used for
        // $method_createAttributeGroupReviseBuilder_2.
        try {
            Object result = 
                ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, new java.lang.Object[] {p0, Boolean.valueOf(p1), p2}, -755451582874424169L);
            // The three-argument overload returns the same builder type as the one-argument one;
            // only the Method field and the key passed to invoke tell the two apart on the wire.
            return ((garnerix.pdm.AttributeGroupReviseBuilder) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments, so null is passed where the other methods pass an Object array.
        try {
            Object result = 
                ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            // The returned AttributeIterator is what the iterator-taking methods further down,
            // such as getNextUserAttribute, getUserAttributeCount and deleteUserAttributes, accept
            // as their argument.
            return ((garnerix.AttributeIterator) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Void call: invoke's return value is ignored, but the call still waits for invoke to
        // return, so a remote failure surfaces here as an exception.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {p0}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0, garnerix.Update.Option p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same as the one-argument overload plus the Update.Option, which goes into slot 1 and
        // selects $method_deleteAllAttributesByType_5.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {p0, p1}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The enum and the String go as they are; only primitives need boxing before they enter
        // the Object array.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {p0, p1}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, java.lang.String p1, garnerix.Update.Option p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Three-argument form: slot order AttributeType, String, Option must match the Class array
        // of $method_deleteAttributeByTypeAndTitle_7.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {p0, p1, p2}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType p0, java.lang.String p1, boolean p2, garnerix.Update.Option p3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The one boolean among four arguments is boxed in place, giving the array {type, title,
        // Boolean, option}.
        try {
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {p0, p1, Boolean.valueOf(p2), p3}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(garnerix.AttributeIterator p0, garnerix.Update.Option p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes an AttributeIterator where its overload below takes an AttributeType; each uses
        // its own Method field and key.
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {p0, p1}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType p0, garnerix.Update.Option p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // AttributeType variant of deleteUserAttributes, sent through
        // $method_deleteUserAttributes_11.
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {p0, p1}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The String argument goes unchanged; the reply is cast to INXObject, and a null reply
        // comes back as null.
        try {
            Object result = 
                ref.invoke(this, $method_findObject_12, new java.lang.Object[] {p0}, -3409394522645806923L);
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeGroupDescriptions()
    public garnerix.pdm.AttributeGroupDescription[] getAttributeGroupDescriptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments, so null is passed for the array; the reply must be an
        // AttributeGroupDescription array, and an empty array is returned as is.
        try {
            Object result = 
                ref.invoke(this, $method_getAttributeGroupDescriptions_13, null, 6487084281070204557L);
            // An array cast checks the runtime component type, so a reply typed Object[] holding
            // AttributeGroupDescription elements would still fail with ClassCastException.
            return ((garnerix.pdm.AttributeGroupDescription[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeGroups()
    public garnerix.pdm.AttributeGroup[] getAttributeGroups()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No-argument call on the IAttributeGroupOwner signature; its reply is an AttributeGroup
        // array, the type the createAttributeGroupReviseBuilder overloads accept.
        try {
            Object result = 
                ref.invoke(this, $method_getAttributeGroups_14, null, -6904178332192666336L);
            return ((garnerix.pdm.AttributeGroup[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply type is an AttributeInformation array even though the method name speaks of
        // titles; the cast follows the declared return type.
        try {
            Object result = 
                ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {p0}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String p0, int p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // For getBooleanUserAttribute(name, 3) the array is {name, Integer.valueOf(3)}; a
        // Boolean.TRUE reply unboxes to true.
        try {
            Object result = 
                ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {p0, Integer.valueOf(p1)}, 4119529408702334327L);
            // A null reply makes booleanValue throw NullPointerException, a RuntimeException,
            // which the first catch rethrows unchanged.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String p0, int p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same argument shape as the other user-attribute getters, a String and a boxed int; the
        // reply is cast to NXObject.ComputationalTime.
        try {
            Object result = 
                ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {p0, Integer.valueOf(p1)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns a primitive int, so the reply is cast to Integer and unboxed; a null reply fails
        // with NullPointerException rather than returning 0.
        try {
            Object result = 
                ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {p0}, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String p0, int p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Both the boxing of the int argument and the unboxing of the int reply go through
        // Integer.
        try {
            Object result = 
                ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {p0, Integer.valueOf(p1)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getMemberPartitions()
    public garnerix.assemblies.Partition[] getMemberPartitions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments; null replaces the Object array.
        try {
            Object result = 
                ref.invoke(this, $method_getMemberPartitions_20, null, -3855872783770823986L);
            // The return type belongs to garnerix.assemblies, not garnerix.pdm. The stub casts it
            // without importing it, through the fully qualified name.
            return ((garnerix.assemblies.Partition[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The AttributeIterator argument is sent as it is, and the reply is cast to
        // NXObject.NextUserAttributeData.
        try {
            Object result = 
                ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {p0}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One String in, one String out; the cast accepts null, so a null reply reaches the caller
        // as null.
        try {
            Object result = 
                ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[] {p0}, -559749195353549976L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to Double and unboxed; an Integer reply would fail the cast, since no
        // numeric widening applies to boxed values.
        try {
            Object result = 
                ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {p0}, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String p0, int p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The int argument is boxed to Integer while the reply unboxes from Double, so each
        // direction needs its own wrapper type.
        try {
            Object result = 
                ref.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[] {p0, Integer.valueOf(p1)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Plain String round trip through $method_getReferenceAttribute_25.
        try {
            Object result = 
                ref.invoke(this, $method_getReferenceAttribute_25, new java.lang.Object[] {p0}, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Plain String round trip through $method_getStringAttribute_26.
        try {
            Object result = 
                ref.invoke(this, $method_getStringAttribute_26, new java.lang.Object[] {p0}, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String p0, int p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The int argument is boxed, and the String reply is cast without conversion.
        try {
            Object result = 
                ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[] {p0, Integer.valueOf(p1)}, 1429032515403448624L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat p0, java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Arguments go in declared order, format first and attribute name second, matching the
        // Class array used for $method_getTimeAttribute_28.
        try {
            Object result = 
                ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] {p0, p1}, -3846257499006428127L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String p0, int p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the value as a String, unlike getComputationalTimeUserAttribute, whose reply is
        // cast to ComputationalTime.
        try {
            Object result = 
                ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] {p0, Integer.valueOf(p1)}, -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Three arguments, with only the trailing int boxed; the reply is one
        // AttributeInformation.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {p0, p1, Integer.valueOf(p2)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String p0, boolean p1, boolean p2, garnerix.NXObject.AttributeType p3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Two booleans are boxed separately, giving {name, Boolean, Boolean, type}; the reply is
        // an AttributeInformation array, unlike the three-argument overload above.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {p0, Boolean.valueOf(p1), Boolean.valueOf(p2), p3}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same arguments as the three-argument getUserAttribute, but through
        // $method_getUserAttributeAsString_32 and with a String reply.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {p0, p1, Integer.valueOf(p2)}, -9066753105666238808L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Iterator-based count; the Integer reply is unboxed, and a null reply throws
        // NullPointerException.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {p0}, -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator p0, boolean p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Adds one boxed boolean to the iterator argument; selects
        // $method_getUserAttributeCount_34.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {p0, Boolean.valueOf(p1)}, -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // AttributeType-based count through $method_getUserAttributeCount_35.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {p0}, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p0, boolean p1, boolean p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Both booleans are boxed in order after the type, giving {type, Boolean, Boolean}.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {p0, Boolean.valueOf(p1), Boolean.valueOf(p2)}, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String p0, garnerix.NXObject.AttributeType p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The String and the enum go unboxed; the Boolean reply unboxes to the primitive result.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {p0, p1}, -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String p0, garnerix.NXObject.AttributeType p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same arguments as getUserAttributeLock but an Integer reply, unboxed to int.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {p0, p1}, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments; the reply is cast to an NXObject array, so each element is itself a remote
        // NXObject reference or a serialized copy, depending on its runtime type.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No-argument overload of getUserAttributes; null stands in for the argument array.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The iterator overload, through $method_getUserAttributes_41.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {p0}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // A single boxed boolean, through $method_getUserAttributes_42.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {Boolean.valueOf(p0)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Two boxed booleans in order, through $method_getUserAttributes_43.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {Boolean.valueOf(p0), Boolean.valueOf(p1)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments; the reply is cast to a String array.
        try {
            Object result = 
                ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The trailing int is boxed; the Boolean reply is unboxed, so a null reply throws
        // NullPointerException rather than returning false.
        try {
            Object result = 
                ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {p0, p1, Integer.valueOf(p2)}, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Iterator overload of hasUserAttribute, with its own Method field and key.
        try {
            Object result = 
                ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {p0}, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No-argument boolean query; the reply must be a Boolean for the unboxing to succeed.
        try {
            Object result = 
                ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments; the String reply may be null and is passed on as is.
        try {
            Object result = 
                ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads the name remotely; setName further down is the matching write through INXObject.
        try {
            Object result = 
                ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningCollaborativeDesign()
    public garnerix.CollaborativeDesign owningCollaborativeDesign()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No-argument call on the ModelElement signature.
        try {
            Object result = 
                ref.invoke(this, $method_owningCollaborativeDesign_50, null, -7726798719426579078L);
            // The return type comes from the garnerix package and is declared by ModelElement.
            return ((garnerix.CollaborativeDesign) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No-argument call on the INXObject signature.
        try {
            Object result = 
                ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            // The owning component type belongs to garnerix.assemblies. The cast uses the fully
            // qualified name.
            return ((garnerix.assemblies.Component) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to garnerix.BasePart through its fully qualified name, with no import.
        try {
            Object result = 
                ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((garnerix.BasePart) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result; only the exceptions carry information back.
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The String goes unchanged, and the void result is discarded.
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {p0}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String p0, int p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Adds a boxed int to the String; the two printTestData overloads differ only in this slot
        // and in their Method fields.
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {p0, Integer.valueOf(p1)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns an INXObject, the same type findObject returns; the cast accepts null.
        try {
            Object result = 
                ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One-argument setAttribute; the single String goes in a one-element array.
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {p0}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String p0, double p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Boxes the double with Double.valueOf; setAttribute(name, 2.5) sends {name, Double 2.5}.
        try {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {p0, Double.valueOf(p1)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String p0, double p1, garnerix.Update.Option p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The double is boxed and the Option follows it, so slot 2 holds the Update.Option.
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {p0, Double.valueOf(p1), p2}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String p0, int p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Boxes the int; setAttribute(name, 5) picks this overload at compile time and sends
        // {name, Integer 5}.
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {p0, Integer.valueOf(p1)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Int plus Option, the counterpart of the double form above, through
        // $method_setAttribute_61.
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {p0, Integer.valueOf(p1), p2}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String p0, java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Two Strings; setAttribute(name, null) does not compile, because this overload and
        // setAttribute(String, Option) both accept null, so a caller must cast the null.
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {p0, p1}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Two Strings and an Option, sent in declared order.
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {p0, p1, p2}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String p0, garnerix.Update.Option p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The Option sits in slot 1, where the two-String overload has its second String; each is
        // kept apart by its own Method field.
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {p0, p1}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String p0, int p1, boolean p2, garnerix.Update.Option p3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The int and the boolean are boxed in place, giving {name, Integer, Boolean, option}.
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_66, new java.lang.Object[] {p0, Integer.valueOf(p1), Boolean.valueOf(p2), p3}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Writes the name that name() reads, through the INXObject signature.
        try {
            ref.invoke(this, $method_setName_67, new java.lang.Object[] {p0}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String p0, java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Two Strings in declared order; getPdmReferenceAttributeValue is the matching read.
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_68, new java.lang.Object[] {p0, p1}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String p0, java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Two-String form, through $method_setReferenceAttribute_69.
        try {
            ref.invoke(this, $method_setReferenceAttribute_69, new java.lang.Object[] {p0, p1}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Adds the Option in slot 2; otherwise the same as the two-argument form.
        try {
            ref.invoke(this, $method_setReferenceAttribute_70, new java.lang.Object[] {p0, p1, p2}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String p0, java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Both arguments are Strings, so the time value travels as text.
        try {
            ref.invoke(this, $method_setTimeAttribute_71, new java.lang.Object[] {p0, p1}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Adds the Option in slot 2, through $method_setTimeAttribute_72.
        try {
            ref.invoke(this, $method_setTimeAttribute_72, new java.lang.Object[] {p0, p1, p2}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String p0, int p1, java.lang.String p2, garnerix.Update.Option p3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // A null third argument would be ambiguous at compile time between this overload and the
        // ComputationalTime one below, so callers must cast it.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_73, new java.lang.Object[] {p0, Integer.valueOf(p1), p2, p3}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String p0, int p1, garnerix.NXObject.ComputationalTime p2, garnerix.Update.Option p3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends a ComputationalTime object in slot 2 instead of a String; it crosses the wire by
        // serialization or as a remote reference, depending on its type.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_74, new java.lang.Object[] {p0, Integer.valueOf(p1), p2, p3}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String p0, int p1, double p2, garnerix.Update.Option p3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The int and the double are boxed separately; setUserAttribute(name, 0, 5.0, opt) reaches
        // this overload, and (name, 0, 5, opt) reaches the int one below.
        try {
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {p0, Integer.valueOf(p1), Double.valueOf(p2), p3}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String p0, int p1, int p2, garnerix.Update.Option p3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Both ints are boxed, giving {name, Integer, Integer, option}.
        try {
            ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {p0, Integer.valueOf(p1), Integer.valueOf(p2), p3}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String p0, int p1, java.lang.String p2, garnerix.Update.Option p3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Only this four-argument setUserAttribute accepts null in slot 2, since the double and
        // int forms take primitives, so null resolves here without a cast.
        try {
            ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {p0, Integer.valueOf(p1), p2, p3}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Three-argument form: String, boxed int and Option.
        try {
            ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {p0, Integer.valueOf(p1), p2}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation p0, garnerix.Update.Option p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends a whole AttributeInformation object with the Option, through
        // $method_setUserAttribute_79.
        try {
            ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[] {p0, p1}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String p0, garnerix.NXObject.AttributeType p1, boolean p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The boolean is boxed last, giving {name, type, Boolean}; getUserAttributeLock takes the
        // same first two arguments.
        try {
            ref.invoke(this, $method_setUserAttributeLock_80, new java.lang.Object[] {p0, p1, Boolean.valueOf(p2)}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments; the reply is cast to garnerix.Tag.
        try {
            Object result = 
                ref.invoke(this, $method_tag_81, null, -2246535990377579563L);
            return ((garnerix.Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Unlike tag(), the reply is an Integer unboxed to int, so a null reply throws
        // NullPointerException.
        try {
            Object result = 
                ref.invoke(this, $method_tagValue_82, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in every forwarding method, a checked exception outside the throws clause reaches
            // the caller only as the cause of this UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
