/*
 * Client-side proxy for a remote element-specific test value: each remote method packs its
 * arguments into an Object array, boxing primitives, hands them with a cached reflective Method to
 * the RemoteRef kept by RemoteStub, and casts or unboxes the reply. A static initializer resolves
 * one Method per operation from the NXObject, INXObject, TaggedObject and ITestValue interfaces,
 * caching those Class objects in lazily filled static fields on the way. Every instance shares
 * that static Method table and holds only the reference passed to its constructor. Every remote
 * method follows the same exception policy: runtime, remote and NX exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.modelcheck;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy type that satisfies ElementSpecificTestValue, NXObject and TaggedObject by
 * forwarding each call over RMI rather than doing any work locally. Because it extends RemoteStub,
 * it inherits the protected ref field that every method below uses. The Remote marker lets RMI
 * treat the stub itself as a remote reference when it is passed as an argument or returned. No
 * instance field is declared here, so all per-object state lives in the inherited reference.
 */
public final class ElementSpecificTestValue_impl_Stub
    extends RemoteStub
    implements ElementSpecificTestValue, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of this stub class; a stub is itself serialized when it is sent
     * between virtual machines, so a stub class on the receiving side with a different value would
     * be rejected as incompatible.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflective Method for one remote operation, filled once by the
     * static initializer and then only read. The numeric suffix orders the fields and lets
     * overloads share a name; each stub method passes exactly one of these to ref.invoke, so
     * pairing a method with the wrong field would send the call to a different remote operation.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    /**
     * Second overload of deleteAllAttributesByType, distinguished from the previous field only by
     * its extra Update.Option parameter in the lookup below.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * deleteUserAttributes has two overloads (_6 and _7) whose parameter lists differ only in the
     * type of the first argument: an AttributeIterator or an AttributeType.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Resolved from ITestValue rather than NXObject, like the other test-value operations such as
     * getCriteriaValue, setCriteriaValue and setDoTest.
     */
    private static Method $method_doTest_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getCriteriaValue_13;
    private static Method $method_getElementReferences_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getIsSolverSpecificTest_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTestType_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    /**
     * getUserAttribute has two overloads here with different parameter lists and different return
     * types, one returning a single AttributeInformation and one returning an array.
     */
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    /**
     * Four getUserAttributeCount overloads (_31 to _34) take an iterator, an iterator plus a flag,
     * a type, or a type plus two flags.
     */
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_getValidator_43;
    private static Method $method_hasCriteriaValue_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_name_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_print_52;
    private static Method $method_printTestData_53;
    private static Method $method_printTestData_54;
    private static Method $method_prototype_55;
    private static Method $method_resetToCustomerDefault_56;
    /**
     * First of eight setAttribute overloads (_57 to _64); the value parameter is absent, double,
     * int or String, each with or without a trailing Update.Option.
     */
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setBooleanUserAttribute_65;
    private static Method $method_setCriteriaValue_66;
    private static Method $method_setCriteriaValue_67;
    private static Method $method_setDoTest_68;
    private static Method $method_setName_69;
    private static Method $method_setPdmReferenceAttribute_70;
    private static Method $method_setReferenceAttribute_71;
    private static Method $method_setReferenceAttribute_72;
    private static Method $method_setTimeAttribute_73;
    private static Method $method_setTimeAttribute_74;
    private static Method $method_setTimeUserAttribute_75;
    private static Method $method_setTimeUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttributeLock_82;
    /**
     * The last two Method fields come from TaggedObject, which also declares both printTestData
     * overloads.
     */
    private static Method $method_tag_83;
    private static Method $method_tagValue_84;
    /**
     * The class$ fields cache Class objects for the interfaces and parameter types used in the
     * lookups. Each starts null and is set the first time the initializer's conditional expression
     * finds it null, so a type named in many lookups is loaded through loadClass only once. These
     * fields are package-visible and static, so all instances and any code in this package share
     * them.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under names with '$', matching the binary name passed to loadClass,
     * for example "garnerix.NXObject$AttributeType"; Class.forName needs that form, and the dotted
     * source name "garnerix.NXObject.AttributeType" would not resolve.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$modelcheck$ITestValue;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Unit;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Runs once, when the class is initialized and before any constructor or stub method can run,
     * so every $method_ field is set before ref.invoke can see it.
     */
    static 
    {
        // All lookups share a single try, so one missing signature stops the whole initializer and
        // leaves the later fields unassigned.
        try 
        {
            // Trace: on the first lookup class$garnerix$NXObject is null, so
            // loadClass("garnerix.NXObject") runs and its result is stored in the field; getMethod
            // then finds the public createAttributeIterator with an empty parameter array. Every
            // later NXObject lookup finds the field non-null and reuses the stored Class.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            // getMethod matches on the exact parameter type array, so this lookup selects the
            // two-parameter overload (AttributeType, Update.Option) and not the one-parameter form
            // resolved on the previous line.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // Primitive parameters are written as boolean.class, int.class or double.class; these
            // need no loading, so they have no class$ cache.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // The first lookup against ITestValue loads and caches that interface; doTest takes no
            // parameters, so the type array is empty.
            $method_doTest_8 = (class$garnerix$cae$modelcheck$ITestValue != null ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue"))).getMethod("doTest", new Class[] { });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            // The CriteriaType parameter is the nested type TestValueTypes$CriteriaType, loaded
            // once here and reused by both setCriteriaValue lookups further down.
            $method_getCriteriaValue_13 = (class$garnerix$cae$modelcheck$ITestValue != null ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue"))).getMethod("getCriteriaValue", new Class[] { (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType != null ? class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType : (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType = loadClass("garnerix.cae.modelcheck.TestValueTypes$CriteriaType"))) });
            $method_getElementReferences_14 = (class$garnerix$cae$modelcheck$ITestValue != null ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue"))).getMethod("getElementReferences", new Class[] { });
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_getIsSolverSpecificTest_17 = (class$garnerix$cae$modelcheck$ITestValue != null ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue"))).getMethod("getIsSolverSpecificTest", new Class[] { });
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_getTestType_25 = (class$garnerix$cae$modelcheck$ITestValue != null ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue"))).getMethod("getTestType", new Class[] { });
            $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            // Same name as the previous lookup but a different parameter array (String, boolean,
            // boolean, AttributeType), so a different Method comes back.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            $method_getValidator_43 = (class$garnerix$cae$modelcheck$ITestValue != null ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue"))).getMethod("getValidator", new Class[] { });
            $method_hasCriteriaValue_44 = (class$garnerix$cae$modelcheck$ITestValue != null ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue"))).getMethod("hasCriteriaValue", new Class[] { });
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
            $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            $method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // printTestData is resolved on TaggedObject; the next line picks its (String, int)
            // overload.
            $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            $method_resetToCustomerDefault_56 = (class$garnerix$cae$modelcheck$ITestValue != null ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue"))).getMethod("resetToCustomerDefault", new Class[] { });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class });
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // The two setCriteriaValue overloads differ only in the middle parameter, double here
            // and String on the next line; both end with a Unit.
            $method_setCriteriaValue_66 = (class$garnerix$cae$modelcheck$ITestValue != null ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue"))).getMethod("setCriteriaValue", new Class[] { (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType != null ? class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType : (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType = loadClass("garnerix.cae.modelcheck.TestValueTypes$CriteriaType"))), double.class, (class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = loadClass("garnerix.Unit"))) });
            $method_setCriteriaValue_67 = (class$garnerix$cae$modelcheck$ITestValue != null ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue"))).getMethod("setCriteriaValue", new Class[] { (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType != null ? class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType : (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType = loadClass("garnerix.cae.modelcheck.TestValueTypes$CriteriaType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = loadClass("garnerix.Unit"))) });
            $method_setDoTest_68 = (class$garnerix$cae$modelcheck$ITestValue != null ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue"))).getMethod("setDoTest", new Class[] { boolean.class });
            $method_setName_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // The ComputationalTime type is cached here for this lookup only; the getter for that
            // type, getComputationalTimeUserAttribute, takes only String and int, so it needed no
            // such cache.
            $method_setTimeUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // The only setUserAttribute overload that takes a whole AttributeInformation instead
            // of a title, index and value.
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
            $method_tag_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_84 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        }
        catch(NoSuchMethodException e)
        {
            // Converting the checked NoSuchMethodException into an Error lets it escape the static
            // initializer. The JVM then marks the class as failed, and later attempts to use it
            // throw NoClassDefFoundError, so a stub whose interfaces lack one of these signatures
            // cannot be used at all. The original exception and the name of the missing method are
            // not carried into the new error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that carries every call; RMI builds stubs through this
     * constructor when it unmarshals or exports a remote object.
     */
    public ElementSpecificTestValue_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores the reference in the inherited ref field, so passing null here would
        // leave every stub method failing at ref.invoke with a NullPointerException.
        super(remoteref);
    }

    /**
     * Used by the static initializer to fill the class$ caches. Class.forName(String) resolves
     * with the loader of this class, so the garnerix types must be visible to that loader.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Resolves with the defining loader of this class, so under a separate class loader
            // the garnerix types must be reachable from it.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is kept and the ClassNotFoundException itself is not attached as a
            // cause; because the Error is thrown inside the static initializer, it fails class
            // initialization just as the NoSuchMethodError does.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards createAttributeIterator with no arguments and returns the reply cast to
     * AttributeIterator. A null reply is returned as null; a reply of another type throws
     * ClassCastException, which the first catch passes through unchanged.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // ref.invoke is declared to throw Exception, so the catch-all at the end is needed for
        // this to compile; the narrower catches above it decide which exceptions reach the caller
        // unchanged.
        try
        {
            // A method with no parameters sends null instead of an empty array; the long literal
            // goes with the Method as the hash argument of RemoteRef.invoke.
            AttributeIterator _result = (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            // Caught first so that unchecked exceptions, including ClassCastException from the
            // cast, are rethrown as they are and not wrapped by the final Exception clause.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Declared on the method, so RMI failures reported as RemoteException, such as a lost
            // connection, reach the caller directly.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is listed after RuntimeException and RemoteException and the code
            // compiles, so it is a checked type that is neither of them, and a server-side
            // NXException surfaces here as the same type.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is wrapped, with the original as its cause, so callers
            // need to handle only the declared RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument form: the type goes in slot 0 and nothing is returned. Whether null is accepted
     * as a type is left to the remote side, since the stub forwards it unchecked.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeType;
            // The method is void, so the reply of ref.invoke is discarded; only an exception shows
            // that the remote call failed.
            ref.invoke(this, $method_deleteAllAttributesByType_1, args, 2540559065257110566L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same operation with an Update.Option added in slot 1; it is resolved to
     * $method_deleteAllAttributesByType_2, so the array length of 2 must match that Method's two
     * parameters.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributeType;
            args[1] = option;
            // The array order, type then option, mirrors the parameter order used in the getMethod
            // lookup for this Method; swapping the slots would send each value to the wrong
            // parameter.
            ref.invoke(this, $method_deleteAllAttributesByType_2, args, -7627909250722325930L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the attribute type and the title string s; an empty or null title is forwarded
     * unchanged, with no check in the stub.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributeType;
            args[1] = s;
            // Uses Method _3, the two-parameter lookup; the overload with an option is _4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, args, -4454917700622718046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-slot form of the previous method; slot 2 carries the Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = attributeType;
            args[1] = s;
            args[2] = option;
            // The invoke result is ignored; a failure on the remote side arrives as one of the
            // exceptions handled below.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, args, 4711428786470844550L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four arguments in the order type, title, flag, option, matching the parameter array of the
     * deleteUserAttribute lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = attributeType;
            args[1] = s;
            // A boolean cannot go into an Object array unboxed; it is mapped to the shared Boolean
            // constants, so flag = true sends Boolean.TRUE and flag = false sends Boolean.FALSE.
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, $method_deleteUserAttribute_5, args, -4661502532425831815L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based overload, bound to Method _6. Java picks between this and the AttributeType
     * overload at compile time from the static type of the first argument; a bare null literal
     * there would be ambiguous and would not compile.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributeIterator;
            args[1] = option;
            // The iterator object itself is sent as the argument; it reaches the remote side as a
            // serialized copy or as a remote reference, depending on how AttributeIterator is
            // defined.
            ref.invoke(this, $method_deleteUserAttributes_6, args, 4590946589394693138L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-based overload, bound to Method _7; apart from that Method field and the object placed
     * in slot 0, its body is the same as the iterator form above.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributeType;
            args[1] = option;
            ref.invoke(this, $method_deleteUserAttributes_7, args, -7275735447494034046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive, so the reply must be unwrapped: the Object from ref.invoke is cast to
     * Boolean and converted with booleanValue().
     */
    public boolean doTest()
        throws RemoteException, NXException
    {
        try
        {
            // If the reply were null, booleanValue() would throw NullPointerException, and a
            // non-Boolean reply would throw ClassCastException; both are RuntimeExceptions and
            // leave through the first catch unwrapped.
            boolean _result = ((Boolean)ref.invoke(this, $method_doTest_8, null, -1340400081405882672L)).booleanValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the lookup string s in a one-slot array and returns the reply cast to INXObject; a
     * null reply, for example when nothing is found, is returned to the caller as null without any
     * check here.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            // The cast accepts any implementation of INXObject, including another stub, so the
            // result can itself be a remote proxy.
            INXObject _result = (INXObject)ref.invoke(this, $method_findObject_9, args, -3409394522645806923L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an array, so the reply is cast to AttributeInformation[]. The cast succeeds for that
     * array type or an array of a subtype; an empty array or null is returned as it arrives.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeType;
            NXObject.AttributeInformation _result[] = (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, args, 8966090529486634491L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and an int index and unwraps a Boolean reply, with the same null and type
     * rules as doTest.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // The index is boxed with new Integer(i); for i = 3, slot 1 holds an Integer with
            // value 3, which the remote side unboxes for its int parameter.
            args[1] = new Integer(i);
            boolean _result = ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, args, 4119529408702334327L)).booleanValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same (String, int) argument shape as the other user-attribute getters, but the reply is cast
     * to NXObject.ComputationalTime, an object type, so a null reply comes back as null rather
     * than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            NXObject.ComputationalTime _result = (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, args, 7141682371200124980L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the criteria type and returns the reply cast to ITestValue.CriteriaValueData, which
     * holds whatever data the remote getter put together; the stub does not inspect it.
     */
    public ITestValue.CriteriaValueData getCriteriaValue(TestValueTypes.CriteriaType criteriaType)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = criteriaType;
            // Bound to $method_getCriteriaValue_13, resolved on ITestValue; that Method was looked
            // up with the single parameter type TestValueTypes$CriteriaType.
            ITestValue.CriteriaValueData _result = (ITestValue.CriteriaValueData)ref.invoke(this, $method_getCriteriaValue_13, args, 9187080658735709227L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no parameters, so null is sent as the argument array; the reply is cast to an
     * ElementReference array and may be empty or null.
     */
    public TestValueTypes.ElementReference[] getElementReferences()
        throws RemoteException, NXException
    {
        try
        {
            TestValueTypes.ElementReference _result[] = (TestValueTypes.ElementReference[])ref.invoke(this, $method_getElementReferences_14, null, -3519188204713138296L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a title and unwraps the reply through Integer.intValue(); a null reply throws
     * NullPointerException, which passes through the RuntimeException catch.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            // Trace: a reply of Integer 42 is cast to Integer and unboxed, so the method returns
            // 42.
            int _result = ((Integer)ref.invoke(this, $method_getIntegerAttribute_15, args, 2142925802904912110L)).intValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument getter: title in slot 0 and a boxed index in slot 1; the reply is unwrapped to
     * int like getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            int _result = ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_16, args, 6420073772071040793L)).intValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to ITestValue.IsSolverSpecificTestData; the stub passes
     * the object through without reading any of its contents.
     */
    public ITestValue.IsSolverSpecificTestData getIsSolverSpecificTest()
        throws RemoteException, NXException
    {
        try
        {
            ITestValue.IsSolverSpecificTestData _result = (ITestValue.IsSolverSpecificTestData)ref.invoke(this, $method_getIsSolverSpecificTest_17, null, -1408876840097745726L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each call makes one remote round trip; the iterator argument is sent by value or by
     * reference as its type dictates, so any progress the server records on it depends on that
     * type and not on this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeIterator;
            // The reply is cast to NXObject.NextUserAttributeData; a null or wrongly typed reply
            // follows the same rules as in the other object-returning methods.
            NXObject.NextUserAttributeData _result = (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_18, args, 4197673771414268998L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one title string and returns the String reply as it arrives, including null.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            String _result = (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_19, args, -559749195353549976L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unwraps a Double reply with doubleValue(); a reply that is an Integer, not a Double, fails
     * the cast with ClassCastException instead of being widened.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            // Trace: a reply of Double 2.5 is cast and unboxed, and the method returns 2.5.
            double _result = ((Double)ref.invoke(this, $method_getRealAttribute_20, args, -3754365764058165307L)).doubleValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Real-valued counterpart of getIntegerUserAttribute: title plus boxed index out, a Double
     * unwrapped on return.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            double _result = ((Double)ref.invoke(this, $method_getRealUserAttribute_21, args, 8667587606543482869L)).doubleValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-slot call returning the reply cast to String; it is bound to Method _22, while the
     * paired setters use _71 and _72.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            String _result = (String)ref.invoke(this, $method_getReferenceAttribute_22, args, 3202215261623316231L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getReferenceAttribute but sent through $method_getStringAttribute_23, so the
     * remote side runs its getStringAttribute.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            String _result = (String)ref.invoke(this, $method_getStringAttribute_23, args, 7182140485480611447L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus boxed index, returning the String reply unchanged, including null.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            String _result = (String)ref.invoke(this, $method_getStringUserAttribute_24, args, 1429032515403448624L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to TestValueTypes.TestType; the stub compares nothing
     * against that value.
     */
    public TestValueTypes.TestType getTestType()
        throws RemoteException, NXException
    {
        try
        {
            TestValueTypes.TestType _result = (TestValueTypes.TestType)ref.invoke(this, $method_getTestType_25, null, -1150951825379754799L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Argument order is format first, then title, matching the parameter array (DateAndTimeFormat,
     * String) used in the getTimeAttribute lookup; the time comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = dateAndTimeFormat;
            args[1] = s;
            // The result is returned exactly as the remote side formatted it; the stub does no
            // date parsing or conversion.
            String _result = (String)ref.invoke(this, $method_getTimeAttribute_26, args, -3846257499006428127L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus boxed index; as with getTimeAttribute, the time is returned as a String with no
     * local conversion.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            String _result = (String)ref.invoke(this, $method_getTimeUserAttribute_27, args, -4770527284067700267L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three slots: title, type and boxed index; the reply is cast to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributeType;
            // The int goes last here, while the other getUserAttribute overload takes two booleans
            // in slots 1 and 2 and the type last; the order has to follow each Method's own
            // parameter array.
            args[2] = new Integer(i);
            NXObject.AttributeInformation _result = (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_28, args, -5332330589662708094L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four slots: title, two booleans mapped to the shared Boolean constants, then the type; the
     * reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            // Trace: flag = false and flag1 = true send Boolean.FALSE in slot 1 and Boolean.TRUE
            // in slot 2.
            args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            args[3] = attributeType;
            NXObject.AttributeInformation _result[] = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_29, args, 356200696184597457L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same three arguments as the single getUserAttribute overload, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributeType;
            args[2] = new Integer(i);
            String _result = (String)ref.invoke(this, $method_getUserAttributeAsString_30, args, -9066753105666238808L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based count: sends the iterator alone and unwraps an Integer reply; a null reply
     * fails with NullPointerException during unboxing.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeIterator;
            int _result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, args, -5658053884412633634L)).intValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boolean in slot 1 and is bound to Method _32; the caller chooses between _31 and _32
     * simply by supplying or omitting the flag.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributeIterator;
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            int _result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, args, -1476868447504763559L)).intValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-based count bound to Method _33. For a null first argument, Java would report an
     * ambiguous call between this and the iterator overload unless the null is cast to one type.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeType;
            int _result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, args, 8644268735169287136L)).intValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type plus two booleans, bound to Method _34; each boolean is mapped to Boolean.TRUE or
     * Boolean.FALSE before sending.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = attributeType;
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            int _result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, args, -8704412318312998576L)).intValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unwraps a Boolean reply with booleanValue(); null or a non-Boolean
     * reply fails as described for doTest.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = attributeType;
            boolean _result = ((Boolean)ref.invoke(this, $method_getUserAttributeLock_35, args, -6453499193578888916L)).booleanValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same two arguments as getUserAttributeLock, but the reply is unwrapped as Integer.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = attributeType;
            int _result = ((Integer)ref.invoke(this, $method_getUserAttributeSize_36, args, 1928812896862419683L)).intValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to NXObject[]; the elements may themselves be remote
     * stubs, and an empty array or null is returned unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            NXObject _result[] = (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument overload of four getUserAttributes methods; null is sent as the argument
     * array and the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            NXObject.AttributeInformation _result[] = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based getUserAttributes, bound to Method _39 and sending the iterator alone in slot
     * 0.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeIterator;
            NXObject.AttributeInformation _result[] = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, args, 7881420021007476503L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-flag overload bound to Method _40; the boolean travels as a Boolean constant in the only
     * slot.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            NXObject.AttributeInformation _result[] = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, args, 8552258528942944805L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag overload bound to Method _41; slot 0 gets flag and slot 1 gets flag1, in the same
     * order as the parameter array (boolean, boolean).
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[1] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            NXObject.AttributeInformation _result[] = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, args, 4834257338700570819L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call returning the reply cast to String[]; the stub does no joining or splitting
     * of the strings.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            String _result[] = (String[])ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to TestValueTypes.Validator and returned unchanged.
     */
    public TestValueTypes.Validator getValidator()
        throws RemoteException, NXException
    {
        try
        {
            TestValueTypes.Validator _result = (TestValueTypes.Validator)ref.invoke(this, $method_getValidator_43, null, -3995404753434388736L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument Boolean query resolved on ITestValue; the reply is unboxed with booleanValue(),
     * so null fails with NullPointerException.
     */
    public boolean hasCriteriaValue()
        throws RemoteException, NXException
    {
        try
        {
            boolean _result = ((Boolean)ref.invoke(this, $method_hasCriteriaValue_44, null, 1188193958394223855L)).booleanValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three slots, title, type and boxed index, the same order as getUserAttribute's first
     * overload, but the reply is unwrapped as a boolean.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributeType;
            args[2] = new Integer(i);
            boolean _result = ((Boolean)ref.invoke(this, $method_hasUserAttribute_45, args, -470735600958629094L)).booleanValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based overload bound to Method _46; overload choice works as for
     * getUserAttributeCount, by the static type of the argument.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeIterator;
            boolean _result = ((Boolean)ref.invoke(this, $method_hasUserAttribute_46, args, -4607875926362227569L)).booleanValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument Boolean query resolved on INXObject, returning the unboxed reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            boolean _result = ((Boolean)ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L)).booleanValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call returning the String reply as it arrives.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            String _result = (String)ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote object's name as a String; setName, further down, sends the new value
     * through a separate Method.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            String _result = (String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to assemblies.Component; a null reply is returned as null without any
     * check here.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Component _result = (Component)ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to BasePart; like owningComponent, the stub does not look at the result.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            BasePart _result = (BasePart)ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no result: null goes as the argument array, and success shows only in the
     * absence of an exception.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_52, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-string overload of printTestData, bound to Method _53 and resolved on TaggedObject.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, $method_printTestData_53, args, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an int, boxed into slot 1, and is bound to Method _54; calling printTestData with or
     * without the int chooses between the two Methods.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            ref.invoke(this, $method_printTestData_54, args, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call returning the reply cast to INXObject, with the same null and cast
     * behaviour as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            INXObject _result = (INXObject)ref.invoke(this, $method_prototype_55, null, -7267073629050160450L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no result, resolved on ITestValue; any state the reset changes is held on
     * the remote side, since the stub keeps none.
     */
    public void resetToCustomerDefault()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_resetToCustomerDefault_56, null, -1315511051329924766L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-string setAttribute, bound to Method _57; no value slot is sent.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, $method_setAttribute_57, args, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Trace of overload choice: setAttribute("t", 2.5) resolves here to Method _58 and boxes 2.5
     * with new Double(d), while setAttribute("t", 5) resolves to the int overload and Method _60.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // The primitive is boxed so it fits in the Object array; the remote side unboxes it
            // for its double parameter.
            args[1] = new Double(d);
            ref.invoke(this, $method_setAttribute_58, args, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double value plus an Update.Option in slot 2, bound to Method _59.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = new Double(d);
            args[2] = option;
            ref.invoke(this, $method_setAttribute_59, args, -7755368774962211737L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * int-valued setAttribute bound to Method _60; an int argument picks this overload over the
     * double one because Java prefers the exact match to a widening conversion.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            ref.invoke(this, $method_setAttribute_60, args, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * int value plus Update.Option, bound to Method _61; slot 1 holds the boxed int and slot 2 the
     * option.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = option;
            ref.invoke(this, $method_setAttribute_61, args, 4603905822512745786L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued setAttribute, bound to Method _62; both strings are sent unchanged, in
     * parameter order.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, $method_setAttribute_62, args, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value plus Update.Option, bound to Method _63.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = s1;
            args[2] = option;
            ref.invoke(this, $method_setAttribute_63, args, -1064074083114560637L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus Update.Option, with no value, bound to Method _64; because Update.Option and
     * String are different types, Java separates this from the (String, String) overload at
     * compile time.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = option;
            ref.invoke(this, $method_setAttribute_64, args, 7607025210749919027L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four slots: title, boxed index, boolean mapped to a Boolean constant, then option, matching
     * the lookup's parameter array (String, int, boolean, Update.Option).
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, $method_setBooleanUserAttribute_65, args, 8417716889978431956L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Numeric criteria form bound to Method _66; slot 1 holds the boxed double and slot 2 the Unit
     * object as given, which may be null.
     */
    public void setCriteriaValue(TestValueTypes.CriteriaType criteriaType, double d, Unit unit)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = criteriaType;
            // Trace: setCriteriaValue(type, 1.5, unit) sends [type, Double 1.5, unit], in the same
            // order as the (CriteriaType, double, Unit) lookup.
            args[1] = new Double(d);
            args[2] = unit;
            ref.invoke(this, $method_setCriteriaValue_66, args, -4305964525089322300L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String criteria form bound to Method _67; the string in slot 1 is sent unchanged, and the
     * stub does not parse it into a number.
     */
    public void setCriteriaValue(TestValueTypes.CriteriaType criteriaType, String s, Unit unit)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = criteriaType;
            args[1] = s;
            args[2] = unit;
            ref.invoke(this, $method_setCriteriaValue_67, args, 9119660451581768035L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single boolean argument resolved on ITestValue and sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoTest(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setDoTest_68, args, -5863515636744403910L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new name string unchanged; no local copy is kept, so the next name() call always
     * asks the remote side again.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, $method_setName_69, args, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings, title then value, bound to Method _70.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, $method_setPdmReferenceAttribute_70, args, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-string setReferenceAttribute, bound to Method _71; the overload with an option is _72.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, $method_setReferenceAttribute_71, args, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an Update.Option in slot 2 and is bound to Method _72.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = s1;
            args[2] = option;
            ref.invoke(this, $method_setReferenceAttribute_72, args, 4912287898080699020L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings, title then time text, bound to Method _73; the text is sent as is, with no date
     * parsing in the stub.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, $method_setTimeAttribute_73, args, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the previous method plus an Update.Option in slot 2, bound to Method _74.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = s1;
            args[2] = option;
            ref.invoke(this, $method_setTimeAttribute_74, args, 7262290893136814607L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time given as a String in slot 2, bound to Method _75. The other overload takes a
     * ComputationalTime in that slot, so passing a bare null there would be ambiguous at compile
     * time.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = s1;
            args[3] = option;
            ref.invoke(this, $method_setTimeUserAttribute_75, args, -5923124656891760539L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time given as a ComputationalTime object in slot 2, bound to Method _76; the object is sent
     * to the remote side as is.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = computationalTime;
            args[3] = option;
            ref.invoke(this, $method_setTimeUserAttribute_76, args, 2735613514334448292L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Real-valued user attribute: title, boxed index, boxed double, option, bound to Method _77.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            // Trace: setUserAttribute("t", 0, 3.25, opt) sends [t, Integer 0, Double 3.25, opt].
            args[2] = new Double(d);
            args[3] = option;
            ref.invoke(this, $method_setUserAttribute_77, args, 5457694759429209833L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer-valued user attribute bound to Method _78; an int literal such as 7 picks this
     * overload over the double one because an exact match beats widening.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = new Integer(j);
            args[3] = option;
            ref.invoke(this, $method_setUserAttribute_78, args, 4710251787027695386L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued user attribute bound to Method _79; the string in slot 2 is sent unchanged.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = s1;
            args[3] = option;
            ref.invoke(this, $method_setUserAttribute_79, args, -7618728097972366873L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, boxed index and option only, with no value, bound to Method _80.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = option;
            ref.invoke(this, $method_setUserAttribute_80, args, 7610510827761222140L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option, bound to Method _81; the object is
     * passed unchanged, and its fields decide the attribute on the remote side.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributeInformation;
            args[1] = option;
            ref.invoke(this, $method_setUserAttribute_81, args, -8654019734088449766L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, type and a boolean mapped to a Boolean constant, bound to Method _82; the matching
     * getter is getUserAttributeLock.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributeType, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributeType;
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setUserAttributeLock_82, args, -4541687205316891598L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call resolved on TaggedObject; the reply is cast to Tag and returned unchanged.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Tag _result = (Tag)ref.invoke(this, $method_tag_83, null, -2246535990377579563L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unwraps an Integer reply with intValue(), so a null reply throws NullPointerException, which
     * the first catch rethrows unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Trace: a reply of Integer 17 is cast and unboxed, and the method returns 17.
            int _result = ((Integer)ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L)).intValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
