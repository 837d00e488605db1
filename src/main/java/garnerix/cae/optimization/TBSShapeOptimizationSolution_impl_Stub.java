/*
 * Acts as the client-side proxy for a remote shape optimization solution. Each remote method packs
 * its arguments into an Object array and hands them to the RemoteRef kept by the RemoteStub
 * superclass, together with a cached reflective Method and a fixed operation hash; the reference
 * carries the call to the server and returns its result. The static initializer resolves all
 * ninety-four Method objects once, loading each interface Class through $class and caching it in a
 * static field so later lookups reuse it, and that setup must succeed before any call can be made.
 * Results are cast back to the declared return type and unboxed for primitives. RuntimeException,
 * RemoteException and any declared NXException pass through unchanged, while every other exception
 * is wrapped in UnexpectedException. Apart from the inherited reference, the stub keeps no
 * per-instance state.
 */
package garnerix.cae.optimization;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements the remote interfaces so a caller can hold this object as a
 * TBSShapeOptimizationSolution, or as any of the other listed supertypes, while the work happens
 * on the server; because the class is final, no subclass can change how calls are forwarded.
 */
public final class TBSShapeOptimizationSolution_impl_Stub
    extends java.rmi.server.RemoteStub
    implements TBSShapeOptimizationSolution, TBSOptimizationSolution, NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the version recorded in the serialized form, so a stub passed to another JVM
     * deserializes against this class; changing the value makes stubs serialized with the old one
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, filled once by the static initializer and passed
     * to ref.invoke; the suffix is a running index from 0 to 93 that also keeps overloads apart,
     * so for example _3 and _4 are two different deleteAllAttributesByType signatures.
     */
    private static java.lang.reflect.Method $method_constraints_0;
    private static java.lang.reflect.Method $method_controlParameters_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Overload taking an AttributeType plus an Update.Option, whereas _3 takes the AttributeType
     * alone.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Adds an Update.Option after the AttributeType and String that _5 takes; the two are separate
     * server operations with separate hashes.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Takes an AttributeType first, while _8 takes an AttributeIterator first; both end with an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_designArea_10;
    private static java.lang.reflect.Method $method_designVariables_11;
    private static java.lang.reflect.Method $method_destroy_12;
    private static java.lang.reflect.Method $method_find_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getIterationNumber_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getPostResult_23;
    private static java.lang.reflect.Method $method_getRealAttribute_24;
    private static java.lang.reflect.Method $method_getRealUserAttribute_25;
    private static java.lang.reflect.Method $method_getReferenceAttribute_26;
    private static java.lang.reflect.Method $method_getSmoothResult_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    /**
     * Looked up on TBSIOptimizationTest rather than on the solution interfaces, like solveTest
     * further down.
     */
    private static java.lang.reflect.Method $method_getTestResultFile_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    /**
     * Four-argument form (String, boolean, boolean, AttributeType) whose result is an
     * AttributeInformation array, unlike _33, which takes (String, AttributeType, int) and yields
     * a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount overloads follow: _36 takes an AttributeIterator, _37 an iterator
     * and a boolean, _38 an AttributeType, and _39 an AttributeType and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    /**
     * Four getUserAttributes overloads: _43 takes nothing, _44 an AttributeIterator, _45 one
     * boolean and _46 two booleans; all four yield AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    /**
     * Takes an AttributeIterator, while _48 takes a title, an AttributeType and an int index.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    /**
     * One of only two lookups made on TBSShapeOptimizationSolution itself; testFunction is the
     * other, and the remaining lookups go to its supertypes.
     */
    private static java.lang.reflect.Method $method_meshSmooth_52;
    private static java.lang.reflect.Method $method_name_53;
    private static java.lang.reflect.Method $method_objectives_54;
    private static java.lang.reflect.Method $method_outputControlOptions_55;
    private static java.lang.reflect.Method $method_owningComponent_56;
    private static java.lang.reflect.Method $method_owningPart_57;
    private static java.lang.reflect.Method $method_print_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    /**
     * Adds an int after the String that _59 takes.
     */
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_prototype_61;
    private static java.lang.reflect.Method $method_rename_62;
    private static java.lang.reflect.Method $method_restrictAreas_63;
    /**
     * Eight setAttribute overloads run from _64 to _71, with parameter lists (String),
     * (String,double), (String,double,Option), (String,int), (String,int,Option), (String,String),
     * (String,String,Option) and (String,Option); the index must match the signature chosen in the
     * static initializer.
     */
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    /**
     * Three-argument form with a trailing Update.Option; _75 takes only the two Strings.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    /**
     * Three-argument form with a trailing Update.Option; _77 takes only the two Strings.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    /**
     * The third parameter is a ComputationalTime here and a String in _79; both forms take a
     * title, an int index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads: _81 to _84 all start with a String title and an int index,
     * followed by a double, an int, a String or nothing, then an Update.Option, while _85 takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_smoothings_87;
    private static java.lang.reflect.Method $method_solve_88;
    private static java.lang.reflect.Method $method_solveTest_89;
    private static java.lang.reflect.Method $method_stopCondition_90;
    private static java.lang.reflect.Method $method_tag_91;
    /**
     * Both tag lookups are resolved on TaggedObject, the same type printTestData comes from.
     */
    private static java.lang.reflect.Method $method_tagValue_92;
    private static java.lang.reflect.Method $method_testFunction_93;
    
    /**
     * Class objects cached for the static initializer; each starts null and is set the first time
     * $class loads its name, so the many lookups against NXObject or String load each class only
     * once.
     */
    static java.lang.Class $class_garnerix_cae_optimization_TBSOptimizationSolution;
    static java.lang.Class $class_garnerix_NXObject;
    /**
     * Holds the nested AttributeType type, loaded under the binary name
     * garnerix.NXObject$AttributeType, because Class.forName expects the '$' form for a nested
     * class and would not find a dotted name.
     */
    static java.lang.Class $class_garnerix_NXObject_AttributeType;
    static java.lang.Class $class_garnerix_Update_Option;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_AttributeIterator;
    static java.lang.Class $class_garnerix_INXObject;
    static java.lang.Class $class_garnerix_cae_optimization_TBSSmooth;
    static java.lang.Class $class_garnerix_cae_optimization_TBSIOptimizationTest;
    static java.lang.Class $class_garnerix_NXObject_DateAndTimeFormat;
    static java.lang.Class $class_garnerix_cae_optimization_TBSShapeOptimizationSolution;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_garnerix_NXObject_ComputationalTime;
    static java.lang.Class $class_garnerix_NXObject_AttributeInformation;
    
    /**
     * Runs once, when the class is initialized, before any stub instance can be created; each
     * getMethod call names the method and its exact parameter types, and primitive parameters use
     * boolean.class, int.class or double.class so the lookup matches the primitive signature and
     * not a boxed one.
     */
    static
    {
        // A single try covers every lookup, so one missing method aborts the whole initialization
        // instead of leaving some Method fields null.
        try
        {
            // Lookup pattern used throughout: if the cached Class field is still null, the
            // assignment inside the parentheses loads the class through $class and stores it, and
            // either way the expression yields that Class; an empty parameter array selects the
            // no-argument method.
            $method_constraints_0 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("constraints", new java.lang.Class[] {});
            $method_controlParameters_1 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("controlParameters", new java.lang.Class[] {});
            // First use of the NXObject field, so here it is still null and $class loads
            // garnerix.NXObject; every later NXObject lookup in this block takes the cached
            // branch.
            $method_createAttributeIterator_2 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The Class array must list the parameter types in declaration order; a mismatch in
            // order or type makes getMethod throw NoSuchMethodException, which ends the
            // initializer.
            $method_deleteAllAttributesByType_3 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            // boolean.class in the third position matches the primitive boolean parameter;
            // Boolean.class there would not match, and the lookup would fail.
            $method_deleteUserAttribute_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), boolean.class, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_deleteUserAttributes_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_designArea_10 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("designArea", new java.lang.Class[] {});
            $method_designVariables_11 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("designVariables", new java.lang.Class[] {});
            // destroy takes a primitive boolean, so boolean.class is its only parameter type.
            $method_destroy_12 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("destroy", new java.lang.Class[] { boolean.class });
            $method_find_13 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("find", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            // Looked up on INXObject, while find just above is looked up on
            // TBSOptimizationSolution; each Method keeps the Class it was obtained from.
            $method_findObject_14 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_getAttributeTitlesByType_15 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_16 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class });
            $method_getComputationalTimeUserAttribute_17 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class });
            $method_getIntegerAttribute_18 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_getIntegerUserAttribute_19 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class });
            $method_getIterationNumber_20 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getIterationNumber", new java.lang.Class[] {});
            $method_getNextUserAttribute_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_22 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            // getPostResult takes a primitive int, hence int.class rather than Integer.class.
            $method_getPostResult_23 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getPostResult", new java.lang.Class[] { int.class });
            $method_getRealAttribute_24 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_getRealUserAttribute_25 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class });
            $method_getReferenceAttribute_26 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            // The only lookup that needs TBSSmooth, so this line is where that Class is first
            // loaded and cached.
            $method_getSmoothResult_27 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getSmoothResult", new java.lang.Class[] { $class_garnerix_cae_optimization_TBSSmooth != null ? $class_garnerix_cae_optimization_TBSSmooth : ($class_garnerix_cae_optimization_TBSSmooth = $class("garnerix.cae.optimization.TBSSmooth")) });
            $method_getStringAttribute_28 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_getStringUserAttribute_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class });
            // First lookup on TBSIOptimizationTest, which loads and caches that Class for
            // solveTest later on.
            $method_getTestResultFile_30 = ($class_garnerix_cae_optimization_TBSIOptimizationTest != null ? $class_garnerix_cae_optimization_TBSIOptimizationTest : ($class_garnerix_cae_optimization_TBSIOptimizationTest = $class("garnerix.cae.optimization.TBSIOptimizationTest"))).getMethod("getTestResultFile", new java.lang.Class[] {});
            $method_getTimeAttribute_31 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { $class_garnerix_NXObject_DateAndTimeFormat != null ? $class_garnerix_NXObject_DateAndTimeFormat : ($class_garnerix_NXObject_DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_getTimeUserAttribute_32 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class });
            $method_getUserAttribute_33 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")), int.class });
            // Two boolean.class entries sit between the String and the AttributeType; this order
            // is what tells this overload apart from the one just above.
            $method_getUserAttribute_34 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), boolean.class, boolean.class, $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_35 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")), int.class });
            $method_getUserAttributeCount_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")), boolean.class });
            $method_getUserAttributeCount_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_39 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            $method_getUserAttributeLock_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_42 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_43 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_44 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")) });
            $method_getUserAttributes_45 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes_46 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_47 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_48 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")), int.class });
            $method_hasUserAttribute_49 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")) });
            $method_isOccurrence_50 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_51 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            // First load of TBSShapeOptimizationSolution, which is cached here and reused by the
            // testFunction lookup at the end.
            $method_meshSmooth_52 = ($class_garnerix_cae_optimization_TBSShapeOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSShapeOptimizationSolution : ($class_garnerix_cae_optimization_TBSShapeOptimizationSolution = $class("garnerix.cae.optimization.TBSShapeOptimizationSolution"))).getMethod("meshSmooth", new java.lang.Class[] {});
            $method_name_53 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_objectives_54 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("objectives", new java.lang.Class[] {});
            $method_outputControlOptions_55 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("outputControlOptions", new java.lang.Class[] {});
            $method_owningComponent_56 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_57 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_58 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            $method_printTestData_59 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_printTestData_60 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class });
            $method_prototype_61 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_rename_62 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("rename", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), boolean.class });
            $method_restrictAreas_63 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("restrictAreas", new java.lang.Class[] {});
            $method_setAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            // double.class selects the overload with a primitive double value; the int and String
            // overloads below are separate Methods.
            $method_setAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), double.class });
            $method_setAttribute_66 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), double.class, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_setAttribute_67 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class });
            $method_setAttribute_68 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_setAttribute_69 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_setAttribute_70 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_setAttribute_71 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            // setBooleanUserAttribute has parameters (String, int, boolean, Update.Option), so the
            // array mixes two cached Classes with two primitive classes.
            $method_setBooleanUserAttribute_72 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class, boolean.class, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_setName_73 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_setPdmReferenceAttribute_74 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_setReferenceAttribute_75 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_setReferenceAttribute_76 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_setTimeAttribute_77 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
            $method_setTimeAttribute_78 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_79 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            // First and only use of the nested ComputationalTime class, loaded as
            // garnerix.NXObject$ComputationalTime.
            $method_setTimeUserAttribute_80 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class, $class_garnerix_NXObject_ComputationalTime != null ? $class_garnerix_NXObject_ComputationalTime : ($class_garnerix_NXObject_ComputationalTime = $class("garnerix.NXObject$ComputationalTime")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_setUserAttribute_81 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class, double.class, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_setUserAttribute_82 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class, int.class, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_setUserAttribute_83 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_setUserAttribute_84 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            // The only lookup whose first parameter is an AttributeInformation rather than a title
            // String.
            $method_setUserAttribute_85 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class_garnerix_NXObject_AttributeInformation != null ? $class_garnerix_NXObject_AttributeInformation : ($class_garnerix_NXObject_AttributeInformation = $class("garnerix.NXObject$AttributeInformation")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")) });
            $method_setUserAttributeLock_86 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")), boolean.class });
            $method_smoothings_87 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("smoothings", new java.lang.Class[] {});
            $method_solve_88 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("solve", new java.lang.Class[] {});
            $method_solveTest_89 = ($class_garnerix_cae_optimization_TBSIOptimizationTest != null ? $class_garnerix_cae_optimization_TBSIOptimizationTest : ($class_garnerix_cae_optimization_TBSIOptimizationTest = $class("garnerix.cae.optimization.TBSIOptimizationTest"))).getMethod("solveTest", new java.lang.Class[] {});
            $method_stopCondition_90 = ($class_garnerix_cae_optimization_TBSOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSOptimizationSolution : ($class_garnerix_cae_optimization_TBSOptimizationSolution = $class("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("stopCondition", new java.lang.Class[] {});
            $method_tag_91 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_92 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // Last lookup; once it returns, every Method field has been set, and stub calls can
            // use them.
            $method_testFunction_93 = ($class_garnerix_cae_optimization_TBSShapeOptimizationSolution != null ? $class_garnerix_cae_optimization_TBSShapeOptimizationSolution : ($class_garnerix_cae_optimization_TBSShapeOptimizationSolution = $class("garnerix.cae.optimization.TBSShapeOptimizationSolution"))).getMethod("testFunction", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns a failed lookup into an Error; because it leaves the static initializer, class
            // initialization fails, and any later attempt to use this class in the same JVM gets
            // NoClassDefFoundError instead of a working stub.
            throw new java.lang.NoSuchMethodError(
                   "stub class initialization failed");
        }
    }
    
    // constructors
    public TBSShapeOptimizationSolution_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Hands the remote reference to RemoteStub, which stores it in the protected field ref
        // used by every method below; the stub keeps no other instance state, so all behavior
        // rests on this reference.
        super(ref);
    }
    
    // methods
    static java.lang.Class $class(java.lang.String className)
    {
        try
        {
            // Called from the static initializer; Class.forName with one argument loads through
            // the class loader that defined this stub.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Static initializer code cannot throw a checked exception, and the surrounding try
            // there catches only NoSuchMethodException, so ClassNotFoundException is converted to
            // an Error that can propagate; its message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.constraints()
    public TBSConstraintCollection constraints() throws java.rmi.RemoteException
    {
        try
        {
            // Forwards the no-argument call by passing null as the argument array; the long
            // constant is the operation hash RemoteRef.invoke uses to name this method on the
            // server, so it must agree with the server's hash for constraints(), and the Object
            // result is cast to TBSConstraintCollection.
            return (TBSConstraintCollection) ref.invoke(this,
                   $method_constraints_0, null, 61154553161940906L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including one the server throws or a ClassCastException from
            // the cast above, pass through unchanged; this catch must come before the general
            // Exception catch, or they would be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport failures and server errors reported by the RMI
            // layer; it is declared, so it is rethrown as it is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // constraints() declares only RemoteException and has no NXException catch of its own,
            // so any other checked exception lands here and is wrapped in UnexpectedException,
            // which is itself a RemoteException and so fits the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.controlParameters()
    public TBSOptimizationParameters controlParameters()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same no-argument forwarding as constraints(), with this method's own hash; the
            // result is cast to TBSOptimizationParameters.
            return (TBSOptimizationParameters) ref.invoke(this,
                   $method_controlParameters_1, null,
                   -3787551601944225531L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared for this method, so it gets its own catch ahead of the
            // catch-all, which would otherwise wrap it in UnexpectedException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions that are neither RemoteException nor NXException reach this
            // point; wrapping them lets the caller handle every failure through the declared
            // types.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.createAttributeIterator()
    public AttributeIterator createAttributeIterator()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The server creates the iterator and the cast returns whatever object the reference
            // yields; the AttributeIterator overloads further down send such an iterator back as
            // an argument.
            return (AttributeIterator) ref.invoke(this,
                   $method_createAttributeIterator_2, null,
                   -6276197994930682754L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // Rethrows NXException unchanged so callers can tell errors reported by the remote
            // object apart from transport failures, which arrive as RemoteException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Wraps the single argument in a one-element array; the void method ignores invoke's
            // return value, and a null type is passed through as a null element without any check
            // here.
            ref.invoke(this, $method_deleteAllAttributesByType_3,
                   new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Anything reaching here was a checked exception outside the throws clause; the
            // original is kept as the cause of the UnexpectedException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteAllAttributesByType(NXObject.AttributeType,Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type,
                                          Update.Option option)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Argument order in the array, {type, option}, must follow the parameter order
            // recorded in $method_deleteAllAttributesByType_4; the hash differs from the
            // one-argument overload above.
            ref.invoke(this, $method_deleteAllAttributesByType_4,
                   new java.lang.Object[] {type, option},
                   -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // Same pass-through for NXException as in the other declared methods; the catch order
            // RuntimeException, RemoteException, NXException, Exception is the same across the
            // stub.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteAttributeByTypeAndTitle(NXObject.AttributeType,String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              java.lang.String name)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the type and the name String as a two-element array under _5's hash; the name
            // is written in the array as the caller passed it.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
                   new java.lang.Object[] {type, name}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteAttributeByTypeAndTitle(NXObject.AttributeType,String,Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              java.lang.String name,
                                              Update.Option option)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three-element form of the call above, with the Update.Option last, matching the
            // parameter list resolved for _6.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                   new java.lang.Object[] {type, name, option},
                   4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps undeclared checked exceptions exactly as the shorter overload does.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteUserAttribute(NXObject.AttributeType,String,boolean,Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType arrayType,
                                    java.lang.String title, boolean any,
                                    Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean any is put into the array as the shared Boolean.TRUE or Boolean.FALSE
            // constant, so no new object is made; for example, any=true gives {arrayType, title,
            // TRUE, updateOption}.
            ref.invoke(this, $method_deleteUserAttribute_7,
                   new java.lang.Object[] {
                       arrayType, title,
                       any ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                       updateOption
                   }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only for checked exceptions other than RemoteException and NXException;
            // UnexpectedException keeps the original as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteUserAttributes(garnerix.AttributeIterator,Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator,
                                     Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The AttributeIterator travels as an argument; with a stub-side iterator, the
            // reference serializes whatever object the caller passes.
            ref.invoke(this, $method_deleteUserAttributes_8,
                   new java.lang.Object[] { iterator, updateOption },
                   4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped so the signature's two declared types stay
            // the only ones a caller sees.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteUserAttributes(NXObject.AttributeType,Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType arrayType,
                                     Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same array shape as the iterator overload, but the AttributeType first and a
            // distinct hash, so the server can tell the two overloads apart.
            ref.invoke(this, $method_deleteUserAttributes_9,
                   new java.lang.Object[] { arrayType, updateOption },
                   -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same wrapping as the other delete methods.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.designArea()
    public TBSDesignArea designArea()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the server's result cast to TBSDesignArea; a null result passes through the
            // cast as null.
            return (TBSDesignArea) ref.invoke(this,
                   $method_designArea_10, null, 3677057890517442877L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions become UnexpectedException; NXException is handled
            // just above.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.designVariables()
    public TBSDesignVariableCollection designVariables()
          throws java.rmi.RemoteException
    {
        try
        {
            // designVariables declares only RemoteException, so, as in constraints(), the catches
            // below have no NXException branch; the result is cast to TBSDesignVariableCollection.
            return (TBSDesignVariableCollection) ref.invoke(this,
                   $method_designVariables_11, null, 7741432617324969924L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception other than RemoteException, NXException included, ends up
            // wrapped here, because the throws clause allows no other type.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.destroy(boolean)
    public void destroy(boolean purge)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // purge becomes Boolean.TRUE or Boolean.FALSE in a one-element array; with the
            // boolean.class parameter type in the Method, the reference can send it as a primitive
            // boolean.
            ref.invoke(this, $method_destroy_12,
                   new java.lang.Object[] {
                       purge ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                   }, 531887064293987930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps undeclared checked exceptions; unchecked ones and declared ones left earlier.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.find(String)
    public garnerix.TaggedObject find(java.lang.String name)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the name in a one-element array and casts the result to TaggedObject, the
            // broadest return type among the lookup methods here.
            return (garnerix.TaggedObject) ref.invoke(this,
                   $method_find_13, new java.lang.Object[] { name },
                   7224835891905229250L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same final wrapping step as in every method with a declared NXException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.findObject(String)
    public INXObject findObject(java.lang.String name)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Works like find() but uses the INXObject Method and its own hash, and casts the
            // result to INXObject.
            return (INXObject) ref.invoke(this, $method_findObject_14,
                   new java.lang.Object[] { name }, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to an AttributeInformation array; a reply of another type makes
            // the cast throw ClassCastException, which the next catch lets through.
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                   $method_getAttributeTitlesByType_15,
                   new java.lang.Object[] { type }, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Checked exceptions outside the throws clause are wrapped here.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getBooleanUserAttribute(String,int)
    public boolean getBooleanUserAttribute(java.lang.String title,
                                           int arrayIndex)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // arrayIndex is boxed into an Integer for the Object array, and the reply is cast to
            // Boolean and unboxed; for example, index 3 goes out as Integer 3, and a Boolean.TRUE
            // reply returns true. A null reply would make booleanValue() throw
            // NullPointerException.
            return ((java.lang.Boolean) ref.invoke(this,
                   $method_getBooleanUserAttribute_16,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(arrayIndex)
                   }, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Covers the NullPointerException that unboxing a null reply would raise, as well as
            // server-side runtime failures; both reach the caller unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getComputationalTimeUserAttribute(String,int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                        int arrayIndex)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and boxed index go out as a two-element array; the reply is cast to the nested
            // ComputationalTime type without unboxing, so null stays null.
            return (NXObject.ComputationalTime) ref.invoke(this,
                   $method_getComputationalTimeUserAttribute_17,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(arrayIndex)
                   }, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The one-element array carries only the title; the reply is cast to Integer and
            // unboxed, so a null reply would raise NullPointerException instead of returning 0.
            return ((java.lang.Integer) ref.invoke(this,
                   $method_getIntegerAttribute_18,
                   new java.lang.Object[] { title }, 2142925802904912110L)).
                      intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Checked exceptions outside the throws clause end up wrapped here.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getIntegerUserAttribute(String,int)
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Like getIntegerAttribute, but with an index boxed into the array; for example, title
            // "n" and index 2 go out as {"n", Integer 2}, and an Integer 7 reply returns 7.
            return ((java.lang.Integer) ref.invoke(this,
                   $method_getIntegerUserAttribute_19,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(arrayIndex)
                   }, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same wrapping of undeclared checked exceptions as in the other getters.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.getIterationNumber()
    public int getIterationNumber()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the Integer reply is unboxed to int, so each call makes a
            // fresh remote request and nothing is cached in the stub.
            return ((java.lang.Integer) ref.invoke(this,
                   $method_getIterationNumber_20, null,
                   -3065847533933135089L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions the method does not declare.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getNextUserAttribute(garnerix.AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is sent as an argument and the reply is cast to NextUserAttributeData;
            // the stub keeps no iteration position itself, so any progress lives in what the
            // server returns or in the iterator object.
            return (NXObject.NextUserAttributeData) ref.invoke(this,
                   $method_getNextUserAttribute_21,
                   new java.lang.Object[] { iterator }, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and casts the reply to String.
            return (java.lang.String) ref.invoke(this,
                   $method_getPdmReferenceAttributeValue_22,
                   new java.lang.Object[] { title }, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same final wrapping as the other String getters.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.getPostResult(int)
    public TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getPostResult(int post_type)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // post_type is boxed into an Integer; the reply is cast to the nested
            // JA_CAE_OPT_SOL_get_result type, the same type getSmoothResult returns.
            return (TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result) ref.invoke(this,
                   $method_getPostResult_23,
                   new java.lang.Object[] { new java.lang.Integer(post_type) },
                   6954699604380444549L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Checked exceptions other than the declared ones are wrapped here.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Double and unboxed to double; a null reply would cause a
            // NullPointerException at doubleValue().
            return ((java.lang.Double) ref.invoke(this,
                   $method_getRealAttribute_24,
                   new java.lang.Object[] { title }, -3754365764058165307L)).
                      doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getRealUserAttribute(String,int)
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and boxed index are sent; for example, index 0 goes out as Integer 0, and a
            // Double 2.5 reply returns 2.5.
            return ((java.lang.Double) ref.invoke(this,
                   $method_getRealUserAttribute_25,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(arrayIndex)
                   }, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same wrapping as in getRealAttribute.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String name)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the name in a one-element array and returns the reply cast to String.
            return (java.lang.String) ref.invoke(this,
                   $method_getReferenceAttribute_26,
                   new java.lang.Object[] { name }, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Checked exceptions outside the throws clause are wrapped here.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.getSmoothResult(garnerix.cae.optimization.TBSSmooth)
    public TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getSmoothResult(TBSSmooth smooth)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The TBSSmooth argument travels in a one-element array; the reply shares its type
            // with getPostResult.
            return (TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result) ref.invoke(this,
                   $method_getSmoothResult_27,
                   new java.lang.Object[] { smooth }, 8368086381831647148L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and casts the reply to String; there is no unboxing, so a null reply
            // is returned as null.
            return (java.lang.String) ref.invoke(this,
                   $method_getStringAttribute_28,
                   new java.lang.Object[] { title }, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps undeclared checked exceptions like the other getters.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getStringUserAttribute(String,int)
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                   int arrayIndex)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title plus boxed index, then a String cast; for example, {"t", Integer 1} is sent
            // for title "t" and index 1.
            return (java.lang.String) ref.invoke(this,
                   $method_getStringUserAttribute_29,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(arrayIndex)
                   }, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same wrapping step as in getStringAttribute.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSIOptimizationTest.getTestResultFile()
    public java.lang.String getTestResultFile()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String and handed back unchanged.
            return (java.lang.String) ref.invoke(this,
                   $method_getTestResultFile_30, null, 2412574351399419368L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getTimeAttribute(NXObject.DateAndTimeFormat,String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat,
                                             java.lang.String title)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The format comes first and the title second, matching the DateAndTimeFormat, String
            // order resolved for _31; the reply is a String.
            return (java.lang.String) ref.invoke(this,
                   $method_getTimeAttribute_31,
                   new java.lang.Object[] { dateAndTimeFormat, title },
                   -3846257499006428127L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getTimeUserAttribute(String,int)
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                 int arrayIndex)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and boxed index form the array; the reply is cast to String, while
            // getComputationalTimeUserAttribute returns a ComputationalTime for the same two
            // arguments.
            return (java.lang.String) ref.invoke(this,
                   $method_getTimeUserAttribute_32,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(arrayIndex)
                   }, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttribute(String,NXObject.AttributeType,int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                          NXObject.AttributeType arrayType,
                                                          int arrayIndex)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements, with the index boxed last: {title, arrayType, Integer(arrayIndex)};
            // the reply is one AttributeInformation.
            return (NXObject.AttributeInformation) ref.invoke(this,
                   $method_getUserAttribute_33,
                   new java.lang.Object[] {
                       title, arrayType, new java.lang.Integer(arrayIndex)
                   }, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same final wrapping.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttribute(String,boolean,boolean,NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                            boolean titleFlag,
                                                            boolean anywhere,
                                                            NXObject.AttributeType arrayType)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both booleans are mapped to the shared Boolean constants in parameter order; for
            // example, titleFlag=false, anywhere=true gives {title, FALSE, TRUE, arrayType}, and
            // the reply is cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                   $method_getUserAttribute_34,
                   new java.lang.Object[] {
                       title,
                       titleFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                       anywhere ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                       arrayType
                   }, 356200696184597457L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions the method does not declare.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeAsString(String,NXObject.AttributeType,int)
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     NXObject.AttributeType arrayType,
                                                     int arrayIndex)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same three-element array as the single getUserAttribute, but under a different hash,
            // with the reply cast to String.
            return (java.lang.String) ref.invoke(this,
                   $method_getUserAttributeAsString_35,
                   new java.lang.Object[] {
                       title, arrayType, new java.lang.Integer(arrayIndex)
                   }, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends only the iterator; the Integer reply is unboxed, so a null reply would raise
            // NullPointerException.
            return ((java.lang.Integer) ref.invoke(this,
                   $method_getUserAttributeCount_36,
                   new java.lang.Object[] { iterator }, -5658053884412633634L)).
                      intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeCount(garnerix.AttributeIterator,boolean)
    public int getUserAttributeCount(AttributeIterator iterator,
                                     boolean stopOnTagMismatch)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds stopOnTagMismatch as a Boolean constant after the iterator; for example, true
            // gives {iterator, TRUE}.
            return ((java.lang.Integer) ref.invoke(this,
                   $method_getUserAttributeCount_37,
                   new java.lang.Object[] {
                       iterator,
                       stopOnTagMismatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                   }, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same wrapping as the one-argument count.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the AttributeType alone; its hash differs from the iterator-based counts,
            // which lets the server pick this overload.
            return ((java.lang.Integer) ref.invoke(this,
                   $method_getUserAttributeCount_38,
                   new java.lang.Object[] { type }, 8644268735169287136L)).
                      intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeCount(NXObject.AttributeType,boolean,boolean)
    public int getUserAttributeCount(NXObject.AttributeType arrayType,
                                     boolean titleFlag, boolean anywhere)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The type comes first, then the two flags as Boolean constants; for example, (t,
            // true, false) goes out as {t, TRUE, FALSE}.
            return ((java.lang.Integer) ref.invoke(this,
                   $method_getUserAttributeCount_39,
                   new java.lang.Object[] {
                       arrayType,
                       titleFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                       anywhere ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                   }, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions that are not declared.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeLock(String,NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String title,
                                        NXObject.AttributeType arrayType)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends title and type and unboxes the Boolean reply; a null reply would throw
            // NullPointerException at booleanValue().
            return ((java.lang.Boolean) ref.invoke(this,
                   $method_getUserAttributeLock_40,
                   new java.lang.Object[] { title, arrayType },
                   -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeSize(String,NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String title,
                                    NXObject.AttributeType arrayType)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same argument array as getUserAttributeLock but a different hash, with the reply
            // unboxed from Integer.
            return ((java.lang.Integer) ref.invoke(this,
                   $method_getUserAttributeSize_41,
                   new java.lang.Object[] { title, arrayType },
                   1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to an NXObject array, whose elements come back in
            // whatever form the reference deserializes them.
            return (NXObject[]) ref.invoke(this,
                   $method_getUserAttributeSourceObjects_42, null,
                   7774899589764208294L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No-argument overload, with null for the argument array; its hash is what
            // distinguishes it from the three overloads that follow.
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                   $method_getUserAttributes_43, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same wrapping as the other getUserAttributes forms.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributes(garnerix.AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the iterator alone and casts the reply to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                   $method_getUserAttributes_44,
                   new java.lang.Object[] { iterator }, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean dateOnly)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // dateOnly becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                   $method_getUserAttributes_45, new java.lang.Object[] {
                       dateOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                   }, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributes(boolean,boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean notArrays,
                                                             boolean intIsReal)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // notArrays and intIsReal become Boolean constants in that order; for example, (true,
            // false) sends {TRUE, FALSE}.
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                   $method_getUserAttributes_46,
                   new java.lang.Object[] {
                       notArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                       intIsReal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                   }, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to a String array.
            return (java.lang.String[]) ref.invoke(this,
                   $method_getUserAttributesAsStrings_47, null,
                   -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same final wrapping as the other array getters.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.hasUserAttribute(String,NXObject.AttributeType,int)
    public boolean hasUserAttribute(java.lang.String title,
                                    NXObject.AttributeType arrayType,
                                    int arrayIndex)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three-element array with the index boxed last; the Boolean reply is unboxed, so a
            // null reply would raise NullPointerException.
            return ((java.lang.Boolean) ref.invoke(this,
                   $method_hasUserAttribute_48,
                   new java.lang.Object[] {
                       title, arrayType, new java.lang.Integer(arrayIndex)
                   }, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions that are not declared.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Iterator-only form of hasUserAttribute, distinguished from the three-argument form
            // by its hash.
            return ((java.lang.Boolean) ref.invoke(this,
                   $method_hasUserAttribute_49,
                   new java.lang.Object[] { iterator }, -4607875926362227569L)).
                      booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.isOccurrence()
    public boolean isOccurrence()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is unboxed from Boolean.
            return ((java.lang.Boolean) ref.invoke(this,
                   $method_isOccurrence_50, null, 7174430122899237999L)).
                      booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.journalIdentifier()
    public java.lang.String journalIdentifier()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String.
            return (java.lang.String) ref.invoke(this,
                   $method_journalIdentifier_51, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSShapeOptimizationSolution.meshSmooth()
    public TBSMeshSmooth meshSmooth()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards to the TBSShapeOptimizationSolution Method resolved in the static
            // initializer and casts the reply to TBSMeshSmooth.
            return (TBSMeshSmooth) ref.invoke(this,
                   $method_meshSmooth_52, null, 5903763222281107349L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same wrapping as the other solution accessors.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.name()
    public java.lang.String name()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; a fresh remote request each time, since the stub keeps no cached name.
            return (java.lang.String) ref.invoke(this, $method_name_53, null,
                   -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.objectives()
    public TBSObjectives objectives()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to TBSObjectives.
            return (TBSObjectives) ref.invoke(this,
                   $method_objectives_54, null, 192896657834627586L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.outputControlOptions()
    public TBSOutputControlOptions outputControlOptions()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to TBSOutputControlOptions.
            return (TBSOutputControlOptions) ref.invoke(this,
                   $method_outputControlOptions_55, null,
                   346692526933393382L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions that are not declared.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.owningComponent()
    public Component owningComponent()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to Component from the assemblies package, so a null
            // reply passes through as null.
            return (Component) ref.invoke(this,
                   $method_owningComponent_56, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.owningPart()
    public BasePart owningPart()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to BasePart.
            return (BasePart) ref.invoke(this, $method_owningPart_57,
                   null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.print()
    public void print()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments and no result: invoke's return value is ignored, and any effect of
            // printing happens on the server side.
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.TaggedObject.printTestData(String)
    public void printTestData(java.lang.String component)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the component String in a one-element array and ignores invoke's result.
            ref.invoke(this, $method_printTestData_59,
                   new java.lang.Object[] { component },
                   7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.TaggedObject.printTestData(String,int)
    public void printTestData(java.lang.String component, int value)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int value is boxed after the String, so (c, 5) goes out as {c, Integer 5}; the
            // hash distinguishes it from the one-argument form.
            ref.invoke(this, $method_printTestData_60,
                   new java.lang.Object[] {
                       component, new java.lang.Integer(value)
                   }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.prototype()
    public INXObject prototype()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to INXObject.
            return (INXObject) ref.invoke(this, $method_prototype_61,
                   null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions that are not declared.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.rename(String,boolean)
    public void rename(java.lang.String name, boolean allowValidation)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The new name and allowValidation as a Boolean constant form the array; for example,
            // ("s", true) sends {"s", TRUE}. Unlike setName further down, this uses the
            // TBSOptimizationSolution Method.
            ref.invoke(this, $method_rename_62, new java.lang.Object[] {
                name, allowValidation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 2216878025326644028L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.restrictAreas()
    public TBSRestrictAreaCollection restrictAreas()
          throws java.rmi.RemoteException
    {
        try
        {
            // restrictAreas declares only RemoteException, so, as in designVariables, there is no
            // NXException catch; the reply is cast to TBSRestrictAreaCollection.
            return (TBSRestrictAreaCollection) ref.invoke(this,
                   $method_restrictAreas_63, null, -5343275990477240649L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Every checked exception other than RemoteException, NXException included, is wrapped
            // here because the throws clause admits nothing else.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute(String)
    public void setAttribute(java.lang.String title)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title-only overload: a one-element array sent under _64's hash.
            ref.invoke(this, $method_setAttribute_64,
                   new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute(String,double)
    public void setAttribute(java.lang.String title, double realValue)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // realValue is boxed into a Double; with double.class in the Method, the reference
            // writes it as a primitive double, so (t, 1.5) sends {t, Double 1.5}.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
                title, new java.lang.Double(realValue)
            }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute(String,double,Update.Option)
    public void setAttribute(java.lang.String title, double realValue,
                             Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same as the two-argument double form with the Update.Option appended as the third
            // element.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
                title, new java.lang.Double(realValue), updateOption
            }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions that are not declared.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute(String,int)
    public void setAttribute(java.lang.String title, int intValue)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // intValue is boxed into an Integer; the int.class parameter type in _67 keeps this
            // call apart from the double overload, so 3 is never sent as 3.0.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {
                title, new java.lang.Integer(intValue)
            }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute(String,int,Update.Option)
    public void setAttribute(java.lang.String title, int intValue,
                             Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Int overload with the Update.Option appended as the third element.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {
                title, new java.lang.Integer(intValue), updateOption
            }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute(String,String)
    public void setAttribute(java.lang.String title,
                             java.lang.String stringValue)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two Strings go out as-is; the hash marks this as the String-value overload rather
            // than a reference or time attribute setter with the same parameter types.
            ref.invoke(this, $method_setAttribute_69,
                   new java.lang.Object[] { title, stringValue },
                   -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute(String,String,Update.Option)
    public void setAttribute(java.lang.String title,
                             java.lang.String stringValue,
                             Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // String-value overload with the Update.Option appended as the third element.
            ref.invoke(this, $method_setAttribute_70,
                   new java.lang.Object[] { title, stringValue, updateOption },
                   -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions that are not declared.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute(String,Update.Option)
    public void setAttribute(java.lang.String title, Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title plus Update.Option with no value element; its two-element array has the same
            // length as the value overloads, so only the hash and Method tell them apart.
            ref.invoke(this, $method_setAttribute_71,
                   new java.lang.Object[] { title, updateOption },
                   7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setBooleanUserAttribute(String,int,boolean,Update.Option)
    public void setBooleanUserAttribute(java.lang.String title,
                                        int arrayIndex, boolean boolValue,
                                        Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Index boxed to Integer and boolValue mapped to a Boolean constant, in parameter
            // order; for example, ("f", 0, true, opt) sends {"f", Integer 0, TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_72,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(arrayIndex),
                       boolValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                       updateOption
                   }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.setName(String)
    public void setName(java.lang.String newName)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the new name in a one-element array through the INXObject Method, separate
            // from rename() above.
            ref.invoke(this, $method_setName_73, new java.lang.Object[] {
                newName
            }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setPdmReferenceAttribute(String,String)
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String referenceValue)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends title and reference value as two Strings under this method's own hash.
            ref.invoke(this, $method_setPdmReferenceAttribute_74,
                   new java.lang.Object[] { title, referenceValue },
                   6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions that are not declared.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setReferenceAttribute(String,String)
    public void setReferenceAttribute(java.lang.String name,
                                      java.lang.String referenceValue)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same two-String shape as setPdmReferenceAttribute but with a different hash, so the
            // server runs a different operation.
            ref.invoke(this, $method_setReferenceAttribute_75,
                   new java.lang.Object[] { name, referenceValue },
                   1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setReferenceAttribute(String,String,Update.Option)
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String referenceValue,
                                      Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three-element form with the Update.Option last; the first parameter is named title
            // here and name in the two-argument overload, with no effect on what is sent.
            ref.invoke(this, $method_setReferenceAttribute_76,
                   new java.lang.Object[] { title, referenceValue, updateOption },
                   4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setTimeAttribute(String,String)
    public void setTimeAttribute(java.lang.String title,
                                 java.lang.String timeStringValue)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The time travels as a String value; the stub does no parsing or checking of its
            // format.
            ref.invoke(this, $method_setTimeAttribute_77,
                   new java.lang.Object[] { title, timeStringValue },
                   2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setTimeAttribute(String,String,Update.Option)
    public void setTimeAttribute(java.lang.String title,
                                 java.lang.String timeStringValue,
                                 Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same as the two-argument time setter with the Update.Option appended.
            ref.invoke(this, $method_setTimeAttribute_78,
                   new java.lang.Object[] { title, timeStringValue, updateOption },
                   7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions that are not declared.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setTimeUserAttribute(String,int,String,Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex,
                                     java.lang.String timeStringValue,
                                     Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Index boxed in second position, with the time String third; for example, ("t", 1, s,
            // opt) sends {"t", Integer 1, s, opt}.
            ref.invoke(this, $method_setTimeUserAttribute_79,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(arrayIndex),
                       timeStringValue, updateOption
                   }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setTimeUserAttribute(String,int,NXObject.ComputationalTime,Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex,
                                     NXObject.ComputationalTime computationalTime,
                                     Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same layout as the String overload above but with a ComputationalTime as the third
            // element; the hash selects this form on the server.
            ref.invoke(this, $method_setTimeUserAttribute_80,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(arrayIndex),
                       computationalTime, updateOption
                   }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttribute(String,int,double,Update.Option)
    public void setUserAttribute(java.lang.String title, int index,
                                 double realValue,
                                 Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxes both the index and the real value; for example, ("w", 2, 0.5, opt) sends {"w",
            // Integer 2, Double 0.5, opt}.
            ref.invoke(this, $method_setUserAttribute_81,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(index),
                       new java.lang.Double(realValue), updateOption
                   }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttribute(String,int,int,Update.Option)
    public void setUserAttribute(java.lang.String title, int index,
                                 int intValue,
                                 Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Index and value are both boxed as Integers; the int.class types recorded for _82
            // keep this apart from the double overload above.
            ref.invoke(this, $method_setUserAttribute_82,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(index),
                       new java.lang.Integer(intValue), updateOption
                   }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions that are not declared.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttribute(String,int,String,Update.Option)
    public void setUserAttribute(java.lang.String title, int index,
                                 java.lang.String stringValue,
                                 Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Index boxed and the String value passed as is, then the Update.Option.
            ref.invoke(this, $method_setUserAttribute_83,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(index), stringValue,
                       updateOption
                   }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttribute(String,int,Update.Option)
    public void setUserAttribute(java.lang.String title, int index,
                                 Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three-element array with no value element, matching the (String, int, Update.Option)
            // signature of _84.
            ref.invoke(this, $method_setUserAttribute_84,
                   new java.lang.Object[] {
                       title, new java.lang.Integer(index), updateOption
                   }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttribute(NXObject.AttributeInformation,Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation attribute,
                                 Update.Option updateOption)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends a whole AttributeInformation and an Update.Option; whatever state the caller
            // put in the AttributeInformation travels with it.
            ref.invoke(this, $method_setUserAttribute_85,
                   new java.lang.Object[] { attribute, updateOption },
                   -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttributeLock(String,NXObject.AttributeType,boolean)
    public void setUserAttributeLock(java.lang.String title,
                                     NXObject.AttributeType arrayType,
                                     boolean lockit)
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // lockit becomes a Boolean constant in third position; for example, ("a", t, false)
            // sends {"a", t, FALSE}.
            ref.invoke(this, $method_setUserAttributeLock_86,
                   new java.lang.Object[] {
                       title, arrayType,
                       lockit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                   }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions that are not declared.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.smoothings()
    public TBSSmoothCollection smoothings()
          throws java.rmi.RemoteException
    {
        try
        {
            // smoothings declares only RemoteException, so there is no NXException catch; the
            // reply is cast to TBSSmoothCollection.
            return (TBSSmoothCollection) ref.invoke(this,
                   $method_smoothings_87, null, 3845586085979501745L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception other than RemoteException, NXException included, is wrapped
            // here.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.solve()
    public void solve()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments and no result; the call returns only after the reference's invoke
            // returns, and failures arrive through the catches below.
            ref.invoke(this, $method_solve_88, null, 915422391225839984L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSIOptimizationTest.solveTest()
    public void solveTest()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards through the TBSIOptimizationTest Method with no arguments; the result is
            // ignored, and getTestResultFile reads a String from the same interface.
            ref.invoke(this, $method_solveTest_89, null, 6347169912933279261L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSOptimizationSolution.stopCondition()
    public TBSStopCondition stopCondition()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to TBSStopCondition.
            return (TBSStopCondition) ref.invoke(this,
                   $method_stopCondition_90, null, -950328234221810810L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.TaggedObject.tag()
    public Tag tag()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to Tag, while tagValue below asks for an int.
            return (Tag) ref.invoke(this, $method_tag_91, null,
                   -2246535990377579563L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wraps checked exceptions that are not declared.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.TaggedObject.tagValue()
    public int tagValue()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the Integer reply is unboxed, so a null reply would raise
            // NullPointerException instead of returning a value.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_92,
                   null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.cae.optimization.TBSShapeOptimizationSolution.testFunction()
    public TBSTestFunction testFunction()
          throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Last forwarded method: no arguments, a reply cast to TBSTestFunction, and the Method
            // resolved on TBSShapeOptimizationSolution.
            return (TBSTestFunction) ref.invoke(this,
                   $method_testFunction_93, null, 861071975882346385L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same final wrapping as every method that declares NXException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
}
