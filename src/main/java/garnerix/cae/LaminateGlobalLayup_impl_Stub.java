/*
 * Client-side proxy that turns each call on LaminateGlobalLayup, NXObject, INXObject and
 * TaggedObject methods into a Java RMI call through the RemoteRef held by RemoteStub. The static
 * initializer resolves one java.lang.reflect.Method per remote operation. It loads the interface
 * classes lazily through class$ and caches them in the class$ fields. Each public method then
 * passes its Method, its arguments boxed into an Object array (or null when there are none) and a
 * fixed long hash to ref.invoke, and casts or unboxes the reply to the declared return type.
 * Declared exceptions are rethrown unchanged and any other checked exception is wrapped in
 * UnexpectedException. The Method fields are written once during class initialization and the ref
 * once by the constructor, so calls share no mutable state.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * The class is final and adds no instance fields, so a stub's whole per-object state is the
 * RemoteRef inherited from RemoteObject. RemoteObject bases equals, hashCode and serialization on
 * that reference. Listing NXObject and TaggedObject beside LaminateGlobalLayup lets callers hold
 * the stub under any of those types.
 */
public final class LaminateGlobalLayup_impl_Stub
    extends RemoteStub
    implements LaminateGlobalLayup, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteObject, so this fixed value lets a stream
     * written by one JVM be read by another that holds this same class. Changing it makes stubs
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, filled in once by the static initializer and
     * read only by the matching method below. The numeric suffix keeps overloads apart: for
     * example, deleteAllAttributesByType with one argument uses 7 and with an Update.Option uses
     * 8. The reference takes parameter and return types from this Method, so it must describe
     * exactly the overload being called.
     */
    private static java.lang.reflect.Method $method_activeStatus_0;
    private static java.lang.reflect.Method $method_autogroupByMaterials_1;
    private static java.lang.reflect.Method $method_clearLayup_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_createFiberOrientationOptionsBuilder_4;
    private static java.lang.reflect.Method $method_createLockAngleBuilder_5;
    private static java.lang.reflect.Method $method_defineSymPlyidRange_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_exportDrapingDomainAsGroups_14;
    private static java.lang.reflect.Method $method_exportDrapingResults_15;
    private static java.lang.reflect.Method $method_exportLayup_16;
    private static java.lang.reflect.Method $method_exportPliesToFibersim_17;
    private static java.lang.reflect.Method $method_fiberOrientationOptions_18;
    private static java.lang.reflect.Method $method_findObject_19;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerAttribute_23;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_24;
    private static java.lang.reflect.Method $method_getNextUserAttribute_25;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_26;
    private static java.lang.reflect.Method $method_getRealAttribute_27;
    private static java.lang.reflect.Method $method_getRealUserAttribute_28;
    private static java.lang.reflect.Method $method_getReferenceAttribute_29;
    private static java.lang.reflect.Method $method_getStringAttribute_30;
    private static java.lang.reflect.Method $method_getStringUserAttribute_31;
    private static java.lang.reflect.Method $method_getTimeAttribute_32;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeLock_41;
    private static java.lang.reflect.Method $method_getUserAttributeSize_42;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
    private static java.lang.reflect.Method $method_hasUserAttribute_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_information_51;
    private static java.lang.reflect.Method $method_isOccurrence_52;
    private static java.lang.reflect.Method $method_journalIdentifier_53;
    private static java.lang.reflect.Method $method_label_54;
    private static java.lang.reflect.Method $method_name_55;
    private static java.lang.reflect.Method $method_owningComponent_56;
    private static java.lang.reflect.Method $method_owningPart_57;
    private static java.lang.reflect.Method $method_plyGroups_58;
    private static java.lang.reflect.Method $method_print_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_printTestData_61;
    private static java.lang.reflect.Method $method_prototype_62;
    private static java.lang.reflect.Method $method_refreshLinkedGroups_63;
    private static java.lang.reflect.Method $method_setActiveStatus_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_73;
    private static java.lang.reflect.Method $method_setLabel_74;
    private static java.lang.reflect.Method $method_setName_75;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setStackingRecipe_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttributeLock_89;
    private static java.lang.reflect.Method $method_stackingRecipe_90;
    private static java.lang.reflect.Method $method_tag_91;
    private static java.lang.reflect.Method $method_tagValue_92;
    private static java.lang.reflect.Method $method_updateDraping_93;
    
    /**
     * Lazily loaded Class objects shared by all lookups in the static initializer. Each stays null
     * until the first expression that needs it calls class$ and stores the result, so later
     * expressions reuse that Class instead of loading it again. For example, the first lookup
     * loads LaminateGlobalLayup and every later use of that field skips class$.
     */
    static java.lang.Class class$garnerix$cae$LaminateGlobalLayup;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$cae$LaminateGlobalLayup$StackingRecipeType;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized and before any stub method can execute, so every
     * Method field is non-null whenever a stub method runs.
     */
    static
    {
        // All lookups share one try, so a single missing method aborts the whole initialization
        // rather than leaving some fields null and failing later at an unrelated call.
        try
        {
            // getMethod with only a name finds the public no-argument method of that name on the
            // named interface, including members it inherits.
            $method_activeStatus_0 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("activeStatus");
            $method_autogroupByMaterials_1 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("autogroupByMaterials");
            $method_clearLayup_2 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("clearLayup");
            // Attribute operations are resolved on NXObject, general object operations on
            // INXObject or TaggedObject, and layup-specific ones on LaminateGlobalLayup. Each
            // lookup names the interface whose method the stub method forwards.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_createFiberOrientationOptionsBuilder_4 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("createFiberOrientationOptionsBuilder");
            $method_createLockAngleBuilder_5 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("createLockAngleBuilder");
            // Primitive parameters are matched with the TYPE constants, so int here is
            // Integer.TYPE. Integer.class would describe a different signature and make getMethod
            // throw NoSuchMethodException.
            $method_defineSymPlyidRange_6 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("defineSymPlyidRange", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
            // The one-argument overload; the two-argument overload on the next line gets its own
            // field, because overloads differ only in their parameter arrays.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Parameter classes must follow declaration order: AttributeType, String, boolean,
            // Update.Option, the same order in which deleteUserAttribute later fills its argument
            // array.
            $method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_exportDrapingDomainAsGroups_14 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("exportDrapingDomainAsGroups", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // A String followed by five boolean TYPE entries; their count must equal the number of
            // boolean parameters of exportDrapingResults, or no method is found.
            $method_exportDrapingResults_15 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("exportDrapingResults", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_exportLayup_16 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("exportLayup", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_exportPliesToFibersim_17 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("exportPliesToFibersim", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_fiberOrientationOptions_18 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("fiberOrientationOptions");
            // findObject is resolved on INXObject, whose Class is cached in its own field on first
            // use here.
            $method_findObject_19 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            // Format comes first and title second, matching getTimeAttribute's parameter list;
            // swapping the two classes would find no method and abort initialization.
            $method_getTimeAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            // The four-argument getUserAttribute overload, whose two booleans sit between the
            // String and the AttributeType; the three-argument overload on the line above has a
            // different field and hash.
            $method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // getUserAttributes has four overloads (no arguments, an iterator, one boolean, two
            // booleans), resolved on this line and the next three.
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_information_51 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("information", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_isOccurrence_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_label_54 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("label");
            $method_name_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_plyGroups_58 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("plyGroups");
            $method_print_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // printTestData and its int overload on the next line are taken from TaggedObject, as
            // are tag and tagValue further down.
            $method_printTestData_60 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_61 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_prototype_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_refreshLinkedGroups_63 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("refreshLinkedGroups");
            $method_setActiveStatus_64 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("setActiveStatus", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Double.TYPE});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setLabel_74 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("setLabel", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setName_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // setStackingRecipe takes the nested StackingRecipeType, so its Class is cached in a
            // dedicated field. stackingRecipe's lookup needs no such class, because getMethod
            // matches on name and parameter types only, never on return type.
            $method_setStackingRecipe_79 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("setStackingRecipe", new java.lang.Class[] {class$garnerix$cae$LaminateGlobalLayup$StackingRecipeType != null ? class$garnerix$cae$LaminateGlobalLayup$StackingRecipeType : (class$garnerix$cae$LaminateGlobalLayup$StackingRecipeType = class$("garnerix.cae.LaminateGlobalLayup$StackingRecipeType"))});
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Same name and arity as the previous lookup; only the third class differs, String on
            // the line above and ComputationalTime here.
            $method_setTimeUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The only setUserAttribute overload that takes an AttributeInformation instead of a
            // title and an index.
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
            $method_stackingRecipe_90 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("stackingRecipe");
            $method_tag_91 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // Last lookup; if any earlier getMethod call threw, this line and everything between
            // are skipped and control goes straight to the catch.
            $method_updateDraping_93 = (class$garnerix$cae$LaminateGlobalLayup != null ? class$garnerix$cae$LaminateGlobalLayup : (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup"))).getMethod("updateDraping");
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so Java rethrows it from the initializer as is
            // instead of wrapping it in ExceptionInInitializerError. Afterwards any use of the
            // class fails with NoClassDefFoundError, so a mismatch between these names or
            // parameter lists and the interfaces on the classpath makes the stub unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LaminateGlobalLayup_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
        // method below calls; the constructor stores nothing else.
        super(ref);
    }
    
    // methods
    public boolean activeStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Starts as null so the variable is definitely assigned after the try; every catch clause
        // throws, so the return below runs only when invoke returned normally.
        Object $result = null;
        try
        {
            // With no arguments, null is passed instead of an empty array. The long is the method
            // hash RemoteRef.invoke takes alongside the Method; the remote side identifies the
            // operation by it, so it has to agree with the server's value for the same signature.
            $result = ref.invoke(this, $method_activeStatus_0, null, -822486139305608775L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            // Unchecked exceptions leave unchanged; this clause must precede the catch-all below,
            // or they would be wrapped as unexpected.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            // RemoteException is declared by the method, so transport or marshalling failures pass
            // through to the caller as is.
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            // NXException is declared by the interface method, so callers can catch it directly
            // instead of unwrapping a cause.
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            // Any other checked exception is outside the throws clause, so it cannot be rethrown
            // as is. Wrapping it in UnexpectedException, a RemoteException subclass, keeps the
            // declared contract and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        // The reply arrives boxed. The cast and booleanValue run outside the try, so a null reply
        // throws NullPointerException and a non-Boolean reply throws ClassCastException, neither
        // of them wrapped.
        return ((java.lang.Boolean) $result).booleanValue();
    }
    
    /**
     * Void call with no arguments, so there is no $result variable. Success is signalled only by
     * the absence of an exception, and the four catch clauses match those in activeStatus.
     */
    public void autogroupByMaterials()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value invoke returns is not read, because the interface method returns nothing.
            ref.invoke(this, $method_autogroupByMaterials_1, null, -517905650022065144L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }


    /**
     * Loads a class by its runtime name for the Method lookups. Nested types need the '$' form,
     * for example "garnerix.NXObject$AttributeType".
     */
    static java.lang.Class class$(java.lang.String $className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the loaded class before returning it.
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            // Turns the checked ClassNotFoundException into an Error, which the static
            // initializer's catch (written only for NoSuchMethodException) does not intercept. A
            // missing interface class therefore also aborts initialization, keeping only the
            // message, not the original exception as cause.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Forwards clearLayup with no arguments and returns only after the remote call has completed,
     * so a following call through this stub starts after it.
     */
    public void clearLayup()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_clearLayup_2, null, 1509647698760954742L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. That type is the argument taken by
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes below, each of which sends it back as an ordinary invoke argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        // A plain reference cast: a null reply is returned as null, and a reply of another type
        // throws ClassCastException here, outside the catch clauses.
        return ((garnerix.AttributeIterator) $result);
    }
    
    /**
     * No-argument call whose reply is cast to LaminateFiberOrientationOptionsBuilder, a type named
     * without qualification and therefore resolved in this package.
     */
    public LaminateFiberOrientationOptionsBuilder createFiberOrientationOptionsBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_createFiberOrientationOptionsBuilder_4, null, -2939910379115023067L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        // A null reply comes back as null; any other type fails this cast after the try, so the
        // ClassCastException is not wrapped in UnexpectedException.
        return ((LaminateFiberOrientationOptionsBuilder) $result);
    }
    
    /**
     * Same shape as createFiberOrientationOptionsBuilder but returning a LaminateLockAngleBuilder,
     * through a Method resolved on LaminateGlobalLayup.
     */
    public LaminateLockAngleBuilder createLockAngleBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_createLockAngleBuilder_5, null, 2661046706138617979L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((LaminateLockAngleBuilder) $result);
    }
    
    /**
     * Both ints are boxed into Integer objects in parameter order: defineSymPlyidRange(3, 8) sends
     * {Integer 3, Integer 8}. The stub checks neither order nor sign, so a start above the end or
     * a negative id is sent exactly as given.
     */
    public void defineSymPlyidRange(int startPlyid, int endPlyid)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order must match the parameter list of $method_defineSymPlyidRange_6,
            // which was looked up with two Integer.TYPE entries.
            ref.invoke(this, $method_defineSymPlyidRange_6, new java.lang.Object[] {new java.lang.Integer(startPlyid), new java.lang.Integer(endPlyid)}, -3043177794385726775L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * One-argument form: the AttributeType goes into a one-element array as is, and the stub
     * performs no check on it, not even for null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Overload with an Update.Option, bound to field 8, whose lookup listed AttributeType then
     * Update.Option. It has its own hash, so the two overloads stay distinct when sent.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Two-argument form, sending {attributeType, title} to match the lookup that listed
     * AttributeType before String.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Three-argument form with a trailing Update.Option. Apart from that extra element, its own
     * Method field and its hash, it behaves like the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {attributeType, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Four arguments. The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
     * constant rather than allocating a new object: (type, "Mass", true, option) sends {type,
     * "Mass", Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType arrayOrScalar, java.lang.String title, boolean userDefined, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument positions must follow the Method's parameter list of AttributeType, String,
            // boolean, Update.Option; the reference marshals element i using parameter type i.
            ref.invoke(this, $method_deleteUserAttribute_11, new java.lang.Object[] {arrayOrScalar, title, userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Overload taking an AttributeIterator, such as one from createAttributeIterator, plus an
     * Update.Option. It differs from the next overload only in the first parameter type, and Java
     * picks between the two at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {iter, updateOption}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Overload keyed by AttributeType instead of an iterator; it uses
     * $method_deleteUserAttributes_13 and its own hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType arrayOrScalar, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {arrayOrScalar, updateOption}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * The single boolean is sent as a shared constant: exportDrapingDomainAsGroups(true) sends a
     * one-element array holding Boolean.TRUE.
     */
    public void exportDrapingDomainAsGroups(boolean imperfectPlies)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_exportDrapingDomainAsGroups_14, new java.lang.Object[] {imperfectPlies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6848954045626504250L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Six arguments: the path followed by five flags, each boxed to a shared Boolean constant in
     * declared order. For example, (path, true, false, true, false, false) sends {path, TRUE,
     * FALSE, TRUE, FALSE, FALSE}. All flags share the boolean type, so swapping two at a call site
     * compiles and silently changes the request.
     */
    public void exportDrapingResults(java.lang.String filepath, boolean padPliesWithZeroThickness, boolean drapeAngle, boolean percentStrain, boolean materialDirectionStrains, boolean missingLayers)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Element order here must stay aligned with the five boolean TYPE entries in the
            // matching static lookup; reordering only one of the two would mismatch them.
            ref.invoke(this, $method_exportDrapingResults_15, new java.lang.Object[] {filepath, padPliesWithZeroThickness ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, drapeAngle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, percentStrain ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, materialDirectionStrains ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, missingLayers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6931291459515482296L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Sends the path string as the only argument. The stub opens no file itself; it forwards the
     * string, null included.
     */
    public void exportLayup(java.lang.String filepath)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_exportLayup_16, new java.lang.Object[] {filepath}, 8438540424113935051L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Same single-String pattern as exportLayup, with its own Method field and hash. The parameter
     * spelling differs (filePath against filepath), which does not matter, because only position
     * counts in the array.
     */
    public void exportPliesToFibersim(java.lang.String filePath)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_exportPliesToFibersim_17, new java.lang.Object[] {filePath}, 367145096232852155L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * No-argument getter returning LaminateFiberOrientationOptions. It uses a different Method and
     * hash from createFiberOrientationOptionsBuilder, which returns the builder type.
     */
    public LaminateFiberOrientationOptions fiberOrientationOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_fiberOrientationOptions_18, null, 6720196819029006818L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((LaminateFiberOrientationOptions) $result);
    }
    
    /**
     * Sends the identifier string and casts the reply to INXObject; a null reply is returned as
     * null by the cast.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_findObject_19, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((garnerix.INXObject) $result);
    }
    
    /**
     * Returns an AttributeInformation array for one AttributeType. The array cast succeeds only if
     * the reply's runtime array type is AttributeInformation[] or a subtype; an Object[] would
     * fail even if every element were an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arrayOrScalar)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[] {arrayOrScalar}, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((NXObject.AttributeInformation[]) $result);
    }
    
    /**
     * Sends {title, Integer index} and unboxes the Boolean reply: getBooleanUserAttribute("Flag",
     * 0) sends {"Flag", Integer 0}. The index is not range-checked here.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        // booleanValue is called on the cast result, so a null reply throws NullPointerException
        // instead of yielding false.
        return ((java.lang.Boolean) $result).booleanValue();
    }
    
    /**
     * Takes the same title and index as the other typed user-attribute getters, but casts the
     * reply to NXObject.ComputationalTime instead of unboxing it, so a null reply is returned as
     * null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((NXObject.ComputationalTime) $result);
    }
    
    /**
     * Title-only getter returning int: the reply must be an Integer, which intValue turns into the
     * primitive. There is no index argument, unlike getIntegerUserAttribute below.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getIntegerAttribute_23, new java.lang.Object[] {title}, 2142925802904912110L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        // A null reply throws NullPointerException here, and a Long or other Number throws
        // ClassCastException, since the cast is to Integer exactly.
        return ((java.lang.Integer) $result).intValue();
    }
    
    /**
     * Title and index in that order: ("Count", 2) sends {"Count", Integer 2}, and the Integer
     * reply is unboxed as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getIntegerUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((java.lang.Integer) $result).intValue();
    }
    
    /**
     * Takes an iterator from createAttributeIterator and returns NXObject.NextUserAttributeData.
     * The stub stores no position between calls; it forwards whatever iterator it is given each
     * time.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getNextUserAttribute_25, new java.lang.Object[] {iterator}, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((NXObject.NextUserAttributeData) $result);
    }
    
    /**
     * Single title argument; the reply is cast to String, so null passes through and a non-String
     * reply throws ClassCastException after the try.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return (java.lang.String) $result;
    }
    
    /**
     * Title-only getter returning double: the reply must be a Double, unboxed by doubleValue. An
     * Integer reply is not widened and fails the cast.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getRealAttribute_27, new java.lang.Object[] {title}, -3754365764058165307L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((java.lang.Double) $result).doubleValue();
    }
    
    /**
     * Like getRealAttribute but with an index boxed as Integer: ("Mass", 1) sends {"Mass", Integer
     * 1} and expects a Double back.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getRealUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        // Unboxing happens after the try, so its NullPointerException or ClassCastException
        // reaches the caller unwrapped.
        return ((java.lang.Double) $result).doubleValue();
    }
    
    /**
     * Title-only getter whose String reply is returned without unboxing. It shares this shape with
     * getStringAttribute and getPdmReferenceAttributeValue, but each uses its own Method and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getReferenceAttribute_29, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return (java.lang.String) $result;
    }
    
    /**
     * Returns the String reply for one title; a null reply is returned as null.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getStringAttribute_30, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return (java.lang.String) $result;
    }
    
    /**
     * Title-and-index variant of getStringAttribute; a new Integer box for the index is created on
     * each call.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getStringUserAttribute_31, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return (java.lang.String) $result;
    }
    
    /**
     * Format comes before title in both the parameter list and the array, matching the lookup.
     * Swapping the array elements would send a String where a DateAndTimeFormat is expected.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[] {dateFormat, title}, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return (java.lang.String) $result;
    }
    
    /**
     * Returns a String cast from the reply, with the index boxed as in the other user-attribute
     * getters. getComputationalTimeUserAttribute is the variant whose reply is cast to
     * NXObject.ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getTimeUserAttribute_33, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return (java.lang.String) $result;
    }
    
    /**
     * Three-argument overload returning one AttributeInformation. The argument order is title,
     * type, index, matching the lookup that listed String, AttributeType and int.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((NXObject.AttributeInformation) $result);
    }
    
    /**
     * Four-argument overload returning an array, with the two booleans between title and type:
     * ("W*", false, true, type) sends {"W*", Boolean.FALSE, Boolean.TRUE, type}. Both flags are
     * boolean, so swapping exactMatch and wildCardFilter at a call site compiles and silently
     * changes the request.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean exactMatch, boolean wildCardFilter, NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            // The Method fixes the marshalled order as String, boolean, boolean, AttributeType, so
            // this array must keep the same order.
            $result = ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {title, exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, wildCardFilter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType}, 356200696184597457L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((NXObject.AttributeInformation[]) $result);
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return (java.lang.String) $result;
    }
    
    /**
     * Iterator-only overload returning int, paired with $method_getUserAttributeCount_37. Java
     * chooses among the four getUserAttributeCount overloads by the static types of the arguments.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iter}, -5658053884412633634L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((java.lang.Integer) $result).intValue();
    }
    
    /**
     * Adds a boolean sent as a shared Boolean constant: (iter, true) sends {iter, Boolean.TRUE}.
     * The reply is unboxed from Integer as in the one-argument form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean recur)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {iter, recur ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((java.lang.Integer) $result).intValue();
    }
    
    /**
     * AttributeType form of getUserAttributeCount, sending the type alone and unboxing an Integer
     * reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType arrayOrScalar)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {arrayOrScalar}, 8644268735169287136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((java.lang.Integer) $result).intValue();
    }
    
    /**
     * AttributeType plus two booleans, sent as type, units, value: (type, true, false) sends
     * {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType arrayOrScalar, boolean units, boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {arrayOrScalar, units ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((java.lang.Integer) $result).intValue();
    }
    
    /**
     * Returns a boolean unboxed from the reply. setUserAttributeLock further down sends the same
     * title and type plus the flag to store.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType arrayOrScalar)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[] {title, arrayOrScalar}, -6453499193578888916L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((java.lang.Boolean) $result).booleanValue();
    }
    
    /**
     * Sends {title, arrayOrScalar} and unboxes an Integer reply; a null reply throws
     * NullPointerException at intValue.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType arrayOrScalar)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[] {title, arrayOrScalar}, 1928812896862419683L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((java.lang.Integer) $result).intValue();
    }
    
    /**
     * No-argument call returning an NXObject array; the cast requires the reply's runtime array
     * type to be NXObject[] or a subtype.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((garnerix.NXObject[]) $result);
    }
    
    /**
     * No-argument overload. Like every no-argument method here, it passes null as the argument
     * array, and it casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributes_44, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((NXObject.AttributeInformation[]) $result);
    }
    
    /**
     * Iterator overload: sends the iterator alone and returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {iter}, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((NXObject.AttributeInformation[]) $result);
    }
    
    /**
     * One boolean: getUserAttributes(true) sends {Boolean.TRUE}. Java selects this overload over
     * the two-boolean one by argument count.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean recur)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {recur ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((NXObject.AttributeInformation[]) $result);
    }
    
    /**
     * Two booleans in the order exactMatch, wildCardFilter, each boxed to a shared constant. The
     * four-argument getUserAttribute takes the same flags together with a title.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean exactMatch, boolean wildCardFilter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, wildCardFilter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((NXObject.AttributeInformation[]) $result);
    }
    
    /**
     * Sends no arguments and casts the reply to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return (java.lang.String[]) $result;
    }
    
    /**
     * Three-argument check sending title, type and a boxed index; the Boolean reply is unboxed as
     * in activeStatus.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((java.lang.Boolean) $result).booleanValue();
    }
    
    /**
     * Iterator-based check, chosen by Java over the three-argument form by argument count.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {iter}, -4607875926362227569L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        // A null reply throws NullPointerException here rather than reading as false.
        return ((java.lang.Boolean) $result).booleanValue();
    }
    
    /**
     * Sends one boolean and returns nothing; only exceptions come back to the caller through this
     * stub.
     */
    public void information(boolean displayUserAttribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_information_51, new java.lang.Object[] {displayUserAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -9010132267378063931L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Boolean getter whose Method was resolved on INXObject; the reply is unboxed with
     * booleanValue.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        // Unboxing outside the try means a bad reply type surfaces as ClassCastException, not
        // UnexpectedException.
        return ((java.lang.Boolean) $result).booleanValue();
    }
    
    /**
     * Returns the String reply; findObject takes a String of this kind as its argument.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return (java.lang.String) $result;
    }
    
    /**
     * int getter declared on LaminateGlobalLayup that unboxes an Integer reply. setLabel sends an
     * int under the parameter name labelType.
     */
    public int label()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_label_54, null, 3975143794359191230L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((java.lang.Integer) $result).intValue();
    }
    
    /**
     * Both the throws clause and the catches list NXException before RemoteException, unlike most
     * methods here. Java rejects a catch clause an earlier one already covers, so both orders can
     * stand in this file only if neither type extends the other; the order therefore has no
     * effect.
     */
    public java.lang.String name()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_name_55, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            // Sits before the RemoteException clause here; each thrown exception matches at most
            // one of the two.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return (java.lang.String) $result;
    }
    
    /**
     * The return type is written fully qualified as garnerix.assemblies.Component because that
     * package is not imported; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_owningComponent_56, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((garnerix.assemblies.Component) $result);
    }
    
    /**
     * Same shape as owningComponent, with the reply cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_owningPart_57, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((garnerix.BasePart) $result);
    }
    
    /**
     * Declares only RemoteException and has no NXException clause. If invoke throws an
     * NXException, it falls to the catch-all and reaches the caller wrapped in
     * UnexpectedException, with the original as its cause.
     */
    public LaminateGlobalLayupPlyGroupCollection plyGroups()
        throws java.rmi.RemoteException
    {
        Object $result = null;
        try
        {
            // No arguments; the reply is cast to LaminateGlobalLayupPlyGroupCollection after the
            // try.
            $result = ref.invoke(this, $method_plyGroups_58, null, -3039784599879936004L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            // Here this clause also catches NXException, which the other methods rethrow directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((LaminateGlobalLayupPlyGroupCollection) $result);
    }
    
    /**
     * No arguments and no result; the stub has no local effect, and only exceptions report
     * failure.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_59, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * One-argument printTestData: sends the directory name string and nothing else.
     */
    public void printTestData(java.lang.String directoryName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {directoryName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Overload adding an int boxed as Integer: (dir, 2) sends {dir, Integer 2}. The purpose value
     * is passed through without range checking.
     */
    public void printTestData(java.lang.String directoryName, int purpose)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_61, new java.lang.Object[] {directoryName, new java.lang.Integer(purpose)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same cast findObject uses.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_prototype_62, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((garnerix.INXObject) $result);
    }
    
    /**
     * Void, no-argument call resolved on LaminateGlobalLayup; like autogroupByMaterials it does
     * not read invoke's return value.
     */
    public void refreshLinkedGroups()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_refreshLinkedGroups_63, null, 3254092394630234372L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Counterpart of activeStatus that sends the flag as Boolean.TRUE or Boolean.FALSE. The stub
     * caches nothing, so setActiveStatus(false) followed by activeStatus() is two separate remote
     * calls, and the second returns whatever the remote side reports.
     */
    public void setActiveStatus(boolean activeStatus)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setActiveStatus_64, new java.lang.Object[] {activeStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1440467989747706046L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Title-only setAttribute overload, sending a one-element array. Each of the eight
     * setAttribute overloads uses its own Method field and hash, so the overload Java picks at
     * compile time is the one sent.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Double overload: a literal such as 5.0 selects it, and the value travels as a Double. An int
     * literal such as 5 picks the int overload below instead, because an exact match beats
     * widening.
     */
    public void setAttribute(java.lang.String title, double realValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Double(realValue)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Double value with an Update.Option, sending {title, Double, option} in that order.
     */
    public void setAttribute(java.lang.String title, double realValue, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, new java.lang.Double(realValue), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * int overload: setAttribute("N", 5) lands here and sends {"N", Integer 5}. A long argument
     * selects the double overload instead, because long widens to double but not to int.
     */
    public void setAttribute(java.lang.String title, int intValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(intValue)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * int value with an Update.Option, which goes in the third array element.
     */
    public void setAttribute(java.lang.String title, int intValue, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(intValue), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * String value overload. A call such as setAttribute("t", null) does not compile, because null
     * fits both this String form and the Update.Option form and neither type is more specific; a
     * cast on the null chooses one.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, stringValue}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * String value with an Update.Option, sending three references in declaration order.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, stringValue, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Title with an Update.Option only. It shares its arity with the String and numeric
     * two-argument forms and is told apart from them by the static type of the second argument.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Four arguments: title, boxed index, boxed boolean value, option. ("On", 0, true, opt) sends
     * {"On", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Sends one int boxed as Integer and returns nothing, unlike label, which reads an int back.
     */
    public void setLabel(int labelType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLabel_74, new java.lang.Object[] {new java.lang.Integer(labelType)}, 132486279621552700L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * As in name, NXException comes first in the throws and catch lists. Behaviour matches the
     * other setters, because the two exception types do not overlap.
     */
    public void setName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setName_75, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Two Strings, dataType then value. Both are of type String, so swapping them at a call site
     * compiles and sends each in the wrong role.
     */
    public void setPdmReferenceAttribute(java.lang.String dataType, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] {dataType, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Title then object reference, both Strings, in a two-element array paired with
     * $method_setReferenceAttribute_77.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String objectRef)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, objectRef}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Adds a trailing Update.Option and is otherwise identical to the two-argument form above.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String objectRef, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {title, objectRef, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Sends one StackingRecipeType value; stackingRecipe reads one back with the matching cast.
     */
    public void setStackingRecipe(LaminateGlobalLayup.StackingRecipeType recipeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStackingRecipe_79, new java.lang.Object[] {recipeType}, 7416866430538739960L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Title then date-and-time string. The stub neither parses nor checks the text; it forwards it
     * as given.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {title, dateAndTime}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Same two strings as above, plus an Update.Option in the third slot.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_81, new java.lang.Object[] {title, dateAndTime, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * String value overload of setTimeUserAttribute. A null third argument does not compile
     * without a cast, because it fits both this String form and the ComputationalTime form below.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * ComputationalTime value overload, sending {title, Integer index, value, option}, bound to
     * $method_setTimeUserAttribute_83.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Double value form: ("W", 0, 2.5, opt) sends {"W", Integer 0, Double 2.5, opt}. Index and
     * value are boxed separately, in that order.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index always travels as Integer and the value as Double, matching Integer.TYPE
            // and Double.TYPE in this overload's lookup.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * int value form: a literal such as 3 picks this overload over the double one, and Integer
     * objects are sent for both index and value. Both are int, so swapping them at a call site
     * compiles.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * String value form, sending the title, the boxed index, the String and the option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * No value argument: only the title, the boxed index and the option, in a three-element array.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Takes an AttributeInformation instead of a title and index, for example one returned by
     * getUserAttribute or getUserAttributes, and sends it with the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {attributeInfo, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Sends the title, the type and the lock flag boxed to a shared Boolean constant;
     * getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType arrayOrScalar, boolean lockAttr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_89, new java.lang.Object[] {title, arrayOrScalar, lockAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }
    
    /**
     * Casts the reply to LaminateGlobalLayup.StackingRecipeType; a null reply is returned as null.
     */
    public LaminateGlobalLayup.StackingRecipeType stackingRecipe()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_stackingRecipe_90, null, 4402813658153821310L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((LaminateGlobalLayup.StackingRecipeType) $result);
    }
    
    /**
     * Casts the reply to garnerix.Tag; tagValue is a separate remote call returning an int.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_tag_91, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        return ((garnerix.Tag) $result);
    }
    
    /**
     * Unboxes an Integer reply with intValue; a null reply throws NullPointerException at that
     * point.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result = null;
        try
        {
            $result = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
        // As with the other primitive getters, the cast and unboxing run after the try, so their
        // failures are not wrapped.
        return ((java.lang.Integer) $result).intValue();
    }
    
    /**
     * Void, no-argument call resolved on LaminateGlobalLayup, the last operation in the Method
     * table. A failure reaches the caller as RuntimeException, RemoteException, NXException, or
     * UnexpectedException for any other checked exception.
     */
    public void updateDraping()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_updateDraping_93, null, -5920818656999377298L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex_);
        }
    }

}
