/*
 * Forwards every call made on a remote PhysicalMaterial to the object behind a RemoteRef, so a
 * client can use the material's own methods and those of NXObject, INXObject, TaggedObject and
 * IExportableFEEntity as if they were local. During class initialization a static block resolves
 * one java.lang.reflect.Method per remote operation into static fields that all instances share,
 * matching each by exact name and parameter types. Each public method packs its arguments into an
 * Object array, boxing any primitives. It passes that array, the matching Method and a fixed long
 * constant to ref.invoke, then casts or unboxes the reply. Exceptions are sorted the same way in
 * every method: unchecked ones, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.server.RemoteStub;

/**
 * Final, so no subclass can change how a call is forwarded. The listed interfaces are what code
 * holding the stub can cast it to, and java.rmi.Remote marks it as a remote reference type. State
 * lives in the RemoteRef kept by the superclass and in the static Method and Class caches below,
 * so instances carry no fields of their own.
 */
public final class PhysicalMaterial_impl_Stub
    extends RemoteStub
    implements PhysicalMaterial, 	garnerix.Material, 	garnerix.NXObject, 	garnerix.TaggedObject, 	java.rmi.Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, and a stub is written and read as an object
     * whenever a remote reference crosses the wire. The fixed value keeps the class identity
     * stable between both ends. If it differed from the value in the peer's copy of this class,
     * deserializing a stub would fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles, one per remote operation. The numeric suffix only keeps overloads
     * apart and follows the order in which the static block assigns the fields. Each field is
     * written once there and afterwards read by exactly one public method, which passes it to
     * ref.invoke. Handing one method's field to another method would send the wrong signature with
     * the arguments, so a new operation needs its own field, its own lookup and its own hash.
     */
    private static java.lang.reflect.Method $method_assignObjects_0;
    private static java.lang.reflect.Method $method_assignToAllBodies_1;
    private static java.lang.reflect.Method $method_assignToBodiesNotUsingPreferredMaterial_2;
    private static java.lang.reflect.Method $method_assignToBodiesWithoutMaterials_3;
    private static java.lang.reflect.Method $method_copy_4;
    /**
     * The two copyLibMatlToPart handles differ only in a trailing boolean parameter. The overload
     * the caller compiles against decides which one is sent, so both lookups must stay separate.
     */
    private static java.lang.reflect.Method $method_copyLibMatlToPart_5;
    private static java.lang.reflect.Method $method_copyLibMatlToPart_6;
    private static java.lang.reflect.Method $method_createAttributeIterator_7;
    private static java.lang.reflect.Method $method_delete_8;
    /**
     * deleteAllAttributesByType has two handles: one for the AttributeType-only form and one that
     * also takes an Update.Option. The same split recurs for deleteAttributeByTypeAndTitle,
     * setReferenceAttribute, setTimeAttribute and several setAttribute pairs.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_12;
    private static java.lang.reflect.Method $method_deleteOrphanedUserMaterialModels_13;
    private static java.lang.reflect.Method $method_deleteUserAttribute_14;
    /**
     * Both deleteUserAttributes forms end in Update.Option but select attributes differently, one
     * through an AttributeIterator and one through an AttributeType. deleteUserAttribute,
     * singular, on the line above is a separate operation with four parameters.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteUserAttributes_16;
    private static java.lang.reflect.Method $method_deleteUserMaterialModels_17;
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_getAlternatename_19;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getCategory_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getDescription_24;
    private static java.lang.reflect.Method $method_getId_25;
    /**
     * getIntegerAttribute takes only a String, while getIntegerUserAttribute adds an int. The real
     * and string accessors further down follow the same two-shape pattern, and each shape has its
     * own handle.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_26;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_27;
    private static java.lang.reflect.Method $method_getLibraryName_28;
    private static java.lang.reflect.Method $method_getMaterialCategory_29;
    private static java.lang.reflect.Method $method_getMaterialEditable_30;
    private static java.lang.reflect.Method $method_getMaterialType_31;
    private static java.lang.reflect.Method $method_getNextUserAttribute_32;
    private static java.lang.reflect.Method $method_getParentlibrarymaterial_33;
    private static java.lang.reflect.Method $method_getParentmaterial_34;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_35;
    private static java.lang.reflect.Method $method_getPropTable_36;
    private static java.lang.reflect.Method $method_getRealAttribute_37;
    private static java.lang.reflect.Method $method_getRealUserAttribute_38;
    private static java.lang.reflect.Method $method_getReferenceAttribute_39;
    private static java.lang.reflect.Method $method_getSolverCardSyntax_40;
    private static java.lang.reflect.Method $method_getStringAttribute_41;
    private static java.lang.reflect.Method $method_getStringUserAttribute_42;
    private static java.lang.reflect.Method $method_getSubcategory_43;
    private static java.lang.reflect.Method $method_getTeamcenterMaterialItem_44;
    private static java.lang.reflect.Method $method_getTimeAttribute_45;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_46;
    private static java.lang.reflect.Method $method_getUsage_47;
    /**
     * The two getUserAttribute handles differ in both parameters and result. Handle _48 takes
     * String, AttributeType and int and yields one AttributeInformation. Handle _49 takes a
     * String, two booleans and an AttributeType and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
    /**
     * There are four getUserAttributeCount handles: by AttributeIterator, by AttributeIterator
     * plus boolean, by AttributeType, and by AttributeType plus two booleans. All four return int
     * and are unboxed the same way in their public methods.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    /**
     * There are four getUserAttributes handles: no arguments, an AttributeIterator, one boolean,
     * or two booleans. Every form returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
    private static java.lang.reflect.Method $method_getVersion_63;
    private static java.lang.reflect.Method $method_hasParentlibrarymaterial_64;
    private static java.lang.reflect.Method $method_hasParentmaterial_65;
    /**
     * hasUserAttribute has a name, type and index form and an AttributeIterator form. Both reply
     * with a Boolean that the public method unboxes.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_66;
    private static java.lang.reflect.Method $method_hasUserAttribute_67;
    private static java.lang.reflect.Method $method_infoMaterial_68;
    private static java.lang.reflect.Method $method_infoMaterialToFile_69;
    private static java.lang.reflect.Method $method_isLoadedLibraryMaterial_70;
    private static java.lang.reflect.Method $method_isLoadedTeamcenterMaterialItem_71;
    private static java.lang.reflect.Method $method_isNonlibraryMaterial_72;
    private static java.lang.reflect.Method $method_isOccurrence_73;
    private static java.lang.reflect.Method $method_journalIdentifier_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    /**
     * printTestData is looked up on TaggedObject, in a String-only form and a String plus int
     * form.
     */
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_replaceMaterialAssignment_82;
    private static java.lang.reflect.Method $method_resyncWithLibraryDefinition_83;
    private static java.lang.reflect.Method $method_setAlternatename_84;
    /**
     * setAttribute has eight handles, _85 to _92: (String), (String, double), (String, double,
     * Option), (String, int), (String, int, Option), (String, String), (String, String, Option)
     * and (String, Option). Because all of them start with a String, the overload chosen at the
     * call site is the only thing that decides which handle and hash are sent.
     */
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_93;
    private static java.lang.reflect.Method $method_setCategory_94;
    private static java.lang.reflect.Method $method_setDescription_95;
    private static java.lang.reflect.Method $method_setId_96;
    private static java.lang.reflect.Method $method_setMaterialCategory_97;
    private static java.lang.reflect.Method $method_setMaterialEditable_98;
    private static java.lang.reflect.Method $method_setName_99;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setReferenceAttribute_102;
    private static java.lang.reflect.Method $method_setSubcategory_103;
    /**
     * Both setTimeAttribute handles take two Strings, and only _105 also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_104;
    private static java.lang.reflect.Method $method_setTimeAttribute_105;
    /**
     * The two setTimeUserAttribute handles share String, int and Update.Option and differ only in
     * the third parameter. That parameter is a String in _106 and an NXObject.ComputationalTime in
     * _107.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_107;
    /**
     * There are five setUserAttribute handles. Handles _108 to _110 take a String, an int, then a
     * double, int or String value, then Update.Option. Handle _111 takes String, int and Option
     * with no value, and _112 takes an AttributeInformation plus Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttribute_112;
    private static java.lang.reflect.Method $method_setUserAttributeLock_113;
    /**
     * tag and tagValue are found on TaggedObject with no parameters. The public tag method casts
     * its reply, while tagValue unboxes its reply to int.
     */
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_unassignAllObjects_116;
    private static java.lang.reflect.Method $method_updateMaterialProperties_117;

    /** Class object for class garnerix.PhysicalMaterial */
    static java.lang.Class $class$garnerix$PhysicalMaterial;
    /** Class object for class [Lgarnerix.NXObject; */
    static java.lang.Class $array$Lnxopen$NXObject;
    /**
     * Cached Class objects for the lookup classes and parameter types, all starting null. Inside
     * the static block, each ternary loads a type through loadClass only while its field is still
     * null, so each name is resolved once and reused by later lookups. The fields are not final,
     * which lets the assignments sit inside those expressions.
     */
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * Binary name garnerix.NXObject$AttributeType. It is the parameter type for the delete, count,
     * lock and lookup methods that select attributes by kind.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is nested in garnerix.Update, not in NXObject, so its binary name carries that
     * outer class. In every overload of this stub that takes it, it is the last parameter.
     */
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * java.lang.String is also resolved by name. Class.forName delegates it to the bootstrap
     * loader, so the result is the same Class as String.class and getMethod matches String
     * parameters.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    /**
     * INXObject is the lookup class for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. It is not in this class's
     * implements list, yet the static block loads it by name, so it must be loadable when the stub
     * initializes.
     */
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$cae$IExportableFEEntity;
    /**
     * DateAndTimeFormat appears only as the first parameter of getTimeAttribute.
     */
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * ComputationalTime is a parameter only of setTimeUserAttribute_107.
     * getComputationalTimeUserAttribute returns that type but takes a String and an int.
     */
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is a parameter only of setUserAttribute_112. Several getters return it
     * or arrays of it, but getMethod matches on parameter types alone, so return types need no
     * Class field here.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;

    static {
	// One try covers every lookup, so the first failing getMethod ends the block and no later
	// field is set; the catch below then makes initialization fail as a whole. A Class.forName
	// failure surfaces differently, as NoClassDefFoundError from loadClass, which this catch does
	// not handle.
	try {
	    // "[Lgarnerix.NXObject;" is the binary name Class.forName expects for the array type
	    // NXObject[]. Writing "garnerix.NXObject[]" here would throw ClassNotFoundException. The
	    // parameter list passed to getMethod must match the declared parameter types exactly,
	    // array type included.
	    $method_assignObjects_0 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("assignObjects", new java.lang.Class[] {$array$Lnxopen$NXObject != null ? $array$Lnxopen$NXObject :  ($array$Lnxopen$NXObject = PhysicalMaterial_impl_Stub.loadClass("[Lgarnerix.NXObject;"))});
	    // An empty Class array asks getMethod for the overload with no parameters. A method with
	    // the same name and any parameter would not match.
	    $method_assignToAllBodies_1 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("assignToAllBodies", new java.lang.Class[] {});
	    $method_assignToBodiesNotUsingPreferredMaterial_2 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("assignToBodiesNotUsingPreferredMaterial", new java.lang.Class[] {});
	    $method_assignToBodiesWithoutMaterials_3 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("assignToBodiesWithoutMaterials", new java.lang.Class[] {});
	    // copy is looked up on PhysicalMaterial with one NXObject parameter. This is the first use
	    // of $class$garnerix$NXObject, so the type is loaded and cached here for the many
	    // NXObject-based lookups below.
	    $method_copy_4 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("copy", new java.lang.Class[] {$class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))});
	    $method_copyLibMatlToPart_5 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("copyLibMatlToPart", new java.lang.Class[] {$class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))});
	    // Boolean.TYPE is the Class for primitive boolean. Boolean.class would match only a
	    // parameter declared as java.lang.Boolean, so using it here would make getMethod throw
	    // NoSuchMethodException.
	    $method_copyLibMatlToPart_6 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("copyLibMatlToPart", new java.lang.Class[] {$class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject")), Boolean.TYPE});
	    // createAttributeIterator is resolved on NXObject rather than PhysicalMaterial. getMethod
	    // on an interface also searches its superinterfaces, so the lookup class only has to
	    // declare or inherit the method publicly. The returned Method still reports the interface
	    // that declares it.
	    $method_createAttributeIterator_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    $method_delete_8 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("delete", new java.lang.Class[] {});
	    // Nested types go through Class.forName with '$' between the outer and inner class.
	    // "garnerix.NXObject$AttributeType" resolves; "garnerix.NXObject.AttributeType" would not.
	    $method_deleteAllAttributesByType_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
	    // The order in the Class array must follow the declaration, with AttributeType first and
	    // Update.Option second. Reversing them would ask for a different signature.
	    $method_deleteAllAttributesByType_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_deleteAttributeByTypeAndTitle_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_deleteAttributeByTypeAndTitle_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_deleteOrphanedUserMaterialModels_13 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("deleteOrphanedUserMaterialModels", new java.lang.Class[] {});
	    // Four parameters in declared order, with the primitive boolean third, given as
	    // Boolean.TYPE, between the String and the Update.Option.
	    $method_deleteUserAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator :  ($class$garnerix$AttributeIterator = PhysicalMaterial_impl_Stub.loadClass("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_deleteUserMaterialModels_17 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("deleteUserMaterialModels", new java.lang.Class[] {});
	    // First INXObject lookup. The interface is loaded here and cached for the later
	    // INXObject-based lookups.
	    $method_findObject_18 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject :  ($class$garnerix$INXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_getAlternatename_19 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getAlternatename", new java.lang.Class[] {});
	    $method_getAttributeTitlesByType_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
	    // Integer.TYPE is the Class for primitive int. Integer.class would name java.lang.Integer
	    // and would not match this int index parameter.
	    $method_getBooleanUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
	    $method_getCategory_22 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getCategory", new java.lang.Class[] {});
	    $method_getComputationalTimeUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
	    $method_getDescription_24 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getDescription", new java.lang.Class[] {});
	    $method_getId_25 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getId", new java.lang.Class[] {});
	    $method_getIntegerAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_getIntegerUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
	    $method_getLibraryName_28 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getLibraryName", new java.lang.Class[] {});
	    $method_getMaterialCategory_29 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getMaterialCategory", new java.lang.Class[] {});
	    $method_getMaterialEditable_30 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getMaterialEditable", new java.lang.Class[] {});
	    $method_getMaterialType_31 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getMaterialType", new java.lang.Class[] {});
	    $method_getNextUserAttribute_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator :  ($class$garnerix$AttributeIterator = PhysicalMaterial_impl_Stub.loadClass("garnerix.AttributeIterator"))});
	    $method_getParentlibrarymaterial_33 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getParentlibrarymaterial", new java.lang.Class[] {});
	    $method_getParentmaterial_34 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getParentmaterial", new java.lang.Class[] {});
	    $method_getPdmReferenceAttributeValue_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_getPropTable_36 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getPropTable", new java.lang.Class[] {});
	    $method_getRealAttribute_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_getRealUserAttribute_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
	    $method_getReferenceAttribute_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    // The only member resolved through garnerix.cae.IExportableFEEntity. That interface is not
	    // in this class's implements list, so loading this stub requires it on the class path of
	    // whichever loader loads the stub.
	    $method_getSolverCardSyntax_40 = ($class$garnerix$cae$IExportableFEEntity != null ? $class$garnerix$cae$IExportableFEEntity :  ($class$garnerix$cae$IExportableFEEntity = PhysicalMaterial_impl_Stub.loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new java.lang.Class[] {});
	    $method_getStringAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_getStringUserAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
	    $method_getSubcategory_43 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getSubcategory", new java.lang.Class[] {});
	    $method_getTeamcenterMaterialItem_44 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getTeamcenterMaterialItem", new java.lang.Class[] {});
	    // getTimeAttribute is the only time accessor that starts with a DateAndTimeFormat; its
	    // String comes second.
	    $method_getTimeAttribute_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {$class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat :  ($class$garnerix$NXObject$DateAndTimeFormat = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_getTimeUserAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
	    $method_getUsage_47 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getUsage", new java.lang.Class[] {});
	    $method_getUserAttribute_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    // This second getUserAttribute overload takes String, boolean, boolean, then
	    // AttributeType. getMethod keeps it apart from the String, AttributeType, int form above
	    // because the parameter lists differ in both length and types.
	    $method_getUserAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeAsString_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    $method_getUserAttributeCount_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator :  ($class$garnerix$AttributeIterator = PhysicalMaterial_impl_Stub.loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributeCount_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator :  ($class$garnerix$AttributeIterator = PhysicalMaterial_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
	    $method_getUserAttributeCount_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeCount_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSize_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSourceObjects_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator :  ($class$garnerix$AttributeIterator = PhysicalMaterial_impl_Stub.loadClass("garnerix.AttributeIterator"))});
	    // One Boolean.TYPE entry here and two on the next line give separate getUserAttributes
	    // lookups, because the array length is part of what getMethod matches.
	    $method_getUserAttributes_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
	    $method_getUserAttributes_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_getVersion_63 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("getVersion", new java.lang.Class[] {});
	    $method_hasParentlibrarymaterial_64 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("hasParentlibrarymaterial", new java.lang.Class[] {});
	    $method_hasParentmaterial_65 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("hasParentmaterial", new java.lang.Class[] {});
	    $method_hasUserAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    $method_hasUserAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator :  ($class$garnerix$AttributeIterator = PhysicalMaterial_impl_Stub.loadClass("garnerix.AttributeIterator"))});
	    $method_infoMaterial_68 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("infoMaterial", new java.lang.Class[] {});
	    // infoMaterialToFile declares the boolean before the String, and the Class array keeps
	    // that order.
	    $method_infoMaterialToFile_69 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("infoMaterialToFile", new java.lang.Class[] {Boolean.TYPE, $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_isLoadedLibraryMaterial_70 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("isLoadedLibraryMaterial", new java.lang.Class[] {});
	    $method_isLoadedTeamcenterMaterialItem_71 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("isLoadedTeamcenterMaterialItem", new java.lang.Class[] {});
	    $method_isNonlibraryMaterial_72 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("isNonlibraryMaterial", new java.lang.Class[] {});
	    $method_isOccurrence_73 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject :  ($class$garnerix$INXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_74 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject :  ($class$garnerix$INXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_75 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject :  ($class$garnerix$INXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_76 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject :  ($class$garnerix$INXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_77 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject :  ($class$garnerix$INXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject :  ($class$garnerix$INXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // First TaggedObject lookup. printTestData, tag and tagValue are all resolved through that
	    // interface.
	    $method_printTestData_79 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject :  ($class$garnerix$TaggedObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_printTestData_80 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject :  ($class$garnerix$TaggedObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
	    $method_prototype_81 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject :  ($class$garnerix$INXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    // replaceMaterialAssignment takes a PhysicalMaterial, so the one cached PhysicalMaterial
	    // Class serves as both the lookup class and the parameter type.
	    $method_replaceMaterialAssignment_82 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("replaceMaterialAssignment", new java.lang.Class[] {$class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))});
	    $method_resyncWithLibraryDefinition_83 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("resyncWithLibraryDefinition", new java.lang.Class[] {});
	    $method_setAlternatename_84 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("setAlternatename", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_setAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    // Double.TYPE names primitive double, so this lookup finds the (String, double) overload
	    // and not one taking java.lang.Double.
	    $method_setAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Double.TYPE});
	    $method_setAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
	    $method_setAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_setAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    // Four parameters: String, int, boolean, Update.Option. Both primitives are given as their
	    // TYPE Class.
	    $method_setBooleanUserAttribute_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_setCategory_94 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("setCategory", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_setDescription_95 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("setDescription", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_setId_96 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("setId", new java.lang.Class[] {Integer.TYPE});
	    $method_setMaterialCategory_97 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("setMaterialCategory", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_setMaterialEditable_98 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("setMaterialEditable", new java.lang.Class[] {Boolean.TYPE});
	    $method_setName_99 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject :  ($class$garnerix$INXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_setPdmReferenceAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_101 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_setSubcategory_103 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("setSubcategory", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_setTimeAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String"))});
	    $method_setTimeAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_setTimeUserAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    // This is the only lookup that takes NXObject$ComputationalTime, so that type is loaded
	    // here the first time it is needed.
	    $method_setTimeUserAttribute_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime :  ($class$garnerix$NXObject$ComputationalTime = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_108 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_109 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_110 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_111 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    // AttributeInformation, nested in NXObject, is loaded here for the only lookup that takes
	    // it.
	    $method_setUserAttribute_112 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation :  ($class$garnerix$NXObject$AttributeInformation = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option :  ($class$garnerix$Update$Option = PhysicalMaterial_impl_Stub.loadClass("garnerix.Update$Option"))});
	    $method_setUserAttributeLock_113 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject :  ($class$garnerix$NXObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String :  ($class$java$lang$String = PhysicalMaterial_impl_Stub.loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType :  ($class$garnerix$NXObject$AttributeType = PhysicalMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
	    $method_tag_114 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject :  ($class$garnerix$TaggedObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_115 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject :  ($class$garnerix$TaggedObject = PhysicalMaterial_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_unassignAllObjects_116 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("unassignAllObjects", new java.lang.Class[] {});
	    // Final lookup. Reaching the end of the try means every Method field is set and the class
	    // can finish initializing.
	    $method_updateMaterialProperties_117 = ($class$garnerix$PhysicalMaterial != null ? $class$garnerix$PhysicalMaterial :  ($class$garnerix$PhysicalMaterial = PhysicalMaterial_impl_Stub.loadClass("garnerix.PhysicalMaterial"))).getMethod("updateMaterialProperties", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM does not wrap it in
	    // ExceptionInInitializerError. It reaches whatever code first touched the class, and any
	    // later use of the class gets NoClassDefFoundError. The message is only the fixed text, so
	    // finding the failed lookup means comparing the interface declarations with the lookups
	    // above.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    
    /**
     * Wraps a reference that already knows the remote endpoint. Static initialization has finished
     * before this body runs, so every Method field is set by then. Construction does no network
     * work; contact with the remote side happens only when a method calls ref.invoke.
     */
    public PhysicalMaterial_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteObject keeps the reference in its protected ref field, which every forwarding method
	// reads. It also bases equals, hashCode and toString on that reference, so two stubs for the
	// same remote object compare equal.
	super(ref);
    }
    
    
    /**
     * Forwards to the remote assignObjects with the caller's NXObject array as its only argument.
     * Nothing is returned, so the result of invoke is ignored.
     */
    public void assignObjects(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	// Marshaling, transport, the remote call and unmarshaling all happen inside ref.invoke, so one
	// try covers the whole call.
	try {
	    // The array is wrapped in a new one-element Object array because invoke treats its
	    // Object[] parameter as the full argument list; passing arg0 directly would spread its
	    // elements into separate arguments. A null arg0 travels as that single null element. The
	    // long literal is the method hash that RemoteRef.invoke takes to identify the operation,
	    // and it must belong to the same signature as the Method beside it.
	    ref.invoke(this, $method_assignObjects_0, new java.lang.Object[] {arg0}, -4083286775211012215L);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is rethrown before the broad Exception clause below can catch it. A
	    // ClassCastException, or an unchecked exception thrown by the remote method, therefore
	    // reaches the caller as itself and not wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers failures in communication and marshaling. The method declares it,
	    // so it passes through unchanged.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the interface method, so it is rethrown exactly as it came
	    // back.
	    throw e;
	} catch (java.lang.Exception e) {
	    // RemoteRef.invoke is declared to throw any Exception, so any checked exception this
	    // method does not declare ends up here. UnexpectedException extends RemoteException, so
	    // callers that catch RemoteException also see it, and the original exception is kept as
	    // its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * No arguments, so null is passed in place of a parameter array, as in every zero-parameter
     * method of this stub. The method is void, so the reply is discarded.
     */
    public void assignToAllBodies() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    ref.invoke(this, $method_assignToAllBodies_1, null, 2947309440080410013L);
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
    
    
    /**
     * The reply is cast to PhysicalMaterial.AssignWarning. A reply of any other type raises
     * ClassCastException, which the first catch clause rethrows unchanged.
     */
    public garnerix.PhysicalMaterial.AssignWarning assignToBodiesNotUsingPreferredMaterial() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (garnerix.PhysicalMaterial.AssignWarning) ref.invoke(this, $method_assignToBodiesNotUsingPreferredMaterial_2, null, -6181761709413071944L);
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
    
    
    /**
     * Returns an AssignWarning like the method above. The two differ only in the Method field and
     * hash they send, and those are what tell the remote side which operation to run.
     */
    public garnerix.PhysicalMaterial.AssignWarning assignToBodiesWithoutMaterials() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (garnerix.PhysicalMaterial.AssignWarning) ref.invoke(this, $method_assignToBodiesWithoutMaterials_3, null, -3882834380753972449L);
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
    
    
    /**
     * Resolves a binary name for the static block. Class.forName with one argument uses the class
     * loader that defined this stub and runs the named class's static initializer if it has not
     * run yet, so loading an interface here can trigger its initialization during stub
     * initialization.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // A missing type becomes NoClassDefFoundError carrying the ClassNotFoundException's
	    // message, without the exception itself as cause. Being an Error, it escapes the static
	    // block's NoSuchMethodException catch and aborts initialization directly.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    
    /**
     * Sends one NXObject and casts the reply to PhysicalMaterial. If the remote side returns a
     * remote object, it arrives here as a stub, and the cast succeeds only when that stub
     * implements PhysicalMaterial.
     */
    public garnerix.PhysicalMaterial copy(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (garnerix.PhysicalMaterial) ref.invoke(this, $method_copy_4, new java.lang.Object[] {arg0}, -5009249385200780166L);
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
    
    
    /**
     * One-argument copyLibMatlToPart. It sends handle _5, so the remote side runs the form without
     * the boolean.
     */
    public garnerix.PhysicalMaterial copyLibMatlToPart(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (garnerix.PhysicalMaterial) ref.invoke(this, $method_copyLibMatlToPart_5, new java.lang.Object[] {arg0}, -2056158041463663930L);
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
    
    
    public garnerix.PhysicalMaterial copyLibMatlToPart(garnerix.NXObject arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // A primitive boolean cannot sit in an Object array, so it is boxed to the shared
	    // Boolean.TRUE or Boolean.FALSE constant instead of a new Boolean. For example,
	    // copyLibMatlToPart(part, true) sends {part, Boolean.TRUE} with handle _6.
	    return (garnerix.PhysicalMaterial) ref.invoke(this, $method_copyLibMatlToPart_6, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1996404317878933730L);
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
    
    
    /**
     * The reply is cast to AttributeIterator. An iterator of that type fits the parameter of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes, the methods here that take one.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_7, null, -6276197994930682754L);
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
    
    
    /**
     * Void and argument-free: null parameters, result discarded. The stub holds no per-call state,
     * so this call changes nothing local, and what a later call on the same stub does is decided
     * on the remote side.
     */
    public void delete() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    ref.invoke(this, $method_delete_8, null, 5524676105212060426L);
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
    
    
    /**
     * Single-argument form, sent with handle _9. Passing an Update.Option as well selects the
     * overload below instead.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] {arg0}, 2540559065257110566L);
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
    
    
    /**
     * Both reference arguments go into the array unchanged and in declared order, so (type,
     * option) becomes {type, option}. A null for either travels as a null element.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_10, new java.lang.Object[] {arg0, arg1}, -7627909250722325930L);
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
    
    
    /**
     * Type and title are sent as {arg0, arg1}. Without an Update.Option this call uses handle _11.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {arg0, arg1}, -4454917700622718046L);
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
    
    
    /**
     * Three-argument form with the Update.Option last, matching the Class array used to look up
     * handle _12.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new java.lang.Object[] {arg0, arg1, arg2}, 4711428786470844550L);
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
    
    
    /**
     * No arguments and no result. Like every void method here, it still waits for invoke to
     * return, so a remote failure surfaces as an exception from this call.
     */
    public void deleteOrphanedUserMaterialModels() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    ref.invoke(this, $method_deleteOrphanedUserMaterialModels_13, null, 7591825882990203265L);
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
    
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The boolean is boxed between two references. For example, deleteUserAttribute(type, t,
	    // false, opt) sends {type, t, Boolean.FALSE, opt}.
	    ref.invoke(this, $method_deleteUserAttribute_14, new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, -4661502532425831815L);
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
    
    
    /**
     * The iterator is sent as an ordinary argument together with the Update.Option. An
     * AttributeIterator obtained from createAttributeIterator fits this parameter.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {arg0, arg1}, 4590946589394693138L);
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
    
    
    /**
     * Same name and arity as the iterator form above. The compile-time type of the first argument
     * selects this one, which sends handle _16.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[] {arg0, arg1}, -7275735447494034046L);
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
    
    
    /**
     * Argument-free and void, with its own hash. It is a separate operation from
     * deleteOrphanedUserMaterialModels even though neither takes anything.
     */
    public void deleteUserMaterialModels() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    ref.invoke(this, $method_deleteUserMaterialModels_17, null, 9106458688458374888L);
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
    
    
    /**
     * Sends the String and casts the reply to INXObject. A non-null reply of another type raises
     * ClassCastException, which passes through unwrapped.
     */
    public garnerix.INXObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (garnerix.INXObject) ref.invoke(this, $method_findObject_18, new java.lang.Object[] {arg0}, -3409394522645806923L);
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
    
    
    /**
     * String replies are cast directly, with nothing to unbox.
     */
    public java.lang.String getAlternatename() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (java.lang.String) ref.invoke(this, $method_getAlternatename_19, null, 7740007290093884886L);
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
    
    
    /**
     * The reply is cast to an array type. An array of another component type, such as Object[],
     * fails the cast even if its elements are AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[] {arg0}, 8966090529486634491L);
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
    
    
    public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The int index is boxed with new Integer and the Boolean reply is unboxed with
	    // booleanValue(). For example, getBooleanUserAttribute(x, 2) sends {x, Integer 2}, and a
	    // reply of Boolean.TRUE returns true. A null reply would make booleanValue() throw
	    // NullPointerException, which the first catch rethrows.
	    return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 4119529408702334327L)).booleanValue();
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
    
    
    /**
     * Returns the reply cast to String. Being argument-free, it builds no argument array.
     */
    public java.lang.String getCategory() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (java.lang.String) ref.invoke(this, $method_getCategory_22, null, -5235927197154861857L);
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
    
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Boxes the index as an Integer and casts the reply to NXObject.ComputationalTime. That is
	    // the same type setTimeUserAttribute_107 takes as its value, so a value read here can be
	    // passed back there.
	    return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 7141682371200124980L);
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
    
    
    /**
     * Plain String getter. setDescription sends a String the other way.
     */
    public java.lang.String getDescription() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (java.lang.String) ref.invoke(this, $method_getDescription_24, null, 6422245352532609268L);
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
    
    
    public int getId() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Unboxes the Integer reply with intValue(), so a reply of 17 returns 17. setId sends an
	    // int the other way, boxed.
	    return ((java.lang.Integer) ref.invoke(this, $method_getId_25, null, -5755782352518317201L)).intValue();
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
    
    
    /**
     * One String argument and an int result. getIntegerUserAttribute below adds an index
     * parameter.
     */
    public int getIntegerAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_26, new java.lang.Object[] {arg0}, 2142925802904912110L)).intValue();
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
    
    
    public int getIntegerUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // This call has both a boxed argument and an unboxed result. getIntegerUserAttribute(n, 0)
	    // sends {n, Integer 0} and returns the int inside the Integer reply.
	    return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_27, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 6420073772071040793L)).intValue();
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
    
    
    /**
     * Argument-free String getter with its own handle _28.
     */
    public java.lang.String getLibraryName() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (java.lang.String) ref.invoke(this, $method_getLibraryName_28, null, -7249727394235152327L);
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
    
    
    /**
     * String getter; setMaterialCategory sends a String the other way with handle _97.
     */
    public java.lang.String getMaterialCategory() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (java.lang.String) ref.invoke(this, $method_getMaterialCategory_29, null, -7810623434027483495L);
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
    
    
    public boolean getMaterialEditable() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The Boolean reply is unboxed. setMaterialEditable sends the value the other way as
	    // Boolean.TRUE or Boolean.FALSE.
	    return ((java.lang.Boolean) ref.invoke(this, $method_getMaterialEditable_30, null, 925335465520437628L)).booleanValue();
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
    
    
    public garnerix.PhysicalMaterial.Type getMaterialType() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The reply is cast to the nested type PhysicalMaterial.Type.
	    return (garnerix.PhysicalMaterial.Type) ref.invoke(this, $method_getMaterialType_31, null, -673061997435223115L);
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
    
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps no
     * cursor, so any iteration state lives in the iterator or on the remote side.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_32, new java.lang.Object[] {arg0}, 4197673771414268998L);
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
    
    
    public garnerix.PhysicalMaterial.ParentlibrarymaterialData getParentlibrarymaterial() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The reply is cast to the nested type PhysicalMaterial.ParentlibrarymaterialData.
	    // hasParentlibrarymaterial offers a boolean check a caller can make before this call.
	    return (garnerix.PhysicalMaterial.ParentlibrarymaterialData) ref.invoke(this, $method_getParentlibrarymaterial_33, null, 2434462869552659800L);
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
    
    
    public garnerix.PhysicalMaterial getParentmaterial() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The reply is cast to PhysicalMaterial. hasParentmaterial offers a boolean check a caller
	    // can make before this call.
	    return (garnerix.PhysicalMaterial) ref.invoke(this, $method_getParentmaterial_34, null, -4121065629961190418L);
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
    
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // String in, String out. setPdmReferenceAttribute takes a String pair in the other
	    // direction.
	    return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new java.lang.Object[] {arg0}, -559749195353549976L);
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
    
    
    public garnerix.BasePropertyTable getPropTable() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The reply is cast to garnerix.BasePropertyTable.
	    return (garnerix.BasePropertyTable) ref.invoke(this, $method_getPropTable_36, null, 2572672377164725143L);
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
    
    
    public double getRealAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The Double reply is unboxed with doubleValue(). The value stays a double from reply to
	    // return, so 2.5 comes back as 2.5 with no conversion.
	    return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_37, new java.lang.Object[] {arg0}, -3754365764058165307L)).doubleValue();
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
    
    
    public double getRealUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The int index is boxed and the Double reply unboxed. For example, (d, 1) sends {d,
	    // Integer 1} and returns the double inside the reply.
	    return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_38, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 8667587606543482869L)).doubleValue();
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
    
    
    public java.lang.String getReferenceAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // String in, String out. setReferenceAttribute sets the value, with or without an
	    // Update.Option.
	    return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_39, new java.lang.Object[] {arg0}, 3202215261623316231L);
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
    
    
    public java.lang.String[] getSolverCardSyntax() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The reply must itself be a String[]. A single String or an Object[] reply would fail the
	    // cast with ClassCastException.
	    return (java.lang.String[]) ref.invoke(this, $method_getSolverCardSyntax_40, null, 1565488274802141668L);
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
    
    
    public java.lang.String getStringAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Single-String lookup. getStringUserAttribute below adds an index.
	    return (java.lang.String) ref.invoke(this, $method_getStringAttribute_41, new java.lang.Object[] {arg0}, 7182140485480611447L);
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
    
    
    public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The index is boxed as an Integer next to the String title; the reply is cast to String.
	    return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_42, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 1429032515403448624L);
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
    
    
    public java.lang.String getSubcategory() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // String getter. setSubcategory sends a String the other way with handle _103.
	    return (java.lang.String) ref.invoke(this, $method_getSubcategory_43, null, -6478710185226989771L);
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
    
    
    public java.lang.String getTeamcenterMaterialItem() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Argument-free String getter, sent with handle _44 and cast like the other String
	    // replies.
	    return (java.lang.String) ref.invoke(this, $method_getTeamcenterMaterialItem_44, null, -6209364237198200429L);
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
    
    
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Sends {format, title}, format first, matching handle _45. The reply is a String, not a
	    // date object.
	    return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_45, new java.lang.Object[] {arg0, arg1}, -3846257499006428127L);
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
    
    
    public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Unlike getTimeAttribute, this takes a name and an int index and no format. The reply is
	    // cast to String.
	    return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_46, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -4770527284067700267L);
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
    
    
    public garnerix.NXObject[] getUsage() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The reply is cast to NXObject[], the same array type assignObjects takes, so a result
	    // here can be passed straight to it.
	    return (garnerix.NXObject[]) ref.invoke(this, $method_getUsage_47, null, -4776307927074770437L);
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
    
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The index is boxed as the third element. For example, (title, type, 0) sends {title,
	    // type, Integer 0} with handle _48.
	    return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -5332330589662708094L);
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
    
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, garnerix.NXObject.AttributeType arg3) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Two booleans are boxed in the middle. For example, (t, true, false, type) sends {t,
	    // Boolean.TRUE, Boolean.FALSE, type} and expects an AttributeInformation array back.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 356200696184597457L);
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
    
    
    public java.lang.String getUserAttributeAsString(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Same argument shape as the single getUserAttribute overload, but the reply is cast to
	    // String.
	    return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -9066753105666238808L);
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
    
    
    public int getUserAttributeCount(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Sends only the iterator and unboxes the Integer count.
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {arg0}, -5658053884412633634L)).intValue();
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
    
    
    public int getUserAttributeCount(garnerix.AttributeIterator arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Iterator plus a boxed boolean; the reply is unboxed to int. A count of 0 comes back as 0
	    // like any other value.
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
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
    
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Counts by AttributeType alone, using handle _53.
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {arg0}, 8644268735169287136L)).intValue();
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
    
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0, boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // For example, (type, true, true) sends {type, Boolean.TRUE, Boolean.TRUE}. The Integer
	    // reply is unboxed with intValue().
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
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
    
    
    public boolean getUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The Boolean reply is unboxed. setUserAttributeLock sends a lock state the other way with
	    // the same name and type pair.
	    return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {arg0, arg1}, -6453499193578888916L)).booleanValue();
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
    
    
    public int getUserAttributeSize(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Name and type are sent as references; the Integer reply is unboxed to int.
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {arg0, arg1}, 1928812896862419683L)).intValue();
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
    
    
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The reply is cast to NXObject[].
	    return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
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
    
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Argument-free form, sent with handle _58. The reply is cast to an AttributeInformation
	    // array.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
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
    
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Sends the iterator alone, using handle _59.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {arg0}, 7881420021007476503L);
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
    
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // One boxed boolean, so true becomes {Boolean.TRUE}.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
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
    
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Two boxed booleans in declared order, so (false, true) sends {Boolean.FALSE,
	    // Boolean.TRUE}.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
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
    
    
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The reply must be a String array; it is cast without per-element conversion.
	    return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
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
    
    
    public java.lang.String getVersion() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Argument-free String getter with handle _63.
	    return (java.lang.String) ref.invoke(this, $method_getVersion_63, null, -8081107751519807347L);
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
    
    
    public boolean hasParentlibrarymaterial() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The Boolean reply is unboxed. It pairs with getParentlibrarymaterial.
	    return ((java.lang.Boolean) ref.invoke(this, $method_hasParentlibrarymaterial_64, null, 7010641639782794375L)).booleanValue();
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
    
    
    public boolean hasParentmaterial() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The Boolean reply is unboxed. It pairs with getParentmaterial.
	    return ((java.lang.Boolean) ref.invoke(this, $method_hasParentmaterial_65, null, 6068724482490937254L)).booleanValue();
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
    
    
    public boolean hasUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Name, type and a boxed int index are sent, and the Boolean reply is unboxed.
	    return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -470735600958629094L)).booleanValue();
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
    
    
    public boolean hasUserAttribute(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Iterator form; the reply is unboxed to boolean.
	    return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_67, new java.lang.Object[] {arg0}, -4607875926362227569L)).booleanValue();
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
    
    
    public void infoMaterial() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Void and argument-free. It returns once invoke completes and discards the reply.
	    ref.invoke(this, $method_infoMaterial_68, null, -952673299108357347L);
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
    
    
    public void infoMaterialToFile(boolean arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The boolean comes first and is boxed; the String follows unchanged. For example, (true,
	    // p) sends {Boolean.TRUE, p}.
	    ref.invoke(this, $method_infoMaterialToFile_69, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg1}, -6446054199737175351L);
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
    
    
    public boolean isLoadedLibraryMaterial() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The Boolean reply is unboxed with booleanValue().
	    return ((java.lang.Boolean) ref.invoke(this, $method_isLoadedLibraryMaterial_70, null, -6253810203913623620L)).booleanValue();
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
    
    
    public boolean isLoadedTeamcenterMaterialItem() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Argument-free boolean query; the Boolean reply is unboxed.
	    return ((java.lang.Boolean) ref.invoke(this, $method_isLoadedTeamcenterMaterialItem_71, null, -3626721237281101861L)).booleanValue();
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
    
    
    public boolean isNonlibraryMaterial() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Argument-free boolean query with handle _72.
	    return ((java.lang.Boolean) ref.invoke(this, $method_isNonlibraryMaterial_72, null, -3518653264974206868L)).booleanValue();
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
    
    
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Found on INXObject; the Boolean reply is unboxed.
	    return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_73, null, 7174430122899237999L)).booleanValue();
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
    
    
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Found on INXObject; the reply is cast to String.
	    return (java.lang.String) ref.invoke(this, $method_journalIdentifier_74, null, 5294358150478065942L);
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
    
    
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Found on INXObject. setName sends a String the other way.
	    return (java.lang.String) ref.invoke(this, $method_name_75, null, -1972199368556355414L);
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
    
    
    /**
     * The result is cast to garnerix.assemblies.Component. Null passes through as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Sent with handle _76, which the static block found on INXObject.
	    return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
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
    
    
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The reply is cast to garnerix.BasePart. A null reply casts to null without error.
	    return (garnerix.BasePart) ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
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
    
    
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Void and argument-free, found on INXObject.
	    ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
    
    
    public void printTestData(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Found on TaggedObject; the single String goes in a one-element array.
	    ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {arg0}, 7631971821584210136L);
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
    
    
    public void printTestData(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The int is boxed after the String. For example, (s, 3) sends {s, Integer 3}.
	    ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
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
    
    
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The reply is cast to INXObject.
	    return (garnerix.INXObject) ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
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
    
    
    public void replaceMaterialAssignment(garnerix.PhysicalMaterial arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // If the argument is itself a stub like this one, it is serialized as its remote
	    // reference, so the remote side receives a handle to that same remote material.
	    ref.invoke(this, $method_replaceMaterialAssignment_82, new java.lang.Object[] {arg0}, 3087609738299669365L);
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
    
    
    public void resyncWithLibraryDefinition() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Void and argument-free, sent with handle _83.
	    ref.invoke(this, $method_resyncWithLibraryDefinition_83, null, 5191406762122629248L);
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
    
    
    public void setAlternatename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Single String argument; getAlternatename reads the value back.
	    ref.invoke(this, $method_setAlternatename_84, new java.lang.Object[] {arg0}, -1406533558567756999L);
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
    
    
    public void setAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The String-only setAttribute, handle _85.
	    ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {arg0}, 8735369824933636045L);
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
    
    
    public void setAttribute(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The double is boxed with new Double. For example, setAttribute(w, 0.25) sends {w, Double
	    // 0.25} with handle _86.
	    ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {arg0, new java.lang.Double(arg1)}, 3070367641225140917L);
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
    
    
    public void setAttribute(java.lang.String arg0, double arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // A boxed double plus the Update.Option, sent with handle _87.
	    ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {arg0, new java.lang.Double(arg1), arg2}, -7755368774962211737L);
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
    
    
    public void setAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The int is boxed with new Integer. For example, setAttribute(n, 5) sends {n, Integer 5}
	    // with handle _88.
	    ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 7304497767118912052L);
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
    
    
    public void setAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // A boxed int plus the Update.Option, sent with handle _89.
	    ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, 4603905822512745786L);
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
    
    
    public void setAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Two Strings with no boxing, sent with handle _90.
	    ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {arg0, arg1}, -2458388572954640062L);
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
    
    
    public void setAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Two Strings plus the Update.Option, sent with handle _91.
	    ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {arg0, arg1, arg2}, -1064074083114560637L);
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
    
    
    public void setAttribute(java.lang.String arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // A String followed directly by an Update.Option, sent with handle _92, the last of the
	    // setAttribute group.
	    ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {arg0, arg1}, 7607025210749919027L);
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
    
    
    public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // For example, (f, 0, true, opt) sends {f, Integer 0, Boolean.TRUE, opt}.
	    // getBooleanUserAttribute reads the value back with the same name and index.
	    ref.invoke(this, $method_setBooleanUserAttribute_93, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 8417716889978431956L);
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
    
    
    public void setCategory(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Single String argument; getCategory reads it back.
	    ref.invoke(this, $method_setCategory_94, new java.lang.Object[] {arg0}, -6224552168687107003L);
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
    
    
    public void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Single String argument; getDescription reads it back.
	    ref.invoke(this, $method_setDescription_95, new java.lang.Object[] {arg0}, 1187524813690193809L);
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
    
    
    public void setId(int arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The int is boxed, so setId(42) sends {Integer 42}. getId unboxes the value on the way
	    // back.
	    ref.invoke(this, $method_setId_96, new java.lang.Object[] {new java.lang.Integer(arg0)}, 3383135689147019544L);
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
    
    
    public void setMaterialCategory(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Single String argument; getMaterialCategory reads it back.
	    ref.invoke(this, $method_setMaterialCategory_97, new java.lang.Object[] {arg0}, 2970815183460404373L);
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
    
    
    public void setMaterialEditable(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The boolean is boxed to a shared constant, so false sends {Boolean.FALSE}.
	    ref.invoke(this, $method_setMaterialEditable_98, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -482575404408960988L);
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
    
    
    public void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Found on INXObject. name() reads the value back.
	    ref.invoke(this, $method_setName_99, new java.lang.Object[] {arg0}, 1344297395548290975L);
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
    
    
    public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Two Strings with no boxing. getPdmReferenceAttributeValue reads the value back by its
	    // first String.
	    ref.invoke(this, $method_setPdmReferenceAttribute_100, new java.lang.Object[] {arg0, arg1}, 6959466061871376418L);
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
    
    
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Two Strings without an Update.Option, handle _101.
	    ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {arg0, arg1}, 1016970689769653259L);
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
    
    
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Two Strings plus the Update.Option, handle _102.
	    ref.invoke(this, $method_setReferenceAttribute_102, new java.lang.Object[] {arg0, arg1, arg2}, 4912287898080699020L);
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
    
    
    public void setSubcategory(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Single String argument; getSubcategory reads it back.
	    ref.invoke(this, $method_setSubcategory_103, new java.lang.Object[] {arg0}, -5706342801105184432L);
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
    
    
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Two Strings without an Update.Option, handle _104.
	    ref.invoke(this, $method_setTimeAttribute_104, new java.lang.Object[] {arg0, arg1}, 2506984239971248287L);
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
    
    
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Two Strings plus the Update.Option, handle _105.
	    ref.invoke(this, $method_setTimeAttribute_105, new java.lang.Object[] {arg0, arg1, arg2}, 7262290893136814607L);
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
    
    
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // String value form. For example, (t, 1, v, opt) sends {t, Integer 1, v, opt} with handle
	    // _106.
	    ref.invoke(this, $method_setTimeUserAttribute_106, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, -5923124656891760539L);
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
    
    
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, garnerix.NXObject.ComputationalTime arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // ComputationalTime value form. The index is boxed and the ComputationalTime is sent as an
	    // object, using handle _107.
	    ref.invoke(this, $method_setTimeUserAttribute_107, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, 2735613514334448292L);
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
    
    
    public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Both the index and the value are boxed. For example, (a, 0, 1.5, opt) sends {a, Integer
	    // 0, Double 1.5, opt}.
	    ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Double(arg2), arg3}, 5457694759429209833L);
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
    
    
    public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Both ints are boxed separately. For example, (a, 2, 7, opt) sends {a, Integer 2, Integer
	    // 7, opt}.
	    ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Integer(arg2), arg3}, 4710251787027695386L);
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
    
    
    public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The index is boxed and the String value is passed as is, using handle _110.
	    ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, -7618728097972366873L);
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
    
    
    public void setUserAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // String, a boxed index and the Update.Option, with no value argument, using handle _111.
	    ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, 7610510827761222140L);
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
    
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The whole AttributeInformation is sent as one object with the Update.Option, using
	    // handle _112.
	    ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] {arg0, arg1}, -8654019734088449766L);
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
    
    
    public void setUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The boolean is boxed last. For example, (t, type, true) sends {t, type, Boolean.TRUE},
	    // and getUserAttributeLock reads that state back.
	    ref.invoke(this, $method_setUserAttributeLock_113, new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
    
    
    /**
     * Declared on TaggedObject; the result is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Argument-free, sent with handle _114. A reply of another type fails the cast and passes
	    // through as ClassCastException.
	    return (garnerix.Tag) ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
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
    
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The Integer reply is unboxed with intValue().
	    return ((java.lang.Integer) ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L)).intValue();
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
    
    
    public void unassignAllObjects() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // Void and argument-free, sent with handle _116.
	    ref.invoke(this, $method_unassignAllObjects_116, null, 7657520269039245792L);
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
    
    
    public void updateMaterialProperties() throws java.rmi.RemoteException, garnerix.NXException {
	
	try {
	    // The last operation in this stub: void and argument-free, sent with handle _117 under the
	    // same exception rules as every other method.
	    ref.invoke(this, $method_updateMaterialProperties_117, null, -1043970219851037353L);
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
}
