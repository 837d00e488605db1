/*
 * Client-side RMI proxy for ScalarFieldWrapper and the NXObject, INXObject and TaggedObject
 * operations it inherits. Each public method boxes its arguments into an Object array in
 * declaration order. It hands that array, a cached reflective Method and a fixed long constant to
 * the RemoteRef given at construction, then casts or unboxes the reply to its declared return
 * type. The static initializer resolves all the Method objects once at class load, so it must
 * succeed before any instance can exist. The only per-instance state is the inherited ref field.
 * Exceptions that are runtime, RemoteException or NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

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
 * Final class that implements the remote interfaces directly, so a caller holding a
 * ScalarFieldWrapper, NXObject or TaggedObject reference may be holding this proxy, and each call
 * becomes a ref.invoke. RemoteStub contributes the ref field that every method here depends on.
 */
public final class ScalarFieldWrapper_impl_Stub
    extends RemoteStub implements ScalarFieldWrapper, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub; RemoteStub is Serializable, so a stub written by
     * one JVM is read back by another only when both declare this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, suffixed with an index from 0 to 78; overloads get
     * separate fields because a Method pins an exact parameter list, and each public method below
     * must pass the field whose parameter types match its own signature.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Index 1 is the one-argument deleteAllAttributesByType and index 2 the overload with an added
     * Update.Option; mixing them up would send an argument array whose length does not match the
     * Method's parameter count.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * deleteUserAttribute (5) and deleteUserAttributes (6 and 7) differ by one letter; 6 takes an
     * AttributeIterator and 7 an attribute type, both followed by an Update.Option.
     */
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    /**
     * getExpression, getField and getFieldScaleFactor (12 to 14), with setExpression and setField
     * (61 and 62), are the operations the initializer resolves on ScalarFieldWrapper itself rather
     * than on NXObject.
     */
    private static Method $method_getExpression_12;
    private static Method $method_getField_13;
    private static Method $method_getFieldScaleFactor_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    /**
     * Two getUserAttribute overloads: 26 takes (String, AttributeType, int) and returns one
     * AttributeInformation, while 27 takes (String, boolean, boolean, AttributeType) and returns
     * an array.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads, 29 through 32: an iterator alone, an iterator plus a
     * boolean, a type alone, and a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * Four getUserAttributes overloads, 36 through 39, taking no argument, an iterator, one
     * boolean or two booleans.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_name_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    /**
     * setAttribute spans indices 52 to 59: a name alone, or a name with a double, int or String
     * value, each optionally followed by an Update.Option, plus a name with only an Option.
     */
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setExpression_61;
    private static Method $method_setField_62;
    private static Method $method_setName_63;
    private static Method $method_setPdmReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    /**
     * setUserAttribute spans 71 to 75; the first four start with a String and an int, and 75
     * instead takes an AttributeInformation and an Option.
     */
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttributeLock_76;
    /**
     * tag and tagValue, like the two printTestData overloads, are resolved on TaggedObject.
     */
    private static Method $method_tag_77;
    private static Method $method_tagValue_78;
    /**
     * Lazily filled Class cache used by the initializer: each expression tests the field for null,
     * loads the class by name through class$ on first use and stores it, so a type that appears in
     * many signatures is looked up by name only once.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because Class.forName takes that form; the dotted source
     * spelling would raise ClassNotFoundException.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$fields$ScalarFieldWrapper;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Expression;
    static Class class$garnerix$fields$Field;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups run once, during class initialization; if any one fails, initialization
        // fails, so no instance of this stub can be created and later attempts to use the class
        // fail as well.
        try {
            // Each line follows one pattern: choose the interface the code looks in, build the
            // parameter-type array in declaration order, and call getMethod, which finds only
            // public methods with exactly those types; an empty array selects the no-argument
            // overload.
            $method_createAttributeIterator_0 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("createAttributeIterator",new Class[] {});
            $method_deleteAllAttributesByType_1 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteAllAttributesByType",new Class[] {(((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType))});
            $method_deleteAllAttributesByType_2 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteAllAttributesByType",new Class[] {(((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_deleteAttributeByTypeAndTitle_3 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_deleteAttributeByTypeAndTitle_4 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            // Primitive parameters are written as boolean.class, int.class or double.class;
            // getMethod tells these apart from Boolean, Integer and Double, so this lookup matches
            // a method taking a primitive boolean and would not match one taking a wrapper.
            $method_deleteUserAttribute_5 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteUserAttribute",new Class[] {(((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), boolean.class, (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_deleteUserAttributes_6 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteUserAttributes",new Class[] {(((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_deleteUserAttributes_7 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("deleteUserAttributes",new Class[] {(((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject rather than NXObject.
            $method_findObject_8 = (((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("findObject",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_getAttributeTitlesByType_9 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getAttributeTitlesByType",new Class[] {(((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType))});
            $method_getBooleanUserAttribute_10 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getBooleanUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class});
            $method_getComputationalTimeUserAttribute_11 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getComputationalTimeUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class});
            $method_getExpression_12 = (((class$garnerix$fields$ScalarFieldWrapper == null) ? (class$garnerix$fields$ScalarFieldWrapper = class$("garnerix.fields.ScalarFieldWrapper")) : class$garnerix$fields$ScalarFieldWrapper)).getMethod("getExpression",new Class[] {});
            $method_getField_13 = (((class$garnerix$fields$ScalarFieldWrapper == null) ? (class$garnerix$fields$ScalarFieldWrapper = class$("garnerix.fields.ScalarFieldWrapper")) : class$garnerix$fields$ScalarFieldWrapper)).getMethod("getField",new Class[] {});
            $method_getFieldScaleFactor_14 = (((class$garnerix$fields$ScalarFieldWrapper == null) ? (class$garnerix$fields$ScalarFieldWrapper = class$("garnerix.fields.ScalarFieldWrapper")) : class$garnerix$fields$ScalarFieldWrapper)).getMethod("getFieldScaleFactor",new Class[] {});
            $method_getIntegerAttribute_15 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getIntegerAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_getIntegerUserAttribute_16 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getIntegerUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class});
            $method_getNextUserAttribute_17 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getNextUserAttribute",new Class[] {(((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator))});
            $method_getPdmReferenceAttributeValue_18 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getPdmReferenceAttributeValue",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_getRealAttribute_19 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getRealAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_getRealUserAttribute_20 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getRealUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class});
            $method_getReferenceAttribute_21 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getReferenceAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_getStringAttribute_22 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getStringAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_getStringUserAttribute_23 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getStringUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class});
            $method_getTimeAttribute_24 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getTimeAttribute",new Class[] {(((class$garnerix$NXObject$DateAndTimeFormat == null) ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat)), (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_getTimeUserAttribute_25 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getTimeUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class});
            $method_getUserAttribute_26 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), int.class});
            // Index 27 differs from 26 in both parameter order and types; getMethod compares the
            // full ordered list, so reordering the array here would raise NoSuchMethodException
            // and abort initialization.
            $method_getUserAttribute_27 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), boolean.class, boolean.class, (((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType))});
            $method_getUserAttributeAsString_28 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeAsString",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), int.class});
            $method_getUserAttributeCount_29 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeCount",new Class[] {(((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator))});
            $method_getUserAttributeCount_30 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeCount",new Class[] {(((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)), boolean.class});
            $method_getUserAttributeCount_31 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeCount",new Class[] {(((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType))});
            $method_getUserAttributeCount_32 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeCount",new Class[] {(((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), boolean.class, boolean.class});
            $method_getUserAttributeLock_33 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeLock",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType))});
            $method_getUserAttributeSize_34 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeSize",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType))});
            $method_getUserAttributeSourceObjects_35 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributeSourceObjects",new Class[] {});
            $method_getUserAttributes_36 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributes",new Class[] {});
            $method_getUserAttributes_37 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributes",new Class[] {(((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator))});
            $method_getUserAttributes_38 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributes",new Class[] {boolean.class});
            $method_getUserAttributes_39 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributes",new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_40 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("getUserAttributesAsStrings",new Class[] {});
            $method_hasUserAttribute_41 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("hasUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), int.class});
            $method_hasUserAttribute_42 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("hasUserAttribute",new Class[] {(((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator))});
            $method_isOccurrence_43 = (((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("isOccurrence",new Class[] {});
            $method_journalIdentifier_44 = (((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("journalIdentifier",new Class[] {});
            $method_name_45 = (((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("name",new Class[] {});
            $method_owningComponent_46 = (((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("owningComponent",new Class[] {});
            $method_owningPart_47 = (((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("owningPart",new Class[] {});
            $method_print_48 = (((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("print",new Class[] {});
            $method_printTestData_49 = (((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("printTestData",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            // The printTestData overload with an added int parameter; both overloads are taken
            // from TaggedObject, and the caller's argument count decides which one is used.
            $method_printTestData_50 = (((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("printTestData",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class});
            $method_prototype_51 = (((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("prototype",new Class[] {});
            $method_setAttribute_52 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_setAttribute_53 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), double.class});
            $method_setAttribute_54 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), double.class, (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_setAttribute_55 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class});
            $method_setAttribute_56 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class, (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            // String appears twice, both times from the same cached Class, so this selects
            // setAttribute(String, String); the (String, Update.Option) form is the separate
            // lookup two lines below.
            $method_setAttribute_57 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_setAttribute_58 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_setAttribute_59 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_setBooleanUserAttribute_60 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setBooleanUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class, boolean.class, (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_setExpression_61 = (((class$garnerix$fields$ScalarFieldWrapper == null) ? (class$garnerix$fields$ScalarFieldWrapper = class$("garnerix.fields.ScalarFieldWrapper")) : class$garnerix$fields$ScalarFieldWrapper)).getMethod("setExpression",new Class[] {(((class$garnerix$Expression == null) ? (class$garnerix$Expression = class$("garnerix.Expression")) : class$garnerix$Expression))});
            // setField is resolved with garnerix.fields.Field followed by a primitive double,
            // matching the two-element argument array that setField sends further down.
            $method_setField_62 = (((class$garnerix$fields$ScalarFieldWrapper == null) ? (class$garnerix$fields$ScalarFieldWrapper = class$("garnerix.fields.ScalarFieldWrapper")) : class$garnerix$fields$ScalarFieldWrapper)).getMethod("setField",new Class[] {(((class$garnerix$fields$Field == null) ? (class$garnerix$fields$Field = class$("garnerix.fields.Field")) : class$garnerix$fields$Field)), double.class});
            $method_setName_63 = (((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject)).getMethod("setName",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_setPdmReferenceAttribute_64 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setPdmReferenceAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_setReferenceAttribute_65 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setReferenceAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_setReferenceAttribute_66 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setReferenceAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_setTimeAttribute_67 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setTimeAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String))});
            $method_setTimeAttribute_68 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setTimeAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_setTimeUserAttribute_69 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setTimeUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class, (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            // This setTimeUserAttribute lookup differs from the one above only in its third
            // parameter, ComputationalTime instead of String.
            $method_setTimeUserAttribute_70 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setTimeUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class, (((class$garnerix$NXObject$ComputationalTime == null) ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_setUserAttribute_71 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class, double.class, (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_setUserAttribute_72 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class, int.class, (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_setUserAttribute_73 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class, (((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_setUserAttribute_74 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttribute",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), int.class, (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            // The only setUserAttribute overload whose first parameter is not a String; it takes a
            // nested NXObject type loaded through its own cache field.
            $method_setUserAttribute_75 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttribute",new Class[] {(((class$garnerix$NXObject$AttributeInformation == null) ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation)), (((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option))});
            $method_setUserAttributeLock_76 = (((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject)).getMethod("setUserAttributeLock",new Class[] {(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)), (((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)), boolean.class});
            $method_tag_77 = (((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("tag",new Class[] {});
            $method_tagValue_78 = (((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("tagValue",new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError; as an Error it propagates unchanged out of
            // initialization, without the original exception attached. A ClassNotFoundException
            // from class$ is converted there and never reaches this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference to RemoteStub, which keeps it in the inherited ref field; every method
     * below sends its call through that field, so all calls on one instance go to the remote
     * object that this reference designates.
     */
    public ScalarFieldWrapper_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * No-argument call whose reply is cast to AttributeIterator; the structure here is shared by
     * every method in the class: invoke, convert the reply, then filter exceptions through four
     * catches in a fixed order.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Arguments to invoke: this stub, the cached Method, null as the argument array
            // because there are no parameters, and the long constant that RemoteRef.invoke takes
            // alongside the Method. Each operation passes its own constant.
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
            // A reference cast, so a null reply is returned as null, and a reply of another type
            // throws ClassCastException inside the try, which the first catch rethrows unchanged.
            return (AttributeIterator)s;
        }
        catch (RuntimeException t) {
            // RuntimeException is caught first so the final Exception catch does not wrap
            // unchecked failures; they reach the caller as they were thrown.
            throw t;
        }
        catch (RemoteException t2) {
            // RemoteException covers failures of the call itself, including an UnexpectedException
            // raised inside the reference; it is rethrown as is.
            throw t2;
        }
        catch (NXException t3) {
            // NXException, the other type in the throws clause, is rethrown without wrapping so
            // callers can catch it directly.
            throw t3;
        }
        catch (Exception t4) {
            // Any checked exception still left is not declared, so it is wrapped;
            // UnexpectedException is a RemoteException, so callers see only declared types. Errors
            // are not Exceptions and pass through all four catches untouched.
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends a one-element array holding the type and discards the reply. Nothing here checks for
     * null, so a null attributeType travels as a null element.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends the type and the String title with index 3; the reply is ignored, and the method
     * returns normally once invoke returns without throwing.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The three-argument form adds an Update.Option after the title and uses index 4; Java chooses
     * between this overload and the one above by argument count at compile time.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The boolean is boxed through the shared Boolean constants, which avoids allocating a wrapper
     * per call. For example, deleteUserAttribute(t, "a", true, opt) sends {t, "a", Boolean.TRUE,
     * opt} with index 5.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends the AttributeIterator object itself as the first argument together with the option,
     * using index 6; the iterator is handed to invoke like any other argument.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The type-based deleteUserAttributes overload, index 7; an argument whose static type is
     * AttributeIterator selects the overload above instead.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends the String and casts the reply to INXObject; a null reply is returned to the caller as
     * null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // The local is named s2 because the parameter already uses s; it holds the raw reply
            // before the cast.
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_findObject_8, new Object[] { s }, -3409394522645806923L);
            return (INXObject)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Array cast: the reply must be an AttributeInformation array, or a subtype array, else
     * ClassCastException is thrown and rethrown unchanged; an empty array is returned as it came.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The int is boxed with new Integer. The cast of an Object to boolean first checks for Boolean
     * and then unboxes it, so a Boolean.FALSE reply yields false, a null reply throws
     * NullPointerException, and a non-Boolean reply throws ClassCastException; both are
     * RuntimeExceptions and are rethrown unchanged.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // For getBooleanUserAttribute("Flag", 2) the array is {"Flag", Integer 2}, and index
            // 10 declares int at the second position, which matches the boxed value.
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Same String-and-int shape as the boolean getter above, but the reply is cast to the nested
     * ComputationalTime type, so a null reply comes back as null instead of failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * No-argument call, index 12 from ScalarFieldWrapper; the reply is cast to Expression, and
     * null passes through.
     */
    public Expression getExpression() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getExpression_12, null, -7892900723849827061L);
            return (Expression)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Field here is the same-package garnerix.fields.Field, the same type the static initializer
     * resolves for setField.
     */
    public Field getField() throws RemoteException, NXException {
        try {
            // Index 13, looked up on ScalarFieldWrapper; no arguments, so null is passed as the
            // argument array.
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getField_13, null, -1355124177880005179L);
            // A null reply is returned as null; a reply that is not a Field raises
            // ClassCastException, which the first catch rethrows unchanged.
            return (Field)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed: a Double 0.5 reply yields 0.5, while null throws
     * NullPointerException instead of returning zero.
     */
    public double getFieldScaleFactor() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getFieldScaleFactor_14, null, 6392401008716106920L);
            return (double)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The unboxing cast requires an Integer reply; a Long or Short would raise ClassCastException,
     * because the cast does not widen or narrow between wrapper types.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getIntegerAttribute_15, new Object[] { s }, 2142925802904912110L);
            return (int)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends the String and a boxed int; for ("Count", 0) the array is {"Count", Integer 0}, and
     * the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Takes an iterator and returns the nested NextUserAttributeData type; each call is a separate
     * invoke, and this stub keeps no iteration state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getNextUserAttribute_17, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * One String out and a String back; the reply is cast, so null is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
            return (String)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Returns a primitive double, so as with getFieldScaleFactor a null reply throws
     * NullPointerException rather than returning 0.0.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L);
            return (double)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Same unboxing rule as getRealAttribute, with an extra int that is boxed before sending.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getRealUserAttribute_20, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * A String is sent and a String returned; the cast rejects any other reply type with
     * ClassCastException.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
            return (String)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Index 22, kept apart from getStringUserAttribute (23), which also takes an int.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getStringAttribute_22, new Object[] { s }, 7182140485480611447L);
            return (String)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The String-and-int form of the String getter; for ("Note", 1) the array is {"Note", Integer
     * 1}.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getStringUserAttribute_23, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the String second, matching the order of the Class
     * array resolved for index 24.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Unlike getTimeAttribute, this takes a String and an int and has no format argument; the
     * reply is a String.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Returns a single AttributeInformation; the int is boxed and sent as the third element after
     * the String and the type.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttribute_26, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Two booleans are boxed as Boolean constants and placed between the String and the type; for
     * ("a", true, false, t) the array is {"a", Boolean.TRUE, Boolean.FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttribute_27, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends the same three arguments as index 26, in the same order, but casts the reply to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The Integer reply is unboxed to int; a null reply throws NullPointerException instead of
     * yielding a count of zero.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The iterator overload with a boolean flag, index 30, sent as {attributeIterator, Boolean}.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Count by attribute type alone, index 31; like the other counts, the reply is unboxed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType }, 8644268735169287136L);
            return (int)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Type plus two booleans, index 32; the flags keep their order, so (t, true, false) sends {t,
     * Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends the String and the type, then unboxes the reply as a boolean, failing with
     * NullPointerException on null.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributeLock_33, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Same two arguments as getUserAttributeLock but returns int; a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributeSize_34, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array, so a null reply stays null and an
     * empty array passes through.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            return (NXObject[])s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Index 36, the no-argument getUserAttributes; null stands in for the empty argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributes_36, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends the iterator and returns an AttributeInformation array; the cast fails if the reply is
     * some other array type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributes_37, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * A single boolean is boxed as a Boolean constant; true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Two booleans in parameter order; (false, true) sends {Boolean.FALSE, Boolean.TRUE} with
     * index 39.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[], and null passes through.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[])s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends the String, the type and a boxed int, then unboxes a Boolean reply; for ("a", t, 0)
     * the array is {"a", t, Integer 0}.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object s2 = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_hasUserAttribute_41, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)s2;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The iterator-only overload of hasUserAttribute, index 42; the reply must be a non-null
     * Boolean.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_hasUserAttribute_42, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * No arguments, boolean reply; a null reply fails on unboxing with NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_isOccurrence_43, null, 7174430122899237999L);
            return (boolean)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * No arguments; returns the reply cast to String, or null if the reply is null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_journalIdentifier_44, null, 5294358150478065942L);
            return (String)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Index 45 from INXObject; the reply is cast to String and null passes through.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_name_45, null, -1972199368556355414L);
            return (String)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Component is garnerix.assemblies.Component. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Index 46, looked up on INXObject; no argument array is sent.
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_owningComponent_46, null, 4968252936134979067L);
            return (Component)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Returns the reply cast to BasePart; a null reply is returned as null, and any other type
     * raises ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_owningPart_47, null, -2846167041302508413L);
            return (BasePart)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Void, no arguments; the reply is discarded, and the method completes only after invoke
     * returns.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends one String with index 49; the reply is ignored.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_printTestData_49, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Adds a boxed int after the String; ("x", 3) sends {"x", Integer 3} with index 50.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_printTestData_50, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_prototype_51, null, -7267073629050160450L);
            return (INXObject)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The name-only setAttribute, index 52; a one-element array is sent and nothing is returned.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setAttribute_52, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The double is boxed with new Double; setAttribute("w", 5.0) sends {"w", Double 5.0} with
     * index 53, whereas setAttribute("w", 5) binds at compile time to the int overload below.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setAttribute_53, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Adds an Update.Option after the double, index 54; arguments keep the order name, value,
     * option.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setAttribute_54, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The int overload, index 55; the value travels as an Integer, not converted to a double.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setAttribute_55, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * int value plus an Option, index 56, sent as {s, Integer n, option}.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setAttribute_56, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The two-String form, index 57; passing null as the second argument in source would be
     * ambiguous between this overload and the (String, Update.Option) one, so callers must cast
     * the null.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setAttribute_57, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setAttribute_58, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Name plus Option with no value, index 59; it is a separate overload from
     * setAttribute(String, String) because the second parameter's type differs.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setAttribute_59, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Four arguments in order: String, boxed int, Boolean constant, Option; ("f", 1, true, opt)
     * sends {"f", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setBooleanUserAttribute_60, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends the Expression as the single argument, index 61 from ScalarFieldWrapper; the reply is
     * ignored.
     */
    public void setExpression(final Expression expression) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setExpression_61, new Object[] { expression }, -4009386702007895021L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends the Field and a boxed double, index 62; setField(f, 2.0) sends {f, Double 2.0}.
     */
    public void setField(final Field field, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setField_62, new Object[] { field, new Double(n) }, -6767859079107815416L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Index 63 from INXObject; a one-element array holding the new name is sent.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setName_63, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Two Strings in parameter order, index 64; no Option overload of this method exists in this
     * class.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setPdmReferenceAttribute_64, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Two Strings, index 65; the three-argument form below adds an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setReferenceAttribute_65, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setReferenceAttribute_66, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Two Strings, index 67; the reply is discarded.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setTimeAttribute_67, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Adds an Option after the two Strings, index 68.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setTimeAttribute_68, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * String value form, index 69: {s, Integer n, s2, option}; the overload below takes a
     * ComputationalTime in the third position instead.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setTimeUserAttribute_69, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * ComputationalTime form, index 70; Java picks it over the String form from the static type of
     * the third argument, so a null third argument must be cast in source.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setTimeUserAttribute_70, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Name, boxed int, boxed double and Option, index 71; (“v”, 0, 1.5, opt) sends {"v", Integer
     * 0, Double 1.5, opt}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setUserAttribute_71, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Both numbers are ints here, so each is boxed as an Integer and index 72 is used, not 71.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setUserAttribute_72, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * String value form, index 73; the String sits in the third position after the boxed int.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setUserAttribute_73, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Name, boxed int and Option with no value, index 74.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setUserAttribute_74, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * The only setUserAttribute overload that takes an AttributeInformation, index 75; the object
     * is sent as the first element.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setUserAttribute_75, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Sends the String, the type and a Boolean constant, index 76, mirroring
     * getUserAttributeLock's two arguments plus the flag.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_setUserAttributeLock_76, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag, and null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_tag_77, null, -2246535990377579563L);
            return (Tag)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object s = this.ref.invoke(this, ScalarFieldWrapper_impl_Stub.$method_tagValue_78, null, 3065012911576903576L);
            return (int)s;
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception t4) {
            throw new UnexpectedException("undeclared checked exception", t4);
        }
    }
    
    /**
     * Loads a class by name for the Class caches in the static initializer; package-private and
     * static, since it is called only from there.
     */
    static Class class$(final String s) {
        try {
            // Class.forName here uses the class loader of this stub class, so the named interfaces
            // must be visible from that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave the initializer, so it becomes
            // NoClassDefFoundError carrying only the message; as an Error it also bypasses the
            // NoSuchMethodException catch and fails class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
