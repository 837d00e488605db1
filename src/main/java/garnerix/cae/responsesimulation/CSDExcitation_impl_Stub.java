/*
 * Client-side proxy that forwards calls on a remote CSD excitation object over Java RMI. Each
 * public method boxes its arguments into an Object array and passes them to the RemoteRef given at
 * construction, together with a prebuilt reflective Method and a per-operation hash. It then casts
 * whatever comes back to the declared return type. The static initializer builds every Method once
 * at class load, using load$Class to find and cache the Class objects for the declaring interfaces
 * and parameter types. A missing method makes the class unusable. Shared state is only these
 * static lookups and the inherited ref field, which is never reassigned here.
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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and implementing CSDExcitation, Excitation, NXObject, TaggedObject and Remote, so
 * a client can hold one instance under any of these types while the real object lives in another
 * JVM. RemoteStub supplies the protected ref field and makes the stub serializable, so it can
 * itself be passed between processes.
 */
public final class CSDExcitation_impl_Stub
    extends RemoteStub
    implements CSDExcitation, Excitation, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and stubs are sent between JVMs, so the sending and receiving
     * sides must agree on this value. Changing it would make stubs serialized under the old value
     * fail to deserialize on the other side.
     */
    private static final long serialVersionUID = 2;
    /**
     * One static Method per remote operation, all set once in the static block below and only read
     * afterwards. The numeric suffix keeps overloads apart: for example, _1 and _2 are both
     * deleteAllAttributesByType, with one and two parameters. Each field must stay paired with the
     * hash literal used in its method.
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
    /**
     * Unlike most of its neighbours, this lookup and those for destroy and setExcitationName are
     * made on the Excitation interface rather than NXObject.
     */
    private static Method $method_excitationName_9;
    /**
     * This handle and the ones for isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are looked up on INXObject.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    /**
     * The two printTestData handles, like tag and tagValue, are looked up on TaggedObject.
     */
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setExcitationName_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;
    /**
     * Cache of the Class object for NXObject, null until the static block first needs it and loads
     * it through load$Class. Package-private static, so it is shared by every stub instance.
     */
    static Class class$garnerix$NXObject;
    /**
     * Parameter type for the attribute-type argument taken by many of the delete, count, get and
     * lock operations.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Parameter type for the trailing Update.Option argument that the mutating overloads carry.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Reused wherever a String appears in a parameter list, including both slots of two-String
     * signatures such as setAttribute(String, String).
     */
    static Class class$java$lang$String;
    /**
     * Parameter type for the iterator-taking overloads such as
     * getUserAttributeCount(AttributeIterator) and hasUserAttribute(AttributeIterator).
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Declaring interface for excitationName, destroy and setExcitationName; loaded only when the
     * first of those lookups runs.
     */
    static Class class$garnerix$cae$responsesimulation$Excitation;
    /**
     * Declaring interface for findObject, name, setName, owningPart and the other INXObject
     * lookups.
     */
    static Class class$garnerix$INXObject;
    /**
     * Used only by the getTimeAttribute lookup, as its first parameter type.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Declaring interface for printTestData, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime value.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only by the setUserAttribute overload whose first argument is an AttributeInformation
     * object.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // A single try covers all lookups, so the first failure stops the block and leaves the
        // later Method fields unset. That cannot be observed, because class initialization then
        // fails as a whole.
        try {
            $method_createAttributeIterator_0 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
            // Parameter types given to getMethod must match the interface declaration exactly. If
            // NXObject's signature for this name changes, getMethod throws NoSuchMethodException
            // and initialization aborts.
            $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // Same name as the previous line but with Update.Option added, so getMethod returns
            // the other overload. The two are later sent with different hashes.
            $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Primitive parameters are named through Boolean.TYPE, Integer.TYPE or Double.TYPE. A
            // declared primitive boolean does not match the Boolean wrapper class, so using the
            // wrapper here would fail the lookup.
            $method_deleteUserAttribute_5 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_deleteUserAttributes_6 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_deleteUserAttributes_7 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_destroy_8 = ((class$garnerix$cae$responsesimulation$Excitation == null) ? (class$garnerix$cae$responsesimulation$Excitation = load$Class("garnerix.cae.responsesimulation.Excitation")) : class$garnerix$cae$responsesimulation$Excitation).getMethod("destroy", new Class[] {});
            $method_excitationName_9 = ((class$garnerix$cae$responsesimulation$Excitation == null) ? (class$garnerix$cae$responsesimulation$Excitation = load$Class("garnerix.cae.responsesimulation.Excitation")) : class$garnerix$cae$responsesimulation$Excitation).getMethod("excitationName", new Class[] {});
            // The first INXObject lookup, which loads and caches that interface for the later
            // INXObject lines.
            $method_findObject_10 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getAttributeTitlesByType_11 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // Integer.TYPE marks the second parameter as a primitive int. The matching stub method
            // boxes it before sending.
            $method_getBooleanUserAttribute_12 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getIntegerAttribute_14 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getIntegerUserAttribute_15 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getNextUserAttribute_16 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getPdmReferenceAttributeValue_17 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getRealAttribute_18 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getRealUserAttribute_19 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_getReferenceAttribute_20 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getStringAttribute_21 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getStringUserAttribute_22 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            // The parameter order here, format first and then String, fixes the order in which
            // getTimeAttribute must place its arguments in the Object array.
            $method_getTimeAttribute_23 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat == null) ? (class$garnerix$NXObject$DateAndTimeFormat = load$Class("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_getTimeUserAttribute_24 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            // getUserAttribute has two overloads. This one takes (String, AttributeType, int) and
            // the next takes (String, boolean, boolean, AttributeType); each overload's own Class
            // array selects it.
            $method_getUserAttribute_25 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_getUserAttribute_26 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeAsString_27 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // Four getUserAttributeCount overloads follow (_28 to _31), distinguished only by
            // their parameter lists: iterator, iterator plus boolean, type, and type plus two
            // booleans.
            $method_getUserAttributeCount_28 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
            $method_getUserAttributeCount_30 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeCount_31 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_32 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSize_33 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSourceObjects_34 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // Four getUserAttributes overloads (_35 to _38) follow, taking no arguments, an
            // iterator, one boolean or two booleans.
            $method_getUserAttributes_35 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_getUserAttributes_37 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_38 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_hasUserAttribute_41 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            $method_isOccurrence_42 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_43 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_name_44 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {});
            $method_owningComponent_45 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_46 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            $method_print_47 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {});
            // TaggedObject is loaded and cached here and reused by the printTestData, tag and
            // tagValue lines.
            $method_printTestData_48 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_printTestData_49 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_prototype_50 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            // Eight setAttribute overloads follow (_51 to _58). Their parameter lists differ by
            // whether the second argument is double, int, String or absent, and by whether an
            // Update.Option trails.
            $method_setAttribute_51 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setAttribute_52 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Double.TYPE });
            $method_setAttribute_53 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setAttribute_54 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_setAttribute_55 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setAttribute_56 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setAttribute_57 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setAttribute_58 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setBooleanUserAttribute_59 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setExcitationName_60 = ((class$garnerix$cae$responsesimulation$Excitation == null) ? (class$garnerix$cae$responsesimulation$Excitation = load$Class("garnerix.cae.responsesimulation.Excitation")) : class$garnerix$cae$responsesimulation$Excitation).getMethod("setExcitationName", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setName_61 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = load$Class("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setPdmReferenceAttribute_62 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setReferenceAttribute_63 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setReferenceAttribute_64 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setTimeAttribute_65 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String });
            $method_setTimeAttribute_66 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setTimeUserAttribute_67 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setTimeUserAttribute_68 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null) ? (class$garnerix$NXObject$ComputationalTime = load$Class("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Five setUserAttribute overloads follow (_69 to _73). Four start with (String, int)
            // and the last takes an AttributeInformation plus an Update.Option.
            $method_setUserAttribute_69 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_70 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_71 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_72 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttribute_73 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation == null) ? (class$garnerix$NXObject$AttributeInformation = load$Class("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = load$Class("garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_setUserAttributeLock_74 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = load$Class("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = load$Class("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            $method_tag_75 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_76 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException message) {
            // A missing method is turned into an Error. A static initializer that throws an Error
            // leaves the class in an erroneous state, so later attempts to use it fail with
            // NoClassDefFoundError rather than running with unset Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is kept by the RemoteStub superclass in the protected ref field.
     * Every remote method sends through it, so it must refer to a live remote object whose
     * interface matches the Method objects built above.
     */
    public CSDExcitation_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps Class.forName so it can be called inside the field-initializing expressions of the
     * static block without checked-exception handling at each use. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, keeping only the message.
     */
    static Class load$Class(final String name) {
        try {
            // Class.forName with one argument uses the defining loader of this class and
            // initializes the named class. The interfaces and parameter types must therefore be
            // visible to the loader that loaded this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException message) {
            // Only the message text carries over. The original exception is not attached as a
            // cause, so its stack trace is lost at this point.
            throw new NoClassDefFoundError(message.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so the invoke call passes null instead of an empty parameter array. The
     * returned object is cast to AttributeIterator, and a null result passes the cast unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke takes next to the Method. It
            // must match what the receiving side expects for createAttributeIterator, so it stays
            // paired with $method_createAttributeIterator_0 and must not be copied to another
            // method.
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
            return (AttributeIterator)value;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including a ClassCastException raised by the cast just above,
            // leave unchanged. This catch must stay ahead of the general Exception catch, or they
            // would be wrapped.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException is declared in the throws clause and reports remoting failures, so
            // it goes back to the caller as is.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is the other declared checked type. Rethrowing it here keeps it out of
            // the wrapping catch below.
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception from invoke is not allowed by this method's throws
            // clause, so it is wrapped in UnexpectedException, itself a RemoteException. Every
            // remote method in this class repeats this same four-step catch chain.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument form. The attribute type is the only element of the parameter array, and the
     * call returns nothing, so failure shows only as an exception. Apart from its parameter list,
     * only the Method field and hash separate it from the overload below.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { nxObject$AttributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same remote name as the overload above, but bound to $method_deleteAllAttributesByType_2 and
     * its own hash so the receiver can tell the forms apart. Both arguments go in declaration
     * order, and a null option is sent as null without any local check.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { nxObject$AttributeType, update$Option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { nxObject$AttributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { nxObject$AttributeType, s, update$Option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive boolean is boxed by choosing between Boolean.TRUE and Boolean.FALSE, so no new
     * wrapper is allocated. The four values must stay in the order (AttributeType, String,
     * boolean, Update.Option) used to find $method_deleteUserAttribute_5.
     */
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_deleteUserAttribute_5, new Object[] { nxObject$AttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, update$Option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeIterator as an argument. Under RMI, an exported remote object is sent as
     * its stub and a serializable one as a copy; which applies depends on the iterator's own
     * class, not on this method.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, update$Option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Shares its name with the iterator-taking overload above. The caller's static argument type
     * picks between them at compile time; for example, passing an AttributeType binds to this one
     * and sends hash -7275735447494034046L.
     */
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_deleteUserAttributes_7, new Object[] { nxObject$AttributeType, update$Option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result, both sent as null and ignored. The call acts on the object
     * behind ref; the stub's own fields are untouched, so later calls on this stub still go
     * through the same ref.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_destroy_8, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on Excitation, not NXObject. The result is cast to String, so a null from the
     * remote side comes back as null and is not replaced by an empty string.
     */
    public String excitationName() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_excitationName_9, null, -6843078428269309643L);
            return (String)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single String goes as a one-element array, and the result is cast to INXObject. If the
     * remote side returns something that is not an INXObject, the cast fails with
     * ClassCastException, which the first catch lets through unchanged.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_findObject_10, new Object[] { s }, -3409394522645806923L);
            return (INXObject)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The whole array comes back as one object and is cast to NXObject.AttributeInformation[].
     * Both an empty array and null pass the cast, so callers must handle both.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { nxObject$AttributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer(n) to fit the Object array. The result is cast from Object
     * straight to boolean, which means a cast to Boolean followed by unboxing. A null result
     * therefore throws NullPointerException inside the try, and the RuntimeException catch passes
     * it through.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same (String, int) shape as getBooleanUserAttribute, but the result is cast to
     * NXObject.ComputationalTime, a reference type, so a null result reaches the caller without
     * error.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casting Object to int requires an Integer at run time. A Long or Short coming back would
     * throw ClassCastException rather than being converted, and a null would throw
     * NullPointerException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L);
            return (int)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes both arguments into the array in (String, int) order and unboxes the returned Integer.
     * For example, a remote result of Integer 7 comes back as primitive 7.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Accepts an AttributeIterator, the type createAttributeIterator returns, and yields an
     * NXObject.NextUserAttributeData. Each call is a separate remote round trip, so stepping
     * through n attributes costs n invocations.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String key goes in a one-element array and the result is cast to String. Compare
     * setPdmReferenceAttribute, which sends two Strings under its own hash.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
            return (String)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casting Object to double requires a Double at run time. A Float or Integer result would
     * throw ClassCastException instead of widening, and null would throw NullPointerException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L);
            return (double)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String and boxed int go out, and a Double is expected back and unboxed to the primitive.
     * For example, a remote Double 2.5 reaches the caller as 2.5.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getRealUserAttribute_19, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote String unchanged through the cast. The write counterparts are the two
     * setReferenceAttribute overloads, which take two Strings and optionally an Update.Option.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
            return (String)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String and casts the reply to String. This is a separate remote operation from
     * getStringUserAttribute, which also sends an int and uses a different hash.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
            return (String)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument read returning String. The int travels boxed as an Integer, so its value
     * reaches the remote side unchanged, including negative values or zero.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getStringUserAttribute_22, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getTimeAttribute_23, new Object[] { nxObject$DateAndTimeFormat, s }, -3846257499006428127L);
            return (String)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time as a String. setTimeUserAttribute has two overloads, taking that time as a
     * String or as a ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-result overload, cast to one NXObject.AttributeInformation. The array-returning
     * overload below has a different parameter list, so the caller's argument types decide which
     * Method and hash are used.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttribute_25, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, nxObject$AttributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -9066753105666238808L);
            return (String)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads. It sends just the iterator, and the reply
     * must be an Integer for the int cast to succeed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType alone. The result is unboxed from Integer, so a null reply surfaces
     * as NullPointerException rather than zero.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributeCount_30, new Object[] { nxObject$AttributeType }, 8644268735169287136L);
            return (int)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type plus two booleans, each boxed in the order given. For example, a call with (type, true,
     * false) sends [type, Boolean.TRUE, Boolean.FALSE] under hash -8704412318312998576L.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributeCount_31, new Object[] { nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a primitive boolean unboxed from the reply. setUserAttributeLock sends the same
     * (String, AttributeType) pair plus a boolean under its own hash.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributeLock_32, new Object[] { s, nxObject$AttributeType }, -6453499193578888916L);
            return (boolean)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends (String, AttributeType) and unboxes an Integer reply. The value is returned as
     * received, and no range check is made here.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributeSize_33, new Object[] { s, nxObject$AttributeType }, 1928812896862419683L);
            return (int)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments, so null is passed as the parameter array. The reply is cast to NXObject[], and
     * the elements are whatever the remote side sent: stubs for exported remote objects, copies
     * otherwise.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-taking form. The iterator goes as the sole argument, and the array reply is cast to
     * NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One boolean, boxed through the Boolean constants. Because Java picks overloads at compile
     * time, getUserAttributes(true) binds here and getUserAttributes(true, false) binds to the
     * next method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans sent in order. Swapping b and b2 in the array would silently change the meaning
     * of the call on the remote side without any local error.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The reply is cast to String[], so a reply of any other array type, such as
     * Object[], fails with ClassCastException even if its elements are all Strings.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends (String, AttributeType, int) and unboxes a Boolean reply. A null reply throws
     * NullPointerException instead of returning false.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. Only the iterator is sent, and the boolean answer comes
     * back through the same unboxing cast.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on INXObject. No arguments, and the reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_isOccurrence_42, null, 7174430122899237999L);
            return (boolean)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Zero-argument INXObject call. The String result is passed back exactly as received.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_journalIdentifier_43, null, 5294358150478065942L);
            return (String)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String name() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_name_44, null, -1972199368556355414L);
            return (String)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to the fully qualified garnerix.assemblies.Component type. A null reply
     * passes through unchanged.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_owningComponent_45, null, 4968252936134979067L);
            return (garnerix.assemblies.Component)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to BasePart, the declared return type of owningPart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_owningPart_46, null, -2846167041302508413L);
            return (BasePart)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result. Whatever it produces happens on the remote side, not in this
     * JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_print_47, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-String form, looked up on TaggedObject. The overload below adds an int and uses a
     * different hash.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_printTestData_48, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_printTestData_49, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote reply cast to INXObject. That is the same static type findObject returns,
     * but it is a separate operation with its own hash.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_prototype_50, null, -7267073629050160450L);
            return (INXObject)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The only setAttribute overload with a single String argument. It binds to
     * $method_setAttribute_51.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setAttribute_51, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setAttribute_52, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double form with a trailing Update.Option. It is kept separate from the two-argument
     * double form because each overload is resolved by its own Method and hash.
     */
    public void setAttribute(final String s, final double n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setAttribute_53, new Object[] { s, new Double(n), update$Option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Integer form. The int is boxed with new Integer(n) so the remote side receives an Integer,
     * not a Double, for the same numeric value.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setAttribute_54, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value plus Update.Option, sent as a three-element array in that order under hash
     * 4603905822512745786L.
     */
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setAttribute_55, new Object[] { s, new Integer(n), update$Option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setAttribute_56, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings followed by an Update.Option. A null in any position is sent as null with no
     * local check.
     */
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setAttribute_57, new Object[] { s, s2, update$Option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String followed by Update.Option, with no value argument. Its hash separates it from the
     * two-String overload even though both have two reference parameters.
     */
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setAttribute_58, new Object[] { s, update$Option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setBooleanUserAttribute_59, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update$Option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on Excitation. It sends one String and returns nothing; the value is not kept
     * locally, so reading it back takes an excitationName call.
     */
    public void setExcitationName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setExcitationName_60, new Object[] { s }, -2878706978558541795L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String to the INXObject setName operation. No local check is made, so null or an
     * empty String is sent as is.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setName_61, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings in order. It shares the (String, String) parameter shape with
     * setReferenceAttribute and setTimeAttribute, and only the Method and hash tell the receiver
     * which operation is meant.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setPdmReferenceAttribute_62, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String form. It and the overload below differ only by the trailing Update.Option, and
     * each has its own hash.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setReferenceAttribute_63, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setReferenceAttribute_64, new Object[] { s, s2, update$Option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the two Strings unchanged. Any parsing of the second String is left entirely to the
     * remote side.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setTimeAttribute_65, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-argument setTimeAttribute, plus a trailing Update.Option under hash
     * 7262290893136814607L.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setTimeAttribute_66, new Object[] { s, s2, update$Option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The time travels as a String in the third position. The caller's static type for that
     * argument picks between this overload and the ComputationalTime one below.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { s, new Integer(n), s2, update$Option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The third argument is an NXObject.ComputationalTime object rather than a String. How it
     * crosses the wire, by copy or as a remote reference, depends on that type.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setTimeUserAttribute_68, new Object[] { s, new Integer(n), nxObject$ComputationalTime, update$Option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), new Double(n2), update$Option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setUserAttribute_70, new Object[] { s, new Integer(n), new Integer(n2), update$Option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value in the third position. A null there does not compile without a cast, because it
     * would fit both this overload and the ComputationalTime-free ones whose third parameter is a
     * reference type. Here that means it is ambiguous with no other setUserAttribute, so the call
     * binds here.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setUserAttribute_71, new Object[] { s, new Integer(n), s2, update$Option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has no value argument, only (String, int, Update.Option). It is still a separate remote
     * operation with its own Method and hash.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setUserAttribute_72, new Object[] { s, new Integer(n), update$Option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the attribute as one AttributeInformation object plus an Update.Option, instead of
     * separate name, index and value arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setUserAttribute_73, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CSDExcitation_impl_Stub.$method_setUserAttributeLock_74, new Object[] { s, nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on TaggedObject. The reply is cast to Tag, and a null reply passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_tag_75, null, -2246535990377579563L);
            return (Tag)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply. A null reply throws NullPointerException inside the try, and the
     * first catch rethrows it unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object value = this.ref.invoke(this, CSDExcitation_impl_Stub.$method_tagValue_76, null, 3065012911576903576L);
            return (int)value;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
