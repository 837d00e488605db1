/*
 * Forwards calls on a remote object's attribute, naming, tag and lifecycle operations to a server
 * through the RemoteRef inherited from RemoteStub. The static initializer runs first and fills the
 * 75 Method fields that every call reads, loading each needed class once through loadClass and
 * caching it in a class$ field. Each interface method packs its arguments into an Object array,
 * boxing primitives, and hands the array to ref.invoke together with its cached Method and a fixed
 * long hash. It then casts or unboxes the reply. All methods share one exception policy:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Apart from the static lookup tables, the only state
 * is the RemoteRef given to the constructor.
 */
package garnerix.cae.responsesimulation;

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
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Final stub that implements every listed interface by remote delegation and holds no per-instance
 * fields of its own; the RemoteRef lives in the ref field inherited through RemoteStub from
 * RemoteObject. Since the class is final, no subclass can override a call and change how arguments
 * are marshalled or exceptions are mapped, so every behaviour described below is exactly what
 * callers of these interfaces get.
 */
public final class ResponseResultsEvaluationSetting_impl_Stub
    extends
        RemoteStub
    implements
        ResponseResultsEvaluationSetting,
        DynamicResultEvaluationSetting,
        EvaluationSetting,
        NXObject,
        TaggedObject,
        Remote
{
    /**
     * Fixes the serialized form's version, so a stub written by one build is read back by another
     * only when both declare the same value; changing it breaks deserialization of stubs that were
     * already sent or stored.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method that one stub method passes to ref.invoke.
     * The numeric suffix only tells overloads apart, as with the two deleteAllAttributesByType
     * entries. The fields are written once in the static initializer and only read afterwards, so
     * a field that is left null would reach ref.invoke as a null Method.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_destroy_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_name_43;
    private static Method $method_owningComponent_44;
    private static Method $method_owningPart_45;
    private static Method $method_print_46;
    private static Method $method_printTestData_47;
    private static Method $method_printTestData_48;
    private static Method $method_prototype_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setBooleanUserAttribute_58;
    private static Method $method_setName_59;
    private static Method $method_setPdmReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttributeLock_72;
    private static Method $method_tag_73;
    private static Method $method_tagValue_74;
    /**
     * Memo slots for Class objects, filled on first use by the ternaries in the static
     * initializer: a slot that is still null triggers loadClass and stores the result, and every
     * later lookup of the same type reuses it. For example, class$java$lang$String is loaded once
     * by the findObject lookup and then read by about thirty later lookups without calling
     * Class.forName again.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$responsesimulation$EvaluationSetting;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves every remote interface method once, with lazily loaded parameter classes
    static 
    {
        // The whole table is resolved inside one try, so a single missing interface method aborts
        // initialization of the entire stub rather than leaving a partly filled table that would
        // fail later on one particular call.
        try
        {
            // A lookup with no parameter list uses getMethod's empty varargs form and matches only
            // the zero-argument public method of that name declared on or inherited by NXObject.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod needs the exact declared parameter types, so a nested enum or class must
            // be loaded by its binary name with a dollar sign, as
            // "garnerix.NXObject$AttributeType" here; the dotted source form would make
            // Class.forName fail and loadClass turn that into NoClassDefFoundError.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            // Same name as the previous lookup but a two-element parameter array, so getMethod
            // returns the other overload; the stub method that takes an Option picks this field,
            // and the one-argument version picks the field above.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // A boolean parameter is matched with Boolean.TYPE, the primitive class; passing
            // Boolean.class would look for a method taking a wrapper object and throw
            // NoSuchMethodException, which would end the whole static initialization.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Boolean.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // destroy is resolved on EvaluationSetting instead of NXObject, so this lookup only
            // succeeds while that interface itself declares or inherits a public no-argument
            // destroy method.
            $method_destroy_8 = (class$garnerix$cae$responsesimulation$EvaluationSetting != null ? class$garnerix$cae$responsesimulation$EvaluationSetting : (class$garnerix$cae$responsesimulation$EvaluationSetting = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy");
            // findObject and the other identity methods further down are looked up on INXObject;
            // getMethod also searches superinterfaces, so the lookup works wherever INXObject gets
            // the method from.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE matches the primitive int index parameter; the stub method boxes that
            // int into an Integer when building the argument array, but the lookup must still name
            // the primitive type.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // The parameter order here, a DateAndTimeFormat and then a String, must match the
            // interface declaration exactly; swapping the two classes would look up a different
            // signature and fail.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            // Second getUserAttribute overload, told apart from the previous one by its four-part
            // parameter list of String, two booleans and AttributeType, so each of the two stub
            // overloads sends its own Method.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Boolean.TYPE,
                Boolean.TYPE,
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            // Four getUserAttributeCount overloads are resolved here and below, keyed by
            // AttributeIterator, AttributeIterator with a boolean, AttributeType, and
            // AttributeType with two booleans; each stub overload must pick the field whose
            // parameter list matches its own.
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator"))),
                Boolean.TYPE
            });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            // Zero-argument lookups such as this one and the next two need no parameter classes,
            // so apart from NXObject itself they load nothing new.
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");
            // The printTestData, tag and tagValue lookups use TaggedObject, which the class also
            // implements directly, so these Methods report TaggedObject as their declaring
            // interface.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Double.TYPE
            });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Double.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // The same String class is passed twice for the two String parameters; the memo slot
            // is already filled by this point, so both ternaries return the cached Class without
            // another load.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                Boolean.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))
            });
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // This overload differs from the previous setTimeUserAttribute lookup only in its
            // third parameter type, ComputationalTime instead of String, which is enough for
            // getMethod to return a distinct Method.
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // The setUserAttribute overload that takes one AttributeInformation value is the only
            // lookup that loads NXObject$AttributeInformation as a parameter type; the other uses
            // of that type in this class are return types.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResponseResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE
            });
            // tag and tagValue are the last entries, so reaching the end of this block means all
            // 75 Method fields are set and every stub method can run.
            $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ResponseResultsEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM passes it through class initialization as
            // is rather than wrapping it in ExceptionInInitializerError; the class is then marked
            // as failed, and later attempts to use it throw NoClassDefFoundError instead.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** Constructor for remote call
     */
    public ResponseResultsEvaluationSetting_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the field inherited from RemoteObject; every method below reads
        // it as ref, so a stub built with a null reference fails with NullPointerException on its
        // first call.
        super(ref);
    }
    
    /**
     * Used only by the static initializer to fill the class$ memo fields; it is package-private
     * and static, so it can run before any instance exists.
     */
    static Class loadClass(String s)
    {
        try
        {
            // The one-argument Class.forName resolves through the loader that defined this stub,
            // so the garnerix classes must be visible to it. It also initializes each class it
            // loads.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into an Error that needs no throws clause,
            // which lets the lookup ternaries call this method inline; keeping only the message
            // drops the original exception as cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the server for a new AttributeIterator and returns it as the reply; the returned object
     * is what the iterator-based overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute further down take as their
     * argument.
     */
    public AttributeIterator createAttributeIterator()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The four arguments are this stub, the cached Method, null as the empty argument
            // list, and the long hash that ref.invoke takes to identify the remote method; the
            // hash belongs to this Method alone and is never reused by another method here.
            Object $result = ref.invoke(
                    this,
                    $method_createAttributeIterator_0,
                    null,
                    -6276197994930682754L);
            // A reply of another type fails this cast with ClassCastException, which the
            // RuntimeException catch below passes on unchanged; a null reply is returned as null.
            return (AttributeIterator) $result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first so they leave unchanged; without this clause the
            // final Exception catch would wrap them in UnexpectedException and callers could no
            // longer catch them by type.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException comes from the transport or the server and is declared by the
            // method, so it is passed on as is.
            throw e;
        }
        catch (NXException e)
        {
            // The code compiles with this clause after the first two, so NXException is a subtype
            // of neither RuntimeException nor RemoteException; an NXException coming out of invoke
            // reaches the caller with its own type.
            throw e;
        }
        catch (Exception e)
        {
            // Anything left is a checked exception this method does not declare;
            // UnexpectedException extends RemoteException, so callers still see it through their
            // RemoteException handling, with the original exception kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the attribute type and returns nothing; it is the overload without an
     * Update.Option, and any reply value from invoke is ignored.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The one-element array carries the AttributeType object as is, including null, and it
            // is serialized by the RMI runtime as part of the call.
            ref.invoke(
                    this,
                    $method_deleteAllAttributesByType_1,
                    new Object[]
                        {
                            type
                        },
                    2540559065257110566L);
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
     * Same operation as the one-argument overload but with an Update.Option passed along as the
     * second argument; the two overloads use different Method fields and different hashes.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Option option)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Arguments go in the order of the declared parameters, type then option, which has to
            // match the parameter classes registered for $method_deleteAllAttributesByType_2 in
            // the static initializer.
            ref.invoke(
                    this,
                    $method_deleteAllAttributesByType_2,
                    new Object[]
                        {
                            type,
                            option
                        },
                    -7627909250722325930L);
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
     * Forwards a type and a title so that one attribute is deleted by that pair; nothing is
     * returned.
     */
    public void deleteAttributeByTypeAndTitle(
            final NXObject.AttributeType type,
            final String title)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Type comes before title in the array, just as in the lookup that pairs AttributeType
            // with String; reversing them would hand the server arguments that do not match the
            // declared parameter types.
            ref.invoke(
                    this,
                    $method_deleteAttributeByTypeAndTitle_3,
                    new Object[]
                        {
                            type,
                            title
                        },
                    -4454917700622718046L);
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
     * The three-argument form adds the Option and uses its own Method and hash; callers choose the
     * overload at compile time from the number of arguments they pass.
     */
    public void deleteAttributeByTypeAndTitle(
            final NXObject.AttributeType type,
            final String title,
            final Option option)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The array has exactly three slots, one per declared parameter, and no boxing happens
            // because all three are already reference values.
            ref.invoke(
                    this,
                    $method_deleteAttributeByTypeAndTitle_4,
                    new Object[]
                        {
                            type,
                            title,
                            option
                        },
                    4711428786470844550L);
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
     * The only delete operation with a boolean parameter; that boolean is converted to a Boolean
     * object before sending, since the argument array can hold only objects.
     */
    public void deleteUserAttribute(
            final NXObject.AttributeType type,
            final String title,
            final boolean asArray,
            final Option option)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so choosing between them
            // allocates nothing; for asArray true the third element is Boolean.TRUE.
            ref.invoke(
                    this,
                    $method_deleteUserAttribute_5,
                    new Object[]
                        {
                            type,
                            title,
                            asArray?(Boolean.TRUE):(Boolean.FALSE),
                            option
                        },
                    -4661502532425831815L);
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
     * Deletes the user attributes selected by an iterator, such as one obtained from
     * createAttributeIterator, and an Option; the iterator is sent as an argument, not read here.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Option option)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Iterator first, then option; this overload and the one below both take two arguments
            // and are told apart by the iterator or type in the first slot, so the method hash
            // must differ.
            ref.invoke(
                    this,
                    $method_deleteUserAttributes_6,
                    new Object[]
                        {
                            iterator,
                            option
                        },
                    4590946589394693138L);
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
     * Same name as the iterator form, but its first parameter is an AttributeType; a call with a
     * literal null as first argument matches both overloads and does not compile without a cast.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Option option)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The hash passed here belongs to the AttributeType overload; sending the iterator
            // overload's hash with these arguments would name the wrong remote method.
            ref.invoke(
                    this,
                    $method_deleteUserAttributes_7,
                    new Object[]
                        {
                            type,
                            option
                        },
                    -7275735447494034046L);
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
     * Only this method uses the Method looked up on EvaluationSetting; it takes no arguments and
     * returns nothing.
     */
    public void destroy()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The argument list is null because destroy has no parameters; the stub itself keeps
            // its reference after the call, so it can still be used for further calls.
            ref.invoke(
                    this,
                    $method_destroy_8,
                    null,
                    6818594404755407126L);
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
     * Looks up an object by name on the server side and returns the reply as an INXObject; a null
     * name is sent as null inside the array.
     */
    public INXObject findObject(final String name)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The reply comes back as a plain Object and is cast below; the cast is checked only
            // there.
            Object $result = ref.invoke(
                    this,
                    $method_findObject_9,
                    new Object[]
                        {
                            name
                        },
                    -3409394522645806923L);
            // A null reply, for example when no object is found, passes the cast and is returned
            // as null, so callers have to check before using it.
            return (INXObject) $result;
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
     * Returns an array reply; a reply of null is returned as null, and an empty array stays empty,
     * since nothing here checks the result.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The only argument is the AttributeType used to select the titles.
            Object $result = ref.invoke(
                    this,
                    $method_getAttributeTitlesByType_10,
                    new Object[]
                        {
                            type
                        },
                    8966090529486634491L);
            // The cast target AttributeInformation is the nested type
            // NXObject.AttributeInformation named in the signature, loaded as
            // NXObject$AttributeInformation in the static initializer.
            return (AttributeInformation[]) $result;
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
     * Reads a boolean user attribute at an index and unboxes the reply; the int index goes into
     * the array as an Integer.
     */
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // For arrayIndex 0 the array is { title, Integer 0 }; the matching lookup registered
            // String and Integer.TYPE, so the Integer is unwrapped back into the int parameter on
            // the other side.
            Object $result = ref.invoke(
                    this,
                    $method_getBooleanUserAttribute_11,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex)
                        },
                    4119529408702334327L);
            // A null reply makes booleanValue throw NullPointerException, and a reply of another
            // type causes ClassCastException; both are RuntimeExceptions and so leave through the
            // first catch without wrapping.
            return ((Boolean) $result).booleanValue();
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
     * Reads a user attribute by title and index and returns it as a ComputationalTime object; that
     * type is inherited from an implemented interface, so no import is needed.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Like the other indexed getters, the int index is boxed with new Integer, which
            // creates a fresh wrapper object on each call.
            Object $result = ref.invoke(
                    this,
                    $method_getComputationalTimeUserAttribute_12,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex)
                        },
                    7141682371200124980L);
            // A null reply is returned as null because no unboxing takes place here, unlike the
            // primitive getters.
            return (ComputationalTime) $result;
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
     * Reads an integer attribute by title; the result is unboxed, so the method cannot return
     * null.
     */
    public int getIntegerAttribute(final String title)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The only argument is the title; unlike getIntegerUserAttribute there is no index,
            // and the two methods use separate Methods and hashes.
            Object $result = ref.invoke(
                    this,
                    $method_getIntegerAttribute_13,
                    new Object[]
                        {
                            title
                        },
                    2142925802904912110L);
            // A reply of Integer 42 yields 42; a null reply causes NullPointerException in
            // intValue, which is rethrown unchanged by the first catch.
            return ((Integer) $result).intValue();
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
     * Indexed version of the integer getter; both the index argument and the result pass through
     * Integer boxing.
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // For title "t" and arrayIndex 3 the array is { "t", Integer 3 }; the same boxing
            // applies to negative values, which are passed on without any range check here.
            Object $result = ref.invoke(
                    this,
                    $method_getIntegerUserAttribute_14,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex)
                        },
                    6420073772071040793L);
            // Unboxing with intValue loses nothing, because the reply is expected to be an
            // Integer; a Long reply would cause ClassCastException instead of being converted.
            return ((Integer) $result).intValue();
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
     * Advances through attributes with the given iterator and returns the reply as
     * NextUserAttributeData; the iterator is only passed on, so any state it keeps depends on the
     * remote side.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The iterator object is serialized into the call; changes made to it on the server
            // are not sent back into the caller's object by this method.
            Object $result = ref.invoke(
                    this,
                    $method_getNextUserAttribute_15,
                    new Object[]
                        {
                            iterator
                        },
                    4197673771414268998L);
            // NextUserAttributeData is a member type inherited from an implemented interface; a
            // null reply is returned as null.
            return (NextUserAttributeData) $result;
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
     * Reads one string value by title and returns it unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // One-element argument array holding the title; null is allowed by this code and sent
            // as is.
            Object $result = ref.invoke(
                    this,
                    $method_getPdmReferenceAttributeValue_16,
                    new Object[]
                        {
                            title
                        },
                    -559749195353549976L);
            // The String cast accepts null, so an absent value comes back as null rather than as
            // an empty string.
            return (String) $result;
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
     * Reads a real attribute by title and unboxes it to a primitive double.
     */
    public double getRealAttribute(final String title)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Argument array with the title only; compare getRealUserAttribute, which also sends
            // an index.
            Object $result = ref.invoke(
                    this,
                    $method_getRealAttribute_17,
                    new Object[]
                        {
                            title
                        },
                    -3754365764058165307L);
            // A reply of Double 2.5 yields 2.5; a Float or Integer reply is not widened but fails
            // the cast with ClassCastException.
            return ((Double) $result).doubleValue();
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
     * Indexed real getter: an int index goes out as an Integer and a double comes back through
     * Double unboxing.
     */
    public double getRealUserAttribute(final String title, final int arrayIndex)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The array is { title, Integer(arrayIndex) }; its order matches the String then int
            // parameters registered for this Method.
            Object $result = ref.invoke(
                    this,
                    $method_getRealUserAttribute_18,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex)
                        },
                    8667587606543482869L);
            // A null reply causes NullPointerException in doubleValue, which leaves through the
            // RuntimeException catch.
            return ((Double) $result).doubleValue();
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
     * Reads a reference-type attribute by title and returns it as a String.
     */
    public String getReferenceAttribute(final String title)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Sends the title alone; setReferenceAttribute, its setter counterpart, sends two
            // strings.
            Object $result = ref.invoke(
                    this,
                    $method_getReferenceAttribute_19,
                    new Object[]
                        {
                            title
                        },
                    3202215261623316231L);
            // No unboxing is needed, so a null reply reaches the caller as null.
            return (String) $result;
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
     * Reads a string attribute by title.
     */
    public String getStringAttribute(final String title)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Single-argument call; the hash passed here belongs to getStringAttribute and is not
            // shared with getStringUserAttribute, which has a different signature.
            Object $result = ref.invoke(
                    this,
                    $method_getStringAttribute_20,
                    new Object[]
                        {
                            title
                        },
                    7182140485480611447L);
            // The reply is cast and returned without trimming or copying.
            return (String) $result;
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
     * Indexed string getter; the title and a boxed index are sent.
     */
    public String getStringUserAttribute(final String title, final int arrayIndex)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // For arrayIndex 0 the second element is Integer 0; a fresh Integer is created even
            // for small values, which does not change the call.
            Object $result = ref.invoke(
                    this,
                    $method_getStringUserAttribute_21,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex)
                        },
                    1429032515403448624L);
            // A null reply is returned as null.
            return (String) $result;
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
     * Reads a time attribute formatted as the given DateAndTimeFormat; format comes first in the
     * parameter list, before the title.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The argument order is format then title, the reverse of most getters here, and it
            // must stay that way to match the lookup that lists DateAndTimeFormat before String.
            Object $result = ref.invoke(
                    this,
                    $method_getTimeAttribute_22,
                    new Object[]
                        {
                            format,
                            title
                        },
                    -3846257499006428127L);
            // The time comes back as a formatted String, not as a time object.
            return (String) $result;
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
     * Indexed time getter returning a String; compare getComputationalTimeUserAttribute, which
     * takes the same arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Both methods send { title, Integer(arrayIndex) }; only the Method and the hash
            // passed here decide which remote method runs.
            Object $result = ref.invoke(
                    this,
                    $method_getTimeUserAttribute_23,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex)
                        },
                    -4770527284067700267L);
            // The cast accepts null, so a missing value is returned as null.
            return (String) $result;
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
     * Fetches one AttributeInformation by title, type and index; it is the three-argument
     * overload, told apart from the four-argument one by its parameter types.
     */
    public NXObject.AttributeInformation getUserAttribute(
            final String title,
            final NXObject.AttributeType type,
            final int arrayIndex)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Three slots: title, type and the boxed index; with arrayIndex 2 the last slot holds
            // Integer 2.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttribute_24,
                    new Object[]
                        {
                            title,
                            type,
                            new Integer(arrayIndex)
                        },
                    -5332330589662708094L);
            // Returns a single AttributeInformation object or null; the other overload returns an
            // array.
            return (AttributeInformation) $result;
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
     * Four-argument overload returning an array; its two boolean flags are boxed before sending.
     */
    public NXObject.AttributeInformation[] getUserAttribute(
            final String title,
            final boolean byTitle,
            final boolean byTag,
            final NXObject.AttributeType type)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // With byTitle true and byTag false the array is { title, Boolean.TRUE, Boolean.FALSE,
            // type }; the order follows the declared parameters exactly.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttribute_25,
                    new Object[]
                        {
                            title,
                            byTitle?(Boolean.TRUE):(Boolean.FALSE),
                            byTag?(Boolean.TRUE):(Boolean.FALSE),
                            type
                        },
                    356200696184597457L);
            // The reply must be an AttributeInformation array or null; a reply of any other type
            // fails the cast with ClassCastException.
            return (AttributeInformation[]) $result;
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
     * Reads one user attribute converted to a String, selected by title, type and index.
     */
    public String getUserAttributeAsString(
            final String title,
            final NXObject.AttributeType type,
            final int index)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The third element is the boxed index; the parameter here is named index rather than
            // arrayIndex, but it is boxed and sent the same way.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributeAsString_26,
                    new Object[]
                        {
                            title,
                            type,
                            new Integer(index)
                        },
                    -9066753105666238808L);
            // The String is returned as received.
            return (String) $result;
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
     * Counts attributes selected by an iterator; the one-argument iterator overload.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The iterator is the only argument and is serialized into the call.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributeCount_27,
                    new Object[]
                        {
                            iterator
                        },
                    -5658053884412633634L);
            // A null reply causes NullPointerException in intValue and is rethrown unchanged.
            return ((Integer) $result).intValue();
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
     * Iterator overload with a getUnlocked flag; the flag is boxed with the shared Boolean
     * constants.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean getUnlocked)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // For getUnlocked false the array is { iterator, Boolean.FALSE }.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributeCount_28,
                    new Object[]
                        {
                            iterator,
                            getUnlocked?(Boolean.TRUE):(Boolean.FALSE)
                        },
                    -1476868447504763559L);
            // The count is unboxed from the Integer reply.
            return ((Integer) $result).intValue();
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
     * Counts attributes of one type; a literal null argument would match this overload and the
     * iterator overload, so it does not compile without a cast.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Sends the type alone, with this overload's own hash.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributeCount_29,
                    new Object[]
                        {
                            type
                        },
                    8644268735169287136L);
            // A reply of Integer 0 yields 0; a null reply causes NullPointerException.
            return ((Integer) $result).intValue();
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
     * Type overload with two flags; both are boxed in declared order, getUnlocked first, then
     * allAttributes.
     */
    public int getUserAttributeCount(
            final NXObject.AttributeType type,
            final boolean getUnlocked,
            final boolean allAttributes)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // With getUnlocked true and allAttributes false the array is { type, Boolean.TRUE,
            // Boolean.FALSE }; swapping the flags would send a different query to the same remote
            // method.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributeCount_30,
                    new Object[]
                        {
                            type,
                            getUnlocked?(Boolean.TRUE):(Boolean.FALSE),
                            allAttributes?(Boolean.TRUE):(Boolean.FALSE)
                        },
                    -8704412318312998576L);
            // The count is returned as a primitive int after unboxing.
            return ((Integer) $result).intValue();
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
     * Reads the lock flag of the attribute given by title and value type.
     */
    public boolean getUserAttributeLock(final String testTitle, final NXObject.AttributeType valueType)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Two-element array of title and type, matching the String then AttributeType lookup.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributeLock_31,
                    new Object[]
                        {
                            testTitle,
                            valueType
                        },
                    -6453499193578888916L);
            // A null reply cannot be unboxed; it causes NullPointerException, which propagates
            // unwrapped.
            return ((Boolean) $result).booleanValue();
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
     * Reads a size as an int for the attribute given by name and type.
     */
    public int getUserAttributeSize(final String attr, final NXObject.AttributeType attrType)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The argument order is attr then attrType, as in the lookup that lists String and
            // then AttributeType.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributeSize_32,
                    new Object[]
                        {
                            attr,
                            attrType
                        },
                    1928812896862419683L);
            // The size is unboxed from an Integer reply.
            return ((Integer) $result).intValue();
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
     * Returns the source objects as an NXObject array; it takes no arguments.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // null stands for the empty argument list.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributeSourceObjects_33,
                    null,
                    7774899589764208294L);
            // The array reply is cast as a whole, so its element objects are not checked here.
            return (NXObject[]) $result;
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
     * No-argument overload of getUserAttributes; the other three add an iterator or flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The argument list is null and the hash belongs to this overload alone.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributes_34,
                    null,
                    7391125828068073542L);
            // A null reply is returned as null rather than as an empty array.
            return (AttributeInformation[]) $result;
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
     * Overload that selects attributes through an iterator argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The iterator is the only element of the argument array.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributes_35,
                    new Object[]
                        {
                            iterator
                        },
                    7881420021007476503L);
            // The AttributeInformation array reply is returned without copying.
            return (AttributeInformation[]) $result;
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
     * Overload with one boolean flag named select.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean select)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The flag becomes Boolean.TRUE or Boolean.FALSE; with select true the array is {
            // Boolean.TRUE }.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributes_36,
                    new Object[]
                        {
                            select?(Boolean.TRUE):(Boolean.FALSE)
                        },
                    8552258528942944805L);
            // The result is cast exactly as in the other getUserAttributes overloads.
            return (AttributeInformation[]) $result;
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
     * Two-flag overload; select is sent first, then userDefined.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean select, final boolean userDefined)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // With select false and userDefined true the array is { Boolean.FALSE, Boolean.TRUE }.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributes_37,
                    new Object[]
                        {
                            select?(Boolean.TRUE):(Boolean.FALSE),
                            userDefined?(Boolean.TRUE):(Boolean.FALSE)
                        },
                    4834257338700570819L);
            // Returns the array as received.
            return (AttributeInformation[]) $result;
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
     * Returns the attributes as a String array; it takes no arguments.
     */
    public String[] getUserAttributesAsStrings()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Empty argument list passed as null.
            Object $result = ref.invoke(
                    this,
                    $method_getUserAttributesAsStrings_38,
                    null,
                    -7115158637285569402L);
            // A String array reply is cast; an Object array containing only strings would still
            // fail this cast, since array types must match exactly.
            return (String[]) $result;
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
     * Tests for one attribute given by title, type and index.
     */
    public boolean hasUserAttribute(
            final String title,
            final NXObject.AttributeType type,
            final int arrayIndex)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The index is boxed into the third slot; with arrayIndex 0 the array is { title,
            // type, Integer 0 }.
            Object $result = ref.invoke(
                    this,
                    $method_hasUserAttribute_39,
                    new Object[]
                        {
                            title,
                            type,
                            new Integer(arrayIndex)
                        },
                    -470735600958629094L);
            // The answer is unboxed; a null reply causes NullPointerException rather than
            // returning false.
            return ((Boolean) $result).booleanValue();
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
     * Iterator overload of hasUserAttribute with a single argument.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The iterator is serialized as the only argument.
            Object $result = ref.invoke(
                    this,
                    $method_hasUserAttribute_40,
                    new Object[]
                        {
                            iterator
                        },
                    -4607875926362227569L);
            // Unboxed exactly as in the other overload.
            return ((Boolean) $result).booleanValue();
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
     * Identity query without arguments, answered by the server.
     */
    public boolean isOccurrence()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Null argument list; this method's own hash selects the remote method.
            Object $result = ref.invoke(
                    this,
                    $method_isOccurrence_41,
                    null,
                    7174430122899237999L);
            // A null reply causes NullPointerException in booleanValue.
            return ((Boolean) $result).booleanValue();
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
     * Returns a String identifier from the server; it takes no arguments.
     */
    public String journalIdentifier()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Argument list null.
            Object $result = ref.invoke(
                    this,
                    $method_journalIdentifier_42,
                    null,
                    5294358150478065942L);
            // Returned as received, which may be null.
            return (String) $result;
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
     * Returns the object's name as a String; setName further down is its setter.
     */
    public String name()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // No arguments are sent for this getter.
            Object $result = ref.invoke(
                    this,
                    $method_name_43,
                    null,
                    -1972199368556355414L);
            // A null reply is returned as null.
            return (String) $result;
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
     * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // No arguments are sent; the Method for this call was looked up on INXObject.
            Object $result = ref.invoke(
                    this,
                    $method_owningComponent_44,
                    null,
                    4968252936134979067L);
            return (Component) $result;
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
     * Returns the owning part as a BasePart; it takes no arguments.
     */
    public BasePart owningPart()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Null argument list, with this method's own hash.
            Object $result = ref.invoke(
                    this,
                    $method_owningPart_45,
                    null,
                    -2846167041302508413L);
            // A reply that is not a BasePart fails the cast and leaves as ClassCastException; null
            // passes through.
            return (BasePart) $result;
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
     * Triggers a print operation on the server; it returns nothing and takes no arguments.
     */
    public void print()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Any return value from invoke is discarded because the method is void.
            ref.invoke(
                    this,
                    $method_print_46,
                    null,
                    4216308509294254048L);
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
     * One-argument printTestData overload; dummy is sent as is.
     */
    public void printTestData(final String dummy)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The array holds only dummy.
            ref.invoke(
                    this,
                    $method_printTestData_47,
                    new Object[]
                        {
                            dummy
                        },
                    7631971821584210136L);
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
     * Two-argument overload; OMN is an int and is boxed before sending.
     */
    public void printTestData(final String dummy, final int OMN)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // For OMN 1 the array is { dummy, Integer 1 }.
            ref.invoke(
                    this,
                    $method_printTestData_48,
                    new Object[]
                        {
                            dummy,
                            new Integer(OMN)
                        },
                    -5630587142067968584L);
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
     * Returns an INXObject reply with no arguments sent.
     */
    public INXObject prototype()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Argument list null.
            Object $result = ref.invoke(
                    this,
                    $method_prototype_49,
                    null,
                    -7267073629050160450L);
            // A null reply is returned as null.
            return (INXObject) $result;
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
     * Sets an attribute given only by its title; it is the one-argument form among the eight
     * setAttribute overloads.
     */
    public void setAttribute(final String title)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Sends the title alone; the hash passed here decides which of the eight overloads the
            // server runs.
            ref.invoke(
                    this,
                    $method_setAttribute_50,
                    new Object[]
                        {
                            title
                        },
                    8735369824933636045L);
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
     * Double-valued setter; an int literal argument would pick the int overload instead, so a call
     * with 3 goes to the int overload and a call with 3.0 comes here.
     */
    public void setAttribute(final String title, final double realValue)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // For realValue 3.0 the array is { title, Double 3.0 }.
            ref.invoke(
                    this,
                    $method_setAttribute_51,
                    new Object[]
                        {
                            title,
                            new Double(realValue)
                        },
                    3070367641225140917L);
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
     * The double setter with an Update.Option named deleteOption as third argument.
     */
    public void setAttribute(final String title, final double realValue, final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Order title, value, option, matching the String, double, Option lookup.
            ref.invoke(
                    this,
                    $method_setAttribute_52,
                    new Object[]
                        {
                            title,
                            new Double(realValue),
                            deleteOption
                        },
                    -7755368774962211737L);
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
     * Integer-valued setter; char, byte or short arguments also land here by widening.
     */
    public void setAttribute(final String title, final int value)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // For value 5 the array is { title, Integer 5 }.
            ref.invoke(
                    this,
                    $method_setAttribute_53,
                    new Object[]
                        {
                            title,
                            new Integer(value)
                        },
                    7304497767118912052L);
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
     * The int setter with an Option; a long argument would not match it and would widen to the
     * double overload.
     */
    public void setAttribute(final String title, final int value, final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Three slots: title, boxed value and option.
            ref.invoke(
                    this,
                    $method_setAttribute_54,
                    new Object[]
                        {
                            title,
                            new Integer(value),
                            deleteOption
                        },
                    4603905822512745786L);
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
     * String-valued setter; a literal null as value matches this overload and the Option overload,
     * so it does not compile without a cast.
     */
    public void setAttribute(final String title, final String value)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Both elements are Strings and need no boxing.
            ref.invoke(
                    this,
                    $method_setAttribute_55,
                    new Object[]
                        {
                            title,
                            value
                        },
                    -2458388572954640062L);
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
     * String setter with an Option as third argument.
     */
    public void setAttribute(
            final String title,
            final String value,
            final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Order title, value, option, matching the String, String, Option lookup.
            ref.invoke(
                    this,
                    $method_setAttribute_56,
                    new Object[]
                        {
                            title,
                            value,
                            deleteOption
                        },
                    -1064074083114560637L);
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
     * Two-argument form whose second argument is an Option, not a value.
     */
    public void setAttribute(final String title, final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The array holds title and option; its hash is not shared with the String setter,
            // although both take two arguments.
            ref.invoke(
                    this,
                    $method_setAttribute_57,
                    new Object[]
                        {
                            title,
                            deleteOption
                        },
                    7607025210749919027L);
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
     * Sets a boolean at an index under a title, with an Option; the int and the boolean are both
     * boxed.
     */
    public void setBooleanUserAttribute(
            final String title,
            final int arrayIndex,
            final boolean value,
            final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // For arrayIndex 0 and value true the array is { title, Integer 0, Boolean.TRUE,
            // deleteOption }.
            ref.invoke(
                    this,
                    $method_setBooleanUserAttribute_58,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex),
                            value?(Boolean.TRUE):(Boolean.FALSE),
                            deleteOption
                        },
                    8417716889978431956L);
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
     * Sets the object's name; name() above reads it back.
     */
    public void setName(final String name)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The name is sent as the only element, null included.
            ref.invoke(
                    this,
                    $method_setName_59,
                    new Object[]
                        {
                            name
                        },
                    1344297395548290975L);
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
     * Sets a string value under a title; both parameters are Strings.
     */
    public void setPdmReferenceAttribute(final String title, final String value)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Order title then value, matching the String, String lookup.
            ref.invoke(
                    this,
                    $method_setPdmReferenceAttribute_60,
                    new Object[]
                        {
                            title,
                            value
                        },
                    6959466061871376418L);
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
     * Two-String reference setter; the second argument is named tagString.
     */
    public void setReferenceAttribute(final String specialType, final String tagString)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Both strings are sent unchanged, specialType first.
            ref.invoke(
                    this,
                    $method_setReferenceAttribute_61,
                    new Object[]
                        {
                            specialType,
                            tagString
                        },
                    1016970689769653259L);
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
     * The reference setter with an Option as third argument.
     */
    public void setReferenceAttribute(
            final String specialType,
            final String tagString,
            final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Three slots, all reference values.
            ref.invoke(
                    this,
                    $method_setReferenceAttribute_62,
                    new Object[]
                        {
                            specialType,
                            tagString,
                            deleteOption
                        },
                    4912287898080699020L);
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
     * Sets a time attribute from a String value; only title and value are sent.
     */
    public void setTimeAttribute(final String title, final String value)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Order title then value.
            ref.invoke(
                    this,
                    $method_setTimeAttribute_63,
                    new Object[]
                        {
                            title,
                            value
                        },
                    2506984239971248287L);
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
     * Time setter with an Option; its second parameter is named timeValue but travels exactly like
     * value above.
     */
    public void setTimeAttribute(
            final String title,
            final String timeValue,
            final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Order title, timeValue, deleteOption.
            ref.invoke(
                    this,
                    $method_setTimeAttribute_64,
                    new Object[]
                        {
                            title,
                            timeValue,
                            deleteOption
                        },
                    7262290893136814607L);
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
     * Indexed time setter taking a String; a literal null value matches this overload and the
     * ComputationalTime one, so it does not compile without a cast.
     */
    public void setTimeUserAttribute(
            final String title,
            final int arrayIndex,
            final String value,
            final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Four slots, with the index boxed in the second.
            ref.invoke(
                    this,
                    $method_setTimeUserAttribute_65,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex),
                            value,
                            deleteOption
                        },
                    -5923124656891760539L);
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
     * Same operation taking a ComputationalTime value instead of a String.
     */
    public void setTimeUserAttribute(
            final String title,
            final int arrayIndex,
            final ComputationalTime value,
            final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The value object is serialized as is.
            ref.invoke(
                    this,
                    $method_setTimeUserAttribute_66,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex),
                            value,
                            deleteOption
                        },
                    2735613514334448292L);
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
     * Indexed double setter; a long value widens to double and lands here, so 5L is sent as Double
     * 5.0.
     */
    public void setUserAttribute(
            final String title,
            final int arrayIndex,
            final double value,
            final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // For index 1 and value 2.5 the array is { title, Integer 1, Double 2.5, deleteOption
            // }.
            ref.invoke(
                    this,
                    $method_setUserAttribute_67,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex),
                            new Double(value),
                            deleteOption
                        },
                    5457694759429209833L);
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
     * Indexed int setter; int, short, byte and char values select this overload.
     */
    public void setUserAttribute(
            final String title,
            final int arrayIndex,
            final int value,
            final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Both ints are boxed separately, arrayIndex first and then value.
            ref.invoke(
                    this,
                    $method_setUserAttribute_68,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex),
                            new Integer(value),
                            deleteOption
                        },
                    4710251787027695386L);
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
     * Indexed String setter; a literal null value selects it, because the primitive overloads
     * cannot take null.
     */
    public void setUserAttribute(
            final String title,
            final int arrayIndex,
            final String value,
            final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The String value is sent unchanged in the third slot.
            ref.invoke(
                    this,
                    $method_setUserAttribute_69,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex),
                            value,
                            deleteOption
                        },
                    -7618728097972366873L);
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
     * Indexed setter without a value argument; it sends only title, index and option.
     */
    public void setUserAttribute(
            final String title,
            final int arrayIndex,
            final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Three slots, with the index boxed.
            ref.invoke(
                    this,
                    $method_setUserAttribute_70,
                    new Object[]
                        {
                            title,
                            new Integer(arrayIndex),
                            deleteOption
                        },
                    7610510827761222140L);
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
     * Sets an attribute from a whole AttributeInformation object together with an Option.
     */
    public void setUserAttribute(
            final NXObject.AttributeInformation value,
            final Option deleteOption)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // The object is serialized as is; changes made to it on the server do not come back to
            // the caller.
            ref.invoke(
                    this,
                    $method_setUserAttribute_71,
                    new Object[]
                        {
                            value,
                            deleteOption
                        },
                    -8654019734088449766L);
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
     * Sets the lock flag of one attribute; getUserAttributeLock reads it.
     */
    public void setUserAttributeLock(
            final String testTitle,
            final NXObject.AttributeType valueType,
            final boolean locked)
            throws
                RemoteException,
                NXException
    {
        try
        {
            // With locked true the array is { testTitle, valueType, Boolean.TRUE }.
            ref.invoke(
                    this,
                    $method_setUserAttributeLock_72,
                    new Object[]
                        {
                            testTitle,
                            valueType,
                            locked?(Boolean.TRUE):(Boolean.FALSE)
                        },
                    -4541687205316891598L);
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
     * Returns the object's Tag; it takes no arguments.
     */
    public Tag tag()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Argument list null; the Method was looked up on TaggedObject.
            Object $result = ref.invoke(
                    this,
                    $method_tag_73,
                    null,
                    -2246535990377579563L);
            // A null reply is returned as null.
            return (Tag) $result;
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
     * Returns the tag as a primitive int.
     */
    public int tagValue()
            throws
                RemoteException,
                NXException
    {
        try
        {
            // Argument list null, with this method's own hash.
            Object $result = ref.invoke(
                    this,
                    $method_tagValue_74,
                    null,
                    3065012911576903576L);
            // A null reply causes NullPointerException in intValue; an Integer 7 reply yields 7.
            return ((Integer) $result).intValue();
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
            // Last use of the shared policy: only checked exceptions other than RemoteException
            // and NXException reach this line, and they leave wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
