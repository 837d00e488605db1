/*
 * Client-side RMI proxy that lets a caller use a remote object through the Material, NXObject and
 * TaggedObject interfaces. Each public method puts its arguments into an Object array, boxing
 * primitives, and passes that array to RemoteRef.invoke on the inherited ref together with a
 * reflected Method and a fixed long, then casts the reply to its declared return type. The static
 * initializer runs before any call can happen. It resolves every Method field once from NXObject,
 * INXObject or TaggedObject, and it caches the Class objects it needs in the class$ fields through
 * the class$ helper. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

public final class Material_impl_Stub
    extends RemoteStub
    implements Material, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so this value must match between the side
     * that writes a stub and the side that reads it, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method for the no-argument NXObject.createAttributeIterator. It is set once in the static
     * block and read by createAttributeIterator().
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Method for the one-argument overload deleteAllAttributesByType(AttributeType). It must not
     * be swapped with the next field, whose signature also takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_1;
    /**
     * Method for deleteAllAttributesByType(AttributeType, Update.Option). It is paired with the
     * two-element argument array built in that overload.
     */
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * Method for deleteAttributeByTypeAndTitle(AttributeType, String), the overload without an
     * update option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    /**
     * Method for deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option). Its argument
     * array has three elements in this order.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Method for deleteUserAttribute(AttributeType, String, boolean, Update.Option). The boolean
     * slot was resolved with the primitive Boolean.TYPE.
     */
    private static Method $method_deleteUserAttribute_5;
    /**
     * Method for the deleteUserAttributes overload whose first parameter is an AttributeIterator.
     */
    private static Method $method_deleteUserAttributes_6;
    /**
     * Method for the deleteUserAttributes overload whose first parameter is an AttributeType. It
     * differs from the previous field only in that first type.
     */
    private static Method $method_deleteUserAttributes_7;
    /**
     * Method for findObject(String). It is resolved on INXObject, not on NXObject.
     */
    private static Method $method_findObject_8;
    /**
     * Method for getAttributeTitlesByType(AttributeType), whose reply is an AttributeInformation
     * array.
     */
    private static Method $method_getAttributeTitlesByType_9;
    /**
     * Method for getBooleanUserAttribute(String, int), whose reply is unboxed to a primitive
     * boolean.
     */
    private static Method $method_getBooleanUserAttribute_10;
    /**
     * Method for getComputationalTimeUserAttribute(String, int), whose reply is cast to
     * NXObject.ComputationalTime.
     */
    private static Method $method_getComputationalTimeUserAttribute_11;
    /**
     * Method for getIntegerAttribute(String), a single-argument lookup whose reply is unboxed to
     * int.
     */
    private static Method $method_getIntegerAttribute_12;
    /**
     * Method for getIntegerUserAttribute(String, int), the indexed counterpart of the previous
     * field.
     */
    private static Method $method_getIntegerUserAttribute_13;
    /**
     * Method for getNextUserAttribute(AttributeIterator), whose reply is cast to
     * NXObject.NextUserAttributeData.
     */
    private static Method $method_getNextUserAttribute_14;
    /**
     * Method for getPdmReferenceAttributeValue(String), whose reply is a String.
     */
    private static Method $method_getPdmReferenceAttributeValue_15;
    /**
     * Method for getRealAttribute(String), whose reply is unboxed to double.
     */
    private static Method $method_getRealAttribute_16;
    /**
     * Method for getRealUserAttribute(String, int), whose reply is unboxed to double.
     */
    private static Method $method_getRealUserAttribute_17;
    /**
     * Method for getReferenceAttribute(String), whose reply is a String.
     */
    private static Method $method_getReferenceAttribute_18;
    /**
     * Method for getStringAttribute(String), whose reply is a String.
     */
    private static Method $method_getStringAttribute_19;
    /**
     * Method for getStringUserAttribute(String, int), whose reply is a String.
     */
    private static Method $method_getStringUserAttribute_20;
    /**
     * Method for getTimeAttribute(DateAndTimeFormat, String). Its format parameter comes before
     * the title.
     */
    private static Method $method_getTimeAttribute_21;
    /**
     * Method for getTimeUserAttribute(String, int), whose reply is a String.
     */
    private static Method $method_getTimeUserAttribute_22;
    /**
     * Method for getUserAttribute(String, AttributeType, int), the overload that returns a single
     * AttributeInformation.
     */
    private static Method $method_getUserAttribute_23;
    /**
     * Method for getUserAttribute(String, boolean, boolean, AttributeType), the overload that
     * returns an AttributeInformation array.
     */
    private static Method $method_getUserAttribute_24;
    /**
     * Method for getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Method for getUserAttributeCount(AttributeIterator), the first of four count overloads.
     */
    private static Method $method_getUserAttributeCount_26;
    /**
     * Method for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method $method_getUserAttributeCount_27;
    /**
     * Method for getUserAttributeCount(AttributeType).
     */
    private static Method $method_getUserAttributeCount_28;
    /**
     * Method for getUserAttributeCount(AttributeType, boolean, boolean). It is the only count
     * overload with three parameters.
     */
    private static Method $method_getUserAttributeCount_29;
    /**
     * Method for getUserAttributeLock(String, AttributeType), whose reply is unboxed to boolean.
     */
    private static Method $method_getUserAttributeLock_30;
    /**
     * Method for getUserAttributeSize(String, AttributeType), whose reply is unboxed to int.
     */
    private static Method $method_getUserAttributeSize_31;
    /**
     * Method for the no-argument getUserAttributeSourceObjects, whose reply is an NXObject array.
     */
    private static Method $method_getUserAttributeSourceObjects_32;
    /**
     * Method for the no-argument getUserAttributes overload.
     */
    private static Method $method_getUserAttributes_33;
    /**
     * Method for getUserAttributes(AttributeIterator).
     */
    private static Method $method_getUserAttributes_34;
    /**
     * Method for getUserAttributes(boolean), with a single primitive boolean parameter.
     */
    private static Method $method_getUserAttributes_35;
    /**
     * Method for getUserAttributes(boolean, boolean), with two primitive boolean parameters.
     */
    private static Method $method_getUserAttributes_36;
    /**
     * Method for the no-argument getUserAttributesAsStrings, whose reply is a String array.
     */
    private static Method $method_getUserAttributesAsStrings_37;
    /**
     * Method for hasUserAttribute(String, AttributeType, int).
     */
    private static Method $method_hasUserAttribute_38;
    /**
     * Method for hasUserAttribute(AttributeIterator).
     */
    private static Method $method_hasUserAttribute_39;
    /**
     * Method for isOccurrence, resolved on INXObject.
     */
    private static Method $method_isOccurrence_40;
    /**
     * Method for journalIdentifier, resolved on INXObject.
     */
    private static Method $method_journalIdentifier_41;
    /**
     * Method for name, resolved on INXObject.
     */
    private static Method $method_name_42;
    /**
     * Method for owningComponent, resolved on INXObject. Its reply is cast to
     * garnerix.assemblies.Component.
     */
    private static Method $method_owningComponent_43;
    /**
     * Method for owningPart, resolved on INXObject. Its reply is cast to BasePart.
     */
    private static Method $method_owningPart_44;
    /**
     * Method for print, a no-argument void call resolved on INXObject.
     */
    private static Method $method_print_45;
    /**
     * Method for printTestData(String), resolved on TaggedObject.
     */
    private static Method $method_printTestData_46;
    /**
     * Method for printTestData(String, int), resolved on TaggedObject.
     */
    private static Method $method_printTestData_47;
    /**
     * Method for prototype, resolved on INXObject. Its reply is cast to INXObject.
     */
    private static Method $method_prototype_48;
    /**
     * Method for setAttribute(String), the title-only overload.
     */
    private static Method $method_setAttribute_49;
    /**
     * Method for setAttribute(String, double).
     */
    private static Method $method_setAttribute_50;
    /**
     * Method for setAttribute(String, double, Update.Option).
     */
    private static Method $method_setAttribute_51;
    /**
     * Method for setAttribute(String, int).
     */
    private static Method $method_setAttribute_52;
    /**
     * Method for setAttribute(String, int, Update.Option).
     */
    private static Method $method_setAttribute_53;
    /**
     * Method for setAttribute(String, String). Both of its parameters are String.
     */
    private static Method $method_setAttribute_54;
    /**
     * Method for setAttribute(String, String, Update.Option).
     */
    private static Method $method_setAttribute_55;
    /**
     * Method for setAttribute(String, Update.Option). It is the last of eight setAttribute
     * overloads.
     */
    private static Method $method_setAttribute_56;
    /**
     * Method for setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method $method_setBooleanUserAttribute_57;
    /**
     * Method for setName(String), resolved on INXObject.
     */
    private static Method $method_setName_58;
    /**
     * Method for setPdmReferenceAttribute(String, String).
     */
    private static Method $method_setPdmReferenceAttribute_59;
    /**
     * Method for setReferenceAttribute(String, String).
     */
    private static Method $method_setReferenceAttribute_60;
    /**
     * Method for setReferenceAttribute(String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_61;
    /**
     * Method for setTimeAttribute(String, String).
     */
    private static Method $method_setTimeAttribute_62;
    /**
     * Method for setTimeAttribute(String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_63;
    /**
     * Method for setTimeUserAttribute(String, int, String, Update.Option), the overload whose
     * value is a String.
     */
    private static Method $method_setTimeUserAttribute_64;
    /**
     * Method for setTimeUserAttribute(String, int, ComputationalTime, Update.Option). It differs
     * from the previous field only in the third parameter type.
     */
    private static Method $method_setTimeUserAttribute_65;
    /**
     * Method for setUserAttribute(String, int, double, Update.Option).
     */
    private static Method $method_setUserAttribute_66;
    /**
     * Method for setUserAttribute(String, int, int, Update.Option).
     */
    private static Method $method_setUserAttribute_67;
    /**
     * Method for setUserAttribute(String, int, String, Update.Option).
     */
    private static Method $method_setUserAttribute_68;
    /**
     * Method for setUserAttribute(String, int, Update.Option), which carries no value parameter.
     */
    private static Method $method_setUserAttribute_69;
    /**
     * Method for setUserAttribute(AttributeInformation, Update.Option). It is the only
     * setUserAttribute overload whose first parameter is not a String.
     */
    private static Method $method_setUserAttribute_70;
    /**
     * Method for setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method $method_setUserAttributeLock_71;
    /**
     * Method for tag, resolved on TaggedObject. Its reply is cast to Tag.
     */
    private static Method $method_tag_72;
    /**
     * Method for tagValue, resolved on TaggedObject. Its reply is unboxed to int.
     */
    private static Method $method_tagValue_73;
    
    /**
     * Cached Class for garnerix.Update$Option. It starts as null and is filled the first time an
     * initializer expression needs it, then reused by every later expression.
     */
    static Class class$garnerix$Update$Option;
    
    /**
     * Cached Class for garnerix.NXObject. It is the declaring type for most of the Method lookups
     * below.
     */
    static Class class$garnerix$NXObject;
    
    /**
     * Cached Class for java.lang.String. It is loaded through class$ like the project types, not
     * through a class literal.
     */
    static Class class$java$lang$String;
    
    /**
     * Cached Class for the nested type NXObject$AttributeInformation. The dollar sign in its name
     * is the binary form that Class.forName requires.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Cached Class for NXObject$ComputationalTime. It is needed only by the setTimeUserAttribute
     * lookup that takes a ComputationalTime.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    
    /**
     * Cached Class for NXObject$AttributeType. It is shared by every lookup that has an attribute
     * type parameter.
     */
    static Class class$garnerix$NXObject$AttributeType;
    
    /**
     * Cached Class for garnerix.AttributeIterator. It is used by the iterator-based overloads.
     */
    static Class class$garnerix$AttributeIterator;
    
    /**
     * Cached Class for garnerix.INXObject. It is the declaring type for findObject, isOccurrence,
     * name, owningComponent and the other INXObject lookups.
     */
    static Class class$garnerix$INXObject;
    
    /**
     * Cached Class for NXObject$DateAndTimeFormat. It is needed only by the getTimeAttribute
     * lookup.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    
    /**
     * Cached Class for garnerix.TaggedObject. It is the declaring type for printTestData, tag and
     * tagValue.
     */
    static Class class$garnerix$TaggedObject;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can use the
     * fields. If any lookup fails, the class becomes unusable, and later attempts to use it get
     * NoClassDefFoundError.
     */
    static 
    {
        // The try covers only NoSuchMethodException. A NoClassDefFoundError raised from class$ is
        // an Error, so it propagates out of the initializer unchanged.
        try
        {
            // Each operand reads the cached Class field and calls class$ only while that field is
            // still null, storing the result back. For example, after this line
            // class$garnerix$NXObject is set and the next line reuses it without loading again.
            // getMethod without a parameter array matches the no-argument overload.
            $method_createAttributeIterator_0 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches public members by exact parameter types, so this array must list
            // the declared types in order. A wrong type here makes the whole initializer fail
            // rather than fail one call.
            $method_deleteAllAttributesByType_1 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // This adds Update$Option as a second parameter type to select the two-argument
            // overload. Its cached Class field is filled here if it was still null.
            $method_deleteAllAttributesByType_2 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Here String is resolved through class$ and cached in class$java$lang$String, so
            // every later String parameter reuses that Class.
            $method_deleteAttributeByTypeAndTitle_3 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class of primitive boolean. Using Boolean.class instead would
            // not match a boolean parameter and would raise NoSuchMethodException.
            $method_deleteUserAttribute_5 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_6 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { null != class$garnerix$AttributeIterator ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // findObject is looked up on INXObject. The Method passed to invoke therefore names
            // INXObject as its declaring class.
            $method_findObject_8 = (null != class$garnerix$INXObject ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getAttributeTitlesByType_9 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for a primitive int parameter. The stub later boxes the int
            // argument with new Integer to put it in the Object array.
            $method_getBooleanUserAttribute_10 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_12 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_13 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_14 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { null != class$garnerix$AttributeIterator ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_15 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_16 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_17 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_18 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringAttribute_19 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_20 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // The DateAndTimeFormat parameter comes first in this signature. The argument array
            // built by getTimeAttribute keeps that same order.
            $method_getTimeAttribute_21 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { null != class$garnerix$NXObject$DateAndTimeFormat ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_22 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_23 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // This lookup uses two Boolean.TYPE entries in succession. They must match the two
            // boolean parameters of this getUserAttribute overload.
            $method_getUserAttribute_24 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_25 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_26 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { null != class$garnerix$AttributeIterator ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_27 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { null != class$garnerix$AttributeIterator ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_28 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // This lookup uses AttributeType followed by two primitive booleans. It is
            // distinguished from the single-AttributeType count overload only by those extra
            // entries.
            $method_getUserAttributeCount_29 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_30 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_31 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // A lookup without a parameter array, like the ones for getUserAttributes and
            // getUserAttributesAsStrings, matches the empty parameter list.
            $method_getUserAttributeSourceObjects_32 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_33 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_34 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { null != class$garnerix$AttributeIterator ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_35 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_36 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_38 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_39 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { null != class$garnerix$AttributeIterator ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_isOccurrence_40 = (null != class$garnerix$INXObject ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_41 = (null != class$garnerix$INXObject ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_42 = (null != class$garnerix$INXObject ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_43 = (null != class$garnerix$INXObject ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_44 = (null != class$garnerix$INXObject ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_45 = (null != class$garnerix$INXObject ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // printTestData and the tag methods are resolved on TaggedObject, which the stub
            // implements directly.
            $method_printTestData_46 = (null != class$garnerix$TaggedObject ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_47 = (null != class$garnerix$TaggedObject ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_prototype_48 = (null != class$garnerix$INXObject ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_49 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE stands for a primitive double parameter. The value is boxed with new
            // Double before the call.
            $method_setAttribute_50 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_51 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_52 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_53 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Both parameter slots reuse the cached String Class. This String, String overload is
            // distinguished from setAttribute(String, Update.Option) only by the second type.
            $method_setAttribute_54 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_55 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_56 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_57 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setName_58 = (null != class$garnerix$INXObject ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_59 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_60 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_61 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_62 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_63 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_64 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // This is the only lookup that needs the ComputationalTime Class. If its loading
            // fails, class initialization fails even though no other lookup uses it.
            $method_setTimeUserAttribute_65 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, null != class$garnerix$NXObject$ComputationalTime ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_66 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_67 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_68 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_69 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // This lookup is the only one whose first parameter is AttributeInformation. It fills
            // that cached Class field on first use.
            $method_setUserAttribute_70 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { null != class$garnerix$NXObject$AttributeInformation ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), null != class$garnerix$Update$Option ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_71 = (null != class$garnerix$NXObject ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), null != class$garnerix$NXObject$AttributeType ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_tag_72 = (null != class$garnerix$TaggedObject ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_73 = (null != class$garnerix$TaggedObject ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (final NoSuchMethodException nosuchmethodexception)
        {
            // Turns the checked lookup failure into an Error so the static initializer can fail.
            // The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Material_impl_Stub(final RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which stores it in the protected ref field. Every
        // method below calls invoke on that field, and nothing here checks it for null.
        super(ref);
    }
    
    /**
     * Sends a call with no arguments, so null is passed as the argument array. The reply is cast
     * to AttributeIterator, and a null reply passes through as null.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal fills the opnum parameter of RemoteRef.invoke. Each stub method
            // passes its own fixed value next to its Method, and the two must stay paired when
            // calls are edited.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (final RuntimeException e)
        {
            // RuntimeException is caught first and rethrown as is. Otherwise the final catch of
            // Exception would wrap unchecked failures, such as a ClassCastException from the reply
            // cast, in UnexpectedException.
            throw e;
        }
        catch (final RemoteException e2)
        {
            // A RemoteException, whether from the transport or relayed from the server, is
            // declared by the method and passes through unchanged.
            throw e2;
        }
        catch (final NXException e3)
        {
            // NXException is declared as well. This catch compiles after the two above only
            // because NXException is neither a RuntimeException nor a RemoteException subtype.
            throw e3;
        }
        catch (final Exception e4)
        {
            // Any other checked exception is outside the throws clause. Wrapping it in
            // UnexpectedException, which is a RemoteException, keeps the declared contract and
            // keeps the cause available.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards a single AttributeType in a one-element array. A null type is sent as a null
     * element and not rejected locally.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The void call ignores the value invoke returns and completes once invoke returns
            // normally.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload. The array order type, then option, matches the parameter types
     * resolved for $method_deleteAllAttributesByType_2.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Because the Method field carries the signature, using the one-argument field here
            // with a two-element array would send a mismatched call.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards type and title in that order, with no update option, through the
     * three-parameter-free overload's Method.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same call as the previous overload plus the Update.Option as the third array element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean in_module is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so no
     * new Boolean object is allocated.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean in_module, final Update.Option update_behavior)
        throws RemoteException, NXException
    {
        try
        {
            // Element order type, title, boxed boolean, update_behavior must match the four
            // parameter types resolved in the static block.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, in_module ? Boolean.TRUE : Boolean.FALSE, update_behavior }, -4661502532425831815L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards an AttributeIterator and an update option. The iterator object is serialized or
     * exported by the RMI layer as part of the argument array.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option update_behavior)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, update_behavior }, 4590946589394693138L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same method name as the iterator overload. The AttributeType first parameter selects
     * $method_deleteUserAttributes_7 instead.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update_behavior)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, update_behavior }, -7275735447494034046L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the journal_identifier string and casts the reply to INXObject. A reply of another
     * type throws ClassCastException, which the first catch rethrows.
     */
    public INXObject findObject(final String journal_identifier)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_8, new Object[] { journal_identifier }, -3409394522645806923L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. An empty array
     * or null reply is returned as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes array_index with new Integer. The cast to boolean unboxes a Boolean reply, so a null
     * reply throws NullPointerException inside the try, which is rethrown unchanged.
     */
    public boolean getBooleanUserAttribute(final String title, final int array_index)
        throws RemoteException, NXException
    {
        try
        {
            // For example, a reply of Boolean.TRUE yields true. A reply of any non-Boolean type
            // fails the cast with ClassCastException.
            return (boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { title, new Integer(array_index) }, 4119529408702334327L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and boxed index, then casts the reply to NXObject.ComputationalTime. A null
     * reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int array_index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(array_index) }, 7141682371200124980L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only lookup. The cast to int unboxes an Integer reply, and a null reply raises
     * NullPointerException instead of returning 0.
     */
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            // A reply of a numeric type other than Integer, such as Long, fails the cast rather
            // than converting.
            return (int)ref.invoke(this, $method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and index, with the int boxed with new Integer. The reply is unboxed to int with
     * the same null and type rules as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String title, final int array_index)
        throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] { title, new Integer(array_index) }, 6420073772071040793L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards an AttributeIterator and casts the reply to NXObject.NextUserAttributeData. Null
     * passes through.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one String and returns the reply cast to String. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String pdm_attribute_name)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] { pdm_attribute_name }, -559749195353549976L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only lookup whose reply is unboxed to double. A Double is required, so an Integer
     * reply throws ClassCastException instead of widening.
     */
    public double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            return (double)ref.invoke(this, $method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed variant of getRealAttribute. array_index is boxed, and the double reply follows the
     * same unboxing rules.
     */
    public double getRealUserAttribute(final String title, final int array_index)
        throws RemoteException, NXException
    {
        try
        {
            return (double)ref.invoke(this, $method_getRealUserAttribute_17, new Object[] { title, new Integer(array_index) }, 8667587606543482869L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one title and returns the reply as a String.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one title and returns the reply as a String. Only the Method and the long differ from
     * getReferenceAttribute.
     */
    public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and boxed index and returns the reply cast to String.
     */
    public String getStringUserAttribute(final String title, final int array_index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_20, new Object[] { title, new Integer(array_index) }, 1429032515403448624L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Argument order follows the signature: date_and_time first, then title. Swapping them would
     * not match the resolved Method's parameter types.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat date_and_time, final String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_21, new Object[] { date_and_time, title }, -3846257499006428127L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and boxed index and returns the reply as a String.
     */
    public String getTimeUserAttribute(final String title, final int array_index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] { title, new Integer(array_index) }, -4770527284067700267L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, attr_type and boxed index. The single reply is cast to AttributeInformation,
     * unlike the array-returning overload below.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attr_type, final int array_index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new Object[] { title, attr_type, new Integer(array_index) }, -5332330589662708094L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both booleans are boxed to the shared constants. The array order pattern, case_sensitive,
     * regular_expression, attr_type matches $method_getUserAttribute_24.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String pattern, final boolean case_sensitive, final boolean regular_expression, final NXObject.AttributeType attr_type)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array. A single AttributeInformation
            // reply would fail this cast.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new Object[] { pattern, case_sensitive ? Boolean.TRUE : Boolean.FALSE, regular_expression ? Boolean.TRUE : Boolean.FALSE, attr_type }, 356200696184597457L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same arguments as getUserAttribute(title, attr_type, index), but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attr_type, final int array_index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] { title, attr_type, new Integer(array_index) }, -9066753105666238808L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends an iterator and unboxes the reply to int. A null reply throws NullPointerException,
     * which is rethrown without wrapping.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_getUserAttributeCount_26, new Object[] { iterator }, -5658053884412633634L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the boxed in_module flag as the second element. It selects
     * $method_getUserAttributeCount_27.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean in_module)
        throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator, in_module ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by attribute type alone. A one-element array is paired with
     * $method_getUserAttributeCount_28.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attr_type)
        throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { attr_type }, 8644268735169287136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-element array of attr_type and two boxed booleans. The order must match the three
     * parameter types resolved for _29.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attr_type, final boolean case_sensitive, final boolean regular_expressions)
        throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { attr_type, case_sensitive ? Boolean.TRUE : Boolean.FALSE, regular_expressions ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and attr_type and unboxes a Boolean reply. A null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attr_type)
        throws RemoteException, NXException
    {
        try
        {
            return (boolean)ref.invoke(this, $method_getUserAttributeLock_30, new Object[] { title, attr_type }, -6453499193578888916L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and attr_type and unboxes an Integer reply to int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attr_type)
        throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_getUserAttributeSize_31, new Object[] { title, attr_type }, 1928812896862419683L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call with a null argument array. The reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument overload. It passes null for the arguments and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload. It sends a one-element array and applies the same array cast as the other
     * getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single boxed boolean argument. Passing Boolean.TRUE or Boolean.FALSE matches the primitive
     * boolean parameter resolved in the static block.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean in_module)
        throws RemoteException, NXException
    {
        try
        {
            // RMI unboxes the Boolean back to the primitive when invoking the resolved Method on
            // the remote side.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new Object[] { in_module ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two boxed booleans in the order in_module, date_as_string. This selects
     * $method_getUserAttributes_36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean in_module, final boolean date_as_string)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] { in_module ? Boolean.TRUE : Boolean.FALSE, date_as_string ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call whose reply is cast to a String array. A null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, attr_type and boxed index and unboxes a Boolean reply. A null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attr_type, final int array_index)
        throws RemoteException, NXException
    {
        try
        {
            return (boolean)ref.invoke(this, $method_hasUserAttribute_38, new Object[] { title, attr_type, new Integer(array_index) }, -470735600958629094L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute. Its reply follows the same boolean unboxing rules.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (boolean)ref.invoke(this, $method_hasUserAttribute_39, new Object[] { iterator }, -4607875926362227569L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call resolved on INXObject whose Boolean reply is unboxed to boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return (boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call returning the reply as a String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call returning the reply as a String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        // This uses the same try and catch chain as the other methods, so an NXException raised by
        // the remote call reaches the caller unwrapped.
        try
        {
            // A non-null reply that is not a Component fails the cast with ClassCastException,
            // which is rethrown as is.
            return (Component)ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call whose reply is cast to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call. Completing without an exception is its only result.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one String. The reply is discarded because the method is void.
     */
    public void printTestData(final String tag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_46, new Object[] { tag }, 7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * dCount is boxed with new Integer and sent after tag, matching $method_printTestData_47.
     */
    public void printTestData(final String tag, final int dCount)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_47, new Object[] { tag, new Integer(dCount) }, -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call whose reply is cast to INXObject. A reply of another type throws
     * ClassCastException.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only setAttribute overload, forwarded as a one-element array.
     */
    public void setAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * value is boxed with new Double, so the remote side sees a Double matching the primitive
     * double parameter.
     */
    public void setAttribute(final String title, final double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_50, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Like the two-argument double overload, with the option appended as the third element.
     */
    public void setAttribute(final String title, final double value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int value is boxed with new Integer. This overload is distinct from the double one
     * because the resolved Method has Integer.TYPE here.
     */
    public void setAttribute(final String title, final int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int overload with an option. The order title, boxed value, option matches
     * $method_setAttribute_53.
     */
    public void setAttribute(final String title, final int value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends two strings. A null value is sent as a null element and is not checked locally.
     */
    public void setAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value overload with an option as the third element.
     */
    public void setAttribute(final String title, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and option with no value. This overload is distinct from setAttribute(String,
     * String) only by the second parameter's type.
     */
    public void setAttribute(final String title, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends four elements: title, boxed index, value boxed to a shared Boolean constant, and
     * option.
     */
    public void setBooleanUserAttribute(final String title, final int array_index, final boolean value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] { title, new Integer(array_index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the new name as a one-element array. The method has no reply.
     */
    public void setName(final String new_name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_58, new Object[] { new_name }, 1344297395548290975L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends two strings in the order attribute name, then part number.
     */
    public void setPdmReferenceAttribute(final String pdm_attribute_name, final String pdm_part_number)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] { pdm_attribute_name, pdm_part_number }, 6959466061871376418L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends two strings, title then file name, with no update option.
     */
    public void setReferenceAttribute(final String title, final String full_path_file_name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] { title, full_path_file_name }, 1016970689769653259L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds update_option as the third element. It selects $method_setReferenceAttribute_61.
     */
    public void setReferenceAttribute(final String title, final String full_path_file_name, final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { title, full_path_file_name, update_option }, 4912287898080699020L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and value strings with no option.
     */
    public void setTimeAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the option as the third element for the three-parameter overload.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String time overload. It sends title, boxed index, string_time and option.
     */
    public void setTimeUserAttribute(final String title, final int array_index, final String string_time, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] { title, new Integer(array_index), string_time, option }, -5923124656891760539L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ComputationalTime overload. It has the same shape as the String one, but
     * $method_setTimeUserAttribute_65 carries the ComputationalTime parameter type.
     */
    public void setTimeUserAttribute(final String title, final int array_index, final NXObject.ComputationalTime computational_time, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { title, new Integer(array_index), computational_time, option }, 2735613514334448292L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the index with new Integer and the value with new Double, then appends the option.
     */
    public void setUserAttribute(final String title, final int array_index, final double value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_66, new Object[] { title, new Integer(array_index), new Double(value), option }, 5457694759429209833L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setUserAttribute(final String title, final int array_index, final int value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed separately. The first element after title is the index, and the
            // second is the value.
            ref.invoke(this, $method_setUserAttribute_67, new Object[] { title, new Integer(array_index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value overload. It sends title, boxed index, value and option.
     */
    public void setUserAttribute(final String title, final int array_index, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] { title, new Integer(array_index), value, option }, -7618728097972366873L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, boxed index and option with no value element. This selects
     * $method_setUserAttribute_69.
     */
    public void setUserAttribute(final String title, final int array_index, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(array_index), option }, 7610510827761222140L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one AttributeInformation and the option. It is the only setUserAttribute overload
     * whose first element is not a String.
     */
    public void setUserAttribute(final NXObject.AttributeInformation user_attributes, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] { user_attributes, option }, -8654019734088449766L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * lock is boxed to a shared Boolean constant and sent after title and attr_type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attr_type, final boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] { title, attr_type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call resolved on TaggedObject whose reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call whose reply is unboxed to int. A null reply throws NullPointerException,
     * which is rethrown unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // stub class support
    static Class class$(final String className)
    {
        // The static block calls this helper for every class$ field that is still null.
        try
        {
            // Class.forName with one argument initializes the named class and uses the class
            // loader that loaded this stub class. Nested types must be given with a dollar sign,
            // as in garnerix.NXObject$AttributeType.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and the initializer expressions cannot throw it.
            // Converting it to NoClassDefFoundError keeps the original message, and the error
            // escapes the static block's NoSuchMethodException catch, failing class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
