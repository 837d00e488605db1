/*
 * Forwards every call on the PointSetFacePercentageBuilder interface, and on the NXObject,
 * INXObject and TaggedObject operations it also implements, to a remote object through Java RMI.
 * When the class is initialized, the static block resolves one reflective Method for each remote
 * operation and caches the Class objects those lookups need. The constructor stores the RemoteRef.
 * Each method then packs its arguments into an Object array, calls ref.invoke with its own Method
 * and hash, and casts or unboxes the reply. The catch blocks let only RuntimeException,
 * RemoteException and NXException escape, and wrap any other checked exception in
 * UnexpectedException. Class initialization must succeed before any instance can make a call.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * It implements Remote and the feature interfaces, so it can be handed to callers wherever those
 * types are expected. RemoteObject, which RemoteStub extends, bases equals and hashCode on the
 * remote reference, so two stubs for the same remote object compare equal.
 */
public final class PointSetFacePercentageBuilder_impl_Stub
    extends RemoteStub
    implements PointSetFacePercentageBuilder, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed or returned over RMI. This fixed value lets a stub
     * written by one JVM be read by another JVM that has the same class; a mismatch makes the read
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation, filled in once by the static initializer and
     * handed to ref.invoke so the reference knows which operation to run. The trailing number
     * gives each field a distinct name, which overloads such as the four getUserAttributeCount
     * variants need.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    /**
     * These two fields are the only ones resolved from PointSetFacePercentageBuilder itself; all
     * other operations are looked up on NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_upercentage_74;
    private static java.lang.reflect.Method $method_vpercentage_75;
    /**
     * These cache the Class objects named in the lookups. Each starts null and is set the first
     * time an initializer expression finds it null, so NXObject, used in most lookups, goes
     * through load$Class only once. They cannot be final, because they are assigned conditionally
     * inside expressions.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$features$PointSetFacePercentageBuilder;
    
    /**
     * Runs once during class initialization, before any constructor or method can read the Method
     * fields. Each getMethod call searches the named interface, including its public
     * superinterfaces, for a public method whose parameter types match the Class array exactly.
     * NoSuchMethodError is an Error, so the JVM propagates it out of initialization unchanged; the
     * class is then unusable, and later attempts to use it fail with NoClassDefFoundError.
     */
    static 
    {
        // One try covers all 76 lookups. If any method is missing, the lookups after it are never
        // attempted and initialization ends with the error thrown from the catch.
        try
        {
                // An empty Class array selects the overload with no parameters. getMethod throws
                // NoSuchMethodException here if NXObject has no public no-argument
                // createAttributeIterator.
                $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
                // Nested types are loaded by their binary names, with a dollar sign before the
                // inner name, because Class.forName does not accept the dotted source form
                // garnerix.NXObject.AttributeType.
                $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))});
                // This lookup uses the same name as the previous one with Update.Option appended.
                // The parameter array alone decides which overload each field holds, so swapping
                // the arrays of the two fields would pair the one-argument stub method with the
                // two-argument remote operation.
                $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                // The primitive boolean parameter is matched with Boolean.TYPE, the Class for
                // boolean. Passing Boolean.class instead would find no method and end
                // initialization with the error below.
                $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                // findObject is resolved through INXObject rather than NXObject, and so are
                // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
                // prototype and setName further down.
                $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))});
                // Integer.TYPE stands for the primitive int index parameter. The matching stub
                // method boxes that int into an Integer before sending it.
                $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE});
                $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE});
                $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE});
                $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))});
                $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE});
                $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE});
                // The format type comes before the String title here, which matches
                // getTimeAttribute(DateAndTimeFormat, String). This is the only lookup that loads
                // DateAndTimeFormat.
                $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = load$Class("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE});
                $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")), Integer.TYPE});
                // The two Boolean.TYPE entries sit between the String and the AttributeType. That
                // is what separates this getUserAttribute overload from the (String,
                // AttributeType, int) overload just above.
                $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))});
                $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")), Integer.TYPE});
                // Four getUserAttributeCount overloads follow, told apart only by their parameter
                // arrays: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
                // (AttributeType, boolean, boolean).
                $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))});
                $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")), Boolean.TYPE});
                $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))});
                $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
                $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))});
                $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))});
                $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
                // Four getUserAttributes overloads follow: no parameters, (AttributeIterator),
                // (boolean) and (boolean, boolean).
                $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
                $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))});
                $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
                $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
                $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
                $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")), Integer.TYPE});
                $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))});
                $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
                $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
                $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("name", new Class[] {});
                $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
                $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
                $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("print", new Class[] {});
                // printTestData, and further down tag and tagValue, are resolved through
                // TaggedObject.
                $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE});
                $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
                $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                // Double.TYPE matches the primitive double value. $method_setAttribute_50 and
                // $method_setAttribute_52 differ only in Double.TYPE versus Integer.TYPE, so
                // setAttribute(String, double) and setAttribute(String, int) each reach their own
                // remote operation.
                $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Double.TYPE});
                $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE});
                $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                // The cached String class appears twice, once for each String parameter. It was
                // loaded by an earlier lookup, so both conditionals just read the field.
                $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
                $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                // This differs from the previous setTimeUserAttribute lookup only in its third
                // parameter, ComputationalTime instead of String. It is the only place the
                // ComputationalTime class field is filled.
                $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = load$Class("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                // NXObject.AttributeInformation appears in no other parameter list, so its Class
                // field is first and only set here.
                $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = load$Class("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))});
                $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")), Boolean.TYPE});
                $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
                $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
                // The builder's own two operations take no arguments. Loading
                // PointSetFacePercentageBuilder here fills the last of the Class cache fields.
                $method_upercentage_74 = (class$garnerix$features$PointSetFacePercentageBuilder != null ? class$garnerix$features$PointSetFacePercentageBuilder : (class$garnerix$features$PointSetFacePercentageBuilder = load$Class("garnerix.features.PointSetFacePercentageBuilder"))).getMethod("upercentage", new Class[] {});
                $method_vpercentage_75 = (class$garnerix$features$PointSetFacePercentageBuilder != null ? class$garnerix$features$PointSetFacePercentageBuilder : (class$garnerix$features$PointSetFacePercentageBuilder = load$Class("garnerix.features.PointSetFacePercentageBuilder"))).getMethod("vpercentage", new Class[] {});
        }
        catch (NoSuchMethodException $_e)
        {
                // This statement should never be reached.
                throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructor
    public PointSetFacePercentageBuilder_impl_Stub(RemoteRef $_ref)
    {
        // Hands the remote reference to RemoteStub, which keeps it in the inherited ref field.
        // Every method below calls invoke on that reference, and the stub has no other instance
        // state, so its behaviour depends entirely on this reference.
        super($_ref);
    }
    
    // Implementation of methods
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Every forwarding method uses this same try with four catches. ref.invoke is declared to
        // throw Exception, and the catches are what let the method declare only RemoteException
        // and NXException.
        try {
        // The method takes no parameters, so null is passed instead of an argument array. The long
        // is the method-hash parameter of RemoteRef.invoke and must stay paired with this Method.
        // The Object reply is cast to AttributeIterator; a reply of another type raises
        // ClassCastException inside the try.
        return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        } catch (RuntimeException $_e) {
            // Unchecked exceptions, including a ClassCastException from the cast, pass through
            // untouched. This catch must come before the Exception catch, or they would be
            // wrapped.
            throw $_e;
        } catch (RemoteException $_e) {
            // RemoteException is declared by the method, so it is rethrown as it is rather than
            // wrapped.
            throw $_e;
        } catch (NXException $_e) {
            // NXException is the other declared type. It is rethrown unchanged, so callers can
            // catch it by its own type.
            throw $_e;
        } catch (Exception $_e) {
            // Any remaining checked exception is not allowed by the throws clause. It is wrapped
            // in UnexpectedException, a RemoteException subtype, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends a single argument in a one-element array, in the order of the Method's parameter list.
     * The result of invoke is discarded because the operation returns void.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {_type}, 2540559065257110566L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * This overload adds an Update.Option. It uses the second deleteAllAttributesByType Method and
     * its own hash, so the remote side can tell the two apart even though they share a name.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType _type, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {_type, _option}, -7627909250722325930L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends the type and the title in that order. The stub does no checking of its own, so a null
     * title or type is sent as a null element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _type, String _title)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {_type, _title}, -4454917700622718046L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The three-argument overload of the previous method. The option is appended last, matching
     * the Class array given for this Method during initialization.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _type, String _title, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {_type, _title, _option}, 4711428786470844550L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The boolean flag cannot go into an Object array directly, so it is boxed by choosing
     * Boolean.TRUE or Boolean.FALSE. This reuses the two shared instances instead of creating an
     * object per call.
     */
    public void deleteUserAttribute(NXObject.AttributeType _type, String _title, boolean _isSystem, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        // Example: deleteUserAttribute(type, "A", false, opt) sends {type, "A", Boolean.FALSE,
        // opt}.
        ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {_type, _title, _isSystem ? Boolean.TRUE : Boolean.FALSE, _option}, -4661502532425831815L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Shares its name and option parameter with the AttributeType overload below. The two differ
     * only in the type of the first parameter, which the separate Method fields and hashes keep
     * apart.
     */
    public void deleteUserAttributes(AttributeIterator _filter, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {_filter, _option}, 4590946589394693138L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Selects the overload by AttributeType and sends the type and option as two elements.
     */
    public void deleteUserAttributes(NXObject.AttributeType _type, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {_type, _option}, -7275735447494034046L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Returns the remote reply cast to INXObject. A null reply passes through the cast and is
     * returned as null.
     */
    public INXObject findObject(String _name)
        throws RemoteException, NXException
    {
        try {
        return (INXObject) ref.invoke(this, $method_findObject_8, new Object[] {_name}, -3409394522645806923L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The reply is cast to an array of AttributeInformation. An array with any other component
     * type fails that cast with ClassCastException, which the first catch rethrows.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {_type}, 8966090529486634491L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The int index is boxed with new Integer, which allocates a fresh wrapper on each call. The
     * Boolean reply is unboxed with booleanValue; a null reply throws NullPointerException at that
     * unboxing, and the RuntimeException catch passes it on.
     */
    public boolean getBooleanUserAttribute(String _title, int _index)
        throws RemoteException, NXException
    {
        try {
        return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {_title, new Integer(_index)
        }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Takes the same arguments as getBooleanUserAttribute, a title and an int index, but returns
     * the reply as a ComputationalTime object without unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String _title, int _arrayIndex)
        throws RemoteException, NXException
    {
        try {
        return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {_title, new Integer(_arrayIndex)
        }, 7141682371200124980L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Only the title is sent. The Integer reply is unboxed with intValue, so a reply of Integer 7
     * returns the plain int 7.
     */
    public int getIntegerAttribute(String _title)
        throws RemoteException, NXException
    {
        try {
        return ((Integer) ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {_title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Like getIntegerAttribute but with an int index as the second argument, boxed before sending.
     * The two use different Method fields and hashes.
     */
    public int getIntegerUserAttribute(String _title, int _index)
        throws RemoteException, NXException
    {
        try {
        return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {_title, new Integer(_index)
        }, 6420073772071040793L)).intValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Passes the iterator filter and returns the reply cast to NXObject.NextUserAttributeData, a
     * type no other method here returns.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator _filter)
        throws RemoteException, NXException
    {
        try {
        return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {_filter}, 4197673771414268998L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends the reference type string and returns the String reply cast directly, so a null reply
     * comes back as null.
     */
    public String getPdmReferenceAttributeValue(String _referenceType)
        throws RemoteException, NXException
    {
        try {
        return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {_referenceType}, -559749195353549976L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The reply is cast to Double and then unboxed with doubleValue. An Integer reply therefore
     * raises ClassCastException rather than being widened to double.
     */
    public double getRealAttribute(String _title)
        throws RemoteException, NXException
    {
        try {
        return ((Double) ref.invoke(this, $method_getRealAttribute_16, new Object[] {_title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends two arguments, the title and a boxed int index. The reply is unboxed as a double, as
     * in getRealAttribute.
     */
    public double getRealUserAttribute(String _title, int _index)
        throws RemoteException, NXException
    {
        try {
        return ((Double) ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {_title, new Integer(_index)
        }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Has the same argument shape and return type as getPdmReferenceAttributeValue but is bound to
     * a separate Method and hash, so the two reach different remote operations.
     */
    public String getReferenceAttribute(String _referenceType)
        throws RemoteException, NXException
    {
        try {
        return (String) ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {_referenceType}, 3202215261623316231L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Forwards the title alone and returns the String reply. The stub keeps no local state, so two
     * calls with the same title each make a separate remote round trip.
     */
    public String getStringAttribute(String _title)
        throws RemoteException, NXException
    {
        try {
        return (String) ref.invoke(this, $method_getStringAttribute_19, new Object[] {_title}, 7182140485480611447L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The index variant of getStringAttribute. The int index is boxed into the second slot of the
     * argument array.
     */
    public String getStringUserAttribute(String _title, int _index)
        throws RemoteException, NXException
    {
        try {
        return (String) ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {_title, new Integer(_index)
        }, 1429032515403448624L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The format comes first and the title second, matching the Class array used for this Method.
     * Reversing the elements would send a pair that does not fit the operation's parameter types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat _dateAndTimeFormat, String _title)
        throws RemoteException, NXException
    {
        try {
        return (String) ref.invoke(this, $method_getTimeAttribute_21, new Object[] {_dateAndTimeFormat, _title}, -3846257499006428127L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute, by contrast, returns a
     * ComputationalTime object for the same title-and-index arguments.
     */
    public String getTimeUserAttribute(String _title, int _index)
        throws RemoteException, NXException
    {
        try {
        return (String) ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {_title, new Integer(_index)
        }, -4770527284067700267L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends three arguments in the order title, type, index, with the index boxed. The reply is a
     * single AttributeInformation, while the overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String _title, NXObject.AttributeType _type, int _index)
        throws RemoteException, NXException
    {
        try {
        return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new Object[] {_title, _type, new Integer(_index)
        }, -5332330589662708094L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Both boolean flags are boxed through the shared Boolean constants and placed in the second
     * and third slots.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String _title, boolean _getSystemAttribs, boolean _getArrayAttribs, NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
        // Example: getUserAttribute(t, true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE,
        // type} and casts the reply to an AttributeInformation array.
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24, new Object[] {_title, _getSystemAttribs ? Boolean.TRUE : Boolean.FALSE, _getArrayAttribs ? Boolean.TRUE : Boolean.FALSE, _type}, 356200696184597457L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Takes the same arguments as getUserAttribute(String, AttributeType, int) but returns a
     * String reply, through a separate Method field and hash.
     */
    public String getUserAttributeAsString(String _title, NXObject.AttributeType _type, int _index)
        throws RemoteException, NXException
    {
        try {
        return (String) ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {_title, _type, new Integer(_index)
        }, -9066753105666238808L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Takes only the filter and unboxes the Integer count. The overload below adds a boolean that
     * is sent as a boxed second argument.
     */
    public int getUserAttributeCount(AttributeIterator _filter)
        throws RemoteException, NXException
    {
        try {
        return ((Integer) ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {_filter}, -5658053884412633634L)).intValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Example: getUserAttributeCount(f, true) sends {f, Boolean.TRUE} with this overload's own
     * hash and then unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator _filter, boolean _countAttsWithArrays)
        throws RemoteException, NXException
    {
        try {
        return ((Integer) ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {_filter, _countAttsWithArrays ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Counts by AttributeType, sending the type as the only element, and unboxes the Integer reply
     * to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
        return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {_type}, 8644268735169287136L)).intValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends the type and two boxed flags, in the order of this Method's Class array. The Integer
     * reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType _type, boolean _getSystemAttribs, boolean _countAttsWithArrays)
        throws RemoteException, NXException
    {
        try {
        return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {_type, _getSystemAttribs ? Boolean.TRUE : Boolean.FALSE, _countAttsWithArrays ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends the title and the type, and unboxes the Boolean reply with booleanValue.
     */
    public boolean getUserAttributeLock(String _title, NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
        return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {_title, _type}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Takes the same title-and-type arguments as getUserAttributeLock, but the reply is cast to
     * Integer and unboxed.
     */
    public int getUserAttributeSize(String _title, NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
        return ((Integer) ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {_title, _type}, 1928812896862419683L)).intValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * There are no arguments, so null is passed as the array. The reply is cast to an NXObject
     * array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
        return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The no-argument getUserAttributes overload, which passes null for the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The filter-based overload; the iterator is sent as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator _filter)
        throws RemoteException, NXException
    {
        try {
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, new Object[] {_filter}, 7881420021007476503L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends one boxed flag. getUserAttributes(true) resolves to this overload and
     * getUserAttributes(true, false) to the next one, each with its own hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean _getArrayAttribs)
        throws RemoteException, NXException
    {
        try {
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new Object[] {_getArrayAttribs ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Both flags are boxed in declaration order, _getArrayAttribs first and then _syscheck.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean _getArrayAttribs, boolean _syscheck)
        throws RemoteException, NXException
    {
        try {
        return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[] {_getArrayAttribs ? Boolean.TRUE : Boolean.FALSE, _syscheck ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Casts the reply to a String array with no per-element conversion, so the caller receives
     * exactly the array that invoke produced.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
        return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Checks by title, type and boxed index. The Boolean reply is unboxed, so a null reply
     * surfaces as a NullPointerException through the first catch.
     */
    public boolean hasUserAttribute(String _title, NXObject.AttributeType _type, int _index)
        throws RemoteException, NXException
    {
        try {
        return ((Boolean) ref.invoke(this, $method_hasUserAttribute_38, new Object[] {_title, _type, new Integer(_index)
        }, -470735600958629094L)).booleanValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The filter overload of hasUserAttribute; only the iterator is sent.
     */
    public boolean hasUserAttribute(AttributeIterator _filter)
        throws RemoteException, NXException
    {
        try {
        return ((Boolean) ref.invoke(this, $method_hasUserAttribute_39, new Object[] {_filter}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Boolean reply with booleanValue.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
        return ((Boolean) ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Returns the String reply of a no-argument call. Nothing is cached in the stub, so each call
     * goes to the remote object.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
        return (String) ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Follows the same no-argument String pattern as journalIdentifier, bound to the name Method
     * resolved from INXObject.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
        return (String) ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Casts the reply to the assemblies Component type; this is the only method here that returns
     * Component.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
        return (Component) ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
        return (BasePart) ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Void with no arguments, so only a thrown exception carries information back to the caller.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends a single String argument. The overload below adds an int, which is boxed before
     * sending.
     */
    public void printTestData(String _infoString)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_printTestData_46, new Object[] {_infoString}, 7631971821584210136L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Example: printTestData(s, 2) sends {s, Integer 2} using the second printTestData Method and
     * its hash.
     */
    public void printTestData(String _infoString, int _indentationLevel)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_printTestData_47, new Object[] {_infoString, new Integer(_indentationLevel)
        }, -5630587142067968584L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same return type as findObject, from a call with no
     * arguments.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
        return (INXObject) ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The first of eight setAttribute overloads, told apart by their parameter lists. This one
     * sends only a name string.
     */
    public void setAttribute(String nameString)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setAttribute_49, new Object[] {nameString}, 8735369824933636045L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The double value is boxed with new Double before it goes into the array.
     */
    public void setAttribute(String titleString, double value)
        throws RemoteException, NXException
    {
        try {
        // Example: setAttribute(t, 2.5) sends {t, Double 2.5} with this overload's hash.
        ref.invoke(this, $method_setAttribute_50, new Object[] {titleString, new Double(value)
        }, 3070367641225140917L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Like the previous overload, with an Update.Option appended as the third element.
     */
    public void setAttribute(String titleString, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setAttribute_51, new Object[] {titleString, new Double(value), updateOption
        }, -7755368774962211737L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * An int value selects this overload over the double one. setAttribute(t, 3) sends an Integer,
     * while setAttribute(t, 3.0) sends a Double through the overload above.
     */
    public void setAttribute(String titleString, int value)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setAttribute_52, new Object[] {titleString, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The Integer-value overload, with the update option in the third slot.
     */
    public void setAttribute(String titleString, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setAttribute_53, new Object[] {titleString, new Integer(value), updateOption
        }, 4603905822512745786L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The String-value overload. Both strings are passed as they are, with no conversion.
     */
    public void setAttribute(String titleString, String valueString)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setAttribute_54, new Object[] {titleString, valueString}, -2458388572954640062L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The String-value overload with the update option appended as the third element.
     */
    public void setAttribute(String titleString, String valueString, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setAttribute_55, new Object[] {titleString, valueString, updateOption}, -1064074083114560637L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Shares its name with the (String, String) overload but uses a different Method, because the
     * second parameter here is Update.Option. A literal null second argument is ambiguous between
     * the two and does not compile without a cast.
     */
    public void setAttribute(String nameString, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setAttribute_56, new Object[] {nameString, updateOption}, 7607025210749919027L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The index is boxed with new Integer and the value through the Boolean constants.
     */
    public void setBooleanUserAttribute(String _title, int _index, boolean _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        // The resulting array is {title, Integer, Boolean, option}, in the order of this Method's
        // Class array.
        ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {_title, new Integer(_index), _value ? Boolean.TRUE : Boolean.FALSE, _option}, 8417716889978431956L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Forwards the new name as the only argument. The stub keeps no copy, so name() fetches it
     * from the remote object again.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setName_58, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends two strings in name-then-value order. Swapping them still compiles, since both are
     * String, but sends them in the wrong roles.
     */
    public void setPdmReferenceAttribute(String _referenceName, String _referenceValue)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {_referenceName, _referenceValue}, 6959466061871376418L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Has the same two-String signature as setPdmReferenceAttribute but uses a separate Method and
     * hash.
     */
    public void setReferenceAttribute(String _referenceName, String _referenceValue)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {_referenceName, _referenceValue}, 1016970689769653259L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The three-argument variant, with the update option last.
     */
    public void setReferenceAttribute(String _referenceName, String _referenceValue, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {_referenceName, _referenceValue, _updateOption}, 4912287898080699020L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends two String arguments, date then time. As with the reference setters, the compiler
     * cannot catch them being swapped.
     */
    public void setTimeAttribute(String _dateName, String _timeName)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setTimeAttribute_62, new Object[] {_dateName, _timeName}, 2506984239971248287L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The update-option variant of setTimeAttribute; the option is the third element.
     */
    public void setTimeAttribute(String _dateName, String _timeName, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setTimeAttribute_63, new Object[] {_dateName, _timeName, _updateOption}, 7262290893136814607L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The String-value form. The index is boxed and the value is sent as given.
     */
    public void setTimeUserAttribute(String _title, int _index, String _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {_title, new Integer(_index), _value, _option}, -5923124656891760539L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The ComputationalTime-value form. The overload is chosen by the static type of _value, so a
     * null value needs a cast to choose between this form and the String form.
     */
    public void setTimeUserAttribute(String _title, int _index, NXObject.ComputationalTime _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {_title, new Integer(_index), _value, _option}, 2735613514334448292L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The double-value form boxes the index and the value separately.
     */
    public void setUserAttribute(String _title, int _index, double _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        // Example: setUserAttribute(t, 0, 1.5, opt) sends {t, Integer 0, Double 1.5, opt}.
        ref.invoke(this, $method_setUserAttribute_66, new Object[] {_title, new Integer(_index), new Double(_value), _option}, 5457694759429209833L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The int-value form. An int literal value selects this overload over the double one.
     */
    public void setUserAttribute(String _title, int _index, int _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setUserAttribute_67, new Object[] {_title, new Integer(_index), new Integer(_value), _option}, 4710251787027695386L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The String-value form. The index is boxed, and the String value and option follow unchanged.
     */
    public void setUserAttribute(String _title, int _index, String _value, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setUserAttribute_68, new Object[] {_title, new Integer(_index), _value, _option}, -7618728097972366873L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The three-argument form has no value parameter, so only the title, the boxed index and the
     * option are sent.
     */
    public void setUserAttribute(String _title, int _index, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setUserAttribute_69, new Object[] {_title, new Integer(_index), _option}, 7610510827761222140L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Sends an AttributeInformation object and the option as the two array elements.
     */
    public void setUserAttribute(NXObject.AttributeInformation _infoObject, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setUserAttribute_70, new Object[] {_infoObject, _option}, -8654019734088449766L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The lock flag is boxed through the Boolean constants into the third slot, after the title
     * and type.
     */
    public void setUserAttributeLock(String _title, NXObject.AttributeType _type, boolean _lock)
        throws RemoteException, NXException
    {
        try {
        ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {_title, _type, _lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
        return (Tag) ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed. tag() and this method are separate round trips, so
     * their results are not read together in one call.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
        return ((Integer) ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * One of the two operations declared on PointSetFacePercentageBuilder itself. It sends no
     * arguments and casts the reply to Expression.
     */
    public Expression upercentage()
        throws RemoteException, NXException
    {
        try {
        return (Expression) ref.invoke(this, $method_upercentage_74, null, -5245239489678613435L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * The companion of upercentage, with its own Method and hash. Values read from the two methods
     * one after the other come from two separate round trips.
     */
    public Expression vpercentage()
        throws RemoteException, NXException
    {
        try {
        return (Expression) ref.invoke(this, $method_vpercentage_75, null, 6164796626052426014L);
        } catch (RuntimeException $_e) {
            throw $_e;
        } catch (RemoteException $_e) {
            throw $_e;
        } catch (NXException $_e) {
            throw $_e;
        } catch (Exception $_e) {
            throw new UnexpectedException("undeclared checked exception", $_e);
        }
    }
    
    /**
     * Used only by the static initializer's conditional expressions, to fill the Class cache
     * fields.
     */
    static Class load$Class(String className)
    {
        try
        {
            // Class.forName loads the class through the caller's class loader and initializes it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError carrying the original message. Only the message is
            // passed on, not the exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
