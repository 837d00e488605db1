/*
 * Client-side proxy that forwards calls on the CorrelBaseSolution, NXObject and TaggedObject
 * interface methods to a remote object through Java RMI. A static initializer resolves one
 * reflective Method per remote signature, filling small Class caches as it goes. Each instance
 * method then hands the RemoteRef given at construction three things: that Method, its arguments
 * packed into an Object array with primitives boxed, and a fixed long number for that signature.
 * Replies are cast and, for primitive return types, unboxed. RuntimeException, RemoteException and
 * NXException pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The stub holds no per-call state, so calls are independent of one another
 * and any required order is left to the caller.
 */
package garnerix.cae;

public final class CorrelBaseSolution_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.CorrelBaseSolution, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs are passed by value between JVMs.
     * The sending and receiving copies of this class must carry the same id, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote signature, numbered 0 to 89. Overloads such as the four
     * getUserAttributeCount forms get separate fields because invoke needs the exact Method. All
     * of them are assigned in the static block, which finishes before any constructor of this
     * class can run.
     */
    private static java.lang.reflect.Method $method_clearNodeMapNodes_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createDofSet_2;
    private static java.lang.reflect.Method $method_createGroupFromSensorSet_3;
    private static java.lang.reflect.Method $method_delete_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_exportNodeMapToCsvFile_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_generateDofSet_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getName_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getSensorSetMgr_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_importNodeMapFromCsvFile_48;
    private static java.lang.reflect.Method $method_isOccurrence_49;
    private static java.lang.reflect.Method $method_journalIdentifier_50;
    private static java.lang.reflect.Method $method_name_51;
    private static java.lang.reflect.Method $method_nodeMapLock_52;
    private static java.lang.reflect.Method $method_nodeMapUnlock_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setName_69;
    private static java.lang.reflect.Method $method_setName_70;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setReferenceAttribute_73;
    private static java.lang.reflect.Method $method_setTimeAttribute_74;
    private static java.lang.reflect.Method $method_setTimeAttribute_75;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttributeLock_83;
    private static java.lang.reflect.Method $method_showInfo_84;
    private static java.lang.reflect.Method $method_showNodeMapInfo_85;
    private static java.lang.reflect.Method $method_tag_86;
    private static java.lang.reflect.Method $method_tagValue_87;
    private static java.lang.reflect.Method $method_updateNodeMap_88;
    private static java.lang.reflect.Method $method_updateResultsForSol_89;

    /**
     * Class caches that the static block tests for null, fills through $class on first need and
     * reuses in the later lookups. In this class they are read only by that block, so each name is
     * loaded at most once during initialization.
     */
    static java.lang.Class $class_garnerix_cae_CorrelBaseSolution;
    /**
     * Holds the Class object for int[], loaded through the JVM array name "[I" because
     * Class.forName accepts array classes in that descriptor form and not as "int[]".
     */
    static java.lang.Class $class$I;
    static java.lang.Class $class_garnerix_NXObject;
    static java.lang.Class $class_garnerix_cae_ISensorSet;
    static java.lang.Class $class_garnerix_NXObject$AttributeType;
    static java.lang.Class $class_garnerix_Update$Option;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class_garnerix_AttributeIterator;
    static java.lang.Class $class_garnerix_INXObject;
    static java.lang.Class $class_garnerix_NXObject$DateAndTimeFormat;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_garnerix_NXObject$ComputationalTime;
    static java.lang.Class $class_garnerix_NXObject$AttributeInformation;
    static java.lang.Class $class_garnerix_cae_SimSolution;
    
    /**
     * Runs once, when the class is initialized, under the JVM's class-initialization lock. The
     * Method fields are therefore complete and visible to every thread before any stub method can
     * be called.
     */
    static 
    {
        try
        {
            // Each lookup follows the same idiom: test the Class field, fill it through $class if
            // null, then call getMethod with the exact parameter types. getMethod also finds
            // public members inherited from superinterfaces. Here the single int[] parameter
            // selects clearNodeMapNodes(int[]).
            $method_clearNodeMapNodes_0 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("clearNodeMapNodes", new Class[] {$class$I == null ? $class$I = $class("[I") : $class$I });
            // Resolved on NXObject rather than CorrelBaseSolution, and the empty Class array
            // selects the no-argument form. A parameter list that differs from the interface in
            // any type makes getMethod throw NoSuchMethodException.
            $method_createAttributeIterator_1 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("createAttributeIterator", new Class[] {});
            // Primitive parameters are matched through Boolean.TYPE, the class object for boolean.
            // Passing Boolean.class instead would ask for a method taking the wrapper type and
            // fail the lookup.
            $method_createDofSet_2 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("createDofSet", new Class[] {$class_garnerix_cae_ISensorSet == null ? $class_garnerix_cae_ISensorSet = $class("garnerix.cae.ISensorSet") : $class_garnerix_cae_ISensorSet, java.lang.Boolean.TYPE });
            $method_createGroupFromSensorSet_3 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("createGroupFromSensorSet", new Class[] {$class_garnerix_cae_ISensorSet == null ? $class_garnerix_cae_ISensorSet = $class("garnerix.cae.ISensorSet") : $class_garnerix_cae_ISensorSet });
            // delete(boolean) is looked up on CorrelBaseSolution; the flag again appears as
            // Boolean.TYPE so the primitive signature is matched.
            $method_delete_4 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("delete", new Class[] {java.lang.Boolean.TYPE });
            // Nested types need the '$' binary name here. "garnerix.NXObject.AttributeType" would
            // not be found by Class.forName.
            $method_deleteAllAttributesByType_5 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType });
            // Same name as the lookup above; the extra Update$Option type picks the two-argument
            // overload, giving it its own field and its own Method.
            $method_deleteAllAttributesByType_6 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            // Parameter order in the Class array must follow the declaration, type first and title
            // second; swapping them would look for a different signature and fail initialization.
            $method_deleteAttributeByTypeAndTitle_7 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_deleteAttributeByTypeAndTitle_8 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            // Four parameters of mixed kinds: the boolean in third place uses Boolean.TYPE while
            // the others use cached reference classes.
            $method_deleteUserAttribute_9 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("deleteUserAttribute", new Class[] {$class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Boolean.TYPE, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            $method_deleteUserAttributes_10 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("deleteUserAttributes", new Class[] {$class_garnerix_AttributeIterator == null ? $class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator") : $class_garnerix_AttributeIterator, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            // Shares name and arity with the previous lookup; only the first parameter type,
            // AttributeType versus AttributeIterator, separates the two overloads.
            $method_deleteUserAttributes_11 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("deleteUserAttributes", new Class[] {$class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            $method_exportNodeMapToCsvFile_12 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("exportNodeMapToCsvFile", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            // findObject is declared on INXObject, so it is looked up there even though the stub
            // also implements NXObject and TaggedObject.
            $method_findObject_13 = ($class_garnerix_INXObject == null ? $class_garnerix_INXObject = $class("garnerix.INXObject") : $class_garnerix_INXObject).getMethod("findObject", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_generateDofSet_14 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("generateDofSet", new Class[] {});
            $method_getAttributeTitlesByType_15 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getAttributeTitlesByType", new Class[] {$class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType });
            // String plus int parameter; Integer.TYPE selects the primitive int form, the pattern
            // shared by the other per-index user-attribute getters below.
            $method_getBooleanUserAttribute_16 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getBooleanUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_getComputationalTimeUserAttribute_17 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_getIntegerAttribute_18 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getIntegerAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_getIntegerUserAttribute_19 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getIntegerUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE });
            // getName is resolved on CorrelBaseSolution, separate from name() further down, which
            // is resolved on INXObject.
            $method_getName_20 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("getName", new Class[] {});
            $method_getNextUserAttribute_21 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getNextUserAttribute", new Class[] {$class_garnerix_AttributeIterator == null ? $class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator") : $class_garnerix_AttributeIterator });
            $method_getPdmReferenceAttributeValue_22 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_getRealAttribute_23 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getRealAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_getRealUserAttribute_24 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getRealUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_getReferenceAttribute_25 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getReferenceAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_getSensorSetMgr_26 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("getSensorSetMgr", new Class[] {});
            $method_getStringAttribute_27 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getStringAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_getStringUserAttribute_28 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getStringUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE });
            // Format comes before the title here, unlike the user-attribute getters, and this
            // Class array mirrors that order.
            $method_getTimeAttribute_29 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getTimeAttribute", new Class[] {$class_garnerix_NXObject$DateAndTimeFormat == null ? $class_garnerix_NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat") : $class_garnerix_NXObject$DateAndTimeFormat, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_getTimeUserAttribute_30 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getTimeUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE });
            // First getUserAttribute overload: String, AttributeType, int.
            $method_getUserAttribute_31 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType, java.lang.Integer.TYPE });
            // Second getUserAttribute overload: String, two booleans, then AttributeType. It
            // differs from the previous one in both count and order, so each gets its own Method.
            $method_getUserAttribute_32 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, $class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType });
            $method_getUserAttributeAsString_33 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributeAsString", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType, java.lang.Integer.TYPE });
            // Four getUserAttributeCount overloads follow, told apart only by their parameter
            // lists: iterator, iterator plus boolean, type, and type plus two booleans.
            $method_getUserAttributeCount_34 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_AttributeIterator == null ? $class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator") : $class_garnerix_AttributeIterator });
            $method_getUserAttributeCount_35 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_AttributeIterator == null ? $class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator") : $class_garnerix_AttributeIterator, java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_36 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType });
            $method_getUserAttributeCount_37 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_38 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributeLock", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType });
            $method_getUserAttributeSize_39 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributeSize", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType });
            // No-argument lookup; the remote method returns an NXObject array, but return types
            // play no part in getMethod matching.
            $method_getUserAttributeSourceObjects_40 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // Four getUserAttributes overloads start here: none, iterator, one boolean, two
            // booleans.
            $method_getUserAttributes_41 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_42 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributes", new Class[] {$class_garnerix_AttributeIterator == null ? $class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator") : $class_garnerix_AttributeIterator });
            $method_getUserAttributes_43 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE });
            $method_getUserAttributes_44 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_45 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_46 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("hasUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType, java.lang.Integer.TYPE });
            $method_hasUserAttribute_47 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("hasUserAttribute", new Class[] {$class_garnerix_AttributeIterator == null ? $class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator") : $class_garnerix_AttributeIterator });
            $method_importNodeMapFromCsvFile_48 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("importNodeMapFromCsvFile", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_isOccurrence_49 = ($class_garnerix_INXObject == null ? $class_garnerix_INXObject = $class("garnerix.INXObject") : $class_garnerix_INXObject).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_50 = ($class_garnerix_INXObject == null ? $class_garnerix_INXObject = $class("garnerix.INXObject") : $class_garnerix_INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_name_51 = ($class_garnerix_INXObject == null ? $class_garnerix_INXObject = $class("garnerix.INXObject") : $class_garnerix_INXObject).getMethod("name", new Class[] {});
            $method_nodeMapLock_52 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("nodeMapLock", new Class[] {});
            $method_nodeMapUnlock_53 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("nodeMapUnlock", new Class[] {});
            $method_owningComponent_54 = ($class_garnerix_INXObject == null ? $class_garnerix_INXObject = $class("garnerix.INXObject") : $class_garnerix_INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_55 = ($class_garnerix_INXObject == null ? $class_garnerix_INXObject = $class("garnerix.INXObject") : $class_garnerix_INXObject).getMethod("owningPart", new Class[] {});
            $method_print_56 = ($class_garnerix_INXObject == null ? $class_garnerix_INXObject = $class("garnerix.INXObject") : $class_garnerix_INXObject).getMethod("print", new Class[] {});
            // printTestData is declared on TaggedObject; two overloads differ by a trailing int.
            $method_printTestData_57 = ($class_garnerix_TaggedObject == null ? $class_garnerix_TaggedObject = $class("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("printTestData", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_printTestData_58 = ($class_garnerix_TaggedObject == null ? $class_garnerix_TaggedObject = $class("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("printTestData", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_prototype_59 = ($class_garnerix_INXObject == null ? $class_garnerix_INXObject = $class("garnerix.INXObject") : $class_garnerix_INXObject).getMethod("prototype", new Class[] {});
            // Eight setAttribute overloads follow, distinguished by whether the second parameter
            // is double, int, String or absent and whether an Update$Option follows.
            $method_setAttribute_60 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_setAttribute_61 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Double.TYPE });
            $method_setAttribute_62 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Double.TYPE, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            $method_setAttribute_63 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_setAttribute_64 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            // The String class is passed twice to select setAttribute(String, String). The first
            // test fills the cached field and the second just reuses it.
            $method_setAttribute_65 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_setAttribute_66 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            // setAttribute(String, Update.Option) has the option in second place, which keeps it
            // apart from setAttribute(String, String).
            $method_setAttribute_67 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            $method_setBooleanUserAttribute_68 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setBooleanUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            // The one-argument setName comes from INXObject and the two-argument form from
            // CorrelBaseSolution, so the two overloads are resolved on different interfaces.
            $method_setName_69 = ($class_garnerix_INXObject == null ? $class_garnerix_INXObject = $class("garnerix.INXObject") : $class_garnerix_INXObject).getMethod("setName", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_setName_70 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("setName", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Boolean.TYPE });
            $method_setPdmReferenceAttribute_71 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setPdmReferenceAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_setReferenceAttribute_72 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setReferenceAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_setReferenceAttribute_73 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setReferenceAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            $method_setTimeAttribute_74 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setTimeAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String });
            $method_setTimeAttribute_75 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setTimeAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            $method_setTimeUserAttribute_76 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setTimeUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            // Same name and arity as the previous lookup; the third parameter, ComputationalTime
            // versus String, separates the overloads.
            $method_setTimeUserAttribute_77 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setTimeUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE, $class_garnerix_NXObject$ComputationalTime == null ? $class_garnerix_NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime") : $class_garnerix_NXObject$ComputationalTime, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            $method_setUserAttribute_78 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            $method_setUserAttribute_79 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            $method_setUserAttribute_80 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE, $class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            $method_setUserAttribute_81 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, java.lang.Integer.TYPE, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            // The only setUserAttribute overload whose first parameter is an AttributeInformation
            // instead of a title string.
            $method_setUserAttribute_82 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setUserAttribute", new Class[] {$class_garnerix_NXObject$AttributeInformation == null ? $class_garnerix_NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation") : $class_garnerix_NXObject$AttributeInformation, $class_garnerix_Update$Option == null ? $class_garnerix_Update$Option = $class("garnerix.Update$Option") : $class_garnerix_Update$Option });
            $method_setUserAttributeLock_83 = ($class_garnerix_NXObject == null ? $class_garnerix_NXObject = $class("garnerix.NXObject") : $class_garnerix_NXObject).getMethod("setUserAttributeLock", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = $class("java.lang.String") : $class$java$lang$String, $class_garnerix_NXObject$AttributeType == null ? $class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType") : $class_garnerix_NXObject$AttributeType, java.lang.Boolean.TYPE });
            // showInfo and showNodeMapInfo are both no-argument lookups on CorrelBaseSolution.
            $method_showInfo_84 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("showInfo", new Class[] {});
            $method_showNodeMapInfo_85 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("showNodeMapInfo", new Class[] {});
            // tag and tagValue are resolved on TaggedObject.
            $method_tag_86 = ($class_garnerix_TaggedObject == null ? $class_garnerix_TaggedObject = $class("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_87 = ($class_garnerix_TaggedObject == null ? $class_garnerix_TaggedObject = $class("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("tagValue", new Class[] {});
            $method_updateNodeMap_88 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("updateNodeMap", new Class[] {});
            // The last lookup takes a SimSolution plus a boolean.
            $method_updateResultsForSol_89 = ($class_garnerix_cae_CorrelBaseSolution == null ? $class_garnerix_cae_CorrelBaseSolution = $class("garnerix.cae.CorrelBaseSolution") : $class_garnerix_cae_CorrelBaseSolution).getMethod("updateResultsForSol", new Class[] {$class_garnerix_cae_SimSolution == null ? $class_garnerix_cae_SimSolution = $class("garnerix.cae.SimSolution") : $class_garnerix_cae_SimSolution, java.lang.Boolean.TYPE });
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A signature that cannot be found becomes NoSuchMethodError. Because it is an Error,
            // it leaves static initialization without being wrapped, the class is marked unusable,
            // and later attempts to use it fail with NoClassDefFoundError. A mismatch between
            // these lookups and the interfaces therefore blocks the stub entirely instead of
            // failing one call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around the remote reference that carries calls to one remote object; all
     * methods of the instance send through it.
     */
    public CorrelBaseSolution_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field. Every method below reads
        // that field, and nothing in this class replaces it.
        super(ref);
    }

    /**
     * Loads a class by name for the static block. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, carrying over its message, because a static initializer cannot throw
     * checked exceptions.
     */
    static java.lang.Class $class(String className)
    {
        try
        {
            // The one-argument forName uses the class loader that defined this stub and
            // initializes the loaded class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Method "clearNodeMapNodes"
    public void clearNodeMapNodes(int[] p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Each remote method in this class repeats this try block. Only the Method field, the
        // argument array, the long number and the conversion of the reply change.
        try
        {
            // The int[] is passed as a single element, so params has length 1. For example, {4, 9}
            // travels as one array object, not as two arguments. The long number identifies the
            // operation to the remote side, so it stays paired with this exact signature.
            ref.invoke(this,$method_clearNodeMapNodes_0, new Object[] { p0 }, 7224202528341825515L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including any raised while casting or unboxing a reply, pass
            // straight to the caller. This clause must stay ahead of the final Exception clause or
            // they would be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Communication failures and RemoteExceptions thrown by the remote method are rethrown
            // as they arrive; every method here already declares this type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by every method in this class and is rethrown as is. Without
            // this clause the Exception clause below would turn it into UnexpectedException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Catches any remaining checked exception, which no signature here declares.
            // UnexpectedException is itself a RemoteException, so callers still only ever see
            // declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "createAttributeIterator"
    public garnerix.AttributeIterator createAttributeIterator() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so params is null rather than an empty array. The reply is cast to
            // AttributeIterator; a reply of another type throws ClassCastException, which the
            // first clause passes on. The iterator can then be handed to the iterator-taking
            // methods below.
            return (garnerix.AttributeIterator) ref.invoke(this,$method_createAttributeIterator_1, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "createDofSet"
    public void createDofSet(garnerix.cae.ISensorSet p0, boolean p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed so it fits in the Object array. createDofSet(set, true) sends
            // {set, Boolean holding true}, while the sensor set is passed as given.
            ref.invoke(this,$method_createDofSet_2, new Object[] { p0, new java.lang.Boolean(p1) }, 1929326170199887372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "createGroupFromSensorSet"
    public void createGroupFromSensorSet(garnerix.cae.ISensorSet p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One reference argument in a one-element array. The call returns nothing, so the
            // value from invoke is discarded and success shows only as the absence of an
            // exception.
            ref.invoke(this,$method_createGroupFromSensorSet_3, new Object[] { p0 }, 8956760502836788855L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "delete"
    public void delete(boolean p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is the only argument and is boxed. The stub keeps no record that delete was
            // called, so later calls through this same stub are still sent.
            ref.invoke(this,$method_delete_4, new Object[] { new java.lang.Boolean(p0) }, -7226369418041088802L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "deleteAllAttributesByType"
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload sends only the attribute type. The reference is placed in the array as
            // given, null included; invoke, not this stub, deals with marshalling it.
            ref.invoke(this,$method_deleteAllAttributesByType_5, new Object[] { p0 }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "deleteAllAttributesByType"
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0, garnerix.Update.Option p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same name as above, but the Update.Option overload uses field 6 rather than 5. Both
            // arguments are references, so no boxing is needed, and the array follows declaration
            // order.
            ref.invoke(this,$method_deleteAllAttributesByType_6, new Object[] { p0, p1 }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "deleteAttributeByTypeAndTitle"
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, java.lang.String p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends type then title, so deleteAttributeByTypeAndTitle(t, s) becomes {t, s}. The
            // order must match the Class array used when field 7 was looked up.
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_7, new Object[] { p0, p1 }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "deleteAttributeByTypeAndTitle"
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, java.lang.String p1, garnerix.Update.Option p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three references in declaration order: type, title, option. No value is returned, so
            // the reply from invoke is ignored.
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_8, new Object[] { p0, p1, p2 }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "deleteUserAttribute"
    public void deleteUserAttribute(garnerix.NXObject.AttributeType p0, java.lang.String p1, boolean p2, garnerix.Update.Option p3) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the boolean in third place is boxed, so deleteUserAttribute(t, s, true, o)
            // sends {t, s, Boolean(true), o}. That is four elements, matching the four parameter
            // types used in the lookup.
            ref.invoke(this,$method_deleteUserAttribute_9, new Object[] { p0, p1, new java.lang.Boolean(p2), p3 }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "deleteUserAttributes"
    public void deleteUserAttributes(garnerix.AttributeIterator p0, garnerix.Update.Option p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator form of deleteUserAttributes. Its Method field, not the runtime types in
            // the array, tells invoke which overload is meant; with a null first argument the
            // array alone could not.
            ref.invoke(this,$method_deleteUserAttributes_10, new Object[] { p0, p1 }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "deleteUserAttributes"
    public void deleteUserAttributes(garnerix.NXObject.AttributeType p0, garnerix.Update.Option p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type form of deleteUserAttributes. It has the same arity as the iterator form above,
            // so keeping the right field and number in each body matters when editing either one.
            ref.invoke(this,$method_deleteUserAttributes_11, new Object[] { p0, p1 }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "exportNodeMapToCsvFile"
    public void exportNodeMapToCsvFile(java.lang.String p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The path is sent as a plain String; the stub itself never opens or checks a file.
            // What the path refers to is decided by the remote implementation.
            ref.invoke(this,$method_exportNodeMapToCsvFile_12, new Object[] { p0 }, 4967700143307958015L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "findObject"
    public garnerix.INXObject findObject(java.lang.String p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the name and casts the reply to INXObject. A null reply passes the cast and
            // reaches the caller as null.
            return (garnerix.INXObject) ref.invoke(this,$method_findObject_13, new Object[] { p0 }, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "generateDofSet"
    public void generateDofSet() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result, so the call only runs the remote generateDofSet and
            // reports failure through the exception clauses.
            ref.invoke(this,$method_generateDofSet_14, null, -5970191936767621684L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getAttributeTitlesByType"
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array reply is cast to AttributeInformation[]. The cast checks the runtime array
            // type, so an Object[] holding the same elements would throw ClassCastException.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,$method_getAttributeTitlesByType_15, new Object[] { p0 }, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getBooleanUserAttribute"
    public boolean getBooleanUserAttribute(java.lang.String p0, int p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed on the way out, and the reply is cast to Boolean and unboxed.
            // A null reply throws NullPointerException at booleanValue, which the RuntimeException
            // clause passes on.
            return ((java.lang.Boolean) ref.invoke(this,$method_getBooleanUserAttribute_16, new Object[] { p0, new java.lang.Integer(p1) }, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getComputationalTimeUserAttribute"
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String p0, int p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index go out; the reply is cast to the nested ComputationalTime type
            // and returned without conversion.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this,$method_getComputationalTimeUserAttribute_17, new Object[] { p0, new java.lang.Integer(p1) }, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getIntegerAttribute"
    public int getIntegerAttribute(java.lang.String p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an Integer. A Long or Short would fail the cast even if the value
            // fits, because casts do not convert between wrapper types.
            return ((java.lang.Integer) ref.invoke(this,$method_getIntegerAttribute_18, new Object[] { p0 }, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getIntegerUserAttribute"
    public int getIntegerUserAttribute(java.lang.String p0, int p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getIntegerUserAttribute("t", 2) sends {"t", Integer(2)} and returns the int held by
            // the reply Integer.
            return ((java.lang.Integer) ref.invoke(this,$method_getIntegerUserAttribute_19, new Object[] { p0, new java.lang.Integer(p1) }, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getName"
    public java.lang.String getName() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getName is separate from name() further down: different Method fields and numbers,
            // though both send no arguments and return String.
            return (java.lang.String) ref.invoke(this,$method_getName_20, null, 6317137956467216454L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getNextUserAttribute"
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the iterator reference each time. The stub keeps no position of its own, so
            // any stepping state lives with the iterator object.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this,$method_getNextUserAttribute_21, new Object[] { p0 }, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getPdmReferenceAttributeValue"
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument and a String reply, with no conversion beyond the cast.
            return (java.lang.String) ref.invoke(this,$method_getPdmReferenceAttributeValue_22, new Object[] { p0 }, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getRealAttribute"
    public double getRealAttribute(java.lang.String p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Double and unboxed. A Float or Integer reply fails the cast,
            // since wrapper types are not widened.
            return ((java.lang.Double) ref.invoke(this,$method_getRealAttribute_23, new Object[] { p0 }, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getRealUserAttribute"
    public double getRealUserAttribute(java.lang.String p0, int p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title plus boxed index go out and a Double comes back unboxed;
            // getRealUserAttribute("t", 0) sends {"t", Integer(0)}.
            return ((java.lang.Double) ref.invoke(this,$method_getRealUserAttribute_24, new Object[] { p0, new java.lang.Integer(p1) }, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getReferenceAttribute"
    public java.lang.String getReferenceAttribute(java.lang.String p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the reply as a String; a null reply comes back as null.
            return (java.lang.String) ref.invoke(this,$method_getReferenceAttribute_25, new Object[] { p0 }, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getSensorSetMgr"
    public garnerix.cae.SensorSetMgr getSensorSetMgr() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to SensorSetMgr. If that object is itself an exported remote
            // object, RMI delivers its stub rather than a copy.
            return (garnerix.cae.SensorSetMgr) ref.invoke(this,$method_getSensorSetMgr_26, null, -7064206406705103796L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getStringAttribute"
    public java.lang.String getStringAttribute(java.lang.String p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String in, String out; a non-String reply would throw ClassCastException through the
            // first clause.
            return (java.lang.String) ref.invoke(this,$method_getStringAttribute_27, new Object[] { p0 }, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getStringUserAttribute"
    public java.lang.String getStringUserAttribute(java.lang.String p0, int p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index, String reply, the same shape as the other per-index getters.
            return (java.lang.String) ref.invoke(this,$method_getStringUserAttribute_28, new Object[] { p0, new java.lang.Integer(p1) }, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getTimeAttribute"
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat p0, java.lang.String p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The format goes first and the title second, the reverse of the title-first
            // user-attribute getters, and the array follows that order.
            return (java.lang.String) ref.invoke(this,$method_getTimeAttribute_29, new Object[] { p0, p1 }, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getTimeUserAttribute"
    public java.lang.String getTimeUserAttribute(java.lang.String p0, int p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unlike getComputationalTimeUserAttribute, this one returns the value as a String;
            // both send {title, Integer(index)}.
            return (java.lang.String) ref.invoke(this,$method_getTimeUserAttribute_30, new Object[] { p0, new java.lang.Integer(p1) }, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttribute"
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments with the int boxed last; the reply is a single AttributeInformation.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this,$method_getUserAttribute_31, new Object[] { p0, p1, new java.lang.Integer(p2) }, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttribute"
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String p0, boolean p1, boolean p2, garnerix.NXObject.AttributeType p3) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two booleans are boxed separately, so getUserAttribute(s, true, false, t) sends
            // {s, Boolean(true), Boolean(false), t}. The reply is an array, unlike the overload
            // above.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,$method_getUserAttribute_32, new Object[] { p0, new java.lang.Boolean(p1), new java.lang.Boolean(p2), p3 }, 356200696184597457L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributeAsString"
    public java.lang.String getUserAttributeAsString(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same arguments as the three-argument getUserAttribute, but the reply is cast to
            // String.
            return (java.lang.String) ref.invoke(this,$method_getUserAttributeAsString_33, new Object[] { p0, p1, new java.lang.Integer(p2) }, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributeCount"
    public int getUserAttributeCount(garnerix.AttributeIterator p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator-only count. The Integer reply is unboxed, and a null reply would surface as
            // NullPointerException.
            return ((java.lang.Integer) ref.invoke(this,$method_getUserAttributeCount_34, new Object[] { p0 }, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributeCount"
    public int getUserAttributeCount(garnerix.AttributeIterator p0, boolean p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds a boxed boolean after the iterator, giving {iterator, Boolean(flag)}.
            return ((java.lang.Integer) ref.invoke(this,$method_getUserAttributeCount_35, new Object[] { p0, new java.lang.Boolean(p1) }, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributeCount"
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type-only count, with field 36 to keep it apart from the iterator form.
            return ((java.lang.Integer) ref.invoke(this,$method_getUserAttributeCount_36, new Object[] { p0 }, 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributeCount"
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p0, boolean p1, boolean p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type plus two boxed booleans; getUserAttributeCount(t, false, true) sends {t,
            // Boolean(false), Boolean(true)}.
            return ((java.lang.Integer) ref.invoke(this,$method_getUserAttributeCount_37, new Object[] { p0, new java.lang.Boolean(p1), new java.lang.Boolean(p2) }, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributeLock"
    public boolean getUserAttributeLock(java.lang.String p0, garnerix.NXObject.AttributeType p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and type go out and the Boolean reply is unboxed. This call only reads the
            // lock; setUserAttributeLock below changes it.
            return ((java.lang.Boolean) ref.invoke(this,$method_getUserAttributeLock_38, new Object[] { p0, p1 }, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributeSize"
    public int getUserAttributeSize(java.lang.String p0, garnerix.NXObject.AttributeType p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the unboxed Integer from the reply; the stub itself applies no range check.
            return ((java.lang.Integer) ref.invoke(this,$method_getUserAttributeSize_39, new Object[] { p0, p1 }, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributeSourceObjects"
    public garnerix.NXObject[] getUserAttributeSourceObjects() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. The reply must be an NXObject[] at runtime for the cast to succeed.
            return (garnerix.NXObject[]) ref.invoke(this,$method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributes"
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument getUserAttributes with a null params array, like the other argument-free
            // methods here.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,$method_getUserAttributes_41, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributes"
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator form; the reply cast is the same AttributeInformation[] as in the other
            // overloads.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,$method_getUserAttributes_42, new Object[] { p0 }, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributes"
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single boxed boolean: getUserAttributes(true) sends {Boolean(true)}.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,$method_getUserAttributes_43, new Object[] { new java.lang.Boolean(p0) }, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributes"
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two boxed booleans in declaration order; swapping the values changes what the remote
            // side receives, since nothing here names them.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,$method_getUserAttributes_44, new Object[] { new java.lang.Boolean(p0), new java.lang.Boolean(p1) }, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "getUserAttributesAsStrings"
    public java.lang.String[] getUserAttributesAsStrings() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String[] cast checks the runtime array type, like the other array replies.
            return (java.lang.String[]) ref.invoke(this,$method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "hasUserAttribute"
    public boolean hasUserAttribute(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments with the index boxed; the Boolean reply is unboxed.
            return ((java.lang.Boolean) ref.invoke(this,$method_hasUserAttribute_46, new Object[] { p0, p1, new java.lang.Integer(p2) }, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "hasUserAttribute"
    public boolean hasUserAttribute(garnerix.AttributeIterator p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator form of hasUserAttribute, kept apart from the form above by its Method
            // field and number.
            return ((java.lang.Boolean) ref.invoke(this,$method_hasUserAttribute_47, new Object[] { p0 }, -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "importNodeMapFromCsvFile"
    public void importNodeMapFromCsvFile(java.lang.String p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The path is only sent; any reading happens in the remote implementation, not through
            // this stub.
            ref.invoke(this,$method_importNodeMapFromCsvFile_48, new Object[] { p0 }, 4537306711295981839L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "isOccurrence"
    public boolean isOccurrence() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed into the returned primitive.
            return ((java.lang.Boolean) ref.invoke(this,$method_isOccurrence_49, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "journalIdentifier"
    public java.lang.String journalIdentifier() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the String reply is passed back as is.
            return (java.lang.String) ref.invoke(this,$method_journalIdentifier_50, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "name"
    public java.lang.String name() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // name() comes from INXObject and is distinct from getName above, even though the
            // calls look alike.
            return (java.lang.String) ref.invoke(this,$method_name_51, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "nodeMapLock"
    public void nodeMapLock() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A plain remote call. The stub does not record that a lock was taken, so pairing it
            // with nodeMapUnlock is up to the caller.
            ref.invoke(this,$method_nodeMapLock_52, null, 7396519390791509160L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "nodeMapUnlock"
    public void nodeMapUnlock() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Likewise independent. The stub neither checks that nodeMapLock came first nor stops
            // a second unlock from being sent.
            ref.invoke(this,$method_nodeMapUnlock_53, null, -859340681647673741L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "owningComponent"
    public garnerix.assemblies.Component owningComponent() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the assemblies Component type; null passes through as null.
            return (garnerix.assemblies.Component) ref.invoke(this,$method_owningComponent_54, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "owningPart"
    public garnerix.BasePart owningPart() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to BasePart, the declared return type.
            return (garnerix.BasePart) ref.invoke(this,$method_owningPart_55, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "print"
    public void print() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Any output is produced by the remote implementation; the stub itself writes nothing
            // in this JVM.
            ref.invoke(this,$method_print_56, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "printTestData"
    public void printTestData(java.lang.String p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument in a one-element array.
            ref.invoke(this,$method_printTestData_57, new Object[] { p0 }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "printTestData"
    public void printTestData(java.lang.String p0, int p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds a boxed int: printTestData(s, 3) sends {s, Integer(3)}.
            ref.invoke(this,$method_printTestData_58, new Object[] { p0, new java.lang.Integer(p1) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "prototype"
    public garnerix.INXObject prototype() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to INXObject.
            return (garnerix.INXObject) ref.invoke(this,$method_prototype_59, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setAttribute"
    public void setAttribute(java.lang.String p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title-only setAttribute, sent as a single element.
            ref.invoke(this,$method_setAttribute_60, new Object[] { p0 }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setAttribute"
    public void setAttribute(java.lang.String p0, double p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Java compiler picks this overload for double arguments, so setAttribute("x",
            // 3.0) sends {"x", Double(3.0)}.
            ref.invoke(this,$method_setAttribute_61, new Object[] { p0, new java.lang.Double(p1) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setAttribute"
    public void setAttribute(java.lang.String p0, double p1, garnerix.Update.Option p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Double value plus Update.Option; the option stays a reference while the double is
            // boxed.
            ref.invoke(this,$method_setAttribute_62, new Object[] { p0, new java.lang.Double(p1), p2 }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setAttribute"
    public void setAttribute(java.lang.String p0, int p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Chosen for int arguments: setAttribute("x", 3) sends {"x", Integer(3)} through field
            // 63, not the double form.
            ref.invoke(this,$method_setAttribute_63, new Object[] { p0, new java.lang.Integer(p1) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setAttribute"
    public void setAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Int value plus Update.Option, three elements with the int boxed in the middle.
            ref.invoke(this,$method_setAttribute_64, new Object[] { p0, new java.lang.Integer(p1), p2 }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setAttribute"
    public void setAttribute(java.lang.String p0, java.lang.String p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in order, title then value.
            ref.invoke(this,$method_setAttribute_65, new Object[] { p0, p1 }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setAttribute"
    public void setAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings followed by the option, matching the lookup for field 66.
            ref.invoke(this,$method_setAttribute_66, new Object[] { p0, p1, p2 }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setAttribute"
    public void setAttribute(java.lang.String p0, garnerix.Update.Option p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and option only, the two-element array {title, option}.
            ref.invoke(this,$method_setAttribute_67, new Object[] { p0, p1 }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setBooleanUserAttribute"
    public void setBooleanUserAttribute(java.lang.String p0, int p1, boolean p2, garnerix.Update.Option p3) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index and value are boxed separately: setBooleanUserAttribute("t", 1, true, o) sends
            // {"t", Integer(1), Boolean(true), o}.
            ref.invoke(this,$method_setBooleanUserAttribute_68, new Object[] { p0, new java.lang.Integer(p1), new java.lang.Boolean(p2), p3 }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setName"
    public void setName(java.lang.String p0) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The INXObject setName, one String argument.
            ref.invoke(this,$method_setName_69, new Object[] { p0 }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setName"
    public void setName(java.lang.String p0, boolean p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The CorrelBaseSolution setName with a boxed boolean added.
            ref.invoke(this,$method_setName_70, new Object[] { p0, new java.lang.Boolean(p1) }, 4419951210713130365L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setPdmReferenceAttribute"
    public void setPdmReferenceAttribute(java.lang.String p0, java.lang.String p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings sent in declaration order; nothing is returned.
            ref.invoke(this,$method_setPdmReferenceAttribute_71, new Object[] { p0, p1 }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setReferenceAttribute"
    public void setReferenceAttribute(java.lang.String p0, java.lang.String p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-String form of setReferenceAttribute.
            ref.invoke(this,$method_setReferenceAttribute_72, new Object[] { p0, p1 }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setReferenceAttribute"
    public void setReferenceAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the option as a third element; its own field and number keep it apart from the
            // two-argument form.
            ref.invoke(this,$method_setReferenceAttribute_73, new Object[] { p0, p1, p2 }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setTimeAttribute"
    public void setTimeAttribute(java.lang.String p0, java.lang.String p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both values are Strings, so any date text is sent unparsed; the stub applies no
            // format.
            ref.invoke(this,$method_setTimeAttribute_74, new Object[] { p0, p1 }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setTimeAttribute"
    public void setTimeAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as above with an Update.Option appended.
            ref.invoke(this,$method_setTimeAttribute_75, new Object[] { p0, p1, p2 }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setTimeUserAttribute"
    public void setTimeUserAttribute(java.lang.String p0, int p1, java.lang.String p2, garnerix.Update.Option p3) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String-valued time form: {title, Integer(index), text, option}.
            ref.invoke(this,$method_setTimeUserAttribute_76, new Object[] { p0, new java.lang.Integer(p1), p2, p3 }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setTimeUserAttribute"
    public void setTimeUserAttribute(java.lang.String p0, int p1, garnerix.NXObject.ComputationalTime p2, garnerix.Update.Option p3) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // ComputationalTime-valued form, with the same four-element layout and the third
            // element as the nested type.
            ref.invoke(this,$method_setTimeUserAttribute_77, new Object[] { p0, new java.lang.Integer(p1), p2, p3 }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setUserAttribute"
    public void setUserAttribute(java.lang.String p0, int p1, double p2, garnerix.Update.Option p3) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index and double value are boxed: setUserAttribute("t", 0, 2.5, o) sends {"t",
            // Integer(0), Double(2.5), o}.
            ref.invoke(this,$method_setUserAttribute_78, new Object[] { p0, new java.lang.Integer(p1), new java.lang.Double(p2), p3 }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setUserAttribute"
    public void setUserAttribute(java.lang.String p0, int p1, int p2, garnerix.Update.Option p3) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both ints are boxed as Integer, so setUserAttribute("t", 0, 7, o) goes through field
            // 79 rather than the double form.
            ref.invoke(this,$method_setUserAttribute_79, new Object[] { p0, new java.lang.Integer(p1), new java.lang.Integer(p2), p3 }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setUserAttribute"
    public void setUserAttribute(java.lang.String p0, int p1, java.lang.String p2, garnerix.Update.Option p3) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed, String value passed as is.
            ref.invoke(this,$method_setUserAttribute_80, new Object[] { p0, new java.lang.Integer(p1), p2, p3 }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setUserAttribute"
    public void setUserAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-argument form; setUserAttribute("t", 0, o) sends {"t", Integer(0), o}.
            ref.invoke(this,$method_setUserAttribute_81, new Object[] { p0, new java.lang.Integer(p1), p2 }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setUserAttribute"
    public void setUserAttribute(garnerix.NXObject.AttributeInformation p0, garnerix.Update.Option p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the AttributeInformation object and option. The object is marshalled by
            // invoke, so changes made to it remotely are not written back into the caller's
            // instance.
            ref.invoke(this,$method_setUserAttribute_82, new Object[] { p0, p1 }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "setUserAttributeLock"
    public void setUserAttributeLock(java.lang.String p0, garnerix.NXObject.AttributeType p1, boolean p2) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and boxed flag: setUserAttributeLock("t", ty, true) sends {"t", ty,
            // Boolean(true)}.
            ref.invoke(this,$method_setUserAttributeLock_83, new Object[] { p0, p1, new java.lang.Boolean(p2) }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "showInfo"
    public void showInfo() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result; only exceptions report problems.
            ref.invoke(this,$method_showInfo_84, null, 650028651567486030L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "showNodeMapInfo"
    public void showNodeMapInfo() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, like showInfo, but with its own Method field and number.
            ref.invoke(this,$method_showNodeMapInfo_85, null, 2139384119335212230L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "tag"
    public garnerix.Tag tag() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag; tagValue below returns an int instead.
            return (garnerix.Tag) ref.invoke(this,$method_tag_86, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "tagValue"
    public int tagValue() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed; a null reply would surface as NullPointerException
            // through the first clause.
            return ((java.lang.Integer) ref.invoke(this,$method_tagValue_87, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "updateNodeMap"
    public void updateNodeMap() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument-free call; the stub adds no locking of its own around it.
            ref.invoke(this,$method_updateNodeMap_88, null, 3435197340169201309L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }

    // Method "updateResultsForSol"
    public void updateResultsForSol(garnerix.cae.SimSolution p0, boolean p1) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the SimSolution reference and a boxed flag: updateResultsForSol(sol, false)
            // sends {sol, Boolean(false)}.
            ref.invoke(this,$method_updateResultsForSol_89, new Object[] { p0, new java.lang.Boolean(p1) }, -1133075221432114052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);            
        }

    }


}
